/*
 * Startup task that wraps the Flyway runtime configuration in a RuntimeValue and builds one
 * FlywayRecorder from it. It stores four results under separate keys, all for the name
 * "<default>": two check-active suppliers, a container function and a Flyway function.
 */
package io.quarkus.deployment.steps;

import io.quarkus.flyway.runtime.FlywayRecorder;
import io.quarkus.flyway.runtime.FlywayRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class FlywayProcessor$createBeans1700510563 implements StartupTask {
    @Override // io.quarkus.runtime.StartupTask
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("FlywayProcessor.createBeans");
        Object[] $quarkus$createArray = $quarkus$createArray();
        deploy_0(startupContext, $quarkus$createArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        FlywayRuntimeConfig flywayRuntimeConfig = Config.FlywayRuntimeConfig;
        RuntimeValue runtimeValue = new RuntimeValue(flywayRuntimeConfig);
        FlywayRecorder flywayRecorder = new FlywayRecorder(runtimeValue);
        // flywayCheckActiveSupplier is called twice with the same name. The results of the two
        // calls go to "proxykey102" and "proxykey105".
        startupContext.putValue("proxykey102", flywayRecorder.flywayCheckActiveSupplier("<default>"));
        // The two flags are fixed: true, then false.
        startupContext.putValue("proxykey104", flywayRecorder.flywayContainerFunction("<default>", true, false));
        startupContext.putValue("proxykey105", flywayRecorder.flywayCheckActiveSupplier("<default>"));
        startupContext.putValue("proxykey106", flywayRecorder.flywayFunction("<default>"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
