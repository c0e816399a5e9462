/*
 * Runs one pipeline through create, read, list, update and delete, with two transforms whose order
 * is checked after each write. It also checks that a pipeline posted without a source is rejected
 * with a violation on that field.
 */
package io.debezium.platform.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;

import org.junit.jupiter.api.Test;

import io.debezium.platform.ConductorTestResource;
import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;

@QuarkusTest
@QuarkusTestResource(ConductorTestResource.class)
class PipelineResourceTest {
    /**
     * Placeholders in order: name, source id, destination id, first and second transform ids, and
     * log level.
     */
    private static final String PIPELINE = """
            {"name": "%s", "source": {"id": %d}, "destination": {"id": %d},
             "transforms": [{"id": %d}, {"id": %d}], "logLevel": "%s"}
            """;

    @Test
    void createsReadsUpdatesAndDeletesAPipeline() {
        long source = Api.create("/api/sources", Api.component(Api.unique("source"), "postgres"));
        long destination = Api.create("/api/destinations", Api.component(Api.unique("destination"), "kafka"));
        // Kept as int because the JSON path reads the ids back as Integer for the contains
        // matcher.
        int first = (int) Api.create("/api/transforms", Api.component(Api.unique("transform"), "filter"));
        int second = (int) Api.create("/api/transforms", Api.component(Api.unique("transform"), "filter"));
        String name = Api.unique("pipeline");

        long id = Api.create("/api/pipelines", PIPELINE.formatted(name, source, destination, first, second, "INFO"));
        given().when().get("/api/pipelines/" + id)
                .then().statusCode(200)
                .body("source.id", equalTo((int) source))
                .body("destination.id", equalTo((int) destination))
                .body("transforms.id", contains(first, second));
        given().when().get("/api/pipelines")
                .then().statusCode(200)
                .body("name", hasItem(name));

        // Swaps the two transforms and changes the log level, so the update must store both the
        // new order and the new level.
        given().contentType(ContentType.JSON).body(PIPELINE.formatted(name, source, destination, second, first, "DEBUG"))
                .when().put("/api/pipelines/" + id)
                .then().statusCode(200);
        given().when().get("/api/pipelines/" + id)
                .then().body("logLevel", equalTo("DEBUG"))
                .body("transforms.id", contains(second, first));

        given().when().delete("/api/pipelines/" + id).then().statusCode(204);
        // After delete, reading the same id answers 404.
        given().when().get("/api/pipelines/" + id).then().statusCode(404);
    }

    @Test
    void pipelineWithoutSourceIsRejected() {
        long destination = Api.create("/api/destinations", Api.component(Api.unique("destination"), "kafka"));
        given().contentType(ContentType.JSON)
                .body("{\"name\": \"%s\", \"destination\": {\"id\": %d}, \"logLevel\": \"INFO\"}"
                        .formatted(Api.unique("pipeline"), destination))
                .when().post("/api/pipelines")
                .then().statusCode(400)
                .body("violations.field", hasItem("source"));
    }
}
