/*
 * Acts as a lazy proxy for a PipelineEntity: almost every public call is handed to an interceptor
 * instead of running the entity's own code. Each forwarding method passes
 * ProxyConfiguration.InterceptorDispatcher.intercept five things: the proxy itself, a Method
 * looked up once in the static initializer, the call's arguments, a stub value, and the
 * interceptor stored on this instance. The interceptor has to be installed through
 * $$_hibernate_set_interceptor before calls can reach it. Until then, the dispatcher falls back to
 * the stub value. The ManagedEntity and dirty-tracking methods are the exception: they call the
 * superclass directly and work on the fields this proxy object inherits.
 */
package io.debezium.platform.data.model;

import java.lang.reflect.Method;
import java.util.List;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing PipelineEntity lets the proxy be used anywhere a PipelineEntity is expected.
 * HibernateProxy adds writeReplace and getHibernateLazyInitializer, and ProxyConfiguration adds
 * the interceptor setter at the bottom of the class.
 */
public class PipelineEntity$HibernateProxy$4N92FPRx
        extends PipelineEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Shared by every forwarding method and read fresh on each call. It stays null until
     * $$_hibernate_set_interceptor assigns it, and nothing else in this class writes it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One cached Method per intercepted operation, passed to the interceptor so it can tell which
     * call it is handling. Each is resolved once in the static block, so no forwarding call pays
     * for a reflective lookup.
     */
    private static final Method readSourceMethod;
    private static final Method readTransformsMethod;
    private static final Method readDescriptionMethod;
    private static final Method getDescriptionMethod;
    private static final Method writeDestinationMethod;
    private static final Method hashCodeMethod;
    private static final Method setSourceMethod;
    private static final Method toStringMethod;
    private static final Method readLogLevelMethod;
    private static final Method getIdMethod;
    private static final Method readIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeTransformsMethod;
    private static final Method getNameMethod;
    private static final Method setTransformsMethod;
    private static final Method setLogLevelMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeDescriptionMethod;
    private static final Method writeSourceMethod;
    private static final Method getSourceMethod;
    private static final Method equalsMethod;
    private static final Method setIdMethod;
    private static final Method cloneMethod;
    private static final Method writeNameMethod;
    private static final Method readNameMethod;
    private static final Method getTransformsMethod;
    private static final Method setDescriptionMethod;
    private static final Method getDestinationMethod;
    private static final Method getLogLevelMethod;
    private static final Method setNameMethod;
    private static final Method writeIdMethod;
    private static final Method readDestinationMethod;
    private static final Method writeLogLevelMethod;
    private static final Method setDestinationMethod;

    /**
     * The interceptor receives Object.hashCode, not a PipelineEntity method, because
     * hashCodeMethod is resolved from Object.class.
     */
    @Override
    public int hashCode() {
        // The stub is 0 rather than null because the result is cast to Integer and unboxed to int.
        // A null result here would throw NullPointerException during unboxing.
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                hashCodeMethod,
                new Object[0],
                0,
                this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // The other object travels as the single element of the argument array. The stub is false
        // for the same unboxing reason as in hashCode: a null Boolean would fail when converted to
        // boolean.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                equalsMethod,
                new Object[]{other},
                false,
                this.$$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // cloneMethod comes from Object's protected clone, so the interceptor decides what a copy
        // of the proxy is. The declared CloneNotSupportedException is not raised anywhere in this
        // class itself.
        return ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                cloneMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // A null stub is safe for reference returns, so toString yields null rather than failing
        // when the dispatcher falls back.
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                toStringMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * The identifier getter is forwarded like every other accessor, so its value comes from the
     * interceptor, not from the id field this object inherits.
     */
    public Long getId() {
        return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getIdMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * For void setters, the dispatcher's return value is discarded, and the null stub only matters
     * as the fallback. The new value reaches the interceptor as the sole argument.
     */
    public void setId(Long id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setIdMethod,
                new Object[]{id},
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * The name, description, source, destination and logLevel accessors below all follow the same
     * pattern: a getter with an empty argument array and a cast on the result, and a setter with a
     * one-element argument array.
     */
    public String getName() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getNameMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setNameMethod,
                new Object[]{name},
                null,
                this.$$_hibernate_interceptor);
    }

    public String getDescription() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getDescriptionMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    public void setDescription(String description) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setDescriptionMethod,
                new Object[]{description},
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * The cast to SourceEntity happens here, so an interceptor that returned any other type would
     * surface as a ClassCastException at this call.
     */
    public SourceEntity getSource() {
        return (SourceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getSourceMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    public void setSource(SourceEntity source) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setSourceMethod,
                new Object[]{source},
                null,
                this.$$_hibernate_interceptor);
    }

    public DestinationEntity getDestination() {
        return (DestinationEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getDestinationMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    public void setDestination(DestinationEntity destination) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setDestinationMethod,
                new Object[]{destination},
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * The cast to List<TransformEntity> is unchecked. Element types are not verified here, only
     * later when elements are read as TransformEntity.
     */
    public List<TransformEntity> getTransforms() {
        return (List<TransformEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getTransformsMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    public void setTransforms(List<TransformEntity> transforms) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setTransformsMethod,
                new Object[]{transforms},
                null,
                this.$$_hibernate_interceptor);
    }

    public String getLogLevel() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getLogLevelMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    public void setLogLevel(String logLevel) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setLogLevelMethod,
                new Object[]{logLevel},
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * The entity-instance, entity-entry and previous/next managed-entity accessors call super
     * directly, without consulting the interceptor. They therefore read and write the links stored
     * on this proxy object itself, whether or not an interceptor is set.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    /**
     * The tracker flag, the persistent-attribute interceptor and every dirty-tracking method below
     * also go straight to the superclass. They act on this object's own inherited state, not on
     * anything the interceptor provides.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * This PersistentAttributeInterceptor is a different object from the
     * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor. Setting one does not affect
     * the other.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * The attribute name is recorded in the dirty tracker inherited by this proxy object.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * The collection tracker and the collection-dirtiness methods that follow share the
     * superclass's state on this same instance. Clearing names here only changes what this object
     * reports afterwards.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Unlike the ManagedEntity methods, the per-field read and write accessors are forwarded. Even
     * direct field-level access on the proxy is routed to the interceptor, with readIdMethod
     * telling it which field is meant.
     */
    public Long $$_hibernate_read_id() {
        return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readIdMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * The id travels as the sole argument, and writeIdMethod was resolved with a Long parameter to
     * match this signature.
     */
    public void $$_hibernate_write_id(Long id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeIdMethod,
                new Object[]{id},
                null,
                this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readNameMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeNameMethod,
                new Object[]{name},
                null,
                this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readDescriptionMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_description(String description) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeDescriptionMethod,
                new Object[]{description},
                null,
                this.$$_hibernate_interceptor);
    }

    public SourceEntity $$_hibernate_read_source() {
        return (SourceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readSourceMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_source(SourceEntity source) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeSourceMethod,
                new Object[]{source},
                null,
                this.$$_hibernate_interceptor);
    }

    public DestinationEntity $$_hibernate_read_destination() {
        return (DestinationEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readDestinationMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_destination(DestinationEntity destination) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeDestinationMethod,
                new Object[]{destination},
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * The raw List return and raw List parameter of the transforms accessors match the signatures
     * looked up with List.class in the static block.
     */
    public List $$_hibernate_read_transforms() {
        return (List) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readTransformsMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_transforms(List transforms) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeTransformsMethod,
                new Object[]{transforms},
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * The logLevel read and write pair is the last of the field accessors. Like the others, it
     * returns the stub value (null) when the dispatcher falls back.
     */
    public String $$_hibernate_read_logLevel() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readLogLevelMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_logLevel(String logLevel) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeLogLevelMethod,
                new Object[]{logLevel},
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * writeReplaceMethod comes from the HibernateProxy interface. When Java serialization calls
     * writeReplace, the object written is whatever the interceptor returns.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher
                .intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The LazyInitializer is supplied by the interceptor, resolved through the HibernateProxy
     * interface method.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getHibernateLazyInitializerMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * Stores the interceptor that every forwarding method reads on each call. Calling it again
     * replaces the previous interceptor, and passing null returns the proxy to stub-value answers.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The declared RuntimeException return type lets callers write "throw rethrow(...)", which
        // tells the compiler the catch block always completes abruptly.
        throw (T) thrown;
    }

    static {
        // Every lookup must succeed, because each static final field must be assigned exactly once
        // before the class can be used.
        try {
            readSourceMethod = PipelineEntity.class.getMethod("$$_hibernate_read_source");
            readTransformsMethod = PipelineEntity.class.getMethod("$$_hibernate_read_transforms");
            readDescriptionMethod = PipelineEntity.class.getMethod("$$_hibernate_read_description");
            getDescriptionMethod = PipelineEntity.class.getMethod("getDescription");
            writeDestinationMethod = PipelineEntity.class
                    .getMethod("$$_hibernate_write_destination", DestinationEntity.class);
            // hashCode, toString and equals are looked up on Object.class rather than
            // PipelineEntity.class. The interceptor therefore sees the Object declarations, even
            // if PipelineEntity overrides them.
            hashCodeMethod = Object.class.getMethod("hashCode");
            setSourceMethod = PipelineEntity.class.getMethod("setSource", SourceEntity.class);
            toStringMethod = Object.class.getMethod("toString");
            readLogLevelMethod = PipelineEntity.class.getMethod("$$_hibernate_read_logLevel");
            getIdMethod = PipelineEntity.class.getMethod("getId");
            readIdMethod = PipelineEntity.class.getMethod("$$_hibernate_read_id");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, since they belong to the proxy contract rather than to the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeTransformsMethod = PipelineEntity.class.getMethod("$$_hibernate_write_transforms", List.class);
            getNameMethod = PipelineEntity.class.getMethod("getName");
            setTransformsMethod = PipelineEntity.class.getMethod("setTransforms", List.class);
            setLogLevelMethod = PipelineEntity.class.getMethod("setLogLevel", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeDescriptionMethod = PipelineEntity.class
                    .getMethod("$$_hibernate_write_description", String.class);
            writeSourceMethod = PipelineEntity.class
                    .getMethod("$$_hibernate_write_source", SourceEntity.class);
            getSourceMethod = PipelineEntity.class.getMethod("getSource");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            setIdMethod = PipelineEntity.class.getMethod("setId", Long.class);
            // getDeclaredMethod is needed because getMethod only finds public members, and
            // Object.clone is protected.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeNameMethod = PipelineEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readNameMethod = PipelineEntity.class.getMethod("$$_hibernate_read_name");
            getTransformsMethod = PipelineEntity.class.getMethod("getTransforms");
            setDescriptionMethod = PipelineEntity.class.getMethod("setDescription", String.class);
            getDestinationMethod = PipelineEntity.class.getMethod("getDestination");
            getLogLevelMethod = PipelineEntity.class.getMethod("getLogLevel");
            setNameMethod = PipelineEntity.class.getMethod("setName", String.class);
            writeIdMethod = PipelineEntity.class.getMethod("$$_hibernate_write_id", Long.class);
            readDestinationMethod = PipelineEntity.class.getMethod("$$_hibernate_read_destination");
            writeLogLevelMethod = PipelineEntity.class.getMethod("$$_hibernate_write_logLevel", String.class);
            setDestinationMethod = PipelineEntity.class.getMethod("setDestination", DestinationEntity.class);
        } catch (Throwable thrown) {
            // A failed lookup, such as NoSuchMethodException, is a checked exception that a static
            // initializer cannot declare, so it is rethrown through the generic helper. The JVM
            // wraps a non-Error thrown from class initialization in ExceptionInInitializerError,
            // and the class then fails to initialize.
            throw rethrow(thrown);
        }
    }
}
