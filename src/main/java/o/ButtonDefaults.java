/*
 * Supplies button size and colour defaults as singleton subclasses. ButtonSize has Regular, which
 * gives a spacing value and padding values, and ButtonType has Primary, Secondary and Critical,
 * each of which gives colours. Every method that takes a composer runs the same steps: it opens
 * with $composer.create(key), emits a trace call with that key and a source label when
 * setParallaxDistance.MediaBrowserCompatSearchResultReceiver() is true, computes its result,
 * repeats that check, then calls $composer.RemoteActionCompatParcelizer() before returning. Each
 * method uses its own key, so the opening and closing calls must stay paired around every return.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }

    public static abstract class ButtonSize {
        private ButtonSize() {
        }

        /**
         * Subclasses reach the private constructor through this overload by passing null, and the
         * marker argument is ignored.
         */
        public ButtonSize(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public abstract float getSpacing();

        /**
         * In every override shown, the int argument reaches only the trace call.
         */
        public abstract setId paddingValues(release composer, int i);

        public static final class Regular extends ButtonSize {
            /**
             * Each variant is a stateless singleton reached through INSTANCE, with a private
             * constructor, so comparing references identifies the variant.
             */
            public static final Regular INSTANCE = new Regular();
            /**
             * Computed once, when Regular is loaded, from DensityUtils.invokeSuspend(12), so
             * getSpacing returns the same value on every call.
             */
            private final static float spacing = DensityUtils.invokeSuspend(12);

            private Regular() {
                super(null);
            }

            @Override
            public float getSpacing() {
                return spacing;
            }

            @Override
            public setId paddingValues(release $composer, int $changed) {
                $composer.create(-982635024);
                if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                    setParallaxDistance.invokeSuspend(-982635024, $changed, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton.Size.Regular.paddingValues (Button.kt:178)");
                }
                // All four arguments are separate DensityUtils.invokeSuspend(16f) results with the
                // same input, so the four values are equal.
                setId values = setMaxHeight.values(DensityUtils.invokeSuspend(16f), DensityUtils.invokeSuspend(16f), DensityUtils.invokeSuspend(16f), DensityUtils.invokeSuspend(16f));
                setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
                $composer.RemoteActionCompatParcelizer();
                return values;
            }
        }
    }

    public static abstract class ButtonType {
        private ButtonType() {
        }

        public ButtonType(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public abstract ReflectiveGenericLifecycleObserver colors(release composer, int i);

        public static final class Primary extends ButtonType {
            public static final Primary INSTANCE = new Primary();

            private Primary() {
                super(null);
            }

            @Override
            public ReflectiveGenericLifecycleObserver colors(release $composer, int $changed) {
                $composer.create(-585272451);
                if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                    setParallaxDistance.invokeSuspend(-585272451, $changed, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton.Type.Primary.buttonColors (Button.kt:115)");
                }
                // The first and third arguments are both read(), and the second is
                // MediaDescriptionCompat(). The fourth is MediaDescriptionCompat() again, passed
                // through onResponse.invoke with 0.3f. setYears.invokeSuspend.invoke($composer, 6)
                // is called again for every argument.
                ReflectiveGenericLifecycleObserver values = ColorFactory.values.values(setYears.invokeSuspend.invoke($composer, 6).read(), setYears.invokeSuspend.invoke($composer, 6).MediaDescriptionCompat(), setYears.invokeSuspend.invoke($composer, 6).read(), onResponse.invoke(setYears.invokeSuspend.invoke($composer, 6).MediaDescriptionCompat(), 0.3f, 0.0f, 0.0f, 0.0f, 14, null), $composer, ColorFactory.create << 12, 0);
                setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
                $composer.RemoteActionCompatParcelizer();
                return values;
            }
        }

        public static final class Secondary extends ButtonType {
            public static final Secondary INSTANCE = new Secondary();

            private Secondary() {
                super(null);
            }

            @Override
            public ReflectiveGenericLifecycleObserver colors(release $composer, int $changed) {
                $composer.create(-1339122933);
                if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                    setParallaxDistance.invokeSuspend(-1339122933, $changed, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton.Type.Secondary.buttonColors (Button.kt:129)");
                }
                // Same layout as Primary, but built from invokeSuspend() and
                // IconCompatParcelizer(), and the derived fourth argument uses 0.12f instead of
                // 0.3f.
                ReflectiveGenericLifecycleObserver values = ColorFactory.values.values(setYears.invokeSuspend.invoke($composer, 6).invokeSuspend(), setYears.invokeSuspend.invoke($composer, 6).IconCompatParcelizer(), setYears.invokeSuspend.invoke($composer, 6).invokeSuspend(), onResponse.invoke(setYears.invokeSuspend.invoke($composer, 6).IconCompatParcelizer(), 0.12f, 0.0f, 0.0f, 0.0f, 14, null), $composer, ColorFactory.create << 12, 0);
                setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
                $composer.RemoteActionCompatParcelizer();
                return values;
            }
        }

        public static final class Critical extends ButtonType {
            public static final Critical INSTANCE = new Critical();

            private Critical() {
                super(null);
            }

            @Override
            public ReflectiveGenericLifecycleObserver colors(release $composer, int $changed) {
                $composer.create(-533923906);
                if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                    setParallaxDistance.invokeSuspend(-533923906, $changed, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton.Type.Critical.buttonColors (Button.kt:143)");
                }
                // Unlike Primary and Secondary, the third argument is not a repeat of the first.
                // It is RemoteActionCompatParcelizer() passed through onResponse.invoke with
                // 0.12f, and the fourth is IconCompatParcelizer() with 0.12f.
                ReflectiveGenericLifecycleObserver values = ColorFactory.values.values(setYears.invokeSuspend.invoke($composer, 6).RemoteActionCompatParcelizer(), setYears.invokeSuspend.invoke($composer, 6).MediaDescriptionCompat(), onResponse.invoke(setYears.invokeSuspend.invoke($composer, 6).RemoteActionCompatParcelizer(), 0.12f, 0.0f, 0.0f, 0.0f, 14, null), onResponse.invoke(setYears.invokeSuspend.invoke($composer, 6).IconCompatParcelizer(), 0.12f, 0.0f, 0.0f, 0.0f, 14, null), $composer, ColorFactory.create << 12, 0);
                setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
                $composer.RemoteActionCompatParcelizer();
                return values;
            }
        }
    }
}
