/*
 * Exposes destination views over HTTP at /destinations and turns each request into one
 * DestinationService call whose result is wrapped in a Response. Create and update pass a
 * validated Destination view to save and send back the view that save returns. An unknown id gives
 * 404 on read, while delete answers 204 without checking existence.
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

import io.debezium.platform.domain.DestinationService;
import io.debezium.platform.domain.views.Destination;

@Path("/destinations")
public class DestinationResource {
    /**
     * The only state; every endpoint delegates to it, and nothing is cached here.
     */
    private final DestinationService destinationService;

    public DestinationResource(DestinationService destinationService) {
        this.destinationService = destinationService;
    }

    @Operation(summary = "Returns all destinations")
    @APIResponse(responseCode = "200", description = "The list of destinations")
    @GET
    public Response get() {
        return Response.ok(destinationService.list()).build();
    }

    @Operation(summary = "Returns the destination with the given id")
    @APIResponse(responseCode = "200", description = "The destination, or 404 when no destination has this id")
    @GET
    @Path("/{id}")
    public Response getById(@PathParam("id") Long id) {
        // findById yields an Optional: a present view becomes 200 with the view as body, and an
        // empty one becomes 404 with no body.
        return destinationService.findById(id)
                .map(found -> Response.ok(found).build())
                .orElseGet(() -> Response.status(Response.Status.NOT_FOUND).build());
    }

    @Operation(summary = "Creates a destination")
    @APIResponse(responseCode = "201", description = "The created destination")
    @POST
    public Response post(@NotNull @Valid Destination destination, @Context UriInfo uriInfo) {
        Destination created = destinationService.save(destination);
        // Location is the request's absolute path plus the new id, so a POST to /api/destinations
        // that saves id 7 points at /api/destinations/7; save must return a view with its
        // generated id set, or toString throws NullPointerException.
        return Response.created(uriInfo.getAbsolutePathBuilder().path(created.getId().toString()).build())
                .entity(created)
                .build();
    }

    @Operation(summary = "Updates the destination with the given id")
    @APIResponse(responseCode = "200", description = "The updated destination")
    @PUT
    @Path("/{id}")
    public Response put(@EntityViewId("id") @NotNull @Valid Destination destination) {
        return Response.ok(destinationService.save(destination)).build();
    }

    @Operation(summary = "Deletes the destination with the given id")
    @APIResponse(responseCode = "204", description = "The destination was deleted")
    @DELETE
    @Path("/{id}")
    public Response delete(@PathParam("id") Long id) {
        // No existence check happens here: 204 is returned whenever delete returns without
        // throwing.
        destinationService.delete(id);
        return Response.noContent().build();
    }
}
