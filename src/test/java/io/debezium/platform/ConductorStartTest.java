/*
 * Starts the application with ConductorTestResource. It checks that Flyway has migrated the schema
 * to version 1, that /postgres.json serves a schema whose properties include database.hostname,
 * and that the OpenAPI document lists the signal, logs, signal-verify and vault paths. It also
 * checks that the Swagger UI page is served.
 */
package io.debezium.platform;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasKey;
import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.inject.Inject;

import org.flywaydb.core.Flyway;
import org.junit.jupiter.api.Test;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
@QuarkusTestResource(ConductorTestResource.class)
class ConductorStartTest {

    @Inject
    Flyway flyway;

    @Test
    void startsOnTheMigratedSchemaAndServesTheSchemaAndTheApiDocument() {
        // current() is the latest applied migration, so the schema must stand at exactly version
        // "1".
        assertEquals("1", flyway.info().current().getVersion().getVersion());

        given().when().get("/postgres.json")
                .then().statusCode(200)
                .body("properties", hasKey("database.hostname"));

        // Asks for JSON so that the paths map can be matched with JSON path expressions.
        given().accept("application/json").when().get("/q/openapi")
                .then().statusCode(200)
                .body("paths", hasKey("/api/pipelines/{id}/signals"))
                .body("paths", hasKey("/api/pipelines/{id}/logs"))
                .body("paths", hasKey("/api/sources/signals/verify"))
                .body("paths", hasKey("/api/vaults/{id}"));

        given().when().get("/q/swagger-ui/")
                .then().statusCode(200)
                .body(containsString("swagger"));
    }
}
