/*
 * Startup task that reads the container stored under "proxykey181" and passes it to
 * ArcRecorder.initBeanContainer with a list of the values stored under "proxykey96" and
 * "proxykey139". It stores the result under "proxykey183", so it must run after the task that
 * fills "proxykey181".
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {
    @Override // io.quarkus.runtime.StartupTask
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        Object[] $quarkus$createArray = $quarkus$createArray();
        deploy_0(startupContext, $quarkus$createArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // Capacity 2 matches the two adds below, and the list keeps their order, so the
        // "proxykey96" value comes first.
        ArrayList arrayList = new ArrayList(2);
        Object value = startupContext.getValue("proxykey96");
        arrayList.add(value);
        Object value2 = startupContext.getValue("proxykey139");
        arrayList.add(value2);
        // The cast throws ClassCastException if the stored value is not an ArcContainer.
        startupContext.putValue("proxykey183", arcRecorder.initBeanContainer((ArcContainer) startupContext.getValue("proxykey181"), arrayList));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
