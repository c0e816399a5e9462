/*
 * Application-scoped CRUD service for Vault views; list, find, save and delete all come from the
 * generic base bound to the Vault view class.
 */
package io.debezium.platform.domain;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.blazebit.persistence.view.EntityViewManager;

import io.debezium.platform.domain.views.Vault;

@ApplicationScoped
public class VaultService extends AbstractService<Vault> {

    public VaultService(EntityManager em, CriteriaBuilderFactory cbf, EntityViewManager evm) {
        super(Vault.class, em, cbf, evm);
    }
}
