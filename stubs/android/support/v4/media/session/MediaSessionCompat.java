package android.support.v4.media.session;

import android.os.Bundle;

/**
 * Stand-in for the support library's media session (an AAR, not on Maven Central): only the
 * helper that its callers name cD_, which makes a bundle from another process read its values with
 * this app's class loader.
 */
public class MediaSessionCompat {
    public static void cD_(Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader(MediaSessionCompat.class.getClassLoader());
        }
    }
}
