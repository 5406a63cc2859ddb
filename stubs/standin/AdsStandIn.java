// Stand-in for the ad backend (config and event routes), on the stand-in server.
package standin;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpHandler;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

/**
 * Stands in for the ad backend's two routes on the stand-in server (StandInServer):
 * - config/get answers with the app's ad configuration (CONFIG, served from the server's start) or the one
 *   that a test set (serveConfig), in the BaseResponse shape, its data holding the configuration JSON
 *   (app.startup.AppConfig);
 * - event/report answers as the server's other POSTs do, or with code 500 while failEvents(true) is set, as a
 *   backend that is down.
 */
public final class AdsStandIn {

    private static volatile boolean eventsFail;

    private AdsStandIn() {
    }

    /** The app's ad configuration, next to this file (read from the project's directory). */
    static final Path CONFIG = Path.of("stubs/standin/ads-config.json");

    public static void serveConfig(String configJson) {
        StandInServer.register("/config/get", config(configJson));
    }

    static HttpHandler config(String configJson) {
        return exchange -> {
            exchange.getRequestBody().readAllBytes();
            JsonObject reply = new JsonObject();
            reply.addProperty("code", 200);
            reply.addProperty("count", 1);
            reply.addProperty("msg", "ok");
            reply.addProperty("data", configJson);
            StandInServer.send(exchange, 200, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
        };
    }

    public static void failEvents(boolean fail) {
        eventsFail = fail;
        StandInServer.register("/event/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String reply;
            if (eventsFail) {
                JsonObject error = new JsonObject();
                error.addProperty("code", 500);
                error.addProperty("msg", "event backend down");
                reply = error.toString();
            } else {
                reply = StandInServer.baseResponse(body);
            }
            StandInServer.send(exchange, 200, "application/json; charset=utf-8", reply.getBytes(StandardCharsets.UTF_8));
        });
    }
}
