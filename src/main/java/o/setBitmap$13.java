package o;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Opens OrdersManagerupdateCustomerState11 when clicked.
 */
public class setBitmap$13 implements View.OnClickListener {
    final Activity activity;

    public setBitmap$13(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT. An existing instance of the activity is
        // brought forward instead of a second one being started.
        this.activity.startActivity(new Intent(this.activity, OrdersManagerupdateCustomerState11.class).addFlags(131072));
    }
}
