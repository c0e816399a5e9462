/*
 * Registers the application's shutdown listeners at startup. It builds a recorder from the
 * shutdown configuration and hands it a two-element list taken from proxykey88 and proxykey312,
 * which earlier tasks must have stored.
 */
package io.quarkus.deployment.steps;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        io.quarkus.runtime.shutdown.ShutdownRecorder recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(shutdownConfig);
        java.util.List listeners = new java.util.ArrayList(2);
        // The recorder receives the listeners in list order: proxykey88 first, then proxykey312.
        listeners.add(context.getValue("proxykey88"));
        listeners.add(context.getValue("proxykey312"));
        recorder.setListeners(listeners, false);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
