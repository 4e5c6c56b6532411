package io.realm.internal.c;

import java.util.Objects;

/** Stand-in for the Realm library: an immutable pair (model class, class name) keying column infos. */
public final class a_2<A, B> {
    public final A a;
    public final B b;

    public a_2(A first, B second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && Objects.equals(a, ((a_2<?, ?>) o).a) && Objects.equals(b, ((a_2<?, ?>) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
