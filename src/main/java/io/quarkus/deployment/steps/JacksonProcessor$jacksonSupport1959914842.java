/*
 * Creates the Jackson support recorder and stores the supplier it returns, built with an empty
 * Optional, in the startup context under proxykey82 for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        Object[] __args = $quarkus$createArray();

        deploy_0(startupContext,__args);
    }

    public void deploy_0(final StartupContext startupContext, Object[] __args) {
        final io.quarkus.jackson.runtime.JacksonSupportRecorder recorder = new io.quarkus.jackson.runtime.JacksonSupportRecorder();
        // Optional.empty() means the recorder's single argument carries no value.
        startupContext.putValue("proxykey82",recorder.supplier(java.util.Optional.empty()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
