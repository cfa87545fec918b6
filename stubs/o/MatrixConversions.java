// Stand-in for the Compose graphics library's conversion of a platform 3x3 matrix into its 4x4
// row-vector matrix (named o.MatrixConversions in the code, see o.MatrixArray); z passes
// through unchanged.
package o;

import android.graphics.Matrix;

public final class MatrixConversions {
    private MatrixConversions() {
    }

    public static void fillFrom(float[] target, Matrix matrix) {
        float[] v = new float[9];
        matrix.getValues(v);
        // The platform maps x' = v0 x + v1 y + v2, y' = v3 x + v4 y + v5, w' = v6 x + v7 y + v8.
        target[0] = v[Matrix.MSCALE_X];
        target[1] = v[Matrix.MSKEW_Y];
        target[2] = 0.0f;
        target[3] = v[Matrix.MPERSP_0];
        target[4] = v[Matrix.MSKEW_X];
        target[5] = v[Matrix.MSCALE_Y];
        target[6] = 0.0f;
        target[7] = v[Matrix.MPERSP_1];
        target[8] = 0.0f;
        target[9] = 0.0f;
        target[10] = 1.0f;
        target[11] = 0.0f;
        target[12] = v[Matrix.MTRANS_X];
        target[13] = v[Matrix.MTRANS_Y];
        target[14] = 0.0f;
        target[15] = v[Matrix.MPERSP_2];
    }
}
