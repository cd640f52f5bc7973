// Stand-in for the market server (not available): a small HTTP server on 127.0.0.1 that answers the market
// APIs this app calls, computing each answer from the games in a data file (stubs/market/games.json), and
// records what the report endpoint receives. Start: MarketServer.main([port]) or new MarketServer(file).start(port).
package market;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

public class MarketServer {
    private static final String[] GAME_FIELDS =
            {"gameid", "gamename", "gameicon", "game_summary", "bg_pic", "genre_str", "play_count"};

    private final JsonObject data;
    private final List<JsonObject> games = new ArrayList<>();
    private final Set<String> claimed = new HashSet<>();
    /** Bodies the report endpoint received, as "path body". */
    public final List<String> reports = new CopyOnWriteArrayList<>();
    private HttpServer server;

    public MarketServer(String dataFile) throws IOException {
        data = JsonParser.parseString(Files.readString(Paths.get(dataFile))).getAsJsonObject();
        for (JsonElement e : data.getAsJsonArray("games")) games.add(e.getAsJsonObject());
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8700;
        MarketServer s = new MarketServer(System.getProperty("market.data", "stubs/market/games.json"));
        s.start(port);
        System.out.println("Market stand-in on http://127.0.0.1:" + s.port() + "/");
    }

    public MarketServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String path = ex.getRequestURI().getPath();
        String reply;
        if (path.contains("/report/")) {
            reports.add(path.substring(path.indexOf("/report/") + 1) + " " + body);
            reply = envelope(200, "ok", null);
        } else {
            Map<String, String> params = params(ex.getRequestURI().getRawQuery(), body);
            reply = answer(params.getOrDefault("api", ""), params);
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The posted form field `data` (JSON of the request's parameters), with the api of the query if any. */
    private static Map<String, String> params(String query, String form) {
        Map<String, String> result = new HashMap<>();
        for (String source : new String[]{query, form}) {
            if (source == null) continue;
            for (String pair : source.split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) continue;
                String key = URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                if (key.equals("data")) {
                    JsonObject json = JsonParser.parseString(value).getAsJsonObject();
                    json.entrySet().forEach(en -> result.put(en.getKey(), en.getValue().getAsString()));
                } else {
                    result.putIfAbsent(key, value);
                }
            }
        }
        return result;
    }

    String answer(String api, Map<String, String> p) {
        switch (api) {
            case "market_gamelist":
                JsonObject list = new JsonObject();
                list.add("list_data", page(sorted(p.get("order"), p.get("game_type"), p.get("vid")), p.get("page")));
                return envelope(200, "success", list);
            case "gamelist_page":
                return envelope(200, "success", page(sorted(p.get("order"), null, null), p.get("page")));
            case "market_tradegame":
                JsonObject game = find(p.get("gameid"));
                if (game == null) return envelope(404, "游戏不存在", null);
                JsonObject icon = new JsonObject();
                icon.addProperty("gameid", p.get("gameid"));
                icon.addProperty("tradegameicon", game.has("tradegameicon") ? game.get("tradegameicon").getAsString() : "");
                return envelope(200, "success", icon);
            case "market_app43_index_v2512":
                JsonObject home = new JsonObject();
                home.add("top_gameids_data", rows(sorted("hot", null, null).subList(0, 3)));
                home.addProperty("rewanjingxuan_title2", data.get("home_title").getAsString());
                home.add("rewanjingxuan_list1_gameids_data", rows(sorted("selected", null, null).subList(0, 6)));
                home.add("rewanjingxuan_list2_gameids_data", rows(sorted("newest", null, null).subList(0, 8)));
                return envelope(200, "success", home);
            case "market_gamelist_app43_1":
                JsonArray trials = new JsonArray();
                for (JsonObject g : games) {
                    if (!g.has("trial_status")) continue;
                    JsonObject row = row(g);
                    row.addProperty("status", claimed.contains(g.get("gameid").getAsString()) ? 2 : g.get("trial_status").getAsInt());
                    trials.add(row);
                }
                JsonObject info = new JsonObject();
                info.add("list_data", trials);
                return envelope(200, "success", info);
            case "xgame_get_demo_reward":
                JsonObject trial = find(p.get("gameid"));
                if (trial == null || !trial.has("trial_status")) return envelope(404, "游戏不存在", null);
                if (trial.get("trial_status").getAsInt() != 1 || !claimed.add(p.get("gameid"))) {
                    return envelope(400, "奖励不可领取", null);
                }
                return envelope(200, "领取成功", new JsonObject());
            case "xgame_index":
                JsonObject playInfo = new JsonObject();
                playInfo.add("task_array", data.get("tasks"));
                JsonObject fuLi = new JsonObject();
                fuLi.add("play_info", playInfo);
                return envelope(200, "success", fuLi);
            case "market_xinyou":
                JsonObject module = new JsonObject();
                module.addProperty("module_title", "最新上架");
                module.add("data", rows(sorted("newest", null, null).subList(0, 6)));
                JsonObject xyData = new JsonObject();
                xyData.add("xy_zuixinshangjia", module);
                JsonObject xinYou = new JsonObject();
                xinYou.add("data", xyData);
                return envelope(200, "success", xinYou);
            default:
                return envelope(404, "unknown api: " + api, null);
        }
    }

    private List<JsonObject> sorted(String order, String gameType, String vid) {
        String key = order == null || order.isEmpty() ? "selected" : order;
        return games.stream()
                .filter(g -> gameType == null || gameType.equals(g.get("game_type").getAsString()))
                .filter(g -> vid == null || vid.equals(g.get("vid").getAsString()))
                .filter(g -> g.has(key))
                .sorted(Comparator.comparingInt(g -> g.get(key).getAsInt()))
                .collect(Collectors.toList());
    }

    private JsonArray page(List<JsonObject> all, String page) {
        int size = data.get("page_size").getAsInt();
        int from = (Math.max(1, page == null || page.isEmpty() ? 1 : Integer.parseInt(page)) - 1) * size;
        return rows(all.subList(Math.min(from, all.size()), Math.min(from + size, all.size())));
    }

    private JsonObject find(String gameid) {
        return games.stream().filter(g -> g.get("gameid").getAsString().equals(gameid)).findFirst().orElse(null);
    }

    private static JsonArray rows(List<JsonObject> list) {
        JsonArray result = new JsonArray();
        list.forEach(g -> result.add(row(g)));
        return result;
    }

    private static JsonObject row(JsonObject g) {
        JsonObject row = new JsonObject();
        for (String f : GAME_FIELDS) if (g.has(f)) row.add(f, g.get(f));
        row.add("game_type", g.get("game_type"));
        return row;
    }

    private static String envelope(int code, String msg, JsonElement payload) {
        JsonObject out = new JsonObject();
        out.addProperty("code", code);
        out.addProperty("msg", msg);
        if (payload != null) out.add("data", payload);
        return new Gson().toJson(out);
    }
}
