/*
 * Contract for a named bitmap transformation: values() returns the name, and processBitmap maps
 * one bitmap to another.
 */
package o;

import android.graphics.Bitmap;

public interface createDispatcher {
    String values();

    Bitmap processBitmap(Bitmap bitmap);
}
