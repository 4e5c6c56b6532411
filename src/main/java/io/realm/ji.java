/*
 * Holds the column index of each of the five Tags fields, found by name and STRING type in a
 * table, and can make a copy or copy its five indices into another instance.
 */
package io.realm;

import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;

final class ji extends ColumnInfo
{

	// column indices of the Tags table
	long tagIndex;
	long taggedIdIndex;
	long idIndex;
	long typeIndex;
	long taggedNameIndex;

	/**
	 * super(5) matches the five columns looked up below.
	 */
	ji(final Table table)
	{
		super(5);

		tagIndex = a(table, "tag", RealmFieldType.STRING);
		taggedIdIndex = a(table, "tagged_id", RealmFieldType.STRING);
		idIndex = a(table, "_id", RealmFieldType.STRING);
		typeIndex = a(table, "type", RealmFieldType.STRING);
		taggedNameIndex = a(table, "tagged_name", RealmFieldType.STRING);
	}

	/**
	 * Used by a(boolean); the superclass copies its own state first, then a(sourceBase, this)
	 * copies the five indices.
	 */
	private ji(final ColumnInfo sourceBase, final boolean mutable)
	{
		super(sourceBase, mutable);
		a(sourceBase, this);
	}

	@Override
	protected final ColumnInfo a(final boolean mutableColumnInfo)
	{
		return new ji(this, mutableColumnInfo);
	}

	/**
	 * Both arguments must be ji, or the casts throw ClassCastException.
	 */
	@Override
	protected final void a(final ColumnInfo builderBase, final ColumnInfo base)
	{
		final ji src = (ji) builderBase;
		final ji dst = (ji) base;
		dst.tagIndex = src.tagIndex;
		dst.taggedIdIndex = src.taggedIdIndex;
		dst.idIndex = src.idIndex;
		dst.typeIndex = src.typeIndex;
		dst.taggedNameIndex = src.taggedNameIndex;
	}
}
