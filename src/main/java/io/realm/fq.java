/*
 * Holds the column indices of "sent" and "QrValue", looked up by name and expected type from a
 * Table. a(boolean) makes a copy through the private constructor, which calls a(source, this) to
 * copy both indices.
 */
package io.realm;

import io.realm.internal.Table;

final class fq extends io.realm.internal.ColumnInfo {

    // column index of "sent"
    long a;
    // column index of "QrValue"
    long b;

    fq(Table table) {
        super(2);
        this.a = a(table, "sent", RealmFieldType.BOOLEAN);
        this.b = a(table, "QrValue", RealmFieldType.STRING);
    }

    private fq(io.realm.internal.ColumnInfo jVar, boolean z) {
        super(jVar, z);
        a(jVar, this);
    }

    @Override
    protected final io.realm.internal.ColumnInfo a(boolean z) {
        return new fq(this, z);
    }

    @Override
    protected final void a(io.realm.internal.ColumnInfo jVar, io.realm.internal.ColumnInfo jVar2) {
        // Both casts throw if either argument is not an fq.
        fq qrcodeinfocolumninfo = (fq) jVar;
        fq qrcodeinfocolumninfo2 = (fq) jVar2;
        qrcodeinfocolumninfo2.a = qrcodeinfocolumninfo.a;
        qrcodeinfocolumninfo2.b = qrcodeinfocolumninfo.b;
    }
}
