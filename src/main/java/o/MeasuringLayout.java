/*
 * Helper layout that sizes itself around its first widget plus padding, raised to its minimum
 * size, then applies the parent's measure mode. When constraints are added to the solver, it ties
 * that widget to all four of its own edges. With no widgets, it measures padding only and adds no
 * widget constraints.
 */
package o;

public class MeasuringLayout extends HelperLayout {
    @Override // o.HelperLayout
    public void measure(int widthMode, int widthSize, int heightMode, int heightSize) {
        int measuredWidth;
        int measuredHeight;
        int width = getPaddingLeft() + getPaddingRight();
        int height = getPaddingTop() + getPaddingBottom();
        if (this.widgetCount > 0) {
            width += widgets[0].getWidth();
            height += widgets[0].getHeight();
        }
        // Minimums only raise the content size and never shrink it.
        int max = Math.max(getMinWidth(), width);
        int max2 = Math.max(getMinHeight(), height);
        // 1073741824 means an exact size, Integer.MIN_VALUE an upper bound and 0 no constraint
        if (widthMode != 1073741824) {
            if (widthMode == Integer.MIN_VALUE) {
                // Example: content 120 under an upper bound of 100 measures 100, while content 80
                // under the same bound measures 80.
                measuredWidth = Math.min(max, widthSize);
            } else {
                // Any mode other than the three listed measures 0.
                measuredWidth = widthMode == 0 ? max : 0;
            }
        } else {
            measuredWidth = widthSize;
        }
        if (heightMode != 1073741824) {
            if (heightMode == Integer.MIN_VALUE) {
                measuredHeight = Math.min(max2, heightSize);
            } else {
                measuredHeight = heightMode == 0 ? max2 : 0;
            }
        } else {
            measuredHeight = heightSize;
        }
        setMeasure(measuredWidth, measuredHeight);
        setWidth(measuredWidth);
        setHeight(measuredHeight);
        // Asks for a solver callback only when a first widget exists for addToSolver to connect.
        setNeedsSolverCallback(this.widgetCount > 0);
    }

    @Override // o.HelperLayout
    public void addToSolver(LayoutSolver solver, boolean optimize) {
        super.addToSolver(solver, optimize);
        if (this.widgetCount > 0) {
            LayoutWidget widget = widgets[0];
            widget.resetConstraints();
            widget.connect(WidgetAnchor.Side.LEFT, this, WidgetAnchor.Side.LEFT);
            widget.connect(WidgetAnchor.Side.RIGHT, this, WidgetAnchor.Side.RIGHT);
            widget.connect(WidgetAnchor.Side.TOP, this, WidgetAnchor.Side.TOP);
            widget.connect(WidgetAnchor.Side.BOTTOM, this, WidgetAnchor.Side.BOTTOM);
        }
    }
}
