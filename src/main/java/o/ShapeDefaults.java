/*
 * Creates one setTrimPathOffset at class load from the DefaultShapes factory; getShapes always
 * returns that same instance.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ShapeDefaults {
    private static final setTrimPathOffset<Shapes> SHAPES = setShadowResource.invoke((Function0)DefaultShapes.INSTANCE);

    public static final setTrimPathOffset<Shapes> getShapes() {
        return SHAPES;
    }
}
