/**
 * Stand-in for the city app's backend, which can't be had: a small working HTTP server (JDK
 * com.sun.net.httpserver, JSON through Gson) that serves every endpoint of JahromApiService under
 * /api/ (and the seed tracks' files under /media/) on a loopback port. It starts from the seed file
 * stubs/seed.json, stores what is posted (in memory, for as long as it runs) and filters what is
 * asked. Answers have the ApiResponse shape {success, data, message}.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

public final class JahromStandInServer {
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final JsonObject db;
    private final Map<String, String> otps = new HashMap<>();
    private final Map<String, JsonObject> sessions = new HashMap<>();
    private HttpServer http;

    public JahromStandInServer(Path seed) throws IOException {
        try (Reader reader = Files.newBufferedReader(seed, StandardCharsets.UTF_8)) {
            db = JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /** Starts on 127.0.0.1 at port (0 picks a free one); the base URL for the app is returned. */
    public synchronized String start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/api/", this::handle);
        http.createContext("/media/", this::media);
        http.start();
        String host = "http://127.0.0.1:" + http.getAddress().getPort();
        // The seed's track files ("/media/<file>") are served here, so their URLs get this server's address.
        for (JsonElement track : list("tracks")) {
            JsonObject t = track.getAsJsonObject();
            if (str(t, "audioUrl").startsWith("/media/")) t.addProperty("audioUrl", host + str(t, "audioUrl"));
        }
        return host + "/api/";
    }

    /** /media/<file>: a media file that the app ships under src/main/res/raw (the seed's tracks play them). */
    private void media(HttpExchange exchange) throws IOException {
        Path file = Path.of("src/main/res/raw").resolve(Path.of(exchange.getRequestURI().getPath()).getFileName());
        byte[] bytes = Files.isRegularFile(file) ? Files.readAllBytes(file) : new byte[0];
        exchange.getResponseHeaders().set("Content-Type", "audio/mpeg");
        exchange.sendResponseHeaders(bytes.length > 0 ? 200 : 404, bytes.length > 0 ? bytes.length : -1);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    public synchronized void stop() {
        if (http != null) http.stop(0);
    }

    /** Runs the server until the process ends: args are the port (default 8080) and seed file. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path seed = Path.of(args.length > 1 ? args[1] : "stubs/seed.json");
        System.out.println("Jahrom stand-in server at " + new JahromStandInServer(seed).start(port));
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject answer;
        int code = 200;
        try {
            String[] path = exchange.getRequestURI().getRawPath().substring("/api/".length()).split("/");
            for (int i = 0; i < path.length; i++) path[i] = URLDecoder.decode(path[i], StandardCharsets.UTF_8);
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            JsonObject body = null;
            try (InputStream in = exchange.getRequestBody()) {
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                if (!text.isBlank()) body = JsonParser.parseString(text).getAsJsonObject();
            }
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            JsonObject user = auth == null ? null : sessions.get(auth.replaceFirst("^Bearer ", ""));
            synchronized (this) {
                answer = route(exchange.getRequestMethod(), path, query, body, user);
            }
            if (answer == null) {
                code = 404;
                answer = fail("not found");
            }
        } catch (RuntimeException e) {
            code = 400;
            answer = fail(String.valueOf(e.getMessage()));
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject route(String method, String[] p, Map<String, String> q, JsonObject body, JsonObject user) {
        String first = p[0];
        boolean get = method.equals("GET");
        switch (first) {
            case "news":
                if (p.length == 1 && get) return ok(page(filter(list("news"), q), q));
                if (p.length == 2 && p[1].equals("breaking")) return ok(where(list("news"), "isBreaking", true));
                if (p.length == 2 && p[1].equals("submit-report")) return ok(submitArticle(body, user, "citizenReports", false));
                if (p.length == 2 && p[1].equals("trusted-submit")) return ok(submitArticle(body, user, "news", true));
                if (p.length == 2 && get) {
                    JsonObject article = find(list("news"), "slug", p[1]);
                    if (article == null) article = find(list("news"), "id", p[1]);
                    if (article == null) return fail("article not found");
                    article.addProperty("viewsCount", article.get("viewsCount").getAsInt() + 1);
                    return ok(article);
                }
                if (p.length == 3 && p[2].equals("live-update")) {
                    JsonObject article = find(list("news"), "id", p[1]);
                    if (article == null) return fail("article not found");
                    JsonObject update = body.deepCopy();
                    update.addProperty("id", "up-" + UUID.randomUUID());
                    update.addProperty("createdAt", now());
                    list("liveUpdates").add(update);
                    update.addProperty("articleId", p[1]);
                    article.addProperty("isLive", true);
                    return ok(update);
                }
                return null;
            case "auth":
                if (p[1].equals("send-otp")) return sendOtp(body.get("phone").getAsString());
                if (p[1].equals("verify-otp")) return verifyOtp(body.get("phone").getAsString(), body.get("code").getAsString());
                if (p[1].equals("me")) return user == null ? fail("not signed in") : ok(user);
                return null;
            case "weather":
                if ("refresh".equals(q.get("action"))) db.getAsJsonObject("weather").addProperty("lastUpdated", now());
                return ok(db.get("weather"));
            case "agri":
                if (p[1].equals("trends")) return ok(filter(list("agriPrices"), q));
                if (get) return ok(list("agriPrices"));
                return ok(updatePrice(body));
            case "healthcare":
                if (p[1].equals("night-shift")) return ok(db.get("nightShift"));
                if (p[1].equals("pharmacies")) return ok(db.get("pharmaciesOnDuty"));
                return ok(filter(list("healthDirectory"), q));
            case "lost-found":
                if (p.length == 1 && get) return ok(list("lostFound"));
                if (p.length == 1) return ok(body.has("action") ? lostFoundAction(body) : reportLostFound(body));
                return ok(claim(p[1], body));
            case "loans":
                return ok(loans(q));
            case "charity":
                return ok(p[1].equals("campaigns") ? list("charityCampaigns") : db.get("charityBankingInfo"));
            case "financial":
                if (get) {
                    // while the kill switch is on no rate is served: neither the board's list nor the home card's prices
                    JsonObject pulse = db.getAsJsonObject("financialPulse");
                    if (!pulse.get("killSwitchActive").getAsBoolean()) return ok(pulse);
                    JsonObject hidden = new JsonObject();
                    for (String key : new String[]{"killSwitchActive", "updatedAt", "source", "aqi", "airStatus", "airQualityColor"}) if (pulse.has(key)) hidden.add(key, pulse.get(key));
                    hidden.add("allCurrencies", new JsonArray());
                    return ok(hidden);
                }
                db.getAsJsonObject("financialPulse").add("killSwitchActive", body.get("active"));
                return ok(db.get("financialPulse"));
            case "religious":
                if (p[1].equals("today")) return ok(db.get("religiousToday"));
                if (p.length == 2) return ok(page(list("memorials"), q));
                return ok(countMemorial(p[2], p[3]));
            case "disruptions":
                if (get) return ok(list("disruptions"));
                return ok("resolve".equals(str(body, "action")) ? resolveDisruption(str(body, "id")) : createDisruption(body));
            case "reporters":
                return ok(reporterProfile(p[1]));
            case "settings":
                return ok(db.get("legalSettings"));
            case "admin":
                if (get) return ok(list("reporters"));
                JsonObject reporter = find(list("reporters"), "id", p[2]);
                if (reporter == null) return fail("reporter not found");
                reporter.add("isTrustedReporter", body.get("isTrustedReporter"));
                return ok(reporter);
            case "contact-desk":
                if (p.length == 1) return ok(filter(list("tickets"), q));
                if (p[1].equals("track")) {
                    JsonObject ticket = find(list("tickets"), "trackingCode", p[2]);
                    return ticket == null ? fail("tracking code not found") : ok(ticket);
                }
                JsonObject ticket = find(list("tickets"), "id", p[1]);
                if (ticket == null) return fail("ticket not found");
                ticket.add("status", body.get("status"));
                ticket.add("adminReply", body.get("adminReply"));
                return ok(ticket);
            case "music":
                return ok(p[1].equals("artists") ? list("artists") : filter(list("tracks"), q));
            case "stories":
                return ok(list("stories"));
            case "comments":
                return comments(method, p, q, body, user);
            case "classifieds":
                return classifieds(p, q, body);
            default:
                return null;
        }
    }

    // --- auth ---

    private JsonObject sendOtp(String phone) {
        String code = String.valueOf(10000 + random.nextInt(90000));
        otps.put(phone, code);
        JsonObject data = new JsonObject();
        data.addProperty("phone", phone);
        data.addProperty("expiresInSeconds", 120);
        data.addProperty("canResendAfterSeconds", 60);
        data.addProperty("devOtpPreview", code);
        return ok(data);
    }

    private JsonObject verifyOtp(String phone, String code) {
        if (!code.equals(otps.get(phone))) return fail("کد تایید نادرست است");
        otps.remove(phone);
        JsonObject user = find(list("users"), "phone", phone);
        if (user == null) {
            user = new JsonObject();
            user.addProperty("id", "u-" + UUID.randomUUID());
            user.addProperty("phone", phone);
            JsonArray roles = new JsonArray();
            roles.add("CITIZEN");
            user.add("roles", roles);
            list("users").add(user);
        }
        JsonObject tokens = new JsonObject();
        tokens.addProperty("accessToken", UUID.randomUUID().toString());
        tokens.addProperty("refreshToken", UUID.randomUUID().toString());
        tokens.addProperty("expiresIn", 3600);
        sessions.put(tokens.get("accessToken").getAsString(), user);
        JsonObject data = new JsonObject();
        data.add("user", user);
        data.add("tokens", tokens);
        return ok(data);
    }

    // --- news and comments ---

    private JsonObject submitArticle(JsonObject body, JsonObject user, String into, boolean published) {
        JsonObject article = body.deepCopy();
        String id = "n-" + UUID.randomUUID();
        article.addProperty("id", id);
        article.addProperty("slug", id);
        if (!article.has("summary")) article.addProperty("summary", str(body, "content"));
        article.addProperty("status", published ? "PUBLISHED" : "PENDING_REVIEW");
        article.addProperty("viewsCount", 0);
        article.addProperty("createdAt", now());
        if (published) article.addProperty("publishedAt", now());
        if (user != null) article.add("authorId", user.get("id"));
        list(into).asList().add(0, article);
        return article;
    }

    private JsonObject comments(String method, String[] p, Map<String, String> q, JsonObject body, JsonObject user) {
        JsonArray all = list("comments");
        if (p.length == 4 && p[1].equals("entity")) {
            JsonArray shown = new JsonArray();
            for (JsonElement e : all) {
                JsonObject c = e.getAsJsonObject();
                if (str(c, "entityType").equals(p[2]) && str(c, "entityId").equals(p[3]) && str(c, "status").equals("APPROVED")) shown.add(c);
            }
            return ok(shown);
        }
        if (p.length == 3 && method.equals("GET")) return ok(filter(all, q));
        if (p.length == 3) {
            JsonObject comment = find(all, "id", str(body, "commentId"));
            if (comment == null) return fail("comment not found");
            if ("delete".equals(str(body, "action"))) all.remove(comment);
            else comment.add("status", body.get("status"));
            return ok(comment);
        }
        JsonObject comment = body.deepCopy();
        comment.addProperty("id", "c-" + UUID.randomUUID());
        comment.addProperty("status", "PENDING_REVIEW");
        comment.addProperty("createdAt", now());
        String name = user != null && user.has("fullName") ? user.get("fullName").getAsString() : "کاربر";
        comment.addProperty("authorName", name);
        JsonObject article = find(list("news"), "id", str(body, "entityId"));
        if (article != null) comment.add("entityTitle", article.get("title"));
        all.asList().add(0, comment);
        return ok(comment);
    }

    private JsonObject classifieds(String[] p, Map<String, String> q, JsonObject body) {
        if (p[1].equals("admin")) return ok(filter(list("classifieds"), q));
        JsonObject ad = find(list("classifieds"), "id", p[1]);
        if (ad == null) return fail("ad not found");
        if (p[2].equals("approve")) ad.addProperty("status", "APPROVED");
        else if (p[2].equals("reject")) ad.addProperty("status", "REJECTED");
        else ad.add("status", body.get("status"));
        if (body != null && body.has("rejectionReason")) ad.add("rejectionReason", body.get("rejectionReason"));
        return ok(ad);
    }

    // --- city services ---

    private JsonObject updatePrice(JsonObject body) {
        JsonObject price = find(list("agriPrices"), "id", str(body, "id"));
        if (price == null) throw new IllegalArgumentException("price not found");
        price.add("trend", body.get("trend"));
        price.add("minPrice", body.get("minPrice"));
        price.add("maxPrice", body.get("maxPrice"));
        price.addProperty("updatedAt", now());
        return price;
    }

    private JsonObject reportLostFound(JsonObject body) {
        JsonObject item = new JsonObject();
        item.addProperty("id", "lf-" + UUID.randomUUID());
        item.addProperty("type", str(body, "type").equals("LOST") ? "LOST" : "FOUND");
        item.add("title", body.get("issueType"));
        item.add("category", body.get("category"));
        item.add("description", body.get("description"));
        item.add("neighborhood", body.get("city"));
        item.addProperty("dateReported", now());
        item.addProperty("status", "PENDING_MATCH");
        item.add("reporter", body.deepCopy());
        list("lostFound").asList().add(0, item);
        return item;
    }

    private JsonObject lostFoundAction(JsonObject body) {
        JsonObject item = find(list("lostFound"), "id", str(body, "id"));
        if (item == null) throw new IllegalArgumentException("item not found");
        String action = str(body, "action");
        if (action.equals("delete")) {
            list("lostFound").remove(item);
            return item;
        }
        item.addProperty("status", action.equals("deliver") ? "CLAIMED_DELIVERED" : action.equals("mediate") ? "MEDIATING" : "PENDING_MATCH");
        return item;
    }

    private JsonObject claim(String id, JsonObject body) {
        JsonObject item = find(list("lostFound"), "id", id);
        if (item == null) throw new IllegalArgumentException("item not found");
        JsonObject claim = body.deepCopy();
        claim.addProperty("itemId", id);
        list("claims").add(claim);
        item.addProperty("status", "MEDIATING");
        item.addProperty("mediationCode", "MED-" + (1000 + list("claims").size()));
        return item;
    }

    private JsonArray loans(Map<String, String> q) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list("loans")) {
            JsonObject loan = e.getAsJsonObject();
            if (q.containsKey("guarantorType") && !str(loan, "guarantorType").equals(q.get("guarantorType"))) continue;
            if (q.containsKey("maxInterestRate") && loan.get("interestRate").getAsDouble() > Double.parseDouble(q.get("maxInterestRate"))) continue;
            out.add(loan);
        }
        return out;
    }

    private JsonObject countMemorial(String id, String kind) {
        JsonObject memorial = find(list("memorials"), "id", id);
        if (memorial == null) throw new IllegalArgumentException("memorial not found");
        String field = kind.equals("fatiha") ? "fatihaCount" : "salawatCount";
        memorial.addProperty(field, memorial.get(field).getAsInt() + 1);
        return memorial;
    }

    private JsonObject createDisruption(JsonObject body) {
        JsonObject d = new JsonObject();
        d.addProperty("id", "d-" + UUID.randomUUID());
        d.addProperty("type", str(body, "type").isEmpty() ? "OTHER" : str(body, "type"));
        d.add("title", body.get("title"));
        d.add("description", body.get("description"));
        JsonArray areas = new JsonArray();
        for (String area : str(body, "region").split("[،,]")) if (!area.isBlank()) areas.add(area.trim());
        d.add("affectedNeighborhoods", areas);
        d.addProperty("status", "ACTIVE");
        d.addProperty("startTime", str(body, "date") + " " + str(body, "time"));
        d.add("estimatedEndTime", JsonNull.INSTANCE);
        d.add("source", body.get("reporter"));
        list("disruptions").asList().add(0, d);
        return d;
    }

    private JsonObject resolveDisruption(String id) {
        JsonObject d = find(list("disruptions"), "id", id);
        if (d == null) throw new IllegalArgumentException("disruption not found");
        d.addProperty("status", "RESOLVED");
        return d;
    }

    private JsonObject reporterProfile(String id) {
        JsonObject reporter = find(list("reporters"), "id", id);
        if (reporter == null) throw new IllegalArgumentException("reporter not found");
        JsonObject profile = reporter.deepCopy();
        JsonArray articles = where(list("news"), "authorId", id);
        profile.add("articles", articles);
        profile.addProperty("articlesCount", articles.size());
        return profile;
    }

    // --- helpers ---

    private JsonArray list(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    /** Keeps the items whose fields match every query parameter except paging and search. */
    private JsonArray filter(JsonArray items, Map<String, String> q) {
        JsonArray out = new JsonArray();
        for (JsonElement e : items) {
            JsonObject item = e.getAsJsonObject();
            boolean keep = true;
            for (Map.Entry<String, String> f : q.entrySet()) {
                String key = f.getKey();
                if (key.equals("page") || key.equals("limit") || key.equals("days")) continue;
                if (key.equals("search")) {
                    keep &= (str(item, "title") + " " + str(item, "summary") + " " + str(item, "content")).contains(f.getValue());
                } else if (key.equals("locationTag")) {
                    keep &= str(item, key).contains(f.getValue());
                } else {
                    keep &= str(item, key).equals(f.getValue());
                }
            }
            if (keep) out.add(item);
        }
        return out;
    }

    private JsonArray page(JsonArray items, Map<String, String> q) {
        int page = Integer.parseInt(q.getOrDefault("page", "1"));
        int limit = Integer.parseInt(q.getOrDefault("limit", "20"));
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * limit; i < Math.min(items.size(), page * limit); i++) out.add(items.get(i));
        return out;
    }

    private static JsonArray where(JsonArray items, String key, Object value) {
        JsonArray out = new JsonArray();
        for (JsonElement e : items) {
            JsonElement v = e.getAsJsonObject().get(key);
            if (v != null && !v.isJsonNull() && String.valueOf(value).equals(v.getAsString())) out.add(e);
        }
        return out;
    }

    private static JsonObject find(JsonArray items, String key, String value) {
        Iterator<JsonElement> it = where(items, key, value).iterator();
        return it.hasNext() ? it.next().getAsJsonObject() : null;
    }

    private static String str(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? "" : o.get(key).getAsString();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static String now() {
        return LocalDateTime.now().withNano(0).toString();
    }

    private static JsonObject ok(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.add("data", data);
        return o;
    }

    private static JsonObject fail(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", false);
        o.addProperty("message", message);
        return o;
    }
}
