/*
 * A single-constant platform feature that pairs the camera-effect share action string with the
 * minimum version stored for the constant and returned by getMinVersion.
 */
package o;

public enum ShareCameraEffectFeature implements app.PlatformFeature {
    SHARE_CAMERA_EFFECT(20170417);
    
    private final int minVersion;

    private ShareCameraEffectFeature(int i) {
        this.minVersion = i;
    }

    @Override // o.identifier
    public String getAction() {
        return "com.facebook.platform.action.request.CAMERA_EFFECT";
    }

    @Override // o.identifier
    public int getMinVersion() {
        return this.minVersion;
    }
}
