/*
 * Builds a Kotlin Lazy for a chosen thread-safety mode. SYNCHRONIZED and PUBLICATION go to the
 * standard library's lazy and NONE goes to DeferredValue, while the one-argument overload uses the
 * default synchronized lazy. The mode is picked through an ordinal lookup table in SwitchMaps.
 */
package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class TranslationResponses {
    public static final <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(mode, "");
        Intrinsics.checkNotNullParameter(initializer, "");
        // The switch map turns the enum ordinal into 1..3. A slot left at 0 falls through to
        // NoWhenBranchMatchedException.
        int i = SwitchMaps.$SwitchMap$o$ThreadSafetyMode[mode.ordinal()];
        if (i == 1) {
            // The one-argument library lazy uses its default, synchronized mode.
            return LazyKt.lazy(initializer);
        }
        if (i == 2) {
            return LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
        }
        if (i == 3) {
            return new DeferredValue(initializer);
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(initializer, "");
        return LazyKt.lazy(initializer);
    }

    public static final class SwitchMaps {
        public static final int[] $SwitchMap$o$ThreadSafetyMode;

        static {
            int[] iArr = new int[LazyThreadSafetyMode.values().length];
            // Each entry is guarded against NoSuchFieldError, so a constant missing from the enum
            // at run time only leaves its slot at 0 instead of failing class initialization.
            try {
                iArr[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr[LazyThreadSafetyMode.NONE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            $SwitchMap$o$ThreadSafetyMode = iArr;
        }
    }
}
