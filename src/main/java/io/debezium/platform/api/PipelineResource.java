/*
 * Serves pipelines at /pipelines with create, read, update and delete, each handed to
 * PipelineService. Two sub-resources go further: a POST to /{id}/signals passes a validated
 * SignalRequest to the service, and a GET to /{id}/logs returns the pipeline's log as plain text.
 * Both, like the single read, rely on the service answering with an Optional, where empty means no
 * pipeline has that id and becomes 404.
 */
package io.debezium.platform.api;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.UriInfo;

import org.eclipse.microprofile.openapi.annotations.Operation;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponse;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponses;

import com.blazebit.persistence.integration.jaxrs.EntityViewId;

import io.debezium.platform.data.dto.SignalRequest;
import io.debezium.platform.domain.PipelineService;
import io.debezium.platform.domain.views.Pipeline;

@Path("/pipelines")
public class PipelineResource {
    /**
     * The only state; every endpoint delegates to it.
     */
    private final PipelineService pipelineService;

    public PipelineResource(PipelineService pipelineService) {
        this.pipelineService = pipelineService;
    }

    @Operation(summary = "Returns all pipelines")
    @APIResponse(responseCode = "200", description = "The list of pipelines")
    @GET
    public Response get() {
        return Response.ok(pipelineService.list()).build();
    }

    @Operation(summary = "Returns the pipeline with the given id")
    @APIResponse(responseCode = "200", description = "The pipeline, or 404 when no pipeline has this id")
    @GET
    @Path("/{id}")
    public Response getById(@PathParam("id") Long id) {
        // A present view becomes 200 with the view as body, and an empty Optional becomes 404 with
        // no body.
        return pipelineService.findById(id)
                .map(found -> Response.ok(found).build())
                .orElseGet(() -> Response.status(Response.Status.NOT_FOUND).build());
    }

    @Operation(summary = "Creates a pipeline")
    @APIResponse(responseCode = "201", description = "The created pipeline")
    @POST
    public Response post(@NotNull @Valid Pipeline pipeline, @Context UriInfo uriInfo) {
        Pipeline created = pipelineService.save(pipeline);
        // Location is the absolute request path plus the generated id, so saving id 3 through
        // /api/pipelines yields /api/pipelines/3; a null id from save would throw
        // NullPointerException here.
        return Response.created(uriInfo.getAbsolutePathBuilder().path(created.getId().toString()).build())
                .entity(created)
                .build();
    }

    @Operation(summary = "Updates the pipeline with the given id")
    @APIResponse(responseCode = "200", description = "The updated pipeline")
    @PUT
    @Path("/{id}")
    public Response put(@EntityViewId("id") @NotNull @Valid Pipeline pipeline) {
        return Response.ok(pipelineService.save(pipeline)).build();
    }

    @Operation(summary = "Deletes the pipeline with the given id")
    @APIResponse(responseCode = "204", description = "The pipeline was deleted")
    @DELETE
    @Path("/{id}")
    public Response delete(@PathParam("id") Long id) {
        // 204 follows any delete call that returns normally, whether or not the id existed.
        pipelineService.delete(id);
        return Response.noContent().build();
    }

    @Operation(summary = "Sends a signal to the Debezium Server that runs the pipeline")
    @APIResponses({
            @APIResponse(responseCode = "202", description = "The signal was accepted"),
            @APIResponse(responseCode = "404", description = "No pipeline has this id")
    })
    @POST
    @Path("/{id}/signals")
    @Produces(MediaType.APPLICATION_JSON)
    public Response sendSignal(@PathParam("id") Long id, @NotNull @Valid SignalRequest signalRequest) {
        // A present result is answered with 202 and that result as a JSON body, and an empty one
        // with 404.
        return pipelineService.sendSignal(id, signalRequest)
                .map(sent -> Response.accepted(sent).build())
                .orElseGet(() -> Response.status(Response.Status.NOT_FOUND).build());
    }

    @Operation(summary = "Returns the log of the pipeline")
    @APIResponse(responseCode = "200", description = "The pipeline's log, or 404 when no pipeline has this id")
    @GET
    @Path("/{id}/logs")
    @Produces(MediaType.TEXT_PLAIN)
    public Response getLogById(@PathParam("id") Long id) {
        // The whole log goes out as one text/plain body; an empty Optional from readLog becomes
        // 404.
        return pipelineService.readLog(id)
                .map(log -> Response.ok(log).build())
                .orElseGet(() -> Response.status(Response.Status.NOT_FOUND).build());
    }
}
