/*
 * Builds the border stroke for a text field as observable state: the interaction source decides
 * whether the wider focused width or the unfocused width applies, the color scheme supplies a
 * color for the current enabled and focused flags, and the width and color are wrapped together in
 * a BorderStrokeSpec with a solid brush. When enabled, the width moves to its target through
 * DpAnimations. When disabled, it is held at the unfocused width without animation. The public
 * method only forwards to the private one, and the opening composer.create call is matched by the
 * final endGroup.
 */
package o;

public final class BorderStrokeAnimator {
    public static final ObservedValue animateBorderStrokeAsState(boolean enabled, boolean focused, InteractionEvents interactionSource, FieldColorScheme colors, float focusedBorderThickness, float unfocusedBorderThickness, release composer, int i) {
        return animateBorderStrokeAsStateImpl(enabled, focused, interactionSource, colors, focusedBorderThickness, unfocusedBorderThickness, composer, i);
    }

    private static final ObservedValue<BorderStrokeSpec> animateBorderStrokeAsStateImpl(boolean enabled, boolean focused, InteractionEvents interactionSource, FieldColorScheme colors, float focusedBorderThickness, float unfocusedBorderThickness, release composer, int i) {
        composer.create(1097899920);
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            setParallaxDistance.invokeSuspend(1097899920, i, -1, "androidx.compose.material.animateBorderStrokeAsState (TextFieldDefaults.kt:835)");
        }
        // Bits 7-9 of i carry the flags of the third parameter, interactionSource; shifting right
        // by 6 and masking with 14 moves them into bits 1-3, the first-argument slot the callee
        // expects.
        ObservedValue<Boolean> focused$delegate = FocusInteractions.invokeSuspend(interactionSource, composer, (i >> 6) & 14);
        // The four masks keep the 3-bit flag slots of the first four parameters unchanged, since
        // the callee's arguments are in the same order as this method's.
        ObservedValue<ColorValue> value = colors.invoke(enabled, focused, interactionSource, composer, (i & 14) | (i & 112) | (i & 896) | (i & 7168));
        // The width follows the state from the interaction source, not the focused argument, which
        // only feeds the color lookup.
        float focusedBorderThickness2 = isTrue(focused$delegate) ? focusedBorderThickness : unfocusedBorderThickness;
        ObservedValue animateDpAsState;
        // Each branch opens its own keyed group and closes it before the branches join, so
        // switching enabled never mixes the animated and the plain state in one group.
        if (enabled) {
            composer.create(1685712066);
            animateDpAsState = DpAnimations.create(focusedBorderThickness2, (TransitionSpec) TweenSpecs.create(150, 0, null, 6, null), null, composer, 48, 4);
            composer.endGroup();
        } else {
            composer.create(1685712164);
            // (i >> 15) & 14 moves the flags of the sixth parameter, unfocusedBorderThickness,
            // into the first slot; a disabled field keeps this width whatever its focus.
            animateDpAsState = UpdatedStates.invoke(DpValue.create(unfocusedBorderThickness), composer, (i >> 15) & 14);
            composer.endGroup();
        }
        // Reads the current values of both states, so the returned stroke changes whenever the
        // animated width or the color changes.
        ObservedValue<BorderStrokeSpec> value2 = UpdatedStates.invoke(new BorderStrokeSpec(((DpValue) animateDpAsState.values()).values(), new SolidColorBrush(value.values().packedValue(), null), null), composer, 0);
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        composer.endGroup();
        return value2;
    }

    private static final boolean isTrue(ObservedValue<Boolean> state) {
        return state.values().booleanValue();
    }
}
