/*
 * Configures the Mutiny infrastructure from three values that earlier tasks stored in the startup
 * context: a ScheduledExecutorService under proxykey42, the ShutdownContext under its class name,
 * and a ContextHandler under proxykey23.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        Object[] __args = $quarkus$createArray();

        deploy_0(startupContext,__args);
    }

    public void deploy_0(final StartupContext startupContext, Object[] __args) {
        final io.quarkus.mutiny.runtime.MutinyInfrastructure recorder = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        // Each cast assumes the stored value has that type, so this task must run after the tasks
        // that put them.
        recorder.configureMutinyInfrastructure((java.util.concurrent.ScheduledExecutorService) startupContext.getValue("proxykey42"),(io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),(org.jboss.threads.ContextHandler) startupContext.getValue("proxykey23"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
