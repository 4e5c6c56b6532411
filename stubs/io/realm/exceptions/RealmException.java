package io.realm.exceptions;

/** Stand-in for the Realm library: unchecked error of a Realm operation. */
public class RealmException extends RuntimeException {

    /**
     * Only the message constructor exists; Realm's class also has one that takes a cause.
     */
    public RealmException(String detailMessage) {
        super(detailMessage);
    }
}
