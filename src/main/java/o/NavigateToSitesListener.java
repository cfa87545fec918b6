/*
 * When a view is clicked, opens RemoteSitesActivity from the stored LocationActivity. Flag
 * 0x00020000 (FLAG_ACTIVITY_REORDER_TO_FRONT) brings an existing instance to the front.
 */
package o;

import android.content.Intent;
import android.view.View;

class NavigateToSitesListener implements View.OnClickListener {

    final LocationActivity outer;

    NavigateToSitesListener(LocationActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent =
            new Intent(outer,
                RemoteSitesActivity.class);
        outer.startActivity(intent.addFlags(0x00020000));
    }
}
