/*
 * When a view is clicked, opens LocationTrackingActivity from the stored LocationActivity. Flag
 * 0x00020000 (FLAG_ACTIVITY_REORDER_TO_FRONT) brings an existing instance to the front.
 */
package o;

import android.content.Intent;
import android.view.View;

class NavigateToLocationListener implements View.OnClickListener {

    final LocationActivity outer;

    NavigateToLocationListener(LocationActivity this_dollar) {
        this.outer = this_dollar;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(outer,
            LocationTrackingActivity.class);
        outer.startActivity(intent.addFlags(0x00020000));
    }
}
