package io.quarkus.deployment.steps;

public class SmallRyeOpenApiProcessor$handler474731634 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.vertx.http.runtime.HttpConfiguration obj0 = (io.quarkus.vertx.http.runtime.HttpConfiguration) io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.runtime.RuntimeValue rawValue0 = new io.quarkus.runtime.RuntimeValue(obj0);
        io.quarkus.smallrye.openapi.runtime.OpenApiRecorder rawRecord0 = new io.quarkus.smallrye.openapi.runtime.OpenApiRecorder(rawValue0);
        java.lang.Object res4 = (java.lang.Object) rawRecord0.handler(io.quarkus.runtime.generated.Config.OpenApiRuntimeConfig);
        context.putValue("proxykey308", (java.lang.Object) res4);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
