/*
 * Singleton function that maps a LayoutNode to its layout delegate's main pass, cast to
 * ActionScope, in the shape AutoNotify.mapChildren expects for its block.
 */
package o;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class AnrInvokeValueOfAction extends Lambda<ActionScope> implements Function1<LayoutNode, ActionScope> {
    public static final AnrInvokeValueOfAction INSTANCE = new AnrInvokeValueOfAction();

    @Override
    public final ActionScope invoke(LayoutNode session) {
        return (ActionScope) session.getLayoutDelegate().getMainPass();
    }

    AnrInvokeValueOfAction() {
        super(1);
    }
}
