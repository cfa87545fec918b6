/*
 * Click listener whose onClick only dismisses the dialog given to its constructor, changing no
 * activity state.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Dialog;
import android.view.View;

class HomeActivityMEB$43
implements View.OnClickListener {
    final HomeActivityMEB activity;
    final Dialog dialog;

    HomeActivityMEB$43(HomeActivityMEB homeActivityMEB, Dialog dialog) {
        this.activity = homeActivityMEB;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
