/*
 * Runs the router finalization stage of HTTP startup. It builds a VertxHttpRecorder from the HTTP
 * and management configuration in the Config holder, then works through values kept in the
 * StartupContext under string keys. It stores a graceful-shutdown handler under "proxykey312" and
 * mounts the router under "proxykey310" onto the one under "proxykey67" with the "/q/" prefix. It
 * then assembles three prioritized filters and hands everything to finalizeRouter. It reads
 * "proxykey67", "proxykey68" and "proxykey310", so it must run after the preinitializeRouter and
 * initializeRouter tasks that put them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$finalizeRouter992900573 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Marks which build step is running on the shared context before any of the work in
        // deploy_0 happens.
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxyArgs) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig http = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        io.quarkus.runtime.RuntimeValue RuntimeValue_0 = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.runtime.RuntimeValue RuntimeValue_1 = new io.quarkus.runtime.RuntimeValue(managementInterfaceConfiguration);
        // Each task builds its own recorder from the same four configuration objects; the two
        // runtime configs are wrapped in RuntimeValue because that is the form the constructor
        // takes.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorderRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(http, managementInterfaceBuildTimeConfig, RuntimeValue_0, RuntimeValue_1);
        // The handler is stored first because finalizeRouter below reads it back under this same
        // key as its GracefulShutdownFilter argument.
        context.putValue("proxykey312", vertxHttpRecorderRecorder.createGracefulShutdownHandler());
        // Passes the main router (proxykey67), the router created by initializeRouter
        // (proxykey310) and the prefix "/q/"; the same "/q/" string is passed to finalizeRouter
        // again below.
        vertxHttpRecorderRecorder.mountFrameworkRouter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey67"), (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey310"), "/q/");
        // Filters applied to the main router, each with its own priority
        final java.util.List filters = new java.util.ArrayList(3);
        {
            final io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
            filter.setFailureHandler(false);
            filter.setHandler((io.vertx.core.Handler)context.getValue("proxykey59"));
            filter.setPriority(300);
            filters.add(filter);
        }
        {
            final io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
            // This is the only failure handler of the three, and its priority of -2147483647 is
            // one above Integer.MIN_VALUE, the lowest value in the list.
            filter.setFailureHandler(true);
            filter.setHandler((io.vertx.core.Handler)context.getValue("proxykey300"));
            filter.setPriority(-2147483647);
            filters.add(filter);
        }
        {
            final io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
            filter.setFailureHandler(false);
            filter.setHandler((io.vertx.core.Handler)context.getValue("proxykey306"));
            // At 199 this filter sits below the 300 filter and above the failure handler in
            // numeric order.
            filter.setPriority(199);
            filters.add(filter);
        }
        {
            // No management filters are added, so managementFilters reaches finalizeRouter empty.
            final java.util.List managementFilters = new java.util.ArrayList();
            final io.quarkus.runtime.LiveReloadConfig aLiveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
            // One empty Optional is reused for two separate Optional parameters of finalizeRouter.
            final java.util.Optional optional = java.util.Optional.empty();
            // With a zero-length array, finalizeRouter receives no BooleanSupplier conditions.
            final java.util.function.BooleanSupplier[] suppliers = new java.util.function.BooleanSupplier[0];
            final io.quarkus.runtime.shutdown.ShutdownConfig aShutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
            // Unlike the other configs, the log build-time config is looked up at run time from
            // the SmallRyeConfig mapping under "quarkus.log". The cast throws ClassCastException
            // if ConfigProvider does not return a SmallRyeConfig.
            final io.quarkus.runtime.logging.LogBuildTimeConfig aLogBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
            final java.util.List list = new java.util.ArrayList();
            // Argument order follows the recorder signature. The main router, the Mutiny router
            // (proxykey68) and the framework router (proxykey310) are passed together, followed by
            // the strings "/" and "/q/", NORMAL launch mode and the shutdown filter stored above
            // under proxykey312. Three arguments are null.
            vertxHttpRecorderRecorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey183"), (java.util.function.Consumer)context.getValue("proxykey189"), filters, managementFilters, (java.util.function.Supplier)context.getValue("proxykey47"), aLiveReloadConfig, optional, (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey67"), (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey68"), (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey310"), null, "/", "/q/", io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), suppliers, (io.vertx.core.Handler)context.getValue("proxykey66"), (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)context.getValue("proxykey312"), aShutdownConfig, (java.util.concurrent.Executor)context.getValue("proxykey42"), aLogBuildTimeConfig, null, null, list, optional);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
