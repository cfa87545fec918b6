/*
 * Chains a Chainable with the min or max element singleton chosen by a MinMaxMode, using a table
 * that maps enum ordinals to branches.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

public final class ModeExtensions {
    public static final Chainable withMode(Chainable chainable, MinMaxMode mode) {
        Intrinsics.checkNotNullParameter(chainable, "");
        Intrinsics.checkNotNullParameter(mode, "");
        // An ordinal with no table entry reads as 0, matches neither branch and throws
        // NoWhenBranchMatchedException.
        int branch = WhenMappings.$SwitchMap$app$MinMaxMode[mode.ordinal()];
        if (branch == 1) {
            return chainable.chain((Chainable) MinElement.INSTANCE);
        }
        if (branch == 2) {
            return chainable.chain((Chainable) MaxElement.INSTANCE);
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static final class WhenMappings {
        public static final int[] $SwitchMap$app$MinMaxMode;

        static {
            int[] mapping = new int[MinMaxMode.values().length];
            // Each entry has its own try, so a constant missing at run time leaves its slot at 0
            // instead of failing class initialization.
            try {
                mapping[MinMaxMode.Min.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[MinMaxMode.Max.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            $SwitchMap$app$MinMaxMode = mapping;
        }
    }
}
