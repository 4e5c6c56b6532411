/*
 * Maps JudgeRound objects onto rows of the "class_JudgeRound" table, using column indices held in
 * cz. Each accessor runs b.a().e() and then reads or writes the row column whose index cz holds.
 * The static helpers check an existing table against the expected three columns and build the
 * schema entry. They also copy plain objects into a Realm (matching on _id when updating), write
 * objects straight to native rows, and make detached copies down to a depth limit. Equality and
 * hashing rest on Realm path, table name and row index, and both read b, which only a() assigns.
 */
package io.realm;

import events.linkry.model.event.speakers.JudgeRound;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.OsObject;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.log.RealmLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class cy extends JudgeRound
    implements RealmObjectProxy, da {

    /**
     * Column indices for _id, label and priority, taken from the thread context in a().
     */
    private cz a;
    /**
     * Per-object state; only a() assigns it, and every getter, setter, hashCode and equals reads
     * it.
     */
    private ProxyState<JudgeRound> b;
    /**
     * The model's field names, left unmodifiable once the static block fills the list.
     */
    private static final List<String> c;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("_id");
        fieldNames.add("label");
        fieldNames.add("priority");
        c = Collections.unmodifiableList(fieldNames);
    }

    cy() {
        b.g();
    }

    @Override
    public void a() {
        // Returns at once when state already exists, so a second call keeps the values from the
        // first context.
        if (this.b != null) {
           return;
        }

        // Reads the per-thread context that the copy code fills before creating a proxy; c()
        // supplies the column indices, and a(), b(), d() and e() fill the new state.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        this.a = (cz) context.c();
        this.b = new ProxyState<JudgeRound>(this);
        b.a(context.a());
        b.a(context.b());
        b.a(context.d());
        b.a(context.e());
    }

    @SuppressWarnings("cast")
    public String realmGet$_id() {
        // Every getter and every setter outside the b.f() branch calls b.a().e() before touching
        // the row.
        b.a().e();
        return (java.lang.String) b.b().k(a.a);
    }

    @Override public void realmSet$_id(String value) {
        // When b.f() is false the id setter always ends in an exception, so a stored row's key
        // stays fixed once created.
        if (b.f()) {
            // default value of the primary key is always ignored.
            return;
        }

        b.a().e();
        throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$label() {
        b.a().e();
        return (java.lang.String) b.b().k(a.b);
    }

    @Override public void realmSet$label(String value) {
        if (b.f()) {
            // In the b.f() branch, writes happen only when b.c() is true; otherwise the value is
            // dropped.
            if (!b.c()) {
                return;
            }
            final Row row = this.b.b();
            if (value == null) {
                // Null goes through the overload with no value argument; every write in this
                // branch passes a trailing true, unlike the plain setters below.
                row.b().a(a.b, row.c(), true);
                return;
            }
            row.b().a(a.b, row.c(), value, true);
            return;
        }

        b.a().e();
        if (value == null) {
            // A null label clears the column via c(); any other string is written with a().
            b.b().c(a.b);
        } else {
            b.b().a(a.b, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$priority() {
        b.a().e();
        // f() returns a long, which the cast narrows to int.
        return (int) b.b().f(a.c);
    }

    @Override public void realmSet$priority(int value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final Row row = this.b.b();
            // No null branch here because priority is a primitive int.
            row.b().a(a.c, row.c(), value, true);
            return;
        }

        b.a().e();
        b.b().a(a.c, value);
    }

    public static RealmObjectSchema a(RealmSchema schema) {
        RealmObjectSchema objectSchema;
        // Adds the type with its three fields only if the schema lacks it; otherwise the existing
        // entry is returned unchanged, so repeat calls add nothing.
        if (!schema.c("JudgeRound")) {
            objectSchema = schema.b("JudgeRound");
            // The three booleans differ per field: only _id sets the first two, and only priority
            // sets the third.
            objectSchema.a("_id", RealmFieldType.STRING, true, true, false);
            objectSchema.a("label", RealmFieldType.STRING, false, false, false);
            objectSchema.a("priority", RealmFieldType.INTEGER, false, false, true);
        } else {
            objectSchema = schema.a("JudgeRound");
        }
        return objectSchema;
    }

    public static cz a(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // Each failed check throws RealmMigrationNeededException carrying sharedRealm.f(); the
        // checks run in order, so the first mismatch is the one reported.
        if (!sharedRealm.a("class_JudgeRound")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'JudgeRound' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_JudgeRound");
        final long columnCount = table.a();
        // Example: 4 columns with allowExtraColumns true logs and continues; with false it throws;
        // 2 columns always throws.
        if (columnCount != 3) {
            if (columnCount < 3) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 3 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 3 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 3 but was " + columnCount);
            }
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // The name-to-type map lets the later checks find fields regardless of their column
        // position.
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        final cz columnInfo = new cz(table);

        if (!table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field '_id' in existing Realm file. @PrimaryKey was added.");
        }
        // The table's primary key column must be the one cz found for _id.
        if (table.b() != columnInfo.a) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field _id");
        }
        if (!columnTypes.containsKey("_id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
        }
        // table.a(column) must be true for _id and label and false for priority, matching String
        // versus int.
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field '_id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // _id must also carry a search index.
        if (!table.j(table.a("_id"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field '_id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("label")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'label' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("label") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'label' in existing Realm file.");
        }
        if (!table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'label' is required. Either set @Required to field 'label' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("priority")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'priority' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("priority") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'int' for field 'priority' in existing Realm file.");
        }
        if (table.a(columnInfo.c)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'priority' does support null values in the existing Realm file. Use corresponding boxed type for field 'priority' or migrate using RealmObjectSchema.setNullable().");
        }

        return columnInfo;
    }

    public static String b() {
        return "class_JudgeRound";
    }

    public static JudgeRound a(Realm realm, JudgeRound object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Rejects managed objects whose Realm has a different c than this one; then returns
        // objects already managed by a Realm with the same path g() unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        // The cache maps source objects to their copies, so a source reached twice yields one
        // copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (JudgeRound) cachedRealmObject;
        }
        JudgeRound realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // look up an existing row by primary key
            Table table = realm.c(JudgeRound.class);
            final long pkColumnIndex = table.b();
            String value = ((da) object).realmGet$_id();
            long rowIndex = Table.NO_MATCH;
            // A null id is looked up with the null search; both insert helpers use the same
            // branch.
            if (value == null) {
                rowIndex = table.k(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Fills the thread context with the found row so that the new cy can pick it
                    // up in a(); finally clears it through f() even if construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.f.c(JudgeRound.class), false, Collections.<String> emptyList());
                    realmObject = new cy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // The update path copies only label and priority, since the id already matches the row.
        if (canUpdate) {
            ((da) realmObject).realmSet$label(((da) object).realmGet$label());
            ((da) realmObject).realmSet$priority(((da) object).realmGet$priority());
            return realmObject;
        }

        RealmObjectProxy resultObject = cache.get(object);
        if (resultObject != null) {
            return (JudgeRound) resultObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        JudgeRound newRealmObject = realm.a(JudgeRound.class, ((da) object).realmGet$_id(), false, Collections.<String>emptyList());
        // Caches the new object before setting its fields, so a lookup during the field copy finds
        // it.
        cache.put(object, (RealmObjectProxy) newRealmObject);
        ((da) newRealmObject).realmSet$label(((da) object).realmGet$label());
        ((da) newRealmObject).realmSet$priority(((da) object).realmGet$priority());
        return newRealmObject;
    }

    public static long a(Realm realm, JudgeRound object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            // Managed by the same Realm: returns its row index without writing anything.
            return ((RealmObjectProxy)object).c().b().c();
        }
        Table table = realm.c(JudgeRound.class);
        long tableNativePtr = table.getNativePtr();
        cz columnInfo = (cz) realm.f.c(JudgeRound.class);
        long pkColumnIndex = table.b();
        String primaryKeyValue = ((da) object).realmGet$_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row with this key exists, so one is created holding only the key, and the other
            // columns are filled below.
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
        }
        // Caches the row index before writing columns, as the bulk version does.
        cache.put(object, rowIndex);
        String realmGet$label = ((da)object).realmGet$label();
        if (realmGet$label != null) {
            // Writes go through the table's native pointer rather than the object layer; each of
            // these writes passes a trailing false.
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.c, rowIndex, ((da)object).realmGet$priority(), false);
        return rowIndex;
    }

    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.c(JudgeRound.class);
        long tableNativePtr = table.getNativePtr();
        cz columnInfo = (cz) realm.f.c(JudgeRound.class);
        long pkColumnIndex = table.b();
        JudgeRound object = null;
        while (objects.hasNext()) {
            object = (JudgeRound) objects.next();
            // Objects already handled, earlier in this loop or before it, are skipped, so
            // duplicates in the iterator are written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
                // Managed objects of the same Realm are only recorded, never rewritten.
                cache.put(object, ((RealmObjectProxy)object).c().b().c());
                continue;
            }
            String primaryKeyValue = ((da) object).realmGet$_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$label = ((da)object).realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.c, rowIndex, ((da)object).realmGet$priority(), false);
        }
    }

    public static JudgeRound a(JudgeRound realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond maxDepth or a null input yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        JudgeRound unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (JudgeRound)cachedObject.b;
            } else {
                unmanagedObject = (JudgeRound)cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            // A new detached instance is cached with its depth before its fields are copied.
            unmanagedObject = new JudgeRound();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((da) unmanagedObject).realmSet$_id(((da) realmObject).realmGet$_id());
        ((da) unmanagedObject).realmSet$label(((da) realmObject).realmGet$label());
        ((da) unmanagedObject).realmSet$priority(((da) realmObject).realmGet$priority());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Invalid objects print a fixed text without touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: JudgeRound = proxy[{_id:a1},{label:null},{priority:3}].
        StringBuilder stringBuilder = new StringBuilder("JudgeRound = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priority:");
        stringBuilder.append(realmGet$priority());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> c() {
        // Returns the state set up by a().
        return b;
    }

    @Override
    public int hashCode() {
        // The hash is built from Realm path, table name and row index, the same three values
        // equals compares, so equal proxies hash alike.
        String realmName = b.a().g();
        String tableName = b.b().b().g();
        long rowIndex = b.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index into an int by XOR of its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another cy can be equal; field values are never compared, so two proxies of the
        // same row are equal.
        if (o == null || getClass() != o.getClass()) return false;
        cy otherRound = (cy)o;

        String path = b.a().g();
        String otherPath = otherRound.b.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = b.b().b().g();
        String otherTableName = otherRound.b.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.b().c() != otherRound.b.b().c()) return false;

        return true;
    }

}
