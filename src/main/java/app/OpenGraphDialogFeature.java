/*
 * Platform feature with a single constant. Its minimum version is fixed at construction, and every
 * constant returns the same fixed action string.
 */
package app;

public enum OpenGraphDialogFeature implements PlatformFeature {
    OG_ACTION_DIALOG(20130618);

    private final int minVersion;

    private OpenGraphDialogFeature(int minVersion) {
        this.minVersion = minVersion;
    }

    @Override
    public int getMinVersion() {
        return this.minVersion;
    }

    @Override
    public String getAction() {
        return "com.facebook.platform.action.request.OGACTIONPUBLISH_DIALOG";
    }
}
