/*
 * Draws a payment method label as a row: an optional icon painted from a resource id and tinted
 * with the theme color, then a single line of text in the given color, faded when disabled. The
 * method first packs a 3-bit changed slot for each of its five parameters from i and the default
 * mask i2. If every slot reads unchanged, it skips drawing. Otherwise it emits the row node,
 * applies the measure rule, density, layout direction, view configuration and modifier, and adds
 * the children. At the end it registers a lambda with the restart scope that calls the method
 * again with the same arguments.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
public final class LpmSelectorLabel {
    public static final void LpmSelectorText(Integer icon, String text, long textColor, ElementModifier modifier, boolean isEnabled, release composer, int i, int i2) {
        int i3;
        Integer iconValue;
        String str = text;
        long j = textColor;
        ElementModifier elementModifier = modifier;
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(elementModifier, "");
        release group = composer.valueOf(-470687082);
        // Bit 0 of i2 marks icon as defaulted; in that case its slot is fixed at 6 and icon is
        // replaced by null further down.
        int i6 = i2 & 1;
        if (i6 != 0) {
            i3 = i | 6;
            iconValue = icon;
        } else if ((i & 14) == 0) {
            Integer num = icon;
            iconValue = num;
            i3 = i | (group.valueOf(num) ? 4 : 2);
        } else {
            iconValue = icon;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= group.valueOf((Object) str) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= group.values(j) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= group.valueOf(elementModifier) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= group.valueOf(isEnabled) ? 16384 : 8192;
        }
        // Skip recomposition when no argument changed
        if ((46811 & i3) == 9362 && group.RatingCompat()) {
            group.access001();
        } else {
            if (i6 != 0) {
                iconValue = null;
            }
            if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                setParallaxDistance.invokeSuspend(-470687082, i3, -1, "com.stripe.android.paymentsheet.ui.LpmSelectorText (LpmSelectorText.kt:17)");
            }
            Arrangements.RowArrangement rowArrangement = Arrangements.invoke.write();
            group.create(693286680);
            MeasureRule measureRule = RowLayouts.valueOf(Alignments.create.write(), rowArrangement, group, 48);
            group.create(-1323940314);
            DensityValue density = (DensityValue) group.create((LocalKey) LocalValues.valueOf());
            DirectionValue layoutDirection = (DirectionValue) group.create((LocalKey) LocalValues.layoutDirectionKey());
            ViewConfig viewConfiguration = (ViewConfig) group.create((LocalKey) LocalValues.viewConfigurationKey());
            Producer<NativeInterface> nodeFactory = NativeInterface.COMPANION.valueOf();
            ThreeArgFunction<UpdaterScope<NativeInterface>, release, Integer, Unit> materializer = Materializers.invoke(elementModifier);
            if (!(group.getApplier() instanceof NodeApplier)) {
                ApplierChecks.invokeSuspend();
            }
            group.startNode();
            // A new node is created from the factory only while inserting; on later passes the
            // existing node is reused and only updated.
            if (group.isInserting()) {
                group.create(nodeFactory);
            } else {
                group.useNode();
            }
            group.invoke();
            release updater = NodeUpdater.values(group);
            NodeUpdater.valueOf(updater, measureRule, NativeInterface.COMPANION.invokeSuspend());
            NodeUpdater.valueOf(updater, density, NativeInterface.COMPANION.invoke());
            NodeUpdater.valueOf(updater, layoutDirection, NativeInterface.COMPANION.create());
            NodeUpdater.valueOf(updater, viewConfiguration, NativeInterface.COMPANION.write());
            group.invokeSuspend();
            materializer.invoke(UpdaterScope.valueOf(UpdaterScope.invoke(group)), group, Integer.valueOf(0));
            group.create(2058660585);
            CoordinatorLayout rowScope = (CoordinatorLayout) RowScopes.values;
            group.create(-50977295);
            // Without an icon the row contains only the text.
            if (iconValue != null) {
                int intValue = ((Number) iconValue).intValue();
                Images.invoke(PainterResources.invoke(intValue, group, 0), null, SizeModifiers.create((ElementModifier) ElementModifier.DEFAULT, DpValue.invokeSuspend(4), 0.0f, 2, null), ThemeAccess.invokeSuspend.invoke(group, ThemeAccess.invoke).tintColor(), group, 440, 0);
            }
            group.RemoteActionCompatParcelizer();
            TextAppearance textStyle = ThemeAccess.invokeSuspend.invokeSuspend(group, ThemeAccess.invoke).values();
            long color;
            if (isEnabled) {
                color = j;
            } else {
                // The disabled color is derived from textColor with 0.6f, while the enabled state
                // uses textColor unchanged.
                color = ColorValue.invoke(j, 0.6f, 0.0f, 0.0f, 0.0f, 14, null);
            }
            // (i3 >> 3) & 14 moves text's slot, mask 112, down to mask 14, because text is the
            // first argument of TextComposables.valueOf.
            TextComposables.valueOf(str, null, color, 0L, null, null, null, 0L, null, null, 0L, FontWeights.invoke.invokeSuspend(), false, 1, 0, null, textStyle, group, (i3 >> 3) & 14, 3120, 55290);
            // These closing calls balance the groups and the node opened above in reverse order,
            // so any added or removed create call needs a matching close here.
            group.RemoteActionCompatParcelizer();
            group.write();
            group.RemoteActionCompatParcelizer();
            group.RemoteActionCompatParcelizer();
            setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        }
        // Holds the arguments of one call so the restart scope can run the method again; icon is
        // stored after the defaulting step, so a defaulted icon stays null.
        final class LpmSelectorTextLambda extends Lambda implements Function2 {
            final Integer icon;
            final String text;
            final long textColor;
            final ElementModifier modifier;
            final boolean isEnabled;
            final int changed;
            final int defaultFlags;

            public final void invoke(release composer, int i) {
                // Sets bit 0 of the original flags before passing them through
                // ChangedFlags.invokeSuspend, and keeps the original default mask.
                LpmSelectorLabel.LpmSelectorText(this.icon, this.text, this.textColor, this.modifier, this.isEnabled, composer, ChangedFlags.invokeSuspend(changed | 1), defaultFlags);
            }

            @Override
            public Object invoke(Object o1, Object o2) {
                invoke((release) o1, ((Number) o2).intValue());
                return Unit.create;
            }

            LpmSelectorTextLambda(Integer num, String str, long j, ElementModifier elementModifier, boolean z, int i, int i2) {
                super(2);
                this.icon = num;
                this.text = str;
                this.textColor = j;
                this.modifier = elementModifier;
                this.isEnabled = z;
                this.changed = i;
                this.defaultFlags = i2;
            }
        }
        // A lambda is registered only when group.read() returns a scope; with null, nothing is
        // stored for a later call.
        RestartScope restartScope = group.read();
        if (restartScope != null) {
            restartScope.create((Function2) new LpmSelectorTextLambda(iconValue, text, textColor, modifier, isEnabled, i, i2));
        }
    }
}
