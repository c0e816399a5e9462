/*
 * JPA entity that ties one source and one destination together with an ordered list of transforms
 * and a log level. Source and destination are required many-to-one links, so several pipelines may
 * share them, and transforms are a many-to-many link whose order is stored, so a transform can
 * appear in more than one pipeline.
 */
package io.debezium.platform.data.model;

import java.util.List;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OrderColumn;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

@Entity(name = "pipeline")
public class PipelineEntity {
    @Id
    @GeneratedValue
    private Long id;
    /**
     * Unique and not null in the schema, so pipeline names cannot repeat.
     */
    @NotEmpty
    @Column(unique = true, nullable = false)
    private String name;
    private String description;
    /**
     * optional=false makes the link mandatory at the mapping level, in line with the NotNull check
     * on the Java side.
     */
    @NotNull
    @ManyToOne(optional = false)
    private SourceEntity source;
    @NotNull
    @ManyToOne(optional = false)
    private DestinationEntity destination;
    /**
     * OrderColumn stores each transform's list position in the join table, so a list [t1, t2]
     * reads back as [t1, t2] rather than in an arbitrary order.
     */
    @ManyToMany
    @OrderColumn
    private List<TransformEntity> transforms;
    /**
     * Stored in column log_level; only emptiness is checked, not the value against any list of
     * levels.
     */
    @NotEmpty
    @Column(name = "log_level")
    private String logLevel;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public SourceEntity getSource() {
        return source;
    }

    public void setSource(SourceEntity source) {
        this.source = source;
    }

    public DestinationEntity getDestination() {
        return destination;
    }

    public void setDestination(DestinationEntity destination) {
        this.destination = destination;
    }

    public List<TransformEntity> getTransforms() {
        return transforms;
    }

    public void setTransforms(List<TransformEntity> transforms) {
        this.transforms = transforms;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }
}
