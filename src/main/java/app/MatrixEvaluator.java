/*
 * Interpolates between two Matrix values for animators by blending each of the nine entries
 * linearly.
 */
package app;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public class MatrixEvaluator implements TypeEvaluator {
    private final float[] startValues = new float[9];
    private final float[] endValues = new float[9];
    private final Matrix resultMatrix = new Matrix();

    @Override
    public Object evaluate(float fraction, Object startMatrix, Object endMatrix) {
        return interpolate(fraction, (Matrix) startMatrix, (Matrix) endMatrix);
    }

    public Matrix interpolate(float fraction, Matrix startMatrix, Matrix endMatrix) {
        // The arrays and the result Matrix are reused on every call, so the returned Matrix is
        // overwritten by the next evaluation and must be copied to be kept.
        startMatrix.getValues(startValues);
        endMatrix.getValues(endValues);
        for (int i = 0; i < 9; i++) {
            // For example, start 2, end 10 and fraction 0.25 give 2 + 8 × 0.25 = 4; the end array
            // is overwritten in place.
            endValues[i] = startValues[i] + (endValues[i] - startValues[i]) * fraction;
        }
        resultMatrix.setValues(endValues);
        return resultMatrix;
    }
}
