// Stand-in for the platform's route server and the user-config service behind it, which can't be had here:
// saves user configs in memory and pages them. Run with the port as its one argument.
package stubs;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RouteServer {

    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    // 已保存的配置, 即收到的JSON
    private final List<Map<String, Object>> configs = new ArrayList<Map<String, Object>>();

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
    }

    /**
     * 在port上启动 (0为任一空闲端口)
     */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        RouteServer route = new RouteServer();
        server.createContext("/", route::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<String, String>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] keyValue = pair.split("=", 2);
            form.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
                    keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
        }
        String apiCode = form.get("apiCode");
        if ("um.uconfig.saveUmUconfig".equals(apiCode)) {
            Map<String, Object> config = readMap(form.get("umUconfigDomain"));
            if (config == null) {
                answer(exchange, HttpURLConnection.HTTP_BAD_REQUEST, "umUconfigDomain is missing");
                return;
            }
            config.put("uconfigId", configs.size() + 1);
            configs.add(config);
            answer(exchange, HttpURLConnection.HTTP_OK, String.valueOf(config.get("uconfigId")));
        } else if ("um.uconfig.queryUmUconfigPage".equals(apiCode)) {
            Map<String, Object> filter = readMap(form.get("map"));
            List<Map<String, Object>> matched = new ArrayList<Map<String, Object>>();
            for (Map<String, Object> config : configs) {
                boolean keep = true;
                for (Map.Entry<String, Object> entry : filter.entrySet()) {
                    if (!"page".equals(entry.getKey()) && !"rows".equals(entry.getKey())) {
                        keep &= String.valueOf(entry.getValue()).equals(String.valueOf(config.get(entry.getKey())));
                    }
                }
                if (keep) {
                    matched.add(config);
                }
            }
            int page = Integer.parseInt(String.valueOf(filter.getOrDefault("page", 1)));
            int rows = Integer.parseInt(String.valueOf(filter.getOrDefault("rows", 10)));
            int from = Math.min((page - 1) * rows, matched.size());
            Map<String, Object> result = new LinkedHashMap<String, Object>();
            result.put("list", matched.subList(from, Math.min(from + rows, matched.size())));
            result.put("total", matched.size());
            answer(exchange, HttpURLConnection.HTTP_OK, OBJECT_MAPPER.writeValueAsString(result));
        } else {
            answer(exchange, HttpURLConnection.HTTP_NOT_FOUND, "no such api code: " + apiCode);
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> readMap(String json) throws IOException {
        return json == null ? null : OBJECT_MAPPER.readValue(json, Map.class);
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
