/*
 * Runnable that passes its captured enabled flag, boxed, to the invoke callback held by content.
 */
package o;

final class isComboLastChild implements Runnable {
    private final setAlcoholContent content;
    private final boolean enabled;

    isComboLastChild(setAlcoholContent content, boolean enabled) {
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        this.content.invoke.invoke(Boolean.valueOf(this.enabled));
    }
}
