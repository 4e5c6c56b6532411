/*
 * Stands in for the event's REST server, which cannot be had: a small in-memory HTTP server on
 * 127.0.0.1 (JDK com.sun.net.httpserver) that answers the endpoints the app's Retrofit interfaces
 * declare, computing every answer from what its Store keeps (seeded from a JSON file of named
 * collections, see Store). It also stands in for LinkedIn's sign-in service: the OAuth page
 * (/uas/oauth2/authorization, which redirects with the first "linkedin" entry's token as the code)
 * and the profile call (/v1/people/~..., answered for that entry's token).
 * The app reaches it through the system property "base_url" (see ServiceFactory).
 * Requests name their user with "Authorization: Bearer <token>" (a "users" entry's token).
 */
package events.linkry.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Backend implements HttpHandler {
    private final HttpServer server;
    private final Store store;

    private Backend(HttpServer server, Store store) {
        this.server = server;
        this.store = store;
    }

    /** Starts on a free loopback port. */
    public static Backend start(String seedJson) throws IOException {
        return start(seedJson, 0);
    }

    public static Backend start(String seedJson, int port) throws IOException {
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Backend backend = new Backend(server, new Store(seedJson));
        server.createContext("/", backend);
        server.start();
        return backend;
    }

    /** Runs the server alone: arguments are the seed file and the port (8080 by default). */
    public static void main(String[] args) throws IOException {
        String seed = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        Backend backend = start(seed, args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("REST server stand-in at " + backend.url());
    }

    /** The base URL, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public Store store() {
        return store;
    }

    public void stop() {
        server.stop(0);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Call call = new Call(exchange, store);
            synchronized (store) {
                reply = route(call);
            }
        } catch (RuntimeException e) {
            reply = message(400, false, "Bad request: " + e);
        }
        if (reply.location != null) {
            exchange.getResponseHeaders().set("Location", reply.location);
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
            return;
        }
        byte[] bytes = reply.body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply route(Call c) {
        if (c.is("GET", "v1/people/*")) {
            JsonObject profile = store.find("linkedin", "token", c.bearer);
            if (profile == null) {
                return message(401, false, "Invalid LinkedIn token");
            }
            JsonObject o = new JsonObject();
            for (String key : new String[] {"id", "publicProfileUrl", "pictureUrl"}) {
                o.add(key, profile.get(key));
            }
            return ok(o);
        }
        if (c.is("GET", "uas/oauth2/authorization")) {
            List<JsonObject> accounts = store.all("linkedin");
            String target = c.query("redirect_uri") + (accounts.isEmpty() ? "?error=access_denied"
                    : "?code=" + enc(Store.text(accounts.get(0), "token")));
            return new Reply(302, null, target + "&state=" + enc(c.query("state")));
        }
        if (c.is("POST", "users/password/reset")) {
            String email = Store.text(c.body, "email");
            if (store.find("users", "email", email) == null) {
                return message(404, false, "No account uses " + email + ".");
            }
            JsonObject request = copy(c.body);
            request.addProperty("created", System.currentTimeMillis());
            store.add("password_resets", request);
            return message(200, true, "We sent an e-mail to " + email
                    + " with a link to reset your password.");
        }
        if (c.user == null) {
            return message(401, false, "Sign in first.");
        }
        String uid = Store.text(c.user, "_id");
        if (c.is("PUT", "users/profile")) {
            for (Map.Entry<String, JsonElement> e : c.body.entrySet()) {
                c.user.add(e.getKey(), e.getValue());
            }
            return message(200, true, "Your profile was updated.");
        }
        if (c.is("PUT", "users/gcm")) {
            store.remove("gcm", store.find("gcm", "device_id", Store.text(c.body, "device_id")));
            return saved("gcm", c, uid, "Device registered.");
        }
        if (c.is("PUT", "attendees/location")) {
            return saved("locations", c, uid, "Location saved.");
        }
        if (c.is("POST", "stats/*") && Arrays.asList("trends", "docs", "shares", "time").contains(c.arg(0))) {
            return saved("stats_" + c.arg(0), c, uid, "Logged.");
        }
        if (c.is("GET", "attendees/badge/events/*")) {
            JsonObject reply = new JsonObject();
            reply.addProperty("ok", false);
            for (JsonObject badge : store.filter("badges", "user_ID", uid)) {
                if (c.arg(0).equals(Store.text(badge, "eventId"))) {
                    JsonObject data = new JsonObject();
                    data.add("label", badge.get("label"));
                    data.add("color", badge.get("color"));
                    reply.addProperty("ok", true);
                    reply.add("data", data);
                }
            }
            return ok(reply);
        }
        if (c.is("POST", "attendees/favorites")) {
            String id = Store.text(c.body, "favorited_ID");
            JsonObject favorite = favorite(uid, id);
            if (favorite != null) {
                store.remove("favorites", favorite);
                return message(200, true, "Removed from favorites.");
            }
            favorite = new JsonObject();
            favorite.addProperty("user_ID", uid);
            favorite.addProperty("favorited_ID", id);
            store.add("favorites", favorite);
            return message(200, true, "Added to favorites.");
        }
        if (c.is("GET", "attendees/favorites")) {
            JsonArray list = new JsonArray();
            for (JsonObject favorite : store.filter("favorites", "user_ID", uid)) {
                String id = Store.text(favorite, "favorited_ID");
                JsonObject attendee = store.find("attendees", "_id", id);
                if (attendee == null) {
                    attendee = new JsonObject();
                    attendee.addProperty("_id", id);
                }
                list.add(attendee);
            }
            return ok(list);
        }
        if (c.is("POST", "attendees/favorites/remove")) {
            for (JsonElement id : c.body.getAsJsonArray("favorited_IDs")) {
                store.remove("favorites", favorite(uid, id.getAsString()));
            }
            return message(200, true, "Favorites removed.");
        }
        if (c.is("GET", "events/*/feeds")) {
            return ok(feeds(c.arg(0), c.query("lastCreated"), c.query("filter"), uid));
        }
        if (c.is("GET", "events/*/information") || c.is("GET", "events/*/maps")
                || c.is("GET", "events/*/judges")) {
            return ok(array(store.filter(c.path[2], "eventId", c.arg(0))));
        }
        if (c.is("GET", "feeds/*")) {
            JsonObject post = store.find("feeds", "_id", c.arg(0));
            return post == null ? message(404, false, "No such post.") : ok(withLike(post, uid));
        }
        if (c.is("POST", "feeds/*/like") || c.is("DELETE", "feeds/*/like")) {
            return like(c.arg(0), uid, c.method.equals("POST"));
        }
        if (c.is("GET", "sessions/*")) {
            JsonObject session = store.find("sessions", "_id", c.arg(0));
            return session == null ? message(404, false, "No such session.") : ok(session);
        }
        if (c.is("GET", "sessions/*/questions")) {
            return ok(array(store.filter("questions", "session_ID", c.arg(0))));
        }
        if (c.is("GET", "questions/*")) {
            JsonObject question = store.find("questions", "_id", c.arg(0));
            return question == null ? message(404, false, "No such question.") : ok(question);
        }
        if (c.is("PUT", "questions/comments/*") || c.is("DELETE", "questions/comments/*")) {
            JsonObject comment = store.find("comments", "_id", c.arg(0));
            if (comment == null) {
                return message(404, false, "No such comment.");
            }
            if (!uid.equals(Store.text(comment, "userId"))) {
                return message(403, false, "Only its author can change a comment.");
            }
            if (c.method.equals("DELETE")) {
                store.remove("comments", comment);
                return message(200, true, "Comment deleted.");
            }
            comment.add("body", c.body.get("body"));
            JsonObject reply = new JsonObject();
            reply.addProperty("ok", true);
            reply.add("data", comment);
            return ok(reply);
        }
        if (c.is("POST", "ratings")) {
            return rate(c.body, uid);
        }
        return message(404, false, "No endpoint " + c.method + " " + String.join("/", c.path));
    }

    /** Posts newest first; lastCreated keeps only newer ones (ISO dates compare as text). */
    private JsonArray feeds(String eventId, String lastCreated, String filter, String uid) {
        List<JsonObject> posts = new ArrayList<>();
        for (JsonObject post : store.filter("feeds", "eventId", eventId)) {
            String created = Store.text(post, "created");
            if (shows(post, filter) && (lastCreated == null
                    || (created != null && created.compareTo(lastCreated) > 0))) {
                posts.add(withLike(post, uid));
            }
        }
        posts.sort((a, b) -> String.valueOf(Store.text(b, "created"))
                .compareTo(String.valueOf(Store.text(a, "created"))));
        return array(posts);
    }

    private static boolean shows(JsonObject post, String filter) {
        boolean organizer = "organizer".equals(Store.text(post, "publisher.type"));
        switch (filter == null ? "all" : filter) {
            case "attendees": return !organizer;
            case "organizer": return organizer;
            case "images": return "true".equals(Store.text(post, "has_images"));
            case "polls": return "true".equals(Store.text(post, "is_poll"));
            case "videos": return "true".equals(Store.text(post, "hasVideo"));
            default: return true;
        }
    }

    /** The post as the user sees it: liked_by_user from the stored likers, which stay hidden. */
    private static JsonObject withLike(JsonObject post, String uid) {
        JsonObject shown = copy(post);
        shown.remove("likedBy");
        shown.addProperty("liked_by_user", likers(post).contains(uid));
        return shown;
    }

    private static List<String> likers(JsonObject post) {
        List<String> ids = new ArrayList<>();
        if (post.has("likedBy")) {
            for (JsonElement id : post.getAsJsonArray("likedBy")) {
                ids.add(id.getAsString());
            }
        }
        return ids;
    }

    private Reply like(String postId, String uid, boolean like) {
        JsonObject post = store.find("feeds", "_id", postId);
        if (post == null) {
            return message(404, false, "No such post.");
        }
        List<String> ids = likers(post);
        if (like != ids.contains(uid)) {
            if (like) {
                ids.add(uid);
            } else {
                ids.remove(uid);
            }
            JsonArray likedBy = new JsonArray();
            for (String id : ids) {
                likedBy.add(new JsonPrimitive(id));
            }
            post.add("likedBy", likedBy);
            post.addProperty("likes", ids.size());
        }
        return message(200, true, like ? "Liked." : "Unliked.");
    }

    /** Keeps the user's latest score for the item and stores the average on the rated item. */
    private Reply rate(JsonObject body, String uid) {
        String rated = Store.text(body, "rated_ID");
        for (JsonObject old : store.filter("ratings", "rated_ID", rated)) {
            if (uid.equals(Store.text(old, "user_ID"))) {
                store.remove("ratings", old);
            }
        }
        JsonObject rating = copy(body);
        rating.addProperty("user_ID", uid);
        store.add("ratings", rating);
        double sum = 0;
        List<JsonObject> all = store.filter("ratings", "rated_ID", rated);
        for (JsonObject r : all) {
            sum += r.get("score").getAsDouble();
        }
        for (String name : new String[] {"sessions", "speakers", "judges"}) {
            JsonObject item = store.find(name, "_id", rated);
            if (item != null) {
                item.addProperty("score", sum / all.size());
            }
        }
        return message(200, true, "Thanks for rating.");
    }

    private JsonObject favorite(String uid, String favoritedId) {
        for (JsonObject favorite : store.filter("favorites", "user_ID", uid)) {
            if (favoritedId != null && favoritedId.equals(Store.text(favorite, "favorited_ID"))) {
                return favorite;
            }
        }
        return null;
    }

    /** Stores the request body with the user's id and the time. */
    private Reply saved(String collection, Call c, String uid, String text) {
        JsonObject item = copy(c.body);
        item.addProperty("user_ID", uid);
        item.addProperty("created", System.currentTimeMillis());
        store.add(collection, item);
        return message(200, true, text);
    }

    private static JsonArray array(List<JsonObject> items) {
        JsonArray array = new JsonArray();
        for (JsonObject item : items) {
            array.add(item);
        }
        return array;
    }

    private static JsonObject copy(JsonObject o) {
        return new JsonParser().parse(o.toString()).getAsJsonObject();
    }

    private static String enc(String s) {
        try {
            return URLEncoder.encode(String.valueOf(s), "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Reply ok(JsonElement body) {
        return new Reply(200, body, null);
    }

    private static Reply message(int status, boolean ok, String text) {
        JsonObject o = new JsonObject();
        o.addProperty("ok", ok);
        o.addProperty("message", text);
        return new Reply(status, o, null);
    }

    private static final class Reply {
        final int status;
        final JsonElement body;
        final String location;

        Reply(int status, JsonElement body, String location) {
            this.status = status;
            this.body = body;
            this.location = location;
        }
    }

    /** One request: method, path segments, query, JSON body and the user of its token. */
    private static final class Call {
        final String method;
        final String[] path;
        final Map<String, String> query = new HashMap<>();
        final JsonObject body;
        final String bearer;
        final JsonObject user;
        final List<String> args = new ArrayList<>();

        Call(HttpExchange exchange, Store store) throws IOException {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                            eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            body = text.trim().isEmpty() ? new JsonObject() : new JsonParser().parse(text).getAsJsonObject();
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            bearer = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            user = bearer == null ? null : store.find("users", "token", bearer);
        }

        /** Matches the method and a path pattern in which "*" stands for one segment. */
        boolean is(String m, String pattern) {
            String[] parts = pattern.split("/");
            if (!method.equals(m) || parts.length != path.length) {
                return false;
            }
            args.clear();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].equals("*")) {
                    args.add(path[i]);
                } else if (!parts[i].equals(path[i])) {
                    return false;
                }
            }
            return true;
        }

        String arg(int i) {
            return args.get(i);
        }

        String query(String name) {
            return query.get(name);
        }
    }
}
