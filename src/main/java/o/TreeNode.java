/*
 * Wraps a semantics element and its session as one node of a tree built on demand: each request
 * for children creates fresh nodes from the session's child elements and passes the merging flag
 * down. A node merges only when both its own flag and its config ask for it. Such a node folds
 * non-merging descendants' configs into a copy of its own, and lists merging descendants as its
 * children. Synthetic role or description nodes can be added, and they take their measurement from
 * the node that made them.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TreeNode {
    /**
     * Set only on synthetic nodes, to the node that created them; findMergingParent returns it
     * without searching.
     */
    private TreeNode parent;
    /**
     * True only for nodes made by createSyntheticNode; such nodes have no children and borrow
     * their measurement through parent.
     */
    private boolean synthetic;
    private final SemanticsElement element;
    private final boolean merging;
    private final Session session;
    private final SemanticsConfig config;
    private final int id;

    public TreeNode(SemanticsElement element, boolean z, Session session) {
        Intrinsics.checkNotNullParameter(element, "");
        Intrinsics.checkNotNullParameter(session, "");
        this.element = element;
        this.merging = z;
        this.session = session;
        this.config = ConfigUtils.getConfig(element);
        this.id = session.getId();
    }

    public TreeNode(SemanticsElement element, boolean z, Session session, int i, DefaultConstructorMarker marker) {
        // When bit 4 of the mask is set, the given session is ignored and one is required from the
        // element, which must then be a NodeHandle.
        this(element, z, (i & 4) != 0 ? Measurements.requireSession((NodeHandle) element) : session);
    }

    public final SemanticsElement getElement() {
        return this.element;
    }

    public final Session getSession() {
        return this.session;
    }

    public final boolean isSynthetic() {
        return this.synthetic;
    }

    public final SemanticsConfig getConfig() {
        return this.config;
    }

    public final SessionOwner getSessionOwner() {
        return (SessionOwner) this.session;
    }

    public final int getId() {
        return this.id;
    }

    public final Result getResult() {
        SemanticsElement element;
        // A merging config reads the entry from the session's element when there is one, and falls
        // back to this node's own element otherwise.
        if (this.config.isMerging()) {
            SemanticsElement elementOrNull = NodeUtils.getElementOrNull(this.session);
            element = elementOrNull == null ? this.element : elementOrNull;
        } else {
            element = this.element;
        }
        return ConfigUtils.getEntry(element);
    }

    public final long getSize() {
        Measurement measurement = getMeasurement();
        return measurement != null ? measurement.getSize() : SizeUtils.DEFAULTS.getValue();
    }

    public final Result getFirstResult() {
        Measurement measurement = getMeasurement();
        if (measurement != null && measurement.isAttached()) {
            Result findResult = ResultUtils.findResult((MeasuredItem) measurement);
            if (findResult != null) {
                return findResult;
            }
        }
        return Result.EMPTY.get();
    }

    public final long getSizeLong() {
        Measurement measurement = getMeasurement();
        if (measurement != null && measurement.isAttached()) {
            return ResultUtils.getSizeLong((MeasuredItem) measurement);
        }
        return DefaultSize.SIZE.getValue();
    }

    public final Result getSecondResult() {
        Measurement measurement = getMeasurement();
        if (measurement != null && measurement.isAttached()) {
            Result findResultOrNull = ResultUtils.findResultOrNull((MeasuredItem) measurement);
            if (findResultOrNull != null) {
                return findResultOrNull;
            }
        }
        return Result.EMPTY.get();
    }

    public final boolean isActive() {
        Measurement measurement = getMeasurement();
        return measurement != null ? measurement.isActive() : false;
    }

    /**
     * Returns the stored config unless merging is enabled; in that case it fills a copy with the
     * descendants' configs, so the stored config is left unchanged.
     */
    public final SemanticsConfig mergeConfig() {
        if (isMergingEnabled()) {
            SemanticsConfig copy = this.config.copy();
            mergeChildren(copy);
            return copy;
        }
        return this.config;
    }

    private final void mergeChildren(SemanticsConfig config) {
        // Tests the config of the node being walked, not the target, so a node with an empty
        // config contributes none of its descendants.
        if (this.config.isEmpty()) {
            return;
        }
        List children$default = getChildren$default(this, false, 1, null);
        int size = children$default.size();
        for (int i = 0; i < size; i++) {
            TreeNode treeNode = (TreeNode) children$default.get(i);
            // Merging-enabled children keep their configs and are not descended into; every other
            // child is merged and then walked in turn, depth first.
            if (!treeNode.isMergingEnabled()) {
                config.mergeFrom(treeNode.config);
                treeNode.mergeChildren(config);
            }
        }
    }

    private final boolean isMergingEnabled() {
        return this.merging && this.config.isMerging();
    }

    public static List getChildren$default(TreeNode treeNode, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            z = false;
        }
        return treeNode.getChildren(z);
    }

    public final List<TreeNode> getChildren(boolean z) {
        if (this.synthetic) {
            return Lists.emptyList();
        }
        ArrayList arrayList = new ArrayList();
        List childElements = NodeUtils.getChildElements$default(this.session, null, 1, null);
        int size = childElements.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(new TreeNode((SemanticsElement) childElements.get(i), this.merging, null, 4, null));
        }
        if (z) {
            addFakeNodes(arrayList);
        }
        return arrayList;
    }

    public final List<TreeNode> getUnmergedChildren() {
        // For a node whose merging flag is off, the first argument is true, so an empty config
        // still yields children; synthetic nodes are never added on this path.
        return getChildren(!this.merging, false);
    }

    public final List<TreeNode> getMergedChildren() {
        // Requests synthetic nodes, but only reaches getChildren(true) when the config is
        // non-empty and merging is not enabled.
        return getChildren(false, true);
    }

    private final List<TreeNode> getChildren(boolean z, boolean z2) {
        if (!z && this.config.isEmpty()) {
            return Lists.emptyList();
        }
        if (isMergingEnabled()) {
            return collectChildren$default(this, null, 1, null);
        }
        return getChildren(z2);
    }

    public final TreeNode findMergingParent() {
        Session findElement;
        TreeNode treeNode = this.parent;
        if (treeNode != null) {
            return treeNode;
        }
        // A merging node first tries NodeUtils.findElement with TreeNodeIsMerging; a null result,
        // or a non-merging node, falls back to TreeNodeHasParent.
        if (this.merging) {
            findElement = NodeUtils.findElement(this.session, TreeNodeIsMerging.INSTANCE);
        } else {
            findElement = null;
        }
        if (findElement == null) {
            findElement = NodeUtils.findElement(this.session, TreeNodeHasParent.INSTANCE);
        }
        SemanticsElement element = findElement != null ? NodeUtils.getElement(findElement) : null;
        if (element == null) {
            return null;
        }
        return new TreeNode(element, this.merging, null, 4, null);
    }

    static List collectChildren$default(TreeNode treeNode, List list, int i, Object obj) {
        return treeNode.collectChildren((i & 1) != 0 ? new ArrayList() : list);
    }

    private final List<TreeNode> collectChildren(List<TreeNode> list) {
        List children$default = getChildren$default(this, false, 1, null);
        int size = children$default.size();
        for (int i = 0; i < size; i++) {
            TreeNode treeNode = (TreeNode) children$default.get(i);
            // Example: merging-enabled child A is added whole; non-merging child B with a
            // non-empty config is left out, but its children are examined; non-merging child C
            // with an empty config is dropped with its subtree.
            if (treeNode.isMergingEnabled()) {
                list.add(treeNode);
            } else if (!treeNode.config.isEmpty()) {
                treeNode.collectChildren(list);
            }
        }
        return list;
    }

    public final Measurement getMeasurement() {
        // A synthetic node has no measurement of its own and uses its creator's, reached through
        // parent; the result is null if there is none.
        if (this.synthetic) {
            TreeNode findMergingParent = findMergingParent();
            if (findMergingParent != null) {
                return findMergingParent.getMeasurement();
            }
            return null;
        }
        SemanticsElement element = NodeUtils.getElementOrNull(this.session);
        if (!this.config.isMerging()) {
            element = null;
        }
        return Measurements.measure((NodeHandle) (element != null ? element : this.element), Flags.of(8));
    }

    private final void addFakeNodes(List<TreeNode> list) {
        Role owner = NodeUtils.getOwner(this);
        // The role node is appended last, and only when real children exist; because the
        // description node also needs a non-empty list, a node with no children gets no synthetic
        // nodes.
        if (owner != null && this.config.isMerging() && (!list.isEmpty())) {
            list.add(createSyntheticNode(owner, new TreeNodeRole(owner)));
        }
        if (this.config.contains(SemanticsKeys.CONTENT_DESCRIPTION.getKey())) {
            if ((!list.isEmpty()) && this.config.isMerging()) {
                List list2 = ConfigLookup.find(this.config, SemanticsKeys.CONTENT_DESCRIPTION.getKey());
                String str = list2 != null ? (String) Lists.first(list2) : null;
                if (str != null) {
                    // Only the first description value is used, and its node goes to index 0,
                    // ahead of the real children and of the role node.
                    list.add(0, createSyntheticNode(null, new TreeNodeDescription(str)));
                }
            }
        }
    }

    private final TreeNode createSyntheticNode(Role owner, Function1<? super Scope, Unit> selector) {
        ConfigElement configElement = new ConfigElement(selector);
        // A role node takes the merged index and a description node the unmerged one, as the index
        // of the new Session.
        int mergedIndex = owner != null ? NodeUtils.getMergedIndex(this) : NodeUtils.getUnmergedIndex(this);
        TreeNode treeNode = new TreeNode(configElement, false, new Session(true, mergedIndex));
        treeNode.synthetic = true;
        treeNode.parent = this;
        return treeNode;
    }
}
