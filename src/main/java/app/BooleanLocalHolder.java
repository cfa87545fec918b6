/*
 * Exposes one shared StaticLocal of Boolean, created at class load from a supplier that returns
 * false.
 */
package app;

public final class BooleanLocalHolder {
    private static final StaticLocal<Boolean> value = StaticLocals.create(BooleanLocalHolder$value$1.INSTANCE);

    public static final StaticLocal<Boolean> get() {
        return value;
    }
}
