/*
 * Holds a row-major byte image and makes new images by cropping, subsampling or turning it in
 * quarter turns. Each operation allocates a fresh array and a fresh ImageData. The one exception
 * is rotate with an unsupported angle, which returns this. The constructor stores the given array
 * itself rather than a copy.
 */
package app;

import android.graphics.Rect;

/**
 * Single-channel image stored as a byte array, with cropping (optionally subsampled) and rotation by multiples of 90 degrees.
 */
public class ImageData {
    private byte[] data;
    private int width;
    private int height;

    public ImageData(byte[] inputData, int inputWidth, int inputHeight) {
        data = inputData;
        width = inputWidth;
        height = inputHeight;
    }

    public byte[] getData() {
        return data;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public ImageData cropSubsample(Rect crop, int subSampling) {

        // Output size truncates. For example, a 101×50 crop with subSampling 2 yields 50×25. A
        // subSampling of 0 throws ArithmeticException.
        int croppedWidth = crop.width() / subSampling;
        int croppedHeight = crop.height() / subSampling;

        // This is the index of the crop's top-left pixel in the source. The crop must lie within
        // the image.
        int inputOffset = crop.top * width + crop.left;
        byte[] output = new byte[croppedWidth * croppedHeight];
        // Without subsampling, each output row is one contiguous slice of a source row, so one
        // bulk copy per row replaces the per-pixel loop.
        if (subSampling == 1) {
            for (int y = 0; y < croppedHeight; y++) {
                System.arraycopy(data, inputOffset, output, y * croppedWidth, croppedWidth);
                inputOffset += width;
            }
        } else {
            int outputOffset = 0;
            for (int y = 0; y < croppedHeight; y++) {
                int tmpOffset = inputOffset;
                for (int x = 0; x < croppedWidth; x++) {
                    output[outputOffset] = data[tmpOffset];
                    tmpOffset += subSampling;
                    outputOffset++;
                }
                // Steps down subSampling source rows, matching the column step in the inner loop.
                inputOffset += width * subSampling;
            }
        }
        return new ImageData(output, croppedWidth, croppedHeight);
    }

    public ImageData rotate(int degrees) {
        switch (degrees) {
            case 90:
                // Quarter turns swap width and height. Angles other than 90, 180 and 270,
                // including 0 and -90, fall through and return this.
                return new ImageData(rotate90(data, width, height), height, width);
            case 180:
                return new ImageData(rotate180(data, width, height), width, height);
            case 270:
                return new ImageData(rotate270(data, width, height), height, width);
        }
        return this;
    }

    /**
     * Clockwise quarter turn: each source column, read bottom to top, becomes one output row. For
     * example, 2×2 [a b / c d] becomes [c a / d b].
     */
    public static byte[] rotate90(byte[] data, int imageWidth, int imageHeight) {
        byte[] output = new byte[imageWidth * imageHeight];
        int i = 0;
        for (int x = 0; x < imageWidth; x++) {
            for (int y = imageHeight - 1; y >= 0; y--) {
                output[i] = data[y * imageWidth + x];
                i++;
            }
        }
        return output;
    }

    /**
     * Reversing the pixel order flips the image both vertically and horizontally.
     */
    public static byte[] rotate180(byte[] data, int imageWidth, int imageHeight) {
        byte[] output = new byte[imageWidth * imageHeight];
        int i = 0;
        for (int y = imageHeight - 1; y >=0; y--) {
            for (int x = imageWidth - 1; x >= 0; x--) {
                output[i] = data[y * imageWidth + x];
                i++;
            }
        }
        return output;
    }

    /**
     * Uses the same traversal as rotate90 but fills the output from the end, which gives the
     * counter-clockwise turn. For example, [a b / c d] becomes [b d / a c].
     */
    public static byte[] rotate270(byte[] data, int imageWidth, int imageHeight) {
        byte[] output = new byte[imageWidth * imageHeight];
        int i = imageWidth * imageHeight - 1;
        for (int x = 0; x < imageWidth; x++) {
            for (int y = imageHeight - 1; y >= 0; y--) {
                output[i] = data[y * imageWidth + x];
                i--;
            }
        }
        return output;
    }

}
