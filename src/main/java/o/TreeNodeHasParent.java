/*
 * Predicate over a session that holds when the session has an element; TreeNode uses it as the
 * fallback test when it looks for a parent node.
 */
package o;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

final class TreeNodeHasParent extends Lambda<Boolean> implements Function1<Session, Boolean> {
    public static final TreeNodeHasParent INSTANCE = new TreeNodeHasParent();

    TreeNodeHasParent() {
        super(1);
    }

    @Override
    public final Boolean invoke(Session session) {
        Intrinsics.checkNotNullParameter(session, "");
        return NodeUtils.getElement(session) != null;
    }
}
