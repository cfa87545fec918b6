/*
 * Runnable that computes a value from the menu's factory and owner and stores it in a shared
 * AtomicReference. The notify runs in finally while the reference's lock is held, so a thread
 * waiting on it wakes even if the computation throws, and in that case the reference keeps its
 * previous value.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class setDiscountType implements Runnable {
    private final setMenuId menu;
    private final AtomicReference reference;

    setDiscountType(setMenuId menu, AtomicReference atomicReference) {
        this.menu = menu;
        this.reference = atomicReference;
    }

    @Override
    public final void run() {
        synchronized (this.reference) {
            try {
                this.reference.set(this.menu.getFactory().values(this.menu.getOwner().initViewTreeOwners(), setSpecialInstructions.defaults));
            } finally {
                this.reference.notify();
            }
        }
    }
}
