package app;

import android.graphics.Color;

/**
 * Stand-in for the image-loading library's entry type: only where a loaded image came from, with
 * the colour that its debug corner shows (app/CrossfadeDrawable reads it; app/HttpRequestHandler
 * and app/ResourceBitmapHandler name the same places as ImageLoader.LoadedFrom).
 */
public final class PictureLoader {
    private PictureLoader() {
    }

    public enum Origin {
        MEMORY(Color.GREEN),
        DISK(Color.BLUE),
        NETWORK(Color.RED);

        final int debugColor;

        Origin(int debugColor) {
            this.debugColor = debugColor;
        }
    }
}
