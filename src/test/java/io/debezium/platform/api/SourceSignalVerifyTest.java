/*
 * Tests /api/sources/signals/verify, which reports whether a named table has the columns a
 * Debezium signal table needs. Before each test, the tables are recreated through the
 * application's own datasource. The requests name localhost, port 5432 and database conductor, so
 * the tests expect that database to be reachable there. The cases are a table with id, type and
 * data, one lacking data, a missing table, a database name carrying URL parameters, and an empty
 * hostname.
 */
package io.debezium.platform.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;

import java.sql.Connection;
import java.sql.Statement;

import jakarta.inject.Inject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.agroal.api.AgroalDataSource;
import io.debezium.platform.ConductorTestResource;
import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.response.ValidatableResponse;

@QuarkusTest
@QuarkusTestResource(ConductorTestResource.class)
class SourceSignalVerifyTest {
    private static final String REQUEST = """
            {"hostname": "%s", "port": 5432, "username": "conductor", "password": "conductor",
             "dbName": "%s", "fullyQualifiedTableName": "%s"}
            """;

    @Inject
    AgroalDataSource dataSource;

    @BeforeEach
    void createTables() throws Exception {
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            // Dropping first gives every test the same known tables. Including verify_missing
            // makes sure that table really is absent.
            statement.execute("DROP TABLE IF EXISTS verify_signal, verify_signal_without_data, verify_missing");
            statement.execute("CREATE TABLE verify_signal (id VARCHAR(42) PRIMARY KEY, type VARCHAR(32) NOT NULL, "
                    + "data VARCHAR(2048) NULL)");
            // Same as verify_signal but without the data column.
            statement.execute("CREATE TABLE verify_signal_without_data (id VARCHAR(42) PRIMARY KEY, type VARCHAR(32) NOT NULL)");
        }
    }

    @Test
    void signalTableWithDebeziumColumnsExists() {
        verify("localhost", "conductor", "public.verify_signal")
                .statusCode(200)
                .body("exists", equalTo(true));
    }

    @Test
    void tableWithoutDataColumnOrMissingTableDoesNotExist() {
        // The answer is still 200; a missing column is reported as exists false with a message
        // naming "data".
        verify("localhost", "conductor", "public.verify_signal_without_data")
                .statusCode(200)
                .body("exists", equalTo(false))
                .body("message", containsString("data"));
        verify("localhost", "conductor", "public.verify_missing")
                .statusCode(200)
                .body("exists", equalTo(false))
                .body("message", containsString("does not exist"));
    }

    @Test
    void databaseNameIsNotReadAsConnectionParameters() {
        // The "?ApplicationName=verify" suffix must stay part of the database name and not become
        // connection parameters. The lookup then fails, and the message repeats the whole name.
        verify("localhost", "conductor?ApplicationName=verify", "public.verify_signal")
                .statusCode(200)
                .body("exists", equalTo(false))
                .body("message", containsString("conductor?ApplicationName=verify"));
    }

    @Test
    void emptyHostnameIsRejected() {
        // An empty hostname fails validation with 400 before any connection is tried.
        verify("", "conductor", "public.verify_signal")
                .statusCode(400)
                .body("violations.field", hasItem("verifySignalConfiguration.request.hostname"));
    }

    private ValidatableResponse verify(String hostname, String dbName, String table) {
        return given().contentType(ContentType.JSON).body(REQUEST.formatted(hostname, dbName, table))
                .when().post("/api/sources/signals/verify")
                .then();
    }
}
