/*
 * Lays out a text value through the composer object `release`: one entry point always shows the
 * literal "loading..." and the other shows a string the caller passes. Both private bodies run the
 * same steps. They obtain the current composer under a fixed key, then either build a node or skip
 * the work. To build the node they compute a measure policy, read three values, create or reuse
 * the node through a factory, write four properties through an updater, run the child content and
 * call `endTransaction.valueOf` with the text. Whichever way it goes, they then hand a restart
 * lambda to the scope returned by `current.read()`, which stores the flags so the body can run
 * again.
 */
package o;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class getIndexLeaf {
    /**
     * Passes the flags through unchanged to the private loading body.
     */
    public static final void create(release composer, int i) {
        valueOf(composer, i);
    }

    /**
     * Passes the flags through unchanged to the private body for the string.
     */
    public static final void values(String str, release composer, int i) {
        create(str, composer, i);
    }

    private static final void valueOf(release composer, int i) {
        // Every later call in this method goes through the returned `current`, not the incoming
        // `composer`.
        release current = composer.valueOf(-1339817612);
        // The body runs when any flag bit is set or when `RatingCompat()` returns false. With i ==
        // 0 and `RatingCompat()` true, the else branch calls `access001()` instead.
        if (i != 0 || !current.RatingCompat()) {
            // The trace call runs only when the guard returns true, and passes the key, the flags
            // and a source label.
            if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                setParallaxDistance.invokeSuspend(-1339817612, i, -1, "com.stripe.android.customersheet.Loading (CustomerSheetActivity.kt:64)");
            }
            // The keyed `create` calls opened here and below are followed after the text call by
            // `RemoteActionCompatParcelizer()` and `write()` calls, so keep the two in step when
            // adding or removing steps.
            current.create(-483455358);
            CacheDispatcher1 dispatcher = (CacheDispatcher1) CacheDispatcher1.INSTANCE;
            isCancelled measurePolicy = setVerticalAlign.values(setLastVerticalStyle.create.read(), isExpired.invoke.MediaBrowserCompatCustomActionResultReceiver(), current, 0);
            current.create(-1323940314);
            LayoutInputs inputs = (LayoutInputs) current.create((setShadowDrawableRight) updateLowMemory.valueOf());
            LayoutDir itemSource = (LayoutDir) current.create((setShadowDrawableRight) updateLowMemory.IconCompatParcelizer());
            isChecksumValid checksumValid = (isChecksumValid) current.create((setShadowDrawableRight) updateLowMemory.MediaMetadataCompat());
            Function0<NativeInterface> factory = NativeInterface.Companion.valueOf();
            Function3<getTranslateX<NativeInterface>, release, Integer, Unit> content = attemptRetryOnException.invoke(dispatcher);
            // When the object from `MediaMetadataCompat()` is not an `accesscreateNewStatement`,
            // `fromId.invokeSuspend()` is called, and the method then carries on as usual.
            if (!(current.MediaMetadataCompat() instanceof accesscreateNewStatement)) {
                fromId.invokeSuspend();
            }
            current.PlaybackStateCompat();
            // When this returns true, a new node is made from `factory`; otherwise
            // `PlaybackStateCompatCustomAction()` runs in its place.
            if (current.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                current.create(factory);
            } else {
                current.PlaybackStateCompatCustomAction();
            }
            current.invoke();
            release updater = setOnPageChangeListener.values(current);
            // The measure policy and the three values read above are each paired with their own
            // setter from `NativeInterface.Companion`.
            setOnPageChangeListener.valueOf(updater, measurePolicy, NativeInterface.Companion.invokeSuspend());
            setOnPageChangeListener.valueOf(updater, inputs, NativeInterface.Companion.invoke());
            setOnPageChangeListener.valueOf(updater, itemSource, NativeInterface.Companion.create());
            setOnPageChangeListener.valueOf(updater, checksumValid, NativeInterface.Companion.write());
            current.invokeSuspend();
            // The child content receives a wrapper built from `current` and a flag value of 0.
            content.invoke(getTranslateX.valueOf(getTranslateX.invoke(current)), current, 0);
            current.create(2058660585);
            setPaddingTop textStyle = (setPaddingTop) setInterpolatedProgress.invoke;
            // The text is a literal here, so its flag argument is the constant 6, while the data
            // body passes `i2 & 14` in the same slot.
            endTransaction.valueOf("loading...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 6, 0, 131070);
            current.RemoteActionCompatParcelizer();
            current.write();
            current.RemoteActionCompatParcelizer();
            current.RemoteActionCompatParcelizer();
            setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        } else {
            current.access001();
        }
        // The scope is read after both branches, so a restart is registered whether the body ran
        // or was skipped. A null scope means nothing is registered.
        getTranslateY scope = current.read();
        if (scope != null) {
            scope.create((Function2) new LoadingRestart(i));
        }
    }

    private static final void create(String str, release composer, int i) {
        release current = composer.valueOf(1295490907);
        // Example: with i = 0, `(i & 14) == 0`, so i2 becomes 4 when `current.valueOf(str)` is
        // true and 2 when it is false. With i = 6, the bits are already set, so i2 = 6.
        int i2 = (i & 14) == 0 ? (current.valueOf(str) ? 4 : 2) | i : i;
        // Continuing the example: i2 = 4 gives `4 & 11 = 0`, so the body runs. With i2 = 2 or 6,
        // `i2 & 11` is 2, so the body is skipped when `RatingCompat()` returns true.
        if ((i2 & 11) != 2 || !current.RatingCompat()) {
            if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                setParallaxDistance.invokeSuspend(1295490907, i2, -1, "com.stripe.android.customersheet.Data (CustomerSheetActivity.kt:71)");
            }
            current.create(-483455358);
            CacheDispatcher1 dispatcher = (CacheDispatcher1) CacheDispatcher1.INSTANCE;
            isCancelled measurePolicy = setVerticalAlign.values(setLastVerticalStyle.create.read(), isExpired.invoke.MediaBrowserCompatCustomActionResultReceiver(), current, 0);
            current.create(-1323940314);
            LayoutInputs inputs = (LayoutInputs) current.create((setShadowDrawableRight) updateLowMemory.valueOf());
            LayoutDir itemSource = (LayoutDir) current.create((setShadowDrawableRight) updateLowMemory.IconCompatParcelizer());
            isChecksumValid checksumValid = (isChecksumValid) current.create((setShadowDrawableRight) updateLowMemory.MediaMetadataCompat());
            Function0<NativeInterface> factory = NativeInterface.Companion.valueOf();
            Function3<getTranslateX<NativeInterface>, release, Integer, Unit> content = attemptRetryOnException.invoke(dispatcher);
            if (!(current.MediaMetadataCompat() instanceof accesscreateNewStatement)) {
                fromId.invokeSuspend();
            }
            current.PlaybackStateCompat();
            if (current.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                current.create(factory);
            } else {
                current.PlaybackStateCompatCustomAction();
            }
            current.invoke();
            release updater = setOnPageChangeListener.values(current);
            setOnPageChangeListener.valueOf(updater, measurePolicy, NativeInterface.Companion.invokeSuspend());
            setOnPageChangeListener.valueOf(updater, inputs, NativeInterface.Companion.invoke());
            setOnPageChangeListener.valueOf(updater, itemSource, NativeInterface.Companion.create());
            setOnPageChangeListener.valueOf(updater, checksumValid, NativeInterface.Companion.write());
            current.invokeSuspend();
            content.invoke(getTranslateX.valueOf(getTranslateX.invoke(current)), current, 0);
            current.create(2058660585);
            setPaddingTop textStyle = (setPaddingTop) setInterpolatedProgress.invoke;
            // `i2 & 14` forwards only the flag bits that belong to `str`.
            endTransaction.valueOf(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, i2 & 14, 0, 131070);
            current.RemoteActionCompatParcelizer();
            current.write();
            current.RemoteActionCompatParcelizer();
            current.RemoteActionCompatParcelizer();
            setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        } else {
            current.access001();
        }
        getTranslateY scope = current.read();
        if (scope != null) {
            // The lambda captures the original i, not i2, so the bits are worked out again on
            // restart.
            scope.create((Function2) new DataRestart(str, i));
        }
    }

    // Re-runs the loading content with updated change flags when its scope restarts.
    private static final class LoadingRestart extends Lambda implements Function2 {
        /**
         * The flags from the first call, reused on every restart.
         */
        private final int changed;

        LoadingRestart(int changed) {
            super(2);
            this.changed = changed;
        }

        public final void invoke(release composer, int i) {
            // The argument `i` is ignored. The stored flags are ORed with 1 (for example 0 becomes
            // 1) and passed through `getScaleX.invokeSuspend`.
            getIndexLeaf.create(composer, getScaleX.invokeSuspend(changed | 1));
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // This bridge method casts its arguments, so a non-`release` composer or a
            // non-`Number` flag throws `ClassCastException`. It always returns `Unit.INSTANCE`.
            invoke((release) composer, ((Number) flags).intValue());
            return Unit.INSTANCE;
        }
    }

    // Re-runs the data content with updated change flags when its scope restarts.
    private static final class DataRestart extends Lambda implements Function2 {
        private final String data;
        /**
         * Like `data`, this keeps the caller's original flags rather than the recomputed i2.
         */
        private final int changed;

        DataRestart(String data, int changed) {
            super(2);
            this.data = data;
            this.changed = changed;
        }

        public final void invoke(release composer, int i) {
            // As in the loading restart, `i` is ignored, and the captured string is shown again.
            getIndexLeaf.values(data, composer, getScaleX.invokeSuspend(changed | 1));
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // Same cast and unboxing as the loading restart's bridge method, with the same
            // exceptions on wrong argument types.
            invoke((release) composer, ((Number) flags).intValue());
            return Unit.INSTANCE;
        }
    }
}
