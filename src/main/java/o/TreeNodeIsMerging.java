/*
 * Predicate over a session that holds only when the session has an element whose config is
 * non-null and marked as merging; a merging TreeNode tries it first when it looks for its parent.
 */
package o;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

final class TreeNodeIsMerging extends Lambda<Boolean> implements Function1<Session, Boolean> {
    public static final TreeNodeIsMerging INSTANCE = new TreeNodeIsMerging();

    TreeNodeIsMerging() {
        super(1);
    }

    @Override
    public final Boolean invoke(Session session) {
        Intrinsics.checkNotNullParameter(session, "");
        SemanticsElement element = NodeUtils.getElement(session);
        boolean z = false;
        if (element != null) {
            SemanticsConfig config = ConfigUtils.getConfig(element);
            if (config != null && config.isMerging()) {
                z = true;
            }
        }
        return Boolean.valueOf(z);
    }
}
