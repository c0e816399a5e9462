/*
 * Streams a pipeline's log to a WebSocket client. On open it parses the id path parameter, asks
 * PipelineService for a live log stream and subscribes, sending each emitted line as a text frame.
 * The subscription handle is stored under the connection id and cancelled when that connection
 * closes. A non-numeric or unknown id gets an explanatory text message, then the connection is
 * closed without subscribing.
 */
package io.debezium.platform.api;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import io.debezium.platform.domain.PipelineService;
import io.quarkus.websockets.next.OnClose;
import io.quarkus.websockets.next.OnOpen;
import io.quarkus.websockets.next.WebSocket;
import io.quarkus.websockets.next.WebSocketConnection;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.subscription.Cancellable;

@WebSocket(path = "/api/pipelines/{id}/logs/stream")
public class PipelineLogWebSocket {
    private final PipelineService pipelineService;
    /**
     * Holds one live subscription per open connection, shared by the open and close callbacks of
     * every connection, hence a concurrent map.
     */
    private final Map<String, Cancellable> streams = new ConcurrentHashMap<>();

    public PipelineLogWebSocket(PipelineService pipelineService) {
        this.pipelineService = pipelineService;
    }

    @OnOpen
    public void onOpen(WebSocketConnection connection) {
        Optional<Multi<String>> log;
        try {
            log = pipelineService.streamLog(Long.valueOf(connection.pathParam("id")));
        } catch (NumberFormatException e) {
            closeWith(connection, "Invalid pipeline id");
            return;
        }
        if (log.isEmpty()) {
            closeWith(connection, "Pipeline not found");
            return;
        }
        // sendTextAndAwait blocks until each line is written, so lines reach the client in
        // emission order.
        streams.put(connection.id(), log.get().subscribe().with(connection::sendTextAndAwait));
    }

    @OnClose
    public void onClose(WebSocketConnection connection) {
        // Remove rather than get, so the entry cannot outlive the connection; connections rejected
        // in onOpen have no entry and are skipped.
        Cancellable stream = streams.remove(connection.id());
        if (stream != null) {
            stream.cancel();
        }
    }

    private void closeWith(WebSocketConnection connection, String message) {
        connection.sendTextAndAwait(message);
        connection.closeAndAwait();
    }
}
