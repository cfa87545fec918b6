package app;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.Reader;

/**
 * Stand-in for the embedded barcode scanner library's decoder base (an AAR): it holds the ZXing
 * reader and lets a subclass turn each camera luminance source into the bitmap that is decoded.
 */
public abstract class EventProcessor {
    private final Reader reader;

    public EventProcessor(Reader reader) {
        this.reader = reader;
    }

    protected abstract BinaryBitmap process(LuminanceSource source);
}
