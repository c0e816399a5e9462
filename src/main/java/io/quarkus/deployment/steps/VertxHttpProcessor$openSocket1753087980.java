/*
 * Starts the HTTP server. It builds a VertxHttpRecorder from the same configuration objects as the
 * router tasks and calls startServer once. That call gets the Vert.x supplier from "proxykey47",
 * the ShutdownContext stored under its class name, NORMAL launch mode and a supplier from
 * "proxykey32".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$openSocket1753087980 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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
        {
            final java.util.List list = new java.util.ArrayList();
            // The four boolean flags (false, true, false, true) and the empty list are bound only
            // by startServer's parameter order, so swapping two of them changes the behaviour with
            // no compile error. The ShutdownContext is fetched by its fully qualified class name
            // rather than by a proxykey.
            vertxHttpRecorderRecorder.startServer((java.util.function.Supplier)context.getValue("proxykey47"), (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, true, (java.util.function.Supplier)context.getValue("proxykey32"), list, false, true);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
