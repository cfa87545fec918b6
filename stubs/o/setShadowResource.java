// Stand-in for Jetpack Compose's staticCompositionLocalOf: a composition local whose value, where
// none is provided, comes from the given factory. For o/ShapeDefaults and o/getResolutionIntent.
package o;

import kotlin.jvm.functions.Function0;

public final class setShadowResource {
    private setShadowResource() {
    }

    public static <T> setTrimPathOffset<T> invoke(Function0<? extends T> defaultFactory) {
        return new setTrimPathOffset<>(defaultFactory);
    }
}
