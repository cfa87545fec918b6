/*
 * Deferred placement of the lookahead delegate that belongs to the owner's outer placeable, at a
 * position captured at construction. It goes through the default-argument placement helper rather
 * than the plain or layer placement calls.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class AnrValuesInvokeAction extends Lambda implements Block0 {
    final long $position;
    final AutoDetectAnrs this$0;

    @Override
    public Object invoke() {
        perform();
        return UnitResult.INSTANCE;
    }

    public final void perform() {
        final AnrReporting.Scope.Companion companion = AnrReporting.Scope.Companion;
        final AutoDetectAnrs autoDetectAnrs = this.this$0;
        final long position = this.$position;
        final AnrReporting.Scope scope = (AnrReporting.Scope) companion;
        final LookaheadDelegate lookaheadDelegate = autoDetectAnrs.getOuterPlaceable().getLookaheadDelegate();
        // Passes z-index 0.0f with a mask value of 2 and a null marker to the default-argument
        // helper.
        AnrReporting.Scope.placeDefault(scope, (AnrReporting) lookaheadDelegate, position, 0.0f, 2, null);
    }

    AnrValuesInvokeAction(AutoDetectAnrs autoDetectAnrs, long position) {
        super(0);
        this.this$0 = autoDetectAnrs;
        this.$position = position;
    }
}
