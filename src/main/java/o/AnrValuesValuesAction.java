/*
 * Runs one lookahead placement pass. It records each child's active flag and then clears it, and
 * resets children in InLayoutBlock mode to NotUsed. Next it clears the queried flag on every child
 * scope, places the delegate's children, and stores recalculated values as previous ones. Finally
 * it marks as inactive each child whose active flag is still false. The order matters: active is
 * cleared before placement, so the last loop sees only the children that placement set active
 * again.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class AnrValuesValuesAction extends Lambda implements Block0 {
    final LookaheadDelegate $lookaheadDelegate;
    final AutoDetectAnrs.LookaheadPass this$0;
    final AutoDetectAnrs this$1;

    @Override
    public Object invoke() {
        perform();
        return UnitResult.INSTANCE;
    }

    public final void perform() {
        // Remember each child's flag, then clear it.
        ItemVector<Session> children = AutoDetectAnrs.getSession(this.this$0.this$0).getChildVector();
        // Each do-while runs its body once before testing, so a size check guards it; an empty
        // child vector skips that loop.
        int count = children.getSize();
        // i is declared here but used only by the last loop, where it starts from zero.
        int i = 0;
        if (count > 0) {
            Object[] content = children.getContent();
            int j = 0;
            do {
                AutoDetectAnrs.LookaheadPass pass = ((Session) content[j]).getLayoutDelegate().getLookaheadPass();
                AutoDetectAnrs.LookaheadPass.setWasActive(pass, pass.isActive());
                pass.setActive(false);
            } while (++j < count);
        }
        // Children whose mode is InLayoutBlock are reset to NotUsed.
        ItemVector<Session> children2 = AutoDetectAnrs.getSession(this.this$1).getChildVector();
        int count2 = children2.getSize();
        if (count2 > 0) {
            Object[] content2 = children2.getContent();
            int k = 0;
            do {
                Session session = (Session) content2[k];
                if (session.getMode() == Session.Mode.InLayoutBlock) {
                    session.setMode(Session.Mode.NotUsed);
                }
            } while (++k < count2);
        }
        // Queried flags are cleared before placeChildren, and previous values are stored after it.
        this.this$0.forEachChild(AnrValuesValuesAction1.INSTANCE);
        this.$lookaheadDelegate.getResult().placeChildren();
        this.this$0.forEachChild(AnrValuesValuesAction5.INSTANCE);
        // Children left inactive after placement are marked as such.
        ItemVector<Session> children3 = AutoDetectAnrs.getSession(this.this$0.this$0).getChildVector();
        int count3 = children3.getSize();
        if (count3 > 0) {
            Object[] content3 = children3.getContent();
            do {
                AutoDetectAnrs.LookaheadPass pass2 = ((Session) content3[i]).getLayoutDelegate().getLookaheadPass();
                if (!pass2.isActive()) {
                    AutoDetectAnrs.LookaheadPass.markInactive(pass2);
                }
            } while (++i < count3);
        }
    }

    AnrValuesValuesAction(AutoDetectAnrs.LookaheadPass lookaheadPass, AutoDetectAnrs autoDetectAnrs, LookaheadDelegate lookaheadDelegate) {
        super(0);
        this.this$0 = lookaheadPass;
        this.this$1 = autoDetectAnrs;
        this.$lookaheadDelegate = lookaheadDelegate;
    }
}
