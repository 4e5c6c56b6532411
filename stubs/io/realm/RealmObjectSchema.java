package io.realm;

import io.realm.internal.Table;

/** Stand-in for the Realm library: adds the fields of one model class to its table. */
public class RealmObjectSchema {
    final Table table;

    RealmObjectSchema(Table table) {
        this.table = table;
    }

    // addField(name, type, isPrimaryKey, isIndexed, isRequired)
    public RealmObjectSchema a(String fieldName, RealmFieldType type, boolean primaryKey, boolean indexed, boolean required) {
        long column = table.addColumn(type, fieldName, !required, indexed || primaryKey, null);
        if (primaryKey) {
            table.setPrimaryKey(column);
        }
        return this;
    }

    // addLink(name, OBJECT or LIST, target)
    public RealmObjectSchema a(String fieldName, RealmFieldType type, RealmObjectSchema target) {
        table.addColumn(type, fieldName, type == RealmFieldType.OBJECT, false, target.table);
        return this;
    }
}
