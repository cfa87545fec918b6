/*
 * Adjusts a UI timeout for accessibility users. The constructor fetches the accessibility manager
 * from the context once, and adjust reads it on every call. adjust packs the kinds of content into
 * bit flags. On API 29 and later it asks the manager, through a helper, for a recommended timeout.
 * On older releases it keeps the timeout unless controls are shown while touch exploration is on.
 */
package app;

import o.deliverReportAtPath;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityTimeoutAdjuster implements TimeoutAdjuster {
    private static final Companion COMPANION = new Companion(null);
    private final AccessibilityManager accessibilityManager;

    static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public AccessibilityTimeoutAdjuster(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        // The service is looked up once here, so a null service fails in the constructor rather
        // than later inside adjust.
        Object systemService = context.getSystemService("accessibility");
        Intrinsics.checkNotNull(systemService, "");
        this.accessibilityManager = (AccessibilityManager) systemService;
    }

    @Override // app.TimeoutAdjuster
    public long adjust(long timeout, boolean hasIcons, boolean hasText, boolean hasControls) {
        // Bit 1 marks icons, 2 marks text and 4 marks controls; for example, text plus controls
        // gives 6.
        int flags = hasIcons ? 1 : 0;
        // Values at or above Integer.MAX_VALUE come back unchanged, which also keeps the int cast
        // below from overflowing.
        if (timeout >= 2147483647L) {
            return timeout;
        }
        if (hasText) {
            flags |= 2;
        }
        if (hasControls) {
            flags |= 4;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            int accessibilityTimeout = deliverReportAtPath.valueOf.getAccessibilityTimeout(this.accessibilityManager, (int) timeout, flags);
            // An Integer.MAX_VALUE answer is not returned as an int; it falls through to the
            // Long.MAX_VALUE return.
            if (accessibilityTimeout != Integer.MAX_VALUE) {
                return accessibilityTimeout;
            }
        } else if (!hasControls || !this.accessibilityManager.isTouchExplorationEnabled()) {
            return timeout;
        }
        return Long.MAX_VALUE;
    }
}
