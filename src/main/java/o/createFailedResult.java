/*
 * ServiceRef subclass whose only behavior is a fixed toString label.
 */
package o;

public final class createFailedResult extends ServiceRef {
    public createFailedResult() {
        super(null);
    }

    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
