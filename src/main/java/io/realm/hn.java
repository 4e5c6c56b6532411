/*
 * Sets a for _id and b for name once from the given table, each requested as a STRING column.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

/**
 * Column indices of the two Room fields: a for _id, b for name.
 */
final class hn extends ColumnInfo {
    long a;
    long b;

    hn(Table table) {
        super(2);
        this.a = a(table, "_id", RealmFieldType.STRING);
        this.b = a(table, "name", RealmFieldType.STRING);
    }
}
