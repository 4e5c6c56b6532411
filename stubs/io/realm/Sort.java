package io.realm;

/** Stand-in for the Realm library: sort order of query results. */
public enum Sort {
    ASCENDING, DESCENDING
}
