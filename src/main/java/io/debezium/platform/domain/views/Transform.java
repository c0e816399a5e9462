/*
 * View of a transform: the shared component attributes plus a nested, updatable predicate that
 * saves along with it.
 */
package io.debezium.platform.domain.views;

import com.blazebit.persistence.view.AllowUpdatableEntityViews;
import com.blazebit.persistence.view.CascadeType;
import com.blazebit.persistence.view.CreatableEntityView;
import com.blazebit.persistence.view.EntityView;
import com.blazebit.persistence.view.UpdatableEntityView;
import com.blazebit.persistence.view.UpdatableMapping;

import io.debezium.platform.data.model.TransformEntity;

@EntityView(TransformEntity.class)
@CreatableEntityView
@UpdatableEntityView
public interface Transform extends PipelineComponent {
    /**
     * AllowUpdatableEntityViews permits an updatable view type here; the cascades make saving a
     * Transform persist a new predicate and update a changed one, and deleting a Transform delete
     * its predicate.
     */
    @AllowUpdatableEntityViews
    @UpdatableMapping(cascade = { CascadeType.PERSIST, CascadeType.UPDATE, CascadeType.DELETE })
    Predicate getPredicate();

    void setPredicate(Predicate predicate);
}
