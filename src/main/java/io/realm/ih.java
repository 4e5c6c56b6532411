package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

/**
 * Indices of eight String columns. The letters follow the assignment order in the constructor, not
 * the order of declaration.
 */
final class ih extends ColumnInfo {
    long d;
    long e;
    long b;
    long c;
    long g;
    long h;
    long a;
    long f;

    ih(Table table) {
        // The count 8 must match the number of column lookups below.
        super(8);
        this.a = a(table, "title", RealmFieldType.STRING);
        this.b = a(table, "file_backblaze_id", RealmFieldType.STRING);
        this.c = a(table, "_id", RealmFieldType.STRING);
        this.d = a(table, "created", RealmFieldType.STRING);
        this.e = a(table, "event_ID", RealmFieldType.STRING);
        this.f = a(table, "type", RealmFieldType.STRING);
        this.g = a(table, "organization_ID", RealmFieldType.STRING);
        this.h = a(table, "size", RealmFieldType.STRING);
    }

    private ih(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new ih(this, mutable);
    }

    /**
     * All eight indices have to be copied. Any index left out keeps its default of 0 in the new
     * instance.
     */
    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        ih source = (ih) src;
        ih target = (ih) dst;
        target.a = source.a;
        target.b = source.b;
        target.c = source.c;
        target.d = source.d;
        target.e = source.e;
        target.f = source.f;
        target.g = source.g;
        target.h = source.h;
    }
}
