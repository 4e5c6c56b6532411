/*
 * Part of the stand-in for the event's REST server (see Backend): the data it keeps, as named
 * collections of JSON objects, filled from a seed such as
 * {"users": [{"_id": "u1", "email": "ann@example.com", "token": "t1"}], "feeds": [...]}.
 */
package events.linkry.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Store {
    private final Map<String, List<JsonObject>> collections = new HashMap<>();

    Store(String seedJson) {
        if (seedJson == null) {
            return;
        }
        for (Map.Entry<String, JsonElement> entry
                : new JsonParser().parse(seedJson).getAsJsonObject().entrySet()) {
            for (JsonElement item : entry.getValue().getAsJsonArray()) {
                add(entry.getKey(), item.getAsJsonObject());
            }
        }
    }

    /** The live objects of a collection (empty when it has none). */
    public synchronized List<JsonObject> all(String name) {
        return collections.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** The objects whose fields have the values, given as field, value, field, value... */
    public synchronized List<JsonObject> filter(String name, String... fieldValues) {
        List<JsonObject> found = new ArrayList<>();
        next:
        for (JsonObject item : all(name)) {
            for (int i = 0; i < fieldValues.length; i += 2) {
                if (fieldValues[i + 1] == null || !fieldValues[i + 1].equals(text(item, fieldValues[i]))) {
                    continue next;
                }
            }
            found.add(item);
        }
        return found;
    }

    /** The first object filter finds, or null. */
    public synchronized JsonObject find(String name, String... fieldValues) {
        List<JsonObject> found = filter(name, fieldValues);
        return found.isEmpty() ? null : found.get(0);
    }

    public synchronized void add(String name, JsonObject item) {
        all(name).add(item);
    }

    public synchronized void remove(String name, JsonObject item) {
        all(name).remove(item);
    }

    /** A field as text; a dotted name such as "publisher.type" reads a nested object. */
    static String text(JsonObject item, String field) {
        int dot = field.indexOf('.');
        if (dot > 0) {
            JsonElement inner = item.get(field.substring(0, dot));
            return inner != null && inner.isJsonObject()
                    ? text(inner.getAsJsonObject(), field.substring(dot + 1)) : null;
        }
        JsonElement value = item.get(field);
        return value == null || value.isJsonNull() || !value.isJsonPrimitive()
                ? null : value.getAsString();
    }
}
