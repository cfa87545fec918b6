/*
 * Static helpers for walking node chains through a layout tree by bitmask kind. Each node has a
 * kind set and an aggregate mask, and lookups test the aggregate mask first to skip chains that
 * hold no wanted kind. Upward searches start at the owner's parent node and walk up its chain.
 * They then jump to the tail of each ancestor layout node's chain until none is left, and they
 * throw if the owner's chain is not attached. requireLayoutNode resolves the layout node through
 * the chain's outer node and underlies most of the other helpers.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class NodeUtils {
    public static final void collectChildNodes(NodeVector nodeVector, CacheDispatcher1.Node node) {
        NodeUtils.addChildNodes(nodeVector, node);
    }

    /**
     * Walks downward from the owner's child for the first node whose kind set shares a bit with i.
     * Returns null when there is no child or no match.
     */
    public static final CacheDispatcher1.Node findFirstMatchingChild(NodeOwner owner, int i) {
        Intrinsics.checkNotNullParameter(owner, "");
        CacheDispatcher1.Node child = owner.getChain().getChild();
        if (child == null) {
            return null;
        }
        // A zero intersection with the child's aggregate mask ends the search before the chain is
        // walked at all.
        if ((child.getAggregateMask() & i) == 0) {
            return null;
        }
        for (; child != null; child = child.getChild()) {
            if ((child.getKindSet() & i) != 0) {
                return child;
            }
        }
        return null;
    }

    /**
     * True when the owner chain's aggregate mask shares any bit with i.
     */
    public static final boolean hasNodeKind(NodeOwner owner, int i) {
        Intrinsics.checkNotNullParameter(owner, "");
        return (owner.getChain().getAggregateMask() & i) != 0;
    }

    /**
     * Returns the nearest node above the owner whose kind set shares a bit with i, crossing
     * layout-node boundaries. For example, when the owner's own chain has no match, the search
     * resumes at the tail of the parent layout node's chain.
     */
    public static final CacheDispatcher1.Node findFirstMatchingNode(NodeOwner owner, int i) {
        Intrinsics.checkNotNullParameter(owner, "");
        if (owner.getChain().isAttached()) {
            CacheDispatcher1.Node node = owner.getChain().getParent();
            LayoutNode layoutNode = NodeUtils.requireLayoutNode(owner);
            while (layoutNode != null) {
                // When the head's aggregate mask has no bit of i, this layout node's chain is
                // skipped, but node still moves on to the parent's tail below.
                if ((layoutNode.getNodes().getHead().getAggregateMask() & i) != 0) {
                    for (; node != null; node = node.getParent()) {
                        if ((node.getKindSet() & i) != 0) {
                            return node;
                        }
                    }
                }
                layoutNode = layoutNode.getParentLayoutNode();
                if (layoutNode != null) {
                    NodeChain nodes = layoutNode.getNodes();
                    if (nodes != null) {
                        // continue from the end of the parent's chain
                        node = nodes.getTail();
                        continue;
                    }
                }
                // With no parent layout node, node is cleared and the outer loop ends because
                // layoutNode is now null.
                node = null;
            }
            return null;
        }
        // Reached when the owner's chain is not attached, which is a precondition violation.
        throw new IllegalStateException("Check failed.".toString());
    }

    /**
     * Same upward walk as findFirstMatchingNode, but it collects every match, nearest first. The
     * list is created only on the first match, so null rather than an empty list is returned when
     * nothing matches.
     */
    public static final List<CacheDispatcher1.Node> collectMatchingNodes(NodeOwner owner, int i) {
        Intrinsics.checkNotNullParameter(owner, "");
        if (owner.getChain().isAttached()) {
            CacheDispatcher1.Node node = owner.getChain().getParent();
            LayoutNode layoutNode = NodeUtils.requireLayoutNode(owner);
            List<CacheDispatcher1.Node> list = null;
            while (layoutNode != null) {
                if ((layoutNode.getNodes().getHead().getAggregateMask() & i) != 0) {
                    for (; node != null; node = node.getParent()) {
                        if ((node.getKindSet() & i) != 0) {
                            if (list == null) {
                                list = new ArrayList<>();
                            }
                            list.add(node);
                        }
                    }
                }
                layoutNode = layoutNode.getParentLayoutNode();
                if (layoutNode != null) {
                    NodeChain nodes = layoutNode.getNodes();
                    if (nodes != null) {
                        // continue from the end of the parent's chain
                        node = nodes.getTail();
                        continue;
                    }
                }
                node = null;
            }
            return list;
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    /**
     * Returns the chain's outer node, or that node's delegate when the outer node belongs to the
     * owner itself and the flags in i ask to include self. Either value must be non-null, or
     * checkNotNull throws.
     */
    public static final OuterNode resolveCoordinator(NodeOwner owner, int i) {
        Intrinsics.checkNotNullParameter(owner, "");
        OuterNode outerNode = owner.getChain().getOuterNode();
        Intrinsics.checkNotNull(outerNode);
        if (outerNode.getOwner() == owner && TraversalFlags.includeSelf(i)) {
            outerNode = outerNode.getDelegate();
            Intrinsics.checkNotNull(outerNode);
        }
        return outerNode;
    }

    /**
     * Adds the head node of each child layout node of node's layout node to nodeVector, last child
     * first. Nothing is added when there are no children.
     */
    private static final void addChildNodes(NodeVector<CacheDispatcher1.Node> nodeVector, CacheDispatcher1.Node node) {
        // The cast requires node to also be a NodeOwner.
        NodeVector<LayoutNode> children = NodeUtils.requireLayoutNode((NodeOwner) node).getChildren();
        int index = children.getSize();
        if (index > 0) {
            index--;
            Object[] content = children.getContent();
            // children are added from last to first
            do {
                nodeVector.add(((LayoutNode) content[index]).getNodes().getHead());
            } while (--index >= 0);
        }
    }

    /**
     * Throws IllegalStateException while the owner's chain has no outer node.
     */
    public static final LayoutNode requireLayoutNode(NodeOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "");
        OuterNode outerNode = owner.getChain().getOuterNode();
        if (outerNode != null) {
            return outerNode.getLayoutNode();
        }
        throw new IllegalStateException("Required value was null.".toString());
    }

    /**
     * Throws IllegalStateException when the owner's layout node has no inner coordinator.
     */
    public static final NodeCoordinator getInnerCoordinator(NodeOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "");
        NodeCoordinator innerCoordinator = NodeUtils.requireLayoutNode(owner).getInnerCoordinator();
        if (innerCoordinator != null) {
            return innerCoordinator;
        }
        throw new IllegalStateException("Required value was null.".toString());
    }
}
