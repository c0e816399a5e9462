/*
 * Startup task that builds the ArC container. It records its step name on the shared
 * StartupContext, then calls ArcRecorder.initContainer with the ShutdownContext and the runtime
 * value stored under "proxykey26", and stores the result under "proxykey181". The task that fills
 * "proxykey26" must run before this one, and any task reading "proxykey181" must run after it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {
    @Override // io.quarkus.runtime.StartupTask
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        // The array is always empty, so deploy_0 reads every input from the context.
        Object[] $quarkus$createArray = $quarkus$createArray();
        deploy_0(startupContext, $quarkus$createArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        ArcRecorder arcRecorder = new ArcRecorder();
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        RuntimeValue runtimeValue = (RuntimeValue) startupContext.getValue("proxykey26");
        // The third argument is a fixed false.
        startupContext.putValue("proxykey181", arcRecorder.initContainer(shutdownContext, runtimeValue, false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
