// Stands in for the mall backend: a small HTTP server on this machine serving the Me page's data from a data file and recording tracking events.
package com.garberel.mallstub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MallBackend {

    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final JsonObject data;
    private final List<String> events = new ArrayList<>();

    private MallBackend(HttpServer server, JsonObject data) {
        this.server = server;
        this.data = data;
    }

    /** Starts on 127.0.0.1 at the given port (0 = any free port), serving the given data file. */
    public static MallBackend start(int port, File dataFile) {
        try (Reader reader = Files.newBufferedReader(dataFile.toPath(), StandardCharsets.UTF_8)) {
            JsonObject data = GSON.fromJson(reader, JsonObject.class);
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            MallBackend backend = new MallBackend(server, data);
            server.createContext("/", backend::handle);
            server.start();
            return backend;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The tracking events received so far, as JSON strings, in order. */
    public List<String> events() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        if (method.equals("GET") && path.equals("/api/mine/info")) {
            mineInfo(exchange, exchange.getRequestHeaders().getFirst("token"));
        } else if (method.equals("POST") && path.equals("/api/event/insert")) {
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            synchronized (events) {
                events.add(body);
            }
            System.out.println("event: " + body);
            reply(exchange, 200, result(200, "success"));
        } else {
            reply(exchange, 404, result(404, "not found"));
        }
    }

    private void mineInfo(HttpExchange exchange, String token) throws IOException {
        JsonObject disabled = data.getAsJsonObject("disabled");
        if (token != null && disabled != null && disabled.has(token)) {
            reply(exchange, 200, result(401, disabled.get(token).getAsString()));
            return;
        }
        JsonObject out = new JsonObject();
        out.add("customerServicePhone", data.get("customerServicePhone"));
        out.add("customerServiceTime", data.get("customerServiceTime"));
        // A fresh copy of the menu list, so per-user tails never touch the data file's list.
        JsonArray list = GSON.fromJson(data.get("list").toString(), JsonArray.class);
        out.add("list", list);
        JsonObject user = findUser(token);
        if (user != null) {
            for (Map.Entry<String, JsonElement> field : user.entrySet()) {
                if (!field.getKey().equals("token") && !field.getKey().equals("menuTails")) {
                    out.add(field.getKey(), field.getValue());
                }
            }
            JsonObject tails = user.getAsJsonObject("menuTails");
            for (JsonElement entry : list) {
                JsonObject item = entry.getAsJsonObject();
                String menuType = item.get("menuType").getAsString();
                if (tails != null && tails.has(menuType)) {
                    item.add("menuTail", tails.get(menuType));
                }
            }
        }
        JsonObject result = result(200, "success");
        result.add("data", out);
        reply(exchange, 200, result);
    }

    private JsonObject findUser(String token) {
        if (token == null || !data.has("users")) {
            return null;
        }
        for (JsonElement element : data.getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            if (token.equals(user.get("token").getAsString())) {
                return user;
            }
        }
        return null;
    }

    private static JsonObject result(int code, String msg) {
        JsonObject result = new JsonObject();
        result.addProperty("code", code);
        result.addProperty("msg", msg);
        return result;
    }

    private static void reply(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
