package io.quarkus.deployment.steps;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.runtime.shutdown.ShutdownConfig obj0 = (io.quarkus.runtime.shutdown.ShutdownConfig) io.quarkus.runtime.generated.Config.ShutdownConfig;
        io.quarkus.runtime.shutdown.ShutdownRecorder rawRecord0 = new io.quarkus.runtime.shutdown.ShutdownRecorder(obj0);
        java.util.List list0;
        java.util.List list1;
        java.lang.Object obj2 = context.getValue("proxykey88");
        java.lang.Object obj3 = context.getValue("proxykey312");
        list0 = new java.util.ArrayList(2);
        list1 = list0;
        ((java.util.Collection) list1).add(obj2);
        ((java.util.Collection) list1).add(obj3);
        rawRecord0.setListeners((java.util.List<io.quarkus.runtime.ShutdownListener>) list1, false);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
