/*
 * Startup task that loads the build-time and runtime data source configuration mappings, both
 * under the "quarkus.datasource" prefix, from the current MicroProfile Config. It passes both to
 * DataSourceRecorder.createDataSourceSupport and stores the result under "proxykey40".
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441 implements StartupTask {
    @Override // io.quarkus.runtime.StartupTask
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        Object[] $quarkus$createArray = $quarkus$createArray();
        deploy_0(startupContext, $quarkus$createArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        DataSourceRecorder dataSourceRecorder = new DataSourceRecorder();
        // The cast to SmallRyeConfig is what makes getConfigMapping available. It throws
        // ClassCastException if the current Config is another implementation.
        DataSourcesBuildTimeConfig dataSourcesBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        // This uses the same prefix as the build-time mapping but a different mapping type, so the
        // two objects are separate views of one configuration tree.
        DataSourcesRuntimeConfig dataSourcesRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        startupContext.putValue("proxykey40", dataSourceRecorder.createDataSourceSupport(dataSourcesBuildTimeConfig, dataSourcesRuntimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
