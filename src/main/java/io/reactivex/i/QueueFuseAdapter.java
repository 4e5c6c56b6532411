package io.reactivex.i;

final class QueueFuseAdapter extends io.reactivex.d.d.b_2 {
    final UnicastProcessor processor;

    QueueFuseAdapter(UnicastProcessor processor2) {
        this.processor = processor2;
    }

    @Override
    public final int a(int mode) {
        // Only the mode bit 2 is accepted; any other requested mode gets 0, meaning no fusion, and
        // the processor is left unchanged.
        if ((mode & 2) == 0) {
            return 0;
        }
        this.processor.i = true;
        return 2;
    }

    @Override
    public final Object h_() throws Exception {
        return this.processor.a.h_();
    }

    @Override
    public final boolean b() {
        return this.processor.a.b();
    }

    @Override
    public final void c() {
        this.processor.a.c();
    }

    @Override
    public final void dispose() {
        if (!this.processor.d_3) {
            this.processor.d_3 = true;
            this.processor.c();
            this.processor.b.lazySet(null);
            // Only the caller that moves h from 0 drains the queue; if another drain is running it
            // sees the count rise and clears up instead.
            if (this.processor.h.getAndIncrement() == 0) {
                this.processor.b.lazySet(null);
                this.processor.a.c();
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        return this.processor.d_3;
    }
}
