/*
 * Configures Vert.x event-bus consumers and then calls forceStart, storing its result under
 * "proxykey141". The consumer list, codec map and selector-type list are all created empty. As a
 * result configureVertx is given no consumer configurations, codecs or selector types, only the
 * Vert.x supplier, NORMAL launch mode and the ShutdownContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxProcessor$build1689596782 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxyArgs) {
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder vertxEventBusConsumerRecorderRecorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        final java.util.List messageConsumerConfigurations = new java.util.ArrayList();
        final java.util.Map codecByClass = new java.util.HashMap();
        final java.util.List selectorTypes = new java.util.ArrayList();
        vertxEventBusConsumerRecorderRecorder.configureVertx((java.util.function.Supplier)context.getValue("proxykey47"), messageConsumerConfigurations, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), codecByClass, selectorTypes);
        // forceStart gets the same Vert.x supplier key (proxykey47) that configureVertx received
        // on the line above.
        context.putValue("proxykey141", vertxEventBusConsumerRecorderRecorder.forceStart((java.util.function.Supplier)context.getValue("proxykey47")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
