// Stand-in for the Facebook SDK's start-up initializer: it keeps the application context that the
// SDK is initialized with and starts no SDK services.
package core;

import android.content.Context;

public final class SdkBootstrap {
    public static final SdkBootstrap INSTANCE = new SdkBootstrap();
    private static volatile Context applicationContext;

    private SdkBootstrap() {
    }

    public static synchronized void initialize(Context context) {
        if (applicationContext == null) {
            applicationContext = context.getApplicationContext();
        }
    }
}
