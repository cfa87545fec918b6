package o;

import android.os.Build;

/** Stand-in for the UI toolkit's platform level check (Compose, an AAR): API 33 or later. */
final class SdkLevels {
    private SdkLevels() {
    }

    static boolean invoke() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
