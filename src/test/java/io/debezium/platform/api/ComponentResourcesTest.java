/*
 * Runs create, list, update, read and delete checks against the vault, source, destination and
 * transform endpoints through assertCrud. Each test then adds checks on fields specific to its
 * resource. assertComponentCrud first creates a vault and makes both components reference it, so
 * sources and destinations are also checked for keeping vault links. A separate test covers
 * validation of an empty name and a 404 for an id that does not exist.
 */
package io.debezium.platform.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import io.debezium.platform.ConductorTestResource;
import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;

@QuarkusTest
@QuarkusTestResource(ConductorTestResource.class)
class ComponentResourcesTest {

    @Test
    void vaults() {
        String name = Api.unique("vault");
        // The create template keeps its %s for assertCrud to fill, while the update body gets a
        // fixed name here, so the GET below can check that the rename was stored.
        long id = assertCrud("/api/vaults",
                "{\"name\": \"%s\", \"plaintext\": true, \"items\": {\"user\": \"debezium\"}}",
                "{\"name\": \"%s\", \"plaintext\": false, \"items\": {\"user\": \"bob\"}}".formatted(name),
                "items.user", "bob");
        given().when().get("/api/vaults/" + id)
                .then().body("name", equalTo(name)).body("plaintext", equalTo(false));
    }

    @Test
    void sources() {
        assertComponentCrud("/api/sources", "postgres");
    }

    @Test
    void destinations() {
        assertComponentCrud("/api/destinations", "kafka");
    }

    @Test
    void transforms() {
        String name = Api.unique("transform");
        // The update changes nested predicate fields, pattern "a.*" to "b.*" and negate true to
        // false, so the nested object must be replaced on PUT and not only read.
        long id = assertCrud("/api/transforms",
                "{\"name\": \"%s\", \"type\": \"filter\", \"schema\": \"filter\", "
                        + "\"predicate\": {\"type\": \"TopicNameMatches\", \"config\": {\"pattern\": \"a.*\"}, \"negate\": true}}",
                ("{\"name\": \"%s\", \"type\": \"filter\", \"schema\": \"filter\", "
                        + "\"predicate\": {\"type\": \"TopicNameMatches\", \"config\": {\"pattern\": \"b.*\"}, \"negate\": false}}")
                        .formatted(name),
                "predicate.config.pattern", "b.*");
        given().when().get("/api/transforms/" + id)
                .then().body("predicate.type", equalTo("TopicNameMatches")).body("predicate.negate", equalTo(false));
    }

    @Test
    void emptyNameIsRejectedAndUnknownIdIsNotFound() {
        // Bean validation rejects the empty name with 400 and a violation message.
        given().contentType(ContentType.JSON).body("{\"name\": \"\", \"plaintext\": true}")
                .when().post("/api/vaults")
                .then().statusCode(400)
                .body("violations.message", hasItem("must not be empty"));
        // Long.MAX_VALUE is used as an id that no row will have.
        given().when().get("/api/vaults/" + Long.MAX_VALUE)
                .then().statusCode(404);
    }

    private void assertComponentCrud(String path, String schema) {
        long vault = Api.create("/api/vaults", "{\"name\": \"%s\", \"plaintext\": true}".formatted(Api.unique("vault")));
        String template = "{\"name\": \"%s\", \"type\": \"" + schema + "-type\", \"schema\": \"" + schema
                + "\", \"vaults\": [{\"id\": " + vault + "}], \"config\": {\"prefix\": \"%s\"}}";
        // Formatting with "%s" puts a literal %s back into the name slot, so assertCrud can still
        // insert the name, while prefix becomes "first". The update uses a fresh unique name and
        // prefix "changed".
        long id = assertCrud(path, template.formatted("%s", "first"),
                template.formatted(Api.unique(schema), "changed"), "config.prefix", "changed");
        given().when().get(path + "/" + id)
                .then().body("vaults.id", hasItem((int) vault));
    }

    /**
     * Creates two items from the template (its %s is the name), lists them, updates the first with the given body
     * and checks the field, deletes the second; answers the id of the first.
     */
    private long assertCrud(String path, String template, String update, String field, Object value) {
        long first = Api.create(path, template.formatted(Api.unique("first")));
        long second = Api.create(path, template.formatted(Api.unique("second")));

        // containsAll, not equality, because other tests add rows to the same tables.
        List<Long> listed = given().when().get(path).then().statusCode(200).extract().jsonPath().getList("id", Long.class);
        assertTrue(listed.containsAll(List.of(first, second)), listed.toString());

        given().contentType(ContentType.JSON).body(update)
                .when().put(path + "/" + first)
                .then().statusCode(200).body(field, equalTo(value));
        // Reads the item again, so the update is checked as stored and not only as echoed by the
        // PUT response.
        given().when().get(path + "/" + first)
                .then().statusCode(200).body("id", equalTo((int) first)).body(field, equalTo(value));

        given().when().delete(path + "/" + second).then().statusCode(204);
        // The first item is kept and returned, so callers can make more checks on the updated
        // item.
        given().when().get(path + "/" + second).then().statusCode(404);
        return first;
    }
}
