/*
 * Sets up context propagation at startup around the executor service stored under proxykey42.
 * First the runtime is configured with that executor and the shutdown context, then a managed
 * executor built on the same executor is stored under proxykey51.
 */
package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$build1909893707 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        // The shutdown context is looked up with its class name as the key, not with a numbered
        // proxy key.
        recorder.configureRuntime((java.util.concurrent.ExecutorService) context.getValue("proxykey42"), (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        context.putValue("proxykey51", recorder.initializeManagedExecutor((java.util.concurrent.ExecutorService) context.getValue("proxykey42")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
