/*
 * Backs a SurveyQuestion model object with one row of a Realm table: each getter and setter reads
 * or writes a single column of the row held in the proxy state, and the choices link list is
 * wrapped once and then cached. Static helpers build the SurveyQuestion schema, check an existing
 * table's seven columns and throw RealmMigrationNeededException on any mismatch, copy unmanaged
 * objects into a Realm, insert them through native table calls, and copy managed objects back out
 * to a bounded depth. The copy and insert helpers share caller-supplied identity maps, so an
 * object met twice maps to one row or copy. a() must run before any accessor, because it is the
 * only place the column info and proxy state fields are assigned, and every accessor dereferences
 * both.
 */
package io.realm;

import events.linkry.model.SurveyQuestion;
import events.linkry.model.SurveyQuestionChoices;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.LinkView;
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

public final class iy extends SurveyQuestion
        implements RealmObjectProxy, SurveyQuestionRealmInterface {

    /**
     * Column info taken from the object context in a(). Its fields a through g are the column
     * indexes of _id, isObligated, description, question, type, hasImages and choices, in that
     * order, as the validation messages below pair them.
     */
    private SurveyQuestionColumnInfo a;
    /**
     * Proxy state for this object: b.a() yields the owning BaseRealm and b.b() the Row that the
     * accessors read and write.
     */
    private ProxyState<SurveyQuestion> b;
    /**
     * Wrapper around the choices link view. realmGet$choices builds it on first call and nothing
     * in this class ever resets it, so later calls get the same instance.
     */
    private RealmList<SurveyQuestionChoices> c;

    /**
     * The seven field names, in the same order as the columns addressed by the column info, held
     * as an unmodifiable list.
     */
    private static final List<String> d;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("_id");
        fieldNames.add("isObligated");
        fieldNames.add("description");
        fieldNames.add("question");
        fieldNames.add("type");
        fieldNames.add("hasImages");
        fieldNames.add("choices");
        d = Collections.unmodifiableList(fieldNames);
    }

    iy() {
        b.g();
    }

    @Override
    public final void a() {
        // Returns early once the state exists, so a second call keeps the values from the first
        // context and does not replace the cached column info.
        if (this.b != null) {
            return;
        }

        // The column info and the four values handed to the new ProxyState all come from the one
        // context object read here, so they describe the same realm and row.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        this.a = (SurveyQuestionColumnInfo) context.c();
        this.b = new ProxyState<SurveyQuestion>(this);
        b.a(context.a());
        b.a(context.b());
        b.a(context.d());
        b.a(context.e());
    }

    @Override
    public final String realmGet$_id() {
        // Every getter calls b.a().e() on the realm before reading the row, the same call the
        // setters make on their direct path.
        b.a().e();
        return b.b().k(a.a);
    }

    @Override
    public final void realmSet$_id(String value) {
        // Setters have two paths. When b.f() is true the write goes through the row's table with
        // the row index row.c() and a trailing true flag, and is silently dropped if b.c() is
        // false. Otherwise the value is written to the row directly.
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            Row row = b.b();
            // A null String uses the table overload without a value argument, because the
            // value-taking overload is only called with a non-null string.
            if (value == null) {
                row.b().a(a.a, row.c(), true);
                return;
            }
            row.b().a(a.a, row.c(), value, true);
            return;
        }

        b.a().e();
        // On the direct path a null is written with c(column) rather than by passing null to the
        // String setter.
        if (value == null) {
            b.b().c(a.a);
            return;
        }
        b.b().a(a.a, value);
    }

    @Override
    public final boolean realmGet$isObligated() {
        b.a().e();
        return b.b().g(a.b);
    }

    @Override
    public final void realmSet$isObligated(boolean value) {
        // A primitive boolean can never be null, so both paths write the value without the null
        // branch the String setters have.
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            Row row = b.b();
            row.b().a(a.b, row.c(), value, true);
            return;
        }

        b.a().e();
        b.b().a(a.b, value);
    }

    @Override
    public final String realmGet$description() {
        b.a().e();
        return b.b().k(a.c);
    }

    @Override
    public final void realmSet$description(String value) {
        // Same two-path pattern as realmSet$_id, applied to the description column.
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            Row row = b.b();
            if (value == null) {
                row.b().a(a.c, row.c(), true);
                return;
            }
            row.b().a(a.c, row.c(), value, true);
            return;
        }

        b.a().e();
        if (value == null) {
            b.b().c(a.c);
            return;
        }
        b.b().a(a.c, value);
    }

    @Override
    public final String realmGet$question() {
        b.a().e();
        return b.b().k(a.d);
    }

    @Override
    public final void realmSet$question(String value) {
        // Same two-path pattern, applied to the question column.
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            Row row = b.b();
            if (value == null) {
                row.b().a(a.d, row.c(), true);
                return;
            }
            row.b().a(a.d, row.c(), value, true);
            return;
        }

        b.a().e();
        if (value == null) {
            b.b().c(a.d);
            return;
        }
        b.b().a(a.d, value);
    }

    @Override
    public final String realmGet$type() {
        b.a().e();
        return b.b().k(a.e);
    }

    @Override
    public final void realmSet$type(String value) {
        // Same two-path pattern, applied to the type column.
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            Row row = b.b();
            if (value == null) {
                row.b().a(a.e, row.c(), true);
                return;
            }
            row.b().a(a.e, row.c(), value, true);
            return;
        }

        b.a().e();
        if (value == null) {
            b.b().c(a.e);
            return;
        }
        b.b().a(a.e, value);
    }

    @Override
    public final boolean realmGet$hasImages() {
        b.a().e();
        return b.b().g(a.f);
    }

    @Override
    public final void realmSet$hasImages(boolean value) {
        // Same pattern as realmSet$isObligated, applied to the hasImages column.
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            Row row = b.b();
            row.b().a(a.f, row.c(), value, true);
            return;
        }

        b.a().e();
        b.b().a(a.f, value);
    }

    @Override
    public final RealmList<SurveyQuestionChoices> realmGet$choices() {
        b.a().e();
        // use the cached value if available
        if (c != null) {
            return c;
        } else {
            // Reads the link view of the choices column and binds it to this object's realm, so
            // the list reflects the stored links rather than a snapshot of them.
            LinkView linkView = b.b().n(a.g);
            c = new RealmList<SurveyQuestionChoices>(SurveyQuestionChoices.class, linkView, b.a());
            return c;
        }
    }

    @Override
    public final void realmSet$choices(RealmList<SurveyQuestionChoices> value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            // If b.d() lists "choices", the whole assignment is skipped on this path, including
            // the clear below.
            if (b.d().contains("choices")) {
                return;
            }
            // A list for which value.b() is false is rebuilt: null and managed items are kept as
            // they are, and each unmanaged item is replaced by the result of realm.a(item), so the
            // loop below sees managed objects.
            if (value != null && !value.b()) {
                final Realm realm = (Realm) b.a();
                final RealmList<SurveyQuestionChoices> original = value;
                value = new RealmList<SurveyQuestionChoices>();
                for (SurveyQuestionChoices item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.a(item);
                    } else {
                        value.a(realm.a(item));
                    }
                }
            }
        }

        b.a().e();
        LinkView links = b.b().n(a.g);
        // The existing links are cleared before any check, so passing null leaves an empty list.
        // An exception raised partway through the loop leaves only the links added before the bad
        // element.
        links.a();
        if (value == null) {
            return;
        }
        for (SurveyQuestionChoices linkedObject : value) {
            if (!RealmObject.isManaged(linkedObject) || !RealmObject.isValid(linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // The check compares realm instances by reference, so an object from another open
            // instance of the same file is also rejected.
            if (((RealmObjectProxy) linkedObject).c().a() != b.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // The link stores the element's row index, taken from its own proxy state.
            links.b(((RealmObjectProxy) linkedObject).c().b().c());
        }
    }

    public static RealmObjectSchema a(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        // Creates the class only when it is absent. An existing schema is returned unchanged, with
        // no check that its fields match.
        if (!realmSchema.c("SurveyQuestion")) {
            realmObjectSchema = realmSchema.b("SurveyQuestion");
            realmObjectSchema.a("_id", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("isObligated", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.a("description", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("question", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("type", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("hasImages", RealmFieldType.BOOLEAN, false, false, true);
            // The list field needs the target class's schema, so SurveyQuestionChoices is created
            // first when it is missing.
            if (!realmSchema.c("SurveyQuestionChoices")) {
                SurveyQuestionChoicesRealmProxy.createTable(realmSchema);
            }
            realmObjectSchema.a("choices", RealmFieldType.LIST, realmSchema.a("SurveyQuestionChoices"));
        } else {
            realmObjectSchema = realmSchema.a("SurveyQuestion");
        }
        return realmObjectSchema;
    }

    public static SurveyQuestionColumnInfo a(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_SurveyQuestion")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'SurveyQuestion' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_SurveyQuestion");
        final long columnCount = table.a();
        // Any count other than seven is checked here. For example, 6 always throws, while 8 throws
        // unless allowExtraColumns is true, in which case it is only logged and the checks go on.
        if (columnCount != 7) {
            if (columnCount < 7) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 7 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 7 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 7 but was " + columnCount);
            }
        }
        // Types are keyed by column name, so the checks below ignore column order, and extra
        // columns only affect the count above.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        final SurveyQuestionColumnInfo columnInfo = new SurveyQuestionColumnInfo(table);

        // Any primary key set on the table fails validation, since this model declares none.
        if (table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key defined for field " + table.b(table.b()) + " was removed.");
        }
        if (!columnTypes.containsKey("_id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
        }
        // For each String column table.a must report true, and for each boolean column false. The
        // messages tie a false result on a String to the field being required, and a true result
        // on a boolean to the column supporting null.
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field '_id' is required. Either set @Required to field '_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("isObligated")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'isObligated' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isObligated") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'boolean' for field 'isObligated' in existing Realm file.");
        }
        if (table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'isObligated' does support null values in the existing Realm file. Use corresponding boxed type for field 'isObligated' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("description")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'description' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("description") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'description' in existing Realm file.");
        }
        if (!table.a(columnInfo.c)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'description' is required. Either set @Required to field 'description' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("question")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'question' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("question") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'question' in existing Realm file.");
        }
        if (!table.a(columnInfo.d)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'question' is required. Either set @Required to field 'question' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("type")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'type' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("type") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'type' in existing Realm file.");
        }
        if (!table.a(columnInfo.e)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'type' is required. Either set @Required to field 'type' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("hasImages")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'hasImages' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("hasImages") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'boolean' for field 'hasImages' in existing Realm file.");
        }
        if (table.a(columnInfo.f)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'hasImages' does support null values in the existing Realm file. Use corresponding boxed type for field 'hasImages' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("choices")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'choices'");
        }
        if (columnTypes.get("choices") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'SurveyQuestionChoices' for field 'choices'");
        }
        // The list column must exist, be of LIST type, and point to the very table named
        // class_SurveyQuestionChoices. A link to any other table throws with both table names in
        // the message.
        if (!sharedRealm.a("class_SurveyQuestionChoices")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_SurveyQuestionChoices' for field 'choices'");
        }
        Table choicesTable = sharedRealm.b("class_SurveyQuestionChoices");
        if (!table.e(columnInfo.g).a(choicesTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'choices': '" + table.e(columnInfo.g).g() + "' expected - was '" + choicesTable.g() + "'");
        }

        return columnInfo;
    }

    public static String b() {
        // Name of the backing table, with the "class_" prefix used in the schema checks above.
        return "class_SurveyQuestion";
    }

    public static SurveyQuestion a(Realm realm, SurveyQuestion object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy whose realm's c field differs from this realm's c is refused. Only the message
        // identifies the case as a different thread.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a realm with the same path g() is returned as is, without
        // any copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return object;
        }
        BaseRealm.g.get();
        // An object already copied during this operation returns its earlier copy, so shared
        // references stay shared in the result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return (cachedRealmObject != null)
                ? (SurveyQuestion) cachedRealmObject
                : b(realm, object, update, cache);
    }

    /**
     * Creates a new managed object and fills it from the source. The update flag only reaches the
     * nested choices copies.
     */
    private static SurveyQuestion b(Realm realm, SurveyQuestion newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SurveyQuestion) cachedRealmObject;
        } else {
            SurveyQuestion realmObject = realm.a(SurveyQuestion.class, false, Collections.<String>emptyList());
            // The mapping is stored before any field is copied, so a choice that refers back to
            // this question resolves to the new object instead of recursing forever.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((SurveyQuestionRealmInterface) realmObject).realmSet$_id(((SurveyQuestionRealmInterface) newObject).realmGet$_id());
            ((SurveyQuestionRealmInterface) realmObject).realmSet$isObligated(((SurveyQuestionRealmInterface) newObject).realmGet$isObligated());
            ((SurveyQuestionRealmInterface) realmObject).realmSet$description(((SurveyQuestionRealmInterface) newObject).realmGet$description());
            ((SurveyQuestionRealmInterface) realmObject).realmSet$question(((SurveyQuestionRealmInterface) newObject).realmGet$question());
            ((SurveyQuestionRealmInterface) realmObject).realmSet$type(((SurveyQuestionRealmInterface) newObject).realmGet$type());
            ((SurveyQuestionRealmInterface) realmObject).realmSet$hasImages(((SurveyQuestionRealmInterface) newObject).realmGet$hasImages());

            RealmList<SurveyQuestionChoices> choicesList = ((SurveyQuestionRealmInterface) newObject).realmGet$choices();
            if (choicesList != null) {
                RealmList<SurveyQuestionChoices> choicesRealmList = ((SurveyQuestionRealmInterface) realmObject).realmGet$choices();
                // Each choice is looked up in the shared cache first. An item seen earlier in this
                // operation is linked again rather than copied a second time.
                for (int i = 0; i < choicesList.size(); i++) {
                    SurveyQuestionChoices choicesItem = choicesList.b(i);
                    SurveyQuestionChoices cachechoices = (SurveyQuestionChoices) cache.get(choicesItem);
                    if (cachechoices != null) {
                        choicesRealmList.a(cachechoices);
                    } else {
                        choicesRealmList.a(SurveyQuestionChoicesRealmProxy.copyOrUpdate(realm, choicesList.b(i), update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    public static long a(Realm realm, SurveyQuestion object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // A proxy managed by a realm with the same path is not written. Its existing row index
            // is returned as the result.
            if (objectProxy.c().a() != null && objectProxy.c().a().g().equals(realm.g())) {
                return objectProxy.c().b().c();
            }
        }
        Table table = realm.c(SurveyQuestion.class);
        long tableNativePtr = table.getNativePtr();
        SurveyQuestionColumnInfo columnInfo = (SurveyQuestionColumnInfo) realm.f.c(SurveyQuestion.class);
        long rowIndex = OsObject.createRow(realm.e, table);
        // The index is cached before the fields and links are written, so nested inserts that
        // reach this object again reuse the row instead of creating another one.
        cache.put(object, rowIndex);
        String realmGet$_id = ((SurveyQuestionRealmInterface) object).realmGet$_id();
        // Null strings are written with nativeSetNull. Every native write here passes false as its
        // last argument.
        if (realmGet$_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.b, rowIndex, ((SurveyQuestionRealmInterface) object).realmGet$isObligated(), false);
        String realmGet$description = ((SurveyQuestionRealmInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }
        String realmGet$question = ((SurveyQuestionRealmInterface) object).realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$question, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        String realmGet$type = ((SurveyQuestionRealmInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.f, rowIndex, ((SurveyQuestionRealmInterface) object).realmGet$hasImages(), false);

        long choicesNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.g, rowIndex);
        // The new row's link list is cleared, then filled with the row indexes of the choices in
        // list order.
        LinkView.nativeClear(choicesNativeLinkViewPtr);
        RealmList<SurveyQuestionChoices> choicesList = ((SurveyQuestionRealmInterface) object).realmGet$choices();
        if (choicesList != null) {
            for (SurveyQuestionChoices choicesItem : choicesList) {
                // A choice already in the cache is linked by its stored index. For example, a list
                // holding the same unmanaged choice twice inserts it once and links that index
                // twice.
                Long cacheItemIndexchoices = cache.get(choicesItem);
                if (cacheItemIndexchoices == null) {
                    cacheItemIndexchoices = SurveyQuestionChoicesRealmProxy.insert(realm, choicesItem, cache);
                }
                LinkView.nativeAdd(choicesNativeLinkViewPtr, cacheItemIndexchoices);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of the single insert above. It resolves the table, native pointer and column info
     * once and reuses them for every object.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.c(SurveyQuestion.class);
        long tableNativePtr = table.getNativePtr();
        SurveyQuestionColumnInfo columnInfo = (SurveyQuestionColumnInfo) realm.f.c(SurveyQuestion.class);
        SurveyQuestion object = null;
        while (objects.hasNext()) {
            // Every element is cast to SurveyQuestion, so the iterator must yield only objects of
            // this type.
            object = (SurveyQuestion) objects.next();
            // Objects already in the cache are skipped entirely, so duplicates in the iterator
            // produce one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // Managed objects from a realm with the same path are recorded under their
                    // existing row index and are not written.
                    if (objectProxy.c().a() != null && objectProxy.c().a().g().equals(realm.g())) {
                        cache.put(object, objectProxy.c().b().c());
                        continue;
                    }
                }
                // From here on, each object gets a fresh row, written the same way as in the
                // single insert.
                long rowIndex = OsObject.createRow(realm.e, table);
                cache.put(object, rowIndex);
                String realmGet$_id = ((SurveyQuestionRealmInterface) object).realmGet$_id();
                if (realmGet$_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.b, rowIndex, ((SurveyQuestionRealmInterface) object).realmGet$isObligated(), false);
                String realmGet$description = ((SurveyQuestionRealmInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
                }
                String realmGet$question = ((SurveyQuestionRealmInterface) object).realmGet$question();
                if (realmGet$question != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$question, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
                }
                String realmGet$type = ((SurveyQuestionRealmInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.f, rowIndex, ((SurveyQuestionRealmInterface) object).realmGet$hasImages(), false);

                long choicesNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.g, rowIndex);
                LinkView.nativeClear(choicesNativeLinkViewPtr);
                RealmList<SurveyQuestionChoices> choicesList = ((SurveyQuestionRealmInterface) object).realmGet$choices();
                if (choicesList != null) {
                    for (SurveyQuestionChoices choicesItem : choicesList) {
                        Long cacheItemIndexchoices = cache.get(choicesItem);
                        if (cacheItemIndexchoices == null) {
                            cacheItemIndexchoices = SurveyQuestionChoicesRealmProxy.insert(realm, choicesItem, cache);
                        }
                        LinkView.nativeAdd(choicesNativeLinkViewPtr, cacheItemIndexchoices);
                    }
                }
            }
        }
    }

    public static SurveyQuestion a(SurveyQuestion realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when past the depth limit or for a null source. For example, with maxDepth
        // 1 a question at depth 0 is copied, its choices are copied at depth 1, and nothing below
        // them is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry holds the depth at which the copy was made (field a) and the copy
        // itself (field b).
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SurveyQuestion unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // For example, a copy first made at depth 2 is returned as is when met again at
                // depth 2 or 3. Met at depth 1, it is refilled below and its recorded depth drops
                // to 1, so its list can go one level deeper.
                return (SurveyQuestion) cachedObject.b;
            }
            unmanagedObject = (SurveyQuestion) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            // A new copy is registered before its fields are filled, so a reference cycle back to
            // this object finds it in the cache.
            unmanagedObject = new SurveyQuestion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((SurveyQuestionRealmInterface) unmanagedObject).realmSet$_id(((SurveyQuestionRealmInterface) realmObject).realmGet$_id());
        ((SurveyQuestionRealmInterface) unmanagedObject).realmSet$isObligated(((SurveyQuestionRealmInterface) realmObject).realmGet$isObligated());
        ((SurveyQuestionRealmInterface) unmanagedObject).realmSet$description(((SurveyQuestionRealmInterface) realmObject).realmGet$description());
        ((SurveyQuestionRealmInterface) unmanagedObject).realmSet$question(((SurveyQuestionRealmInterface) realmObject).realmGet$question());
        ((SurveyQuestionRealmInterface) unmanagedObject).realmSet$type(((SurveyQuestionRealmInterface) realmObject).realmGet$type());
        ((SurveyQuestionRealmInterface) unmanagedObject).realmSet$hasImages(((SurveyQuestionRealmInterface) realmObject).realmGet$hasImages());

        // Deep copy of choices
        if (currentDepth == maxDepth) {
            ((SurveyQuestionRealmInterface) unmanagedObject).realmSet$choices(null);
        } else {
            // Choices are copied at currentDepth + 1. At currentDepth == maxDepth the list is set
            // to null rather than to an empty list, which marks that it was not copied.
            RealmList<SurveyQuestionChoices> managedchoicesList = ((SurveyQuestionRealmInterface) realmObject).realmGet$choices();
            RealmList<SurveyQuestionChoices> unmanagedchoicesList = new RealmList<SurveyQuestionChoices>();
            ((SurveyQuestionRealmInterface) unmanagedObject).realmSet$choices(unmanagedchoicesList);
            int nextDepth = currentDepth + 1;
            int size = managedchoicesList.size();
            for (int i = 0; i < size; i++) {
                SurveyQuestionChoices item = SurveyQuestionChoicesRealmProxy.createDetachedCopy(managedchoicesList.b(i), nextDepth, maxDepth, cache);
                unmanagedchoicesList.a(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // An invalid object yields the fixed text "Invalid object" without reading any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text of the form SurveyQuestion = proxy[{_id:...},{isObligated:...},...],
        // printing a null String as the word null.
        StringBuilder stringBuilder = new StringBuilder("SurveyQuestion = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isObligated:");
        stringBuilder.append(realmGet$isObligated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question:");
        stringBuilder.append(realmGet$question() != null ? realmGet$question() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasImages:");
        stringBuilder.append(realmGet$hasImages());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{choices:");
        // Only the size of choices is printed, for example RealmList<SurveyQuestionChoices>[3],
        // and not the items themselves.
        stringBuilder.append("RealmList<SurveyQuestionChoices>[").append(realmGet$choices().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> c() {
        // Other code reads an object's realm and row through this state, as the copy, insert and
        // list-setting methods above do for other proxies.
        return b;
    }

    @Override
    public final int hashCode() {
        // The hash combines the realm path, table name and row index, the same three values equals
        // compares, so equal proxies hash alike.
        String realmName = b.a().g();
        String tableName = b.b().b().g();
        long rowIndex = b.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves. For example,
        // row 5 contributes 5, and row 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal. An unmanaged SurveyQuestion is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        iy aSurveyQuestion = (iy) o;

        String path = b.a().g();
        String otherPath = aSurveyQuestion.b.a().g();
        // Paths are compared null-safely: two null paths count as equal, while a null path and a
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = b.b().b().g();
        String otherTableName = aSurveyQuestion.b.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies for the same row in the same realm path and table are equal whatever their
        // field values, since no field value is compared.
        if (b.b().c() != aSurveyQuestion.b.b().c()) return false;

        return true;
    }

}
