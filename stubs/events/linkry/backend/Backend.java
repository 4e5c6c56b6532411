/*
 * Stands in for the event's REST server, which cannot be had: a small in-memory HTTP server on
 * 127.0.0.1 (JDK com.sun.net.httpserver) that answers the endpoints the app's Retrofit interfaces
 * declare, computing every answer from what its Store keeps (seeded from a JSON file of named
 * collections, see Store). It also stands in for LinkedIn's sign-in service: the OAuth page
 * (/uas/oauth2/authorization, which redirects with the first "linkedin" entry's token as the code)
 * and the profile call (/v1/people/~..., answered for that entry's token).
 * The app reaches it through the system property "base_url" (see ServiceFactory).
 * Requests name their user with "Authorization: Bearer <token>" (a "users" entry's token), except
 * the files a viewer app opens (documents/<id>, a "files" entry's base64 "content") and the badge's
 * QR code, whose user is its "access_token" query.
 */
package events.linkry.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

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
        byte[] bytes = reply.raw != null ? reply.raw : reply.body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.raw != null ? reply.type : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply route(Call c) {
        // Always returns id, publicProfileUrl and pictureUrl, whatever the path's field selector
        // names, while LinkedIn's v1 profile call answers with the fields its selector lists.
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
        // Redirects at once with no sign-in or consent page and passes the stored access token
        // itself as the code, unlike LinkedIn's OAuth 2.0 endpoint, which asks the user and then
        // issues a short-lived authorization code.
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
            JsonObject request = c.body.deepCopy();
            request.addProperty("created", System.currentTimeMillis());
            store.add("password_resets", request);
            return message(200, true, "We sent an e-mail to " + email
                    + " with a link to reset your password.");
        }
        if (c.is("POST", "users/login")) {
            JsonObject user = store.find("users", "email", Store.text(c.body, "email"));
            String password = Store.text(c.body, "password");
            if (user == null || password == null || !password.equals(Store.text(user, "password"))) {
                return message(401, false, "Wrong e-mail or password.");
            }
            return ok(account(user));
        }
        if (c.is("POST", "users/signup")) {
            for (String key : new String[] {"firstname", "lastname", "email", "password"}) {
                if (Store.text(c.body, key) == null || Store.text(c.body, key).trim().isEmpty()) {
                    return message(400, false, "The " + key + " is missing.");
                }
            }
            if (store.find("users", "email", Store.text(c.body, "email")) != null) {
                return message(409, false, Store.text(c.body, "email") + " already has an account.");
            }
            JsonObject user = c.body.deepCopy();
            user.remove("eventId");
            user.addProperty("_id", java.util.UUID.randomUUID().toString());
            user.addProperty("token", java.util.UUID.randomUUID().toString());
            store.add("users", user);
            return ok(account(user));
        }
        if (c.is("POST", "saveImage")) {
            JsonObject image = store.find("images", "name", c.query("name"), "type", c.query("type"));
            if (image == null) {
                image = new JsonObject();
                image.addProperty("type", c.query("type"));
                image.addProperty("name", c.query("name"));
                store.add("images", image);
            }
            image.addProperty("picture", Base64.getEncoder().encodeToString(c.part("picture")));
            return message(200, true, "Image saved.");
        }
        if (c.is("GET", "getImage")) {
            JsonObject image = store.find("images", "name", c.query("name"), "type", c.query("type"));
            return image == null ? message(404, false, "No such image.")
                    : Reply.image(Base64.getDecoder().decode(Store.text(image, "picture")));
        }
        if (c.is("GET", "documents/*")) {
            JsonObject file = store.find("files", "_id", c.arg(0));
            return file == null ? message(404, false, "No such file.")
                    : Reply.file(Base64.getDecoder().decode(Store.text(file, "content")), Store.text(file, "type"));
        }
        if (c.is("GET", "attendees/badge/qrcode/events/*")) {
            JsonObject owner = store.find("users", "token", c.query("access_token"));
            return owner == null ? message(401, false, "Sign in first.")
                    : Reply.image(qrCode(Store.text(owner, "_id"), Integer.parseInt(c.query("size"))));
        }
        if (c.user == null) {
            return message(401, false, "Sign in first.");
        }
        String uid = Store.text(c.user, "_id");
        if (c.is("GET", "events/*")) {
            JsonObject event = store.find("events", "_id", c.arg(0));
            return event == null ? message(404, false, "No such event.") : ok(event);
        }
        if (c.is("GET", "events/*/settings")) {
            JsonObject settings = store.find("settings", "eventId", c.arg(0));
            JsonObject shown = settings == null ? new JsonObject() : settings.deepCopy();
            shown.remove("eventId");
            return ok(shown);
        }
        if (c.is("PUT", "users/linkedin")) {
            JsonObject profile = store.find("linkedin", "token", Store.text(c.body, "accessToken"));
            if (profile == null || !Store.text(profile, "id").equals(Store.text(c.body, "id"))) {
                return message(403, false, "This LinkedIn profile could not be verified.");
            }
            c.user.addProperty("LINKEDIN_ID", Store.text(profile, "id"));
            return message(200, true, "Your LinkedIn profile is linked.");
        }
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
        if (c.is("POST", "contact")) {
            String email = Store.text(c.body, "email");
            if (email == null || !email.contains("@") || Store.text(c.body, "message") == null
                    || Store.text(c.body, "message").isEmpty()) {
                return message(200, false, "Please give your e-mail address and a message.");
            }
            return saved("contact_messages", c, uid, "Thanks, we will answer you at " + email + ".");
        }
        if (c.is("POST", "attendees/qrcode")) {
            JsonObject owner = store.find("users", "_id", Store.text(c.body, "QrValue"));
            if (owner == null) {
                return message(200, false, "This code is not an attendee badge.");
            }
            saved("scans", c, uid, null);
            return message(200, true, "Badge of " + Store.text(owner, "firstname") + " "
                    + Store.text(owner, "lastname") + " scanned.");
        }
        if (c.is("GET", "attendees/badge/events/*")) {
            JsonObject reply = new JsonObject();
            reply.addProperty("ok", false);
            for (JsonObject badge : store.filter("badges", "user_ID", uid, "eventId", c.arg(0))) {
                JsonObject data = new JsonObject();
                data.add("label", badge.get("label"));
                data.add("color", badge.get("color"));
                reply.addProperty("ok", true);
                reply.add("data", data);
            }
            return ok(reply);
        }
        if (c.is("POST", "attendees/favorites")) {
            String id = Store.text(c.body, "favorited_ID");
            JsonObject favorite = store.find("favorites", "user_ID", uid, "favorited_ID", id);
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
                JsonObject attendee = store.find("attendees", "id", id);
                JsonObject shown = new JsonObject();
                shown.addProperty("_id", id);
                shown.add("name", attendee == null ? null : attendee.get("name"));
                list.add(shown);
            }
            return ok(list);
        }
        if (c.is("POST", "attendees/favorites/remove")) {
            for (JsonElement id : c.body.getAsJsonArray("favorited_IDs")) {
                store.remove("favorites", store.find("favorites", "user_ID", uid, "favorited_ID", id.getAsString()));
            }
            return message(200, true, "Favorites removed.");
        }
        if (c.is("GET", "events/*/feeds")) {
            return ok(feeds(c.arg(0), c.query("lastCreated"), c.query("filter"), uid));
        }
        if (c.is("GET", "events/*/*") && Arrays.asList("documents", "videos", "information", "maps", "judges",
                "speakers", "exhibitors", "sponsors").contains(c.arg(1))) {
            return ok(array(store.filter(c.arg(1), "eventId", c.arg(0))));
        }
        if (c.is("GET", "feeds/*")) {
            JsonObject post = store.find("feeds", "_id", c.arg(0));
            return post == null ? message(404, false, "No such post.") : ok(shown(post, uid));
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
        if (c.is("GET", "events/*/agenda")) {
            return ok(agenda(c.arg(0), uid));
        }
        if (c.is("POST", "sessions/*/myagenda") || c.is("DELETE", "sessions/*/myagenda")) {
            if (store.find("sessions", "_id", c.arg(0)) == null) {
                return message(404, false, "No such session.");
            }
            store.remove("myagenda", store.find("myagenda", "user_ID", uid, "session_ID", c.arg(0)));
            if (c.method.equals("POST")) {
                JsonObject entry = new JsonObject();
                entry.addProperty("user_ID", uid);
                entry.addProperty("session_ID", c.arg(0));
                store.add("myagenda", entry);
            }
            return message(200, true, c.method.equals("POST") ? "Added to my agenda." : "Removed from my agenda.");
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
            reply.add("data", shownComment(comment));
            return ok(reply);
        }
        if (c.is("GET", "events/*/attendees")) {
            List<JsonObject> attendees = new ArrayList<>();
            for (JsonObject attendee : store.filter("attendees", "eventId", c.arg(0))) {
                JsonObject shown = attendee.deepCopy();
                shown.addProperty("inMyFavorites",
                        store.find("favorites", "user_ID", uid, "favorited_ID", Store.text(attendee, "id")) != null);
                attendees.add(shown);
            }
            return ok(array(attendees));
        }
        if (c.is("GET", "attendees/*")) {
            JsonObject attendee = store.find("attendees", "id", c.arg(0));
            return attendee == null ? message(404, false, "No such attendee.") : ok(attendee);
        }
        if (c.is("GET", "events/*/leaderboard")) {
            return ok(leaderBoard(c.arg(0)));
        }
        if (c.is("GET", "conversations")) {
            return ok(conversations(uid));
        }
        if (c.is("GET", "conversations/*/messages") || c.is("GET", "meetings") || c.is("GET", "meetings/*")) {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject m : messagesOf(uid)) {
                if (c.path[0].equals("conversations") ? c.arg(0).equals(Store.text(m, "sender"))
                        || c.arg(0).equals(Store.text(m, "recipient")) : "meeting".equals(Store.text(m, "type"))
                        && (c.path.length == 1 || c.arg(0).equals(Store.text(m, "_id")))) {
                    found.add(m);
                }
            }
            if (c.path[0].equals("meetings") && c.path.length == 2) {
                return found.isEmpty() ? message(404, false, "No such meeting.") : ok(found.get(0));
            }
            return ok(array(found));
        }
        if (c.is("POST", "messages")) {
            String text = Store.text(c.body, "message");
            if (Store.text(c.body, "recipient") == null || text == null || text.trim().isEmpty()) {
                return message(400, false, "A message needs a recipient and a text.");
            }
            JsonObject m = c.body.deepCopy();
            m.addProperty("_id", java.util.UUID.randomUUID().toString());
            m.addProperty("sender", uid);
            m.addProperty("created", String.valueOf(System.currentTimeMillis()));
            m.add("firstname", c.user.get("firstname"));
            m.add("lastname", c.user.get("lastname"));
            m.addProperty("isSent", true);
            store.add("messages", m);
            return ok(m);
        }
        if (c.is("GET", "feeds/*/comments")) {
            List<JsonObject> comments = new ArrayList<>();
            for (JsonObject comment : store.filter("comments", "questionId", c.arg(0))) {
                comments.add(shownComment(comment));
            }
            comments.sort(byText("created"));
            return ok(array(comments));
        }
        if (c.is("POST", "events/*/feeds")) {
            String body = Store.text(c.body, "body");
            if (body == null || body.trim().isEmpty()) {
                return message(400, false, "A post needs a text.");
            }
            JsonObject post = new JsonObject();
            post.addProperty("_id", java.util.UUID.randomUUID().toString());
            post.addProperty("eventId", c.arg(0));
            post.addProperty("body", body.trim());
            post.add("tags", c.body.has("tags") ? c.body.get("tags") : new JsonArray());
            post.addProperty("created", Instant.now().toString());
            post.addProperty("likes", 0);
            post.addProperty("comments", 0);
            JsonObject publisher = new JsonObject();
            publisher.addProperty("type", "attendee");
            publisher.addProperty("publisher_id", uid);
            publisher.addProperty("publisher_name", Store.text(c.user, "firstname") + " " + Store.text(c.user, "lastname"));
            post.add("publisher", publisher);
            store.add("feeds", post);
            return ok(shown(post, uid));
        }
        if (c.is("POST", "feeds/*/vote")) {
            JsonObject post = store.find("feeds", "_id", c.arg(0));
            String choice = Store.text(c.body, "choice");
            if (post == null || !"true".equals(Store.text(post, "is_poll")) || !post.has("choices")) {
                return message(404, false, "No such poll.");
            }
            if (choiceOf(post, choice) == null) {
                return message(400, false, "No such choice.");
            }
            store.remove("votes", store.find("votes", "user_ID", uid, "postId", c.arg(0)));
            JsonObject vote = new JsonObject();
            vote.addProperty("postId", c.arg(0));
            vote.addProperty("user_ID", uid);
            vote.addProperty("choice", choice);
            store.add("votes", vote);
            List<JsonObject> votes = store.filter("votes", "postId", c.arg(0));
            for (JsonElement each : post.getAsJsonArray("choices")) {
                int answers = 0;
                for (JsonObject v : votes) {
                    answers += Store.text(each.getAsJsonObject(), "_id").equals(Store.text(v, "choice")) ? 1 : 0;
                }
                each.getAsJsonObject().addProperty("totalAnswers", answers);
            }
            post.addProperty("totalVotes", votes.size());
            post.addProperty("totalVotedUsers", votes.size());
            return ok(shown(post, uid));
        }
        if (c.is("GET", "surveys/*")) {
            JsonObject survey = store.find("surveys", "_id", c.arg(0));
            return survey == null ? message(404, false, "No such survey.") : ok(survey);
        }
        if (c.is("POST", "surveys/*/answers")) {
            JsonObject survey = store.find("surveys", "_id", c.arg(0));
            if (survey == null) {
                return message(404, false, "No such survey.");
            }
            for (JsonElement question : survey.getAsJsonArray("questions")) {
                JsonObject q = question.getAsJsonObject();
                if ("true".equals(Store.text(q, "isObligated")) && Store.text(c.body, Store.text(q, "_id")) == null) {
                    return message(400, false, "Please answer: " + Store.text(q, "question"));
                }
            }
            JsonObject answers = new JsonObject();
            answers.addProperty("surveyId", c.arg(0));
            answers.add("answers", c.body);
            answers.addProperty("user_ID", uid);
            store.add("survey_answers", answers);
            return message(200, true, Store.text(survey, "completionMessage"));
        }
        if (c.is("GET", "events/*/mentions")) {
            String query = String.valueOf(c.query("query")).toLowerCase(Locale.ROOT);
            List<JsonObject> people = new ArrayList<>();
            for (JsonObject attendee : store.filter("attendees", "eventId", c.arg(0))) {
                String name = String.valueOf(Store.text(attendee, "name"));
                if (!query.isEmpty() && (" " + name.toLowerCase(Locale.ROOT)).contains(" " + query)) {
                    JsonObject person = new JsonObject();
                    person.add("_id", attendee.get("id"));
                    person.addProperty("firstname", name.contains(" ") ? name.substring(0, name.indexOf(' ')) : name);
                    person.addProperty("lastname", name.contains(" ") ? name.substring(name.indexOf(' ') + 1) : "");
                    people.add(person);
                }
            }
            return ok(array(people));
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
                posts.add(shown(post, uid));
            }
        }
        posts.sort(byText("created").reversed());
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

    /** The post as the user sees it, each poll choice with is_selected for the user's vote. */
    private JsonObject shown(JsonObject post, String uid) {
        JsonObject shown = withLike(post, uid);
        JsonObject vote = store.find("votes", "user_ID", uid, "postId", Store.text(post, "_id"));
        if (shown.has("choices")) {
            for (JsonElement choice : shown.getAsJsonArray("choices")) {
                choice.getAsJsonObject().addProperty("is_selected", vote != null
                        && String.valueOf(Store.text(choice.getAsJsonObject(), "_id")).equals(Store.text(vote, "choice")));
            }
        }
        return shown;
    }

    /** The comment as the list and the edit reply show it, with its author as a user object. */
    private JsonObject shownComment(JsonObject comment) {
        JsonObject author = store.find("users", "_id", Store.text(comment, "userId"));
        JsonObject shown = comment.deepCopy();
        JsonObject user = new JsonObject();
        user.add("_id", comment.get("userId"));
        user.add("firstname", author == null ? null : author.get("firstname"));
        user.add("lastname", author == null ? null : author.get("lastname"));
        shown.add("user", user);
        return shown;
    }

    private static JsonObject choiceOf(JsonObject post, String choiceId) {
        for (JsonElement choice : post.getAsJsonArray("choices")) {
            if (choiceId != null && choiceId.equals(Store.text(choice.getAsJsonObject(), "_id"))) {
                return choice.getAsJsonObject();
            }
        }
        return null;
    }

    /** The post as the user sees it: liked_by_user from the stored likers, which stay hidden. */
    private static JsonObject withLike(JsonObject post, String uid) {
        JsonObject shown = post.deepCopy();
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
        for (JsonObject old : store.filter("ratings", "rated_ID", rated, "user_ID", uid)) {
            store.remove("ratings", old);
        }
        JsonObject rating = body.deepCopy();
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

    /**
     * The event's sessions by UTC start day ("data" of each day), days and sessions in time order,
     * each session with its day, month, times and whether it is in the user's agenda.
     */
    private JsonArray agenda(String eventId, String uid) {
        List<JsonObject> sessions = store.filter("sessions", "eventId", eventId);
        sessions.sort(byText("start_date"));
        Map<String, JsonObject> days = new LinkedHashMap<>();
        for (JsonObject session : sessions) {
            ZonedDateTime start = Instant.parse(Store.text(session, "start_date")).atZone(ZoneOffset.UTC);
            String end = Store.text(session, "end_date");
            String date = start.toLocalDate().toString();
            JsonObject day = days.get(date);
            if (day == null) {
                day = new JsonObject();
                day.addProperty("eventId", eventId);
                day.addProperty("day", String.valueOf(start.getDayOfMonth()));
                day.addProperty("month", String.valueOf(start.getMonthValue()));
                day.addProperty("year", String.valueOf(start.getYear()));
                day.addProperty("DayOfWeek", start.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.US));
                day.addProperty("monthAbbr", start.getMonth().getDisplayName(TextStyle.SHORT, Locale.US));
                day.addProperty("isoDate", date + "T00:00:00.000Z");
                day.add("data", new JsonArray());
                days.put(date, day);
            }
            JsonObject item = session.deepCopy();
            item.add("day", day.get("day"));
            item.add("month", day.get("month"));
            item.addProperty("startTime", start.toLocalTime().toString());
            item.addProperty("endTime", end == null ? "" : Instant.parse(end).atZone(ZoneOffset.UTC).toLocalTime().toString());
            item.addProperty("isInMyAgenda",
                    store.find("myagenda", "user_ID", uid, "session_ID", Store.text(session, "_id")) != null);
            day.getAsJsonArray("data").add(item);
        }
        return array(new ArrayList<>(days.values()));
    }

    /** The event's attendees with the sum of their "points" entries for it, highest first. */
    private JsonArray leaderBoard(String eventId) {
        List<JsonObject> board = new ArrayList<>();
        for (JsonObject attendee : store.filter("attendees", "eventId", eventId)) {
            double score = 0;
            for (JsonObject points : store.filter("points", "user_ID", Store.text(attendee, "id"), "eventId", eventId)) {
                score += points.get("points").getAsDouble();
            }
            JsonObject row = new JsonObject();
            row.add("id", attendee.get("id"));
            row.addProperty("eventId", eventId);
            row.add("name", attendee.get("name"));
            row.addProperty("score", score);
            board.add(row);
        }
        board.sort((a, b) -> Double.compare(b.get("score").getAsDouble(), a.get("score").getAsDouble()));
        return array(board);
    }

    /** The messages the user sent or received, oldest first. */
    private List<JsonObject> messagesOf(String uid) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject m : store.all("messages")) {
            if (uid.equals(Store.text(m, "sender")) || uid.equals(Store.text(m, "recipient"))) {
                found.add(m);
            }
        }
        found.sort(byText("created"));
        return found;
    }

    /** One conversation per other user (its _id and names), described by the latest message, latest first. */
    private JsonArray conversations(String uid) {
        Map<String, JsonObject> byUser = new LinkedHashMap<>();
        for (JsonObject m : messagesOf(uid)) {
            String other = Store.text(m, uid.equals(Store.text(m, "sender")) ? "recipient" : "sender");
            JsonObject user = store.find("users", "_id", other);
            JsonObject conversation = new JsonObject();
            conversation.addProperty("_id", other);
            conversation.addProperty("recipient", other);
            conversation.addProperty("firstname", user == null ? other : Store.text(user, "firstname"));
            conversation.addProperty("lastname", user == null ? "" : Store.text(user, "lastname"));
            conversation.add("lastMessage", m.get("message"));
            conversation.add("lastMessageSender", m.get("sender"));
            conversation.add("update", m.get("created"));
            byUser.remove(other);
            byUser.put(other, conversation);
        }
        List<JsonObject> latestFirst = new ArrayList<>(byUser.values());
        java.util.Collections.reverse(latestFirst);
        return array(latestFirst);
    }

    /** The text as a black on white QR code PNG, each module size pixels wide. */
    private static byte[] qrCode(String text, int size) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0);
            BufferedImage image = new BufferedImage(matrix.getWidth() * size, matrix.getHeight() * size,
                    BufferedImage.TYPE_BYTE_GRAY);
            for (int y = 0; y < image.getHeight(); y++) {
                for (int x = 0; x < image.getWidth(); x++) {
                    image.setRGB(x, y, matrix.get(x / size, y / size) ? 0xff000000 : 0xffffffff);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            return png.toByteArray();
        } catch (WriterException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stores the request body with the user's id and the time. */
    private Reply saved(String collection, Call c, String uid, String text) {
        JsonObject item = c.body.deepCopy();
        item.addProperty("user_ID", uid);
        item.addProperty("created", System.currentTimeMillis());
        store.add(collection, item);
        return message(200, true, text);
    }

    /** Orders by the text of a field ("null" where it has none). */
    private static Comparator<JsonObject> byText(String field) {
        return Comparator.comparing(o -> String.valueOf(Store.text(o, field)));
    }

    private static JsonArray array(List<JsonObject> items) {
        JsonArray array = new JsonArray();
        for (JsonObject item : items) {
            array.add(item);
        }
        return array;
    }

    /** A user as the app gets it: everything but the password. */
    private static JsonObject account(JsonObject user) {
        JsonObject shown = user.deepCopy();
        shown.remove("password");
        return shown;
    }

    private static String enc(String s) {
        return URLEncoder.encode(String.valueOf(s), StandardCharsets.UTF_8);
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
        byte[] raw;
        String type;

        static Reply image(byte[] raw) {
            return file(raw, "image/png");
        }

        static Reply file(byte[] raw, String type) {
            Reply reply = new Reply(200, null, null);
            reply.raw = raw;
            reply.type = type;
            return reply;
        }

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
        final byte[] bytes;
        final String contentType;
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
            bytes = exchange.getRequestBody().readAllBytes();
            contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            String text = new String(bytes, StandardCharsets.UTF_8);
            body = contentType.startsWith("multipart/") || text.trim().isEmpty() ? new JsonObject()
                    : new JsonParser().parse(text).getAsJsonObject();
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

        /** The content of a multipart/form-data part, found by its name. */
        byte[] part(String name) {
            String boundary = "\r\n--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
            String text = new String(bytes, StandardCharsets.ISO_8859_1);
            int start = text.indexOf("\r\n\r\n", text.indexOf("name=\"" + name + "\"")) + 4;
            return Arrays.copyOfRange(bytes, start, text.indexOf(boundary, start));
        }

        String arg(int i) {
            return args.get(i);
        }

        String query(String name) {
            return query.get(name);
        }
    }
}
