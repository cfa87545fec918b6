// Stand-in for Jetpack Compose's composition local: a value handed down a composition, here only
// the factory of the value used where none is provided (no members called yet). Made by
// o/setShadowResource.
package o;

import kotlin.jvm.functions.Function0;

public final class setTrimPathOffset<T> {
    private final Function0<? extends T> defaultFactory;

    setTrimPathOffset(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
