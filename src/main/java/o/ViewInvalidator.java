/*
 * A stateless singleton that asks a compose view's parent to redraw it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewParent;
import androidx.compose.ui.platform.AndroidComposeView;

public final class ViewInvalidator {
    public static final ViewInvalidator INSTANCE = new ViewInvalidator();

    private ViewInvalidator() {
    }

    public final void invalidate(AndroidComposeView androidComposeView) {
        Intrinsics.checkNotNullParameter(androidComposeView, "");
        ViewParent parent = androidComposeView.getParent();
        // A detached view has no parent, so nothing is invalidated.
        if (parent != null) {
            View view = androidComposeView;
            // The view is passed as both the child and the invalidated target, since the
            // invalidated descendant is the view itself.
            parent.onDescendantInvalidated(view, view);
        }
    }
}
