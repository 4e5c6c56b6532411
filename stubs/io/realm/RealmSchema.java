package io.realm;

import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Realm library: the schema of the shared store, on the app's schema
 * base hc (which holds the validated column infos). Class names are the simple model names.
 */
public final class RealmSchema extends hc {
    private static final String PREFIX = "class_";
    private final SharedRealm sharedRealm;
    private final Map<String, RealmObjectSchema> schemas = new HashMap<String, RealmObjectSchema>();
    private final Map<Class<? extends RealmModel>, String> classNames = new HashMap<Class<? extends RealmModel>, String>();

    RealmSchema(SharedRealm sharedRealm) {
        this.sharedRealm = sharedRealm;
    }

    // Records the class name of a model class.
    void a(Class<? extends RealmModel> clazz, String className) {
        classNames.put(clazz, className);
    }

    @Override
    public RealmObjectSchema a(String className) {
        RealmObjectSchema schema = schemas.get(className);
        if (schema == null) {
            throw new IllegalArgumentException("Class " + className + " is not part of the schema.");
        }
        return schema;
    }

    @Override
    Table a(Class<? extends RealmModel> clazz) {
        return b(clazz).table;
    }

    // Nothing to release for an in-memory schema.
    @Override
    public void a() {
    }

    @Override
    RealmObjectSchema b(Class<? extends RealmModel> clazz) {
        String className = classNames.get(clazz);
        if (className == null) {
            throw new IllegalArgumentException(clazz.getSimpleName() + " is not part of the schema for this Realm.");
        }
        return a(className);
    }

    @Override
    public RealmObjectSchema b(String className) {
        RealmObjectSchema schema = new RealmObjectSchema(sharedRealm.createTable(PREFIX + className));
        schemas.put(className, schema);
        return schema;
    }

    @Override
    public boolean c(String className) {
        return schemas.containsKey(className);
    }

    @Override
    Table d(String className) {
        return a(className).table;
    }

    @Override
    RealmObjectSchema e(String className) {
        return schemas.get(className);
    }
}
