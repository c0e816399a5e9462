/*
 * Generic CRUD base for services over Blaze-Persistence entity views. Subclasses pass their view
 * class, and the backing entity class is read from the view metamodel whenever a query or delete
 * needs it. list builds an id-ordered criteria query and applies the view setting; findById and
 * save go through the view manager; delete removes the underlying entity if it exists.
 */
package io.debezium.platform.domain;

import java.util.List;
import java.util.Optional;

import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.blazebit.persistence.view.EntityViewManager;
import com.blazebit.persistence.view.EntityViewSetting;

import io.debezium.platform.domain.views.base.NamedView;

public abstract class AbstractService<V extends NamedView> {
    protected final EntityManager em;
    protected final EntityViewManager evm;
    private final CriteriaBuilderFactory cbf;
    private final Class<V> viewType;

    /**
     * Leaves every dependency null; subclasses use the four-argument constructor, which is what
     * gives the methods something to work with.
     */
    protected AbstractService() {
        this(null, null, null, null);
    }

    protected AbstractService(Class<V> viewType, EntityManager em, CriteriaBuilderFactory cbf, EntityViewManager evm) {
        this.viewType = viewType;
        this.em = em;
        this.cbf = cbf;
        this.evm = evm;
    }

    public List<V> list() {
        return evm.applySetting(EntityViewSetting.create(viewType), cbf.create(em, entityType()).orderByAsc("id"))
                .getResultList();
    }

    public Optional<V> findById(Long id) {
        return Optional.ofNullable(evm.find(em, viewType, id));
    }

    @Transactional
    public V save(V view) {
        evm.save(em, view);
        // Reads the view back by id after saving so the caller gets the state as stored rather
        // than the object passed in.
        return evm.find(em, viewType, view.getId());
    }

    @Transactional
    public void delete(Long id) {
        // An id with no entity is silently ignored rather than treated as an error.
        Optional.ofNullable(em.find(entityType(), id)).ifPresent(em::remove);
    }

    private Class<?> entityType() {
        return evm.getMetamodel().managedView(viewType).getEntityClass();
    }
}
