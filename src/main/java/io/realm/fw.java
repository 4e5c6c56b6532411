package io.realm;

import io.realm.internal.Table;

// Column indices, in the order of the fields "questionId" to "tags".
final class fw extends io.realm.internal.ColumnInfo {

    long a;
    long b;
    long c;
    long d;
    long e;
    long f;
    long g;

    fw(Table table) {
        // 7 matches the number of columns looked up below.
        super(7);
        this.a = a(table, "questionId", RealmFieldType.STRING);
        this.b = a(table, "userId", RealmFieldType.STRING);
        this.c = a(table, "_id", RealmFieldType.STRING);
        this.d = a(table, "body", RealmFieldType.STRING);
        this.e = a(table, "created", RealmFieldType.STRING);
        // "user" is an object link and "tags" a list column.
        this.f = a(table, "user", RealmFieldType.OBJECT);
        this.g = a(table, "tags", RealmFieldType.LIST);
    }

    private fw(io.realm.internal.ColumnInfo jVar, boolean z) {
        super(jVar, z);
        a(jVar, this);
    }

    @Override
    protected final io.realm.internal.ColumnInfo a(boolean z) {
        return new fw(this, z);
    }

    @Override
    protected final void a(io.realm.internal.ColumnInfo jVar, io.realm.internal.ColumnInfo jVar2) {
        fw source = (fw) jVar;
        fw target = (fw) jVar2;
        target.a = source.a;
        target.b = source.b;
        target.c = source.c;
        target.d = source.d;
        target.e = source.e;
        target.f = source.f;
        target.g = source.g;
    }
}
