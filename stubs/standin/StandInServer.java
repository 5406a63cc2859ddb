/*
 * Stands in for the app's servers (config/event backend, downloads, and whatever a test or the launcher
 * registers): one small HTTP server on 127.0.0.1 at an ephemeral port. Every request is recorded
 * (method, path, query, headers, body). Answers are computed from the request:
 * - POST: the {@code com.common.whiz.http.BaseResponse} JSON shape. The body must be a JSON object of
 *   non-empty strings (the app posts one field holding its encoded payload); then code 200, "ok",
 *   count = events received (array elements of a field holding a JSON array, else 1 per field), data =
 *   the payload. Otherwise code 400 with msg naming the fault.
 * - GET: a body of the size named by the {@code size} query parameter or by a numeric last path
 *   segment, with Content-Length; 400 when neither names a size.
 * The server, its recorded requests and its URL live in System properties (JDK objects only), so that
 * every class loader (Robolectric's sandbox, the launcher's runner) shares the one server.
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Filter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;

public final class StandInServer {

    public static final String URL_PROPERTY = "standin.url";
    private static final String SERVER_KEY = "standin.server";
    private static final String REQUESTS_KEY = "standin.requests";

    /** One recorded request. */
    public static final class Recorded {
        public final String method;
        public final String path;
        public final String query;
        public final Map<String, List<String>> headers;
        public final String body;

        @SuppressWarnings("unchecked")
        Recorded(Map<String, Object> m) {
            method = (String) m.get("method");
            path = (String) m.get("path");
            query = (String) m.get("query");
            headers = (Map<String, List<String>>) m.get("headers");
            body = (String) m.get("body");
        }

        public String header(String name) {
            List<String> values = headers.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        @Override
        public String toString() {
            return method + " " + path + (query == null ? "" : "?" + query);
        }
    }

    private StandInServer() {
    }

    /** Starts the server once per JVM; returns its base URL ("http://127.0.0.1:port/"). */
    public static synchronized String start() {
        synchronized (System.getProperties()) {
            String url = System.getProperty(URL_PROPERTY);
            if (url != null && System.getProperties().get(SERVER_KEY) != null) {
                return url;
            }
            try {
                HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                server.setExecutor(Executors.newCachedThreadPool(r -> {
                    Thread t = new Thread(r, "standin");
                    t.setDaemon(true);
                    return t;
                }));
                System.getProperties().put(REQUESTS_KEY, Collections.synchronizedList(new ArrayList<Map<String, Object>>()));
                System.getProperties().put(SERVER_KEY, server);
                server.createContext("/", StandInServer::answer).getFilters().add(new Recorder());
                server.createContext(WeatherApi.PREFIX, new WeatherApi()).getFilters().add(new Recorder());
                server.createContext("/config/get", AdsStandIn.config(Files.readString(AdsStandIn.CONFIG))).getFilters().add(new Recorder());
                server.start();
                url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
                System.setProperty(URL_PROPERTY, url);
                return url;
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Routes requests whose path starts with pathPrefix to handler (recorded like the others). */
    public static synchronized void register(String pathPrefix, HttpHandler handler) {
        start();
        HttpServer server = (HttpServer) System.getProperties().get(SERVER_KEY);
        try {
            server.removeContext(pathPrefix);
        } catch (IllegalArgumentException none) {
            // first registration of this prefix
        }
        server.createContext(pathPrefix, handler).getFilters().add(new Recorder());
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> store() {
        start();
        return (List<Map<String, Object>>) System.getProperties().get(REQUESTS_KEY);
    }

    /** A copy of the requests received so far, oldest first. */
    public static List<Recorded> requests() {
        List<Recorded> out = new ArrayList<>();
        List<Map<String, Object>> store = store();
        synchronized (store) {
            for (Map<String, Object> m : store) {
                out.add(new Recorded(m));
            }
        }
        return out;
    }

    public static void clear() {
        store().clear();
    }

    /** The value of a query parameter of the exchange's URL, or null. */
    public static String queryParameter(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            if (key.equals(name)) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    /** Sends body with the given status and content type. */
    public static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static final class Recorder extends Filter {
        @Override
        public void doFilter(HttpExchange exchange, Chain chain) throws IOException {
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (Map.Entry<String, List<String>> e : exchange.getRequestHeaders().entrySet()) {
                headers.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("method", exchange.getRequestMethod());
            m.put("path", exchange.getRequestURI().getPath());
            m.put("query", exchange.getRequestURI().getQuery());
            m.put("headers", headers);
            m.put("body", new String(body, StandardCharsets.UTF_8));
            store().add(m);
            exchange.setStreams(new ByteArrayInputStream(body), null);
            chain.doFilter(exchange);
        }

        @Override
        public String description() {
            return "records each request";
        }
    }

    private static void answer(HttpExchange exchange) throws IOException {
        if ("POST".equals(exchange.getRequestMethod())) {
            byte[] body = exchange.getRequestBody().readAllBytes();
            send(exchange, 200, "application/json; charset=utf-8",
                    baseResponse(new String(body, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8));
        } else if ("GET".equals(exchange.getRequestMethod())) {
            String size = queryParameter(exchange, "size");
            if (size == null) {
                String path = exchange.getRequestURI().getPath();
                size = path.substring(path.lastIndexOf('/') + 1);
            }
            if (!size.matches("\\d{1,9}")) {
                send(exchange, 400, "text/plain", "no size in the request".getBytes(StandardCharsets.UTF_8));
                return;
            }
            byte[] data = new byte[Integer.parseInt(size)];
            for (int i = 0; i < data.length; i++) {
                data[i] = (byte) (i % 251);
            }
            send(exchange, 200, "application/octet-stream", data);
        } else {
            send(exchange, 405, "text/plain", new byte[0]);
        }
    }

    /** The BaseResponse JSON for a posted body (see the class comment). */
    static String baseResponse(String body) {
        JsonObject reply = new JsonObject();
        JsonObject fields = null;
        try {
            JsonElement parsed = JsonParser.parseString(body);
            if (parsed.isJsonObject()) {
                fields = parsed.getAsJsonObject();
            }
        } catch (RuntimeException notJson) {
            // answered below
        }
        if (fields == null || fields.size() == 0) {
            reply.addProperty("code", 400);
            reply.addProperty("count", 0);
            reply.addProperty("msg", "body is not a JSON object with fields");
            return reply.toString();
        }
        int count = 0;
        String payload = null;
        for (Map.Entry<String, JsonElement> e : fields.entrySet()) {
            JsonElement v = e.getValue();
            if (!v.isJsonPrimitive() || !v.getAsJsonPrimitive().isString() || v.getAsString().isEmpty()) {
                reply.addProperty("code", 400);
                reply.addProperty("count", 0);
                reply.addProperty("msg", "field '" + e.getKey() + "' is not a non-empty string");
                return reply.toString();
            }
            payload = v.getAsString();
            count += events(payload);
        }
        reply.addProperty("code", 200);
        reply.addProperty("count", count);
        reply.addProperty("msg", "ok");
        reply.addProperty("data", fields.size() == 1 ? payload : body);
        return reply.toString();
    }

    private static int events(String value) {
        try {
            JsonElement e = JsonParser.parseString(value);
            return e.isJsonArray() ? e.getAsJsonArray().size() : 1;
        } catch (RuntimeException notJson) {
            return 1;
        }
    }
}
