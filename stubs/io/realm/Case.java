package io.realm;

/** Stand-in for the Realm library: case handling of string conditions. */
public enum Case {
    /**
     * Only INSENSITIVE here; Realm's Case also has SENSITIVE.
     */
    INSENSITIVE
}
