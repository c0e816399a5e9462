/*
 * Checks that signals posted to /api/pipelines/{id}/signals are forwarded to the server at the
 * configured rest-client URL, which ConductorTestResource sets to a free local port. The test
 * launches stubs/DebeziumServer.java as a separate Java process on that port. The process appends
 * one line per received signal to the pipeline's log file, so the test verifies delivery by
 * reading that file. After the process is stopped, the same post must fail with 500. Another test
 * covers 404 for an unknown pipeline and 400 for an empty signal type.
 */
package io.debezium.platform.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.Socket;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.junit.jupiter.api.Test;

import io.debezium.platform.ConductorTestResource;
import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;

@QuarkusTest
@QuarkusTestResource(ConductorTestResource.class)
class PipelineSignalTest {
    /**
     * data is a JSON string holding an escaped JSON object. The second placeholder is the type,
     * which is left empty in the validation test.
     */
    private static final String SIGNAL = "{\"id\": \"%s\", \"type\": \"%s\", \"data\": \"{\\\"message\\\": \\\"hello\\\"}\"}";

    @ConfigProperty(name = "quarkus.rest-client.debezium-server-api.url")
    URI serverUrl;

    @ConfigProperty(name = "conductor.environment.logs-dir")
    Path logsDir;

    @Test
    void signalsReachTheDebeziumServerOfThePipeline() throws Exception {
        String name = Api.unique("inventory");
        long id = Api.pipeline(name);
        Path log = logsDir.resolve(name + ".log");
        Process server = startServer(log);
        try {
            for (String signal : List.of("signal-1", "signal-2")) {
                given().contentType(ContentType.JSON).body(SIGNAL.formatted(signal, "log"))
                        .when().post("/api/pipelines/" + id + "/signals")
                        .then().statusCode(202)
                        .body("id", equalTo(signal));
            }
            // The server writes the line before it answers, so both lines are already in the file
            // here.
            List<String> lines = Files.readAllLines(log);
            assertEquals(2, lines.size(), lines.toString());
            assertTrue(lines.get(0).contains("id=signal-1 type=log"), lines.get(0));
            assertTrue(lines.get(1).contains("id=signal-2 type=log"), lines.get(1));
        } finally {
            // Waits for the process to exit, so that nothing is listening on the port when
            // signal-3 is posted.
            server.destroy();
            server.waitFor();
        }

        given().contentType(ContentType.JSON).body(SIGNAL.formatted("signal-3", "log"))
                .when().post("/api/pipelines/" + id + "/signals")
                .then().statusCode(500);
    }

    @Test
    void signalForUnknownPipelineOrWithoutTypeIsRefused() {
        given().contentType(ContentType.JSON).body(SIGNAL.formatted("signal-1", "log"))
                .when().post("/api/pipelines/" + Long.MAX_VALUE + "/signals")
                .then().statusCode(404);
        given().contentType(ContentType.JSON).body(SIGNAL.formatted("signal-1", ""))
                .when().post("/api/pipelines/" + Api.pipeline(Api.unique("inventory")) + "/signals")
                .then().statusCode(400)
                .body("violations.field", hasItem("sendSignal.signalRequest.type"));
    }

    private Process startServer(Path log) throws IOException, InterruptedException {
        // Runs the script with the same JDK that runs the tests, in single-source-file mode.
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        // The script path is relative, so it resolves against the working directory, which must
        // therefore be the project root. Standard output is discarded, and errors go to the test
        // output.
        Process server = new ProcessBuilder(java, "stubs/DebeziumServer.java", String.valueOf(serverUrl.getPort()), log.toString())
                .redirectOutput(ProcessBuilder.Redirect.DISCARD)
                .redirectError(ProcessBuilder.Redirect.INHERIT)
                .start();
        // Polls by opening a socket, up to 300 times 100 ms apart, about 30 seconds. The first
        // successful connection means the server is listening.
        for (int attempt = 0; attempt < 300; attempt++) {
            try (Socket socket = new Socket(serverUrl.getHost(), serverUrl.getPort())) {
                return server;
            } catch (IOException notYet) {
                Thread.sleep(100);
            }
        }
        // Stops the process before failing, so it does not outlive the test.
        server.destroy();
        throw new IllegalStateException("The Debezium Server stand-in did not start");
    }
}
