/*
 * When a view is clicked, opens ConfigActivity from the LocationActivity given to the constructor.
 * Flag 0x00020000 is FLAG_ACTIVITY_REORDER_TO_FRONT.
 */
package o;

import android.content.Intent;
import android.view.View;

class NavigateToConfigListener implements View.OnClickListener {

    final LocationActivity outer;

    NavigateToConfigListener(LocationActivity this_dollar) {
        this.outer = this_dollar;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(outer, ConfigActivity.class);
        outer.startActivity(intent.addFlags(0x00020000));
    }
}
