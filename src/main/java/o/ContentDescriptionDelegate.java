/*
 * Accessibility delegate that keeps the default node info built by the superclass, clears its
 * class name and, when a description was supplied, sets that fixed string as the node's content
 * description.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class ContentDescriptionDelegate extends View.AccessibilityDelegate {
    final String description;

    public ContentDescriptionDelegate(String description) {
        this.description = description;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        // Clearing the class name means the node reports no widget type.
        accessibilityNodeInfo.setClassName(null);
        String description = this.description;
        // A null description leaves the content description that the superclass set.
        if (description != null) {
            accessibilityNodeInfo.setContentDescription(description);
        }
    }
}
