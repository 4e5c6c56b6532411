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
        List<JsonObject> items = collections.get(name);
        if (items == null) {
            items = new ArrayList<>();
            collections.put(name, items);
        }
        return items;
    }

    /** The first object whose field has the value, or null. */
    public synchronized JsonObject find(String name, String field, String value) {
        for (JsonObject item : all(name)) {
            if (value != null && value.equals(text(item, field))) {
                return item;
            }
        }
        return null;
    }

    public synchronized List<JsonObject> filter(String name, String field, String value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject item : all(name)) {
            if (value != null && value.equals(text(item, field))) {
                found.add(item);
            }
        }
        return found;
    }

    public synchronized void add(String name, JsonObject item) {
        all(name).add(item);
    }

    public synchronized boolean remove(String name, JsonObject item) {
        return all(name).remove(item);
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
