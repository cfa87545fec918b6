/*
 * Fills a float matrix with a view's transform into window coordinates by recursing to the topmost
 * View ancestor and, on the way back down, concatenating each level's negated scroll, its position
 * and any non-identity View matrix. calculateMatrix resets the target first, so earlier contents
 * are discarded.
 */
package o;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewMatrixCalculator implements WindowMatrixCalculator {

    private final int[] location = new int[2];
    private final float[] scratch = MatrixArray.create(null, 1, null);

    @Override
    public void calculateMatrix(View view, float[] matrix) {
        MatrixArray.reset(matrix);
        accumulateTransform(view, matrix);
    }

    private final void accumulateTransform(View v, float[] matrix) {

        ViewParent parent = v.getParent();
        if ((parent instanceof View)) {
            accumulateTransform((View) parent, matrix);

            // Each concat builds on the ancestors' transform already in matrix: for a view with
            // scrollX 10 and left 30, the x offsets applied are -10 then +30.
            float scrollX = -(float) v.getScrollX();
            float scrollY = -(float) v.getScrollY();
            translate(matrix, scrollX, scrollY);

            float left = v.getLeft();
            float top = v.getTop();
            translate(matrix, left, top);
        } else {
            // At the topmost View, getLocationInWindow supplies the absolute offset in place of
            // left and top, which ends the recursion.
            int[] location = this.location;

            v.getLocationInWindow(location);

            float scrollX = -(float) v.getScrollX();
            float scrollY = -(float) v.getScrollY();
            translate(matrix, scrollX, scrollY);

            translate(matrix, location[0], location[1]);
        }

        Matrix m = v.getMatrix();
        if (!m.isIdentity()) {
            applyMatrix(matrix, m);
        }

    }

    private final void applyMatrix(float[] target, Matrix matrix) {
        float[] scratch = this.scratch;
        MatrixConversions.fillFrom(scratch, matrix);
        MatrixOps.concat(target, scratch);
    }

    private final void translate(float[] target, float dx, float dy) {
        float[] scratch = this.scratch;
        // scratch is reset before each translation because applyMatrix and translate reuse the
        // same array.
        MatrixArray.reset(scratch);
        MatrixArray.translate(scratch, dx, dy, 0.0F, 4, null);
        MatrixOps.concat(target, scratch);
    }

}
