// Stand-in for the Facebook SDK's start-up initializer: it keeps the application context that the
// SDK is initialized with, starts no SDK services, and gives the default request code offset.
package core;

import android.content.Context;

public final class SdkBootstrap {
    public static final SdkBootstrap INSTANCE = new SdkBootstrap();
    private static volatile Context applicationContext;

    private SdkBootstrap() {
    }

    /** The base that the SDK's activity request codes are numbered from (the SDK's default). */
    public int getRequestCodeOffset() {
        return 0xface;
    }

    public static synchronized void initialize(Context context) {
        if (applicationContext == null) {
            applicationContext = context.getApplicationContext();
        }
    }
}
