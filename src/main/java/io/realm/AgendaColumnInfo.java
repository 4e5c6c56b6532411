/*
 * Keeps, for the sixteen columns of an agenda table, the long that addColumnDetails returns for
 * each column name, one per single-letter field from a ("_id") to p ("presenter"). The public
 * constructor registers all sixteen names with their field types against a Table. copy(boolean)
 * builds a new instance through the private constructor, which passes src and the mutable flag to
 * the superclass and then copies every field across with copy(ColumnInfo, ColumnInfo).
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

final class AgendaColumnInfo extends ColumnInfo {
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
    long l;
    long m;
    long n;
    long o;
    long p;

    AgendaColumnInfo(Table table) {
        // The 16 handed to the superclass equals the number of addColumnDetails calls below.
        super(16);
        this.a = addColumnDetails(table, "_id", RealmFieldType.STRING);
        this.b = addColumnDetails(table, "day", RealmFieldType.STRING);
        this.c = addColumnDetails(table, "month", RealmFieldType.STRING);
        this.d = addColumnDetails(table, "end_date", RealmFieldType.STRING);
        this.e = addColumnDetails(table, "title", RealmFieldType.STRING);
        this.f = addColumnDetails(table, "type", RealmFieldType.STRING);
        this.g = addColumnDetails(table, "start_date", RealmFieldType.STRING);
        // Three columns are registered as LIST and three as OBJECT; the rest are STRING apart from
        // the FLOAT score column.
        this.h = addColumnDetails(table, "agendaSpeakers", RealmFieldType.LIST);
        this.i = addColumnDetails(table, "documents", RealmFieldType.LIST);
        this.j = addColumnDetails(table, "track", RealmFieldType.OBJECT);
        this.k = addColumnDetails(table, "room", RealmFieldType.OBJECT);
        this.l = addColumnDetails(table, "description", RealmFieldType.STRING);
        this.m = addColumnDetails(table, "place", RealmFieldType.STRING);
        this.n = addColumnDetails(table, "score", RealmFieldType.FLOAT);
        this.o = addColumnDetails(table, "tags", RealmFieldType.LIST);
        this.p = addColumnDetails(table, "presenter", RealmFieldType.OBJECT);
    }

    private AgendaColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
        return new AgendaColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // Both casts throw ClassCastException unless each argument is an AgendaColumnInfo.
        final AgendaColumnInfo src = (AgendaColumnInfo) rawSrc;
        final AgendaColumnInfo dst = (AgendaColumnInfo) rawDst;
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
        dst.l = src.l;
        dst.m = src.m;
        dst.n = src.n;
        dst.o = src.o;
        dst.p = src.p;
    }
}
