/*
 * Stand-in for RxJava 2 internals: the unicast subject whose queue io.reactivex.i.QueueFuseAdapter
 * drains. Only the members that class touches.
 */
package io.reactivex.i;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class UnicastProcessor {

    /** The queue: poll, isEmpty, clear. */
    interface Queue {
        Object h_() throws Exception;

        boolean b();

        void c();
    }

    /** queue */
    Queue a;
    /** the one subscriber */
    final AtomicReference<Object> b = new AtomicReference<>();
    /** disposed */
    volatile boolean d_3;
    /** work in progress */
    final AtomicInteger h = new AtomicInteger();
    /** operator fusion enabled */
    boolean i;
    /** doTerminate: nothing in the tree sets a termination hook, so there is none to run. */
    void c() {
    }
}
