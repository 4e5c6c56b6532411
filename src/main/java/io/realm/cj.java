/*
 * Backs a HashTags object with one row of the class_HashTags table, the name b() returns; the
 * table's single string column, hashtag, is also its primary key. a() must run before any
 * accessor, because it fills the ProxyState b and the ck column info a from the context object
 * that BaseRealm.g holds at that moment. Reads then go to the hashtag column index kept in ck. The
 * static methods check a stored table against this layout, copy plain objects in by primary key,
 * insert rows through native table calls while recording each object's row index in a cache, and
 * build detached copies.
 */
package io.realm;

import events.linkry.model.global.HashTags;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.OsObject;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class cj extends HashTags
    implements cl,
        io.realm.internal.RealmObjectProxy {

    /**
     * Column info for this table, taken from the context in a(); a.a is the index of the hashtag
     * column.
     */
    private ck a;
    /**
     * Per-object state, null until a() runs; the accessors, toString, hashCode and equals all read
     * through it.
     */
    private ProxyState<HashTags> b;
    /**
     * Names of the persisted fields in declaration order, wrapped by the static block so the list
     * cannot be modified.
     */
    private static final List<String> c;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("hashtag");
        c = Collections.unmodifiableList(fieldNames);
    }

    cj() {
        b.g();
    }

    @Override
    public final void a() {
        // A repeat call returns here and leaves the existing state and column info untouched.
        if (this.b != null) {
            return;
        }

        // The context read here must already be filled, as the update branch of the copy method
        // below does with objectContext.a(...) just before new cj().
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        this.a = (ck) context.c();
        this.b = new ProxyState<HashTags>(this);
        b.a(context.a());
        b.a(context.b());
        b.a(context.d());
        b.a(context.e());
    }

    @Override
    public final String realmGet$hashtag() {
        b.a().e();
        // Reads the string stored at column a.a of the row that b.b() returns.
        return b.b().k(a.a);
    }

    @Override
    public final void realmSet$hashtag(String value) {
        // While the object is still being constructed the primary key value is ignored.
        if (!b.f()) {
            b.a().e();
            // Once b.f() is false, every call fails after b.a().e() runs, so the key of a stored
            // row can never be rewritten through this setter, not even to the same value.
            throw new RealmException("Primary key field 'hashtag' cannot be changed after object was created.");
        }
    }

    /**
     * Returns the schema entry for HashTags. When c reports false for the name, b creates the
     * entry and adds hashtag as STRING with flags true, true, false; otherwise a returns the
     * existing entry unchanged.
     */
    public static RealmObjectSchema a(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.c("HashTags")) {
            realmObjectSchema = realmSchema.b("HashTags");
            realmObjectSchema.a("hashtag", RealmFieldType.STRING, true, true, false);
        } else {
            realmObjectSchema = realmSchema.a("HashTags");
        }
        return realmObjectSchema;
    }

    /**
     * Checks the stored table against this class and returns the resolved column indexes. Checks
     * run in this order: table present, column count, key present and on hashtag, hashtag present,
     * STRING type, table.a on the column, and the index check; the first failure throws
     * RealmMigrationNeededException. Example: with 3 columns and allowExtraColumns true, the count
     * check only logs "expected 1 but was 3" and the later checks still run; with it false, the
     * call throws.
     */
    public static ck a(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_HashTags")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'HashTags' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_HashTags");
        final long columnCount = table.a();
        if (columnCount != 1L) {
            if (columnCount < 1L) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 1 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 1 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 1 but was " + columnCount);
            }
        }
        // Maps each column name from table.b(i) to its type from table.c(i), so the checks below
        // look fields up by name; any extra columns are included too.
        Map columnTypes = new HashMap<>();
        for (long i = 0L; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built before the key checks because the key comparison below needs columnInfo.a.
        final ck columnInfo = new ck(table);

        if (!table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field 'hashtag' in existing Realm file. @PrimaryKey was added.");
        } else {
            // table.b() gives the key column index, which must equal the index resolved for
            // hashtag.
            if (table.b() != columnInfo.a) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field hashtag");
            }
        }

        if (!columnTypes.containsKey("hashtag")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'hashtag' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("hashtag") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'hashtag' in existing Realm file.");
        }
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field 'hashtag' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        if (!table.j(table.a("hashtag"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field 'hashtag' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }

        return columnInfo;
    }

    public static String b() {
        return "class_HashTags";
    }

    /**
     * Copies object into realm and returns the stored counterpart. A proxy tied to a realm whose c
     * field differs from realm.c throws IllegalArgumentException; a proxy whose realm g() value
     * equals realm.g() is returned as is; an object already in cache returns its earlier copy.
     * With update true, the key is looked up (null through k, others through a); a hit wraps the
     * existing row in a new cj. A miss, or update false, creates a new row keyed by the object's
     * hashtag.
     */
    public static HashTags a(Realm realm, HashTags object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null
                && ((io.realm.internal.RealmObjectProxy) object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null
                && ((io.realm.internal.RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HashTags) cachedRealmObject;
        }

        HashTags realmObject = null;
        // Set to false on a lookup miss so that the create branch below runs instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.c(HashTags.class);
            final long pkColumnIndex = table.b();
            String value = ((cl) object).realmGet$hashtag();
            long rowIndex;
            if (value == null) {
                rowIndex = table.k(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    // The context is filled before new cj() so that it is in place when a() reads
                    // it; f() in the finally block runs even if construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.f.c(HashTags.class), false, Collections.emptyList());
                    realmObject = new cj();
                    cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return realmObject;
        }
        else {
            io.realm.internal.RealmObjectProxy cachedRealmObject2 = cache.get(object);
            if (cachedRealmObject2 != null) {
                return (HashTags) cachedRealmObject2;
            } else {
                // The key is passed to realm.a at creation because realmSet$hashtag rejects any
                // later change.
                realmObject = realm.a(HashTags.class, ((cl) object).realmGet$hashtag(), false, Collections.emptyList());
                cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                return realmObject;
            }
        }
    }

    /**
     * Inserts object without building a proxy and returns its row index. A proxy already in this
     * realm returns its own row. Otherwise the key is searched natively, and a row is created only
     * when none matches, so inserting two objects with hashtag "x" gives one row and the same
     * index twice. The index is recorded in cache under object.
     */
    public static long a(Realm realm, HashTags object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null && ((io.realm.internal.RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return ((io.realm.internal.RealmObjectProxy) object).c().b().c();
        }
        Table table = realm.c(HashTags.class);
        long tableNativePtr = table.getNativePtr();
        realm.f.c(HashTags.class);
        long pkColumnIndex = table.b();
        String primaryKeyValue = ((cl) object).realmGet$hashtag();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Bulk form of the single insert. An object already in cache is skipped, so one that appears
     * twice in the iterator is handled once. The rest follow the same find-or-create steps.
     * Nothing is returned, so callers read the row indexes from cache.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.c(HashTags.class);
        long tableNativePtr = table.getNativePtr();
        realm.f.c(HashTags.class);
        long pkColumnIndex = table.b();
        HashTags object = null;
        while (objects.hasNext()) {
            object = (HashTags) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null && ((io.realm.internal.RealmObjectProxy) object).c().a().g().equals(realm.g())) {
                    cache.put(object, ((io.realm.internal.RealmObjectProxy) object).c().b().c());
                    continue;
                }
                String primaryKeyValue = ((cl) object).realmGet$hashtag();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
                }
                cache.put(object, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged HashTags copy. A currentDepth greater than maxDepth or a null input gives null.
     */
    public static HashTags a(HashTags realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HashTags unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (HashTags) cachedObject.b;
            }
            // Example: a source cached at depth 3 and now reached at depth 2 has its copy
            // rewritten and its stored depth set to 2, so a later visit at depth 3 returns that
            // copy unchanged.
            unmanagedObject = (HashTags) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new HashTags();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((cl) unmanagedObject).realmSet$hashtag(((cl) realmObject).realmGet$hashtag());
        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // An invalid object gets a fixed text, so its row is never read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HashTags = proxy[");
        stringBuilder.append("{hashtag:");
        // A null hashtag prints as the word null; a value x gives HashTags = proxy[{hashtag:x}].
        stringBuilder.append(realmGet$hashtag() != null ? realmGet$hashtag() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> c() {
        return b;
    }

    /**
     * Hashes the same three values that equals compares: b.a().g(), the table name and the row
     * index. The long index is folded by XORing it with its high 32 bits, so two proxies on the
     * same row hash alike.
     */
    @Override
    public final int hashCode() {
        String realmName = b.a().g();
        String tableName = b.b().b().g();
        long rowIndex = b.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal when both objects are cj and their b.a().g() values, table names and row indexes all
     * match; a null value matches only null. Because getClass must match, a plain HashTags is
     * never equal to a proxy.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        cj aHashTags = (cj)o;

        String path = b.a().g();
        String otherPath = aHashTags.b.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = b.b().b().g();
        String otherTableName = aHashTags.b.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return b.b().c() == aHashTags.b.b().c();

    }
}
