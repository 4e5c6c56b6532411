/*
 * Lets a MessageExtra object be stored as one row of a table with five nullable string columns:
 * email, phone, where, when and subject. An instance is a managed proxy. a() binds it to column
 * indices (an ea) and a ProxyState taken from the current object context, and after that each
 * realmGet$/realmSet$ pair reads or writes one column of the bound row. The static methods cover
 * the other side of storage: building the schema entry, checking an existing table and returning
 * its column indices, copying or inserting unmanaged objects into a realm, and making unmanaged
 * copies of managed ones. toString, hashCode and equals rest on the bound row, so they too need
 * a() to have run.
 */
package io.realm;

import events.linkry.model.chat.MessageExtra;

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

public final class dz extends MessageExtra implements eb, io.realm.internal.RealmObjectProxy {
    /**
     * The five field names in column order, matching ea's a through e. The list is wrapped
     * unmodifiable so the shared static list cannot change after class initialisation.
     */
    private static final List<String> c;
    /**
     * Column indices set by a(). The accessors read a, b, c, d and e from it for email, phone,
     * where, when and subject.
     */
    private ea a;
    /**
     * The ProxyState this proxy is bound to, null until a() runs. Every accessor, hashCode and
     * equals dereference it and so need a() first; c() simply returns null before then.
     */
    private ProxyState<MessageExtra> b;

    static {
        List<String> fixedFields = new ArrayList<>();
        fixedFields.add("email");
        fixedFields.add("phone");
        fixedFields.add("where");
        fixedFields.add("when");
        fixedFields.add("subject");
        c = Collections.unmodifiableList(fixedFields);
    }

    dz() {
        this.b.g();
    }

    // Binds this proxy to the column info and row of the current object context.
    @Override
    public final void a() {
        // Only the first call binds. Later calls leave the existing ProxyState and column info
        // untouched, even if the current context has changed since.
        if (this.b == null) {
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
            // The context's c() is cast to ea, so the context must carry this class's column info
            // or a ClassCastException follows.
            this.a = (ea) context.c();
            this.b = new ProxyState<>(this);
            // Four values from the context are handed to the new ProxyState through overloaded
            // a(...) calls; which overload runs depends on each value's type.
            this.b.a(context.a());
            this.b.a(context.b());
            this.b.a(context.d());
            this.b.a(context.e());
        }

    }

    /**
     * Calls b.a().e() first, then reads column a.a of the bound row through k(...). The other four
     * getters take the same two steps with their own index.
     */
    @Override
    public final String realmGet$email() {
        this.b.a().e();
        return this.b.b().k(this.a.a);
    }

    @Override
    public final void realmSet$email(String value) {
        // There are two write paths. When b.f() holds, the write goes to the row's table b() at
        // row index row.c() with a trailing true, and it is skipped entirely unless b.c() also
        // holds. Otherwise b.a().e() is called and the bound row is written directly.
        if (this.b.f()) {
            if (this.b.c()) {
                io.realm.internal.Row row = this.b.b();
                // In both paths a null value uses the null-writing overload rather than the string
                // one; the other four setters repeat this split.
                if (value == null) {
                    row.b().a(this.a.a, row.c(), true);
                } else {
                    row.b().a(this.a.a, row.c(), value, true);
                }
            }
        } else {
            this.b.a().e();
            if (value == null) {
                this.b.b().c(this.a.a);
            } else {
                this.b.b().a(this.a.a, value);
            }
        }

    }

    /**
     * Reads column a.b the same way realmGet$email reads a.a.
     */
    @Override
    public final String realmGet$phone() {
        this.b.a().e();
        return this.b.b().k(this.a.b);
    }

