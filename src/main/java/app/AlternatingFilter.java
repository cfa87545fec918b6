/*
 * Turns each luminance source into a hybrid-binarized bitmap for a ZXing reader. Successive calls
 * alternate between the inverted image and the plain one.
 */
package app;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.Reader;
import com.google.zxing.common.HybridBinarizer;

public class AlternatingFilter extends EventProcessor {
    private boolean alternate = true;

    public AlternatingFilter(Reader variableViewer) {
        super(variableViewer);
    }

    // Alternates between wrapping the unwrapped data and the data itself.
    @Override
    protected BinaryBitmap process(LuminanceSource dataguider) {
        // The flag belongs to each instance and starts true, so the first, third and fifth calls
        // get the inverted image and the second and fourth get the original.
        if (this.alternate) {
            this.alternate = false;
            return new BinaryBitmap(new HybridBinarizer(dataguider.invert()));
        }
        this.alternate = true;
        return new BinaryBitmap(new HybridBinarizer(dataguider));
    }
}
