/*
 * Fills a vector with one ActionScope per child of a LayoutNode, each produced by a caller's block
 * such as the main-pass or lookahead-pass mappers, and keeps vector index i aligned with child i.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AutoNotify {
    public static final void mapChildren(LayoutNode session, NodeVector vector, Function1 block) {
        mapChildrenInto(session, vector, block);
    }

    // Maps every child into the vector, reusing existing slots, then drops the surplus.
    private static final void mapChildrenInto(LayoutNode session, NodeVector<ActionScope> vector, Function1<? super LayoutNode, ? extends ActionScope> block) {
        NodeVector<LayoutNode> children = session.getChildVector();
        int count = children.getSize();
        // Guards the do-while, which would otherwise read content[0] for a node with no children.
        if (count > 0) {
            Object[] content = children.getContent();
            int i = 0;
            do {
                LayoutNode child = (LayoutNode) content[i];
                // Appending only when size equals i puts each new element at index i. Example:
                // with a vector of size 1 and three children, slot 0 is set, then children 1 and 2
                // are added.
                if (vector.getSize() <= i) {
                    vector.add(block.invoke(child));
                } else {
                    vector.set(i, block.invoke(child));
                }
            } while (++i < count);
        }
        // Example: with a vector of size 5 and three children, slots 0 to 2 are overwritten and
        // indices 3 and 4 are removed.
        vector.removeRange(session.getChildList().size(), vector.getSize());
    }
}
