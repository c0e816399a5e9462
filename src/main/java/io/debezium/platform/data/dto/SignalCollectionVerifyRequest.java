/*
 * Carries the connection details and the fully qualified table name for the signal table check;
 * validation rejects null or empty strings and a missing port.
 */
package io.debezium.platform.data.dto;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

public record SignalCollectionVerifyRequest(
        @NotEmpty String hostname,
        @NotNull Integer port,
        @NotEmpty String username,
        @NotEmpty String password,
        @NotEmpty String dbName,
        @NotEmpty String fullyQualifiedTableName) {
}
