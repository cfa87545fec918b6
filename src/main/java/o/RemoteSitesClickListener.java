/*
 * Opens the remote sites screen from the location screen; the reorder-to-front flag brings an
 * existing instance forward rather than stacking a new one.
 */
package o;

import android.content.Intent;
import android.view.View;

class RemoteSitesClickListener implements View.OnClickListener {

    RemoteSitesClickListener(final LocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, RemoteSitesActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    final LocationActivity activity;
}
