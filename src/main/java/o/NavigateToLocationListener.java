package o;

import android.content.Intent;
import android.view.View;

class NavigateToLocationListener implements View.OnClickListener {

    final FlyBuyInitializationException outer;

    NavigateToLocationListener(FlyBuyInitializationException this_dollar) {
        this.outer = this_dollar;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(outer,
            getLocationTrackingDeferred.class);
        outer.startActivity(intent.addFlags(0x00020000));
    }
}
