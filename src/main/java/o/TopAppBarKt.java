/*
 * Draws a top app bar with a title, an optional back button and a close button, and registers
 * itself for restart. FinancialConnectionsTopAppBar folds the changed and defaults masks into a
 * dirty mask with a three-bit slot per parameter, skips its body when that mask matches a skip
 * pattern and the composer allows it, and otherwise fills defaulted parameters and builds the bar.
 * The back button appears only when navigation has a previous entry and showBack is true, pressing
 * back through TopAppBarBackAction. elevationFor turns a scroll offset into an elevation no lower
 * than a minimum.
 */
package o;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.activity.OnBackPressedDispatcher;

public final class TopAppBarKt {
    public static final void FinancialConnectionsTopAppBar(boolean hideLogo, float elevation, boolean showBack, Fn0<Unit> onCloseClick, release composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onCloseClick, "");
        release restartComposer = composer.valueOf(-1942829731);
        int dirty;
        // Slots: hideLogo in bits 1–3 (mask 14), elevation 4–6 (112), showBack 7–9 (896),
        // onCloseClick 10–12 (7168). A slot the caller left 0 gets 4 when
        // restartComposer.values(...) returns true and 2 otherwise; a defaulted elevation,
        // showBack or onCloseClick gets 3 (48, 384, 3072).
        if ((changed & 14) == 0) {
            int hideLogoFlag;
            if ((defaults & 1) == 0 && restartComposer.values(hideLogo)) {
                hideLogoFlag = 4;
            } else {
                hideLogoFlag = 2;
            }
            dirty = hideLogoFlag | changed;
        } else {
            dirty = changed;
        }
        int elevationDefault = defaults & 2;
        if (elevationDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.values(elevation) ? 32 : 16;
        }
        int showBackDefault = defaults & 4;
        if (showBackDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.values(showBack) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.values(onCloseClick) ? 2048 : 1024;
        }
        // Example: slots holding 2, 16, 128 and 1024 with bit 0 clear give dirty & 5851 == 1170,
        // so if RatingCompat() is true the body is skipped; a slot filled with 4 (32, 256, 2048)
        // breaks the match and the body runs.
        if ((dirty & 5851) != 1170 || !restartComposer.RatingCompat()) {
            restartComposer.startDefaults();
            // Defaults are filled when changed bit 0 is clear or defaults are invalid: hideLogo
            // from the AppLocals.hideLogo() local, elevation 0 dp, showBack true; reading hideLogo
            // from the local clears its slot via -15.
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    hideLogo = ((Boolean) restartComposer.consume((LocalKey) AppLocals.hideLogo())).booleanValue();
                    dirty &= -15;
                }
                elevation = elevationDefault != 0 ? DensityUtils.dp(0) : elevation;
                if (showBackDefault != 0) {
                    showBack = true;
                }
            } else {
                // Otherwise restartComposer.access001() is called and hideLogo's slot is still
                // cleared when defaulted, so dirty ends the same in both branches.
                restartComposer.access001();
                dirty = (defaults & 1) != 0 ? dirty & (-15) : dirty;
            }
            restartComposer.endDefaults();
            if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                setParallaxDistance.invokeSuspend(-1942829731, dirty, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsTopAppBar (TopAppBar.kt:26)");
            }
            // The dispatcher comes from the current BackDispatcherOwner, if any; a null one still
            // reaches TopAppBarBackAction, which then does nothing.
            BackDispatcherOwner owner = BackDispatcherOwnerLocal.INSTANCE.current(restartComposer, BackDispatcherOwnerLocal.stable);
            OnBackPressedDispatcher onBackPressedDispatcher = owner != null ? owner.getOnBackPressedDispatcher() : null;
            NavigationState navigation = (NavigationState) restartComposer.consume((LocalKey) AppLocals.navigation());
            TopAppBarSingletons singletons = TopAppBarSingletons.INSTANCE;
            Fn2<release, Integer, Unit> title = hideLogo ? singletons.plainTitle() : singletons.logoTitle();
            final class BackNavigationIcon extends Lambda implements Fn2 {
                final OnBackPressedDispatcher $localBackPressed;

                BackNavigationIcon(OnBackPressedDispatcher dispatcher) {
                    $localBackPressed = dispatcher;
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((release) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(release innerComposer, int innerChanged) {
                    // Returns early when (innerChanged & 11) is 2 and RatingCompat() is true.
                    if ((innerChanged & 11) == 2 && innerComposer.RatingCompat()) {
                        innerComposer.access001();
                        return;
                    }
                    if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                        setParallaxDistance.invokeSuspend(-1359544719, innerChanged, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsTopAppBar.<anonymous> (TopAppBar.kt:48)");
                    }
                    IconButtons.iconButton((Fn0) new TopAppBarBackAction($localBackPressed), null, false, null, TopAppBarSingletons.INSTANCE.backIcon(), innerComposer, 24576, 14);
                    setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
                }
            }
            // No previous navigation entry, or showBack false, means no navigation icon is passed.
            Fn2 navigationIcon = (navigation.previousEntry() != null && showBack) ? (Fn2) ComposableLambdas.composableLambda(restartComposer, -1359544719, true, new BackNavigationIcon(onBackPressedDispatcher)) : null;
            long backgroundColor = Theme.INSTANCE.colors(restartComposer, 6).backgroundColor();
            long contentColor = Theme.INSTANCE.colors(restartComposer, 6).contentColor();
            // Close button body; it keeps the outer dirty mask so onCloseClick's flags can be
            // passed on.
            final class CloseAction extends Lambda implements Fn3 {
                final Fn0<Unit> $onCloseClick;
                final int $$dirty;

                @Override
                public Object invoke(Object scope, Object o2, Object o3) {
                    invoke((ActionsScope) scope, (release) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }

                CloseAction(Fn0<Unit> closeClick, int dirtyFlags) {
                    $onCloseClick = closeClick;
                    $$dirty = dirtyFlags;
                    super(3);
                }

                public final void invoke(ActionsScope scope, release innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter(scope, "");
                    if ((innerChanged & 81) == 16 && innerComposer.RatingCompat()) {
                        innerComposer.access001();
                    } else {
                        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                            setParallaxDistance.invokeSuspend(-1955077106, innerChanged, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsTopAppBar.<anonymous> (TopAppBar.kt:60)");
                        }
                        // $$dirty >> 9 & 14 moves onCloseClick's slot from bits 10–12 to bits 1–3,
                        // so 2048 becomes 4; 24576 is ORed in as a fixed flag.
                        IconButtons.iconButton($onCloseClick, null, false, null, TopAppBarSingletons.INSTANCE.closeIcon(), innerComposer, $$dirty >> 9 & 14 | 24576, 14);
                        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
                    }
                }
            }
            // (dirty << 15) & 3670016 lifts elevation's slot from bits 4–6 to bits 19–21, so 32
            // becomes 1048576; 3072 is a fixed flag.
            TopAppBars.topAppBar(title, null, navigationIcon, (Fn3) ComposableLambdas.composableLambda(restartComposer, -1955077106, true, new CloseAction(onCloseClick, dirty)), backgroundColor, contentColor, elevation, restartComposer, ((dirty << 15) & 3670016) | 3072, 2);
            setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        } else {
            restartComposer.access001();
        }
        // A restart scope, when present, gets a lambda that calls this function again with the
        // resolved hideLogo, elevation and showBack, the original defaults, and changed with bit 0
        // set via ChangedFlags.update.
        RestartScope scope = restartComposer.read();
        if (scope != null) {
            final class RestartTopAppBar extends Lambda implements Fn2 {
                final boolean $hideStripeLogo;
                final float $elevation;
                final boolean $showBack;
                final Fn0<Unit> $onCloseClick;
                final int $$changed;
                final int $$default;

                RestartTopAppBar(boolean hide, float elevationValue, boolean back, Fn0<Unit> closeClick, int changedFlags, int defaultFlags) {
                    $hideStripeLogo = hide;
                    $elevation = elevationValue;
                    $showBack = back;
                    $onCloseClick = closeClick;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((release) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(release innerComposer, int innerChanged) {
                    TopAppBarKt.FinancialConnectionsTopAppBar($hideStripeLogo, $elevation, $showBack, $onCloseClick, innerComposer, ChangedFlags.update($$changed | 1), $$default);
                }
            }
            scope.updateScope((Fn2) new RestartTopAppBar(hideLogo, elevation, showBack, onCloseClick, changed, defaults));
        }
    }

    public static final float elevationFor(ScrollPosition scrollPosition) {
        Intrinsics.checkNotNullParameter(scrollPosition, "");
        // The offset is taken as dp and bounded below by the minimum elevation, so an offset of 0
        // yields the minimum and an offset above it yields itself.
        float offset = DensityUtils.dp(scrollPosition.offset());
        return DpMath.max(DensityUtils.box(offset), DensityUtils.box(Dimensions.INSTANCE.minElevation())).value();
    }
}
