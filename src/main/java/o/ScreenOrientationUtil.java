/*
 * Reports the current screen orientation of an activity by comparing the default display's width
 * and height.
 */
package o;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Point;
import android.view.Display;
import android.view.Surface;

public class ScreenOrientationUtil {
    /**
     * The context must be an Activity because it is cast in order to reach the window manager.
     */
    public static int getScreenOrientation(android.content.Context context) {
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        int rotation = display.getRotation();
        int orientation;

        int height;
        int width;

        Point size = new Point();
        display.getSize(size);

        width = size.x;
        height = size.y;

        // For example, 1080x1920 gives portrait, and 1920x1080 gives landscape. Equal sides, such
        // as 1000x1000, fail the strict less-than test and give landscape.
        orientation = width < height ? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;

        if (orientation == Configuration.ORIENTATION_UNDEFINED) {
            switch (rotation) {
                case Surface.ROTATION_0:
                case Surface.ROTATION_180:
                    return Configuration.ORIENTATION_PORTRAIT;
                case Surface.ROTATION_90:
                case Surface.ROTATION_270:
                    return Configuration.ORIENTATION_LANDSCAPE;
            }
        }
        return orientation;
    }
}
