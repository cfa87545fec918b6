// Stand-in for the Compose UI library's view-to-window matrix calculator (named
// o.WindowMatrixCalculator in the code): fills a 4x4 matrix (see o.MatrixArray) that maps the
// view's local coordinates to its window's.
package o;

import android.view.View;

public interface WindowMatrixCalculator {
    void calculateMatrix(View view, float[] matrix);
}
