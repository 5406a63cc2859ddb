package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Stands in for the weather API that MainViewModel reads (weather.WeatherService): the routes under
 * /weather/ of the stand-in server. Every value is computed from the request: the city id seeds the
 * temperatures, conditions, wind and place; the unit (one starting with "f" means Fahrenheit, any other
 * Celsius) converts temperatures and wind; days sets the number of daily entries. A request without a city,
 * with a day count outside 1..15 or on another path is answered with an error status and
 * {"code","msg"}.
 *   now       ?city&unit       {"results":[{"now":{temp,weather,windDir,windSpeed,humidity,feelsLike}}]}
 *   daily     ?city&unit&days  {"results":[{"daily":[{weather,tempMax,tempMin}...]}]}
 *   hourly    ?city&unit       {"results":[{"daily":[{date,condition,temperature}...]}]} (24 hours)
 *   location  ?city            {"data":[{"places":[{name,address}]}]}
 */
public final class WeatherApi implements HttpHandler {

    public static final String PREFIX = "/weather/";
    static final String[] CONDITIONS = {"Sunny", "Clear", "Cloudy", "Overcast", "Light rain", "Showers",
            "Thunderstorm", "Snow", "Fog", "Windy"};
    static final String[] DIRECTIONS = {"N", "NE", "E", "SE", "S", "SW", "W", "NW"};

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String route = exchange.getRequestURI().getPath().substring(PREFIX.length());
        String city = StandInServer.queryParameter(exchange, "city");
        String unit = StandInServer.queryParameter(exchange, "unit");
        boolean fahrenheit = unit != null && unit.toLowerCase().startsWith("f");
        if (city == null) {
            error(exchange, 400, "no city in the request");
            return;
        }
        int seed = Math.floorMod(city.hashCode() * 31 + 7, 1000);
        int base = seed % 30 - 5;
        JsonObject result = new JsonObject();
        switch (route) {
            case "now": {
                JsonObject now = new JsonObject();
                now.addProperty("temp", temp(base, fahrenheit));
                now.addProperty("weather", CONDITIONS[seed % CONDITIONS.length]);
                now.addProperty("windDir", DIRECTIONS[seed % DIRECTIONS.length]);
                int kmh = 5 + seed % 25;
                now.addProperty("windSpeed", String.valueOf(fahrenheit ? Math.round(kmh / 1.609f) : kmh));
                now.addProperty("humidity", String.valueOf(30 + seed % 60));
                now.addProperty("feelsLike", temp(base - 2, fahrenheit));
                result.add("now", now);
                break;
            }
            case "daily": {
                String days = StandInServer.queryParameter(exchange, "days");
                int n = days != null && days.matches("\\d{1,2}") ? Integer.parseInt(days) : 0;
                if (n < 1 || n > 15) {
                    error(exchange, 400, "days must be 1..15");
                    return;
                }
                JsonArray daily = new JsonArray();
                for (int i = 0; i < n; i++) {
                    int max = base + 4 + (seed + i * 7) % 5 - 2;
                    JsonObject day = new JsonObject();
                    day.addProperty("weather", CONDITIONS[(seed + i) % CONDITIONS.length]);
                    day.addProperty("tempMax", temp(max, fahrenheit));
                    day.addProperty("tempMin", temp(max - 6 - i % 3, fahrenheit));
                    daily.add(day);
                }
                result.add("daily", daily);
                break;
            }
            case "hourly": {
                JsonArray hours = new JsonArray();
                for (int h = 0; h < 24; h++) {
                    JsonObject hour = new JsonObject();
                    hour.addProperty("date", String.format("%02d:00", h));
                    hour.addProperty("condition", CONDITIONS[(seed + h / 6) % CONDITIONS.length]);
                    hour.addProperty("temperature", temp(base + 3 - Math.abs(h - 14) / 3, fahrenheit));
                    hours.add(hour);
                }
                result.add("daily", hours);
                break;
            }
            case "location": {
                JsonObject place = new JsonObject();
                place.addProperty("name", "Station " + (city.isEmpty() ? "(no id)" : city));
                place.addProperty("address", String.format("%d.%02dN %d.%02dE", seed % 90, seed % 60, seed % 180, seed % 47));
                JsonArray places = new JsonArray();
                places.add(place);
                JsonObject data = new JsonObject();
                data.add("places", places);
                JsonArray list = new JsonArray();
                list.add(data);
                JsonObject body = new JsonObject();
                body.add("data", list);
                send(exchange, 200, body);
                return;
            }
            default:
                error(exchange, 404, "no route " + route);
                return;
        }
        JsonArray results = new JsonArray();
        results.add(result);
        JsonObject body = new JsonObject();
        body.add("results", results);
        send(exchange, 200, body);
    }

    static String temp(int celsius, boolean fahrenheit) {
        return String.valueOf(fahrenheit ? Math.round(celsius * 9 / 5f + 32) : celsius);
    }

    static void error(HttpExchange exchange, int status, String msg) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("code", status);
        body.addProperty("msg", msg);
        send(exchange, status, body);
    }

    static void send(HttpExchange exchange, int status, JsonObject body) throws IOException {
        StandInServer.send(exchange, status, "application/json; charset=utf-8",
                body.toString().getBytes(StandardCharsets.UTF_8));
    }
}
