/*
 * Exposes one shared instance whose getValue returns a single invokelambda8<Float> built once from
 * two zero values, and computes a float from DensityUtils.dp(125) once at class load.
 */
package app;

import o.DensityUtils;
import o.invokelambda8;

public final class Dimens {
    public static final Dimens INSTANCE = new Dimens();
    private static final invokelambda8<Float> ZERO = new invokelambda8<>(Float.valueOf(0.0F), Float.valueOf(0.0F), null, 7, null);
    private static final float SIZE_DP_125;

    public final invokelambda8<Float> getValue() {
        return ZERO;
    }

    static {
        SIZE_DP_125 = DensityUtils.dp(125);
    }

    private Dimens() {
    }
}
