/*
 * Backs the Tags model with a row of a table with five string columns. Each realmGet$/realmSet$
 * pair reads or writes one column through proxyState, using the index kept in columnInfo.
 * a(RealmSchema) builds or fetches the Tags schema, and a(SharedRealm, boolean) checks an existing
 * table against the five expected string columns and returns their indices. The other static a
 * overloads copy an object into a Realm, insert one or many objects as bare rows, or copy a
 * managed object out to a plain Tags down to a depth limit. proxyState and columnInfo stay null
 * until a() fills them, so the accessors, hashCode and equals need a() to have run first.
 */
package io.realm;

import events.linkry.model.event.submodel.Tags;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.OsObject;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy;
import io.realm.log.RealmLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class jh extends Tags
    implements RealmObjectProxy, jj {

	/**
	 * The five field names, in the same order the schema and validation code list them; wrapped
	 * unmodifiable so the list can't be changed after this static block.
	 */
	private static final List<String> FIELD_NAMES;
	static {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("tag");
		fieldNames.add("tagged_id");
		fieldNames.add("_id");
		fieldNames.add("type");
		fieldNames.add("tagged_name");
		FIELD_NAMES = Collections.unmodifiableList(fieldNames);
	}

    /**
     * Column indices for this object's table, taken from the object context in a(); every getter
     * and setter reads its column index from here.
     */
    private ji columnInfo;
    /**
     * Gives each accessor the Realm through a() and the row through b(); null until a() runs.
     */
    private ProxyState<Tags> proxyState;

    jh() {
        proxyState.g();
    }

    @Override
    public final void a() {
        // Runs once; proxyState stays null until this fills it from the object context held in
        // BaseRealm.g.
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
            // The cast assumes the context was filled with this model's ji column info.
            this.columnInfo = (ji) objectContext.c();
            this.proxyState = new ProxyState<Tags>(this);
            proxyState.a(objectContext.a());
            proxyState.a(objectContext.b());
            proxyState.a(objectContext.d());
            proxyState.a(objectContext.e());
        }
    }

    /**
     * Calls proxyState.a().e() before the read, then returns the string in the tag column of the
     * row from proxyState.b().
     */
    @Override public final String realmGet$tag() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.tagIndex);
    }

    /**
     * Two paths. When proxyState.f() holds, the write goes to the row's table b() at row key c(),
     * and only if proxyState.c() also holds; otherwise the value is dropped. When f() is false,
     * proxyState.a().e() runs first and the row is written directly. Both paths send null through
     * a separate call instead of the string setter.
     */
    @Override public final void realmSet$tag(String value)
{
      if (proxyState.f()) {
          if (proxyState.c()) {
            io.realm.internal.Row row = proxyState.b();
            if (value == null) {
                // Both calls in this path pass a trailing true, while the direct path below passes
                // no such flag.
                row.b().a(columnInfo.tagIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.tagIndex, row.c(), value, true);
            }
        }
    }
    else
    {
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.tagIndex);
        } else {
            proxyState.b().a(columnInfo.tagIndex, value);
        }
    }
}

    /**
     * Same pattern as realmGet$tag, on the taggedIdIndex column.
     */
    @Override public final String realmGet$tagged_id() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.taggedIdIndex);
    }

    /**
     * Same two-path write as realmSet$tag, on taggedIdIndex.
     */
    @Override public final void realmSet$tagged_id(String value)
{
      if (proxyState.f()) {
          if (proxyState.c()) {
            io.realm.internal.Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.taggedIdIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.taggedIdIndex, row.c(), value, true);
            }
        }
    }
    else
    {
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.taggedIdIndex);
        } else {
            proxyState.b().a(columnInfo.taggedIdIndex, value);
        }
    }
}

    /**
     * Same pattern as realmGet$tag, on the idIndex column, which holds the _id field.
     */
    @Override public final String realmGet$_id() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.idIndex);
    }

    /**
     * Same two-path write as realmSet$tag, on idIndex.
     */
    @Override public final void realmSet$_id(String value)
{
      if (proxyState.f()) {
          if (proxyState.c()) {
            io.realm.internal.Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.idIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.idIndex, row.c(), value, true);
            }
        }
    }
    else
    {
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.idIndex);
        } else {
            proxyState.b().a(columnInfo.idIndex, value);
        }
    }
}

    /**
     * Same pattern as realmGet$tag, on typeIndex.
     */
    @Override public final String realmGet$type() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.typeIndex);
    }

    /**
     * Same two-path write as realmSet$tag, on typeIndex.
     */
    @Override public final void realmSet$type(String value)
{
      if (proxyState.f()) {
          if (proxyState.c()) {
            io.realm.internal.Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.typeIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.typeIndex, row.c(), value, true);
            }
        }
    }
    else
    {
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.typeIndex);
        } else {
            proxyState.b().a(columnInfo.typeIndex, value);
        }
    }
}

    /**
     * Same pattern as realmGet$tag, on taggedNameIndex.
     */
    @Override public final String realmGet$tagged_name() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.taggedNameIndex);
    }

    /**
     * Same two-path write as realmSet$tag, on taggedNameIndex.
     */
    @Override public final void realmSet$tagged_name(String value)
{
      if (proxyState.f()) {
          if (proxyState.c()) {
            io.realm.internal.Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.taggedNameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.taggedNameIndex, row.c(), value, true);
            }
        }
    }
    else
    {
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.taggedNameIndex);
        } else {
            proxyState.b().a(columnInfo.taggedNameIndex, value);
        }
    }
}

	/**
	 * Returns the existing Tags schema when realmSchema.c reports it. Otherwise it creates the
	 * schema and adds the five fields as STRING, each with the same three false flags, in
	 * FIELD_NAMES order.
	 */
	public static RealmObjectSchema a(RealmSchema realmSchema) {
		RealmObjectSchema realmObjectSchema;
		if (!realmSchema.c("Tags")) {
			realmObjectSchema = realmSchema.b("Tags");
			realmObjectSchema.a("tag", RealmFieldType.STRING, false, false, false);
			realmObjectSchema.a("tagged_id", RealmFieldType.STRING, false, false, false);
			realmObjectSchema.a("_id", RealmFieldType.STRING, false, false, false);
			realmObjectSchema.a("type", RealmFieldType.STRING, false, false, false);
			realmObjectSchema.a("tagged_name", RealmFieldType.STRING, false, false, false);
		} else {
			realmObjectSchema = realmSchema.a("Tags");
		}
		return realmObjectSchema;
	}

	/**
	 * Checks in order: the class_Tags table exists, it has at least 5 columns, no primary key is
	 * set, and each of the five fields is present, is STRING and passes table.a on its column. The
	 * first failing check throws RealmMigrationNeededException. Extra columns are only logged when
	 * allowExtraColumns is true, and rejected otherwise. For example, 6 columns with the flag set
	 * logs and goes on, while 4 columns throws at once. On success it returns the indices built by
	 * new ji(table).
	 */
	public static ji a(SharedRealm sharedRealm, boolean allowExtraColumns) {
		if (!sharedRealm.a("class_Tags")) {
			throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Tags' class is missing from the schema for this Realm.");
		}
		Table table = sharedRealm.b("class_Tags");
		long columnCount = table.a();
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
		// Pairs table.b(i) with table.c(i) for every column index from 0 to columnCount-1, so the
		// checks below can look each field up by name; if two columns share a key, the later one's
		// type wins.
		Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
		for (long i = 0; i < columnCount; i++) {
			columnTypes.put(table.b(i), table.c(i));
		}

		// Built before the field checks so each table.a test below can use the index ji found for
		// that field's name.
		final ji columnInfo = new ji(table);

		// A table for which table.c() is true is rejected, and the message names the field at
		// column table.b().
		if (table.c()) {
			throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key defined for field " + table.b(table.b()) + " was removed.");
		}
		if (!columnTypes.containsKey("tag")) {
			throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'tag' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
		}
		if (columnTypes.get("tag") != RealmFieldType.STRING) {
			throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'tag' in existing Realm file.");
		}
		if (!table.a(columnInfo.tagIndex)) {
			throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'tag' is required. Either set @Required to field 'tag' or migrate using RealmObjectSchema.setNullable().");
		}
		if (!columnTypes.containsKey("tagged_id")) {
			throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'tagged_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
		}
		if (columnTypes.get("tagged_id") != RealmFieldType.STRING) {
			throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'tagged_id' in existing Realm file.");
		}
		if (!table.a(columnInfo.taggedIdIndex)) {
			throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'tagged_id' is required. Either set @Required to field 'tagged_id' or migrate using RealmObjectSchema.setNullable().");
		}
		if (!columnTypes.containsKey("_id")) {
			throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
		}
		if (columnTypes.get("_id") != RealmFieldType.STRING) {
			throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
		}
		if (!table.a(columnInfo.idIndex)) {
			throw new RealmMigrationNeededException(sharedRealm.f(), "Field '_id' is required. Either set @Required to field '_id' or migrate using RealmObjectSchema.setNullable().");
		}
		if (!columnTypes.containsKey("type")) {
			throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'type' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
		}
		if (columnTypes.get("type") != RealmFieldType.STRING) {
			throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'type' in existing Realm file.");
		}
		if (!table.a(columnInfo.typeIndex)) {
			throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'type' is required. Either set @Required to field 'type' or migrate using RealmObjectSchema.setNullable().");
		}
		if (!columnTypes.containsKey("tagged_name")) {
			throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'tagged_name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
		}
		if (columnTypes.get("tagged_name") != RealmFieldType.STRING) {
			throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'tagged_name' in existing Realm file.");
		}
		if (!table.a(columnInfo.taggedNameIndex)) {
			throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'tagged_name' is required. Either set @Required to field 'tagged_name' or migrate using RealmObjectSchema.setNullable().");
		}
		return columnInfo;
	}

	/**
	 * The same table name that a(SharedRealm, boolean) looks up: the model name with a class_
	 * prefix.
	 */
	public static String b() {
		return "class_Tags";
	}

	/**
	 * Copies object into realm as a new managed Tags and returns it. A source managed by a Realm
	 * whose c differs from realm.c throws. One whose Realm's g() equals realm.g() is returned as
	 * is. A source already in cache returns its earlier copy, so repeated sources share one copy.
	 */
	public static Tags a(Realm realm, Tags object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
		if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null
			&& ((RealmObjectProxy) object).c().a().c != realm.c) {
			throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
		}
		if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null
			&& ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
			return object;
		}
		// The value from BaseRealm.g.get() is not kept.
		BaseRealm.g.get();
		RealmObjectProxy cachedRealmObject = cache.get(object);
		if (cachedRealmObject != null) {
			return (Tags) cachedRealmObject;
		}
		cachedRealmObject = cache.get(object);
		if (cachedRealmObject != null) {
			return (Tags) cachedRealmObject;
		}
    Tags realmObject = realm.a(Tags.class, false, Collections.<String>emptyList());
    // Cached before the fields are copied, so the cache entry exists as soon as the new object
    // does.
    cache.put(object, (RealmObjectProxy) realmObject);

    ((jj) realmObject).realmSet$tag(((jj) object).realmGet$tag());
        ((jj) realmObject).realmSet$tagged_id(((jj) object).realmGet$tagged_id());
        ((jj) realmObject).realmSet$_id(((jj) object).realmGet$_id());
        ((jj) realmObject).realmSet$type(((jj) object).realmGet$type());
        ((jj) realmObject).realmSet$tagged_name(((jj) object).realmGet$tagged_name());
    
    return realmObject;
	}

	/**
	 * Writes object as a new row and returns that row's key without building a proxy. An object
	 * already managed by a Realm whose g() equals realm.g() gets no new row; the row index from
	 * its proxyState is returned instead.
	 */
	public static long a(Realm realm, Tags object, Map<RealmModel,Long> cache) {
		if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null 
			&& ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
			return ((RealmObjectProxy) object).c().b().c();
		}
		Table table = realm.c(Tags.class);
		long tableNativePtr = table.getNativePtr();
		ji columnInfo = (ji) realm.f.c(Tags.class);
		// The key goes into the cache right after the row is created, before any field is written.
		long objKey = OsObject.createRow(realm.e, table);
		cache.put(object, objKey);

    // For each of the five fields, a null getter result goes through nativeSetNull and any other
    // value through nativeSetString, both with a final false.
    String realmGet$tag = ((jj)object).realmGet$tag();
    if (realmGet$tag != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.tagIndex, objKey, realmGet$tag, false);
    } else {
    Table.nativeSetNull(tableNativePtr, columnInfo.tagIndex, objKey, false);
    }
        String realmGet$tagged_id = ((jj)object).realmGet$tagged_id();
    if (realmGet$tagged_id != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.taggedIdIndex, objKey, realmGet$tagged_id, false);
    } else {
    Table.nativeSetNull(tableNativePtr, columnInfo.taggedIdIndex, objKey, false);
    }
        String realmGet$_id = ((jj)object).realmGet$_id();
    if (realmGet$_id != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$_id, false);
    } else {
    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
    }
        String realmGet$type = ((jj)object).realmGet$type();
    if (realmGet$type != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
    } else {
    Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
    }
        String realmGet$tagged_name = ((jj)object).realmGet$tagged_name();
    if (realmGet$tagged_name != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.taggedNameIndex, objKey, realmGet$tagged_name, false);
    } else {
    Table.nativeSetNull(tableNativePtr, columnInfo.taggedNameIndex, objKey, false);
    }

		return objKey;
	}

	/**
	 * Inserts every object the iterator yields, looking up the table, its native pointer and the
	 * column info once for the whole batch. Objects already in cache are skipped, so a repeated
	 * object adds one row. For example, an iterator over A, B, A adds two rows and two cache
	 * entries. The per-field writes match the single-object overload.
	 */
	public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
		Table table = realm.c(Tags.class);
		long tableNativePtr = table.getNativePtr();
		ji columnInfo = (ji) realm.f.c(Tags.class);
		while(objects.hasNext()) {
            Tags object = (Tags) objects.next();
            if(!cache.containsKey(object)) {
				// A managed object of a Realm whose g() equals realm.g() is cached under its
				// existing row index and gets no new row.
				if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null 
    			&& ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
    			cache.put(object, ((RealmObjectProxy) object).c().b().c());
					continue;
				}
				long objKey = OsObject.createRow(realm.e, table);
				cache.put(object, objKey);
				
    String realmGet$tag = ((jj)object).realmGet$tag();
    if (realmGet$tag != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.tagIndex, objKey, realmGet$tag, false);
    } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.tagIndex, objKey, false);
    }
        String realmGet$tagged_id = ((jj)object).realmGet$tagged_id();
    if (realmGet$tagged_id != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.taggedIdIndex, objKey, realmGet$tagged_id, false);
    } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.taggedIdIndex, objKey, false);
    }
        String realmGet$_id = ((jj)object).realmGet$_id();
    if (realmGet$_id != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$_id, false);
    } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
    }
        String realmGet$type = ((jj)object).realmGet$type();
    if (realmGet$type != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
    } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
    }
        String realmGet$tagged_name = ((jj)object).realmGet$tagged_name();
    if (realmGet$tagged_name != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.taggedNameIndex, objKey, realmGet$tagged_name, false);
    } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.taggedNameIndex, objKey, false);
    }
        
			}
		}
	}

	/**
	 * Builds a plain Tags holding the five strings of realmObject, or returns null when
	 * realmObject is null or currentDepth is past maxDepth. For each source, the cache keeps the
	 * copy and the depth it was made at. A source met again at the same or a greater depth returns
	 * that copy unchanged. One met at a smaller depth reuses the copy, stores the new depth and
	 * fills the fields again. For example, a source copied at depth 2 and met again at depth 1 has
	 * its depth changed to 1 and its fields set again.
	 */
	public static Tags a(Tags realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
		Tags unmanagedObject;
		if (currentDepth > maxDepth || realmObject == null) {
			return null;
		}		RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
		if (cachedObject == null) {
			unmanagedObject = new Tags();
			cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
		} else {
			if (currentDepth >= cachedObject.a) {
				return (Tags) cachedObject.b;
			} else {
				unmanagedObject = (Tags) cachedObject.b;
				cachedObject.a = currentDepth;
			}
		}
		
		((jj) unmanagedObject).realmSet$tag(((jj) realmObject).realmGet$tag());
        ((jj) unmanagedObject).realmSet$tagged_id(((jj) realmObject).realmGet$tagged_id());
        ((jj) unmanagedObject).realmSet$_id(((jj) realmObject).realmGet$_id());
        ((jj) unmanagedObject).realmSet$type(((jj) realmObject).realmGet$type());
        ((jj) unmanagedObject).realmSet$tagged_name(((jj) realmObject).realmGet$tagged_name());
        
		return unmanagedObject;
	}

