// Stand-in for the Compose graphics library's 4x4 matrix (named o.MatrixArray in the code), kept
// as 16 floats, row by row, for points taken as row vectors (p' = p * M): the translation sits in
// the last row (indices 12, 13 and 14).
package o;

import java.util.Arrays;

public final class MatrixArray {
    private MatrixArray() {
    }

    /** The given values, or, when bit 0 of mask is set, a new identity matrix. */
    public static float[] create(float[] values, int mask, Object marker) {
        if ((mask & 1) != 0) {
            values = new float[16];
            reset(values);
        }
        return values;
    }

    /** Makes the matrix the identity. */
    public static void reset(float[] matrix) {
        Arrays.fill(matrix, 0.0f);
        matrix[0] = 1.0f;
        matrix[5] = 1.0f;
        matrix[10] = 1.0f;
        matrix[15] = 1.0f;
    }

    /**
     * Translates by (x, y, z) before the matrix's own transform; bits 0, 1 and 2 of mask leave x,
     * y and z at 0.
     */
    public static void translate(float[] matrix, float x, float y, float z, int mask, Object marker) {
        if ((mask & 1) != 0) {
            x = 0.0f;
        }
        if ((mask & 2) != 0) {
            y = 0.0f;
        }
        if ((mask & 4) != 0) {
            z = 0.0f;
        }
        for (int column = 0; column < 4; column++) {
            matrix[12 + column] += x * matrix[column] + y * matrix[4 + column] + z * matrix[8 + column];
        }
    }
}
