/*
 * Binds the Participant model to the table named class_Participant, so that its getters read, and
 * most of its setters write, cells of the current row instead of Java fields. Each instance keeps
 * two fields that a() fills in from the context in BaseRealm.g: the column-index holder fe and a
 * ProxyState. a() must run before any accessor, hashCode or equals. The static methods work on the
 * type as a whole: a(RealmSchema) declares the five string columns, and a(SharedRealm, boolean)
 * checks a stored table against them and returns the column indices. The copy and insert methods
 * move unmanaged objects into rows keyed by _id, and a(Participant, int, int, Map) copies a row
 * back out to a plain Participant.
 */
package io.realm;

import events.linkry.model.event.Participant;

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

/**
 * Managed proxy of {@link Participant} that reads and writes its fields
 * through the underlying table row.
 */
public final class fd extends Participant
        implements io.realm.internal.RealmObjectProxy, ff {

    /**
     * Names of the five persisted fields in declaration order; the list is unmodifiable, so
     * calling add or remove on it throws UnsupportedOperationException.
     */
    private static final List<String> c;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("_id");
        fieldNames.add("firstName");
        fieldNames.add("lastName");
        fieldNames.add("position");
        fieldNames.add("status");
        c = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indices for this type, set in a(); the accessors pass a.a through a.e to the row as
     * column numbers for _id, firstName, lastName, position and status.
     */
    private fe a;
    /**
     * Per-instance proxy state, null until a() runs; the getters, setters, hashCode, equals and
     * c() all read through it.
     */
    private ProxyState<Participant> b;

    fd() {
        b.g();
    }

    @Override
    @SuppressWarnings("cast")
    public final void a() {
        // The null check makes a() run its body at most once: later calls keep the first column
        // info and state instead of reading the context again.
        if (this.b == null) {
            // The context read here supplies the column info through c() and the four values that
            // are copied into the new ProxyState below.
            final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
            this.a = (fe) context.c();
            this.b = new ProxyState<Participant>(this);
            b.a(context.a());
            b.a(context.b());
            b.a(context.d());
            b.a(context.e());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$_id() {
        // b.a().e() runs before the read, and the cell in column a.a of the row from b.b() is cast
        // to String.
        b.a().e();
        return (java.lang.String) b.b().k(a.a);
    }

    @Override
    public final void realmSet$_id(String value) {
        // When b.f() is true the value is dropped, because the key is passed in when the row is
        // created by the copy and insert methods; in every other case the call fails with a
        // RealmException, so _id cannot change on a managed object.
        if (b.f()) {
            // ignored while the object is being constructed
        } else {
            b.a().e();
            throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$firstName() {
        b.a().e();
        return (java.lang.String) b.b().k(a.b);
    }

    @Override
    public final void realmSet$firstName(String value) {
        // There are two write paths. When b.f() is true, the value is written only if b.c() is
        // also true, through the row's table with the row index and a trailing true flag.
        // Otherwise b.a().e() runs first and the value goes straight to the row.
        if (b.f()) {
            if (b.c()) {
                final io.realm.internal.Row row = b.b();
                if (value == null) {
                    // A null is written as an explicit null cell and not skipped, so calling the
                    // setter with null clears any earlier value in the column.
                    row.b().a(a.b, row.c(), true);
                } else {
                    row.b().a(a.b, row.c(), value, true);
                }
            }
        } else {
            b.a().e();
            if (value == null) {
                // The null and non-null cases use separate row calls, c() for null and a() for a
                // string, both on column a.b.
                b.b().c(a.b);
            } else {
                b.b().a(a.b, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$lastName() {
        b.a().e();
        return (java.lang.String) b.b().k(a.c);
    }

    @Override
    public final void realmSet$lastName(String value) {
        // The lastName write works the same way as the firstName write, on column a.c.
        if (b.f()) {
            if (b.c()) {
                final io.realm.internal.Row row = b.b();
                if (value == null) {
                    row.b().a(a.c, row.c(), true);
                } else {
                    row.b().a(a.c, row.c(), value, true);
                }
            }
        } else {
            b.a().e();
            if (value == null) {
                b.b().c(a.c);
            } else {
                b.b().a(a.c, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$position() {
        b.a().e();
        return (java.lang.String) b.b().k(a.d);
    }

    @Override
    public final void realmSet$position(String value) {
        // The position write works the same way as the firstName write, on column a.d.
        if (b.f()) {
            if (b.c()) {
                final io.realm.internal.Row row = b.b();
                if (value == null) {
                    row.b().a(a.d, row.c(), true);
                } else {
                    row.b().a(a.d, row.c(), value, true);
                }
            }
        } else {
            b.a().e();
            if (value == null) {
                b.b().c(a.d);
            } else {
                b.b().a(a.d, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$status() {
        b.a().e();
        return (java.lang.String) b.b().k(a.e);
    }

    @Override
    public final void realmSet$status(String value) {
        // The status write works the same way as the firstName write, on column a.e.
        if (b.f()) {
            if (b.c()) {
                final io.realm.internal.Row row = b.b();
                if (value == null) {
                    row.b().a(a.e, row.c(), true);
                } else {
                    row.b().a(a.e, row.c(), value, true);
                }
            }
        } else {
            b.a().e();
            if (value == null) {
                b.b().c(a.e);
            } else {
                b.b().a(a.e, value);
            }
        }
    }

    /**
     * The table is declared only when realmSchema.c reports that Participant is absent; otherwise
     * the existing schema is returned unchanged, so calling this twice does not add the columns
     * twice. Only _id is added with the two extra true flags, which matches its use as the key
     * column in the checks below.
     */
    public static RealmObjectSchema a(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.c("Participant")) {
            realmObjectSchema = realmSchema.b("Participant");
            realmObjectSchema.a("_id", RealmFieldType.STRING, true, true, false);
            realmObjectSchema.a("firstName", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("lastName", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("position", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("status", RealmFieldType.STRING, false, false, false);
        } else {
            realmObjectSchema = realmSchema.a("Participant");
        }
        return realmObjectSchema;
    }

    /**
     * Checks the stored table against this model in a fixed order and throws
     * RealmMigrationNeededException at the first mismatch, so a file with several problems reports
     * only the first one. On success it returns column indices for the accessors to use.
     */
    public static fe a(SharedRealm sharedRealm, boolean allowExtraColumns){
        if (!sharedRealm.a("class_Participant")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Participant' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_Participant");
        final long columnCount = table.a();
        // Fewer than 5 columns always fails. More than 5 fails unless allowExtraColumns is true,
        // in which case it is only logged. For example, 7 columns with allowExtraColumns false
        // throws "expected 5 but was 7".
        if (columnCount != 5) {
            if (columnCount < 5) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 5 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 5 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 5 but was " + columnCount);
            }
        }
        // Maps each stored column name to its type, so the per-field checks below can look fields
        // up by name whatever their column order.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // The column info is built before the key checks because the next comparison needs
        // columnInfo.a.
        final fe columnInfo = new fe(table);

        if (!table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field '_id' in existing Realm file. @PrimaryKey was added.");
        }
        // The table's key column must be the one fe resolved for _id; if it is another column, the
        // message names the stored key field.
        if (table.b() != columnInfo.a) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field _id");
        }
        if (!columnTypes.containsKey("_id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
        }
        // table.a must return true for the column of each of the five fields, _id included; a
        // false result fails with that field's message.
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field '_id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // The _id column is looked up by name again, and table.j must return true for it.
        if (!table.j(table.a("_id"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field '_id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("firstName")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'firstName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("firstName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'firstName' in existing Realm file.");
        }
        if (!table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'firstName' is required. Either set @Required to field 'firstName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("lastName")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'lastName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("lastName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'lastName' in existing Realm file.");
        }
        if (!table.a(columnInfo.c)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'lastName' is required. Either set @Required to field 'lastName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("position")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'position' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("position") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'position' in existing Realm file.");
        }
        if (!table.a(columnInfo.d)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'position' is required. Either set @Required to field 'position' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("status")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'status' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("status") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'status' in existing Realm file.");
        }
        if (!table.a(columnInfo.e)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'status' is required. Either set @Required to field 'status' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    /**
     * Returns the internal table name that the validation above also uses: the class_ prefix
     * followed by the model name.
     */
    public static String b() {
        return "class_Participant";
    }


    /**
     * Returns a managed Participant for object. It throws for a proxy whose Realm has a different
     * c, and returns the object as it is when it already lives in a Realm with an equal g(). A
     * cache hit is reused. Otherwise, when update is true and a row with the same _id exists, that
     * row is updated; in all other cases a new row is created.
     */
    public static Participant a(Realm realm, Participant object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // The c comparison runs before the g() test, so an object from such a Realm is never
        // returned as it is.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).c().a() != null && ((io.realm.internal.RealmObjectProxy)object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).c().a() != null && ((io.realm.internal.RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return object;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        // The cache maps source objects already handled in this operation to their proxies, so an
        // object reached twice is copied only once.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Participant) cachedRealmObject;
        }
        Participant realmObject = null;
        if (update) {
            Table table = realm.c(Participant.class);
            final long pkColumnIndex = table.b();
            // A result of -1 means no matching row. A null key is looked up with k and a non-null
            // key with a.
            long rowIndex = -1L;
            String primaryKeyValue = ((ff) object).realmGet$_id();
            if (primaryKeyValue == null) {
                rowIndex = table.k(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex != -1L) {
                try {
                    // The row and column info go into the context before new fd(), so the new
                    // proxy can take them when a() runs. context.f() is in the finally block, so
                    // it runs even if the construction throws.
                    context.a(realm, table.f(rowIndex), realm.f.c(Participant.class), false, Collections.<String>emptyList());
                    realmObject = new fd();
                    cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                } finally {
                    context.f();
                }
            } else {
                // No row has this key, so control falls through to the create branch. For example,
                // update true with _id "x" absent from the table creates a new row keyed "x".
                update = false;
            }
        }
        if (update) {
            ff realmObjectSource = (ff) object;
            ff realmObjectCopy = (ff) realmObject;
            // _id is not copied on update: the found row already holds it, and the _id setter
            // throws outside the b.f() case.
            realmObjectCopy.realmSet$firstName(realmObjectSource.realmGet$firstName());
            realmObjectCopy.realmSet$lastName(realmObjectSource.realmGet$lastName());
            realmObjectCopy.realmSet$position(realmObjectSource.realmGet$position());
            realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
        } else {
            cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                return (Participant) cachedRealmObject;
            }
            // The new row is created with the source's _id as its key, and the cache entry is
            // added before the other four fields are copied.
            realmObject = realm.a(Participant.class, ((ff) object).realmGet$_id(), false, Collections.<String>emptyList());
            cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
            ff realmObjectSource = (ff) object;
            ff realmObjectCopy = (ff) realmObject;
            realmObjectCopy.realmSet$firstName(realmObjectSource.realmGet$firstName());
            realmObjectCopy.realmSet$lastName(realmObjectSource.realmGet$lastName());
            realmObjectCopy.realmSet$position(realmObjectSource.realmGet$position());
            realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
        }
        return realmObject;
    }

    /**
     * Writes object into a row and returns the row index without building a proxy. A proxy already
     * in a Realm with the same g() returns its own row index and nothing is written. Otherwise the
     * row is found by _id, or created with that key if none matches, and every non-key column is
     * overwritten.
     */
    public static long a(Realm realm, Participant object, Map<RealmModel,Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).c().a() != null && ((io.realm.internal.RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return ((io.realm.internal.RealmObjectProxy)object).c().b().c();
        }
        Table table = realm.c(Participant.class);
        long tableNativePtr = table.getNativePtr();
        fe columnInfo = (fe) realm.f.c(Participant.class);
        long pkColumnIndex = table.b();
        long rowIndex = -1L;
        String primaryKeyValue = ((ff) object).realmGet$_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // A result of -1 from the native lookups means no row. The new row gets
            // primaryKeyValue as its key, which may be null.
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
        }
        // Records the row for this object so that callers sharing the cache can see that it was
        // written.
        cache.put(object, rowIndex);
        String realmGet$firstName = ((ff)object).realmGet$firstName();
        // Each of the four string fields is either written or explicitly set to null. A null in
        // object therefore clears whatever an existing row held. The trailing false flag is passed
        // on every one of these writes.
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        String realmGet$lastName = ((ff)object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }
        String realmGet$position = ((ff)object).realmGet$position();
        if (realmGet$position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$position, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        String realmGet$status = ((ff)object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Does the work of the single-object insert for each item, but fetches the table, native
     * pointer, column info and key column once, before the loop. Objects already in the cache are
     * skipped, so an object that appears twice is written once. A proxy already in a Realm with
     * the same g() is only recorded with its row index.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.c(Participant.class);
        long tableNativePtr = table.getNativePtr();
        fe columnInfo = (fe) realm.f.c(Participant.class);
        long pkColumnIndex = table.b();
        while (objects.hasNext()) {
            // Every element is cast to Participant, so an iterator that yields another model type
            // fails with ClassCastException at that element.
            Participant object = (Participant) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).c().a() != null && ((io.realm.internal.RealmObjectProxy)object).c().a().g().equals(realm.g())) {
                    cache.put(object, ((io.realm.internal.RealmObjectProxy)object).c().b().c());
                } else {
                    long rowIndex = -1L;
                    String primaryKeyValue = ((ff) object).realmGet$_id();
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                    }
                    if (rowIndex == -1L) {
                        rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
                    }
                    cache.put(object, rowIndex);
                    String realmGet$firstName = ((ff)object).realmGet$firstName();
                    if (realmGet$firstName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$firstName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
                    }
                    String realmGet$lastName = ((ff)object).realmGet$lastName();
                    if (realmGet$lastName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$lastName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
                    }
                    String realmGet$position = ((ff)object).realmGet$position();
                    if (realmGet$position != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$position, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
                    }
                    String realmGet$status = ((ff)object).realmGet$status();
                    if (realmGet$status != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$status, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Builds a plain Participant that holds the row's values, and returns null past maxDepth or
     * for a null input. The cache maps each source to its copy and the depth at which the copy was
     * made. A hit at the same or a greater depth returns that copy. A hit at a shallower depth
     * refills the same copy and lowers its recorded depth. For example, a copy made at depth 2 and
     * met again at depth 1 gives 1 < 2, so the fields are copied again and depth 1 is stored.
     */
    public static Participant a(Participant realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        Participant standaloneObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (Participant) cachedObject.b;
            }
            standaloneObject = (Participant) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            standaloneObject = new Participant();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        ff standaloneRealmObject = (ff) standaloneObject;
        ff realmObjectSource = (ff) realmObject;
        // Unlike the managed copy, _id is set here: the target is a plain Participant, so this
        // call does not reach fd's setter, which throws.
        standaloneRealmObject.realmSet$_id(realmObjectSource.realmGet$_id());
        standaloneRealmObject.realmSet$firstName(realmObjectSource.realmGet$firstName());
        standaloneRealmObject.realmSet$lastName(realmObjectSource.realmGet$lastName());
        standaloneRealmObject.realmSet$position(realmObjectSource.realmGet$position());
        standaloneRealmObject.realmSet$status(realmObjectSource.realmGet$status());

        return standaloneObject;
    }


    @Override
    public final String toString() {
        // An invalid object prints a fixed text instead of reading any column through the proxy
        // state.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Participant = proxy[");
        stringBuilder.append("{_id:");
        // Each getter is called twice, once for the null test and once to append, and a null field
        // prints as the word null; for example: Participant =
        // proxy[{_id:p1},{firstName:null},...].
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstName:");
        stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastName:");
        stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position() != null ? realmGet$position() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state. The static copy and insert methods use it through c().a() and
     * c().b() to check which Realm an object belongs to and to read its row index.
     */
    @Override
    public final ProxyState<?> c() {
        return b;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same three values that equals compares (the Realm's g(), the table
        // name and the row index), so equal proxies get equal hashes. The long row index is folded
        // by xor-ing its two halves; for example, row index 5 adds 5 to 31 times the running
        // result.
        String realmName = b.a().g();
        String tableName = b.b().b().g();
        long rowIndex = b.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, only another fd can be equal; a plain Participant with the
        // same values is not.
        if (o == null || getClass() != o.getClass()) return false;

        fd aParticipant = (fd)o;

        String path = b.a().g();
        String otherPath = aParticipant.b.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = b.b().b().g();
        String otherTableName = aParticipant.b.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same Realm g(), table name and row index mean the same stored row, even for two
        // separate proxy instances.
        if (b.b().c() != aParticipant.b.b().c()) return false;

        return true;
    }

}
