package io.quarkus.deployment.steps;

public class ResteasyReactiveProcessor$setupEndpoints922330146 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder rawRecord0 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        java.lang.Object beanContainer0 = context.getValue("proxykey183");
        java.lang.Object res1 = (java.lang.Object) rawRecord0.factory("io.debezium.platform.api.TransformResource",(io.quarkus.arc.runtime.BeanContainer) beanContainer0);
        context.putValue("proxykey193", (java.lang.Object) res1);
        java.lang.Object res2 = (java.lang.Object) rawRecord0.invoker("io.debezium.platform.api.TransformResource$quarkusrestinvoker$post_771219fba9a86ff43bf9555cfea62fe9d8e5e1a6");
        context.putValue("proxykey195", (java.lang.Object) res2);
        java.lang.Object res3 = (java.lang.Object) rawRecord0.invoker("io.debezium.platform.api.TransformResource$quarkusrestinvoker$delete_51d77e39c8d2bf28511a9aae7f6a80b42eb0edb7");
        context.putValue("proxykey196", (java.lang.Object) res3);
        java.lang.Object res4 = (java.lang.Object) rawRecord0.invoker("io.debezium.platform.api.TransformResource$quarkusrestinvoker$get_bedb77683e0d7444f767b3111fc0a27d740ee8ed");
        context.putValue("proxykey197", (java.lang.Object) res4);
        java.lang.Object res5 = (java.lang.Object) rawRecord0.invoker("io.debezium.platform.api.TransformResource$quarkusrestinvoker$getById_94ec2fbb876184a275f6664dfde449e86fa9aa62");
        context.putValue("proxykey198", (java.lang.Object) res5);
        java.lang.Object res6 = (java.lang.Object) rawRecord0.invoker("io.debezium.platform.api.TransformResource$quarkusrestinvoker$put_5ffa2774d244c9c13836a9f4163ed8bfd206e273");
        context.putValue("proxykey199", (java.lang.Object) res6);
        java.lang.Object beanContainer206 = context.getValue("proxykey183");
        java.lang.Object res207 = (java.lang.Object) rawRecord0.factory("io.debezium.platform.api.VaultResource",(io.quarkus.arc.runtime.BeanContainer) beanContainer206);
        context.putValue("proxykey200", (java.lang.Object) res207);
        java.lang.Object res208 = (java.lang.Object) rawRecord0.invoker("io.debezium.platform.api.VaultResource$quarkusrestinvoker$post_9136001043c518c5f26c4afd4e308eb710ce1431");
        context.putValue("proxykey201", (java.lang.Object) res208);
        java.lang.Object res209 = (java.lang.Object) rawRecord0.invoker("io.debezium.platform.api.VaultResource$quarkusrestinvoker$delete_51d77e39c8d2bf28511a9aae7f6a80b42eb0edb7");
        context.putValue("proxykey202", (java.lang.Object) res209);
        java.lang.Object res210 = (java.lang.Object) rawRecord0.invoker("io.debezium.platform.api.VaultResource$quarkusrestinvoker$get_bedb77683e0d7444f767b3111fc0a27d740ee8ed");
        context.putValue("proxykey203", (java.lang.Object) res210);
        java.lang.Object res211 = (java.lang.Object) rawRecord0.invoker("io.debezium.platform.api.VaultResource$quarkusrestinvoker$getById_94ec2fbb876184a275f6664dfde449e86fa9aa62");
        context.putValue("proxykey204", (java.lang.Object) res211);
        java.lang.Object res212 = (java.lang.Object) rawRecord0.invoker("io.debezium.platform.api.VaultResource$quarkusrestinvoker$put_ac51d21acceb238c96c1e8624d8cced2209bf4d7");
        context.putValue("proxykey205", (java.lang.Object) res212);
        java.lang.Object beanContainer213 = context.getValue("proxykey183");
        java.lang.Object res214 = (java.lang.Object) rawRecord0.factory("io.debezium.platform.api.PipelineResource",(io.quarkus.arc.runtime.BeanContainer) beanContainer213);
        context.putValue("proxykey206", (java.lang.Object) res214);
        java.lang.Object res215 = (java.lang.Object) rawRecord0.invoker("io.debezium.platform.api.PipelineResource$quarkusrestinvoker$post_88771e5c8a4253115812d2cebe065f90c277097d");
        context.putValue("proxykey207", (java.lang.Object) res215);
        java.lang.Object res216 = (java.lang.Object) rawRecord0.invoker("io.debezium.platform.api.PipelineResource$quarkusrestinvoker$sendSignal_88878849bc766ba1f053efafc542f02fa8490b72");
        context.putValue("proxykey208", (java.lang.Object) res216);
        java.lang.Object res217 = (java.lang.Object) rawRecord0.invoker("io.debezium.platform.api.PipelineResource$quarkusrestinvoker$delete_51d77e39c8d2bf28511a9aae7f6a80b42eb0edb7");
        context.putValue("proxykey209", (java.lang.Object) res217);
        java.lang.Object res218 = (java.lang.Object) rawRecord0.invoker("io.debezium.platform.api.PipelineResource$quarkusrestinvoker$get_bedb77683e0d7444f767b3111fc0a27d740ee8ed");
        context.putValue("proxykey210", (java.lang.Object) res218);
        java.lang.Object res219 = (java.lang.Object) rawRecord0.invoker("io.debezium.platform.api.PipelineResource$quarkusrestinvoker$getById_94ec2fbb876184a275f6664dfde449e86fa9aa62");
        context.putValue("proxykey211", (java.lang.Object) res219);
        java.lang.Object res220 = (java.lang.Object) rawRecord0.invoker("io.debezium.platform.api.PipelineResource$quarkusrestinvoker$getLogById_ff884d7aa347ca5c08d05f73ce6b5edd1ac2976c");
        context.putValue("proxykey212", (java.lang.Object) res220);
        java.lang.Object res221 = (java.lang.Object) rawRecord0.invoker("io.debezium.platform.api.PipelineResource$quarkusrestinvoker$put_61da9612ad03af22d254dee3c03fe04878703464");
        context.putValue("proxykey213", (java.lang.Object) res221);
        java.lang.Object beanContainer222 = context.getValue("proxykey183");
        java.lang.Object res223 = (java.lang.Object) rawRecord0.factory("io.debezium.platform.api.DestinationResource",(io.quarkus.arc.runtime.BeanContainer) beanContainer222);
        context.putValue("proxykey214", (java.lang.Object) res223);
        java.lang.Object res224 = (java.lang.Object) rawRecord0.invoker("io.debezium.platform.api.DestinationResource$quarkusrestinvoker$post_baa174d2af30f935229d660ff9427773356dcdca");
        context.putValue("proxykey215", (java.lang.Object) res224);
        java.lang.Object res225 = (java.lang.Object) rawRecord0.invoker("io.debezium.platform.api.DestinationResource$quarkusrestinvoker$delete_51d77e39c8d2bf28511a9aae7f6a80b42eb0edb7");
        context.putValue("proxykey216", (java.lang.Object) res225);
        java.lang.Object res226 = (java.lang.Object) rawRecord0.invoker("io.debezium.platform.api.DestinationResource$quarkusrestinvoker$get_bedb77683e0d7444f767b3111fc0a27d740ee8ed");
        context.putValue("proxykey217", (java.lang.Object) res226);
        java.lang.Object res227 = (java.lang.Object) rawRecord0.invoker("io.debezium.platform.api.DestinationResource$quarkusrestinvoker$getById_94ec2fbb876184a275f6664dfde449e86fa9aa62");
        context.putValue("proxykey218", (java.lang.Object) res227);
        java.lang.Object res228 = (java.lang.Object) rawRecord0.invoker("io.debezium.platform.api.DestinationResource$quarkusrestinvoker$put_9c31494ae15308d3c8379f930fdd4d4df6d1e6cf");
        context.putValue("proxykey219", (java.lang.Object) res228);
        java.lang.Object beanContainer229 = context.getValue("proxykey183");
        java.lang.Object res230 = (java.lang.Object) rawRecord0.factory("io.debezium.platform.api.SourceResource",(io.quarkus.arc.runtime.BeanContainer) beanContainer229);
        context.putValue("proxykey220", (java.lang.Object) res230);
        java.lang.Object res231 = (java.lang.Object) rawRecord0.invoker("io.debezium.platform.api.SourceResource$quarkusrestinvoker$post_796fc10ff0b94c033c677d62ffbdf80a907a9dd5");
        context.putValue("proxykey221", (java.lang.Object) res231);
        java.lang.Object res232 = (java.lang.Object) rawRecord0.invoker("io.debezium.platform.api.SourceResource$quarkusrestinvoker$verifySignalConfiguration_ab2865b6330e3b95cba1801c5d934f88c072f15f");
        context.putValue("proxykey222", (java.lang.Object) res232);
        java.lang.Object res233 = (java.lang.Object) rawRecord0.invoker("io.debezium.platform.api.SourceResource$quarkusrestinvoker$delete_51d77e39c8d2bf28511a9aae7f6a80b42eb0edb7");
        context.putValue("proxykey223", (java.lang.Object) res233);
        java.lang.Object res234 = (java.lang.Object) rawRecord0.invoker("io.debezium.platform.api.SourceResource$quarkusrestinvoker$get_bedb77683e0d7444f767b3111fc0a27d740ee8ed");
        context.putValue("proxykey224", (java.lang.Object) res234);
        java.lang.Object res235 = (java.lang.Object) rawRecord0.invoker("io.debezium.platform.api.SourceResource$quarkusrestinvoker$getById_94ec2fbb876184a275f6664dfde449e86fa9aa62");
        context.putValue("proxykey225", (java.lang.Object) res235);
        java.lang.Object res236 = (java.lang.Object) rawRecord0.invoker("io.debezium.platform.api.SourceResource$quarkusrestinvoker$put_c810b3a5a7e1847e79b75de241435d83993fa0b5");
        context.putValue("proxykey226", (java.lang.Object) res236);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
