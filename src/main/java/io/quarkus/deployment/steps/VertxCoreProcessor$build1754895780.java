/*
 * Configures Vert.x and records three values for later tasks: the configureVertx result under
 * proxykey47, then the main and boss suppliers from the same recorder under proxykey48 and
 * proxykey49.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$build1754895780 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();

        // The config mapping is read under the quarkus.vertx prefix, and the cast to
        // SmallRyeConfig throws ClassCastException if the active Config is another implementation.
        // The executor comes from proxykey42, so the thread-pool task must run first; the list
        // argument is a new empty ArrayList.
        startupContext.putValue("proxykey47", vertxCoreRecorder.configureVertx(((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx"), io.quarkus.runtime.generated.Config.ThreadPoolConfig, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (java.util.List) new java.util.ArrayList(), (java.util.concurrent.ExecutorService) startupContext.getValue("proxykey42")));
        // Both suppliers come from the recorder instance that just ran configureVertx.
        startupContext.putValue("proxykey48", vertxCoreRecorder.mainSupplier());
        startupContext.putValue("proxykey49", vertxCoreRecorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
