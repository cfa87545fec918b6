package o;

import com.google.zxing.ResultPoint;

/**
 * The barcode library's result point, under the name the first commit's readers use: the x and y
 * of a point found in an image, as DecodeResult and the barcode readers build it (zxing's
 * ResultPoint does the work).
 */
public class component17 extends ResultPoint {

    public component17(float x, float y) {
        super(x, y);
    }
}
