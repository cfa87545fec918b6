package o;

import android.content.Intent;
import android.view.View;

class NavigateToConfigListener implements View.OnClickListener {

    final FlyBuyInitializationException outer;

    NavigateToConfigListener(FlyBuyInitializationException this_dollar) {
        this.outer = this_dollar;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(outer, getDEFAULT_CONFIG.class);
        outer.startActivity(intent.addFlags(0x00020000));
    }
}
