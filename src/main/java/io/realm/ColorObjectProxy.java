/*
 * Binds the ColorObject model to a stored table with three string columns, title, clazz and code.
 * Instances read and write their fields through proxyState and the column indexes held in
 * columnInfo, both set by a(). Static helpers build or fetch the schema and check that an existing
 * table matches it. Other helpers copy plain objects in, through copyOrUpdate or the row-level
 * insert and insertList, or out, through createDetachedCopy. Their map arguments record objects
 * already handled.
 */
package io.realm;

import events.linkry.model.user.submodel.ColorObject;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ColorObjectProxy extends ColorObject implements ColorObjectProxyInterface, RealmObjectProxy {
    /**
     * Field names in schema order, title, clazz, code; the list is wrapped unmodifiable, so any
     * attempt to change it throws UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;
    /**
     * Both stay null until a() runs, and the getters, setters, hashCode and equals dereference
     * them, so a() has to have been called first.
     */
    private ColorObjectColumnInfo columnInfo;
    private ProxyState<ColorObject> proxyState;

    static {
        List<String> list = new ArrayList<>();
        list.add("title");
        list.add("clazz");
        list.add("code");
        FIELD_NAMES = Collections.unmodifiableList(list);
    }

    ColorObjectProxy() {
        this.proxyState.g();
    }

    /**
     * Sets up columnInfo and proxyState only while proxyState is still null, so later calls do
     * nothing; the column info is cast from objectContext.c(), and four more context values are
     * handed to proxyState in turn.
     */
    @Override
    public final void a() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext objectContext = BaseRealm.g.get();
            this.columnInfo = (ColorObjectColumnInfo) objectContext.c();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.a(objectContext.a());
            this.proxyState.a(objectContext.b());
            this.proxyState.a(objectContext.d());
            this.proxyState.a(objectContext.e());
        }
    }

    /**
     * Calls e() on proxyState.a() first, then returns k() of the current row at the title column;
     * the clazz and code getters follow the same shape.
     */
    @Override
    public final String realmGet$title() {
        this.proxyState.a().e();
        return this.proxyState.b().k(this.columnInfo.titleIndex);
    }

    /**
     * Two paths: while proxyState.f() is false the value goes straight into the current row, null
     * through c() and text through a(). When f() is true the write happens only if c() is also
     * true, through row.b() at row.c() with a trailing true argument; otherwise the value is
     * dropped with no error. The clazz and code setters repeat these steps on their own index.
     */
    @Override
    public final void realmSet$title(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.a().e();
            if (value == null) {
                this.proxyState.b().c(this.columnInfo.titleIndex);
            } else {
                this.proxyState.b().a(this.columnInfo.titleIndex, value);
            }
        } else if (this.proxyState.c()) {
            Row row = this.proxyState.b();
            if (value == null) {
                row.b().a(this.columnInfo.titleIndex, row.c(), true);
            } else {
                row.b().a(this.columnInfo.titleIndex, row.c(), value, true);
            }
        }
    }

    @Override
    public final String realmGet$clazz() {
        this.proxyState.a().e();
        return this.proxyState.b().k(this.columnInfo.clazzIndex);
    }

    @Override
    public final void realmSet$clazz(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.a().e();
            if (value == null) {
                this.proxyState.b().c(this.columnInfo.clazzIndex);
            } else {
                this.proxyState.b().a(this.columnInfo.clazzIndex, value);
            }
        } else if (this.proxyState.c()) {
            Row row = this.proxyState.b();
            if (value == null) {
                row.b().a(this.columnInfo.clazzIndex, row.c(), true);
            } else {
                row.b().a(this.columnInfo.clazzIndex, row.c(), value, true);
            }
        }
    }

    @Override
    public final String realmGet$code() {
        this.proxyState.a().e();
        return this.proxyState.b().k(this.columnInfo.codeIndex);
    }

    @Override
    public final void realmSet$code(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.a().e();
            if (value == null) {
                this.proxyState.b().c(this.columnInfo.codeIndex);
            } else {
                this.proxyState.b().a(this.columnInfo.codeIndex, value);
            }
        } else if (this.proxyState.c()) {
            Row row = this.proxyState.b();
            if (value == null) {
                row.b().a(this.columnInfo.codeIndex, row.c(), true);
            } else {
                row.b().a(this.columnInfo.codeIndex, row.c(), value, true);
            }
        }
    }

    /**
     * Returns a schema for ColorObject either way: when realmSchema.c reports false, b makes a new
     * one and it gets three STRING fields, each with all three flags false; otherwise the one from
     * a is returned with no fields added.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.c("ColorObject")) {
            RealmObjectSchema realmObjectSchema2 = realmSchema.b("ColorObject");
            realmObjectSchema2.a("title", RealmFieldType.STRING, false, false, false);
            realmObjectSchema2.a("clazz", RealmFieldType.STRING, false, false, false);
            realmObjectSchema2.a("code", RealmFieldType.STRING, false, false, false);
            realmObjectSchema = realmObjectSchema2;
        } else {
            realmObjectSchema = realmSchema.a("ColorObject");
        }
        return realmObjectSchema;
    }

    /**
     * Checks, in order, the table's presence, its column count, table.c(), and then title, clazz
     * and code each for name, STRING type and a true table.a(index). The first failure throws
     * RealmMigrationNeededException describing that problem, so only one problem is reported per
     * call, and the column info is returned only when all checks pass.
     */
    public static ColorObjectColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (sharedRealm.a("class_ColorObject")) {
            Table table = sharedRealm.b("class_ColorObject");
            long columnCount = table.a();
            // Example: 2 columns throws; 4 columns throws unless allowExtraColumns is set, in
            // which case the count is only logged and the checks go on.
            if (columnCount != 3) {
                if (columnCount < 3) {
                    throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 3 but was " + columnCount);
                } else if (allowExtraColumns) {
                    RealmLog.a("Field count is more than expected - expected 3 but was %1$d", Long.valueOf(columnCount));
                } else {
                    throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 3 but was " + columnCount);
                }
            }
            // Mapping names to types lets each expected field be found by name wherever it sits in
            // the table.
            Map<String, RealmFieldType> columnTypes = new HashMap<>();
            for (long i = 0; i < columnCount; i++) {
                columnTypes.put(table.b(i), table.c(i));
            }
            // Built before the checks below because the table.a calls need its indexes.
            ColorObjectColumnInfo columnInfo2 = new ColorObjectColumnInfo(table);
            // A true table.c() fails validation; the message names the column at index table.b().
            if (table.c()) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key defined for field " + table.b(table.b()) + " was removed.");
            } else if (!columnTypes.containsKey("title")) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("title") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'title' in existing Realm file.");
            } else if (!table.a(columnInfo2.titleIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'title' is required. Either set @Required to field 'title' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("clazz")) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'clazz' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("clazz") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'clazz' in existing Realm file.");
            } else if (!table.a(columnInfo2.clazzIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'clazz' is required. Either set @Required to field 'clazz' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("code")) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'code' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("code") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'code' in existing Realm file.");
            } else if (table.a(columnInfo2.codeIndex)) {
                return columnInfo2;
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'code' is required. Either set @Required to field 'code' or migrate using RealmObjectSchema.setNullable().");
            }
        } else {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'ColorObject' class is missing from the schema for this Realm.");
        }
    }

    /**
     * The class_ prefix matches the name validateTable looks up.
     */
    public static String getTableName() {
        return "class_ColorObject";
    }

    /**
     * Three outcomes: an object managed by a Realm whose c field differs from realm.c is rejected;
     * one managed by a Realm with the same g() path is returned as is; anything else is copied,
     * unless map already holds a copy of it, which is returned.
     */
    public static ColorObject copyOrUpdate(Realm realm, ColorObject object, boolean update, Map<RealmModel, RealmObjectProxy> map) {
        ColorObject copy;
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        } else if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return object;
        } else {
            BaseRealm.g.get();
            RealmObjectProxy realmObjectProxy = map.get(object);
            if (realmObjectProxy != null) {
                return (ColorObject) realmObjectProxy;
            }
            RealmObjectProxy realmObjectProxy2 = map.get(object);
            if (realmObjectProxy2 != null) {
                return (ColorObject) realmObjectProxy2;
            }
            // The new object goes into map before its fields are filled, so a later lookup of the
            // same source object returns this copy rather than making another.
            copy = realm.a(ColorObject.class, false, Collections.emptyList());
            map.put(object, (RealmObjectProxy) copy);
            ((ColorObjectProxyInterface) copy).realmSet$title(((ColorObjectProxyInterface) object).realmGet$title());
            ((ColorObjectProxyInterface) copy).realmSet$clazz(((ColorObjectProxyInterface) object).realmGet$clazz());
            ((ColorObjectProxyInterface) copy).realmSet$code(((ColorObjectProxyInterface) object).realmGet$code());
            return copy;
        }
    }

    /**
     * Writes through the native table pointer rather than a proxy. An object already managed by a
     * Realm with the same path gets no new row: its existing row index is returned and map is left
     * unchanged.
     */
    public static long insert(Realm realm, ColorObject object, Map<RealmModel, Long> map) {
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy) object).c().b().c();
        }
        Table table = realm.c(ColorObject.class);
        long nativePtr = table.getNativePtr();
        ColorObjectColumnInfo columnInfo2 = (ColorObjectColumnInfo) realm.f.c(ColorObject.class);
        // The new row is recorded in map before its columns are set; each string is written with
        // nativeSetString, or with nativeSetNull when the getter returns null.
        long createRow = OsObject.createRow(realm.e, table);
        map.put(object, Long.valueOf(createRow));
        String realmGet$title = ((ColorObjectProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(nativePtr, columnInfo2.titleIndex, createRow, realmGet$title, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo2.titleIndex, createRow, false);
        }
        String realmGet$clazz = ((ColorObjectProxyInterface) object).realmGet$clazz();
        if (realmGet$clazz != null) {
            Table.nativeSetString(nativePtr, columnInfo2.clazzIndex, createRow, realmGet$clazz, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo2.clazzIndex, createRow, false);
        }
        String realmGet$code = ((ColorObjectProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(nativePtr, columnInfo2.codeIndex, createRow, realmGet$code, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo2.codeIndex, createRow, false);
        }
        return createRow;
    }

    /**
     * Works like insert element by element, but the table, pointer and column info are fetched
     * once for the whole iterator, and objects already in map are skipped. Example: iterating a,
     * b, a handles a and b, and the second a is passed over because map already holds it.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.c(ColorObject.class);
        long nativePtr = table.getNativePtr();
        ColorObjectColumnInfo columnInfo2 = (ColorObjectColumnInfo) realm.f.c(ColorObject.class);
        while (it.hasNext()) {
            ColorObject object = (ColorObject) it.next();
            if (!map.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
                    map.put(object, Long.valueOf(((RealmObjectProxy) object).c().b().c()));
                } else {
                    long createRow = OsObject.createRow(realm.e, table);
                    map.put(object, Long.valueOf(createRow));
                    String realmGet$title = ((ColorObjectProxyInterface) object).realmGet$title();
                    if (realmGet$title != null) {
                        Table.nativeSetString(nativePtr, columnInfo2.titleIndex, createRow, realmGet$title, false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo2.titleIndex, createRow, false);
                    }
                    String realmGet$clazz = ((ColorObjectProxyInterface) object).realmGet$clazz();
                    if (realmGet$clazz != null) {
                        Table.nativeSetString(nativePtr, columnInfo2.clazzIndex, createRow, realmGet$clazz, false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo2.clazzIndex, createRow, false);
                    }
                    String realmGet$code = ((ColorObjectProxyInterface) object).realmGet$code();
                    if (realmGet$code != null) {
                        Table.nativeSetString(nativePtr, columnInfo2.codeIndex, createRow, realmGet$code, false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo2.codeIndex, createRow, false);
                    }
                }
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth, e.g. depth 3 with
     * maxDepth 2. The map keeps one plain copy per source object, so an object reached twice
     * yields the same copy.
     */
    public static ColorObject createDetachedCopy(ColorObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        ColorObject standaloneObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = map.get(realmObject);
        if (cachedObject != null) {
            // If the entry's a is at most currentDepth, the cached copy is returned unchanged,
            // e.g. cached at 1 and reached now at 2. Reached at a shallower depth than before, say
            // 1 after 3, the same copy is reused, a is lowered to 1 and the fields are copied
            // again.
            if (currentDepth >= cachedObject.a) {
                return (ColorObject) cachedObject.b;
            }
            standaloneObject = (ColorObject) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            // A new plain ColorObject is registered with currentDepth before its fields are set.
            standaloneObject = new ColorObject();
            map.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, standaloneObject));
        }
        ((ColorObjectProxyInterface) standaloneObject).realmSet$title(((ColorObjectProxyInterface) realmObject).realmGet$title());
        ((ColorObjectProxyInterface) standaloneObject).realmSet$clazz(((ColorObjectProxyInterface) realmObject).realmGet$clazz());
        ((ColorObjectProxyInterface) standaloneObject).realmSet$code(((ColorObjectProxyInterface) realmObject).realmGet$code());
        return standaloneObject;
    }

    /**
     * Gives "Invalid object" when RealmObject.isValid fails; otherwise title Red with clazz and
     * code null yields ColorObject = proxy[{title:Red},{clazz:null},{code:null}]. Each getter runs
     * twice, once for the null test and once for the value.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ColorObject");
        stringBuilder.append(" = proxy[");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clazz:");
        stringBuilder.append(realmGet$clazz() != null ? realmGet$clazz() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> c() {
        return this.proxyState;
    }

    /**
     * Combines realmName, tableName and rowIndex, the same three values equals compares, so equal
     * proxies hash alike; the row index is folded to an int by XORing its high and low 32 bits.
     * Example: with both names null and row 0 the result is ((0 + 527) * 31 + 0) * 31 = 506447.
     */
    @Override
    public final int hashCode() {
        int hashCode = 0;
        String realmName = this.proxyState.a().g();
        String tableName = this.proxyState.b().b().g();
        long rowIndex = this.proxyState.b().c();
        int result = realmName != null ? realmName.hashCode() : 0;
        int result2 = (((result + 527) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31;
        if (rowIndex != 0) {
            hashCode = (int) (rowIndex ^ (rowIndex >>> 32));
        }
        return result2 + hashCode;
    }

    /**
     * Two proxies are equal only when both are ColorObjectProxy instances whose Realm path, table
     * name and row index all match; field values are not compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ColorObjectProxy aColorObject = (ColorObjectProxy) o;
        String path = this.proxyState.a().g();
        String otherPath = aColorObject.proxyState.a().g();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        String tableName = this.proxyState.b().b().g();
        String otherTableName = aColorObject.proxyState.b().b().g();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        if (this.proxyState.b().c() != aColorObject.proxyState.b().c()) {
            return false;
        }
        return true;
    }
}
