/*
 * Sets a view's pointer icon from a connection: a setHeaders supplies its own PointerIcon, an
 * onPrepareRequest supplies a system icon type, and anything else, null included, gets the system
 * default icon.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.view.PointerIcon;
import android.view.View;

public final class addBreadcrumb {
    public static final addBreadcrumb values = new addBreadcrumb();

    private addBreadcrumb() {
    }

    public final void valueOf(View view, openConnection connection) {
        Intrinsics.checkNotNullParameter((Object) view, "");
        PointerIcon pointerIcon;
        if (connection instanceof setHeaders) {
            pointerIcon = ((setHeaders) connection).rr_();
        } else if (connection instanceof onPrepareRequest) {
            pointerIcon = PointerIcon.getSystemIcon(view.getContext(), ((onPrepareRequest) connection).invoke());
            Intrinsics.checkNotNullExpressionValue(pointerIcon, "");
        } else {
            // 1000 is the system's default pointer type
            pointerIcon = PointerIcon.getSystemIcon(view.getContext(), 1000);
            Intrinsics.checkNotNullExpressionValue(pointerIcon, "");
        }
        // Sets the icon only when it differs from the current one, so repeated calls with the same
        // connection leave the view alone.
        if (!Intrinsics.areEqual((Object) view.getPointerIcon(), (Object) pointerIcon)) {
            view.setPointerIcon(pointerIcon);
        }
    }
}
