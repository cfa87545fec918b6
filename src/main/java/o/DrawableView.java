/*
 * A view whose child-drawing and display-list hooks are empty overrides, so it paints no content.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;

public final class DrawableView extends BaseView {
    public DrawableView(Context context) {
        super(context);
    }

    // Draws nothing
    @Override
    protected void dispatchDraw(Canvas canvas) {
    }

    @Override
    protected final void dispatchGetDisplayList() {
    }
}
