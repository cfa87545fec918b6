/*
 * Contract for a popup that can be shown, dismissed and queried, and that exposes its ListView.
 */
package o;

import android.widget.ListView;

public interface OverflowPopupHost {
    void dismiss();

    ListView getListView();

    boolean isShowing();

    void show();
}