/**
 * Returns "Invalid object" when RealmObject.isValid fails. Otherwise it lists the fields in schema
 * order with "null" for null values, as in Tags =
 * proxy[{tag:x},{tagged_id:null},{_id:1},{type:t},{tagged_name:n}]. Each non-null field's getter
 * is called twice.
 */
@Override
  public final String toString()
  {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder sb = new StringBuilder("Tags = proxy[");
    sb.append("{tag:");
    sb.append(realmGet$tag() != null ? realmGet$tag() : "null");
    sb.append("}");
    sb.append(",");
    sb.append("{tagged_id:");
    sb.append(realmGet$tagged_id() != null ? realmGet$tagged_id() : "null");
    sb.append("}");
    sb.append(",");
    sb.append("{_id:");
    sb.append(realmGet$_id() != null ? realmGet$_id() : "null");
    sb.append("}");
    sb.append(",");
    sb.append("{type:");
    sb.append(realmGet$type() != null ? realmGet$type() : "null");
    sb.append("}");
    sb.append(",");
    sb.append("{tagged_name:");
    // Read once for the null test, then read again for the appended text.
    final Object realmGet$tagged_name = realmGet$tagged_name();
    String string;
    if (realmGet$tagged_name != null) {
      string = realmGet$tagged_name();
    } else {
      string = "null";
    }
    sb.append(string);
    sb.append("}");
    sb.append("]");
    return sb.toString();
  }

  /**
   * The static copy and insert methods call c() on other objects to reach their Realm through a()
   * and their row through b().
   */
  @Override
  public final ProxyState<?> c()
  {
    return this.proxyState;
  }

  /**
   * Combines three values with the 17/31 scheme: proxyState.a().g(), the g() of the row's b(), and
   * the row index b().c(). These are the same values equals compares, so equal proxies hash alike.
   * The long index is folded into an int by XORing its high and low 32 bits, so index 5 adds 5.
   */
  @Override
  public final int hashCode()
  {
    String path = this.proxyState.a().g();
    String name = this.proxyState.b().b().g();
    long rowIndex = this.proxyState.b().c();
    int hash = 17;
    hash = 31 * hash + (path != null ? path.hashCode() : 0);
    hash = 31 * hash + (name != null ? name.hashCode() : 0);
    hash = 31 * hash + (int)(rowIndex ^ (rowIndex >>> 32));
    return hash;
  }

  /**
   * The same instance is always equal. Otherwise only another jh can match, and only when the two
   * g() strings and the row index, the values hashCode uses, all agree; two null strings count as
   * a match.
   */
  @Override
  public final boolean equals(Object o)
  {
    if ( this != o )
    {
      if ((o != null) && (getClass() == o.getClass()))
      {
        jh aTags = (jh)o;
        
        String var2Path = this.proxyState.a().g();
        String var3Path = aTags.proxyState.a().g();
        if (var2Path != null ? var2Path.equals(var3Path) : var3Path == null)
        {
          String var2RealmName = this.proxyState.b().b().g();
          String var3RealmName = aTags.proxyState.b().b().g();
          if (var2RealmName != null ? var2RealmName.equals(var3RealmName) : var3RealmName == null)
          {
            // The row index comes from proxyState.b().c() on each side.
            if (this.proxyState.b().c() == aTags.proxyState.b().c()) {
            	return true;
            }
            return false;
          }
          return false;
        }
        return false;
      }
      return false;
    }
    return true;
  }
  
}
