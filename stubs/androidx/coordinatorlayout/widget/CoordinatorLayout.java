package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for AndroidX's CoordinatorLayout: a frame layout that, when told a child changed
 * (values, the dependent-views call), lays its children out anew so views placed against that
 * child follow it.
 */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    public void values(View child) {
        if (child.getParent() == this) {
            requestLayout();
        }
    }
}
