/*
 * Orders FocusTargetModifierNode pairs, and both nodes must be non-null. A node for which
 * setNetworkRequestCompleteListener.valueOf is true sorts before one for which it is false, and
 * two false nodes compare equal. When both are true, each node's registerSession is taken from its
 * owner and compared through chains of ancestors: the chains are scanned index by index, and the
 * first differing pair decides by onActivityResult.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.focus.FocusTargetModifierNode;

import java.util.Comparator;

final class FocusNodeComparator implements Comparator {
    /**
     * Shared instance; the comparator holds no state.
     */
    public static final FocusNodeComparator INSTANCE = new FocusNodeComparator();

    private FocusNodeComparator() {
    }

    @Override // java.util.Comparator
    public int compare(Object obj, Object obj2) {
        return compareNodes((FocusTargetModifierNode) obj, (FocusTargetModifierNode) obj2);
    }

    public int compareNodes(FocusTargetModifierNode node1, FocusTargetModifierNode node2) {
        if (node1 == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        } else if (node2 != null) {
            if (setNetworkRequestCompleteListener.valueOf(node1) && setNetworkRequestCompleteListener.valueOf(node2)) {
                setLineNumber owner1 = node1.invokeSuspend();
                registerSession session1;
                // A node with no owner, or an owner whose PlaybackStateCompat is null, throws
                // IllegalStateException.
                if (owner1 == null || (session1 = owner1.PlaybackStateCompat()) == null) {
                    session1 = null;
                }
                if (session1 == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
                setLineNumber owner2 = node2.invokeSuspend();
                registerSession session2;
                if (owner2 == null || (session2 = owner2.PlaybackStateCompat()) == null) {
                    session2 = null;
                }
                if (session2 == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                } else if (Intrinsics.areEqual(session1, session2)) {
                    // The same session on both sides counts as equal.
                    return 0;
                } else {
                    SidecarCompatTranslatingCallback ancestorChain = ancestorChain(session1);
                    SidecarCompatTranslatingCallback ancestorChain2 = ancestorChain(session2);
                    // min is the last index both chains have. Each chain holds at least its
                    // non-null session, so both lengths are at least 1.
                    int min = Math.min(ancestorChain.values() - 1, ancestorChain2.values() - 1);
                    if (min >= 0) {
                        int i = 0;
                        // Walk both chains from the root until they diverge, then order by position
                        while (true) {
                            if (!Intrinsics.areEqual(ancestorChain.valueOf()[i], ancestorChain2.valueOf()[i])) {
                                // Entries before i are equal, so unless i is 0, the two entries
                                // compared here come right after the same shared entry.
                                return Intrinsics.compare(((registerSession) ancestorChain.valueOf()[i]).onActivityResult(), ((registerSession) ancestorChain2.valueOf()[i]).onActivityResult());
                            }
                            // If the shorter chain runs out with no difference, one session is an
                            // ancestor of the other, and that case also reaches the exception
                            // below.
                            if (i == min) {
                                break;
                            }
                            i++;
                        }
                    }
                    throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.".toString());
                }
            } else if (setNetworkRequestCompleteListener.valueOf(node1)) {
                // Only the first node passes the check, so it sorts first.
                return -1;
            } else {
                // Only the second node passes, giving 1; if neither passes, the result is 0.
                return setNetworkRequestCompleteListener.valueOf(node2) ? 1 : 0;
            }
        } else {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
    }

    private final SidecarCompatTranslatingCallback<registerSession> ancestorChain(registerSession node) {
        // 16 is only the starting array size, and the chain begins empty.
        SidecarCompatTranslatingCallback<registerSession> chain = new SidecarCompatTranslatingCallback<>(new registerSession[16], 0);
        while (node != null) {
            // Each node is handed to chain.invokeSuspend with index 0, then the walk moves on to
            // that node's lambdanew0androidxactivityComponentActivity() until it reaches null.
            chain.invokeSuspend(0, node);
            node = node.lambdanew0androidxactivityComponentActivity();
        }
        return chain;
    }
}
