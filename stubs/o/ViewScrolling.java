// Stand-in for AndroidX core's view helper (an AAR): the nested-scroll stop, on the platform View.
package o;

import android.view.View;

public final class ViewScrolling {
    private ViewScrolling() {
    }

    public static void stopNestedScroll(View view) {
        view.stopNestedScroll();
    }
}
