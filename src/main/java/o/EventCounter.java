/*
 * Keeps two thread-safe counts in AtomicIntegers: a running total, and a consecutive count that
 * resetConsecutive sets back to zero.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public final class EventCounter {
    private final AtomicInteger total = new AtomicInteger();
    private final AtomicInteger consecutive = new AtomicInteger();

    public void incrementTotal() {
        this.total.getAndIncrement();
    }

    public void incrementConsecutive() {
        this.consecutive.getAndIncrement();
    }

    public void resetConsecutive() {
        this.consecutive.set(0);
    }
}
