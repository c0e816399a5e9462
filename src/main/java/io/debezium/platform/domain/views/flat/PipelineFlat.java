/*
 * Read-only view of a pipeline that embeds the full source, destination and transform views
 * instead of id-and-name references, so one fetch gives every component's type, schema and config.
 */
package io.debezium.platform.domain.views.flat;

import java.util.List;

import com.blazebit.persistence.view.EntityView;

import io.debezium.platform.data.model.PipelineEntity;
import io.debezium.platform.domain.views.Destination;
import io.debezium.platform.domain.views.Source;
import io.debezium.platform.domain.views.Transform;
import io.debezium.platform.domain.views.base.NamedView;

@EntityView(PipelineEntity.class)
public interface PipelineFlat extends NamedView {
    Source getSource();

    Destination getDestination();

    List<Transform> getTransforms();

    String getLogLevel();
}
