/*
 * Forwards every click to the static ClickHost.dispatch, passing the stored host and the clicked
 * view, with the current time truncated to int as the last argument.
 */
package o;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    public final ClickHost target;

    @Override
    public final void onClick(View view) {
        ClickHost.dispatch(new Object[]{this.target, view}, 2721832, -2721830, (int) System.currentTimeMillis());
    }

    public ClickListener(ClickHost host) {
        this.target = host;
    }
}
