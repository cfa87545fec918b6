/*
 * FrameLayout that lets callers register a window-fit listener through the FitsWindowsGroup
 * contract. System-window fitting itself is left to FrameLayout, and each setter call replaces the
 * stored listener, with null accepted as a value.
 */
package o;

import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class InsetsFrameLayout extends FrameLayout implements FitsWindowsGroup {
    private FitsWindowsGroup.WindowFitListener onFitSystemWindowsListener;

    public InsetsFrameLayout(android.content.Context context) {
        super(context);
    }

    public InsetsFrameLayout(android.content.Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setOnFitSystemWindowsListener(FitsWindowsGroup.WindowFitListener listener) {
        this.onFitSystemWindowsListener = listener;
    }

    @Override
    protected boolean fitSystemWindows(Rect rect) {
        return super.fitSystemWindows(rect);
    }
}
