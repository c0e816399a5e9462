package io.quarkus.deployment.steps;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        try {
            io.quarkus.vertx.http.runtime.HttpConfiguration obj0 = (io.quarkus.vertx.http.runtime.HttpConfiguration) io.quarkus.runtime.generated.Config.HttpConfiguration;
            io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder rawRecord0 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(obj0);
            java.util.Map map0;
            java.util.Map map1;
            java.lang.Class cls0 = java.lang.Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, java.lang.Thread.currentThread().getContextClassLoader());
            java.lang.Object obj2 = context.getValue("proxykey304");
            map0 = new java.util.HashMap();
            map1 = map0;
            ((java.util.Map) map1).put(cls0, obj2);
            rawRecord0.configureHandlers((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey296"), (java.util.Map) map1);
            return;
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
