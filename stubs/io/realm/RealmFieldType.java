package io.realm;

/** Stand-in for the Realm library: the column types the models use. */
public enum RealmFieldType {
    /**
     * Only these seven; Realm also has types such as DOUBLE and BINARY.
     */
    STRING, INTEGER, BOOLEAN, FLOAT, DATE, OBJECT, LIST
}
