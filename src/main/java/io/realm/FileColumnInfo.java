/*
 * Holds the column indices of eleven String columns, each taken from a(table, name, STRING) and
 * kept in the fields a through k in the order the constructor lists them. The private constructor
 * and a(boolean) produce a copy with the given mutable flag, and a(src, dst) carries all eleven
 * indices across.
 */
package io.realm;

import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;

final class FileColumnInfo extends ColumnInfo {

    /**
     * Fields a to k hold, in order, the indices for title, file_backblaze_id, eventId, _id,
     * updated, event_ID, type, deleted, organization_ID, size and mime_type.
     */
    long a;
    long b;
    long c;
    long d;
    long e;
    long f;
    long g;
    long h;
    long i;
    long j;
    long k;

    FileColumnInfo(Table table) {
        // The 11 matches the number of index fields.
        super(11);
        this.a = this.a(table, "title", RealmFieldType.STRING);
        this.b = this.a(table, "file_backblaze_id", RealmFieldType.STRING);
        this.c = this.a(table, "eventId", RealmFieldType.STRING);
        // The stored column is _id; its index is held in d.
        this.d = this.a(table, "_id", RealmFieldType.STRING);
        this.e = this.a(table, "updated", RealmFieldType.STRING);
        // event_ID and eventId are separate columns, held in f and c.
        this.f = this.a(table, "event_ID", RealmFieldType.STRING);
        this.g = this.a(table, "type", RealmFieldType.STRING);
        this.h = this.a(table, "deleted", RealmFieldType.STRING);
        this.i = this.a(table, "organization_ID", RealmFieldType.STRING);
        this.j = this.a(table, "size", RealmFieldType.STRING);
        this.k = this.a(table, "mime_type", RealmFieldType.STRING);
    }

    private FileColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        this.a(src, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new FileColumnInfo(this, mutable);
    }

    @Override
    protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final FileColumnInfo src = (FileColumnInfo) rawSrc;
        final FileColumnInfo dst = (FileColumnInfo) rawDst;
        // Any new index field has to be copied here too, or copies made through a(boolean) keep
        // its default of 0.
        dst.a = src.a;
        dst.b = src.b;
        dst.c = src.c;
        dst.d = src.d;
        dst.e = src.e;
        dst.f = src.f;
        dst.g = src.g;
        dst.h = src.h;
        dst.i = src.i;
        dst.j = src.j;
        dst.k = src.k;
    }
}
