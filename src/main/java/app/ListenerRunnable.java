/*
 * Delivers a successful task's result to the registry's listener, checking and calling it while
 * holding the registry's lock, so the call never overlaps cancel and is skipped once cancelled.
 */
package app;

import o.getSubmitTime;

final class ListenerRunnable implements Runnable {
    final ListenerRegistry registry;
    final getSubmitTime task;

    ListenerRunnable(ListenerRegistry listenerRegistry, getSubmitTime task) {
        this.registry = listenerRegistry;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (ListenerRegistry.getLock(this.registry)) {
            if (ListenerRegistry.getListener(this.registry) != null) {
                ListenerRegistry.getListener(this.registry).onSuccess(this.task.getResult());
            }
        }
    }
}
