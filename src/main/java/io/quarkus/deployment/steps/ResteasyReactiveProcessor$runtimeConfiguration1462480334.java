package io.quarkus.deployment.steps;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.vertx.http.runtime.HttpConfiguration obj0 = (io.quarkus.vertx.http.runtime.HttpConfiguration) io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder rawRecord0 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(obj0);
        io.smallrye.config.SmallRyeConfig obj1 = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        java.lang.Object obj2 = obj1.getConfigMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class,"quarkus.rest");
        java.lang.Object res3 = (java.lang.Object) rawRecord0.runtimeConfiguration((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey296"), (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig) obj2);
        context.putValue("proxykey304", (java.lang.Object) res3);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
