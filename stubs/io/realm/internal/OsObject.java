package io.realm.internal;

import io.realm.exceptions.RealmException;

/** Stand-in for the Realm library: creates rows, with or without a primary key value. */
public final class OsObject {

    private OsObject() {
    }

    public static long createRow(SharedRealm sharedRealm, Table table) {
        return table.addEmptyRow();
    }

    public static long createRowWithPrimaryKey(SharedRealm sharedRealm, Table table, Object primaryKey) {
        long column = table.b();
        // Only String keys pass this cast; Realm also accepts integer primary keys.
        long existing = primaryKey == null ? table.k(column) : table.a(column, (String) primaryKey);
        if (existing != Table.NO_MATCH) {
            throw new RealmException("Primary key value already exists: " + primaryKey + " in " + table.g());
        }
        long row = table.addEmptyRow();
        table.set(column, row, primaryKey);
        return row;
    }
}
