/*
 * Singleton mapper from a session to its layout delegate's lookahead pass, returned as a child
 * handle; it is the lookahead counterpart of the main-pass mapper.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class AnrValuesValueOfAction extends Lambda<ChildHandle> implements Block1<Session, ChildHandle> {
    public static final AnrValuesValueOfAction INSTANCE = new AnrValuesValueOfAction();

    @Override
    public final ChildHandle invoke(Session session) {
        AutoDetectAnrs.LookaheadPass lookaheadPass = session.getLayoutDelegate().getLookaheadPass();
        return (ChildHandle) lookaheadPass;
    }

    AnrValuesValueOfAction() {
        super(1);
    }
}
