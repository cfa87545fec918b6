/*
 * Keeps one shared setTrimPathOffset<Boolean>, built once at class load, and hands it out.
 */
package app;

import o.setShadowResource;
import o.setTrimPathOffset;

public final class BooleanLocalHolder {
    private static final setTrimPathOffset<Boolean> value = setShadowResource.invoke(BooleanLocalHolder$value$1.INSTANCE);

    /**
     * Each call returns that same instance.
     */
    public static final setTrimPathOffset<Boolean> get() {
        return value;
    }
}
