/*
 * Helpers for walking a singly linked chain of nodes. forEachNode applies an action to each node
 * from the given one onward. last follows the MediaSessionCompatToken() link to the final node,
 * and sumOffsets adds up a per-node difference along that same link.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class LinkedNodes {
    /**
     * A null start node means no iterations. The next link is read before the action runs, so the
     * walk continues even if the action unlinks or changes the current node.
     */
    public static final void forEachNode(getAllowedHandwritingDelegatePackageName node, dispatchSetPressed<getAllowedHandwritingDelegatePackageName> action) {
        Intrinsics.checkNotNullParameter(action, "");
        getAllowedHandwritingDelegatePackageName current = node;
        while(current != null) {
            getAllowedHandwritingDelegatePackageName next = current.MediaMetadataCompat();
            current.valueOf(action);
            current = next;
        }
    }

    /**
     * Returns the node itself when it has no successor. The node must not be null.
     */
    public static final getAllowedHandwritingDelegatePackageName last(getAllowedHandwritingDelegatePackageName node) {
        Intrinsics.checkNotNullParameter(node, "");
        while(true) {
            getAllowedHandwritingDelegatePackageName next = node.MediaSessionCompatToken();
            if(next == null) {
                break;
            }
            node = next;
        }
        return node;
    }

    /**
     * The public overload rejects null before the do-while loop, which needs a non-null first
     * node.
     */
    public static final long sumOffsets(getAllowedHandwritingDelegatePackageName node) {
        Intrinsics.checkNotNullParameter(node, "");
        return LinkedNodes.sumOffsets(node, 0L);
    }

    private static final long sumOffsets(getAllowedHandwritingDelegatePackageName node, long v) {
        getAllowedHandwritingDelegatePackageName current = node;
        do {
            dispatchWindowInsetsAnimationPrepare prepare = (dispatchWindowInsetsAnimationPrepare) current;
            // Every node must be a dispatchWindowInsetsAnimationPrepare, otherwise the cast
            // throws. The sum is read() minus invokeSuspend() per node: nodes (10, 4) and (7, 7)
            // give 6 + 0 = 6.
            v += (long) (prepare.read() - prepare.invokeSuspend());
            current = current.MediaSessionCompatToken();
        }
        while(current != null);
        return v;
    }
}
