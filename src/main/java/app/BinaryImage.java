/*
 * Wraps a zxing Binarizer and forwards size, row and rotation queries to it. The full black matrix
 * is built only on first request and then kept for later calls. A null binarizer is rejected in
 * the constructor.
 */
package app;

import com.google.zxing.Binarizer;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;

public final class BinaryImage {
    private BitMatrix matrix;
    private final Binarizer binarizer;

    public BinaryImage(Binarizer binarizer) {
        if (binarizer != null) {
            this.binarizer = binarizer;
            return;
        }
        throw new IllegalArgumentException("Binarizer must be non-null.");
    }

    public int getWidth() {
        return this.binarizer.getWidth();
    }

    public int getHeight() {
        return this.binarizer.getHeight();
    }

    public BitArray getRow(int i, BitArray row) throws NotFoundException {
        return this.binarizer.getBlackRow(i, row);
    }

    /**
     * A NotFoundException leaves the field null, so the next call tries to build the matrix again.
     */
    public BitMatrix getMatrix() throws NotFoundException {
        if (this.matrix == null) {
            this.matrix = this.binarizer.getBlackMatrix();
        }
        return this.matrix;
    }

    public boolean isRotateSupported() {
        return this.binarizer.getLuminanceSource().isRotateSupported();
    }

    /**
     * Builds a new binarizer over a counter-clockwise rotated source; the new image starts with no
     * cached matrix.
     */
    public BinaryImage rotate() {
        return new BinaryImage(this.binarizer.createBinarizer(this.binarizer.getLuminanceSource().rotateCounterClockwise()));
    }

    @Override
    public String toString() {
        try {
            return getMatrix().toString();
        } catch (NotFoundException e) {
            // If the matrix cannot be built, the result is an empty string instead of an
            // exception.
            return "";
        }
    }
}
