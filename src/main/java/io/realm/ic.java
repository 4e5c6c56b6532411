/*
 * Backs Skills objects with a table row that holds one String column, name, which may be null.
 * Reads and writes go through the column index in an id and the row held by a ProxyState. a()
 * builds that state lazily from BaseRealm.g, and the accessors, toString, hashCode and equals need
 * it first. Static helpers return the Skills schema, check an existing class_Skills table, copy
 * into a Realm, insert raw rows singly or in bulk, and build unmanaged copies down to a depth
 * limit.
 */
package io.realm;

import events.linkry.model.global.Skills;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.RealmObjectProxy;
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

public final class ic extends Skills
        implements RealmObjectProxy, ie {

    /**
     * Column index of name; set by a() and read by both name accessors.
     */
    private id a;
    /**
     * Null until a() fills it; the guard in a() depends on that.
     */
    private ProxyState<Skills> b;
    /**
     * Holds the single field name, name, wrapped unmodifiable.
     */
    private static final List<String> c;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("name");
        c = Collections.unmodifiableList(fieldNames);
    }

    ic() {
        this.b.g();
    }

    @Override
    @SuppressWarnings("cast")
    public final void a() {
        // The null check makes repeat calls no-ops, so the first context seen is kept.
        if (this.b == null) {
            final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
            this.a = (id) context.c();
            this.b = new ProxyState<Skills>(this);
            this.b.a(context.a());
            this.b.a(context.b());
            this.b.a(context.d());
            this.b.a(context.e());
        }
    }

    @Override
    public final String realmGet$name() {
        // this.b.a().e() runs first, then row.k(a.a) is returned; the value can be null after a
        // null write, which toString handles.
        this.b.a().e();
        return this.b.b().k(this.a.a);
    }

    @Override
    public final void realmSet$name(String value) {
        // When b.f() is false, null is written with row.c(a.a) and any other value with row.a(a.a,
        // value). Otherwise the write happens only when b.c() is true, through row.b() with the
        // row index, using a three-argument call for null and a four-argument call for a string.
        if (!this.b.f()) {
            this.b.a().e();
            if (value == null) {
                this.b.b().c(this.a.a);
                return;
            }
            this.b.b().a(this.a.a, value);
        } else if (this.b.c()) {
            final Row row = this.b.b();
            if (value == null) {
                row.b().a(this.a.a, row.c(), true);
                return;
            }
            row.b().a(this.a.a, row.c(), value, true);
        }
    }

    /**
     * Returns the existing Skills schema, or creates it with one STRING field whose flags are all
     * false.
     */
    public static RealmObjectSchema a(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.c("Skills")) {
            realmObjectSchema = realmSchema.b("Skills");
            realmObjectSchema.a("name", RealmFieldType.STRING, false, false, false);
            return realmObjectSchema;
        }
        else {
            return realmSchema.a("Skills");
        }
    }

    /**
     * Checks an existing class_Skills table and returns its column index. Every mismatch throws
     * RealmMigrationNeededException with sharedRealm.f().
     */
    public static id a(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_Skills")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Skills' class is missing from the schema for this Realm.");
        }
        final Table table = sharedRealm.b("class_Skills");
        final long columnCount = table.a();
        // Exactly one column is expected: 0 throws, and 2 logs when allowExtraColumns is true and
        // throws otherwise.
        if (columnCount != 1L) {
            if (columnCount < 1L) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 1 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 1 but was %1$d", columnCount);
            }
            else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 1 but was " + columnCount);
            }
        }
        // Name-to-type map, so the checks below do not depend on column order.
        final Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0L ; i < columnCount; ++i) {
            columnTypes.put(table.b(i), table.c(i));
        }
        final id columnInfo = new id(table);
        // A true table.c() throws, naming the column at table.b().
        if (table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key defined for field " + table.b(table.b()) + " was removed.");
        }
        if (!columnTypes.containsKey("name")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'name' in existing Realm file.");
        }
        // The inverse of the Settings check: this throws when table.a(columnInfo.a) is false, and
        // the message asks for @Required or setNullable.
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'name' is required. Either set @Required to field 'name' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    public static String b() {
        return "class_Skills";
    }

    /**
     * Rejects a proxy whose Realm has a different c. It returns a proxy from a Realm with the same
     * g() unchanged. Otherwise it creates and caches one managed Skills per source object before
     * copying name.
     */
    public static Skills a(Realm realmInstance, Skills object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().c != realmInstance.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realmInstance.g())) {
            return object;
        }
        else {
            BaseRealm.g.get();
            RealmObjectProxy cachedObject = (RealmObjectProxy)cache.get(object);
            if (cachedObject != null) {
                return (Skills)cachedObject;
            }
            else {
                cachedObject = (RealmObjectProxy)cache.get(object);
                if (cachedObject != null) {
                    return (Skills) cachedObject;
                }
                else {
                    // Cached before name is copied, so a repeated source within one pass maps to
                    // this same object.
                    final Skills realmObject = realmInstance.a(Skills.class, false, Collections.<String>emptyList());
                    cache.put(object, (RealmObjectProxy)realmObject);
                    ((ie) realmObject).realmSet$name(((ie) object).realmGet$name());
                    return realmObject;
                }
            }
        }
    }

    /**
     * Returns the existing row index for a proxy of the same Realm; otherwise it creates a row,
     * caches its index and writes name.
     */
    public static long a(Realm realmInstance, Skills object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realmInstance.g())) {
            return ((RealmObjectProxy)object).c().b().c();
        }
        final Table table = realmInstance.c(Skills.class);
        final long tableNativePtr = table.getNativePtr();
        final id columnInfo = (id) realmInstance.f.c(Skills.class);
        final long rowIndex = OsObject.createRow(realmInstance.e, table);
        cache.put(object, rowIndex);
        // A null name is written with nativeSetNull, so nativeSetString only ever receives a
        // non-null string here.
        final String realmGet$name = ((ie) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Looks up the table, pointer and column info once. Entries already in cache are skipped, so a
     * duplicate in the iterator adds no second row.
     */
    public static void a(Realm realmInstance, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        final Table table = realmInstance.c(Skills.class);
        final long tableNativePtr = table.getNativePtr();
        final id columnInfo = (id) realmInstance.f.c(Skills.class);
        while (objects.hasNext()) {
            final Skills object = (Skills) objects.next();
            if (!cache.containsKey(object)) {
                // Same-Realm proxies only record their existing row index.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realmInstance.g())) {
                    cache.put(object, ((RealmObjectProxy)object).c().b().c());
                }
                else {
                    // Each new row is cached before name is written.
                    final long rowIndex = OsObject.createRow(realmInstance.e, table);
                    cache.put(object, rowIndex);
                    final String realmGet$name = ((ie) object).realmGet$name();
                    if (realmGet$name != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$name, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
                    }
                } // end if-then-else
            } // end if
        } // end while
    } // end method

    /**
     * Returns null for null input or when currentDepth is above maxDepth, for example depth 3 with
     * maxDepth 2. A cache entry at level currentDepth or lower returns the earlier copy. An entry
     * recorded deeper, say level 2 met again at depth 1, reuses that copy, lowers its level to 1
     * and copies name again.
     */
    public static Skills a(Skills realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>)cache.get(realmObject);
        Skills unmanagedObject;
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.a) {
                return (Skills)cachedObject.b;
            }
            unmanagedObject = (Skills)cachedObject.b;
            cachedObject.a = currentDepth;
        }
        else {
            unmanagedObject = new Skills();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((ie) unmanagedObject).realmSet$name(((ie) realmObject).realmGet$name());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid proxy returns a fixed string; a valid one with a null name gives "Skills =
        // proxy[{name:null}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder sb = new StringBuilder("Skills = proxy[");
        sb.append("{name:");
        sb.append(realmGet$name() != null ? realmGet$name() : "null");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    @Override
    public ProxyState<?> c() {
        return this.b;
    }

    @Override
    public int hashCode() {
        // Built from the same three values that equals compares.
        final String realmName = this.b.a().g();
        final String tableName = this.b.b().b().g();
        final long rowIndex = this.b.b().c();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the high and low halves of the row index; with null names and row 5 the result is
        // 506452, from 527, then 16337, then 16337*31+5.
        result = 31 * result + (int)(rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact class, so a plain Skills is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        final ic aSkills = (ic)o;

        final String path = this.b.a().g();
        final String otherPath = aSkills.b.a().g();
        // A null on both sides matches; a null on one side fails.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        final String tableName = this.b.b().b().g();
        final String otherTableName = aSkills.b.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides equality once path and table name agree.
        if (this.b.b().c() != aSkills.b.b().c()) return false;

        return true;
    }

}
