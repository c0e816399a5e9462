/*
 * Builds the validator factory at startup from a fixed set of application classes and constraint
 * annotation names. deploy records the step name on the shared StartupContext, then hands off to
 * deploy_0. deploy_0 loads each listed class through the thread's context class loader, reads the
 * locale and validator configuration, fetches the ShutdownContext stored in the context and calls
 * the recorder. The object the recorder returns is stored back into the context under a string
 * key, where later startup tasks can read it. Any failure, including a class that cannot be
 * loaded, goes through rethrow unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateValidatorProcessor$build302400824 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        // The step name is set on the context before any work, so the current step is known while
        // deploy_0 runs.
        startupContext.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        // $quarkus$createArray returns an empty array, so deploy_0 receives no extra arguments and
        // never reads __args.
        Object[] __args = $quarkus$createArray();

        deploy_0(startupContext,__args);
    }

    public void deploy_0(final StartupContext startupContext, Object[] __args) {
        // Class.forName and the recorder can throw checked exceptions. The catch sends every
        // Throwable through rethrow, so this method needs no throws clause.
        try {
            final HibernateValidatorRecorder recorder_ = new HibernateValidatorRecorder();
            // Raw HashSet of Class objects: order does not matter, and a class added twice is kept
            // once.
            final java.util.HashSet classes_ = new java.util.HashSet();
            // Passing true to forName runs each class's static initializer now. Names resolve
            // through the thread's context class loader, so a class missing from that loader
            // raises ClassNotFoundException, which the catch rethrows.
            classes_.add(java.lang.Class.forName("io.debezium.platform.data.model.DestinationEntity", true, Thread.currentThread().getContextClassLoader()));
            classes_.add(java.lang.Class.forName("io.debezium.platform.domain.views.Transform", true, Thread.currentThread().getContextClassLoader()));
            classes_.add(java.lang.Class.forName("io.debezium.platform.domain.DestinationService", true, Thread.currentThread().getContextClassLoader()));
            classes_.add(java.lang.Class.forName("io.debezium.platform.api.SourceResource", true, Thread.currentThread().getContextClassLoader()));
            classes_.add(java.lang.Class.forName("io.debezium.platform.domain.AbstractService", true, Thread.currentThread().getContextClassLoader()));
            classes_.add(java.lang.Class.forName("io.debezium.platform.api.VaultResource", true, Thread.currentThread().getContextClassLoader()));
            classes_.add(java.lang.Class.forName("io.debezium.platform.api.PipelineResource", true, Thread.currentThread().getContextClassLoader()));
            classes_.add(java.lang.Class.forName("io.debezium.platform.data.model.SourceEntity", true, Thread.currentThread().getContextClassLoader()));
            classes_.add(java.lang.Class.forName("io.debezium.platform.domain.TransformService", true, Thread.currentThread().getContextClassLoader()));
            classes_.add(java.lang.Class.forName("io.debezium.platform.domain.SourceService", true, Thread.currentThread().getContextClassLoader()));
            classes_.add(java.lang.Class.forName("io.debezium.platform.api.DestinationResource", true, Thread.currentThread().getContextClassLoader()));
            classes_.add(java.lang.Class.forName("io.debezium.platform.domain.views.Destination", true, Thread.currentThread().getContextClassLoader()));
            classes_.add(java.lang.Class.forName("io.debezium.platform.data.model.VaultEntity", true, Thread.currentThread().getContextClassLoader()));
            classes_.add(java.lang.Class.forName("io.debezium.platform.domain.views.Source", true, Thread.currentThread().getContextClassLoader()));
            classes_.add(java.lang.Class.forName("io.debezium.platform.domain.VaultService", true, Thread.currentThread().getContextClassLoader()));
            classes_.add(java.lang.Class.forName("io.debezium.platform.data.dto.SignalRequest", true, Thread.currentThread().getContextClassLoader()));
            classes_.add(java.lang.Class.forName("io.debezium.platform.data.dto.SignalCollectionVerifyRequest", true, Thread.currentThread().getContextClassLoader()));
            classes_.add(java.lang.Class.forName("io.debezium.platform.domain.views.flat.PipelineFlat", true, Thread.currentThread().getContextClassLoader()));
            classes_.add(java.lang.Class.forName("io.debezium.platform.domain.PipelineService", true, Thread.currentThread().getContextClassLoader()));
            classes_.add(java.lang.Class.forName("io.debezium.platform.api.TransformResource", true, Thread.currentThread().getContextClassLoader()));
            classes_.add(java.lang.Class.forName("io.debezium.platform.domain.views.PipelineComponent", true, Thread.currentThread().getContextClassLoader()));
            classes_.add(java.lang.Class.forName("io.debezium.platform.domain.views.Pipeline", true, Thread.currentThread().getContextClassLoader()));
            classes_.add(java.lang.Class.forName("io.debezium.platform.domain.views.Vault", true, Thread.currentThread().getContextClassLoader()));
            classes_.add(java.lang.Class.forName("io.debezium.platform.domain.views.base.NamedView", true, Thread.currentThread().getContextClassLoader()));
            classes_.add(java.lang.Class.forName("io.debezium.platform.data.model.TransformEntity", true, Thread.currentThread().getContextClassLoader()));
            classes_.add(java.lang.Class.forName("io.debezium.platform.data.model.PipelineEntity", true, Thread.currentThread().getContextClassLoader()));
            // Constraint annotations are passed as fully qualified name strings rather than as
            // Class objects.
            final java.util.HashSet constraints = new java.util.HashSet();
            constraints.add("jakarta.validation.constraints.NotEmpty");
            constraints.add("jakarta.validation.constraints.NotNull");
            // Left empty, so the recorder gets an empty set of method-validation annotation names.
            final java.util.HashSet methodValidatedAnnotations = new java.util.HashSet();
            // Read from a static field, unlike the config mapping lookup on the next line.
            final io.quarkus.runtime.LocalesBuildTimeConfig localesBuildTimeConfig_ = io.quarkus.runtime.generated.Config.LocalesBuildTimeConfig;
            // The cast to SmallRyeConfig is needed because getConfigMapping is not on the
            // MicroProfile Config interface. It would fail with ClassCastException under another
            // Config implementation. The mapping is bound under the quarkus.hibernate-validator
            // prefix.
            final io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig buildTimeConfig_ = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator");
            // The ShutdownContext is looked up using its class name as the key; the cast assumes
            // an earlier task stored one there.
            final io.quarkus.runtime.ShutdownContext __shutdownContext = (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            // The two boolean flags are passed as fixed values, false then true, between the
            // annotation set and the shutdown context.
            Object proxykey139 = recorder_.initializeValidatorFactory(
                (java.util.Set) classes_,
                (java.util.Set) constraints,
                (java.util.Set) methodValidatedAnnotations,
                false,
                true,
                __shutdownContext,
                localesBuildTimeConfig_,
                buildTimeConfig_);
                    // Published under proxykey139 so a later task can fetch the result by the same
                    // key; any task that reads it must run after this one.
                    startupContext.putValue("proxykey139",proxykey139);

        } catch (final Throwable __e) {
            // rethrow always throws, so this throw exists only to satisfy Java's
            // definite-completion rules. The exception that escapes is the original __e, not a
            // wrapper.
            throw rethrow(__e);
        }
    }

    public Object[] $quarkus$createArray() {
        // A new empty array is returned on each call.
        return new Object[0];
    }

    /**
     * Because of erasure, the cast to T does nothing at run time, so t is thrown as it is, whether
     * checked or not, without being declared. The annotation silences the unchecked-cast warning
     * this causes.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
