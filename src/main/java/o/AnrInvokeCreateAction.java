/*
 * Runs one placement pass for a session. It opens layout on the owner's session, recalculates
 * every child's state, and places the inner layer's children. It then closes layout and stores
 * each child's freshly recalculated value as its previous one. The two child walks bracket
 * placement, so the stored values come from after the children were placed.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class AnrInvokeCreateAction extends Lambda implements Block0 {
    final Session $this_with;
    final AutoDetectAnrs this$0;
    final AutoDetectAnrs.MainPass this$1;

    @Override
    public Object invoke() {
        perform();
        return UnitResult.INSTANCE;
    }

    public final void perform() {
        AutoDetectAnrs.getSession(this.this$0).beginLayout();
        this.this$1.forEachChild(AnrInvokeCreateWriteAction.INSTANCE);
        this.$this_with.getInnerLayer().getResult().placeChildren();
        AutoDetectAnrs.getSession(this.this$0).endLayout();
        this.this$1.forEachChild(AnrInvokeCreateInvokeWriteAction.INSTANCE);
    }

    AnrInvokeCreateAction(AutoDetectAnrs autoDetectAnrs, AutoDetectAnrs.MainPass mainPass, Session session) {
        super(0);
        this.this$0 = autoDetectAnrs;
        this.this$1 = mainPass;
        this.$this_with = session;
    }
}
