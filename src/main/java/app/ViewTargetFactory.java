/*
 * Chooses an ImageView target by the requested resource class. Exactly Bitmap gets a
 * BitmapViewTarget, Drawable or any subclass gets a DrawableViewTarget, and any other class throws
 * IllegalArgumentException.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ViewTargetFactory {
    public <Z> ViewTarget<ImageView, Z> buildTarget(ImageView imageView, Class<Z> cls) {
        if (Bitmap.class.equals(cls)) {
            return (ViewTarget<ImageView, Z>) new BitmapViewTarget(imageView);
        }
        if (Drawable.class.isAssignableFrom(cls)) {
            return (ViewTarget<ImageView, Z>) new DrawableViewTarget(imageView);
        }
        throw new IllegalArgumentException("Unhandled class: " + cls + ", try .as*(Class).transcode(ResourceTranscoder)");
    }
}
