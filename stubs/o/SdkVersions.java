package o;

import android.os.Build;

/**
 * Stand-in for the Play services platform-version helper that InstantAppDetector calls.
 */
public final class SdkVersions {
    private SdkVersions() {}

    public static boolean isAtLeastOreo() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
