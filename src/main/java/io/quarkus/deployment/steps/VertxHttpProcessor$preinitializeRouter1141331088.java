/*
 * Creates the main router and a Mutiny router built from it, storing them under "proxykey67" and
 * "proxykey68". initializeRouter and finalizeRouter both read "proxykey67", and finalizeRouter
 * also reads "proxykey68", so this task has to run before both of them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxyArgs) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig http = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        io.quarkus.runtime.RuntimeValue RuntimeValue_0 = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.runtime.RuntimeValue RuntimeValue_1 = new io.quarkus.runtime.RuntimeValue(managementInterfaceConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorderRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(http, managementInterfaceBuildTimeConfig, RuntimeValue_0, RuntimeValue_1);
        // This must be stored before the next line, which reads the router back under "proxykey67"
        // to build the Mutiny router.
        context.putValue("proxykey67", vertxHttpRecorderRecorder.initializeRouter((java.util.function.Supplier)context.getValue("proxykey47")));
        // Kept under its own key so finalizeRouter can receive the Mutiny router alongside the
        // plain one.
        context.putValue("proxykey68", vertxHttpRecorderRecorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey67")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
