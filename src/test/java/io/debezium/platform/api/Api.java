/*
 * Static RestAssured helpers shared by the API tests. unique appends a random UUID, so tests that
 * share one database never collide on names. create posts JSON, requires 201 and a Location header
 * ending in the path and new id, and returns that id. pipeline first creates a postgres source and
 * a kafka destination, then a pipeline that references both.
 */
package io.debezium.platform.api;

import static io.restassured.RestAssured.given;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import io.restassured.http.ContentType;

final class Api {

    private Api() {
    }

    static String unique(String name) {
        return name + "-" + UUID.randomUUID();
    }

    static long create(String path, String json) {
        var response = given().contentType(ContentType.JSON).body(json)
                .when().post(path)
                .then().statusCode(201)
                .extract();
        long id = response.jsonPath().getLong("id");
        // With id 7 posted to "/api/sources", Location must end with "/api/sources/7". The header
        // itself is the failure message.
        assertTrue(response.header("Location").endsWith(path + "/" + id), response.header("Location"));
        return id;
    }

    static long pipeline(String name) {
        long source = create("/api/sources", component(unique("source"), "postgres"));
        long destination = create("/api/destinations", component(unique("destination"), "kafka"));
        return create("/api/pipelines", """
                {"name": "%s", "source": {"id": %d}, "destination": {"id": %d}, "logLevel": "INFO"}
                """.formatted(name, source, destination));
    }

    /**
     * The schema fills both fields, so "postgres" gives type "postgres-type" and schema
     * "postgres".
     */
    static String component(String name, String schema) {
        return """
                {"name": "%s", "type": "%s-type", "schema": "%s", "config": {"key": "value"}}
                """.formatted(name, schema, schema);
    }
}
