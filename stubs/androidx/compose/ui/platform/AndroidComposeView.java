package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for Jetpack Compose's host view (an AAR, not served by Maven Central): a plain view
 * group, which o/ViewInvalidator asks its parent to redraw. It composes nothing.
 */
public class AndroidComposeView extends ViewGroup {
    public AndroidComposeView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
