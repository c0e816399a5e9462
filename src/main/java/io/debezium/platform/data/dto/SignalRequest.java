/*
 * Signal sent to a pipeline; all three strings must be non-empty.
 */
package io.debezium.platform.data.dto;

import jakarta.validation.constraints.NotEmpty;

public record SignalRequest(@NotEmpty String id, @NotEmpty String type, @NotEmpty String data) {
}
