/*
 * Registers five REST resource classes at startup. For each class it stores a bean factory,
 * followed by one invoker per endpoint method, under keys from proxykey193 to proxykey226. Every
 * factory is built from the bean container stored under proxykey183, so that value must exist
 * before this task runs. Other tasks look these entries up by key, so each key must stay paired
 * with the same class or method name.
 */
package io.quarkus.deployment.steps;

public class ResteasyReactiveProcessor$setupEndpoints922330146 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        // A single recorder instance serves every factory and invoker call below.
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        // TransformResource: its factory gets the bean container from proxykey183, and its five
        // invokers follow under proxykey195 to proxykey199. No entry is written under proxykey194.
        context.putValue("proxykey193", recorder.factory("io.debezium.platform.api.TransformResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey183")));
        // Each invoker is identified only by a string made of the resource class, the method name
        // and a suffix. That string must stay in step with the name of the class it refers to.
        context.putValue("proxykey195", recorder.invoker("io.debezium.platform.api.TransformResource$quarkusrestinvoker$post_771219fba9a86ff43bf9555cfea62fe9d8e5e1a6"));
        // Identical suffixes across resources do not mean shared invokers: each string names a
        // different resource class, so each gets its own key.
        context.putValue("proxykey196", recorder.invoker("io.debezium.platform.api.TransformResource$quarkusrestinvoker$delete_51d77e39c8d2bf28511a9aae7f6a80b42eb0edb7"));
        context.putValue("proxykey197", recorder.invoker("io.debezium.platform.api.TransformResource$quarkusrestinvoker$get_bedb77683e0d7444f767b3111fc0a27d740ee8ed"));
        context.putValue("proxykey198", recorder.invoker("io.debezium.platform.api.TransformResource$quarkusrestinvoker$getById_94ec2fbb876184a275f6664dfde449e86fa9aa62"));
        context.putValue("proxykey199", recorder.invoker("io.debezium.platform.api.TransformResource$quarkusrestinvoker$put_5ffa2774d244c9c13836a9f4163ed8bfd206e273"));
        // VaultResource: its factory is stored under proxykey200 and its five invokers under
        // proxykey201 to proxykey205.
        context.putValue("proxykey200", recorder.factory("io.debezium.platform.api.VaultResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey183")));
        context.putValue("proxykey201", recorder.invoker("io.debezium.platform.api.VaultResource$quarkusrestinvoker$post_9136001043c518c5f26c4afd4e308eb710ce1431"));
        context.putValue("proxykey202", recorder.invoker("io.debezium.platform.api.VaultResource$quarkusrestinvoker$delete_51d77e39c8d2bf28511a9aae7f6a80b42eb0edb7"));
        context.putValue("proxykey203", recorder.invoker("io.debezium.platform.api.VaultResource$quarkusrestinvoker$get_bedb77683e0d7444f767b3111fc0a27d740ee8ed"));
        context.putValue("proxykey204", recorder.invoker("io.debezium.platform.api.VaultResource$quarkusrestinvoker$getById_94ec2fbb876184a275f6664dfde449e86fa9aa62"));
        context.putValue("proxykey205", recorder.invoker("io.debezium.platform.api.VaultResource$quarkusrestinvoker$put_ac51d21acceb238c96c1e8624d8cced2209bf4d7"));
        // PipelineResource has the most endpoints. Besides post, delete, get, getById and put, it
        // adds sendSignal and getLogById, giving seven invokers under proxykey207 to proxykey213.
        context.putValue("proxykey206", recorder.factory("io.debezium.platform.api.PipelineResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey183")));
        context.putValue("proxykey207", recorder.invoker("io.debezium.platform.api.PipelineResource$quarkusrestinvoker$post_88771e5c8a4253115812d2cebe065f90c277097d"));
        context.putValue("proxykey208", recorder.invoker("io.debezium.platform.api.PipelineResource$quarkusrestinvoker$sendSignal_88878849bc766ba1f053efafc542f02fa8490b72"));
        context.putValue("proxykey209", recorder.invoker("io.debezium.platform.api.PipelineResource$quarkusrestinvoker$delete_51d77e39c8d2bf28511a9aae7f6a80b42eb0edb7"));
        context.putValue("proxykey210", recorder.invoker("io.debezium.platform.api.PipelineResource$quarkusrestinvoker$get_bedb77683e0d7444f767b3111fc0a27d740ee8ed"));
        context.putValue("proxykey211", recorder.invoker("io.debezium.platform.api.PipelineResource$quarkusrestinvoker$getById_94ec2fbb876184a275f6664dfde449e86fa9aa62"));
        context.putValue("proxykey212", recorder.invoker("io.debezium.platform.api.PipelineResource$quarkusrestinvoker$getLogById_ff884d7aa347ca5c08d05f73ce6b5edd1ac2976c"));
        context.putValue("proxykey213", recorder.invoker("io.debezium.platform.api.PipelineResource$quarkusrestinvoker$put_61da9612ad03af22d254dee3c03fe04878703464"));
        // DestinationResource: its factory is stored under proxykey214 and its five invokers under
        // proxykey215 to proxykey219.
        context.putValue("proxykey214", recorder.factory("io.debezium.platform.api.DestinationResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey183")));
        context.putValue("proxykey215", recorder.invoker("io.debezium.platform.api.DestinationResource$quarkusrestinvoker$post_baa174d2af30f935229d660ff9427773356dcdca"));
        context.putValue("proxykey216", recorder.invoker("io.debezium.platform.api.DestinationResource$quarkusrestinvoker$delete_51d77e39c8d2bf28511a9aae7f6a80b42eb0edb7"));
        context.putValue("proxykey217", recorder.invoker("io.debezium.platform.api.DestinationResource$quarkusrestinvoker$get_bedb77683e0d7444f767b3111fc0a27d740ee8ed"));
        context.putValue("proxykey218", recorder.invoker("io.debezium.platform.api.DestinationResource$quarkusrestinvoker$getById_94ec2fbb876184a275f6664dfde449e86fa9aa62"));
        context.putValue("proxykey219", recorder.invoker("io.debezium.platform.api.DestinationResource$quarkusrestinvoker$put_9c31494ae15308d3c8379f930fdd4d4df6d1e6cf"));
        // SourceResource: its factory is stored under proxykey220 and its six invokers, including
        // verifySignalConfiguration, under proxykey221 to proxykey226.
        context.putValue("proxykey220", recorder.factory("io.debezium.platform.api.SourceResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey183")));
        context.putValue("proxykey221", recorder.invoker("io.debezium.platform.api.SourceResource$quarkusrestinvoker$post_796fc10ff0b94c033c677d62ffbdf80a907a9dd5"));
        context.putValue("proxykey222", recorder.invoker("io.debezium.platform.api.SourceResource$quarkusrestinvoker$verifySignalConfiguration_ab2865b6330e3b95cba1801c5d934f88c072f15f"));
        context.putValue("proxykey223", recorder.invoker("io.debezium.platform.api.SourceResource$quarkusrestinvoker$delete_51d77e39c8d2bf28511a9aae7f6a80b42eb0edb7"));
        context.putValue("proxykey224", recorder.invoker("io.debezium.platform.api.SourceResource$quarkusrestinvoker$get_bedb77683e0d7444f767b3111fc0a27d740ee8ed"));
        context.putValue("proxykey225", recorder.invoker("io.debezium.platform.api.SourceResource$quarkusrestinvoker$getById_94ec2fbb876184a275f6664dfde449e86fa9aa62"));
        // A new endpoint needs its own invoker entry under an unused key, and any task reading
        // that entry must use the same key.
        context.putValue("proxykey226", recorder.invoker("io.debezium.platform.api.SourceResource$quarkusrestinvoker$put_c810b3a5a7e1847e79b75de241435d83993fa0b5"));
    }

    /**
     * The array is always empty, and deploy_0 never reads its parameters argument.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
