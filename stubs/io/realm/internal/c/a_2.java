package io.realm.internal.c;

/** Stand-in for the Realm library: an immutable pair (model class, class name) keying column infos. */
public final class a_2<A, B> {
    public final A a;
    public final B b;

    public a_2(A first, B second) {
        this.a = first;
        this.b = second;
    }
}
