package io.quarkus.deployment.steps;

public class SmallRyeOpenApiProcessor$registerAnnotatedUserDefinedRuntimeFilters1935408458 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.registerAnnotatedUserDefinedRuntimeFilters");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.runtime.RuntimeValue rawValue0 = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.smallrye.openapi.runtime.OpenApiRecorder rawRecord0 = new io.quarkus.smallrye.openapi.runtime.OpenApiRecorder(rawValue0);
        java.lang.Object res3 = (java.lang.Object) rawRecord0.createUserDefinedRuntimeFilters((java.util.List) new java.util.ArrayList());
        context.putValue("proxykey109", (java.lang.Object) res3);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
