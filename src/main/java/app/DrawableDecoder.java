/*
 * Plugs drawables into the untyped decoder contract. The Object-taking entry points cast to
 * Drawable and forward to typed methods, which accept every drawable and wrap it through
 * DrawableResources without using the size or options.
 */
package app;

import android.graphics.drawable.Drawable;

import java.io.IOException;

public class DrawableDecoder implements ResourceDecoderSpec {
    @Override
    public DecodedResource values(Object drawable, int width, int height, DecodeOptions options) throws IOException {
        // An argument that is not a Drawable fails here with ClassCastException.
        return decode((Drawable) drawable, width, height, options);
    }

    @Override
    public boolean invoke(Object drawable, DecodeOptions options) throws IOException {
        return isSupported((Drawable) drawable, options);
    }

    public boolean isSupported(Drawable drawable, DecodeOptions options) {
        return true;
    }

    public DecodedResource<Drawable> decode(Drawable drawable, int width, int height, DecodeOptions options) {
        return DrawableResources.wrap(drawable);
    }
}
