/*
 * MicroProfile REST client that POSTs a signal request to /api/signals, taking its base URL from
 * the debezium-server-api config key.
 */
package io.debezium.platform.environment.actions.client;

import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;

import org.eclipse.microprofile.rest.client.inject.RegisterRestClient;

import io.debezium.platform.data.dto.SignalRequest;

@Path("/api/signals")
@RegisterRestClient(configKey = "debezium-server-api")
public interface DebeziumServerClient {

    @POST
    void sendSignal(SignalRequest signal);
}
