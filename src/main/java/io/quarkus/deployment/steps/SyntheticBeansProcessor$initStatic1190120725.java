/*
 * Builds the static-init bean-supplier table: deploy_0 wraps three context values with
 * ArcRecorder.createFunction under proxykey154, proxykey156 and proxykey157, reads them back into
 * a map keyed by bean identifiers, and passes that map with an empty extra-beans map to
 * initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();

        // Stores the wrappers before the map below reads them; proxykey74 is cast to RuntimeValue
        // and the other two to Supplier, which sets the createFunction signature each call binds
        // to.
        startupContext.putValue("proxykey154", arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey74")));
        startupContext.putValue("proxykey156", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey82")));
        startupContext.putValue("proxykey157", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey109")));

        java.util.Map staticsupplierbeans = new java.util.HashMap();

        // Local proxykey17 holds context key proxykey157, which goes to the
        // UserDefinedRuntimeFilters identifier.
        Object proxykey17 = startupContext.getValue("proxykey157");
        ((java.util.Map)staticsupplierbeans).put("io_quarkus_smallrye_openapi_runtime_OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94", proxykey17);
        Object proxykey18 = startupContext.getValue("proxykey154");
        ((java.util.Map)staticsupplierbeans).put("java_lang_Object_25204435b0ee64bbb251581924d36f7be6de1024", proxykey18);
        Object proxykey19 = startupContext.getValue("proxykey156");
        ((java.util.Map)staticsupplierbeans).put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", proxykey19);

        // No extra beans exist in this phase, so the recorder gets an empty map rather than null.
        java.util.Map staticextrabeans = new java.util.HashMap();

        arcRecorder.initStaticSupplierBeans(staticsupplierbeans, staticextrabeans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
