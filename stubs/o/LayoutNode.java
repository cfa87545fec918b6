package o;

import java.util.List;

/**
 * Stand-in for Jetpack Compose's layout node (an AAR, not served by Maven Central; no layout engine
 * runs here): a node of the layout tree with its children and the delegate that holds its measure
 * and lookahead passes.
 */
public class LayoutNode {
    private final NodeVector<LayoutNode> children = new NodeVector<>();
    private final LayoutDelegate layoutDelegate = new LayoutDelegate();

    public NodeVector<LayoutNode> getChildVector() {
        return children;
    }

    public List<LayoutNode> getChildList() {
        return children.asList();
    }

    public LayoutDelegate getLayoutDelegate() {
        return layoutDelegate;
    }
}
