/*
 * Fills one server-side registry of message body readers and writers at startup, each entry tied
 * to a Java type name. deploy runs deploy_0 and then deploy_1, which share a two-slot array from
 * $quarkus$createArray. deploy_0 asks the recorder for the registry and stores it in the
 * StartupContext under proxykey230. It then repeats one recipe per entry: build a BeanFactory from
 * a provider class name and the bean container read under proxykey183, store it under a fresh key,
 * wrap it in a ResourceWriter or ResourceReader with media types, a built-in flag, an optional
 * SERVER constraint and a priority, and register it. deploy_0 leaves a half-built File reader and
 * the recorder in the array, and deploy_1 finishes them before adding its last two readers.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task with no fields of its own. Everything it builds lives either in the StartupContext
 * under string keys or in the array passed between its two deploy_ methods, so one instance keeps
 * no state from one deploy call to the next.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    /**
     * Entry point called with the shared context. It labels the step, allocates the hand-off array
     * and runs the two halves in a fixed order, because deploy_1 reads values that only deploy_0
     * writes: both array slots and the registry key.
     */
    @Override
    public void deploy(StartupContext StartupContextParam) {
        // The step name is recorded in the context before any factory is built or any entry is
        // registered, so it is already set during all the work that follows.
        StartupContextParam.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // The array has two slots, and this call uses one array for both halves. Slot 0 receives
        // the partly configured File reader and slot 1 receives the recorder instance.
        Object[] tmpArray = this.$quarkus$createArray();
        this.deploy_0(StartupContextParam, tmpArray);
        // This call must come after deploy_0. If deploy_0 were skipped, slot 0 would still be
        // null, and the setPriority call at the start of deploy_1 would throw a
        // NullPointerException.
        this.deploy_1(StartupContextParam, tmpArray);
    }

    /**
     * Creates the registry and registers all but three entries. Each block builds its factory and
     * stores it under the next key in sequence, from proxykey240 up to proxykey274. It reads that
     * key back into a new writer or reader, sets that object's fields, and registers it against a
     * type name in the registry held under proxykey230.
     */
    public void deploy_0(StartupContext StartupContextParam, Object[] tmpArray) {
        // This one recorder does all creation and registration in both halves. It reaches deploy_1
        // through slot 1 of the array instead of being constructed a second time.
        ResteasyReactiveRecorder resteasyReactiveRecorder1 = new ResteasyReactiveRecorder();
        // The registry is stored once. Every later registerWriter and registerReader call,
        // including those in deploy_1, fetches it again from the context by this key, so the key
        // must keep pointing at this registry until deploy_1 has finished.
        StartupContextParam.putValue("proxykey230", resteasyReactiveRecorder1.createServerSerialisers());

        StartupContextParam.putValue("proxykey240",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        ResourceWriter vertxBufferWriter = new ResourceWriter();
        vertxBufferWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        vertxBufferWriter.setFactory((BeanFactory) StartupContextParam.getValue("proxykey240"));
        vertxBufferWriter.setBuiltin(true);
        // RuntimeType.valueOf("SERVER") resolves to RuntimeType.SERVER by name. A misspelt name
        // here would throw IllegalArgumentException when the task runs, not when it is compiled.
        vertxBufferWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        // 5000 is the priority of every entry in this file except the entity-view reader further
        // down, which uses 4999.
        vertxBufferWriter.setPriority(5000);
        // Entries are keyed by the class name as a string rather than a Class object, so the text
        // must match the runtime class name exactly.
        resteasyReactiveRecorder1.registerWriter((Serialisers) StartupContextParam.getValue("proxykey230"),
                "io.vertx.core.buffer.Buffer", vertxBufferWriter);

        // The Mutiny buffer writer repeats the Vert.x buffer block with its own factory key,
        // proxykey241. This gives both buffer types identical media type, constraint and priority.
        StartupContextParam.putValue("proxykey241",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        ResourceWriter mutinyBufferWriter = new ResourceWriter();
        mutinyBufferWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        mutinyBufferWriter.setFactory((BeanFactory) StartupContextParam.getValue("proxykey241"));
        mutinyBufferWriter.setBuiltin(true);
        mutinyBufferWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        mutinyBufferWriter.setPriority(5000);
        resteasyReactiveRecorder1.registerWriter((Serialisers) StartupContextParam.getValue("proxykey230"),
                "io.vertx.mutiny.core.buffer.Buffer", mutinyBufferWriter);

        StartupContextParam.putValue("proxykey242",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        ResourceWriter vertxAsyncFileWriter = new ResourceWriter();
        vertxAsyncFileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        vertxAsyncFileWriter.setFactory((BeanFactory) StartupContextParam.getValue("proxykey242"));
        vertxAsyncFileWriter.setBuiltin(true);
        vertxAsyncFileWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        vertxAsyncFileWriter.setPriority(5000);
        resteasyReactiveRecorder1.registerWriter((Serialisers) StartupContextParam.getValue("proxykey230"),
                "io.vertx.core.file.AsyncFile", vertxAsyncFileWriter);

        StartupContextParam.putValue("proxykey243",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        ResourceWriter mutinyAsyncFileWriter = new ResourceWriter();
        mutinyAsyncFileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        mutinyAsyncFileWriter.setFactory((BeanFactory) StartupContextParam.getValue("proxykey243"));
        mutinyAsyncFileWriter.setBuiltin(true);
        mutinyAsyncFileWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        mutinyAsyncFileWriter.setPriority(5000);
        resteasyReactiveRecorder1.registerWriter((Serialisers) StartupContextParam.getValue("proxykey230"),
                "io.vertx.mutiny.core.file.AsyncFile", mutinyAsyncFileWriter);

        StartupContextParam.putValue("proxykey244",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        ResourceWriter jacksonWriter = new ResourceWriter();
        // jsonTypes is built once, with capacity 3 for its three entries. The same list object is
        // passed to six entries: the Object, JsonArray and JsonObject writers and the matching
        // three readers. Editing these adds changes the media types of all six.
        ArrayList jsonTypes = new ArrayList(3);
        jsonTypes.add("application/json");
        jsonTypes.add("application/x-ndjson");
        jsonTypes.add("application/stream+json");
        jacksonWriter.setMediaTypeStrings((List) jsonTypes);
        jacksonWriter.setFactory((BeanFactory) StartupContextParam.getValue("proxykey244"));
        jacksonWriter.setBuiltin(true);
        jacksonWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jacksonWriter.setPriority(5000);
        resteasyReactiveRecorder1.registerWriter((Serialisers) StartupContextParam.getValue("proxykey230"),
                "java.lang.Object", jacksonWriter);

        // The JsonArray and JsonObject writers reuse jsonTypes and the SERVER constraint. They
        // therefore accept exactly the same media types as the Object JSON writer above.
        StartupContextParam.putValue("proxykey245",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        ResourceWriter jsonArrayWriter = new ResourceWriter();
        jsonArrayWriter.setMediaTypeStrings((List) jsonTypes);
        jsonArrayWriter.setFactory((BeanFactory) StartupContextParam.getValue("proxykey245"));
        jsonArrayWriter.setBuiltin(true);
        jsonArrayWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonArrayWriter.setPriority(5000);
        resteasyReactiveRecorder1.registerWriter((Serialisers) StartupContextParam.getValue("proxykey230"),
                "io.vertx.core.json.JsonArray", jsonArrayWriter);

        StartupContextParam.putValue("proxykey246",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        ResourceWriter jsonObjectWriter = new ResourceWriter();
        jsonObjectWriter.setMediaTypeStrings((List) jsonTypes);
        jsonObjectWriter.setFactory((BeanFactory) StartupContextParam.getValue("proxykey246"));
        jsonObjectWriter.setBuiltin(true);
        jsonObjectWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonObjectWriter.setPriority(5000);
        resteasyReactiveRecorder1.registerWriter((Serialisers) StartupContextParam.getValue("proxykey230"),
                "io.vertx.core.json.JsonObject", jsonObjectWriter);

        // First reader in this method. java.nio.file.Path bodies are read through the Quarkus
        // server path handler with the SERVER constraint, while the Path writer further down uses
        // a different handler class and sets no constraint.
        StartupContextParam.putValue("proxykey247",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        ResourceReader quarkusPathReader = new ResourceReader();
        quarkusPathReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        quarkusPathReader.setFactory((BeanFactory) StartupContextParam.getValue("proxykey247"));
        quarkusPathReader.setBuiltin(true);
        quarkusPathReader.setConstraint(RuntimeType.valueOf("SERVER"));
        quarkusPathReader.setPriority(5000);
        resteasyReactiveRecorder1.registerReader((Serialisers) StartupContextParam.getValue("proxykey230"),
                "java.nio.file.Path", quarkusPathReader);

        // The entity-view reader differs from every other entry here. Its provider class is
        // outside the framework packages, builtin is false, no constraint is set, its priority is
        // 4999, and it takes its own list of four media types.
        StartupContextParam.putValue("proxykey248",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("com.blazebit.persistence.integration.jaxrs.jackson.EntityViewMessageBodyReader",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        ResourceReader entityViewReader = new ResourceReader();
        ArrayList readerTypes = new ArrayList(4);
        readerTypes.add("application/json");
        readerTypes.add("application/*+json");
        readerTypes.add("text/json");
        readerTypes.add("*/*");
        entityViewReader.setMediaTypeStrings((List) readerTypes);
        entityViewReader.setFactory((BeanFactory) StartupContextParam.getValue("proxykey248"));
        entityViewReader.setBuiltin(false);
        // Its priority is one below the 5000 of the built-in readers for java.lang.Object,
        // jacksonReader and textPlainReader, so the registry can rank it apart from them on the
        // same type.
        entityViewReader.setPriority(4999);
        resteasyReactiveRecorder1.registerReader((Serialisers) StartupContextParam.getValue("proxykey230"),
                "java.lang.Object", entityViewReader);

        // The Jackson JSON reader is registered for java.lang.Object with jsonTypes and the SERVER
        // constraint. It is added after the entity-view reader on the same type name.
        StartupContextParam.putValue("proxykey249",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        ResourceReader jacksonReader = new ResourceReader();
        jacksonReader.setMediaTypeStrings((List) jsonTypes);
        jacksonReader.setFactory((BeanFactory) StartupContextParam.getValue("proxykey249"));
        jacksonReader.setBuiltin(true);
        jacksonReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jacksonReader.setPriority(5000);
        resteasyReactiveRecorder1.registerReader((Serialisers) StartupContextParam.getValue("proxykey230"),
                "java.lang.Object", jacksonReader);

        StartupContextParam.putValue("proxykey250",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        // The JsonArray and JsonObject readers mirror the two Vert.x JSON writers above, using the
        // same shared media type list but fresh factories under proxykey250 and proxykey251.
        ResourceReader jsonArrayReader = new ResourceReader();
        jsonArrayReader.setMediaTypeStrings((List) jsonTypes);
        jsonArrayReader.setFactory((BeanFactory) StartupContextParam.getValue("proxykey250"));
        jsonArrayReader.setBuiltin(true);
        jsonArrayReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonArrayReader.setPriority(5000);
        resteasyReactiveRecorder1.registerReader((Serialisers) StartupContextParam.getValue("proxykey230"),
                "io.vertx.core.json.JsonArray", jsonArrayReader);

        StartupContextParam.putValue("proxykey251",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        ResourceReader jsonObjectReader = new ResourceReader();
        jsonObjectReader.setMediaTypeStrings((List) jsonTypes);
        jsonObjectReader.setFactory((BeanFactory) StartupContextParam.getValue("proxykey251"));
        jsonObjectReader.setBuiltin(true);
        jsonObjectReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonObjectReader.setPriority(5000);
        resteasyReactiveRecorder1.registerReader((Serialisers) StartupContextParam.getValue("proxykey230"),
                "io.vertx.core.json.JsonObject", jsonObjectReader);

        // The text writers start here. One handler class, ServerStringMessageBodyHandler, is
        // turned into five separate factories under proxykey252 to proxykey256, one each for
        // String, Number, Boolean, Character and Object, so each registration holds its own
        // BeanFactory.
        StartupContextParam.putValue("proxykey252",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        ResourceWriter stringWriter = new ResourceWriter();
        stringWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        stringWriter.setFactory((BeanFactory) StartupContextParam.getValue("proxykey252"));
        stringWriter.setBuiltin(true);
        // From this block onward, the only entry that sets a constraint is the text/plain Object
        // reader at the end of deploy_1. All other entries from here on leave the constraint
        // unset.
        stringWriter.setPriority(5000);
        resteasyReactiveRecorder1.registerWriter((Serialisers) StartupContextParam.getValue("proxykey230"),
                "java.lang.String", stringWriter);

        StartupContextParam.putValue("proxykey253",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        ResourceWriter numberWriter = new ResourceWriter();
        numberWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        numberWriter.setFactory((BeanFactory) StartupContextParam.getValue("proxykey253"));
        numberWriter.setBuiltin(true);
        numberWriter.setPriority(5000);
        resteasyReactiveRecorder1.registerWriter((Serialisers) StartupContextParam.getValue("proxykey230"),
                "java.lang.Number", numberWriter);

        StartupContextParam.putValue("proxykey254",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        ResourceWriter booleanWriter = new ResourceWriter();
        booleanWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        booleanWriter.setFactory((BeanFactory) StartupContextParam.getValue("proxykey254"));
        booleanWriter.setBuiltin(true);
        booleanWriter.setPriority(5000);
        resteasyReactiveRecorder1.registerWriter((Serialisers) StartupContextParam.getValue("proxykey230"),
                "java.lang.Boolean", booleanWriter);

        StartupContextParam.putValue("proxykey255",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        ResourceWriter characterWriter = new ResourceWriter();
        characterWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        characterWriter.setFactory((BeanFactory) StartupContextParam.getValue("proxykey255"));
        characterWriter.setBuiltin(true);
        characterWriter.setPriority(5000);
        resteasyReactiveRecorder1.registerWriter((Serialisers) StartupContextParam.getValue("proxykey230"),
                "java.lang.Character", characterWriter);

        StartupContextParam.putValue("proxykey256",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        ResourceWriter objectStringWriter = new ResourceWriter();
        objectStringWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        objectStringWriter.setFactory((BeanFactory) StartupContextParam.getValue("proxykey256"));
        objectStringWriter.setBuiltin(true);
        objectStringWriter.setPriority(5000);
        resteasyReactiveRecorder1.registerWriter((Serialisers) StartupContextParam.getValue("proxykey230"),
                "java.lang.Object", objectStringWriter);

        StartupContextParam.putValue("proxykey257",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        ResourceWriter charArrayWriter = new ResourceWriter();
        charArrayWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        charArrayWriter.setFactory((BeanFactory) StartupContextParam.getValue("proxykey257"));
        charArrayWriter.setBuiltin(true);
        charArrayWriter.setPriority(5000);
        // "[C" is the name Class.getName returns for char[], so this writer targets char arrays.
        // "[B" in the next block is likewise the name for byte[].
        resteasyReactiveRecorder1.registerWriter((Serialisers) StartupContextParam.getValue("proxykey230"),
                "[C", charArrayWriter);

        StartupContextParam.putValue("proxykey258",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        ResourceWriter byteArrayWriter = new ResourceWriter();
        byteArrayWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        byteArrayWriter.setFactory((BeanFactory) StartupContextParam.getValue("proxykey258"));
        byteArrayWriter.setBuiltin(true);
        byteArrayWriter.setPriority(5000);
        resteasyReactiveRecorder1.registerWriter((Serialisers) StartupContextParam.getValue("proxykey230"),
                "[B", byteArrayWriter);

        StartupContextParam.putValue("proxykey259",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        // The form writer is the only entry limited to application/x-www-form-urlencoded, and it
        // is registered for jakarta.ws.rs.core.MultivaluedMap.
        ResourceWriter formWriter = new ResourceWriter();
        formWriter.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        formWriter.setFactory((BeanFactory) StartupContextParam.getValue("proxykey259"));
        formWriter.setBuiltin(true);
        formWriter.setPriority(5000);
        resteasyReactiveRecorder1.registerWriter((Serialisers) StartupContextParam.getValue("proxykey230"),
                "jakarta.ws.rs.core.MultivaluedMap", formWriter);

        StartupContextParam.putValue("proxykey260",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        ResourceWriter inputStreamWriter = new ResourceWriter();
        inputStreamWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        inputStreamWriter.setFactory((BeanFactory) StartupContextParam.getValue("proxykey260"));
        inputStreamWriter.setBuiltin(true);
        inputStreamWriter.setPriority(5000);
        resteasyReactiveRecorder1.registerWriter((Serialisers) StartupContextParam.getValue("proxykey230"),
                "java.io.InputStream", inputStreamWriter);

        StartupContextParam.putValue("proxykey261",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        ResourceWriter streamingOutputWriter = new ResourceWriter();
        streamingOutputWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        streamingOutputWriter.setFactory((BeanFactory) StartupContextParam.getValue("proxykey261"));
        streamingOutputWriter.setBuiltin(true);
        streamingOutputWriter.setPriority(5000);
        resteasyReactiveRecorder1.registerWriter((Serialisers) StartupContextParam.getValue("proxykey230"),
                "jakarta.ws.rs.core.StreamingOutput", streamingOutputWriter);

        StartupContextParam.putValue("proxykey262",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        ResourceWriter readerWriter = new ResourceWriter();
        readerWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        readerWriter.setFactory((BeanFactory) StartupContextParam.getValue("proxykey262"));
        readerWriter.setBuiltin(true);
        readerWriter.setPriority(5000);
        resteasyReactiveRecorder1.registerWriter((Serialisers) StartupContextParam.getValue("proxykey230"),
                "java.io.Reader", readerWriter);

        StartupContextParam.putValue("proxykey263",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        ResourceWriter fileWriter = new ResourceWriter();
        fileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        fileWriter.setFactory((BeanFactory) StartupContextParam.getValue("proxykey263"));
        fileWriter.setBuiltin(true);
        fileWriter.setPriority(5000);
        resteasyReactiveRecorder1.registerWriter((Serialisers) StartupContextParam.getValue("proxykey230"),
                "java.io.File", fileWriter);

        StartupContextParam.putValue("proxykey264",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        ResourceWriter filePartWriter = new ResourceWriter();
        filePartWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        filePartWriter.setFactory((BeanFactory) StartupContextParam.getValue("proxykey264"));
        filePartWriter.setBuiltin(true);
        filePartWriter.setPriority(5000);
        resteasyReactiveRecorder1.registerWriter((Serialisers) StartupContextParam.getValue("proxykey230"),
                "org.jboss.resteasy.reactive.FilePart", filePartWriter);

        StartupContextParam.putValue("proxykey265",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        // The multipart writer is the only writer here restricted to multipart/form-data, and it
        // serves MultipartFormDataOutput values.
        ResourceWriter multipartWriter = new ResourceWriter();
        multipartWriter.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        multipartWriter.setFactory((BeanFactory) StartupContextParam.getValue("proxykey265"));
        multipartWriter.setBuiltin(true);
        multipartWriter.setPriority(5000);
        resteasyReactiveRecorder1.registerWriter((Serialisers) StartupContextParam.getValue("proxykey230"),
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", multipartWriter);

        StartupContextParam.putValue("proxykey266",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        ResourceWriter pathWriter = new ResourceWriter();
        pathWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        pathWriter.setFactory((BeanFactory) StartupContextParam.getValue("proxykey266"));
        pathWriter.setBuiltin(true);
        pathWriter.setPriority(5000);
        resteasyReactiveRecorder1.registerWriter((Serialisers) StartupContextParam.getValue("proxykey230"),
                "java.nio.file.Path", pathWriter);

        StartupContextParam.putValue("proxykey267",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        ResourceWriter pathPartWriter = new ResourceWriter();
        pathPartWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        pathPartWriter.setFactory((BeanFactory) StartupContextParam.getValue("proxykey267"));
        pathPartWriter.setBuiltin(true);
        pathPartWriter.setPriority(5000);
        resteasyReactiveRecorder1.registerWriter((Serialisers) StartupContextParam.getValue("proxykey230"),
                "org.jboss.resteasy.reactive.PathPart", pathPartWriter);

        StartupContextParam.putValue("proxykey268",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        ResourceReader stringReader = new ResourceReader();
        stringReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        stringReader.setFactory((BeanFactory) StartupContextParam.getValue("proxykey268"));
        stringReader.setBuiltin(true);
        stringReader.setPriority(5000);
        resteasyReactiveRecorder1.registerReader((Serialisers) StartupContextParam.getValue("proxykey230"),
                "java.lang.String", stringReader);

        StartupContextParam.putValue("proxykey269",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        ResourceReader booleanReader = new ResourceReader();
        booleanReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        booleanReader.setFactory((BeanFactory) StartupContextParam.getValue("proxykey269"));
        booleanReader.setBuiltin(true);
        booleanReader.setPriority(5000);
        resteasyReactiveRecorder1.registerReader((Serialisers) StartupContextParam.getValue("proxykey230"),
                "java.lang.Boolean", booleanReader);

        StartupContextParam.putValue("proxykey270",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        ResourceReader characterReader = new ResourceReader();
        characterReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        characterReader.setFactory((BeanFactory) StartupContextParam.getValue("proxykey270"));
        characterReader.setBuiltin(true);
        characterReader.setPriority(5000);
        resteasyReactiveRecorder1.registerReader((Serialisers) StartupContextParam.getValue("proxykey230"),
                "java.lang.Character", characterReader);

        StartupContextParam.putValue("proxykey271",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        ResourceReader numberReader = new ResourceReader();
        numberReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        numberReader.setFactory((BeanFactory) StartupContextParam.getValue("proxykey271"));
        numberReader.setBuiltin(true);
        numberReader.setPriority(5000);
        resteasyReactiveRecorder1.registerReader((Serialisers) StartupContextParam.getValue("proxykey230"),
                "java.lang.Number", numberReader);

        StartupContextParam.putValue("proxykey272",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        // The InputStream and Reader readers reuse the handler classes of the matching writers.
        // They get fresh factories under proxykey272 and proxykey273 rather than sharing the
        // writers' factories.
        ResourceReader inputStreamReader = new ResourceReader();
        inputStreamReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        inputStreamReader.setFactory((BeanFactory) StartupContextParam.getValue("proxykey272"));
        inputStreamReader.setBuiltin(true);
        inputStreamReader.setPriority(5000);
        resteasyReactiveRecorder1.registerReader((Serialisers) StartupContextParam.getValue("proxykey230"),
                "java.io.InputStream", inputStreamReader);

        StartupContextParam.putValue("proxykey273",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        ResourceReader readerReader = new ResourceReader();
        readerReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        readerReader.setFactory((BeanFactory) StartupContextParam.getValue("proxykey273"));
        readerReader.setBuiltin(true);
        readerReader.setPriority(5000);
        resteasyReactiveRecorder1.registerReader((Serialisers) StartupContextParam.getValue("proxykey230"),
                "java.io.Reader", readerReader);

        StartupContextParam.putValue("proxykey274",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        // The File reader uses the Quarkus server file handler, not the ServerFileBodyHandler of
        // the File writer. Its setup stops before the priority and registration steps.
        ResourceReader fileReader = new ResourceReader();
        fileReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        fileReader.setFactory((BeanFactory) StartupContextParam.getValue("proxykey274"));
        fileReader.setBuiltin(true);
        // the file reader and the recorder are handed over to deploy_1, which finishes the registration
        tmpArray[0] = fileReader;
        tmpArray[1] = resteasyReactiveRecorder1;
    }

    /**
     * Finishes the File reader left in slot 0 by giving it priority 5000 and registering it, then
     * adds the byte[] reader and the text/plain Object reader. It relies on the same context and
     * array that deploy_0 has already filled: the registry comes from proxykey230 and the recorder
     * from slot 1.
     */
    public void deploy_1(StartupContext StartupContextParam, Object[] tmpArray) {
        ((ResourceReader) tmpArray[0]).setPriority(5000);
        // The priority is set through the slot before this local is taken. Both refer to the same
        // reader object, so the order of these two steps has no effect on the result.
        ResourceReader fileReader = (ResourceReader) tmpArray[0];
        // This is the same registry instance that deploy_0 stored and registered into. The File
        // reader therefore joins the entries added there instead of a new registry.
        Object serialisers = StartupContextParam.getValue("proxykey230");
        ResteasyReactiveRecorder resteasyReactiveRecorder1 = (ResteasyReactiveRecorder) tmpArray[1];
        resteasyReactiveRecorder1.registerReader((Serialisers) serialisers, "java.io.File", fileReader);

        // The byte-array reader mirrors the byte-array writer from deploy_0, with a fresh factory
        // under proxykey275 and the "[B" type name.
        StartupContextParam.putValue("proxykey275",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        ResourceReader byteArrayReader = new ResourceReader();
        byteArrayReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        byteArrayReader.setFactory((BeanFactory) StartupContextParam.getValue("proxykey275"));
        byteArrayReader.setBuiltin(true);
        byteArrayReader.setPriority(5000);
        resteasyReactiveRecorder1.registerReader((Serialisers) StartupContextParam.getValue("proxykey230"),
                "[B", byteArrayReader);

        // Last entry: a third reader for java.lang.Object, limited to text/plain and carrying the
        // SERVER constraint. It sits alongside the entity-view reader and the Jackson JSON reader
        // registered for Object in deploy_0.
        StartupContextParam.putValue("proxykey276",
                ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder1)
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                                (BeanContainer) StartupContextParam.getValue("proxykey183")));
        ResourceReader textPlainReader = new ResourceReader();
        textPlainReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        textPlainReader.setFactory((BeanFactory) StartupContextParam.getValue("proxykey276"));
        textPlainReader.setBuiltin(true);
        textPlainReader.setConstraint(RuntimeType.valueOf("SERVER"));
        textPlainReader.setPriority(5000);
        resteasyReactiveRecorder1.registerReader((Serialisers) StartupContextParam.getValue("proxykey230"),
                "java.lang.Object", textPlainReader);
    }

    /**
     * Allocates the hand-off array for one deploy call. Its length of 2 matches the two slots
     * written at the end of deploy_0 and read at the start of deploy_1, so passing one more value
     * between the halves would need a larger array here.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
