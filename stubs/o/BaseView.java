// Stand-in for Jetpack Compose's container of the views that draw its graphics layers: a view
// group whose children place themselves, so its own layout pass moves none of them. Base of
// o/DrawableView.
package o;

import android.content.Context;
import android.view.ViewGroup;

public class BaseView extends ViewGroup {
    public BaseView(Context context) {
        super(context);
        setClipChildren(false);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
