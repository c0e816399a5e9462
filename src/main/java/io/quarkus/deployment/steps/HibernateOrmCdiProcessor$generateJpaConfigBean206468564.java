/*
 * Startup task that builds a PreGeneratedProxies table of entity class names to proxy class
 * details and gives it to a HibernateOrmRecorder. From that recorder it gets a JPA configuration
 * supplier built from the runtime Hibernate ORM configuration mapping, stored under "proxykey44".
 * Its seven entries match those of the generateDataSourceBeans task. Each task builds its own map,
 * so an entity added to one table is not seen by the other, and both must be edited together.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements StartupTask {
    @Override // io.quarkus.runtime.StartupTask
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        Object[] $quarkus$createArray = $quarkus$createArray();
        deploy_0(startupContext, $quarkus$createArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        HashMap hashMap = new HashMap();
        // Pattern for each entry: a new holder, a TreeSet holding the proxy interface name, the
        // proxy class name, then a put keyed by the entity class name. A repeated key would
        // replace the earlier entry.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        // The proxy class name ends in a fixed suffix after $HibernateProxy$. It is copied as it
        // stands and must stay identical to the other task's entry for the same entity.
        proxyClassDetailsHolder.setClassName("com.blazebit.persistence.impl.function.entity.ValuesEntity$HibernateProxy$JQDfC5B2");
        hashMap.put("com.blazebit.persistence.impl.function.entity.ValuesEntity", proxyClassDetailsHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet2 = new TreeSet();
        treeSet2.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder2.setProxyInterfaces(treeSet2);
        proxyClassDetailsHolder2.setClassName("io.debezium.platform.data.model.PipelineEntity$HibernateProxy$4N92FPRx");
        hashMap.put("io.debezium.platform.data.model.PipelineEntity", proxyClassDetailsHolder2);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet3 = new TreeSet();
        treeSet3.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder3.setProxyInterfaces(treeSet3);
        proxyClassDetailsHolder3.setClassName("io.debezium.platform.data.model.DestinationEntity$HibernateProxy$2FvNibTz");
        hashMap.put("io.debezium.platform.data.model.DestinationEntity", proxyClassDetailsHolder3);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet4 = new TreeSet();
        treeSet4.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder4.setProxyInterfaces(treeSet4);
        proxyClassDetailsHolder4.setClassName("io.debezium.platform.data.model.SourceEntity$HibernateProxy$wkDlDLyV");
        hashMap.put("io.debezium.platform.data.model.SourceEntity", proxyClassDetailsHolder4);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet5 = new TreeSet();
        treeSet5.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder5.setProxyInterfaces(treeSet5);
        proxyClassDetailsHolder5.setClassName("io.debezium.platform.data.model.TransformEntity$HibernateProxy$wjvpSg8r");
        hashMap.put("io.debezium.platform.data.model.TransformEntity", proxyClassDetailsHolder5);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet6 = new TreeSet();
        treeSet6.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder6.setProxyInterfaces(treeSet6);
        proxyClassDetailsHolder6.setClassName("io.debezium.platform.data.model.VaultEntity$HibernateProxy$Oo1qxEpM");
        hashMap.put("io.debezium.platform.data.model.VaultEntity", proxyClassDetailsHolder6);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet7 = new TreeSet();
        treeSet7.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder7.setProxyInterfaces(treeSet7);
        // A nested class appears by its binary name with $, both as the key and inside the proxy
        // name.
        proxyClassDetailsHolder7.setClassName("io.debezium.platform.data.model.TransformEntity$Predicate$HibernateProxy$zuznEVn3");
        hashMap.put("io.debezium.platform.data.model.TransformEntity$Predicate", proxyClassDetailsHolder7);
        // The map holds all seven entries before it is set and before the recorder is created
        // below.
        preGeneratedProxies.setProxies(hashMap);
        // The runtime config is mapped under "quarkus.hibernate-orm" through SmallRyeConfig. The
        // cast throws ClassCastException if the current Config is another implementation. The
        // recorder exists only for this one call and is not kept.
        startupContext.putValue("proxykey44", new HibernateOrmRecorder(preGeneratedProxies).jpaConfigSupplier(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
