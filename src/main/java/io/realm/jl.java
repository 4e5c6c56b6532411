/*
 * Holds the column indexes of the four Track fields, found by name in a table, and can make copies
 * of itself. jk reads these indexes in every accessor and native write.
 */
package io.realm;

import io.realm.internal.Table;

final class jl extends io.realm.internal.ColumnInfo {

    /**
     * Indexes of the four columns, filled by name lookup in the table constructor or copied from
     * another jl.
     */
    long titleIndex;
    long colorIndex;
    long eventIdIndex;
    long createdIndex;

    jl(Table table) {
        super(4);
        this.titleIndex = a(table, "title", RealmFieldType.STRING);
        this.colorIndex = a(table, "color", RealmFieldType.STRING);
        this.eventIdIndex = a(table, "eventId", RealmFieldType.STRING);
        this.createdIndex = a(table, "created", RealmFieldType.STRING);
    }

    private jl(io.realm.internal.ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final io.realm.internal.ColumnInfo a(boolean mutable) {
        return new jl(this, mutable);
    }

    @Override
    protected final void a(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
        // Both casts throw ClassCastException unless the source and the target are both jl.
        final jl src = (jl) rawSrc;
        final jl dst = (jl) rawDst;
        dst.titleIndex = src.titleIndex;
        dst.colorIndex = src.colorIndex;
        dst.eventIdIndex = src.eventIdIndex;
        dst.createdIndex = src.createdIndex;
    }
}
