package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$build1909893707 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder rawRecord0 = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        java.lang.Object obj1 = context.getValue("proxykey42");
        java.lang.Object obj2 = context.getValue("io.quarkus.runtime.ShutdownContext");
        rawRecord0.configureRuntime((java.util.concurrent.ExecutorService) obj1, (io.quarkus.runtime.ShutdownContext) obj2);
        java.lang.Object res3 = (java.lang.Object) rawRecord0.initializeManagedExecutor((java.util.concurrent.ExecutorService) context.getValue("proxykey42"));
        context.putValue("proxykey51", (java.lang.Object) res3);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
