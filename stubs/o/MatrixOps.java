// Stand-in for the Compose UI library's matrix product helper (named o.MatrixOps in the code), on
// the 4x4 row-vector matrices of o.MatrixArray.
package o;

public final class MatrixOps {
    private MatrixOps() {
    }

    /** Makes target = other * target, so other's transform applies first. */
    public static void concat(float[] target, float[] other) {
        float[] product = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0.0f;
                for (int k = 0; k < 4; k++) {
                    sum += other[row * 4 + k] * target[k * 4 + column];
                }
                product[row * 4 + column] = sum;
            }
        }
        System.arraycopy(product, 0, target, 0, 16);
    }
}
