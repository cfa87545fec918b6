/*
 * Adapts a Bitmap file encoder to BitmapDrawable resources: encode unwraps the drawable's Bitmap,
 * rewraps it in a BitmapResourceHolder with the stored BitmapStore, and hands it to the delegate,
 * which also chooses the encoding strategy.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;

public class DrawableBitmapEncoder implements FileEncoder {
    private final FileEncoder<Bitmap> delegate;
    private final BitmapStore config;

    @Override
    public boolean encodeToFile(Object resource, File file, EncodeOptions options) {
        // The untyped resource is cast here; a holder whose content isn't a BitmapDrawable fails
        // with ClassCastException in encode.
        return this.encode(((ResourceHolder)resource), file, options);
    }

    public DrawableBitmapEncoder(BitmapStore config, FileEncoder<Bitmap> delegate) {
        super();
        this.config = config;
        this.delegate = delegate;
    }

    public boolean encode(ResourceHolder<BitmapDrawable> resource, File file, EncodeOptions options) {
        return this.delegate.encodeToFile(new BitmapResourceHolder(resource.get().getBitmap(), this.config), file, options);
    }

    @Override
    public EncodingStrategy getStrategy(EncodeOptions options) {
        return this.delegate.getStrategy(options);
    }
}
