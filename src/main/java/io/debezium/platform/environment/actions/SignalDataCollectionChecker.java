/*
 * Connects to a PostgreSQL database with the credentials from a request and checks that a named
 * table has the column layout of a signal table. verify reads the table's columns from
 * information_schema, reduces each to a length and nullability pair, and compares them with the
 * expected id, type and data columns. Every outcome, connection errors included, comes back as a
 * Result rather than an exception.
 */
package io.debezium.platform.environment.actions;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import jakarta.enterprise.context.ApplicationScoped;

import io.debezium.platform.data.dto.SignalCollectionVerifyRequest;

@ApplicationScoped
public class SignalDataCollectionChecker {
    private static final String COLUMNS_QUERY = "SELECT column_name, data_type, character_maximum_length, is_nullable "
            + "FROM information_schema.columns WHERE table_schema = ? AND table_name = ?";
    /**
     * Expected layout: id VARCHAR(42) NOT NULL, type VARCHAR(32) NOT NULL, data VARCHAR(2048)
     * NULL. Map.of has unspecified iteration order, so when several columns are wrong, which one
     * is reported can vary.
     */
    private static final Map<String, Column> SIGNAL_COLUMNS = Map.of(
            "id", new Column(42, false),
            "type", new Column(32, false),
            "data", new Column(2048, true));

    public Result verify(SignalCollectionVerifyRequest request) {
        String table = request.fullyQualifiedTableName();
        // Splits at the first dot: public.signals gives schema public and table signals, while
        // a.b.c gives schema a and table b.c.
        int dot = table.indexOf('.');
        if (dot < 0) {
            return new Result(false, "Table name " + table + " is not fully qualified (schema.table)");
        }
        Properties properties = new Properties();
        properties.setProperty("PGHOST", request.hostname());
        properties.setProperty("PGPORT", String.valueOf(request.port()));
        properties.setProperty("PGDBNAME", request.dbName());
        properties.setProperty("user", request.username());
        properties.setProperty("password", request.password());
        // The URL names no host or database, so the PostgreSQL driver takes them from the PGHOST,
        // PGPORT and PGDBNAME properties; both resources close on every path.
        try (Connection connection = DriverManager.getConnection("jdbc:postgresql://", properties);
                PreparedStatement statement = connection.prepareStatement(COLUMNS_QUERY)) {
            // Compared exactly with the names stored in information_schema, so the case must
            // match.
            statement.setString(1, table.substring(0, dot));
            statement.setString(2, table.substring(dot + 1));
            Map<String, Column> columns = new HashMap<>();
            try (ResultSet rs = statement.executeQuery()) {
                while (rs.next()) {
                    // Non-varchar columns get length -1, so they never equal an expected column; a
                    // varchar without a limit has a NULL maximum, which getInt returns as 0, so it
                    // fails as well.
                    boolean varchar = "character varying".equals(rs.getString("data_type"));
                    columns.put(rs.getString("column_name"),
                            new Column(varchar ? rs.getInt("character_maximum_length") : -1, "YES".equals(rs.getString("is_nullable"))));
                }
            }
            // No rows means no visible table with that schema and name.
            if (columns.isEmpty()) {
                return new Result(false, "Table " + table + " does not exist");
            }
            // Extra columns in the table are ignored; only the three expected ones must be present
            // and match.
            for (var expected : SIGNAL_COLUMNS.entrySet()) {
                Column column = columns.get(expected.getKey());
                if (column == null) {
                    return new Result(false, "Table " + table + " has no column " + expected.getKey());
                }
                // Record equality compares length and nullability, so data declared VARCHAR(2048)
                // NOT NULL fails with the message "must be VARCHAR(2048) NULL".
                if (!column.equals(expected.getValue())) {
                    return new Result(false, "Column " + expected.getKey() + " of table " + table + " must be "
                            + expected.getValue());
                }
            }
            return new Result(true, "Table " + table + " is a valid signal data collection");
        } catch (SQLException e) {
            return new Result(false, "Unable to check table " + table + ": " + e.getMessage());
        }
    }

    /**
     * exists is true only when every expected column matched.
     */
    public record Result(boolean exists, String message) {
    }

    /**
     * toString renders the SQL-like form quoted in mismatch messages.
     */
    private record Column(int length, boolean nullable) {
        @Override
        public String toString() {
            return "VARCHAR(" + length + ")" + (nullable ? " NULL" : " NOT NULL");
        }
    }
}
