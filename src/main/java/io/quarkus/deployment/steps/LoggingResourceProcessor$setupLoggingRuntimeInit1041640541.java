/*
 * Starts runtime logging from the console and log configuration mappings. deploy_0 builds the
 * LoggingSetupRecorder around the console config wrapped in a RuntimeValue. It reads the runtime
 * and build-time log mappings, both bound under the quarkus.log prefix. It then calls
 * initializeLogging with empty discovered components and empty lists, and stores the result under
 * proxykey88 in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1041640541 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        Object[] __args = $quarkus$createArray();

        deploy_0(startupContext,__args);
    }

    public void deploy_0(final StartupContext startupContext, Object[] __args) {
        final io.quarkus.runtime.console.ConsoleRuntimeConfig consoleRuntimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.console.ConsoleRuntimeConfig.class, "quarkus.console");
        // The recorder's constructor takes a RuntimeValue, so the config is wrapped instead of
        // passed directly.
        final io.quarkus.runtime.RuntimeValue consoleConfigValue = new io.quarkus.runtime.RuntimeValue(consoleRuntimeConfig);
        final io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder((io.quarkus.runtime.RuntimeValue) consoleConfigValue);
        final io.quarkus.runtime.logging.LogRuntimeConfig logRuntimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogRuntimeConfig.class, "quarkus.log");
        // Uses the same quarkus.log prefix as the runtime mapping above, mapped onto the
        // build-time config type.
        final io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        final io.quarkus.runtime.logging.DiscoveredLogComponents discoveredComponents = new io.quarkus.runtime.logging.DiscoveredLogComponents();
        // An empty name-to-filter-class map, so no named filter classes are known.
        discoveredComponents.setNameToFilterClass(java.util.Collections.emptyMap());
        final java.util.LinkedHashMap emptyMap = new java.util.LinkedHashMap();
        // Six separate empty lists fill the six list parameters of initializeLogging, each
        // parameter getting its own instance.
        final java.util.ArrayList emptyList1 = new java.util.ArrayList();
        final java.util.ArrayList emptyList2 = new java.util.ArrayList();
        final java.util.ArrayList emptyList3 = new java.util.ArrayList();
        final java.util.ArrayList emptyList4 = new java.util.ArrayList();
        final java.util.ArrayList emptyList5 = new java.util.ArrayList();
        final java.util.ArrayList emptyList6 = new java.util.ArrayList();
        // Read from the context; the cast assumes an earlier task stored a RuntimeValue under
        // proxykey54.
        final io.quarkus.runtime.RuntimeValue runtimeValue = (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey54");
        // valueOf("NORMAL") selects the NORMAL launch mode; a string that names no constant would
        // throw IllegalArgumentException.
        final io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // Between the map and the lists, a false flag and a null argument are passed as fixed
        // values.
        startupContext.putValue("proxykey88",recorder.initializeLogging((io.quarkus.runtime.logging.LogRuntimeConfig) logRuntimeConfig,(io.quarkus.runtime.logging.LogBuildTimeConfig) logBuildTimeConfig,(io.quarkus.runtime.logging.DiscoveredLogComponents) discoveredComponents,(java.util.Map) emptyMap,false,null,(java.util.List) emptyList1,(java.util.List) emptyList2,(java.util.List) emptyList3,(java.util.List) emptyList4,(java.util.List) emptyList5,(java.util.List) emptyList6,(io.quarkus.runtime.RuntimeValue) runtimeValue,launchMode,true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
