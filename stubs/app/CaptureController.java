// Stand-in for the embedded barcode scanner library's capture manager (an AAR): the camera is a
// device that is not rebuilt, so no frame is ever decoded; it keeps the screen's scan state only.
package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CaptureController {
    private static final String SAVED_ORIENTATION_LOCK = "SAVED_ORIENTATION_LOCK";
    private final Activity activity;
    private int orientationLock = -1;

    public CaptureController(Activity activity, ScannerView scannerView) {
        this.activity = activity;
    }

    /** Takes a saved orientation lock back, as the real manager does. */
    public void initFromIntent(Intent intent, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            orientationLock = savedInstanceState.getInt(SAVED_ORIENTATION_LOCK, -1);
        }
        if (orientationLock != -1) {
            activity.setRequestedOrientation(orientationLock);
        }
    }

    /** Whether a missing camera permission is told in a dialog; with no camera none is asked. */
    public void configure(boolean showMissingCameraPermissionDialog) {
    }

    /** Starts waiting for one code; with no camera none comes. */
    public void start() {
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
    }

    public void saveState(Bundle outState) {
        outState.putInt(SAVED_ORIENTATION_LOCK, orientationLock);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
