/*
 * Exposes one shared instance whose only work is to reject null arguments through Kotlin's
 * intrinsic checks and then hand the list of extra-data keys to the accessibility node.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;

public final class AccessibilityExtraDataHelper {
    public static final AccessibilityExtraDataHelper INSTANCE = new AccessibilityExtraDataHelper();

    private AccessibilityExtraDataHelper() {
    }

    public final void setNodeExtraData(AccessibilityNodeInfo accessibilityNodeInfo, List<String> list) {
        Intrinsics.checkNotNull(accessibilityNodeInfo, "");
        Intrinsics.checkNotNull(list, "");
        accessibilityNodeInfo.setAvailableExtraData(list);
    }
}
