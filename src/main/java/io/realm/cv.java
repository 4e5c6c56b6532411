/*
 * Backs the Judge model with a stored row: each realmGet$/realmSet$ accessor reads or writes one
 * column of the class_Judge table through proxyState, using the column indexes in columnInfo,
 * which a() fills from the shared object context the first time it runs. Static helpers serve the
 * storage layer: createSchema declares the nine fields, validateTable checks an existing table
 * against them and returns the column info, copyOrUpdate, copy and update turn a plain Judge into
 * a stored one, insert and insertList write rows through native table calls, and
 * createDetachedCopy copies back out up to a depth limit. The JudgeTrack and JudgeRound links are
 * handed to db and cy, and every copy routine passes one cache map through those calls so each
 * source object is handled once. Equality and hashing use the realm path, the table name and the
 * row index, not the field values.
 */
package io.realm;

import events.linkry.model.event.speakers.Judge;
import events.linkry.model.event.speakers.JudgeRound;
import events.linkry.model.event.speakers.JudgeTrack;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.internal.RealmObjectProxy;
import io.realm.log.RealmLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Subclasses Judge so it can stand wherever a Judge is expected, and every accessor is overridden
 * to go to the row instead of Java fields.
 */
public final class cv extends Judge
    implements RealmObjectProxy, cx {

    /**
     * Column indexes for class_Judge, set once in a(); every accessor and the insert helpers take
     * their column positions from a value of this type.
     */
    private cw columnInfo;
    /**
     * Stays null until a() runs, and a() uses that null as its only-once guard; c() hands this
     * state to other code, which is how the link setters read another object's realm and row.
     */
    private ProxyState<Judge> proxyState;
    /**
     * Nine persisted field names in the order createSchema declares them; the count matches the 9
     * columns validateTable insists on, so adding a field means changing both.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("_id");
        fieldNames.add("eventId");
        fieldNames.add("picture_url");
        fieldNames.add("description");
        fieldNames.add("name");
        fieldNames.add("jobTitle");
        fieldNames.add("company");
        fieldNames.add("track");
        fieldNames.add("round");
        // Wrapped read-only, so the shared static list cannot be changed after the class loads.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    cv() {
        proxyState.g();
    }

    /**
     * Returns at once when proxyState is already set, so later calls keep the first column info
     * and state. Otherwise it copies five values out of the context from BaseRealm.g.get(): c()
     * becomes columnInfo, and a(), b(), d() and e() are passed to the new ProxyState in that
     * order. Every accessor dereferences proxyState, so this must run before any of them.
     */
    @Override
    @SuppressWarnings("cast")
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
        columnInfo = (cw) context.c();
        proxyState = new ProxyState<Judge>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Every getter first calls proxyState.a().e(), then reads the column at the stored index with
     * k() and casts it to String.
     */
    @SuppressWarnings("cast")
    public String realmGet$_id() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.idIndex);
    }

    /**
     * The primary key is fixed. When proxyState.f() is false the call runs proxyState.a().e() and
     * then throws RealmException. When it is true the value is dropped without a write, because
     * copy and insert supply the key when they create the row.
     */
    public void realmSet$_id(String value) {
        if (!proxyState.f()) {
            proxyState.a().e();
            // Primary Key
            throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
        }
        // No-op
    }

    @SuppressWarnings("cast")
    public String realmGet$eventId() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.eventIdIndex);
    }

    /**
     * Picks one of two write paths by proxyState.f(). When it is true, nothing is written if
     * proxyState.c() is false; otherwise the write goes through the row's table with the row index
     * and a trailing true. When it is false, proxyState.a().e() runs first and the row is written
     * directly. In both paths null goes to a separate clear call instead of a string write. The
     * other string setters follow this pattern with their own index.
     */
    public void realmSet$eventId(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.eventIdIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.eventIdIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.eventIdIndex);
            } else {
                proxyState.b().a(columnInfo.eventIdIndex, (String) value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$picture_url() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.pictureUrlIndex);
    }

    /**
     * Same two-path write as realmSet$eventId, on pictureUrlIndex; the field name keeps its
     * underscore while the index name drops it.
     */
    public void realmSet$picture_url(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.pictureUrlIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.pictureUrlIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.pictureUrlIndex);
            } else {
                proxyState.b().a(columnInfo.pictureUrlIndex, (String) value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.descriptionIndex);
    }

    /**
     * Same two-path write as realmSet$eventId, on descriptionIndex.
     */
    public void realmSet$description(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.descriptionIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.descriptionIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.descriptionIndex);
            } else {
                proxyState.b().a(columnInfo.descriptionIndex, (String) value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.nameIndex);
    }

    /**
     * Same two-path write as realmSet$eventId, on nameIndex.
     */
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.nameIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.nameIndex);
            } else {
                proxyState.b().a(columnInfo.nameIndex, (String) value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$jobTitle() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.jobTitleIndex);
    }

    /**
     * Same two-path write as realmSet$eventId, on jobTitleIndex.
     */
    public void realmSet$jobTitle(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.jobTitleIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.jobTitleIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.jobTitleIndex);
            } else {
                proxyState.b().a(columnInfo.jobTitleIndex, (String) value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$company() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.companyIndex);
    }

    /**
     * Same two-path write as realmSet$eventId, on companyIndex.
     */
    public void realmSet$company(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.companyIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.companyIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.companyIndex);
            } else {
                proxyState.b().a(columnInfo.companyIndex, (String) value);
            }
        }
    }

    /**
     * Returns null when the row's a(trackIndex) check is true. Otherwise the linked row from
     * m(trackIndex) is looked up as a JudgeTrack with false and an empty exclusion list.
     */
    @SuppressWarnings("cast")
    public JudgeTrack realmGet$track() {
        proxyState.a().e();
        if (proxyState.b().a(columnInfo.trackIndex)) {
            return null;
        }
        return (JudgeTrack) proxyState.a().a(JudgeTrack.class, proxyState.b().m(columnInfo.trackIndex), false, Collections.<String>emptyList());
    }

    /**
     * When proxyState.f() is true, an unmanaged value is first passed through ((Realm)
     * proxyState.a()).a(value) and the result is linked. In the other branch an unmanaged value is
     * rejected with IllegalArgumentException. Either way the value must pass RealmObject.isValid
     * and belong to the same Realm instance, and null clears the link with o(trackIndex).
     */
    public void realmSet$track(JudgeTrack value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            // A field whose name appears in proxyState.d() is left alone: the setter returns
            // before any conversion or write, so an unmanaged value is not passed on either.
            if (proxyState.d().contains("track")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.a()).a(value);
            }

            final Row row = proxyState.b();
            if (value == null) {
                row.o(columnInfo.trackIndex);
            } else {
                if (!(RealmObject.isValid(value))) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                // Compares Realm instances by reference, not by path, so a managed object from
                // another instance fails even when both point at the same file.
                if (((RealmObjectProxy) value).c().a() != proxyState.a()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                // Stores the target's row index, read from that object's own proxy state through
                // b().c(), the same expression insert returns as a row index.
                row.b().b(columnInfo.trackIndex, row.c(), ((RealmObjectProxy) value).c().b().c(), true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().o(columnInfo.trackIndex);
            } else {
                if (!(RealmObject.isManaged(value))
                        || !RealmObject.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                if (((RealmObjectProxy)value).c().a() != proxyState.a()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                proxyState.b().b(columnInfo.trackIndex, ((RealmObjectProxy)value).c().b().c());
            }
        }
    }

    /**
     * Mirrors realmGet$track with roundIndex, returning a JudgeRound or null.
     */
    @SuppressWarnings("cast")
    public JudgeRound realmGet$round() {
        proxyState.a().e();
        if (proxyState.b().a(columnInfo.roundIndex)) {
            return null;
        }
        return (JudgeRound) proxyState.a().a(JudgeRound.class, proxyState.b().m(columnInfo.roundIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$track on roundIndex: same skip on proxyState.d(), same conversion of
     * unmanaged values in the first branch, same rejection in the second, and the same validity
     * and same-instance checks.
     */
    public void realmSet$round(JudgeRound value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("round")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.a()).a(value);
            }

            final Row row = proxyState.b();
            if (value == null) {
                row.o(columnInfo.roundIndex);
            } else {
                if (!(RealmObject.isValid(value))) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                if (((RealmObjectProxy) value).c().a() != proxyState.a()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                row.b().b(columnInfo.roundIndex, row.c(), ((RealmObjectProxy) value).c().b().c(), true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().o(columnInfo.roundIndex);
            } else {
                if (!(RealmObject.isManaged(value))
                        || !RealmObject.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                if (((RealmObjectProxy)value).c().a() != proxyState.a()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                proxyState.b().b(columnInfo.roundIndex, ((RealmObjectProxy)value).c().b().c());
            }
        }
    }

    /**
     * Builds the Judge entry only when realmSchema.c("Judge") is false; otherwise it returns the
     * existing entry from realmSchema.a("Judge") unchanged, so calling it twice never declares
     * fields twice.
     */
    public static RealmObjectSchema createSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.c("Judge")) {
            realmObjectSchema = realmSchema.b("Judge");
            // _id is the only field with its first two flags set to true; the six other string
            // fields pass false, false, false.
            realmObjectSchema.a("_id", RealmFieldType.STRING, true, true, false);
            realmObjectSchema.a("eventId", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("picture_url", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("description", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("name", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("jobTitle", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("company", RealmFieldType.STRING, false, false, false);
            // The JudgeTrack check and the db.a call must stay ahead of the
            // realmSchema.a("JudgeTrack") lookup on the link line below, because that lookup
            // supplies the link target. The same order holds for JudgeRound and cy.a.
            if (!realmSchema.c("JudgeTrack")) {
                db.a(realmSchema);
            }
            realmObjectSchema.a("track", RealmFieldType.OBJECT, realmSchema.a("JudgeTrack"));
            if (!realmSchema.c("JudgeRound")) {
                cy.a(realmSchema);
            }
            realmObjectSchema.a("round", RealmFieldType.OBJECT, realmSchema.a("JudgeRound"));
        } else {
            realmObjectSchema = realmSchema.a("Judge");
        }
        return realmObjectSchema;
    }

    @SuppressWarnings("cast")
    public static cw validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_Judge")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Judge' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_Judge");
        final long columnCount = table.a();
        // Too few columns always fails. Extra columns are only logged when allowExtraColumns is
        // true: with 10 columns and true, a warning is written and checking goes on; with 10 and
        // false, or 8 with either flag, it throws.
        if (columnCount != 9) {
            if (columnCount < 9) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 9 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 9 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 9 but was " + columnCount);
            }
        }
        // Maps each column name to its type so the checks below can test by name regardless of
        // column position.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        final cw columnInfo = new cw(table);
        // Two primary-key checks come first: the table must have one, and its column must be the
        // one columnInfo holds for _id. Otherwise the message names the column that currently
        // holds the key.
        if (!table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field '_id' in existing Realm file. @PrimaryKey was added.");
        }
        if (table.b() != columnInfo.idIndex) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field _id");
        }
        if (!columnTypes.containsKey("_id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
        }
        // Each string column must pass table.a(index); when it fails, the message points to
        // RealmObjectSchema.setNullable() or @Required.
        if (!table.a(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field '_id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // _id must also have a search index on the column found by name.
        if (!table.j(table.a("_id"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field '_id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("eventId")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'eventId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("eventId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'eventId' in existing Realm file.");
        }
        if (!table.a(columnInfo.eventIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'eventId' is required. Either set @Required to field 'eventId' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("description")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'description' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("description") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'description' in existing Realm file.");
        }
        if (!table.a(columnInfo.descriptionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'description' is required. Either set @Required to field 'description' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("name")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'name' in existing Realm file.");
        }
        if (!table.a(columnInfo.nameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'name' is required. Either set @Required to field 'name' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("jobTitle")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'jobTitle' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("jobTitle") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'jobTitle' in existing Realm file.");
        }
        if (!table.a(columnInfo.jobTitleIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'jobTitle' is required. Either set @Required to field 'jobTitle' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("company")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'company' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("company") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'company' in existing Realm file.");
        }
        if (!table.a(columnInfo.companyIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'company' is required. Either set @Required to field 'company' or migrate using RealmObjectSchema.setNullable().");
        }
        // For the two link fields the column must be of type OBJECT, the target class table must
        // exist, and the column's target table from e(index) must match it through a(), checked in
        // that order.
        if (!columnTypes.containsKey("track")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'track' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("track") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'JudgeTrack' for field 'track'");
        }
        if (!sharedRealm.a("class_JudgeTrack")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_JudgeTrack' for field 'track'");
        }
        Table table_1 = sharedRealm.b("class_JudgeTrack");
        // The message names the expected target with g() on both tables.
        if (!table.e(columnInfo.trackIndex).a(table_1)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmObject for field 'track': '" + table.e(columnInfo.trackIndex).g() + "' expected - was '" + table_1.g() + "'");
        }
        if (!columnTypes.containsKey("round")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'round' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("round") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'JudgeRound' for field 'round'");
        }
        if (!sharedRealm.a("class_JudgeRound")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_JudgeRound' for field 'round'");
        }
        Table table_2 = sharedRealm.b("class_JudgeRound");
        if (!table.e(columnInfo.roundIndex).a(table_2)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmObject for field 'round': '" + table.e(columnInfo.roundIndex).g() + "' expected - was '" + table_2.g() + "'");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_Judge";
    }

    public static Judge copyOrUpdate(Realm realm, Judge object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object whose Realm has a different c value from this one is rejected, the message
        // says because it belongs to another thread.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already stored in a Realm with the same path g() is returned as it is, with no
        // copy and no cache entry.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.g.get();
        // A source object already handled in this pass gives back its earlier result, which keeps
        // shared or circular references from being copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Judge) cachedRealmObject;
        }

        Judge realmObject = null;
        boolean canUpdate = update;
        // With update requested, looks for an existing row by the source's primary key; a null key
        // is searched with k(pkColumnIndex) instead of a string match.
        if (canUpdate) {
            Table table = realm.c(Judge.class);
            long pkColumnIndex = table.b();
            String value = ((cx) object).realmGet$_id();
            long rowIndex = -1L;
            if (value == null) {
                rowIndex = table.k(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            // rowIndex -1 means no row holds this key, so canUpdate turns false and the object is
            // copied as new. For example, update=true with an _id not in the table still ends in
            // copy().
            if (rowIndex != -1L) {
                // The context is set with objectContext.a() before new cv(), and objectContext.f()
                // runs in finally, so it runs even if construction throws.
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.f.c(Judge.class), false, Collections.<String> emptyList());
                    realmObject = new cv();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            } else {
                canUpdate = false;
            }
        }

        // update() overwrites the row found above; copy() creates a new row, and the original
        // update flag is still passed on for linked objects.
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * The cache is checked again here because copy is reached directly from copyOrUpdate's
     * fallback as well.
     */
    private static Judge copy(Realm realm, Judge newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Judge) cachedRealmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        Judge realmObject = realm.a(Judge.class, ((cx) newObject).realmGet$_id(), false, Collections.<String>emptyList());
        // Caches the new object before copying any links, so a link path that leads back to this
        // source finds the object being built.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        cx realmObjectSource = (cx) newObject;
        cx realmObjectCopy = (cx) realmObject;

        // _id is not copied here because it was already given to realm.a when the object was
        // created; the six strings are copied one by one, nulls included.
        realmObjectCopy.realmSet$eventId(realmObjectSource.realmGet$eventId());
        realmObjectCopy.realmSet$picture_url(realmObjectSource.realmGet$picture_url());
        realmObjectCopy.realmSet$description(realmObjectSource.realmGet$description());
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$jobTitle(realmObjectSource.realmGet$jobTitle());
        realmObjectCopy.realmSet$company(realmObjectSource.realmGet$company());

        // A linked JudgeTrack already in the cache is reused; otherwise the result of db.a, with
        // the caller's update flag, is linked. A null link is written as null so the new object
        // has no track.
        JudgeTrack trackObj = realmObjectSource.realmGet$track();
        if (trackObj != null) {
            JudgeTrack cachetrack = (JudgeTrack) cache.get(trackObj);
            if (cachetrack != null) {
                realmObjectCopy.realmSet$track(cachetrack);
            } else {
                realmObjectCopy.realmSet$track(db.a(realm, trackObj, update, cache));
            }
        } else {
            realmObjectCopy.realmSet$track(null);
        }

        // Same handling for round, through cy.a.
        JudgeRound roundObj = realmObjectSource.realmGet$round();
        if (roundObj != null) {
            JudgeRound cacheround = (JudgeRound) cache.get(roundObj);
            if (cacheround != null) {
                realmObjectCopy.realmSet$round(cacheround);
            } else {
                realmObjectCopy.realmSet$round(cy.a(realm, roundObj, update, cache));
            }
        } else {
            realmObjectCopy.realmSet$round(null);
        }

        return realmObject;
    }

    // Overwrites the fields of an existing managed object with those of newObject.
    private static Judge update(Realm realm, Judge realmObject, Judge newObject, Map<RealmModel, RealmObjectProxy> cache) {
        cx realmObjectTarget = (cx) realmObject;
        cx realmObjectSource = (cx) newObject;

        realmObjectTarget.realmSet$eventId(realmObjectSource.realmGet$eventId());
        realmObjectTarget.realmSet$picture_url(realmObjectSource.realmGet$picture_url());
        realmObjectTarget.realmSet$description(realmObjectSource.realmGet$description());
        realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectTarget.realmSet$jobTitle(realmObjectSource.realmGet$jobTitle());
        realmObjectTarget.realmSet$company(realmObjectSource.realmGet$company());

        // Linked objects are passed on with update set to true, unlike copy, which passes on the
        // caller's flag.
        JudgeTrack trackObj = realmObjectSource.realmGet$track();
        if (trackObj != null) {
            JudgeTrack cachetrack = (JudgeTrack) cache.get(trackObj);
            if (cachetrack != null) {
                realmObjectTarget.realmSet$track(cachetrack);
            } else {
                realmObjectTarget.realmSet$track(db.a(realm, trackObj, true, cache));
            }
        } else {
            realmObjectTarget.realmSet$track(null);
        }

        // Same for round through cy.a; a null source link clears the target's link.
        JudgeRound roundObj = realmObjectSource.realmGet$round();
        if (roundObj != null) {
            JudgeRound cacheround = (JudgeRound) cache.get(roundObj);
            if (cacheround != null) {
                realmObjectTarget.realmSet$round(cacheround);
            } else {
                realmObjectTarget.realmSet$round(cy.a(realm, roundObj, true, cache));
            }
        } else {
            realmObjectTarget.realmSet$round(null);
        }

        return realmObject;
    }

    /**
     * Writes the object straight into class_Judge and returns its row index without building a
     * proxy. If an object from this same Realm is passed in, its existing row index is returned
     * and nothing is written.
     */
    public static long insert(Realm realm, Judge object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy) object).c().b().c();
        }
        Table table = realm.c(Judge.class);
        long tableNativePtr = table.getNativePtr();
        cw columnInfo = (cw) realm.f.c(Judge.class);
        long pkColumnIndex = table.b();
        long rowIndex = -1L;
        String primaryKeyValue = ((cx) object).realmGet$_id();
        // Looks up the row by primary key, searching for null when _id is null, and creates a row
        // with that key only when none is found. An existing key is reused, so insert acts as an
        // overwrite of that row.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
        }
        // Records the row before the links are written, so a link path back to this object reuses
        // the row through the cache.
        cache.put(object, rowIndex);

        // Every column is written, nulls included, so no value from a reused row survives.
        String realmGet$eventId = ((cx) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, rowIndex, false);
        }
        String realmGet$picture_url = ((cx) object).realmGet$picture_url();
        if (realmGet$picture_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictureUrlIndex, rowIndex, realmGet$picture_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictureUrlIndex, rowIndex, false);
        }
        String realmGet$description = ((cx) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$name = ((cx) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$jobTitle = ((cx) object).realmGet$jobTitle();
        if (realmGet$jobTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobTitleIndex, rowIndex, realmGet$jobTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobTitleIndex, rowIndex, false);
        }
        String realmGet$company = ((cx) object).realmGet$company();
        if (realmGet$company != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyIndex, rowIndex, realmGet$company, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIndex, rowIndex, false);
        }

        JudgeTrack trackObj = ((cx) object).realmGet$track();
        if (trackObj != null) {
            // A linked JudgeTrack already in the cache reuses its row index; otherwise db.a
            // supplies the row index to link.
            Long cacheTrack = cache.get(trackObj);
            if (cacheTrack == null) {
                cacheTrack = db.a(realm, trackObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.trackIndex, rowIndex, cacheTrack, false);
        } else {
            // A null track removes any link the reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.trackIndex, rowIndex);
        }

        JudgeRound roundObj = ((cx) object).realmGet$round();
        if (roundObj != null) {
            Long cacheRound = cache.get(roundObj);
            if (cacheRound == null) {
                cacheRound = cy.a(realm, roundObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.roundIndex, rowIndex, cacheRound, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.roundIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Same row logic as insert for each element, with the table, its native pointer, column info
     * and key column looked up once before the loop.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.c(Judge.class);
        long tableNativePtr = table.getNativePtr();
        cw columnInfo = (cw) realm.f.c(Judge.class);
        long pkColumnIndex = table.b();
        Judge object = null;
        while (objects.hasNext()) {
            object = (Judge) objects.next();
            // Objects already in the cache, whether seen earlier in this iterator or written as a
            // link target, are skipped, so a duplicate is written only once.
            if(!cache.containsKey(object)) {
                // An object already stored in this Realm is only recorded with its own row index
                // so later links can point at it; continue skips writing it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
                    cache.put(object, ((RealmObjectProxy) object).c().b().c());
                    continue;
                }
                long rowIndex = -1L;
                String primaryKeyValue = ((cx) object).realmGet$_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$eventId = ((cx) object).realmGet$eventId();
                if (realmGet$eventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, rowIndex, false);
                }
                String realmGet$picture_url = ((cx) object).realmGet$picture_url();
                if (realmGet$picture_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pictureUrlIndex, rowIndex, realmGet$picture_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pictureUrlIndex, rowIndex, false);
                }
                String realmGet$description = ((cx) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }
                String realmGet$name = ((cx) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$jobTitle = ((cx) object).realmGet$jobTitle();
                if (realmGet$jobTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobTitleIndex, rowIndex, realmGet$jobTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jobTitleIndex, rowIndex, false);
                }
                String realmGet$company = ((cx) object).realmGet$company();
                if (realmGet$company != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyIndex, rowIndex, realmGet$company, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyIndex, rowIndex, false);
                }

                JudgeTrack trackObj = ((cx) object).realmGet$track();
                if (trackObj != null) {
                    Long cacheTrack = cache.get(trackObj);
                    if (cacheTrack == null) {
                        cacheTrack = db.a(realm, trackObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.trackIndex, rowIndex, cacheTrack, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.trackIndex, rowIndex);
                }

                JudgeRound roundObj = ((cx) object).realmGet$round();
                if (roundObj != null) {
                    Long cacheRound = cache.get(roundObj);
                    if (cacheRound == null) {
                        cacheRound = cy.a(realm, roundObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.roundIndex, rowIndex, cacheRound, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.roundIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Returns a plain Judge filled from the stored object, following links only to maxDepth. For
     * example, with maxDepth 1 the Judge at depth 0 gets its track at depth 1, but the track's own
     * links would be at depth 2 and come back null. A null realmObject gives null.
     */
    public static Judge createDetachedCopy(Judge realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Judge unmanagedObject;
        if (cachedObject != null) {
            // A cached copy made at the same or a shallower depth is returned as it is. One made
            // deeper is filled again at the current depth, so links cut off before can now reach
            // further: an object first met at depth 2, then at depth 1, gets one more level.
            if (currentDepth >= cachedObject.a) {
                return (Judge) cachedObject.b;
            } else {
                unmanagedObject = (Judge) cachedObject.b;
                cachedObject.a = currentDepth; // Reset the depth, may be it wasn't visited in a deeper depth.
            }
        } else {
            // The new copy is cached before its links are followed, so a cycle back to this object
            // returns it and does not recurse forever.
            unmanagedObject = new Judge();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        cx unmanagedCopy = (cx) unmanagedObject;
        cx realmSource = (cx) realmObject;
        // _id is copied here, unlike in copy(), since the result is a plain Judge whose setter is
        // not the proxy's.
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());
        unmanagedCopy.realmSet$picture_url(realmSource.realmGet$picture_url());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$jobTitle(realmSource.realmGet$jobTitle());
        unmanagedCopy.realmSet$company(realmSource.realmGet$company());

        // Deep copy of track
        unmanagedCopy.realmSet$track(db.a(realmSource.realmGet$track(), currentDepth + 1, maxDepth, cache));

        // Deep copy of round
        unmanagedCopy.realmSet$round(cy.a(realmSource.realmGet$round(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy that fails RealmObject.isValid prints "Invalid object" and reads no columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text like Judge = proxy[{_id:a},{eventId:null},...]; each getter is called
        // twice, once for the null test and once to print.
        StringBuilder stringBuilder = new StringBuilder("Judge = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{picture_url:");
        stringBuilder.append(realmGet$picture_url() != null ? realmGet$picture_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobTitle:");
        stringBuilder.append(realmGet$jobTitle() != null ? realmGet$jobTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company:");
        stringBuilder.append(realmGet$company() != null ? realmGet$company() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{track:");
        // Links print only their type name or "null", so printing never walks into JudgeTrack or
        // JudgeRound.
        stringBuilder.append(realmGet$track() != null ? "JudgeTrack" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{round:");
        stringBuilder.append(realmGet$round() != null ? "JudgeRound" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to other code, for example the same-instance checks in the link
     * setters and the row lookups in insert.
     */
    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> c() {
        return proxyState;
    }

    /**
     * Uses the same three parts that equals compares: realm path, table name and row index, mixed
     * with 17 and 31. Two proxies for the same row hash alike even when built separately.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves; for row 5 the
        // high half is 0, so this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another cv can be equal, so a plain Judge never equals a proxy even with the same
        // field values.
        if (o == null || getClass() != o.getClass()) return false;

        cv aJudge = (cv)o;

        String path = proxyState.a().g();
        String otherPath = aJudge.proxyState.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aJudge.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal means same path, same table name and same row index, so equality follows the
        // stored row and not the current field values.
        return proxyState.b().c() == aJudge.proxyState.b().c();
    }
}
