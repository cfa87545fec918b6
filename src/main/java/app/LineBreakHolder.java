/*
 * Stateless singleton; the private constructor keeps INSTANCE as the only instance.
 */
package app;

public final class LineBreakHolder {
    public static final LineBreakHolder INSTANCE = new LineBreakHolder();

    private LineBreakHolder() {
    }
}
