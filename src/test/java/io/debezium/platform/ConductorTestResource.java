package io.debezium.platform;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Map;

import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;

/**
 * Points the conductor at a free port for the Debezium Server stand-in and at a fresh logs directory.
 */
public class ConductorTestResource implements QuarkusTestResourceLifecycleManager {

    @Override
    public Map<String, String> start() {
        // Port 0 makes the system pick a free port. The socket is closed before return so the
        // server can bind that port later.
        try (ServerSocket socket = new ServerSocket(0)) {
            return Map.of(
                    "quarkus.rest-client.debezium-server-api.url", "http://localhost:" + socket.getLocalPort(),
                    "conductor.environment.logs-dir", Files.createTempDirectory("conductor-logs").toString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void stop() {
    }
}
