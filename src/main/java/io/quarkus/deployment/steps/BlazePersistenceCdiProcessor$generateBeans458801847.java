/*
 * Startup task that sets up Blaze-Persistence for one persistence unit. It fills a
 * BlazePersistenceInstanceConfiguration with fixed values and asks EntityViewRecorder for a
 * criteria builder factory supplier, stored under "proxykey92". It then passes the same
 * configuration instance, with a set of entity view class names, to get an entity view manager
 * supplier stored under "proxykey93". Because both calls receive one object, a change to any field
 * below reaches both.
 */
package io.quarkus.deployment.steps;

import com.blazebit.persistence.integration.quarkus.runtime.BlazePersistenceInstanceConfiguration;
import com.blazebit.persistence.integration.quarkus.runtime.EntityViewRecorder;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;
import java.util.Optional;

public class BlazePersistenceCdiProcessor$generateBeans458801847 implements StartupTask {
    @Override // io.quarkus.runtime.StartupTask
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlazePersistenceCdiProcessor.generateBeans");
        Object[] $quarkus$createArray = $quarkus$createArray();
        deploy_0(startupContext, $quarkus$createArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        EntityViewRecorder entityViewRecorder = new EntityViewRecorder();
        BlazePersistenceInstanceConfiguration blazePersistenceInstanceConfiguration = new BlazePersistenceInstanceConfiguration();
        // Both Optionals are empty rather than null, so the persistence unit and package settings
        // are absent.
        blazePersistenceInstanceConfiguration.persistenceUnit = Optional.empty();
        blazePersistenceInstanceConfiguration.packages = Optional.empty();
        blazePersistenceInstanceConfiguration.templateEagerLoading = false;
        blazePersistenceInstanceConfiguration.managedTypeValidationDisabled = false;
        // Batch size 1 and the "values" batch mode are literal settings, not read from
        // configuration.
        blazePersistenceInstanceConfiguration.defaultBatchSize = 1;
        blazePersistenceInstanceConfiguration.expectBatchMode = "values";
        blazePersistenceInstanceConfiguration.updaterEagerLoading = false;
        blazePersistenceInstanceConfiguration.updaterDisallowOwnedUpdatableSubview = true;
        blazePersistenceInstanceConfiguration.updaterStrictCascadingCheck = true;
        blazePersistenceInstanceConfiguration.updaterErrorOnInvalidPluralSetter = false;
        blazePersistenceInstanceConfiguration.createEmptyFlatViews = true;
        // The cache is named by a fully qualified class name in a string, so the compiler does not
        // check that the class exists.
        blazePersistenceInstanceConfiguration.expressionCacheClass = "com.blazebit.persistence.parser.expression.ConcurrentHashMapExpressionCache";
        blazePersistenceInstanceConfiguration.inlineCtes = true;
        blazePersistenceInstanceConfiguration.queryPlanCacheEnabled = true;
        // The literal "<default>" is passed for both name arguments here and again as the name for
        // the view manager below.
        startupContext.putValue("proxykey92", entityViewRecorder.criteriaBuilderFactorySupplier(blazePersistenceInstanceConfiguration, "<default>", "<default>"));
        // Each entry is a fully qualified entity view class name. To add a view, add its name
        // here; a HashSet keeps no order and ignores a repeated name.
        HashSet hashSet = new HashSet();
        hashSet.add("io.debezium.platform.domain.views.refs.VaultReference");
        hashSet.add("io.debezium.platform.domain.views.Destination");
        hashSet.add("io.debezium.platform.domain.views.Vault");
        hashSet.add("io.debezium.platform.domain.views.refs.TransformReference");
        hashSet.add("io.debezium.platform.domain.views.refs.SourceReference");
        hashSet.add("io.debezium.platform.domain.views.refs.DestinationReference");
        hashSet.add("io.debezium.platform.domain.views.Predicate");
        hashSet.add("io.debezium.platform.domain.views.Transform");
        hashSet.add("io.debezium.platform.domain.views.Source");
        hashSet.add("io.debezium.platform.domain.views.refs.PipelineReference");
        hashSet.add("io.debezium.platform.domain.views.flat.PipelineFlat");
        hashSet.add("io.debezium.platform.domain.views.Pipeline");
        // The second set is passed empty.
        HashSet hashSet2 = new HashSet();
        startupContext.putValue("proxykey93", entityViewRecorder.entityViewManagerSupplier(blazePersistenceInstanceConfiguration, "<default>", hashSet, hashSet2));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
