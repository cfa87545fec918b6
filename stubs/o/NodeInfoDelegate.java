// Stand-in for androidx core's accessibility delegate (named o.NodeInfoDelegate in the code): a
// framework accessibility delegate that hands each node info, wrapped as an o.NodeInfo, to
// onInitializeNodeInfo, which subclasses such as o.DecodedLabelHolder extend.
package o;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoDelegate extends View.AccessibilityDelegate {
    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        onInitializeNodeInfo(host, new NodeInfo(info));
    }

    /** Fills in the node info as the framework does by default. */
    public void onInitializeNodeInfo(View host, NodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info.info);
    }
}
