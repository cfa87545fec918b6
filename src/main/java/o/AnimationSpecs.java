/*
 * Builds touch feedback and picks float animation specs by source type. rememberRipple fills in
 * defaulted arguments from a bit mask, then reuses a RippleEffect held by the recorder unless the
 * flag or the size has changed. longSpec and shortSpec hand off to private selectors, which return
 * either the shared default spec or a new tween for some source types.
 */
package o;

public final class AnimationSpecs {
    /**
     * Shared spec that both selectors return for every case they do not single out. Its first
     * argument, 15, is the only one that differs from the 150 and 45 tweens below.
     */
    private static final TweenSpec<Float> defaultSpec = new TweenSpec<>(15, 0, Easings.defaultEasing(), 2, null);

    public static final TouchFeedback rememberRipple(boolean flag, float size, long packedValue, release recorder, int changed, int defaults) {
        boolean flagValue;
        recorder.create(1635163520);
        // Each bit of defaults selects the default for one of the first three arguments.
        if ((defaults & 1) != 0) {
            flagValue = true;
        } else {
            flagValue = flag;
        }
        // Example: defaults = 5 sets bits 1 and 4, so flagValue becomes true and packed takes its
        // default, while the caller's size is kept.
        float sizeValue = (defaults & 2) != 0 ? DensityUtils.Companion.defaultValue() : size;
        long packed = (defaults & 4) != 0 ? PackedValue.Companion.defaultValue() : packedValue;
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            setParallaxDistance.invokeSuspend(1635163520, changed, -1, "androidx.compose.material.ripple.rememberRipple (Ripple.kt:76)");
        }
        // The state is remembered from the boxed packed value, and changed is passed along shifted
        // right by 6 and masked with 14.
        ValueState state = UpdatedState.remember(PackedValue.box(packed), recorder, (changed >> 6) & 14);
        DensityUtils boxedSize = DensityUtils.box(sizeValue);
        recorder.create(511388516);
        boolean flagChanged = recorder.values(Boolean.valueOf(flagValue));
        boolean sizeChanged = recorder.values(boxedSize);
        Object remembered = recorder.MediaSessionCompatResultReceiverWrapper();
        // Both values calls run before this test, so the recorder sees both inputs on every pass.
        // A new effect is built and stored only when one of them changed or the slot is still
        // empty; otherwise the stored effect is reused.
        if (sizeChanged | flagChanged || remembered == release.Companion.empty()) {
            remembered = new RippleEffect(flagValue, sizeValue, state, null);
            recorder.create(remembered);
        }
        recorder.RemoteActionCompatParcelizer();
        RippleEffect effect = (RippleEffect) remembered;
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        recorder.RemoteActionCompatParcelizer();
        return (TouchFeedback) effect;
    }

    private static final AnimationSpec<Float> longSpecFor(SpecSource specSource) {
        if (specSource instanceof QuickSource.Event) {
            return defaultSpec;
        }
        if (specSource instanceof MediumSource.Event) {
            return defaultSpec;
        }
        if (specSource instanceof SlowSource.Event) {
            // Only the slow source gets the 150 tween; quick and medium sources fall back to the
            // shared default.
            return new TweenSpec<>(150, 0, Easings.defaultEasing(), 2, null);
        }
        return defaultSpec;
    }

    private static final AnimationSpec<Float> shortSpecFor(SpecSource specSource) {
        if (specSource instanceof QuickSource.Event) {
            return defaultSpec;
        }
        if (specSource instanceof MediumSource.Event) {
            // Medium and slow sources both get a 45 tween, built anew on each call; quick and
            // unmatched sources get the shared default.
            return new TweenSpec<>(45, 0, Easings.defaultEasing(), 2, null);
        }
        if (specSource instanceof SlowSource.Event) {
            return new TweenSpec<>(45, 0, Easings.defaultEasing(), 2, null);
        }
        return defaultSpec;
    }

    public static final AnimationSpec shortSpec(SpecSource specSource) {
        return shortSpecFor(specSource);
    }

    public static final AnimationSpec longSpec(SpecSource specSource) {
        return longSpecFor(specSource);
    }
}
