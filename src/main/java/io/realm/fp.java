/*
 * Backs the QrCodeInfo model with a Realm proxy that holds a boolean "sent" and a nullable string
 * "QrValue". The instance accessors read and write both fields through the ProxyState in b, using
 * the column indices in the fq kept in a. a() fills both fields from the context in BaseRealm.g,
 * and it must run before any accessor. Static helpers create or fetch the "QrCodeInfo" schema,
 * check an existing "class_QrCodeInfo" table against the two fields, copy objects into a Realm as
 * proxies or raw rows, and make detached copies, recording each source object in the caller's map.
 */
package io.realm;

import events.linkry.model.sync.QrCodeInfo;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Subclasses the model so a managed object can stand in wherever a QrCodeInfo is used, and
 * implements fr so the copy helpers can reach both fields through one interface.
 */
public final class fp extends QrCodeInfo
        implements RealmObjectProxy, fr{

    // proxy state of this object
    private ProxyState<QrCodeInfo> b;
    // column indices of the QrCodeInfo table
    private fq a;

    // names of the model's fields
    private static final List<String> c;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("sent");
        fieldNames.add("QrValue");
        c = Collections.unmodifiableList(fieldNames);
    }

    fp() {
        b.g();
    }

    @Override
    public void a() {
        // Returns early once b is set, so a second call keeps the first context's column info and
        // state.
        if (this.b != null) {
            return;
        }
        // Everything here comes from the context in BaseRealm.g; its c() result must be an fq, or
        // the cast throws.
        final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
        this.a = (fq) context.c();
        this.b = new ProxyState<>(this);
        this.b.a( context.a());
        this.b.a( context.b());
        this.b.a( context.d());
        this.b.a( context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$sent() {
        // e() on b.a() runs before each read; a.a is the "sent" column index that fq looked up.
        this.b.a().e();
        return (boolean) this.b.b().g(this.a.a);
    }

    @Override
    public void realmSet$sent(boolean value) {
        // When b.f() is true, the value is written through the row's own table at index row.c()
        // with a final true flag, and nothing is written if b.c() is false; otherwise e() on b.a()
        // runs first and the row is set directly.
        if (this.b.f()) {
            if (this.b.c()) {
                io.realm.internal.Row row = this.b.b();
                row.b().a(this.a.a, row.c(), value, true);
            }
        } else {
            this.b.a().e();
            this.b.b().a(this.a.a, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$QrValue() {
        this.b.a().e();
        return (java.lang.String) this.b.b().k(this.a.b);
    }

    @Override
    public void realmSet$QrValue(String value) {
        if (this.b.f()) {
            if (this.b.c()) {
                io.realm.internal.Row row = this.b.b();
                // A null value goes through a separate call with no value argument, which the
                // table check allows because it requires this column to be nullable.
                if (value == null) {
                    row.b().a(this.a.b, row.c(), true);
                } else {
                    row.b().a(this.a.b, row.c(), value, true);
                }
            }
        } else {
            this.b.a().e();
            if (value == null) {
                this.b.b().c(this.a.b);
            } else {
                this.b.b().a(this.a.b, value);
            }
        }
    }

    /**
     * Looks the type up first, so a repeated call returns the existing "QrCodeInfo" schema instead
     * of adding "sent" and "QrValue" again.
     */
    public static RealmObjectSchema a(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.c("QrCodeInfo")) {
            realmObjectSchema = realmSchema.b("QrCodeInfo");
            realmObjectSchema.a("sent", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.a("QrValue", RealmFieldType.STRING, false, false, false);
        } else {
            realmObjectSchema = realmSchema.a("QrCodeInfo");
        }
        return realmObjectSchema;
    }

    // Checks that the stored table matches the fields of this model.
    @SuppressWarnings("cast")
    public static fq a(SharedRealm sharedRealm, boolean current) {
        // Each check throws RealmMigrationNeededException with f() of sharedRealm, so the first
        // mismatch stops validation and no column info is returned.
        if (!sharedRealm.a("class_QrCodeInfo")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'QrCodeInfo' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_QrCodeInfo");
        final long columnCount = table.a();
        // Exactly two columns are expected: fewer always throws, and more only logs when current
        // is true. Example: three columns with current true log "expected 2 but was 3", and
        // validation goes on reading only "sent" and "QrValue".
        if (columnCount != 2) {
            if (columnCount < 2) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 2 but was " + columnCount);
            }
            if (current) {
                RealmLog.a("Field count is more than expected - expected 2 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 2 but was " + columnCount);
            }
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<>();
        // Records every column, extra ones included, so the lookups below see the stored
        // name-to-type pairs.
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        final fq columnInfo = new fq(table);

        // The model declares no primary key, so a table for which c() is true fails, and b() gives
        // the column named in the message.
        if (table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key defined for field " + table.b(table.b()) + " was removed.");
        }

        if (!columnTypes.containsKey("sent")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'sent' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("sent") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'boolean' for field 'sent' in existing Realm file.");
        }
        // "sent" holds a primitive boolean, so table.a must report its column as not nullable.
        if (table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'sent' does support null values in the existing Realm file. Use corresponding boxed type for field 'sent' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("QrValue")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'QrValue' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("QrValue") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'QrValue' in existing Realm file.");
        }
        // The reverse holds for "QrValue": table.a must be true, matching the setters that store
        // null in this column.
        if (!table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'QrValue' is required. Either set @Required to field 'QrValue' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    public static String b() {
        return "class_QrCodeInfo";
    }


    @SuppressWarnings("cast")
    public static QrCodeInfo a(Realm realmInstance, QrCodeInfo qrcodeinfo, boolean z, Map<RealmModel, RealmObjectProxy> map) {
        // A proxy whose Realm has a different c than realmInstance is rejected before any lookup.
        if ((qrcodeinfo instanceof RealmObjectProxy) && ((RealmObjectProxy) qrcodeinfo).c().a() != null && ((RealmObjectProxy) qrcodeinfo).c().a().c != realmInstance.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A proxy already in a Realm with the same g() value is returned as it is, with no copy
        // and no map entry.
        if ((qrcodeinfo instanceof RealmObjectProxy) && ((RealmObjectProxy) qrcodeinfo).c().a() != null && ((RealmObjectProxy) qrcodeinfo).c().a().g().equals(realmInstance.g())) {
            return qrcodeinfo;
        }
        BaseRealm.g.get();
        // An object met earlier in the same copy returns its recorded copy, so one source yields
        // one managed object.
        RealmObjectProxy realmObjectProxy = map.get(qrcodeinfo);
        if (realmObjectProxy != null) {
            return (QrCodeInfo) realmObjectProxy;
        }
        RealmObjectProxy realmObjectProxy2 = map.get(qrcodeinfo);
        if (realmObjectProxy2 != null) {
            return (QrCodeInfo) realmObjectProxy2;
        }
        // The new managed object is recorded in map before its fields are copied from the source.
        QrCodeInfo qrcodeinfo2 = realmInstance.a(QrCodeInfo.class, false, Collections.emptyList());
        map.put(qrcodeinfo, (RealmObjectProxy) qrcodeinfo2);
        ((fr) qrcodeinfo2).realmSet$sent(((fr) qrcodeinfo).realmGet$sent());
        ((fr) qrcodeinfo2).realmSet$QrValue(((fr) qrcodeinfo).realmGet$QrValue());
        return qrcodeinfo2;
    }

    /**
     * Writes the object as a new row through native setters and returns its row index. A proxy
     * already in this Realm keeps its row, and that row's index is returned without a map entry.
     */
    public static long a(Realm realmInstance, QrCodeInfo qrcodeinfo, Map<RealmModel, Long> map) {
        if ((qrcodeinfo instanceof RealmObjectProxy) && ((RealmObjectProxy) qrcodeinfo).c().a() != null && ((RealmObjectProxy) qrcodeinfo).c().a().g().equals(realmInstance.g())) {
            return ((RealmObjectProxy) qrcodeinfo).c().b().c();
        }
        Table table = realmInstance.c(QrCodeInfo.class);
        long nativePtr = table.getNativePtr();
        fq columnInfo = (fq) realmInstance.f.c(QrCodeInfo.class);
        long rowIndex = OsObject.createRow(realmInstance.e, table);
        map.put(qrcodeinfo, rowIndex);
        Table.nativeSetBoolean(nativePtr, columnInfo.a, rowIndex, ((fr) qrcodeinfo).realmGet$sent(), false);

        String realmGet$QrValue = ((fr) qrcodeinfo).realmGet$QrValue();
        if (realmGet$QrValue != null) {
            Table.nativeSetString(nativePtr, columnInfo.b, rowIndex, realmGet$QrValue, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.b, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Inserts every object from it as the single insert does, but looks up the table and column
     * info once and skips objects already in map; a proxy already in this Realm is mapped to its
     * existing row. Example: an iterator that gives the same unmanaged object twice makes one row,
     * since the second pass finds it in map.
     */
    public static void a(Realm realmInstance, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realmInstance.c(QrCodeInfo.class);
        long nativePtr = table.getNativePtr();
        fq columnInfo = (fq) realmInstance.f.c(QrCodeInfo.class);
        while (it.hasNext()) {
            QrCodeInfo qrcodeinfo = (QrCodeInfo) it.next();
            if (!map.containsKey(qrcodeinfo)) {
                if ((qrcodeinfo instanceof RealmObjectProxy) && ((RealmObjectProxy) qrcodeinfo).c().a() != null && ((RealmObjectProxy) qrcodeinfo).c().a().g().equals(realmInstance.g())) {
                    map.put(qrcodeinfo, ((RealmObjectProxy) qrcodeinfo).c().b().c());
                } else {
                    long rowIndex = OsObject.createRow(realmInstance.e, table);
                    map.put(qrcodeinfo, rowIndex);
                    Table.nativeSetBoolean(nativePtr, columnInfo.a, rowIndex, ((fr) qrcodeinfo).realmGet$sent(), false);
                    String realmGet$QrValue = ((fr) qrcodeinfo).realmGet$QrValue();
                    if (realmGet$QrValue != null) {
                        Table.nativeSetString(nativePtr, columnInfo.b, rowIndex, realmGet$QrValue, false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo.b, rowIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy; an i greater than i2 or a null source gives null.
     */
    public static QrCodeInfo a(QrCodeInfo qrcodeinfo, int i, int i2, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> map) {
        QrCodeInfo qrcodeinfo2;
        if (i > i2 || qrcodeinfo == null) {
            return null;
        }
        // Example: a first call with i 0 caches a new QrCodeInfo at depth 0; a later call with i 2
        // finds 2 >= 0 and returns that copy without reading the source again.
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cacheData2 = map.get(qrcodeinfo);
        if (cacheData2 != null) {
            // A cache entry with a depth of i or less is returned unchanged; otherwise it is
            // reused, reset to i and refilled.
            if (i >= cacheData2.a) {
                return (QrCodeInfo) cacheData2.b;
            }
            // An entry found at a greater depth is refilled so its fields match the source, and
            // its depth becomes i.
            qrcodeinfo2 = (QrCodeInfo) cacheData2.b;
            cacheData2.a = i;
        } else {
            QrCodeInfo qrcodeinfo3 = new QrCodeInfo();
            map.put(qrcodeinfo, new io.realm.internal.RealmObjectProxy.CacheData<>(i, qrcodeinfo3));
            qrcodeinfo2 = qrcodeinfo3;
        }
        ((fr) qrcodeinfo2).realmSet$sent(((fr) qrcodeinfo).realmGet$sent());
        ((fr) qrcodeinfo2).realmSet$QrValue(((fr) qrcodeinfo).realmGet$QrValue());
        return qrcodeinfo2;
    }

    @Override
    public String toString() {
        // An invalid object prints "Invalid object" without reading any field. Example: a valid
        // one with sent true and no QrValue prints "QrCodeInfo =
        // proxy[{sent:true},{QrValue:null}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("QrCodeInfo = proxy[");
        sb.append("{sent:");
        sb.append(realmGet$sent());
        sb.append("}");
        sb.append(",");
        sb.append("{QrValue:");
        sb.append(realmGet$QrValue() != null ? realmGet$QrValue() : "null");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    @Override
    public ProxyState<?> c() {
        // Null until a() has run.
        return this.b;
    }

    @Override
    public int hashCode() {
        // Combines g() of b.a(), the table name and the row index, folding the 64-bit index into
        // an int; 527 is 17 times 31. Example: null strings and row index 5 give (0 + 527) * 31 =
        // 16337, then 16337 * 31 + 5 = 506452.
        String realmPath = this.b.a().g();
        String tableName = this.b.b().b().g();
        long rowIndex = this.b.b().c();
        return (((realmPath != null ? realmPath.hashCode() : 0) + 527) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31 + ((int)(rowIndex ^ (rowIndex >>> 32)));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another fp can be equal, and only with the same g() value, table name and row
        // index, the three parts hashCode uses; two nulls count as equal.
        if (o == null || getClass() != o.getClass()) return false;

        fp aQrCodeInfo = (fp)o;

        String realmPath = this.b.a().g();
        String otherRealmPath = aQrCodeInfo.b.a().g();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;

        String tableName = this.b.b().b().g();
        String otherTableName = aQrCodeInfo.b.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return this.b.b().c() == aQrCodeInfo.b.b().c();
    }
}
