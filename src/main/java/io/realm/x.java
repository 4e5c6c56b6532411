/*
 * Lets a Choices object keep its six fields (_id, is_selected, title, picture_url, value,
 * totalAnswers) in a row of the Realm table "class_Choices" instead of in Java fields. Every
 * getter and setter goes through proxyState, which a() fills once from the BaseRealm context, and
 * through the column indexes held in a y. The static methods build or fetch the schema, check an
 * existing table against the six expected columns, copy objects into a Realm, write rows straight
 * through the native table pointer, and make depth-limited detached copies. Equality and hashing
 * use the realm's g() string, the table name and the row index.
 */
package io.realm;

import events.linkry.model.event.submodel.Choices;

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
 * Implements z so the static copy helpers can cast both source and target to z and move each field
 * through its realmGet$/realmSet$ pair.
 */
public final class x extends Choices
        implements io.realm.internal.RealmObjectProxy, z {

    /**
     * Column indexes for this object's table; null until a() runs, so every accessor depends on
     * a() having been called first.
     */
    private y columnInfo;
    /**
     * Null until a() runs; a() uses this null check as its guard, so the context is read only once
     * per object.
     */
    private ProxyState<Choices> proxyState;
    private static final List<String> FIELD_NAMES;

    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("_id");
        fieldNames.add("is_selected");
        fieldNames.add("title");
        fieldNames.add("picture_url");
        fieldNames.add("value");
        fieldNames.add("totalAnswers");
        // The unmodifiable wrapper makes any add or remove on FIELD_NAMES throw
        // UnsupportedOperationException; the order matches the column order used in the schema and
        // validation code.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    x() {
        proxyState.g();
    }

    @Override
    public void a() {
        // Returning early keeps a second call from replacing proxyState and columnInfo with values
        // from whatever context is current at that time.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
        // The context value is cast to y, so a context built for another class would throw
        // ClassCastException here.
        columnInfo = (y) context.c();
        proxyState = new ProxyState<Choices>(this);
        // The four context values are handed to proxyState in this order before any accessor can
        // use the row.
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }


    @Override
    public String realmGet$_id() {
        // Every accessor, read or write, calls proxyState.a().e() before touching the row, then
        // addresses the column by its index from columnInfo.
        proxyState.a().e();
        return proxyState.b().k(columnInfo.idIndex);
    }

    @Override
    public void realmSet$_id(String value) {
        // The setter takes one of two paths: when proxyState.f() is true it writes through the
        // row's table, passing row.c() and a trailing true flag; otherwise it writes through the
        // row itself.
        if (proxyState.f()) {
            // Still under construction: write straight into the row only when defaults are accepted
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.b();
            // A null string goes to the table overload that takes no value, so null and non-null
            // take different calls.
            if (value == null) {
                row.b().a(columnInfo.idIndex, row.c(), true);
                return;
            }
            row.b().a(columnInfo.idIndex, row.c(), value, true);
            return;
        }

        // The second path runs the same proxyState.a().e() call as the getters before writing.
        proxyState.a().e();

        if (value == null) {
            // Null goes through c(idIndex) rather than the a(index, value) overload used for
            // non-null strings.
            proxyState.b().c(columnInfo.idIndex);
            return;
        }
        proxyState.b().a(columnInfo.idIndex, value);
    }

    @Override
    public boolean realmGet$is_selected() {
        proxyState.a().e();
        return (boolean) proxyState.b().g(columnInfo.isSelectedIndex);
    }

    @Override
    public void realmSet$is_selected(boolean value) {
        if (proxyState.f()) {
            // A primitive boolean has no null case, so only the proxyState.c() check decides
            // between writing and doing nothing.
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.b();
            row.b().a(columnInfo.isSelectedIndex, row.c(), value, true);
            return;
        }

        proxyState.a().e();
        proxyState.b().a(columnInfo.isSelectedIndex, value);
    }

    @Override
    public String realmGet$title() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // Same two-path shape as realmSet$_id: title may be null, so each path splits null from
        // non-null.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.titleIndex, row.c(), true);
                return;
            }
            row.b().a(columnInfo.titleIndex, row.c(), value, true);
            return;
        }

        proxyState.a().e();

        if (value == null) {
            proxyState.b().c(columnInfo.titleIndex);
            return;
        }
        proxyState.b().a(columnInfo.titleIndex, value);
    }

    @Override
    public String realmGet$picture_url() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.pictureUrlIndex);
    }

    @Override
    public void realmSet$picture_url(String value) {
        // Same two-path shape as the other string setters, using pictureUrlIndex.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.pictureUrlIndex, row.c(), true);
                return;
            }
            row.b().a(columnInfo.pictureUrlIndex, row.c(), value, true);
            return;
        }

        proxyState.a().e();

        if (value == null) {
            proxyState.b().c(columnInfo.pictureUrlIndex);
            return;
        }
        proxyState.b().a(columnInfo.pictureUrlIndex, value);
    }

    @Override
    public int realmGet$value() {
        proxyState.a().e();
        // The row value is cast to int before being returned.
        return (int) proxyState.b().f(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(int value) {
        // Like the boolean setter, the int setters have no null branch; value and totalAnswers
        // follow the same pattern.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.b();
            row.b().a(columnInfo.valueIndex, row.c(), value, true);
            return;
        }

        proxyState.a().e();
        proxyState.b().a(columnInfo.valueIndex, value);
    }

    @Override
    public int realmGet$totalAnswers() {
        proxyState.a().e();
        return (int) proxyState.b().f(columnInfo.totalAnswersIndex);
    }

    @Override
    public void realmSet$totalAnswers(int value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.b();
            row.b().a(columnInfo.totalAnswersIndex, row.c(), value, true);
            return;
        }

        proxyState.a().e();
        proxyState.b().a(columnInfo.totalAnswersIndex, value);
    }

    /**
     * Creates the "Choices" schema only when realmSchema.c("Choices") is false; otherwise returns
     * the existing one without checking its fields. The last flag passed for each field is true
     * for the boolean and the two ints and false for the three strings.
     */
    public static RealmObjectSchema a(RealmSchema realmSchema) {
        if (!realmSchema.c("Choices")) {
            RealmObjectSchema realmObjectSchema = realmSchema.b("Choices");
            realmObjectSchema.a("_id", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("is_selected", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.a("title", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("picture_url", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("value", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("totalAnswers", RealmFieldType.INTEGER, false, false, true);
            return realmObjectSchema;
        }
        return realmSchema.a("Choices");
    }

    /**
     * Checks an existing table against the expected shape and returns the column indexes. Example:
     * with 7 columns and allowExtraColumns true, "expected 6 but was 7" is logged and checks go
     * on; with false it throws; with 5 columns it throws whatever the flag.
     */
    public static y a(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_Choices")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Choices' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_Choices");
        final long columnCount = table.a();
        if (columnCount != 6) {
            if (columnCount < 6) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 6 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 6 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 6 but was " + columnCount);
            }
        }
        // Keys the types by column name so extra columns don't disturb lookups of the six expected
        // names; two columns with the same name would leave only the later type.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // The y is built before the field checks because the table.a(index) checks below need its
        // indexes.
        final y columnInfo = new y(table);

        // Fails whenever table.c() is true, naming in the message the column found at table.b().
        if (table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key defined for field " + table.b(table.b()) + " was removed.");
        }
        // Each field is checked for presence, then type, then table.a of its index; the first
        // failure throws, so later fields are not checked.
        if (!columnTypes.containsKey("_id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
        }
        // The three string fields need table.a(index) to be true, while the boolean and two int
        // fields need it false.
        if (!table.a(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field '_id' is required. Either set @Required to field '_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("is_selected")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'is_selected' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_selected") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'boolean' for field 'is_selected' in existing Realm file.");
        }
        if (table.a(columnInfo.isSelectedIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'is_selected' does support null values in the existing Realm file. Use corresponding boxed type for field 'is_selected' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("title")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("title") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'title' in existing Realm file.");
        }
        if (!table.a(columnInfo.titleIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'title' is required. Either set @Required to field 'title' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("picture_url")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'picture_url' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("picture_url") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'picture_url' in existing Realm file.");
        }
        if (!table.a(columnInfo.pictureUrlIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'picture_url' is required. Either set @Required to field 'picture_url' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("value")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'value' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("value") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'int' for field 'value' in existing Realm file.");
        }
        if (table.a(columnInfo.valueIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'value' does support null values in the existing Realm file. Use corresponding boxed type for field 'value' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("totalAnswers")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'totalAnswers' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("totalAnswers") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'int' for field 'totalAnswers' in existing Realm file.");
        }
        if (table.a(columnInfo.totalAnswersIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'totalAnswers' does support null values in the existing Realm file. Use corresponding boxed type for field 'totalAnswers' or migrate using RealmObjectSchema.setNullable().");
        }

        return columnInfo;
    }

    public static String b() {
        // Same "class_Choices" name that the validation above uses to look up the table.
        return "class_Choices";
    }

    /**
     * Order matters: a proxy whose realm's c differs from realmInstance.c throws first; a proxy
     * whose realm g() equals realmInstance.g() is returned as is; a cache hit returns the earlier
     * copy; only then is a new managed object created.
     */
    public static Choices a(Realm realmInstance, Choices unmanagedObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        boolean realmViolation =
                unmanagedObject instanceof io.realm.internal.RealmObjectProxy
                && ((io.realm.internal.RealmObjectProxy) unmanagedObject).c().a() != null
                        && ((io.realm.internal.RealmObjectProxy) unmanagedObject).c().a().c != realmInstance.c;
        if (realmViolation) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
        }

        boolean alreadyInCurrentRealmInstance =
                unmanagedObject instanceof io.realm.internal.RealmObjectProxy
                && ((io.realm.internal.RealmObjectProxy) unmanagedObject).c().a() != null
                        && ((io.realm.internal.RealmObjectProxy) unmanagedObject).c().a().g().equals(realmInstance.g());
        if (alreadyInCurrentRealmInstance) {
            return unmanagedObject;
        }

        BaseRealm.g.get();
        // Reusing the cached entry means an object seen twice during one copy maps to a single
        // managed object.
        Object cachedRealmObject = cache.get(unmanagedObject);
        if (cachedRealmObject != null) {
            return (Choices) cachedRealmObject;
        }

        return copy(realmInstance, unmanagedObject, update, cache);
    }

    private static Choices copy(Realm realmInstance, Choices newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // Checked again because copy can be reached without going through a().
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Choices) cachedRealmObject;
        }

        // The new object is put in the cache before its fields are set, so a later lookup of the
        // same source finds it even while copying is under way.
        Choices realmObject = realmInstance.a(Choices.class, false, Collections.<String>emptyList());
        cache.put(newObject, (io.realm.internal.RealmObjectProxy) realmObject);
        Choices realmObjectSource = (Choices) newObject;

                        ((z) realmObject).realmSet$_id(((z) realmObjectSource).realmGet$_id());
                ((z) realmObject).realmSet$is_selected(((z) realmObjectSource).realmGet$is_selected());
                ((z) realmObject).realmSet$title(((z) realmObjectSource).realmGet$title());
                ((z) realmObject).realmSet$picture_url(((z) realmObjectSource).realmGet$picture_url());
                ((z) realmObject).realmSet$value(((z) realmObjectSource).realmGet$value());
                ((z) realmObject).realmSet$totalAnswers(((z) realmObjectSource).realmGet$totalAnswers());
                return realmObject;
    }

    /**
     * Returns the existing row index without writing anything when the object already belongs to a
     * realm whose g() equals realmInstance.g(); otherwise creates a row and writes all six columns
     * by native pointer.
     */
    public static long a(Realm realmInstance, Choices object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).c().a() != null && ((io.realm.internal.RealmObjectProxy)object).c().a().g().equals(realmInstance.g())) {
            return ((io.realm.internal.RealmObjectProxy) object).c().b().c();
        }
        Table table = realmInstance.c(Choices.class);
        long tableNativePtr = table.getNativePtr();
        y columnInfo = (y) realmInstance.f.c(Choices.class);
        long rowIndex = OsObject.createRow(realmInstance.e, table);
        // The new row index is cached before the fields are written, so a repeated object resolves
        // to this row.
        cache.put(object, rowIndex);
        String realmGet$_id = ((z) object).realmGet$_id();
        // A null string is written with nativeSetNull, since nativeSetString is only called with a
        // non-null value.
        if (realmGet$_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        // Primitive fields are written on every insert with no null check.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedIndex, rowIndex, ((z) object).realmGet$is_selected(), false);
        String realmGet$title = ((z) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$picture_url = ((z) object).realmGet$picture_url();
        if (realmGet$picture_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictureUrlIndex, rowIndex, realmGet$picture_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictureUrlIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, rowIndex, ((z) object).realmGet$value(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalAnswersIndex, rowIndex, ((z) object).realmGet$totalAnswers(), false);
        return rowIndex;
    }

    /**
     * Bulk form of the single insert: table, pointer and columnInfo are fetched once before the
     * loop. Objects already in the cache are skipped, so an iterator yielding a, b, a creates two
     * rows.
     */
    public static void a(Realm realmInstance, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realmInstance.c(Choices.class);
        long tableNativePtr = table.getNativePtr();
        y columnInfo = (y) realmInstance.f.c(Choices.class);
        Choices object = null;
        while (objects.hasNext()) {
            object = (Choices) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already in this realm are cached with their current row index and not
                // rewritten.
                if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).c().a() != null && ((io.realm.internal.RealmObjectProxy)object).c().a().g().equals(realmInstance.g())) {
                    cache.put(object, ((io.realm.internal.RealmObjectProxy) object).c().b().c());
                    continue;
                }
                            // From here the steps match the single-object insert: create the row,
                            // cache its index, then write each column.
                            long rowIndex = OsObject.createRow(realmInstance.e, table);
                            cache.put(object, rowIndex);
                            String realmGet$_id = ((z) object).realmGet$_id();
                            if (realmGet$_id != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$_id, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                            }
                            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedIndex, rowIndex, ((z) object).realmGet$is_selected(), false);
                            String realmGet$title = ((z) object).realmGet$title();
                            if (realmGet$title != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                            }
                            String realmGet$picture_url = ((z) object).realmGet$picture_url();
                            if (realmGet$picture_url != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.pictureUrlIndex, rowIndex, realmGet$picture_url, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.pictureUrlIndex, rowIndex, false);
                            }
                            Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, rowIndex, ((z) object).realmGet$value(), false);
                            Table.nativeSetLong(tableNativePtr, columnInfo.totalAnswersIndex, rowIndex, ((z) object).realmGet$totalAnswers(), false);
            }
        }
    }

    /**
     * Builds a copy of a managed object down to maxDepth, returning null past it or for null
     * input. Example: cached at depth 2 and reached at depth 1, 1 >= 2 fails, so the cached copy
     * gets depth 1 and is refilled; reached at depth 3, the cached copy is returned unchanged.
     */
    public static Choices a(Choices realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        Choices unmanagedObject;
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.a) {
                return (Choices) cachedObject.b;
            } else {
                unmanagedObject = (Choices) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            unmanagedObject = new Choices();
            // A new copy is registered with its depth before filling, so repeated visits reuse the
            // same object.
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
                ((z) unmanagedObject).realmSet$_id(((z) realmObject).realmGet$_id());
                ((z) unmanagedObject).realmSet$is_selected(((z) realmObject).realmGet$is_selected());
                ((z) unmanagedObject).realmSet$title(((z) realmObject).realmGet$title());
                ((z) unmanagedObject).realmSet$picture_url(((z) realmObject).realmGet$picture_url());
                ((z) unmanagedObject).realmSet$value(((z) realmObject).realmGet$value());
                ((z) unmanagedObject).realmSet$totalAnswers(((z) realmObject).realmGet$totalAnswers());
                return unmanagedObject;
    }

    /**
     * Gives "Invalid object" when RealmObject.isValid is false; otherwise e.g. "Choices =
     * proxy[{_id:null},{is_selected:false},{title:null},{picture_url:null},{value:0},{totalAnswers:0}]",
     * printing null strings as "null".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Choices = proxy[");
                stringBuilder.append("{_id:");
                stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{is_selected:");
                stringBuilder.append(realmGet$is_selected());
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{title:");
                stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{picture_url:");
                stringBuilder.append(realmGet$picture_url() != null ? realmGet$picture_url() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{value:");
                stringBuilder.append(realmGet$value());
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{totalAnswers:");
                stringBuilder.append(realmGet$totalAnswers());
                stringBuilder.append("}");
                stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The copy and insert helpers read c().a() and c().b() from this to compare realms and fetch
     * row indexes.
     */
    @Override
    public ProxyState<?> c() {
        return proxyState;
    }

    /**
     * Uses the same three values as equals, so equal proxies get equal hashes. The long row index
     * is folded to 32 bits by XOR of its halves: row 5 gives 5 ^ 0 = 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another x can be equal; a plain Choices with the same field values is not.
        if (o == null || getClass() != o.getClass()) return false;
        x aChoices = (x)o;

        String path = proxyState.a().g();
        String otherPath = aChoices.proxyState.a().g();
        // The string comparisons are null-safe: two null values count as equal, one null and one
        // non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aChoices.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aChoices.proxyState.b().c()) return false;

        return true;
    }
}
