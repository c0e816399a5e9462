/*
 * JPA mapping for a transform: a uniquely named, typed step with a schema, a JSON config map,
 * linked vaults and an optional predicate. The nested Predicate is a separate entity that the
 * transform owns through a cascading one-to-one. Accessors are plain getters and setters with no
 * logic or validation of their own.
 */
package io.debezium.platform.data.model;

import java.util.Map;
import java.util.Set;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToOne;
import jakarta.validation.constraints.NotEmpty;

import org.hibernate.annotations.JdbcTypeCode;
import org.hibernate.type.SqlTypes;

@Entity(name = "transform")
public class TransformEntity {
    @Id
    @GeneratedValue
    private Long id;
    /**
     * Checked non-empty by bean validation and also unique and not null at the database level, so
     * two transforms cannot share a name.
     */
    @NotEmpty
    @Column(unique = true, nullable = false)
    private String name;
    private String description;
    @NotEmpty
    private String type;
    @NotEmpty
    private String schema;
    /**
     * Vaults are linked, not owned: without a cascade, removing a transform drops only the join
     * rows and leaves the vault rows in place.
     */
    @ManyToMany
    private Set<VaultEntity> vaults;
    /**
     * Persisted as a single JSON column through Hibernate's JSON type code, so every key and value
     * must be serialisable to JSON.
     */
    @JdbcTypeCode(SqlTypes.JSON)
    private Map<String, Object> config;
    /**
     * Cascade ALL makes persist, merge and remove on a transform apply to its predicate too, so a
     * predicate never needs saving on its own.
     */
    @OneToOne(cascade = CascadeType.ALL)
    private Predicate predicate;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public Set<VaultEntity> getVaults() {
        return vaults;
    }

    public void setVaults(Set<VaultEntity> vaults) {
        this.vaults = vaults;
    }

    public Map<String, Object> getConfig() {
        return config;
    }

    public void setConfig(Map<String, Object> config) {
        this.config = config;
    }

    public Predicate getPredicate() {
        return predicate;
    }

    public void setPredicate(Predicate predicate) {
        this.predicate = predicate;
    }

    /**
     * Predicate row whose config is also a JSON column; negate is a primitive, so it is false
     * unless set.
     */
    @Entity(name = "predicate")
    public static class Predicate {
        @Id
        @GeneratedValue
        private Long id;
        private String type;
        @JdbcTypeCode(SqlTypes.JSON)
        private Map<String, Object> config;
        private boolean negate;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public Map<String, Object> getConfig() {
            return config;
        }

        public void setConfig(Map<String, Object> config) {
            this.config = config;
        }

        public boolean isNegate() {
            return negate;
        }

        public void setNegate(boolean negate) {
            this.negate = negate;
        }
    }
}
