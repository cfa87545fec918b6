// Stand-in for androidx core's accessibility node info wrapper (named o.NodeInfo in the code):
// adds actions to the framework node info it wraps. Its Action wraps a framework accessibility
// action; DEFAULT is the click action (id 16).
package o;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfo {
    final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(Action action) {
        info.addAction(action.action);
    }

    public static final class Action {
        public static final Action DEFAULT = new Action(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);

        final AccessibilityNodeInfo.AccessibilityAction action;

        public Action(int id, CharSequence label) {
            this(new AccessibilityNodeInfo.AccessibilityAction(id, label));
        }

        private Action(AccessibilityNodeInfo.AccessibilityAction action) {
            this.action = action;
        }
    }
}
