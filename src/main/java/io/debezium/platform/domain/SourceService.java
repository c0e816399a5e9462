/*
 * Source service in which the generic base supplies CRUD over Source views, while signal data
 * collection verification is handed unchanged to SignalDataCollectionChecker and its Result is
 * returned as is.
 */
package io.debezium.platform.domain;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.blazebit.persistence.view.EntityViewManager;

import io.debezium.platform.data.dto.SignalCollectionVerifyRequest;
import io.debezium.platform.domain.views.Source;
import io.debezium.platform.environment.actions.SignalDataCollectionChecker;

@ApplicationScoped
public class SourceService extends AbstractService<Source> {
    private final SignalDataCollectionChecker signalDataCollectionChecker;

    public SourceService(EntityManager em, CriteriaBuilderFactory cbf, EntityViewManager evm,
                         SignalDataCollectionChecker signalDataCollectionChecker) {
        super(Source.class, em, cbf, evm);
        this.signalDataCollectionChecker = signalDataCollectionChecker;
    }

    /**
     * Looks up no stored source; the request alone carries everything passed to the checker, and
     * any exception it throws reaches the caller.
     */
    public SignalDataCollectionChecker.Result verifySignalDataCollection(SignalCollectionVerifyRequest request) {
        return signalDataCollectionChecker.verify(request);
    }
}
