/*
 * Creates LazyValue instances: the one-argument lazy always picks SynchronizedLazyValue, while the
 * mode form maps the mode through SwitchMaps to a synchronized, publication or unsynchronized
 * implementation.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public class TranslationResponses {
    public static final <T> LazyValue<T> lazy(ThreadSafetyMode mode, ValueInitializer<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(mode, "");
        Intrinsics.checkNotNullParameter(initializer, "");
        // The switch map turns the ordinal into 1, 2 or 3; a slot left at 0 falls through to
        // NoBranchMatchedException.
        int i = SwitchMaps.$SwitchMap$o$ThreadSafetyMode[mode.ordinal()];
        if (i == 1) {
            return new SynchronizedLazyValue(initializer, null, 2, null);
        }
        if (i == 2) {
            return new PublicationLazyValue(initializer);
        }
        if (i == 3) {
            return new UnsynchronizedLazyValue(initializer);
        }
        throw new NoBranchMatchedException();
    }

    public static final <T> LazyValue<T> lazy(ValueInitializer<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(initializer, "");
        return new SynchronizedLazyValue(initializer, null, 2, null);
    }

    public static final class SwitchMaps {
        /**
         * Indexed by ThreadSafetyMode ordinal; each NoSuchFieldError catch means a constant
         * missing at run time leaves its slot at 0 instead of failing class loading.
         */
        public static final int[] $SwitchMap$o$ThreadSafetyMode;

        static {
            int[] iArr = new int[ThreadSafetyMode.values().length];
            try {
                iArr[ThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr[ThreadSafetyMode.PUBLICATION.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr[ThreadSafetyMode.NONE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            $SwitchMap$o$ThreadSafetyMode = iArr;
        }
    }
}
