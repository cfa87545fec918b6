/*
 * Measures the default display once and keeps the result in a static instance, so later calls
 * ignore their context and return the first size.
 */
package o;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public class ScreenSize {
    int height;
    int width;
    static ScreenSize instance;

    public static ScreenSize from(Context context) {

        if (instance == null) {
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = windowManager.getDefaultDisplay();
            Point size = new Point();
            // getSize fills size with the width in x and the height in y, and these are passed to
            // the constructor in that order.
            display.getSize(size);
            instance = new ScreenSize(size.x, size.y);
        }

        return instance;
    }

    public ScreenSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}