    /**
     * Writes column a.b through the same two paths and null split as realmSet$email.
     */
    @Override
    public final void realmSet$phone(String value) {
        if (this.b.f()) {
            if (this.b.c()) {
                io.realm.internal.Row row = this.b.b();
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
     * Reads column a.c the same way as the email getter.
     */
    @Override
    public final String realmGet$where() {
        this.b.a().e();
        return this.b.b().k(this.a.c);
    }

    /**
     * Writes column a.c through the same two paths as realmSet$email.
     */
    @Override
    public final void realmSet$where(String value) {
        if (this.b.f()) {
            if (this.b.c()) {
                io.realm.internal.Row row = this.b.b();
                if (value == null) {
                    row.b().a(this.a.c, row.c(), true);
                } else {
                    row.b().a(this.a.c, row.c(), value, true);
                }
            }
        } else {
            this.b.a().e();
            if (value == null) {
                this.b.b().c(this.a.c);
            } else {
                this.b.b().a(this.a.c, value);
            }
        }

    }

    /**
     * Reads column a.d the same way as the email getter.
     */
    @Override
    public final String realmGet$when() {
        this.b.a().e();
        return this.b.b().k(this.a.d);
    }

    /**
     * Writes column a.d through the same two paths as realmSet$email.
     */
    @Override
    public final void realmSet$when(String value) {
        if (this.b.f()) {
            if (this.b.c()) {
                io.realm.internal.Row row = this.b.b();
                if (value == null) {
                    row.b().a(this.a.d, row.c(), true);
                } else {
                    row.b().a(this.a.d, row.c(), value, true);
                }
            }
        } else {
            this.b.a().e();
            if (value == null) {
                this.b.b().c(this.a.d);
            } else {
                this.b.b().a(this.a.d, value);
            }
        }

    }

    /**
     * Reads column a.e the same way as the email getter.
     */
    @Override
    public final String realmGet$subject() {
        this.b.a().e();
        return this.b.b().k(this.a.e);
    }

    /**
     * Writes column a.e through the same two paths as realmSet$email.
     */
    @Override
    public final void realmSet$subject(String value) {
        if (this.b.f()) {
            if (this.b.c()) {
                io.realm.internal.Row row = this.b.b();
                if (value == null) {
                    row.b().a(this.a.e, row.c(), true);
                } else {
                    row.b().a(this.a.e, row.c(), value, true);
                }
            }
        } else {
            this.b.a().e();
            if (value == null) {
                this.b.b().c(this.a.e);
            } else {
                this.b.b().a(this.a.e, value);
            }
        }

    }

    // Returns the "MessageExtra" schema entry, creating it with its string fields if missing.
    public static RealmObjectSchema a(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        // An existing entry is returned as is, with no fields checked or added. A new entry gets
        // each field as STRING with all three flags false.
        if (!realmSchema.c("MessageExtra")) {
            realmObjectSchema = realmSchema.b("MessageExtra");
            realmObjectSchema.a("email", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("phone", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("where", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("when", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("subject", RealmFieldType.STRING, false, false, false);
        } else {
            realmObjectSchema = realmSchema.a("MessageExtra");
        }

        return realmObjectSchema;
    }

    // Checks the stored table against the expected MessageExtra columns and returns their indices.
    public static ea a(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // The table is looked up by the class name prefixed with class_, the same string b()
        // returns.
        if (!sharedRealm.a("class_MessageExtra")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'MessageExtra' class is missing from the schema for this Realm.");
        } else {
            Table table = sharedRealm.b("class_MessageExtra");
            // The column count must be exactly 5 unless extras are allowed. For example, 4 columns
            // always throws, while 7 columns logs a warning when allowExtraColumns is true and
            // throws otherwise. Extra columns are never inspected by name.
            long columnCount = table.a();
            if (columnCount != 5L) {
                if (columnCount < 5L) {
                    throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 5 but was " + columnCount);
                }

                if (allowExtraColumns) {
                    RealmLog.a("Field count is more than expected - expected 5 but was %1$d", columnCount);
                } else {
                    throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 5 but was " + columnCount);
                }
            }

            // Maps the name of every column, extras included, to its type, so fields are found by
            // name whatever their position.
            Map<String, RealmFieldType> columnTypes = new HashMap<>();

            for(long i = 0L; i < columnCount; ++i) {
                columnTypes.put(table.b(i), table.c(i));
            }

            // Built before the checks so the nullability test below can use each field's looked-up
            // column index.
            ea columnInfo = new ea(table);
            // The five fields are checked in the order email, phone, where, when, subject. Each
            // must be present, be STRING and make table.a(index) true, and the first failure
            // throws.
            if (!table.c()) {
                if (!columnTypes.containsKey("email")) {
                    throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'email' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
                } else if (columnTypes.get("email") != RealmFieldType.STRING) {
                    throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'email' in existing Realm file.");
                } else if (!table.a(columnInfo.a)) {
                    throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'email' is required. Either set @Required to field 'email' or migrate using RealmObjectSchema.setNullable().");
                } else if (!columnTypes.containsKey("phone")) {
                    throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'phone' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
                } else if (columnTypes.get("phone") != RealmFieldType.STRING) {
                    throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'phone' in existing Realm file.");
                } else if (!table.a(columnInfo.b)) {
                    throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'phone' is required. Either set @Required to field 'phone' or migrate using RealmObjectSchema.setNullable().");
                } else if (!columnTypes.containsKey("where")) {
                    throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'where' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
                } else if (columnTypes.get("where") != RealmFieldType.STRING) {
                    throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'where' in existing Realm file.");
                } else if (!table.a(columnInfo.c)) {
                    throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'where' is required. Either set @Required to field 'where' or migrate using RealmObjectSchema.setNullable().");
                } else if (!columnTypes.containsKey("when")) {
                    throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'when' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
                } else if (columnTypes.get("when") != RealmFieldType.STRING) {
                    throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'when' in existing Realm file.");
                } else if (!table.a(columnInfo.d)) {
                    throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'when' is required. Either set @Required to field 'when' or migrate using RealmObjectSchema.setNullable().");
                } else if (!columnTypes.containsKey("subject")) {
                    throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'subject' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
                } else if (columnTypes.get("subject") != RealmFieldType.STRING) {
                    throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'subject' in existing Realm file.");
                } else if (!table.a(columnInfo.e)) {
                    throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'subject' is required. Either set @Required to field 'subject' or migrate using RealmObjectSchema.setNullable().");
                } else {
                    // Reached only when all fifteen checks pass.
                    return columnInfo;
                }
            } else {
                // Reached when table.c() holds; the message names the column at index table.b().
                throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key defined for field " + table.b(table.b()) + " was removed.");
            }
        }
    }

    /**
     * Table name for MessageExtra, the same string a(SharedRealm, boolean) looks up.
     */
    public static String b() {
        return "class_MessageExtra";
    }

    // Returns a managed MessageExtra for the given object, copying it into the realm if needed.
    public static MessageExtra a(Realm realm, MessageExtra object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // A managed object whose realm's c differs from this realm's c is rejected before any
        // lookup. One whose realm has the same g() as this realm is returned unchanged, and the
        // cache is never touched.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).c().a() != null && ((io.realm.internal.RealmObjectProxy)object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        } else if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).c().a() != null && ((io.realm.internal.RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return object;
        } else {
            BaseRealm.g.get();
            // A source already copied with this cache yields the managed object made for it
            // earlier, so the same object passed twice gives one row.
            io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                return (MessageExtra)cachedRealmObject;
            } else {
                cachedRealmObject = cache.get(object);
                if (cachedRealmObject != null) {
                    return (MessageExtra)cachedRealmObject;
                }

                MessageExtra realmObject = realm.a(MessageExtra.class, false, Collections.emptyList());
                // The new object from realm.a(...) is cached before its five fields are copied
                // through its own setters, so null source values take the null-writing path.
                cache.put(object, (io.realm.internal.RealmObjectProxy)realmObject);
                ((eb)realmObject).realmSet$email(((eb)object).realmGet$email());
                ((eb)realmObject).realmSet$phone(((eb)object).realmGet$phone());
                ((eb)realmObject).realmSet$where(((eb)object).realmGet$where());
                ((eb)realmObject).realmSet$when(((eb)object).realmGet$when());
                ((eb)realmObject).realmSet$subject(((eb)object).realmGet$subject());
                return realmObject;
            }
        }
    }

    // Writes the object into a new row unless it already belongs to this realm; returns the row index.
    public static long a(Realm realm, MessageExtra object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm with the same g() is not written again; its
        // existing row index, from its ProxyState's row, is returned.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).c().a() != null && ((io.realm.internal.RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return ((io.realm.internal.RealmObjectProxy)object).c().b().c();
        } else {
            // Each call fetches the table, its native pointer and the ea column info anew; the
            // iterator version below fetches them once for a whole batch.
            Table table = realm.c(MessageExtra.class);
            long tableNativePtr = table.getNativePtr();
            ea columnInfo = (ea)realm.f.c(MessageExtra.class);
            // The cache is written but not read in this method, so the same unmanaged object
            // inserted twice gets two rows.
            long rowIndex = OsObject.createRow(realm.e, table);
            cache.put(object, rowIndex);
            String realmGet$email = ((eb)object).realmGet$email();
            // A null getter result is stored with nativeSetNull and any other with
            // nativeSetString; every write passes false as the last argument.
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
            }

            String realmGet$phone = ((eb)object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
            }

            String realmGet$where = ((eb)object).realmGet$where();
            if (realmGet$where != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$where, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
            }

            String realmGet$when = ((eb)object).realmGet$when();
            if (realmGet$when != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$when, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
            }

            String realmGet$subject = ((eb)object).realmGet$subject();
            if (realmGet$subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$subject, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
            }

            return rowIndex;
        }
    }

    // Writes every object not yet in the cache into a new row of the MessageExtra table.
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and column info are fetched once and reused for every element.
        Table table = realm.c(MessageExtra.class);
        long tableNativePtr = table.getNativePtr();
        ea columnInfo = (ea)realm.f.c(MessageExtra.class);

        while (objects.hasNext()) {
            // Each element is cast to MessageExtra, so an iterator holding other model types
            // throws ClassCastException.
            MessageExtra object = (MessageExtra)objects.next();
            // Objects already in the cache are skipped, including duplicates met earlier in this
            // same iterator, so each distinct object yields at most one row.
            if (!cache.containsKey(object)) {
                // Objects managed by a realm with the same g() record their existing row index in
                // the cache and get no new row.
                if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).c().a() != null && ((io.realm.internal.RealmObjectProxy)object).c().a().g().equals(realm.g())) {
                    cache.put(object, ((io.realm.internal.RealmObjectProxy)object).c().b().c());
                    continue;
                }

                // New rows follow the same null-or-string rule as the single-object insert.
                long rowIndex = OsObject.createRow(realm.e, table);
                cache.put(object, rowIndex);
                String realmGet$email = ((eb)object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
                }

                String realmGet$phone = ((eb)object).realmGet$phone();
                if (realmGet$phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$phone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
                }

                String realmGet$where = ((eb)object).realmGet$where();
                if (realmGet$where != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$where, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
                }

                String realmGet$when = ((eb)object).realmGet$when();
                if (realmGet$when != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$when, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
                }

                String realmGet$subject = ((eb)object).realmGet$subject();
                if (realmGet$subject != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$subject, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
                }
            }
        }
    }

