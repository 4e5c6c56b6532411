package io.realm.internal;

import io.realm.RealmModel;
import io.realm.exceptions.RealmException;
import io.realm.internal.c.a_2;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Realm library: the column infos of every model class, by class and by name. */
public final class ColumnIndices {
    private long schemaVersion;
    private final Map<Class<? extends RealmModel>, ColumnInfo> byClass = new HashMap<Class<? extends RealmModel>, ColumnInfo>();
    private final Map<String, ColumnInfo> byName = new HashMap<String, ColumnInfo>();

    public ColumnIndices(long schemaVersion, Map<a_2<Class<? extends RealmModel>, String>, ColumnInfo> infos) {
        this.schemaVersion = schemaVersion;
        for (Map.Entry<a_2<Class<? extends RealmModel>, String>, ColumnInfo> entry : infos.entrySet()) {
            byClass.put(entry.getKey().a, entry.getValue());
            byName.put(entry.getKey().b, entry.getValue());
        }
    }

    // Column infos never change once validated, so copies share them.
    public ColumnIndices(ColumnIndices other, boolean mutable) {
        // The mutable flag is ignored and the same infos are reused, where Realm copies each one.
        a(other);
    }

    // getSchemaVersion()
    public long a() {
        return schemaVersion;
    }

    public ColumnInfo a(Class<? extends RealmModel> clazz) {
        ColumnInfo info = byClass.get(clazz);
        if (info == null) {
            throw new RealmException(clazz.getSimpleName() + " is not part of the schema for this Realm.");
        }
        return info;
    }

    public ColumnInfo a(String className) {
        return byName.get(className);
    }

    // copyFrom(other)
    public void a(ColumnIndices other) {
        schemaVersion = other.schemaVersion;
        byClass.putAll(other.byClass);
        byName.putAll(other.byName);
    }
}
