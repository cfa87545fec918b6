/*
 * A Runnable that loads data for the owner's session id into a shared AtomicReference, then wakes
 * one thread waiting on that reference's monitor.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

final class SyncSetter implements Runnable {
    private final MeasurementController owner;
    private final AtomicReference holder;

    SyncSetter(MeasurementController owner, AtomicReference holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final void run() {
        synchronized (this.holder) {
            try {
                this.holder.set(this.owner.getDataSource().load(this.owner.getSession().getId(), LoadOptions.DEFAULT));
            } finally {
                // notify sits in finally so a waiter wakes even if load throws, in which case the
                // reference keeps its earlier value.
                this.holder.notify();
            }
        }
    }
}
