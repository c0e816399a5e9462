/*
 * Serves vaults at /vaults with create, read, update and delete, each passed to VaultService and
 * wrapped in a Response. Vault views carry the plaintext flag and the items map exactly as stored
 * and saved by the service. An unknown id on read becomes 404, and create reports the new vault's
 * URL in Location.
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

import io.debezium.platform.domain.VaultService;
import io.debezium.platform.domain.views.Vault;

@Path("/vaults")
public class VaultResource {
    /**
     * The only state; every endpoint delegates to it.
     */
    private final VaultService vaultService;

    public VaultResource(VaultService vaultService) {
        this.vaultService = vaultService;
    }

    @Operation(summary = "Returns all vaults")
    @APIResponse(responseCode = "200", description = "The list of vaults")
    @GET
    public Response get() {
        return Response.ok(vaultService.list()).build();
    }

    @Operation(summary = "Returns the vault with the given id")
    @APIResponse(responseCode = "200", description = "The vault, or 404 when no vault has this id")
    @GET
    @Path("/{id}")
    public Response getById(@PathParam("id") Long id) {
        // Present becomes 200 with the vault view, and empty becomes 404 with no body.
        return vaultService.findById(id)
                .map(found -> Response.ok(found).build())
                .orElseGet(() -> Response.status(Response.Status.NOT_FOUND).build());
    }

    @Operation(summary = "Creates a vault")
    @APIResponse(responseCode = "201", description = "The created vault")
    @POST
    public Response post(@NotNull @Valid Vault vault, @Context UriInfo uriInfo) {
        Vault created = vaultService.save(vault);
        // Appends the generated id to the absolute request path, so id 2 gives /api/vaults/2; save
        // must return the id set.
        return Response.created(uriInfo.getAbsolutePathBuilder().path(created.getId().toString()).build())
                .entity(created)
                .build();
    }

    @Operation(summary = "Updates the vault with the given id")
    @APIResponse(responseCode = "200", description = "The updated vault")
    @PUT
    @Path("/{id}")
    public Response put(@EntityViewId("id") @NotNull @Valid Vault vault) {
        return Response.ok(vaultService.save(vault)).build();
    }

    @Operation(summary = "Deletes the vault with the given id")
    @APIResponse(responseCode = "204", description = "The vault was deleted")
    @DELETE
    @Path("/{id}")
    public Response delete(@PathParam("id") Long id) {
        // 204 follows any delete call that returns normally, existing id or not.
        vaultService.delete(id);
        return Response.noContent().build();
    }
}
