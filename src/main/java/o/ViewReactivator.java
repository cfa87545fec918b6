/*
 * Runnable that, each time it runs, makes the held view clickable and enabled again.
 */
package o;

import android.view.View;

public class ViewReactivator implements Runnable {
    final View view;

    public ViewReactivator(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.setClickable(true);
        view.setEnabled(true);
    }
}
