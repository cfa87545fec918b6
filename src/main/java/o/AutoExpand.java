/*
 * Runnable that captures an owner, an AtomicReference and three strings, and on run passes them to
 * the load call of the owner's service worker. Whichever thread executes it performs the load, and
 * the shared reference is handed to load as is.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class AutoExpand implements Runnable {
    private final RequestOwner owner;
    private final AtomicReference resultRef;
    private final String first;
    private final String second;
    private final String third;

    AutoExpand(RequestOwner owner, AtomicReference resultRef, String first, String second, String third) {
        this.owner = owner;
        this.resultRef = resultRef;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        this.owner.service.getWorker().load(this.resultRef, this.first, this.second, this.third);
    }
}
