/*
 * Pipeline service that adds signalling and log access on top of the generic CRUD base. Each extra
 * operation first loads the pipeline by id as a flat view; an empty Optional means no such
 * pipeline, and then nothing else is called. When found, a signal is forwarded to the Debezium
 * Server REST client, and the log is read whole or as a Mutiny stream through LogReader, which
 * receives the flat view.
 */
package io.debezium.platform.domain;

import java.util.Optional;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;

import org.eclipse.microprofile.rest.client.inject.RestClient;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.blazebit.persistence.view.EntityViewManager;

import io.debezium.platform.data.dto.SignalRequest;
import io.debezium.platform.domain.views.Pipeline;
import io.debezium.platform.domain.views.flat.PipelineFlat;
import io.debezium.platform.environment.actions.client.DebeziumServerClient;
import io.debezium.platform.environment.logs.LogReader;
import io.smallrye.mutiny.Multi;

@ApplicationScoped
public class PipelineService extends AbstractService<Pipeline> {
    private final DebeziumServerClient debeziumServerClient;
    private final LogReader logReader;

    public PipelineService(EntityManager em, CriteriaBuilderFactory cbf, EntityViewManager evm,
                           @RestClient DebeziumServerClient debeziumServerClient, LogReader logReader) {
        super(Pipeline.class, em, cbf, evm);
        this.debeziumServerClient = debeziumServerClient;
        this.logReader = logReader;
    }

    /**
     * The loaded pipeline serves only as an existence check: the client call receives just the
     * signal, and that same signal is returned on success.
     */
    public Optional<SignalRequest> sendSignal(Long id, SignalRequest signal) {
        return findFlatById(id).map(pipeline -> {
            debeziumServerClient.sendSignal(signal);
            return signal;
        });
    }

    public Optional<String> readLog(Long id) {
        return findFlatById(id).map(logReader::read);
    }

    public Optional<Multi<String>> streamLog(Long id) {
        return findFlatById(id).map(logReader::stream);
    }

    /**
     * Uses the flat view rather than the full Pipeline view; a missing row becomes an empty
     * Optional.
     */
    private Optional<PipelineFlat> findFlatById(Long id) {
        return Optional.ofNullable(evm.find(em, PipelineFlat.class, id));
    }
}
