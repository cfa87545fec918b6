/*
 * Singleton function that maps a LayoutNode to its layout delegate's lookahead pass, cast to
 * ActionScope, so it fits the block type of AutoNotify.mapChildren.
 */
package o;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class AnrValuesValueOfAction extends Lambda<ActionScope> implements Function1<LayoutNode, ActionScope> {
    public static final AnrValuesValueOfAction INSTANCE = new AnrValuesValueOfAction();

    @Override
    public final ActionScope invoke(LayoutNode session) {
        LayoutDelegate.LookaheadPass lookaheadPass = session.getLayoutDelegate().getLookaheadPass();
        // The cast throws if the lookahead pass is not an ActionScope; a null value passes the
        // cast unchanged.
        return (ActionScope) lookaheadPass;
    }

    AnrValuesValueOfAction() {
        super(1);
    }
}
