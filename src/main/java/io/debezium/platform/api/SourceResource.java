/*
 * Serves sources at /sources with create, read, update and delete, each delegated to SourceService
 * and wrapped in a Response. A further POST to /signals/verify checks a signal table in a database
 * described entirely by the request body, so it needs no stored source. The read-by-id path maps
 * an empty Optional to 404, and create reports the new resource's URL in Location.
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
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.UriInfo;

import org.eclipse.microprofile.openapi.annotations.Operation;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponse;

import com.blazebit.persistence.integration.jaxrs.EntityViewId;

import io.debezium.platform.data.dto.SignalCollectionVerifyRequest;
import io.debezium.platform.domain.SourceService;
import io.debezium.platform.domain.views.Source;

@Path("/sources")
public class SourceResource {
    /**
     * The only state; every endpoint delegates to it.
     */
    private final SourceService sourceService;

    public SourceResource(SourceService sourceService) {
        this.sourceService = sourceService;
    }

    @Operation(summary = "Returns all sources")
    @APIResponse(responseCode = "200", description = "The list of sources")
    @GET
    public Response get() {
        return Response.ok(sourceService.list()).build();
    }

    @Operation(summary = "Returns the source with the given id")
    @APIResponse(responseCode = "200", description = "The source, or 404 when no source has this id")
    @GET
    @Path("/{id}")
    public Response getById(@PathParam("id") Long id) {
        // Present becomes 200 with the source view, and empty becomes 404 without a body.
        return sourceService.findById(id)
                .map(found -> Response.ok(found).build())
                .orElseGet(() -> Response.status(Response.Status.NOT_FOUND).build());
    }

    @Operation(summary = "Creates a source")
    @APIResponse(responseCode = "201", description = "The created source")
    @POST
    public Response post(@NotNull @Valid Source source, @Context UriInfo uriInfo) {
        Source created = sourceService.save(source);
        // The Location header appends the generated id to the request's absolute path, for example
        // /api/sources/12 after saving id 12; save must return the id set.
        return Response.created(uriInfo.getAbsolutePathBuilder().path(created.getId().toString()).build())
                .entity(created)
                .build();
    }

    @Operation(summary = "Updates the source with the given id")
    @APIResponse(responseCode = "200", description = "The updated source")
    @PUT
    @Path("/{id}")
    public Response put(@EntityViewId("id") @NotNull @Valid Source source) {
        return Response.ok(sourceService.save(source)).build();
    }

    @Operation(summary = "Deletes the source with the given id")
    @APIResponse(responseCode = "204", description = "The source was deleted")
    @DELETE
    @Path("/{id}")
    public Response delete(@PathParam("id") Long id) {
        // 204 is returned once delete returns, with no check that a source had this id.
        sourceService.delete(id);
        return Response.noContent().build();
    }

    @Operation(summary = "Verifies that a source's database holds a valid signal data collection")
    @APIResponse(responseCode = "200", description = "Whether the signal data collection exists, and why not")
    @POST
    @Path("/signals/verify")
    public Response verifySignalConfiguration(@NotNull @Valid SignalCollectionVerifyRequest request) {
        // Always 200, even when the check fails: the body carries the outcome and its message.
        return Response.ok(sourceService.verifySignalDataCollection(request)).build();
    }
}
