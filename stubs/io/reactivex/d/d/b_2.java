/*
 * Stand-in for an RxJava 2 internal (the int-backed fusable queue disposable that
 * io.reactivex.i.QueueFuseAdapter extends): only the members that class overrides.
 */
package io.reactivex.d.d;

import io.reactivex.disposables.Disposable;

public abstract class b_2 implements Disposable {

    /** requestFusion: the fusion mode granted for the one asked. */
    public abstract int a(int mode);

    /** poll */
    public abstract Object h_() throws Exception;

    /** isEmpty */
    public abstract boolean b();

    /** clear */
    public abstract void c();
}
