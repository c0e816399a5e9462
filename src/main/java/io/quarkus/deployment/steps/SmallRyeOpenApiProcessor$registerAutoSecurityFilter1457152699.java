package io.quarkus.deployment.steps;

public class SmallRyeOpenApiProcessor$registerAutoSecurityFilter1457152699 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.registerAutoSecurityFilter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.vertx.http.runtime.HttpConfiguration obj0 = (io.quarkus.vertx.http.runtime.HttpConfiguration) io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.runtime.RuntimeValue rawValue0 = new io.quarkus.runtime.RuntimeValue(obj0);
        io.quarkus.smallrye.openapi.runtime.OpenApiRecorder rawRecord0 = new io.quarkus.smallrye.openapi.runtime.OpenApiRecorder(rawValue0);
        java.lang.Object res2 = (java.lang.Object) rawRecord0.autoSecurityFilterSupplier(null);
        context.putValue("proxykey111", (java.lang.Object) res2);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
