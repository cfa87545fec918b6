/*
 * Singleton mapper from a session to its layout delegate's main pass, cast to a child handle so it
 * can fill a handle vector.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class AnrInvokeValueOfAction extends Lambda<ChildHandle> implements Block1<Session, ChildHandle> {
    public static final AnrInvokeValueOfAction INSTANCE = new AnrInvokeValueOfAction();

    @Override
    public final ChildHandle invoke(Session session) {
        return (ChildHandle) session.getLayoutDelegate().getMainPass();
    }

    AnrInvokeValueOfAction() {
        super(1);
    }
}
