/*
 * Maps a Metadata model with four string fields, title, description, image and url, onto the
 * stored table class_Metadata. Instance accessors read and write through the ProxyState in b,
 * using the column indices held in the eg in a. Both fields stay null until a() fills them from
 * the context in BaseRealm.g, so a() must run before any accessor is used. The static methods
 * build or fetch the schema entry, check an existing table and resolve its columns, copy objects
 * into a realm (through a new proxy's setters or straight into native rows), and make
 * depth-limited unmanaged copies.
 */
package io.realm;

import events.linkry.model.event.submodel.Metadata;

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

public final class ef extends Metadata implements eh, io.realm.internal.RealmObjectProxy {

    /**
     * The four field names, in the same order eg resolves their columns; the list is unmodifiable,
     * so add or remove calls on it throw UnsupportedOperationException.
     */
    private static final List<String> c;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("title");
        fieldNames.add("description");
        fieldNames.add("image");
        fieldNames.add("url");
        c = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indices for the four fields; each getter and setter picks its column from here, so
     * this must be set by a() first.
     */
    private eg a;
    /**
     * Per-object ProxyState built in a(); every accessor, hashCode and equals go through it.
     */
    private ProxyState<Metadata> b;

    ef() {
        b.g();
    }

    /**
     * Runs its body only while b is null, so a repeat call keeps the first context. It casts the
     * value in BaseRealm.g to a RealmObjectContext, takes the column info from its c(), and hands
     * context.a(), b(), d() and e() to the new ProxyState in that order.
     */
    @Override
    public void a() {
        if (b == null) {
            final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
            a = (eg) context.c();
            b = new ProxyState<>(this);
            b.a(context.a());
            b.a(context.b());
            b.a(context.d());
            b.a(context.e());
        }
    }

    public String realmGet$title() {
        // b.a().e() runs before the read; the string comes from column a.a of the row returned by
        // b.b().
        b.a().e();
        return b.b().k(a.a);
    }

