package io.quarkus.deployment.steps;

public class StaticResourcesProcessor$runtimeInit1742689569 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.vertx.http.runtime.HttpConfiguration obj0 = (io.quarkus.vertx.http.runtime.HttpConfiguration) io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.runtime.RuntimeValue rawValue0 = new io.quarkus.runtime.RuntimeValue(obj0);
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig obj1 = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.StaticResourcesRecorder rawRecord0 = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder(rawValue0, obj1);
        java.util.Set set0;
        java.util.Set set1;
        set0 = new java.util.HashSet();
        set1 = set0;
        ((java.util.Collection) set1).add("/postgres.json");
        java.lang.Object res2 = (java.lang.Object) rawRecord0.start((java.util.Set<java.lang.String>) set1);
        context.putValue("proxykey189", (java.lang.Object) res2);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
