/*
 * Two sort directions, each with a flag that a() returns: true for ASCENDING, false for
 * DESCENDING.
 */
package io.realm;

public enum if_ {
    ASCENDING(true),
    DESCENDING(false);

    private final boolean c;

    if_(boolean ascending) {
        this.c = ascending;
    }

    public final boolean a() {
        return c;
    }
}
