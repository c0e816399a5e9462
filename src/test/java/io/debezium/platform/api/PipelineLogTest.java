/*
 * Tests the plain logs endpoint and the WebSocket stream at /api/pipelines/{id}/logs/stream. Each
 * test creates a pipeline with a unique name and writes the pipeline's .log file directly into the
 * configured logs directory. Client collects each text frame into a queue; next waits up to 10
 * seconds and returns null on timeout, which then fails the assertEquals. The stream test checks
 * the whole cycle: existing lines first, then appended lines, then the content of a file rewritten
 * from the start.
 */
package io.debezium.platform.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.startsWith;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.junit.jupiter.api.Test;

import io.debezium.platform.ConductorTestResource;
import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.common.http.TestHTTPResource;
import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
@QuarkusTestResource(ConductorTestResource.class)
class PipelineLogTest {

    @ConfigProperty(name = "conductor.environment.logs-dir")
    Path logsDir;

    @TestHTTPResource("/api/pipelines/")
    URI pipelines;

    @Test
    void logsAnswerThePipelineLog() throws Exception {
        String name = Api.unique("inventory");
        long id = Api.pipeline(name);
        // With no log file yet the endpoint answers 200 with an empty body, not 404.
        given().when().get("/api/pipelines/" + id + "/logs")
                .then().statusCode(200).body(equalTo(""));

        Files.writeString(logsDir.resolve(name + ".log"), "first line\nsecond line\n");
        given().when().get("/api/pipelines/" + id + "/logs")
                .then().statusCode(200)
                .contentType(startsWith("text/plain"))
                .body(equalTo("first line\nsecond line\n"));

        // An id with no pipeline answers 404.
        given().when().get("/api/pipelines/" + Long.MAX_VALUE + "/logs").then().statusCode(404);
    }

    @Test
    void streamSendsTheLogThenTheLinesAppendedLater() throws Exception {
        String name = Api.unique("inventory");
        long id = Api.pipeline(name);
        Path log = logsDir.resolve(name + ".log");
        Files.writeString(log, "first line\nsecond line\n");

        Client client = connect(id);
        // Each line arrives as its own message, without its newline.
        assertEquals("first line", client.next());
        assertEquals("second line", client.next());
        // After an append, only the new line is sent, not the earlier ones again.
        Files.writeString(log, "third line\n", StandardOpenOption.APPEND);
        assertEquals("third line", client.next());
        // Overwriting with shorter content makes the stream start over from the beginning of the
        // file.
        Files.writeString(log, "restarted\n");
        assertEquals("restarted", client.next());
        client.webSocket.sendClose(WebSocket.NORMAL_CLOSURE, "").join();
    }

    @Test
    void streamOfInvalidOrUnknownPipelineIsClosed() throws Exception {
        // A non-numeric id still opens the socket. The server sends one text message and then
        // closes. The closed future times out after 10 seconds if no close arrives.
        Client invalid = connect("abc");
        assertEquals("Invalid pipeline id", invalid.next());
        invalid.closed.get(10, TimeUnit.SECONDS);

        Client unknown = connect(Long.MAX_VALUE);
        assertEquals("Pipeline not found", unknown.next());
        unknown.closed.get(10, TimeUnit.SECONDS);
    }

    private Client connect(Object id) {
        Client client = new Client();
        URI uri = URI.create("ws://" + pipelines.getAuthority() + pipelines.getPath() + id + "/logs/stream");
        client.webSocket = HttpClient.newHttpClient().newWebSocketBuilder().buildAsync(uri, client).join();
        return client;
    }

    /**
     * Collects text frames and the close status from one WebSocket connection.
     */
    private static class Client implements WebSocket.Listener {
        private final BlockingQueue<String> messages = new LinkedBlockingQueue<>();
        private final CompletableFuture<Integer> closed = new CompletableFuture<>();
        /**
         * Set by connect after the handshake finishes, so the test can send the close frame.
         */
        private WebSocket webSocket;

        @Override
        public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
            messages.add(data.toString());
            // Asks for the next message; without this request no further frames are delivered
            // after the first.
            webSocket.request(1);
            return null;
        }

        @Override
        public CompletionStage<?> onClose(WebSocket webSocket, int statusCode, String reason) {
            closed.complete(statusCode);
            return null;
        }

        private String next() throws InterruptedException {
            return messages.poll(10, TimeUnit.SECONDS);
        }
    }
}
