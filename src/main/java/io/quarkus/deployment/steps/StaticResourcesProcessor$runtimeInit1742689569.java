/*
 * Starts static-resource serving at startup. A recorder built from the runtime and build-time HTTP
 * configurations is started with the set of known resource paths, and the result is stored under
 * proxykey189.
 */
package io.quarkus.deployment.steps;

public class StaticResourcesProcessor$runtimeInit1742689569 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.StaticResourcesRecorder recorder = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder(new io.quarkus.runtime.RuntimeValue(httpConfiguration), httpBuildTimeConfig);
        // The known-path set holds a single absolute path, /postgres.json; any other static path
        // must be added here to be passed in as known.
        java.util.Set<java.lang.String> knownPaths = new java.util.HashSet<>();
        knownPaths.add("/postgres.json");
        context.putValue("proxykey189", recorder.start(knownPaths));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