    // Builds an unmanaged copy of the object, reusing cached copies made at a shallower depth.
    public static MessageExtra a(MessageExtra realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        MessageExtra unmanagedObject;
        // A null input or a depth past maxDepth returns null. For example, currentDepth 2 with
        // maxDepth 1 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            unmanagedObject = null;
            return unmanagedObject;
        } else {
            io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            if (cachedObject != null) {
                // A copy made at the same or a shallower depth is reused as is. For example, a
                // copy cached at 1 and reached again at 2 is returned untouched.
                if (currentDepth >= cachedObject.a) {
                    return (MessageExtra)cachedObject.b;
                }

                // A copy cached deeper than the current depth, say 3 when now at 1, is reused: its
                // recorded depth drops to 1 and its fields are copied again.
                unmanagedObject = (MessageExtra)cachedObject.b;
                cachedObject.a = currentDepth;
            } else {
                unmanagedObject = new MessageExtra();
                // New copies are cached with the current depth before their fields are filled.
                cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            }

            ((eb)unmanagedObject).realmSet$email(((eb)realmObject).realmGet$email());
            ((eb)unmanagedObject).realmSet$phone(((eb)realmObject).realmGet$phone());
            ((eb)unmanagedObject).realmSet$where(((eb)realmObject).realmGet$where());
            ((eb)unmanagedObject).realmSet$when(((eb)realmObject).realmGet$when());
            ((eb)unmanagedObject).realmSet$subject(((eb)realmObject).realmGet$subject());
            // All five fields are strings, so depth matters only for the guards above and nothing
            // here recurses.
            return unmanagedObject;
        }
    }

    @Override
    public final String toString() {
        // An invalid object prints as Invalid object. A valid one prints like MessageExtra =
        // proxy[{email:x},{phone:null},{where:null},{when:null},{subject:null}], with the word
        // null for null fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("MessageExtra = proxy[");
            stringBuilder.append("{email:");
            // Non-null fields are read twice, once for the test and once for the append.
            stringBuilder.append(this.realmGet$email() != null ? this.realmGet$email() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{phone:");
            stringBuilder.append(this.realmGet$phone() != null ? this.realmGet$phone() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{where:");
            stringBuilder.append(this.realmGet$where() != null ? this.realmGet$where() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{when:");
            stringBuilder.append(this.realmGet$when() != null ? this.realmGet$when() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{subject:");
            stringBuilder.append(this.realmGet$subject() != null ? this.realmGet$subject() : "null");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    /**
     * Returns the ProxyState, which is null until a() has run.
     */
    @Override
    public final ProxyState<?> c() {
        return this.b;
    }

    @Override
    public final int hashCode() {
        // Combines b.a().g(), the table's g() and the row index, the same three values equals
        // compares, so equal proxies hash alike.
        String realmName = this.b.a().g();
        String tableName = this.b.b().b().g();
        long rowIndex = this.b.b().c();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves. For example,
        // row 5 contributes 5, since its high half is zero.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            dz aMessageExtra = (dz)o;
            String path = this.b.a().g();
            String otherPath = aMessageExtra.b.a().g();
            // Two nulls count as equal here, while null against non-null does not; the table names
            // below follow the same rule.
            if (path != null) {
                if (!path.equals(otherPath)) {
                    return false;
                }
            } else if (otherPath != null) {
                return false;
            }

            String tableName = this.b.b().b().g();
            String otherTableName = aMessageExtra.b.b().b().g();
            if (tableName != null) {
                if (!tableName.equals(otherTableName)) {
                    return false;
                }
            } else if (otherTableName != null) {
                return false;
            }

            // Finally, the two row indices must match.
            return this.b.b().c() == aMessageExtra.b.b().c();
        } else {
            return false;
        }
    }
}
