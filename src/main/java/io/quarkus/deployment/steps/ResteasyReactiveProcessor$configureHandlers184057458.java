/*
 * Configures the REST request handlers at startup. It wraps the value stored under proxykey304 in
 * a map keyed by the RuntimeConfiguration class, then hands that map and the proxykey296 value to
 * the runtime recorder. Both keys must be filled by earlier tasks.
 */
package io.quarkus.deployment.steps;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        try {
            io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
            io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(httpConfiguration);
            // The class is loaded and initialized through the thread's context class loader, so
            // the map key is the class as that loader sees it. If the class is not found, the
            // failure falls into the catch below.
            java.lang.Class runtimeConfigurationClass = java.lang.Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, java.lang.Thread.currentThread().getContextClassLoader());
            java.util.Map runtimeConfigurations = new java.util.HashMap();
            // The map holds exactly this one entry, pairing the configuration type with the value
            // produced by the runtime-configuration task.
            runtimeConfigurations.put(runtimeConfigurationClass, context.getValue("proxykey304"));
            recorder.configureHandlers((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey296"), runtimeConfigurations);
        } catch (java.lang.Throwable error) {
            throw sneakyRethrow(error);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyRethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