    public void realmSet$title(String value) {
        // There are two paths. When b.f() is true, the write is skipped unless b.c() holds;
        // otherwise it goes to the row's table with the row index from row.c() and a trailing true
        // flag. When b.f() is false, b.a().e() runs first and the value is set on the row itself.
        // In both paths a null value takes the separate null-setting call instead of being passed
        // as a string.
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.b();
            if (value == null) {
                row.b().a(a.a, row.c(), true);
            } else {
                row.b().a(a.a, row.c(), value, true);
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

    public String realmGet$description() {
        // Same read path as the title getter, using column a.b.
        b.a().e();
        return b.b().k(a.b);
    }

    public void realmSet$description(String value) {
        // Same two write paths as realmSet$title, against column a.b.
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.b();
            if (value == null) {
                row.b().a(a.b, row.c(), true);
            } else {
                row.b().a(a.b, row.c(), value, true);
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

    public String realmGet$image() {
        // Same read path, using column a.c.
        b.a().e();
        return b.b().k(a.c);
    }

    public void realmSet$image(String value) {
        // Same two write paths as realmSet$title, against column a.c.
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.b();
            if (value == null) {
                row.b().a(a.c, row.c(), true);
            } else {
                row.b().a(a.c, row.c(), value, true);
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

    public String realmGet$url() {
        // Same read path, using column a.d.
        b.a().e();
        return b.b().k(a.d);
    }

    public void realmSet$url(String value) {
        // Same two write paths as realmSet$title, against column a.d.
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.b();
            if (value == null) {
                row.b().a(a.d, row.c(), true);
            } else {
                row.b().a(a.d, row.c(), value, true);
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

    // Returns the "Metadata" object schema, creating it with its four string fields if absent.
    public static RealmObjectSchema a(RealmSchema schema) {
        RealmObjectSchema realmObjectSchema;
        // A Metadata entry is created only when the schema has none; an existing entry is returned
        // as is, without checking or adding its fields.
        if (!schema.c("Metadata")) {
            realmObjectSchema = schema.b("Metadata");
            
            // Each field is added as RealmFieldType.STRING with the same three false flags, in the
            // order kept by c.
            realmObjectSchema.a("title",  RealmFieldType.STRING, false, false, false);

            
            realmObjectSchema.a("description",  RealmFieldType.STRING, false, false, false);

            
            realmObjectSchema.a("image",  RealmFieldType.STRING, false, false, false);

            
            realmObjectSchema.a("url",  RealmFieldType.STRING, false, false, false);

        } else {
            realmObjectSchema = schema.a("Metadata");
        }
        return realmObjectSchema;
    }

    // Checks the stored table against the expected layout and returns its column indices.
    public static eg a(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // A missing class_Metadata table fails at once with RealmMigrationNeededException, before
        // any column is read.
        if (!sharedRealm.a("class_Metadata")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Metadata' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_Metadata");
        final long columnCount = table.a();
        // Fewer than 4 columns always throws. More than 4 throws unless allowExtraColumns is set,
        // in which case it is only logged. For example, 5 columns with allowExtraColumns true logs
        // "expected 4 but was 5" and checking goes on.
        if (columnCount != 4) {
            if (columnCount < 4) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 4 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 4 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 4 but was " + columnCount);
            }
        }
        // Maps every column name, extra ones included, to its type, so each expected field can be
        // looked up by name.
        Map<String, RealmFieldType> columnTypes = new HashMap<>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Resolves the four column indices by name; the checks below then test the table at these
        // indices.
        final eg columnInfo = new eg(table);

        // Any primary key on the table throws; the message names the key column found through
        // table.b().
        if (table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key defined for field " + table.b(table.b()) + " was removed.");
        }
        // Each field passes three checks in turn: it exists, its type is STRING, and table.a on
        // its index is true. The first failure throws, so title problems are reported before
        // description, image and url.
        if (!columnTypes.containsKey("title")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("title") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'title' in existing Realm file.");
        }
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'title' is required. Either set @Required to field 'title' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("description")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'description' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("description") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'description' in existing Realm file.");
        }
        if (!table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'description' is required. Either set @Required to field 'description' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("image")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'image' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("image") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'image' in existing Realm file.");
        }
        if (!table.a(columnInfo.c)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'image' is required. Either set @Required to field 'image' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("url")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'url' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("url") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'url' in existing Realm file.");
        }
        if (!table.a(columnInfo.d)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'url' is required. Either set @Required to field 'url' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only once all four fields pass, so the caller gets indices that match the stored
        // table.
        return columnInfo;
    }

    /**
     * The same table name the validator above checks for and opens.
     */
    public static String b() {
        return "class_Metadata";
    }

    // Copies an object into the given realm, reusing a managed or cached instance when possible.
    public static Metadata a(Realm realm, Metadata object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // A proxy whose realm is set but whose c field differs from realm.c is refused with
        // IllegalArgumentException.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).c().a() != null && ((io.realm.internal.RealmObjectProxy)object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A proxy already in a realm with the same g() value is returned unchanged, and no copy is
        // made.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).c().a() != null && ((io.realm.internal.RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return object;
        }
        BaseRealm.g.get();
        Metadata realmObject = null;
        // A source already copied during this operation maps to its earlier result, so it is not
        // copied twice.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            realmObject = (Metadata) cachedRealmObject;
        } else {
            cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                realmObject = (Metadata) cachedRealmObject;
            }
        }
        // The new object goes into the cache before its fields are set, so later lookups of the
        // same source get this one. The setters below then copy each value through the eh
        // accessors.
        if (realmObject == null) {
            realmObject = realm.a(Metadata.class, false, Collections.<String>emptyList());
            cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);

            
            ((eh) realmObject).realmSet$title(((eh) object).realmGet$title());


            
            ((eh) realmObject).realmSet$description(((eh) object).realmGet$description());


            
            ((eh) realmObject).realmSet$image(((eh) object).realmGet$image());


            
            ((eh) realmObject).realmSet$url(((eh) object).realmGet$url());

        }
        return realmObject;
    }

    // Writes one object as a new row and returns its row index.
    public static long a(Realm realm, Metadata object, Map<RealmModel, Long> cache) {
        // An object already in this realm is not written again; its existing row index is
        // returned.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).c().a() != null && ((io.realm.internal.RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return ((io.realm.internal.RealmObjectProxy)object).c().b().c();
        }
        // The table, its native pointer and the column info are looked up once, so every field
        // write below uses the same indices.
        Table table = realm.c(Metadata.class);
        long tableNativePtr = table.getNativePtr();
        eg columnInfo = (eg) realm.f.c(Metadata.class);
        // The new row index is cached before the fields are written.
        long rowIndex = OsObject.createRow(realm.e, table);
        cache.put(object, rowIndex);
        String realmGet$title = ((eh) object).realmGet$title();
        // Null values go through nativeSetNull and others through nativeSetString, each with a
        // trailing false flag; the other three fields follow the same rule.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
        }
        String realmGet$description = ((eh) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        String realmGet$image = ((eh) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }
        String realmGet$url = ((eh) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        // Index of the row just created.
        return rowIndex;
    }

    // Writes every object not yet in the cache as a new row.
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, pointer and column info are resolved once for the whole batch, not per object.
        Table table = realm.c(Metadata.class);
        long tableNativePtr = table.getNativePtr();
        eg columnInfo = (eg) realm.f.c(Metadata.class);
        Metadata object;
        while (objects.hasNext()) {
            object = (Metadata) objects.next();
            // Objects already in the cache are skipped, so an object the iterator yields twice
            // gets only one row.
            if(!cache.containsKey(object)){
                // A proxy already in this realm records its existing row index, and no new row is
                // made.
                if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).c().a() != null && ((io.realm.internal.RealmObjectProxy)object).c().a().g().equals(realm.g())) {
                    cache.put(object, ((io.realm.internal.RealmObjectProxy)object).c().b().c());
                    continue;
                }
                // Otherwise a row is created, cached and filled exactly as in the single-object
                // insert.
                long rowIndex = OsObject.createRow(realm.e, table);
                cache.put(object, rowIndex);
                String realmGet$title = ((eh) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
                }
                String realmGet$description = ((eh) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
                }
                String realmGet$image = ((eh) object).realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$image, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
                }
                String realmGet$url = ((eh) object).realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
                }
            }
        }
    }

    // Builds an unmanaged copy, up to the given depth.
    public static Metadata a(Metadata realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Nothing is copied beyond maxDepth or for a null source. With maxDepth 0, a call at depth
        // 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied.
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Metadata unmanagedObject;
        if (cachedObject != null) {
            // A cached copy made at this depth or shallower is returned as is. If this call is
            // shallower, the same copy is reused, its depth is lowered, and its fields are copied
            // again below.
            if (currentDepth >= cachedObject.a) {
                return (Metadata) cachedObject.b;
            }
            unmanagedObject = (Metadata) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            // On a first visit, a fresh Metadata is made and recorded with the current depth
            // before its fields are copied.
            unmanagedObject = new Metadata();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<>(currentDepth, (Metadata) unmanagedObject));
        }

        ((eh) unmanagedObject).realmSet$title(((eh) realmObject).realmGet$title());

        
        ((eh) unmanagedObject).realmSet$description(((eh) realmObject).realmGet$description());

        
        ((eh) unmanagedObject).realmSet$image(((eh) realmObject).realmGet$image());

        
        ((eh) unmanagedObject).realmSet$url(((eh) realmObject).realmGet$url());

        // Returns the unmanaged copy, whether new or reused from the cache.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed string without reading any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like Metadata = proxy[{title:a},{description:null},{image:b},{url:c}], with
        // null fields written as the text null; each non-null field is read twice.
        StringBuilder stringBuilder = new StringBuilder("Metadata = proxy[");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> c() {
        // Returns b, which is null until a() has run.
        return b;
    }

    @Override
    public int hashCode() {
        // The hash combines the string from b.a().g(), the table name and the row index, the same
        // three values that equals compares.
        String realmName = b.a().g();
        String tableName = b.b().b().g();
        long rowIndex = b.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves; for example,
        // row 5 gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another ef can be equal; subclasses and plain Metadata objects never are.
        if (o == null || getClass() != o.getClass()) return false;

        ef aMetadata = (ef)o;

        String path = b.a().g();
        String otherPath = aMetadata.b.a().g();
        // The string and table-name comparisons treat two nulls as equal and a single null as
        // unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = b.b().b().g();
        String otherTableName = aMetadata.b.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // The row indices must match as well.
        if (b.b().c() != aMetadata.b.b().c()) return false;

        return true;
    }

}
