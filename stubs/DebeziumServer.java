// Stand-in for Debezium Server, the host that runs a pipeline (not part of this project).
// It takes the conductor's signals, POST /api/signals with a JSON body {id, type, data}, and writes
// each one as a line of the pipeline's log file. Run it as: java stubs/DebeziumServer.java <port> <log file>
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class DebeziumServer {

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        Path log = Path.of(args[1]);
        if (log.getParent() != null) {
            Files.createDirectories(log.getParent());
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/api/signals", exchange -> handle(exchange, log));
        server.start();
        System.out.println("Debezium Server stand-in listening on localhost:" + port + ", log " + log);
    }

    private static synchronized void handle(HttpExchange exchange, Path log) throws IOException {
        int status;
        if (!"POST".equals(exchange.getRequestMethod())) {
            status = 405;
        } else {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String id = field(body, "id");
            String type = field(body, "type");
            String data = field(body, "data");
            if (id == null || type == null || data == null) {
                status = 400;
            } else {
                String line = "Received signal id=" + id + " type=" + type + " data=" + data + System.lineSeparator();
                Files.writeString(log, line, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
                status = 202;
            }
        }
        exchange.sendResponseHeaders(status, -1);
        exchange.close();
    }

    private static String field(String json, String name) {
        Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
        return matcher.find() ? matcher.group(1).replaceAll("\\\\(.)", "$1") : null;
    }
}
