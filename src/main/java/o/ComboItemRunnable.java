/*
 * Runnable that carries a setMenuId and a boolean so that setMenuId.access$2300 can be called with
 * them later, on whatever thread runs it.
 */
package o;

final class ComboItemRunnable implements Runnable {
    private final boolean enabled;
    private final setMenuId menu;

    ComboItemRunnable(setMenuId menu, boolean enabled) {
        this.menu = menu;
        this.enabled = enabled;
    }

    public final void run() {
        setMenuId.access$2300(this.menu, this.enabled);
    }
}
