/*
 * Builds the WebSocket endpoint handler for the pipeline log stream and stores it under
 * "proxykey179", where initializeRouter reads it and binds it to the main router. The recorder
 * takes its runtime settings from the SmallRyeConfig mapping under
 * "quarkus.websockets-next.server".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class WebSocketProcessor$registerRoutes1432773616 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("WebSocketProcessor.registerRoutes");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxyArgs) {
        io.quarkus.websockets.next.runtime.WebSocketServerRecorder aWebSocketServerRecorder = new io.quarkus.websockets.next.runtime.WebSocketServerRecorder(((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.websockets.next.WebSocketsServerRuntimeConfig.class, "quarkus.websockets-next.server"));
        // The path string here must match the route initializeRouter registers,
        // "/api/pipelines/:id/logs/stream", because that route is bound to this handler. The two
        // flags are passed positionally as true and false.
        context.putValue("proxykey179", aWebSocketServerRecorder.createEndpointHandler("io.debezium.platform.api.PipelineLogWebSocket_WebSocketServerEndpoint", "io.debezium.platform.api.PipelineLogWebSocket", true, false, "/api/pipelines/:id/logs/stream"));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
