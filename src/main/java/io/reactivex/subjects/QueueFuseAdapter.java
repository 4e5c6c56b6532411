/*
 * Adapts a UnicastSubject's queue and disposal to the fusable queue-disposable contract: poll,
 * isEmpty and clear pass straight to the subject's queue, requestFusion switches the subject into
 * operator-fusion mode, and dispose and isDisposed work through the subject's disposed flag.
 */
package io.reactivex.subjects;

final class QueueFuseAdapter extends io.reactivex.internal.observers.BasicIntQueueDisposable {
    final UnicastSubject subject;

    QueueFuseAdapter(UnicastSubject subject) {
        this.subject = subject;
    }

    @Override
    public final int requestFusion(int mode) {
        // Only the mode bit 2 is accepted; any other requested mode gets 0, meaning no fusion, and
        // the subject is left unchanged.
        if ((mode & 2) == 0) {
            return 0;
        }
        this.subject.enableOperatorFusion = true;
        return 2;
    }

    @Override
    public final Object poll() throws Exception {
        return this.subject.queue.poll();
    }

    @Override
    public final boolean isEmpty() {
        return this.subject.queue.isEmpty();
    }

    @Override
    public final void clear() {
        this.subject.queue.clear();
    }

    @Override
    public final void dispose() {
        // Testing disposed first makes repeat calls do nothing. The getAndIncrement on wip claims
        // it, and only when it was zero beforehand are the observer reference and queue cleared
        // here as well.
        if (!this.subject.disposed) {
            this.subject.disposed = true;
            this.subject.doTerminate();
            this.subject.actual.lazySet(null);
            if (this.subject.wip.getAndIncrement() == 0) {
                this.subject.actual.lazySet(null);
                this.subject.queue.clear();
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        return this.subject.disposed;
    }
}
