/*
 * Application-scoped CRUD service for Transform views; all list, find, save and delete logic comes
 * from the generic base bound to the Transform view class.
 */
package io.debezium.platform.domain;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.blazebit.persistence.view.EntityViewManager;

import io.debezium.platform.domain.views.Transform;

@ApplicationScoped
public class TransformService extends AbstractService<Transform> {

    public TransformService(EntityManager em, CriteriaBuilderFactory cbf, EntityViewManager evm) {
        super(Transform.class, em, cbf, evm);
    }
}
