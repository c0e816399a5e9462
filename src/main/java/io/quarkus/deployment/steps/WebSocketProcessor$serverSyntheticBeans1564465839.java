/*
 * Builds a WebSocket server recorder from the "quarkus.websockets-next.server" configuration
 * mapping and stores its connection supplier in the startup context under "proxykey150". None of
 * the other tasks in this set reads that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class WebSocketProcessor$serverSyntheticBeans1564465839 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("WebSocketProcessor.serverSyntheticBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxyArgs) {
        // This task builds its own recorder from the same configuration mapping and prefix as
        // registerRoutes instead of sharing an instance.
        io.quarkus.websockets.next.runtime.WebSocketServerRecorder aWebSocketServerRecorder = new io.quarkus.websockets.next.runtime.WebSocketServerRecorder(((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.websockets.next.WebSocketsServerRuntimeConfig.class, "quarkus.websockets-next.server"));
        context.putValue("proxykey150", aWebSocketServerRecorder.connectionSupplier());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
