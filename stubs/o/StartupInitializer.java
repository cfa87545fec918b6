package o;

import android.content.Context;

/**
 * Stand-in for the start-up library's app initializer (androidx.startup, an AAR): one per
 * application. The app declares no start-up initializers, so initialize() starts none.
 */
public final class StartupInitializer {
    private static volatile StartupInitializer instance;

    private StartupInitializer() {
    }

    public static StartupInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (StartupInitializer.class) {
                if (instance == null) {
                    instance = new StartupInitializer();
                }
            }
        }
        return instance;
    }

    public void initialize() {
    }
}
