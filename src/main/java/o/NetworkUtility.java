/*
 * Geometry helpers for layout nodes. They find the topmost root, map the zero offset to get a
 * node's origin in root or local space, and compute a node's bounds in its parent, in the root, or
 * in the root clipped to the root's size.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class NetworkUtility {
    /**
     * Mapping the zero offset gives the node's own origin expressed in root coordinates, packed
     * into a long.
     */
    public static final long originInRoot(LayoutNode node) {
        Intrinsics.checkNotNull(node, "");
        return node.toRootCoordinates(PackedOffset.Companion.getZero());
    }

    public static final long originInLocal(LayoutNode node) {
        Intrinsics.checkNotNull(node, "");
        return node.fromRootCoordinates(PackedOffset.Companion.getZero());
    }

    public static final Rect boundsInRoot(LayoutNode node) {
        Intrinsics.checkNotNull(node, "");
        return LayoutNode.boundsIn$default(rootOf(node), node, false, 2, null);
    }

    /**
     * Bounds of the node in the root, clipped to the root's size, with the clipped
     * corners mapped through the root.
     */
    public static final Rect unionBounds(LayoutNode node) {
        Intrinsics.checkNotNull(node, "");
        LayoutNode root = rootOf(node);
        Rect bounds = boundsInRoot(node);

        float width = SizeUtils.width(root.getSize());
        float height = SizeUtils.height(root.getSize());

        // Clamps each edge into the root's size; for example, bounds (-10, 5, 50, 40) in a 100 by
        // 30 root become (0, 5, 50, 30).
        float l = FloatRanges.clamp(bounds.getLeft(), 0f, width);
        float t = FloatRanges.clamp(bounds.getTop(), 0f, height);
        float r = FloatRanges.clamp(bounds.getRight(), 0f, width);
        float b = FloatRanges.clamp(bounds.getBottom(), 0f, height);
        // A rectangle clamped to zero width or height lies wholly outside the root, so the zero
        // rectangle is returned.
        if (l == r || t == b) {
            return Rect.Companion.getZero();
        } else {
            // Map the clipped corners
            long topLeft = root.fromRootCoordinates(OffsetPacking.pack(l, t));
            long topRight = root.fromRootCoordinates(OffsetPacking.pack(r, t));
            long bottomRight = root.fromRootCoordinates(OffsetPacking.pack(r, b));
            long bottomLeft = root.fromRootCoordinates(OffsetPacking.pack(l, b));
            // Taking the min and max over all four mapped corners gives an axis-aligned box even
            // if the mapping rotates or flips them.
            float minX = FloatMath.min(PackedOffset.x(topLeft), PackedOffset.x(topRight), PackedOffset.x(bottomLeft), PackedOffset.x(bottomRight));
            float minY = FloatMath.min(PackedOffset.y(topLeft), PackedOffset.y(topRight), PackedOffset.y(bottomLeft), PackedOffset.y(bottomRight));
            float maxX = FloatMath.max(PackedOffset.x(topLeft), PackedOffset.x(topRight), PackedOffset.x(bottomLeft), PackedOffset.x(bottomRight));
            float maxY = FloatMath.max(PackedOffset.y(topLeft), PackedOffset.y(topRight), PackedOffset.y(bottomLeft), PackedOffset.y(bottomRight));
            return new Rect(minX, minY, maxX, maxY);
        }
    }

    public static final Rect boundsIn(LayoutNode node) {
        Intrinsics.checkNotNull(node, "");
        LayoutNode parentLayoutNode = node.getParent();
        Rect result;
        if (parentLayoutNode != null) {
            result = LayoutNode.boundsIn$default(parentLayoutNode, node, false, 2, null);
            if (result != null) {
                return result;
            }
        }

        // With no parent, or a null result from the parent, falls back to the node's own size
        // placed at (0, 0).
        result = new Rect(0.0F, 0.0F, SizeUtils.width(node.getSize()), SizeUtils.height(node.getSize()));
        return result;
    }

    public static final LayoutNode rootOf(LayoutNode node) {
        Intrinsics.checkNotNull(node, "");
        LayoutNode p = node.getParent();
        // Climbs parents until none remains, leaving node at the topmost ancestor.
        while (p != null) {
            LayoutNode next = p.getParent();
            node = p;
            p = next;
        }

        LayoutRoot root;
        if (node instanceof LayoutRoot) {
            root = (LayoutRoot) node;
        } else {
            root = null;
        }
        // A top ancestor that is not a LayoutRoot is itself the answer.
        if (root == null) {
            return node;
        }

        // A LayoutRoot may chain to another through getRootNode, and the loop follows that chain
        // to the last one.
        for (LayoutRoot next = root.getRootNode(); next != null; next = next.getRootNode()) {
            root = next;
        }
        return (LayoutNode) root;
    }
}
