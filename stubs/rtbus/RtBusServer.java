// Stand-in for the real-time bus server the app queries (not served by any registry): a small
// HTTP server on loopback answering the app's queries from a JSON data file (rtbus-data.json):
// cities, each with lines, each with service hours, stations ("lng;lat") and running buses (the
// 1-based station number each is at).
package rtbus;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RtBusServer {
    public static final int DEFAULT_PORT = 8765;

    private final JsonObject data;
    private HttpServer server;

    public RtBusServer(Reader dataFile) {
        this.data = JsonParser.parseReader(dataFile).getAsJsonObject();
    }

    /** java rtbus.RtBusServer [port] [data file]; defaults 8765 and stubs/rtbus/rtbus-data.json. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Path file = Paths.get(args.length > 1 ? args[1] : "stubs/rtbus/rtbus-data.json");
        RtBusServer rtBusServer;
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            rtBusServer = new RtBusServer(reader);
        }
        rtBusServer.start(port);
        System.out.println("rtbus server on http://127.0.0.1:" + port + "/");
    }

    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonElement answer;
        try {
            answer = answer(exchange.getRequestURI().getPath(), query(exchange.getRequestURI().getRawQuery()));
        } catch (RuntimeException e) {
            answer = null;
        }
        byte[] body = (answer == null ? "{\"error\":\"not found\"}" : answer.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The answer to one query, or null when it names nothing the data holds. */
    private JsonElement answer(String path, Map<String, String> query) {
        switch (path) {
            case "/city/list": {
                JsonArray cities = new JsonArray();
                for (JsonElement city : data.getAsJsonArray("cities")) {
                    cities.add(cityOf(city.getAsJsonObject()));
                }
                return cities;
            }
            case "/line/nearby":
                return nearby(query.get("city_id"), Double.parseDouble(query.get("lat")),
                        Double.parseDouble(query.get("lng")), Double.parseDouble(query.getOrDefault("radius", "1000")));
            case "/line/rtbus": {
                JsonObject line = line(query.get("line_id"));
                if (line == null) return null;
                JsonObject list = new JsonObject();
                list.add("lineinfo", lineInfo(line));
                list.add("stations", line.get("stations"));
                list.add("buses", line.get("buses"));
                JsonObject rtBus = new JsonObject();
                rtBus.add("returl_list", list);
                return rtBus;
            }
            case "/line/stations": {
                JsonObject line = line(query.get("line_id"));
                return line == null ? null : line.get("stations");
            }
            case "/line/info": {
                JsonObject line = line(query.get("line_id"));
                if (line == null) return null;
                JsonObject list = new JsonObject();
                list.add("lineinfo", lineInfo(line));
                list.add("buses", line.get("buses"));
                return list;
            }
            default:
                return null;
        }
    }

    private JsonArray nearby(String cityId, double lat, double lng, double radius) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement cityElement : data.getAsJsonArray("cities")) {
            JsonObject city = cityElement.getAsJsonObject();
            if (cityId != null && !cityId.equals(city.get("city_id").getAsString())) continue;
            for (JsonElement lineElement : city.getAsJsonArray("lines")) {
                JsonObject line = lineElement.getAsJsonObject();
                JsonArray stations = line.getAsJsonArray("stations");
                int nearest = -1;
                double nearestMetres = Double.MAX_VALUE;
                for (int i = 0; i < stations.size(); i++) {
                    String[] lngLat = stations.get(i).getAsJsonObject().get("lng_lat").getAsString().split(";");
                    double metres = metres(lat, lng, Double.parseDouble(lngLat[1]), Double.parseDouble(lngLat[0]));
                    if (metres < nearestMetres) {
                        nearestMetres = metres;
                        nearest = i;
                    }
                }
                if (nearest < 0 || nearestMetres > radius) continue;
                JsonObject item = new JsonObject();
                JsonObject listed = new JsonObject();
                listed.add("line_id", line.get("line_id"));
                listed.add("line_name", line.get("line_name"));
                listed.add("sta_sta", stations.get(0).getAsJsonObject().get("bus_staname"));
                listed.add("end_sta", stations.get(stations.size() - 1).getAsJsonObject().get("bus_staname"));
                item.add("line", listed);
                item.add("station", stations.get(nearest));
                item.addProperty("station_num", nearest + 1);
                item.addProperty("distance", (int) Math.round(nearestMetres));
                found.add(item);
            }
        }
        found.sort((a, b) -> Integer.compare(a.get("distance").getAsInt(), b.get("distance").getAsInt()));
        JsonArray answer = new JsonArray();
        found.forEach(answer::add);
        return answer;
    }

    private JsonObject line(String lineId) {
        if (lineId == null) return null;
        for (JsonElement city : data.getAsJsonArray("cities")) {
            for (JsonElement line : city.getAsJsonObject().getAsJsonArray("lines")) {
                if (lineId.equals(line.getAsJsonObject().get("line_id").getAsString())) {
                    return line.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private static JsonObject cityOf(JsonObject city) {
        JsonObject answer = new JsonObject();
        answer.add("city_id", city.get("city_id"));
        answer.add("city", city.get("city"));
        return answer;
    }

    private static JsonObject lineInfo(JsonObject line) {
        JsonObject info = new JsonObject();
        for (String key : new String[] {"line_id", "line_name", "other_lineid", "fir_time", "end_time"}) {
            if (line.has(key)) info.add(key, line.get(key));
        }
        return info;
    }

    private static double metres(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1);
        double p2 = Math.toRadians(lat2);
        double dLat = p2 - p1;
        double dLng = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(p1) * Math.cos(p2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000.0 * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null || raw.isEmpty()) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }
}
