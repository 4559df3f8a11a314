// Stand-in for the app's web API (JDK only): java stubs/server/ApiServer.java PORT DATA_DIR
// .../bbs/get_list.php?code=C answers the notices for C kept in DATA_DIR/notices.txt
// (one a line, tab-separated: code, sid, subject, new; newest first) as a JSON array.
// .../push/set_token.php records deviceid, device, code and token in DATA_DIR/tokens.txt
// (tab-separated, one line a device) and answers a JSON object; a missing parameter gets 400.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApiServer {

    public static void main(String[] args) throws IOException {
        Path dir = Path.of(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            if (path.endsWith("/bbs/get_list.php")) {
                answer(exchange, 200, notices(dir.resolve("notices.txt"), query.get("code")));
            } else if (path.endsWith("/push/set_token.php")) {
                setToken(exchange, dir.resolve("tokens.txt"), query);
            } else {
                answer(exchange, 404, "{\"error\":\"not found\"}");
            }
        });
        server.start();
        System.out.println("ApiServer listening on 127.0.0.1:" + args[0] + ", data in " + dir);
    }

    static String notices(Path file, String code) throws IOException {
        StringBuilder out = new StringBuilder("[");
        if (Files.exists(file)) {
            for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
                String[] f = line.split("\t");
                if (f.length == 4 && f[0].equals(code)) {
                    out.append(out.length() > 1 ? "," : "").append("{\"sid\":").append(json(f[1]))
                            .append(",\"subject\":").append(json(f[2])).append(",\"new\":").append(json(f[3])).append("}");
                }
            }
        }
        return out.append("]").toString();
    }

    static synchronized void setToken(HttpExchange exchange, Path file, Map<String, String> query) throws IOException {
        String[] names = {"deviceid", "device", "code", "token"};
        String[] record = new String[names.length];
        for (int i = 0; i < names.length; i++) {
            record[i] = query.get(names[i]);
            if (record[i] == null || record[i].isEmpty()) {
                answer(exchange, 400, "{\"result\":\"fail\",\"error\":\"missing " + names[i] + "\"}");
                return;
            }
        }
        List<String> lines = new ArrayList<>();
        if (Files.exists(file)) {
            for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
                if (!line.startsWith(record[0] + "\t")) {
                    lines.add(line);
                }
            }
        }
        lines.add(String.join("\t", record));
        Files.write(file, lines, StandardCharsets.UTF_8);
        answer(exchange, 200, "{\"result\":\"ok\"}");
    }

    static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }

    static String json(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
