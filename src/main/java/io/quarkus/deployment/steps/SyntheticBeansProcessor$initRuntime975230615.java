/*
 * Builds the runtime bean-supplier tables for the bean container from values that earlier startup
 * tasks left in the shared StartupContext. deploy names the step and hands off to deploy_0, which
 * first wraps eighteen context values with ArcRecorder.createFunction and stores each result under
 * a new key. It then reads a mix of those new keys and older ones into two maps keyed by bean
 * identifier strings, and passes both maps to initRuntimeSupplierBeans. The context is the only
 * state shared with other tasks, so every key read here must already be set, for example
 * proxykey42, proxykey47, proxykey48 and proxykey49 by the thread-pool and Vert.x build tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // Records the step name on the context before any recorder call runs, so it is already set
        // while deploy_0 executes.
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // Passes a zero-length array; deploy_0 takes all its inputs from the context instead.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // One recorder instance serves every createFunction call and the final
        // initRuntimeSupplierBeans call in this method.
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();

        // These puts must precede the map building below, which reads keys written here such as
        // proxykey153 and proxykey171. The first input is the context's raw command-line-args
        // entry rather than a proxykey, and its wrapper ends up under the java_lang_Object
        // identifier.
        startupContext.putValue("proxykey153", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        startupContext.putValue("proxykey155", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey16")));
        // The differing casts (Supplier, RuntimeValue, Object) set the static type Java uses to
        // bind createFunction, so changing a cast can change the signature called; a stored value
        // of another type makes the cast throw ClassCastException.
        startupContext.putValue("proxykey158", arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey40")));
        startupContext.putValue("proxykey159", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey44")));
        // proxykey42 holds the setupRunTime result from the thread-pool task; passed as plain
        // Object, its wrapper is filed under the ScheduledExecutorService identifier below.
        startupContext.putValue("proxykey160", arcRecorder.createFunction((java.lang.Object) startupContext.getValue("proxykey42")));
        // proxykey47, proxykey49 and proxykey48 are the configureVertx, bossSupplier and
        // mainSupplier results; their wrappers map to the Vertx identifier and the two
        // EventLoopGroup identifiers.
        startupContext.putValue("proxykey161", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey47")));
        startupContext.putValue("proxykey162", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey49")));
        startupContext.putValue("proxykey163", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey48")));
        startupContext.putValue("proxykey164", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey51")));
        startupContext.putValue("proxykey165", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey63")));
        startupContext.putValue("proxykey166", arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey67")));
        startupContext.putValue("proxykey167", arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey68")));
        startupContext.putValue("proxykey168", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey92")));
        startupContext.putValue("proxykey169", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey93")));
        startupContext.putValue("proxykey170", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey111")));
        startupContext.putValue("proxykey171", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey144")));
        startupContext.putValue("proxykey172", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey148")));
        startupContext.putValue("proxykey173", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey150")));

        // Maps each bean identifier, a type name with underscores for dots plus a suffix, to the
        // object that supplies it at runtime; entries mix wrappers made above with values other
        // tasks put directly, such as proxykey99 and proxykey98. A repeated key would replace the
        // earlier entry in the HashMap.
        java.util.Map runtimesupplierbeans = new java.util.HashMap();

        // Local names are unrelated to context keys of the same spelling: this local holds context
        // key proxykey99, and the local proxykey40 below holds proxykey159, not proxykey40.
        Object proxykey33 = startupContext.getValue("proxykey99");
        ((java.util.Map)runtimesupplierbeans).put("org_hibernate_Session_e591f1489b359bbca9551b0cf0d3d3d28d72a4a5", proxykey33);
        Object proxykey34 = startupContext.getValue("proxykey162");
        ((java.util.Map)runtimesupplierbeans).put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", proxykey34);
        Object proxykey35 = startupContext.getValue("proxykey106");
        ((java.util.Map)runtimesupplierbeans).put("org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222", proxykey35);
        Object proxykey36 = startupContext.getValue("proxykey171");
        ((java.util.Map)runtimesupplierbeans).put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", proxykey36);
        Object proxykey37 = startupContext.getValue("proxykey153");
        ((java.util.Map)runtimesupplierbeans).put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", proxykey37);
        Object proxykey38 = startupContext.getValue("proxykey166");
        ((java.util.Map)runtimesupplierbeans).put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", proxykey38);
        Object proxykey39 = startupContext.getValue("proxykey104");
        ((java.util.Map)runtimesupplierbeans).put("io_quarkus_flyway_runtime_FlywayContainer_77f3a6dc2dba7f78787d51e0c3720a799a9de8c3", proxykey39);
        Object proxykey40 = startupContext.getValue("proxykey159");
        ((java.util.Map)runtimesupplierbeans).put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", proxykey40);
        Object proxykey41 = startupContext.getValue("proxykey100");
        ((java.util.Map)runtimesupplierbeans).put("org_hibernate_StatelessSession_c4f30ad2447aebf832a9995a8e2c31b2470c24a7", proxykey41);
        Object proxykey42 = startupContext.getValue("proxykey155");
        ((java.util.Map)runtimesupplierbeans).put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", proxykey42);
        Object proxykey43 = startupContext.getValue("proxykey169");
        ((java.util.Map)runtimesupplierbeans).put("com_blazebit_persistence_view_EntityViewManager_c2578e183ef410ecc8f3b0796a346d08009944af", proxykey43);
        Object proxykey44 = startupContext.getValue("proxykey86");
        ((java.util.Map)runtimesupplierbeans).put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", proxykey44);
        Object proxykey45 = startupContext.getValue("proxykey170");
        ((java.util.Map)runtimesupplierbeans).put("org_eclipse_microprofile_openapi_OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9", proxykey45);
        Object proxykey46 = startupContext.getValue("proxykey168");
        ((java.util.Map)runtimesupplierbeans).put("com_blazebit_persistence_CriteriaBuilderFactory_b94448f5f0c626f65a7239de45c0ea56f45beab6", proxykey46);
        Object proxykey47 = startupContext.getValue("proxykey98");
        ((java.util.Map)runtimesupplierbeans).put("org_hibernate_SessionFactory_d63d7f46bb840ac7d1203e72f16ecd3b66abdc3e", proxykey47);
        Object proxykey48 = startupContext.getValue("proxykey164");
        ((java.util.Map)runtimesupplierbeans).put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", proxykey48);
        Object proxykey49 = startupContext.getValue("proxykey165");
        ((java.util.Map)runtimesupplierbeans).put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", proxykey49);
        // A second EventLoopGroup entry; only the suffix separates it from the one above, so both
        // beans of this type stay distinct in the map.
        Object proxykey50 = startupContext.getValue("proxykey163");
        ((java.util.Map)runtimesupplierbeans).put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", proxykey50);
        Object proxykey51 = startupContext.getValue("proxykey160");
        ((java.util.Map)runtimesupplierbeans).put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", proxykey51);
        Object proxykey52 = startupContext.getValue("proxykey173");
        ((java.util.Map)runtimesupplierbeans).put("io_quarkus_websockets_next_WebSocketConnection_c938a1659b8007624437df61a44785139ab08459", proxykey52);
        Object proxykey53 = startupContext.getValue("proxykey158");
        ((java.util.Map)runtimesupplierbeans).put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", proxykey53);
        Object proxykey54 = startupContext.getValue("proxykey167");
        ((java.util.Map)runtimesupplierbeans).put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", proxykey54);
        Object proxykey55 = startupContext.getValue("proxykey172");
        ((java.util.Map)runtimesupplierbeans).put("io_quarkus_websockets_next_runtime_WebSocketClientRecorder$ClientEndpointsContext_692631d375230b6873fe156856eba2ac56e99ab1", proxykey55);
        Object proxykey56 = startupContext.getValue("proxykey161");
        ((java.util.Map)runtimesupplierbeans).put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", proxykey56);

        // Extra beans reuse three supplier identifiers (Flyway, FlywayContainer, AgroalDataSource)
        // but read different context keys: proxykey105, proxykey102 and proxykey84 against
        // proxykey106, proxykey104 and proxykey86.
        java.util.Map runtimeextrabeans = new java.util.HashMap();

        Object proxykey57 = startupContext.getValue("proxykey105");
        ((java.util.Map)runtimeextrabeans).put("org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222", proxykey57);
        Object proxykey58 = startupContext.getValue("proxykey102");
        ((java.util.Map)runtimeextrabeans).put("io_quarkus_flyway_runtime_FlywayContainer_77f3a6dc2dba7f78787d51e0c3720a799a9de8c3", proxykey58);
        Object proxykey59 = startupContext.getValue("proxykey84");
        ((java.util.Map)runtimeextrabeans).put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", proxykey59);

        // Runs only after both maps are complete, so the recorder sees every entry added above.
        arcRecorder.initRuntimeSupplierBeans(runtimesupplierbeans, runtimeextrabeans);
    }

    /**
     * Returns a new empty array on each call, so deploy_0 receives zero arguments.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
