package io.realm;

/** Stand-in for the Realm library: marker interface of every model class. */
public interface RealmModel {
}
