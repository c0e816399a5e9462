/*
 * Creates the runtime executor from the thread-pool configuration and stores it under proxykey42,
 * where the Vert.x build task reads it as an ExecutorService and the runtime bean step wraps it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        io.quarkus.runtime.ThreadPoolConfig config = io.quarkus.runtime.generated.Config.ThreadPoolConfig;

        io.quarkus.runtime.ExecutorRecorder executorRecorder = new io.quarkus.runtime.ExecutorRecorder(config);

        // Needs proxykey5 and proxykey23 already set, the latter by the context-handler task; the
        // launch mode is fixed to NORMAL here rather than read from configuration.
        startupContext.putValue("proxykey42", executorRecorder.setupRunTime((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (java.util.concurrent.ThreadFactory) startupContext.getValue("proxykey5"), (org.jboss.threads.ContextHandler) startupContext.getValue("proxykey23")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
