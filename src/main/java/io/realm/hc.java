package io.realm;

import io.realm.internal.ColumnIndices;
import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

import java.util.Map;

/**
 * Holds one ColumnIndices for the schema. Every read below goes through e(), so a read before
 * either a(...) overload has run fails with IllegalStateException rather than returning null.
 */
public abstract class hc {
    private ColumnIndices a;

    /**
     * Sets the ColumnIndices instance if not set, as a copy of the given one.
     *
     * @param columnIndices the column indices instance.
     * @throws IllegalStateException if there is already an instance of ColumnIndices being set.
     */
    final void a(ColumnIndices columnIndices) {
        // Setting twice is rejected. Use b(ColumnIndices) to update after the first set.
        if (this.a != null) {
            throw new IllegalStateException("An instance of ColumnIndices is already set.");
        }
        // The stored value is a new ColumnIndices built from the argument with flag true, so it is
        // never the caller's object itself.
        this.a = new ColumnIndices(columnIndices, true);
    }

    /**
     * Sets the ColumnIndices instance if not set.
     *
     * @throws IllegalStateException if there is already an instance of ColumnIndices being set.
     */
    final void a(long schemaVersion, Map<io.realm.internal.c.a_2<Class<? extends RealmModel>, String>, ColumnInfo> modelClasses) {
        if (this.a != null) {
            throw new IllegalStateException("An instance of ColumnIndices is already set.");
        }
        this.a = new ColumnIndices(schemaVersion, modelClasses);
    }

    /**
     * Update the ColumnIndices reference from another instance.
     *
     * @param columnIndices the ColumnIndices instance to copy the data from.
     */
    final void b(ColumnIndices columnIndices) {
        // Precondition: one of the a(...) setters has already run. This method does not call e(),
        // so an unset field surfaces as a NullPointerException.
        this.a.a(columnIndices);
    }

    /**
     * @return a copy of the current ColumnIndices.
     */
    final ColumnIndices b() {
        e();
        // Each call builds a new instance with flag false, so callers never receive the stored
        // field itself.
        return new ColumnIndices(a, false);
    }

    /**
     * Once either setter runs, this stays true; nothing in this class clears the field.
     */
    final boolean c() {
        return a != null;
    }

    final long d() {
        e();
        return a.a();
    }

    final ColumnInfo c(Class<? extends RealmModel> clazz) {
        e();
        return a.a(clazz);
    }

    protected final ColumnInfo f(String className) {
        e();
        return a.a(className);
    }

    // Fails when the column indices have not been set yet.
    private void e() {
        if (!c()) {
            throw new IllegalStateException("Attempt to use column index before set.");
        }
    }

    // Returns the schema of an existing class.
    public abstract RealmObjectSchema a(String className);

    // Returns the table backing the given model class.
    abstract Table a(Class<? extends RealmModel> clazz);

    public abstract void a();

    abstract RealmObjectSchema b(Class<? extends RealmModel> clazz);

    // Creates a new schema for the given class name.
    public abstract RealmObjectSchema b(String className);

    // Checks whether a schema exists for the given class name.
    public abstract boolean c(String className);

    // Returns the table backing the given class name.
    abstract Table d(String className);

    abstract RealmObjectSchema e(String className);
}
