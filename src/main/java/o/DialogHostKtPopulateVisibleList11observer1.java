/*
 * Supplies checkbox colors. Three lookups pick one of eleven stored color values from the enabled
 * flag and the toggle state (On, Indeterminate or Off), then return it as a
 * getChangingConfigurations state held by the composer. Enabled lookups, and every checkmark
 * lookup, pass the color through setCardBackgroundColor.valueOf with a tween from
 * invokelambda1.create whose duration is 100 when the state is Off and 50 otherwise. Disabled box
 * and border lookups wrap the color with getPathName.invoke, with no duration involved. The nested
 * WhenMappings table turns enum constants into the switch cases 1 to 3 that all three lookups
 * share.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

final class DialogHostKtPopulateVisibleList11observer1 implements registerIn {
    /**
     * All eleven colors are final and set only by the constructor, so an instance never changes;
     * the lookups below decide which field serves each enabled/state pair.
     */
    private final long checkmarkColor;
    private final long checkedBorderColor;
    private final long checkedBoxColor;
    private final long disabledBorderColor;
    private final long disabledBoxColor;
    private final long disabledCheckmarkColor;
    private final long disabledUncheckedBoxColor;
    private final long indeterminateBorderColor;
    private final long indeterminateBoxColor;
    private final long uncheckedBorderColor;
    private final long uncheckedBoxColor;

    /**
     * Box color lookup: enabled with On or Indeterminate gives checkedBoxColor, and enabled with
     * Off gives disabledBoxColor; when not enabled, On gives uncheckedBoxColor, Indeterminate
     * gives indeterminateBoxColor and Off gives disabledUncheckedBoxColor. A null toggleableState
     * is rejected before the composer group opens.
     */
    @Override
    public getChangingConfigurations<onResponse> valueOf(final boolean enabled, final getMinVersion toggleableState, release composer, int flags) {
        getChangingConfigurations result;
        long value;
        Intrinsics.checkNotNullParameter(toggleableState, "");
        composer.create(840901029);
        // When this check reports true, a trace section is recorded under the same key as the
        // group, labelled with the box color lookup.
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            setParallaxDistance.invokeSuspend(840901029, flags, -1, "androidx.compose.material.DefaultCheckboxColors.boxColor (Checkbox.kt:426)");
        }
        if (enabled) {
            // The table turns the enum constant into 1, 2 or 3; an ordinal left unmapped reads 0,
            // lands in default and throws setTouchscreenBlocksFocus.
            switch (WhenMappings.$EnumSwitchMapping$0[toggleableState.ordinal()]) {
                case 1:
                case 2:
                    value = this.checkedBoxColor;
                    break;
                case 3:
                    value = this.disabledBoxColor;
                    break;
                default:
                    throw new setTouchscreenBlocksFocus();
            }
        } else {
            switch (WhenMappings.$EnumSwitchMapping$0[toggleableState.ordinal()]) {
                case 1:
                    value = this.uncheckedBoxColor;
                    break;
                case 2:
                    value = this.indeterminateBoxColor;
                    break;
                case 3:
                    value = this.disabledUncheckedBoxColor;
                    break;
                default:
                    throw new setTouchscreenBlocksFocus();
            }
        }
        if (enabled) {
            // Each branch opens its own group key and closes it with RemoteActionCompatParcelizer
            // before the outer group opened with 840901029 is closed on the way out, so these
            // calls have to stay paired.
            composer.create(-2010643468);
            // Example: enabled and Off animates towards disabledBoxColor with duration 100, while
            // enabled and Indeterminate animates towards checkedBoxColor with duration 50.
            result = setCardBackgroundColor.valueOf(value, (accessinvokelambda1) invokelambda1.create(toggleableState == getMinVersion.Off ? 100 : 50, 0, null, 6, null), null, composer, 0, 4);
            composer.RemoteActionCompatParcelizer();
        } else {
            composer.create(-2010643282);
            // When disabled, the chosen color is wrapped for the composer directly, with no
            // animation spec.
            getChangingConfigurations updatedState = getPathName.invoke(onResponse.create(value), composer, 0);
            composer.RemoteActionCompatParcelizer();
            result = updatedState;
        }
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        composer.RemoteActionCompatParcelizer();
        return result;
    }

    /**
     * Checkmark lookup ignores enabled entirely: Off selects disabledCheckmarkColor, On or
     * Indeterminate select checkmarkColor, and the result is always animated, with duration 100
     * for Off and 50 otherwise.
     */
    @Override
    public getChangingConfigurations<onResponse> create(final getMinVersion toggleableState, release composer, int flags) {
        Intrinsics.checkNotNullParameter(toggleableState, "");
        composer.create(544656267);
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            setParallaxDistance.invokeSuspend(544656267, flags, -1, "androidx.compose.material.DefaultCheckboxColors.checkmarkColor (Checkbox.kt:414)");
        }
        long value = toggleableState == getMinVersion.Off ? this.disabledCheckmarkColor : this.checkmarkColor;
        final int duration = toggleableState == getMinVersion.Off ? 100 : 50;
        getChangingConfigurations color = setCardBackgroundColor.valueOf(value, (accessinvokelambda1) invokelambda1.create(duration, 0, null, 6, null), null, composer, 0, 4);
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        composer.RemoteActionCompatParcelizer();
        return color;
    }

    /**
     * Border lookup: enabled with On or Indeterminate gives checkedBorderColor, and enabled with
     * Off gives disabledBorderColor; when not enabled, both On and Off give uncheckedBorderColor,
     * and only Indeterminate gives indeterminateBorderColor.
     */
    @Override
    public getChangingConfigurations<onResponse> invokeSuspend(final boolean enabled, final getMinVersion toggleableState, release composer, int flags) {
        getChangingConfigurations result;
        int duration;
        long value;
        Intrinsics.checkNotNullParameter(toggleableState, "");
        composer.create(-1568341342);
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            setParallaxDistance.invokeSuspend(-1568341342, flags, -1, "androidx.compose.material.DefaultCheckboxColors.borderColor (Checkbox.kt:451)");
        }
        if (enabled) {
            switch (WhenMappings.$EnumSwitchMapping$0[toggleableState.ordinal()]) {
                case 1:
                case 2:
                    value = this.checkedBorderColor;
                    break;
                case 3:
                    value = this.disabledBorderColor;
                    break;
                default:
                    throw new setTouchscreenBlocksFocus();
            }
        } else {
            switch (WhenMappings.$EnumSwitchMapping$0[toggleableState.ordinal()]) {
                case 1:
                case 3:
                    value = this.uncheckedBorderColor;
                    break;
                case 2:
                    value = this.indeterminateBorderColor;
                    break;
                default:
                    throw new setTouchscreenBlocksFocus();
            }
        }
        // The branch order is the reverse of the box lookup. Here -796405041 keys the unanimated
        // not-enabled path, and -796405227 keys the animated enabled path, for example enabled Off
        // targets disabledBorderColor over 100.
        if (!enabled) {
            composer.create(-796405041);
            getChangingConfigurations updatedState = getPathName.invoke(onResponse.create(value), composer, 0);
            composer.RemoteActionCompatParcelizer();
            result = updatedState;
        } else {
            composer.create(-796405227);
            long targetColor = value;
            if (toggleableState == getMinVersion.Off) {
                duration = 100;
            } else {
                duration = 50;
            }
            result = setCardBackgroundColor.valueOf(targetColor, (accessinvokelambda1) invokelambda1.create(duration, 0, null, 6, null), null, composer, 0, 4);
            composer.RemoteActionCompatParcelizer();
        }
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        composer.RemoteActionCompatParcelizer();
        return result;
    }

    /**
     * The parameter order differs from the field order, with checkmark colors first and
     * indeterminate border last, so callers must pass colors in this order.
     */
    private DialogHostKtPopulateVisibleList11observer1(long checkmarkColor, long disabledCheckmarkColor, long checkedBoxColor, long disabledBoxColor, long uncheckedBoxColor, long disabledUncheckedBoxColor, long indeterminateBoxColor, long checkedBorderColor, long disabledBorderColor, long uncheckedBorderColor, long indeterminateBorderColor) {
        this.checkmarkColor = checkmarkColor;
        this.disabledCheckmarkColor = disabledCheckmarkColor;
        this.checkedBoxColor = checkedBoxColor;
        this.disabledBoxColor = disabledBoxColor;
        this.uncheckedBoxColor = uncheckedBoxColor;
        this.disabledUncheckedBoxColor = disabledUncheckedBoxColor;
        this.indeterminateBoxColor = indeterminateBoxColor;
        this.checkedBorderColor = checkedBorderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.indeterminateBorderColor = indeterminateBorderColor;
    }

    /**
     * The marker argument is ignored; the eleven colors are forwarded unchanged to the private
     * constructor.
     */
    public DialogHostKtPopulateVisibleList11observer1(long checkmarkColor, long disabledCheckmarkColor, long checkedBoxColor, long disabledBoxColor, long uncheckedBoxColor, long disabledUncheckedBoxColor, long indeterminateBoxColor, long checkedBorderColor, long disabledBorderColor, long uncheckedBorderColor, long indeterminateBorderColor, DefaultConstructorMarker marker) {
        this(checkmarkColor, disabledCheckmarkColor, checkedBoxColor, disabledBoxColor, uncheckedBoxColor, disabledUncheckedBoxColor, indeterminateBoxColor, checkedBorderColor, disabledBorderColor, uncheckedBorderColor, indeterminateBorderColor);
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The table is built once when the class loads: On maps to 1, Indeterminate to 2, Off
            // to 3. Each assignment has its own try, so a NoSuchFieldError for one constant leaves
            // that slot at 0 instead of failing class initialization.
            int[] mapping = new int[getMinVersion.values().length];
            try {
                mapping[getMinVersion.On.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[getMinVersion.Indeterminate.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[getMinVersion.Off.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
