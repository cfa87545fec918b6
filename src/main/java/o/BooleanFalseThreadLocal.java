/*
 * Gives each thread its own Boolean flag that reads false until that thread sets it.
 */
package o;

public final class BooleanFalseThreadLocal extends ThreadLocal<Boolean> {
    @Override
    protected final Boolean initialValue() {
        return Boolean.FALSE;
    }
}
