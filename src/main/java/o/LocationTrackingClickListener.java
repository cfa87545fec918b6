/*
 * Opens the location tracking screen from the location screen; the reorder-to-front flag brings an
 * existing instance forward rather than stacking a new one.
 */
package o;

import android.content.Intent;
import android.view.View;

class LocationTrackingClickListener implements View.OnClickListener {

    LocationTrackingClickListener(final LocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, LocationTrackingActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    final LocationActivity activity;
}
