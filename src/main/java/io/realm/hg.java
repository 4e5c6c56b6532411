/*
 * Maps the RequestBadge model onto the two-column table class_RequestBadge, holding the strings
 * body and title. Instances are managed proxies reading and writing the current row, and the
 * static methods build or validate the schema, copy or insert unmanaged objects, and make
 * depth-limited detached copies. Field a holds an hh with the index of body in its a and of title
 * in its b; field b holds the ProxyState. Both are set only by a(), which every accessor,
 * toString, hashCode and equals depends on, and copying and inserting record each source object in
 * a caller-supplied cache map.
 */
package io.realm;

import events.linkry.model.user.submodel.RequestBadge;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class hg extends RequestBadge
    implements hi, RealmObjectProxy {

    /**
     * Column indices from the context: a for body, b for title; swapping them would write each
     * value into the other column.
     */
    private hh a;
    /**
     * Stays null until a() runs; a() uses that null as its run-once flag.
     */
    private ProxyState<RequestBadge> b;
    private static final List<String> c;
    static {
        List<String> fields = new ArrayList<>();
        fields.add("body");
        fields.add("title");
        c = Collections.unmodifiableList(fields);
    }

    hg() {
        b.g();
    }

    @Override
    public final void a() {
        if (b != null) {
            return;
        }
        // The column info and the four values handed to b are copied out of the context returned
        // by BaseRealm.g.get(), as that context stands when a() is called.
        final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
        a = (hh) context.c();
        b = new ProxyState<RequestBadge>(this);
        b.a(context.a());
        b.a(context.b());
        b.a(context.d());
        b.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$body() {
        b.a().e();
        // Reads body through the row's k with index a.a after b.a().e(); realmGet$title does the
        // same with a.b.
        return (java.lang.String) b.b().k(a.a);
    }

    @Override
    public final void realmSet$body(String value) {
        // If b.f() holds, the write is sent through the row's table with a trailing true flag and
        // only when b.c() is also true, so otherwise it is silently dropped; if b.f() is false the
        // row is written directly after b.a().e().
        if (b.f()) {
            if (b.c()) {
                Row row = b.b();
                if (value == null) {
                    row.b().a(a.a, row.c(), true);
                } else {
                    row.b().a(a.a, row.c(), value, true);
                }
            }
        } else {
            b.a().e();
            if (value == null) {
                b.b().c(a.a);
            } else {
                b.b().a(a.a, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$title() {
        b.a().e();
        return (java.lang.String) b.b().k(a.b);
    }

    @Override
    public final void realmSet$title(String value) {
        // Same two paths as realmSet$body, applied to the title index a.b, with null again taking
        // its own setter.
        if (b.f()) {
            if (b.c()) {
                Row row = b.b();
                if (value == null) {
                    row.b().a(a.b, row.c(), true);
                } else {
                    row.b().a(a.b, row.c(), value, true);
                }
            }
        } else {
            b.a().e();
            if (value == null) {
                b.b().c(a.b);
            } else {
                b.b().a(a.b, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public static RealmObjectSchema a(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        // Both fields are added only when the class is new, body then title, each STRING with
        // three false flags; an existing RequestBadge schema is returned untouched, even if it
        // lacks either field.
        if (!realmSchema.c("RequestBadge")) {
            realmObjectSchema = realmSchema.b("RequestBadge");
            realmObjectSchema.a("body",
                    RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("title",
                    RealmFieldType.STRING, false, false, false);
        } else {
            realmObjectSchema = realmSchema.a("RequestBadge");
        }
        return realmObjectSchema;
    }

    @SuppressWarnings("cast")
    public static hh a(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // Each check throws RealmMigrationNeededException with sharedRealm.f() and the first
        // failure wins, so a missing table hides every later problem.
        if (!sharedRealm.a("class_RequestBadge")) {
            throw new RealmMigrationNeededException(sharedRealm.f(),
                "The 'RequestBadge' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_RequestBadge");
        final long columnCount = table.a();
        // With 2 columns this is skipped and 1 column throws; 4 columns with allowExtraColumns
        // true are logged as expected 2 but was 4 and checking continues, while with it false they
        // throw.
        if (columnCount != 2) {
            if (columnCount < 2) {
                throw new RealmMigrationNeededException(sharedRealm.f(),
                    "Field count is less than expected - expected 2 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 2 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(),
                    "Field count is more than expected - expected 2 but was " + columnCount);
            }
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Column indices are resolved here, before the per-field checks, because the table.a tests
        // below read columnInfo.a and columnInfo.b.
        final hh columnInfo = new hh(table);

        // A true table.c() fails the check outright; the message names the field found at
        // table.b().
        if (table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(),
                "Primary Key defined for field " + table.b(table.b()) + " was removed.");
        }
        // Each field passes three checks in turn, present by name, typed STRING and accepted by
        // table.a on its index, with body checked fully before title.
        if (!columnTypes.containsKey("body")) {
            throw new RealmMigrationNeededException(sharedRealm.f(),
                "Missing field 'body' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("body") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(),
                "Invalid type 'String' for field 'body' in existing Realm file.");
        }
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(sharedRealm.f(),
                "Field 'body' is required. Either set @Required to field 'body' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("title")) {
            throw new RealmMigrationNeededException(sharedRealm.f(),
                "Missing field 'title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("title") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(),
                "Invalid type 'String' for field 'title' in existing Realm file.");
        }
        if (!table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(sharedRealm.f(),
                "Field 'title' is required. Either set @Required to field 'title' or migrate using RealmObjectSchema.setNullable().");
        }

        return columnInfo;
    }

    public static String b() {
        return "class_RequestBadge";
    }

    @SuppressWarnings("cast")
    public static RequestBadge a(Realm realm, RequestBadge unmanagedObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy whose ProxyState a() has a c differing from realm.c is refused with
        // IllegalArgumentException before any cache entry or object is made.
        if ((unmanagedObject instanceof RealmObjectProxy) && ((RealmObjectProxy)unmanagedObject).c().a() != null && ((RealmObjectProxy)unmanagedObject).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A proxy already in a realm with the same g() is returned unchanged, without copying.
        if ((unmanagedObject instanceof RealmObjectProxy) && ((RealmObjectProxy)unmanagedObject).c().a() != null && ((RealmObjectProxy)unmanagedObject).c().a().g().equals(realm.g())) {
            return unmanagedObject;
        }
        BaseRealm.g.get();
        // Earlier copies made with this cache are reused, so the same source passed twice yields
        // one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(unmanagedObject);
        if (cachedRealmObject != null) {
            return (RequestBadge) cachedRealmObject;
        }
        RequestBadge realmObject = realm.a(RequestBadge.class, false, Collections.emptyList());
        // Cached before the fields are copied, so the entry exists from the moment the object is
        // created; body and title are then copied, nulls included.
        cache.put(unmanagedObject, (RealmObjectProxy) realmObject);
        ((hi) realmObject).realmSet$body(((hi) unmanagedObject).realmGet$body());
        ((hi) realmObject).realmSet$title(((hi) unmanagedObject).realmGet$title());
        return realmObject;
    }

    @SuppressWarnings("cast")
    public static long a(Realm realm, RequestBadge object, Map<RealmModel, Long> cache) {
        // Objects already managed by this realm are not inserted again; their existing row index
        // is the result.
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy)object).c().b().c();
        }
        Table table = realm.c(RequestBadge.class);
        long tableNativePtr = table.getNativePtr();
        hh columnInfo = (hh) realm.f.c(RequestBadge.class);
        // A row is created and cached without first checking the cache, so every call on an
        // unmanaged object adds a row; both columns are then set natively, null values through
        // nativeSetNull, each with a false flag.
        long rowIndex = OsObject.createRow(realm.e, table);
        cache.put(object, rowIndex);
        String realmGet$body = ((hi)object).realmGet$body();
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$body, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
        }
        String realmGet$title = ((hi)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        return rowIndex;
    }

    @SuppressWarnings("cast")
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.c(RequestBadge.class);
        long tableNativePtr = table.getNativePtr();
        hh columnInfo = (hh) realm.f.c(RequestBadge.class);
        while (objects.hasNext()) {
            RequestBadge object = (RequestBadge) objects.next();
            // An object already in the cache, from this batch or an earlier call sharing the map,
            // is skipped, so duplicates in the iterator get one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects from this realm are mapped to their current row without writing.
            if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
                cache.put(object, ((RealmObjectProxy)object).c().b().c());
                continue;
            }
            long rowIndex = OsObject.createRow(realm.e, table);
            cache.put(object, rowIndex);
            String realmGet$body = ((hi)object).realmGet$body();
            if (realmGet$body != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$body, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
            }
            String realmGet$title = ((hi)object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
            }
        }
    }

    public static RequestBadge a(RequestBadge realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input or currentDepth above maxDepth returns null; with maxDepth 0 only the top
        // call at depth 0 copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RequestBadge unmanagedObject;
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a different depth.
            if (currentDepth >= cachedObject.a) {
                return (RequestBadge)cachedObject.b;
            }
            unmanagedObject = (RequestBadge)cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new RequestBadge();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Deep copy of all fields
        ((hi) unmanagedObject).realmSet$body(((hi) realmObject).realmGet$body());
        ((hi) unmanagedObject).realmSet$title(((hi) realmObject).realmGet$title());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Objects failing RealmObject.isValid print fixed text and never read either column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Gives text like RequestBadge = proxy[{body:x},{title:y}], with null shown for null
        // values.
        StringBuilder stringBuilder = new StringBuilder("RequestBadge = proxy[");
        stringBuilder.append("{body:");
        stringBuilder.append(realmGet$body() != null ? realmGet$body() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> c() {
        return b;
    }

    @Override
    public int hashCode() {
        // Built from realm g(), table name and row index, the values equals compares, so equal
        // proxies share a hash.
        String realmName = b.a().g();
        String tableName = b.b().b().g();
        long rowIndex = b.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index's upper 32 bits are xored into the lower ones before the cast, so rows
        // differing only above bit 31 still change the hash; row 5 adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The class check is exact, so only another hg can be equal.
        if (getClass() != o.getClass()) return false;

        hg aRequestBadge = (hg)o;

        String path = b.a().g();
        String otherPath = aRequestBadge.b.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = b.b().b().g();
        String otherTableName = aRequestBadge.b.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal only when realm path, table name and row index all match, with two null strings
        // counting as a match.
        if (b.b().c() != aRequestBadge.b.b().c()) return false;

        return true;
    }
}
