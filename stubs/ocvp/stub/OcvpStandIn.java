/*
 * A plain in-memory stand-in for the OCI Oracle Cloud VMware Solution (OCVP) service, API version 20230701.
 * The real service commands other machines and is not rebuilt here: this one keeps sddcs, clusters, esxiHosts
 * and workRequests as JSON in memory, answers on localhost only, and serves the tests and the example.
 */
package ocvp.stub;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * The stand-in OCVP service: {@code new OcvpStandIn()} starts it on a free localhost port, {@link #url()} is its
 * endpoint, {@link #close()} stops it.
 */
public final class OcvpStandIn implements AutoCloseable {

    private static final String API = "/20230701/";
    /**
     * collection name -> the resource kind in its OCIDs, in its work requests' operation types (null where it is read
     * only), and the parent field and collection that it takes its compartment from.
     */
    private static final Map<String, String[]> KINDS = Map.of(
        "sddcs", new String[] {"sddc", "SDDC", null, null},
        "clusters", new String[] {"cluster", "CLUSTER", "sddcId", "sddcs"},
        "esxiHosts", new String[] {"esxihost", "ESXI_HOST", "clusterId", "clusters"},
        "workRequests", new String[] {"workrequest", null, null, null});
    private static final List<String> FILTERS = List.of("compartmentId", "sddcId", "clusterId");

    private final ObjectMapper mapper = new ObjectMapper();
    private final Map<String, Map<String, ObjectNode>> store = new HashMap<>();
    private final HttpServer server;

    public OcvpStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(API, exchange -> {
            try {
                handle(exchange);
            } catch (RuntimeException e) {
                error(exchange, 500, "InternalServerError", e.toString());
            } finally {
                exchange.close();
            }
        });
        server.start();
    }

    /**
     * @return The endpoint to give a client builder
     */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        // Only the form of the header is checked; the real OCI service verifies the signature
        // against the caller's key and rejects any that fails.
        if (authorization == null || !authorization.startsWith("Signature ") || !authorization.contains("signature=\"")) {
            error(exchange, 401, "NotAuthenticated", "The request carries no signed Authorization header.");
            return;
        }
        String[] path = exchange.getRequestURI().getPath().substring(API.length()).split("/");
        String[] kind = KINDS.get(path[0]);
        if (kind == null || path.length > 2) {
            error(exchange, 404, "NotFound", "No such operation: " + exchange.getRequestURI().getPath());
            return;
        }
        Map<String, ObjectNode> resources = store.computeIfAbsent(path[0], k -> new LinkedHashMap<>());
        String method = exchange.getRequestMethod();
        if (path.length == 1 && method.equals("GET")) {
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            // Every match is returned in one response, whereas the real list operations page their
            // results through limit, page and the opc-next-page header.
            List<ObjectNode> items = resources.values().stream()
                .filter(r -> FILTERS.stream().allMatch(f -> !query.containsKey(f) || query.get(f).equals(r.path(f).asText())))
                .collect(Collectors.toList());
            ObjectNode collection = mapper.createObjectNode();
            collection.putArray("items").addAll(items);
            send(exchange, 200, collection);
        } else if (path.length == 1 && method.equals("POST") && kind[1] != null) {
            ObjectNode resource = (ObjectNode) mapper.readTree(exchange.getRequestBody());
            ObjectNode parent = kind[2] == null ? null : store.getOrDefault(kind[3], Map.of()).get(resource.path(kind[2]).asText());
            if (kind[2] != null && parent == null) {
                error(exchange, 404, "NotAuthorizedOrNotFound", "No " + kind[2] + " " + resource.path(kind[2]).asText());
                return;
            }
            if (parent != null) {
                resource.put("compartmentId", parent.path("compartmentId").asText());
                if (parent.has("sddcId")) {
                    resource.put("sddcId", parent.path("sddcId").asText());
                }
            }
            String id = "ocid1." + kind[0] + ".oc1.." + UUID.randomUUID();
            String now = now();
            // New resources are ACTIVE at once; the real service reports them as CREATING until
            // provisioning ends.
            resource.put("id", id).put("lifecycleState", "ACTIVE").put("timeCreated", now).put("timeUpdated", now);
            resources.put(id, resource);
            accepted(exchange, "CREATE_" + kind[1], "CREATED", path[0], resource);
        } else if (path.length == 2 && resources.containsKey(path[1])) {
            ObjectNode resource = resources.get(path[1]);
            if (kind[1] == null && !method.equals("GET")) {
                error(exchange, 405, "NotAllowed", "Work requests are read only.");
                return;
            }
            switch (method) {
                case "GET" -> send(exchange, 200, resource);
                case "PUT" -> {
                    resource.setAll((ObjectNode) mapper.readTree(exchange.getRequestBody()));
                    resource.put("timeUpdated", now());
                    send(exchange, 200, resource);
                }
                case "DELETE" -> {
                    resources.remove(path[1]);
                    resource.put("lifecycleState", "DELETED");
                    accepted(exchange, "DELETE_" + kind[1], "DELETED", path[0], resource);
                }
                default -> error(exchange, 405, "NotAllowed", method + " is not allowed here.");
            }
        } else if (path.length == 2) {
            error(exchange, 404, "NotAuthorizedOrNotFound", "Authorization failed or requested resource not found: " + path[1]);
        } else {
            error(exchange, 405, "NotAllowed", method + " is not allowed here.");
        }
    }

    private void accepted(HttpExchange exchange, String operation, String action, String collection, ObjectNode resource) throws IOException {
        String id = "ocid1.workrequest.oc1.." + UUID.randomUUID();
        String now = now();
        ObjectNode workRequest = mapper.createObjectNode()
            .put("id", id)
            .put("operationType", operation)
            .put("status", "SUCCEEDED")
            .put("compartmentId", resource.path("compartmentId").asText())
            .put("percentComplete", 100.0)
            .put("timeAccepted", now)
            .put("timeStarted", now)
            .put("timeFinished", now)
            .put("timeCreated", now);
        workRequest.putArray("resources").addObject()
            .put("entityType", KINDS.get(collection)[0])
            .put("actionType", action)
            .put("identifier", resource.path("id").asText())
            .put("entityUri", API + collection + "/" + resource.path("id").asText());
        store.computeIfAbsent("workRequests", k -> new LinkedHashMap<>()).put(id, workRequest);
        exchange.getResponseHeaders().add("opc-work-request-id", id);
        send(exchange, 202, null);
    }

    private void error(HttpExchange exchange, int status, String code, String message) throws IOException {
        send(exchange, status, mapper.createObjectNode().put("code", code).put("message", message));
    }

    private void send(HttpExchange exchange, int status, ObjectNode body) throws IOException {
        exchange.getResponseHeaders().add("opc-request-id", UUID.randomUUID().toString());
        byte[] bytes = body == null ? new byte[0] : mapper.writeValueAsBytes(body);
        if (body != null) {
            exchange.getResponseHeaders().add("Content-Type", "application/json");
        }
        if (status == 200) {
            exchange.getResponseHeaders().add("etag", Integer.toHexString(body.hashCode()));
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
    }
}
