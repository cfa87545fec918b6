/*
 * Emits a single layout node whose measure policy is the stacking policy singleton, whose modifier
 * and locals are written onto the node, and whose children come from the content lambda. The
 * changed and defaults bitmasks decide whether the body can be skipped. Once the body has run, or
 * been skipped, any restart scope gets a lambda that calls this function again with the same
 * arguments.
 */
package o;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class CompositeGeneratedAdaptersObserver {
    public static final void simpleLayout(LayoutModifier modifier, Func2<? super release, ? super Integer, Unit> content, release composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(content, "");
        release composer2 = composer.valueOf(-2105228848);
        // Bit 1 of defaults means the caller left the modifier out, so its slot is set to 6;
        // otherwise, when the caller gave no change information (low slot 0), the composer is
        // asked, and 4 or 2 is recorded.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer2.values(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The content slot works the same way one slot higher: 48 when defaulted, otherwise 32 or
        // 16 from the composer's check.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.hasInstanceChanged(content) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and two bits of each parameter slot; 18 means both slots hold the
        // values 2 and 16 and bit 0 is clear, so the body is skipped only then and only if
        // RatingCompat also returns true.
        if ((dirty & 91) == 18 && composer2.RatingCompat()) {
            composer2.access001();
        } else {
            if ((defaults & 1) != 0) {
                // Replacing the modifier happens after the skip check, so a skipped call never
                // reads the default.
                modifier = (LayoutModifier) LayoutModifier.DEFAULT;
            }
            // Trace calls run only when MediaBrowserCompatSearchResultReceiver returns true.
            if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                setParallaxDistance.invokeSuspend(-2105228848, dirty, -1, "androidx.compose.foundation.text.selection.SimpleLayout (SimpleLayout.kt:31)");
            }
            LayoutPolicy measurePolicy = CompositeGeneratedAdaptersObserver$invoke.INSTANCE;
            composer2.create(-1323940314);
            LayoutInputs layoutInputs = (LayoutInputs) composer2.readLocal((ScopedLocal<?>) LocalValues.layoutInputs());
            LayoutDir itemSource = (LayoutDir) composer2.readLocal((ScopedLocal<?>) LocalValues.itemSource());
            ViewSettings viewSettings = (ViewSettings) composer2.readLocal((ScopedLocal<?>) LocalValues.viewSettings());
            Function0<NativeInterface> factory = NativeInterface.Companion.factory();
            Func3<UpdaterScope<NativeInterface>, release, Integer, Unit> provideDefault = LayoutSupport.materializerOf(modifier);
            // swaps the modifier and content bits of dirty and moves them into the node's group flags
            int contentFlags = ((dirty << 3) & 112) | ((dirty >> 3) & 14);
            // Worked example: dirty 34 (modifier 2, content 32) gives contentFlags 20, then
            // nodeFlags 2048 or 6, which is 2054, and content below is passed (2054 >> 9) & 14,
            // which is 4.
            int nodeFlags = ((contentFlags << 9) & 7168) | 6;
            // A composer whose applier is not a NodeApplier is reported through invalidApplier
            // before any node work starts.
            if (!(composer2.getApplier() instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
            }
            composer2.startReusableNode();
            // On first insertion the node is built from the factory; on later passes the existing
            // node is reused.
            if (composer2.isInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            release updater = NodeUpdater.begin(composer2);
            // The measure policy and the three locals read above are written onto the node through
            // their matching setters.
            NodeUpdater.set(updater, measurePolicy, NativeInterface.Companion.measurePolicySetter());
            NodeUpdater.set(updater, layoutInputs, NativeInterface.Companion.layoutInputsSetter());
            NodeUpdater.set(updater, itemSource, NativeInterface.Companion.itemSourceSetter());
            NodeUpdater.set(updater, viewSettings, NativeInterface.Companion.viewSettingsSetter());
            provideDefault.invoke(UpdaterScope.box(UpdaterScope.wrap(composer2)), composer2, 0);
            composer2.create(2058660585);
            content.invoke(composer2, (nodeFlags >> 9) & 14);
            composer2.RemoteActionCompatParcelizer();
            composer2.endNode();
            composer2.RemoteActionCompatParcelizer();
            setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        }
        // A null restart scope means nothing is registered for rerunning this call.
        RestartScope restartScope = composer2.read();
        if (restartScope != null) {
            restartScope.updateScope(new RestartLambda(modifier, content, changed, defaults));
        }
    }

    /**
     * Holds the original arguments so a restart can call simpleLayout again with exactly what the
     * first call received.
     */
    private static final class RestartLambda extends Lambda implements Func2 {
        final LayoutModifier $modifier;

        final Func2<release, Integer, Unit> $content;

        final int $$changed;

        final int $$default;

        RestartLambda(LayoutModifier modifier, Func2<? super release, ? super Integer, Unit> content, int changed, int defaults) {
            super(2);
            $modifier = modifier;
            $content = (Func2<release, Integer, Unit>) content;
            $$changed = changed;
            $$default = defaults;
        }

        public final void invoke(release composer, int flags) {
            // The flags argument passed in is ignored; the stored changed value with bit 0 set
            // goes through ChangedFlags.update instead.
            CompositeGeneratedAdaptersObserver.simpleLayout($modifier, $content, composer, ChangedFlags.update($$changed | 1), $$default);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((release) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }
}
