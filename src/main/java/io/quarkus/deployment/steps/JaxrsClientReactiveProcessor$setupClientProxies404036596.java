/*
 * Registers the JSON message body writers and readers used on the client side, then installs the
 * REST client creator map. deploy_0 first creates a Serialisers object and stores it under
 * proxykey229; each later registration reads it back from the context by that key. For each reader
 * or writer it builds a BeanFactory from a class name and the BeanContainer stored under
 * proxykey183, and stores the factory under its own key. It then reads that factory back into a
 * ResourceWriter or ResourceReader before registering it. Order matters: each getValue must follow
 * its matching putValue earlier in the method, and proxykey183 must be set by a task that runs
 * before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class JaxrsClientReactiveProcessor$setupClientProxies404036596 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JaxrsClientReactiveProcessor.setupClientProxies");
        Object[] __args = $quarkus$createArray();

        deploy_0(startupContext,__args);
    }

    public void deploy_0(final StartupContext startupContext, Object[] __args) {
        final io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder recorder = new io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder();
        // This Serialisers registry is shared by every register call below through the proxykey229
        // entry.
        startupContext.putValue("proxykey229",recorder.createSerializers());
        // The factory is put into the context, and the lines below read it back under the same key
        // instead of using the local, so both sides must use the same key.
        final org.jboss.resteasy.reactive.spi.BeanFactory proxykey232 = recorder.factory("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter",(io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey183"));startupContext.putValue("proxykey232",proxykey232);
        final org.jboss.resteasy.reactive.common.model.ResourceWriter objectWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // singletonList is immutable; this writer handles only application/json.
        objectWriter.setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        objectWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey232"));
        objectWriter.setBuiltin(true);
        // valueOf("CLIENT") yields the CLIENT constant, which limits this writer to client-side
        // use; a misspelt name would throw IllegalArgumentException.
        objectWriter.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("CLIENT"));
        // All the builtin readers and writers in this method use the same priority, 5000.
        objectWriter.setPriority(5000);
        // Registered under the java.lang.Object type name, the broadest one. JsonArray and
        // JsonObject get their own entries below.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey229"),"java.lang.Object",objectWriter);
        final org.jboss.resteasy.reactive.spi.BeanFactory proxykey233 = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyWriter",(io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey183"));startupContext.putValue("proxykey233",proxykey233);
        final org.jboss.resteasy.reactive.common.model.ResourceWriter jsonArrayWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        jsonArrayWriter.setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        jsonArrayWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey233"));
        jsonArrayWriter.setBuiltin(true);
        jsonArrayWriter.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("CLIENT"));
        jsonArrayWriter.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey229"),"io.vertx.core.json.JsonArray",jsonArrayWriter);
        final org.jboss.resteasy.reactive.spi.BeanFactory proxykey234 = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyWriter",(io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey183"));startupContext.putValue("proxykey234",proxykey234);
        final org.jboss.resteasy.reactive.common.model.ResourceWriter jsonObjectWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        jsonObjectWriter.setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        jsonObjectWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey234"));
        jsonObjectWriter.setBuiltin(true);
        jsonObjectWriter.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("CLIENT"));
        jsonObjectWriter.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey229"),"io.vertx.core.json.JsonObject",jsonObjectWriter);
        final org.jboss.resteasy.reactive.spi.BeanFactory proxykey235 = recorder.factory("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyReader",(io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey183"));startupContext.putValue("proxykey235",proxykey235);
        final org.jboss.resteasy.reactive.common.model.ResourceReader objectReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        // One list is shared by the three builtin readers, so changing it affects all three.
        final java.util.ArrayList jsonMediaTypes = new java.util.ArrayList(3);
        jsonMediaTypes.add("application/json");
        jsonMediaTypes.add("application/x-ndjson");
        jsonMediaTypes.add("application/stream+json");
        objectReader.setMediaTypeStrings(jsonMediaTypes);
        objectReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey235"));
        objectReader.setBuiltin(true);
        objectReader.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("CLIENT"));
        objectReader.setPriority(5000);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey229"),"java.lang.Object",objectReader);
        final org.jboss.resteasy.reactive.spi.BeanFactory proxykey236 = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyReader",(io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey183"));startupContext.putValue("proxykey236",proxykey236);
        final org.jboss.resteasy.reactive.common.model.ResourceReader jsonArrayReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        jsonArrayReader.setMediaTypeStrings(jsonMediaTypes);
        jsonArrayReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey236"));
        jsonArrayReader.setBuiltin(true);
        jsonArrayReader.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("CLIENT"));
        jsonArrayReader.setPriority(5000);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey229"),"io.vertx.core.json.JsonArray",jsonArrayReader);
        final org.jboss.resteasy.reactive.spi.BeanFactory proxykey237 = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyReader",(io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey183"));startupContext.putValue("proxykey237",proxykey237);
        final org.jboss.resteasy.reactive.common.model.ResourceReader jsonObjectReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        jsonObjectReader.setMediaTypeStrings(jsonMediaTypes);
        jsonObjectReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey237"));
        jsonObjectReader.setBuiltin(true);
        jsonObjectReader.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("CLIENT"));
        jsonObjectReader.setPriority(5000);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey229"),"io.vertx.core.json.JsonObject",jsonObjectReader);
        final org.jboss.resteasy.reactive.spi.BeanFactory proxykey238 = recorder.factory("com.blazebit.persistence.integration.jaxrs.jackson.EntityViewMessageBodyReader",(io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey183"));startupContext.putValue("proxykey238",proxykey238);
        final org.jboss.resteasy.reactive.common.model.ResourceReader entityViewReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        final java.util.ArrayList entityViewMediaTypes = new java.util.ArrayList(4);
        entityViewMediaTypes.add("application/json");
        entityViewMediaTypes.add("application/*+json");
        entityViewMediaTypes.add("text/json");
        entityViewMediaTypes.add("*/*");
        entityViewReader.setMediaTypeStrings(entityViewMediaTypes);
        entityViewReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey238"));
        // Marked not builtin, with priority 4999, unlike the builtin Object reader registered
        // earlier for the same type name. No RuntimeType constraint is set on this reader.
        entityViewReader.setBuiltin(false);
        entityViewReader.setPriority(4999);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey229"),"java.lang.Object",entityViewReader);
        // The creator instance is wrapped in a RuntimeValue before it is stored, and the map below
        // reads the wrapper back. The value under proxykey278 is therefore a RuntimeValue, not the
        // creator itself.
        java.lang.Object proxykey278 = new io.debezium.platform.environment.actions.client.DebeziumServerClient$$QuarkusRestClientInterfaceCreator();startupContext.putValue("proxykey278", new io.quarkus.runtime.RuntimeValue(proxykey278));
        // Maps the client type's fully qualified name to its creator; it holds exactly one entry.
        final java.util.HashMap clientCreators = new java.util.HashMap();
        clientCreators.put("io.debezium.platform.environment.actions.client.DebeziumServerClient",(io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey278"));
        // Passed empty, so no proxy entries go along with the creators.
        final java.util.HashMap emptyProxies = new java.util.HashMap();
        recorder.setupClientProxies(clientCreators, emptyProxies);
        // An empty map, so no multipart response data is registered.
        final java.util.HashMap multipartResponses = new java.util.HashMap();
        recorder.setMultipartResponsesData(multipartResponses);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
