/*
 * Creates a second router and stores it under "proxykey310", then registers nine routes split
 * between that router and the main router read from "proxykey67". The Swagger UI and OpenAPI paths
 * go on the new router, which finalizeRouter passes to mountFrameworkRouter with "/q/". The
 * WebSocket log-stream path and the "/api" paths go on the main router. Each route is a BasicRoute
 * with a path, an optional order and a handler taken from the context, all with NORMAL handler
 * type. It reads "proxykey67" from preinitializeRouter and "proxykey179" from registerRoutes, so
 * both must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxyArgs) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig http = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        io.quarkus.runtime.RuntimeValue RuntimeValue_0 = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.runtime.RuntimeValue RuntimeValue_1 = new io.quarkus.runtime.RuntimeValue(managementInterfaceConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorderRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(http, managementInterfaceBuildTimeConfig, RuntimeValue_0, RuntimeValue_1);
        // The router is stored before any route is added, because each framework-path addRoute
        // below reads it back from the context under this key.
        context.putValue("proxykey310", vertxHttpRecorderRecorder.initializeRouter((java.util.function.Supplier)context.getValue("proxykey47")));
        {
            final io.quarkus.vertx.http.runtime.BasicRoute basicRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
            basicRoute.setPath("/swagger-ui");
            vertxHttpRecorderRecorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey310"), basicRoute, (io.vertx.core.Handler)context.getValue("proxykey71"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        }
        {
            final io.quarkus.vertx.http.runtime.BasicRoute basicRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
            // A trailing "*" is a prefix match in Vert.x Web. Together with the route above,
            // "/swagger-ui" itself and any path starting with it, for example
            // "/swagger-ui/index.html", reach the same proxykey71 handler.
            basicRoute.setPath("/swagger-ui*");
            vertxHttpRecorderRecorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey310"), basicRoute, (io.vertx.core.Handler)context.getValue("proxykey71"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        }
        {
            final io.quarkus.vertx.http.runtime.BasicRoute basicRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
            // ":id" is a Vert.x path parameter, so one route serves every pipeline, for example
            // "/api/pipelines/7/logs/stream". The proxykey179 handler is the endpoint handler that
            // registerRoutes built for this exact path string.
            basicRoute.setPath("/api/pipelines/:id/logs/stream");
            vertxHttpRecorderRecorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey67"), basicRoute, (io.vertx.core.Handler)context.getValue("proxykey179"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        }
        {
            final io.quarkus.vertx.http.runtime.BasicRoute basicRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
            basicRoute.setPath("/api");
            // Order 20500 is given to both "/api" routes so they sort together; the other routes
            // in this method set no order.
            basicRoute.setOrder(20500);
            vertxHttpRecorderRecorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey67"), basicRoute, (io.vertx.core.Handler)context.getValue("proxykey299"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        }
        {
            final io.quarkus.vertx.http.runtime.BasicRoute basicRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
            // Paired with the route above, both the bare "/api" and everything under "/api/" reach
            // the same proxykey299 handler.
            basicRoute.setPath("/api/*");
            basicRoute.setOrder(20500);
            vertxHttpRecorderRecorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey67"), basicRoute, (io.vertx.core.Handler)context.getValue("proxykey299"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        }
        {
            final io.quarkus.vertx.http.runtime.BasicRoute basicRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
            // Four OpenAPI paths ("/openapi", ".json", ".yaml", ".yml") share the proxykey308
            // handler on the framework router. None of them ends in "*", so each matches only its
            // own path.
            basicRoute.setPath("/openapi");
            vertxHttpRecorderRecorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey310"), basicRoute, (io.vertx.core.Handler)context.getValue("proxykey308"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        }
        {
            final io.quarkus.vertx.http.runtime.BasicRoute basicRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
            basicRoute.setPath("/openapi.json");
            vertxHttpRecorderRecorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey310"), basicRoute, (io.vertx.core.Handler)context.getValue("proxykey308"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        }
        {
            final io.quarkus.vertx.http.runtime.BasicRoute basicRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
            basicRoute.setPath("/openapi.yaml");
            vertxHttpRecorderRecorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey310"), basicRoute, (io.vertx.core.Handler)context.getValue("proxykey308"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        }
        {
            final io.quarkus.vertx.http.runtime.BasicRoute basicRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
            basicRoute.setPath("/openapi.yml");
            vertxHttpRecorderRecorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey310"), basicRoute, (io.vertx.core.Handler)context.getValue("proxykey308"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
