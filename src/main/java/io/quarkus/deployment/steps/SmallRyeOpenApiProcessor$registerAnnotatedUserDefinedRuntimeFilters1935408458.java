/*
 * Creates the user-defined OpenAPI runtime filters at startup and stores the result under
 * proxykey109. The filter list passed in here is empty.
 */
package io.quarkus.deployment.steps;

public class SmallRyeOpenApiProcessor$registerAnnotatedUserDefinedRuntimeFilters1935408458 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.registerAnnotatedUserDefinedRuntimeFilters");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        // Unlike the other OpenAPI tasks, this one wraps no HTTP configuration in the
        // RuntimeValue; only the filter call follows.
        io.quarkus.smallrye.openapi.runtime.OpenApiRecorder recorder = new io.quarkus.smallrye.openapi.runtime.OpenApiRecorder(new io.quarkus.runtime.RuntimeValue());
        context.putValue("proxykey109", recorder.createUserDefinedRuntimeFilters(new java.util.ArrayList()));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
