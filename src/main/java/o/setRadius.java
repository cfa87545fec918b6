/*
 * Static helpers. toMillis divides the source's create() value by one million, and create builds
 * an invoke5SAbXVA after passing third through the converter.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class setRadius {
    public static final long toMillis(setUseCompatPadding<?, ?> source) {
        Intrinsics.checkNotNullParameter(source, "");
        // Integer division truncates, so 2,500,000 gives 2.
        return source.create() / 1000000;
    }

    public static final <T, V extends invokelambda2> invoke5SAbXVA<T, V> create(accessinvokelambda1<T> source, getItemOffset<T, V> converter, T first, T second, T third) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(converter, "");
        // A null source or converter fails the checks above before anything is built.
        return new invoke5SAbXVA<>(source, converter, first, second, (invokelambda2) converter.invoke().invoke(third));
    }
}
