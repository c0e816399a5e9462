/*
 * Puts the application's REST resources under the /api path prefix.
 */
package io.debezium.platform.api;

import jakarta.ws.rs.ApplicationPath;
import jakarta.ws.rs.core.Application;

@ApplicationPath("/api")
public class ConductorApiApplication extends Application {
}
