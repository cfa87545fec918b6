/*
 * Observer that forwards each non-null String it is given to HomeActivityMEB.onOloIdReceived for
 * the activity passed to its constructor. Null values are ignored, and nothing else happens.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import common.ChangeObserver;

class HomeActivityMEB$20
implements ChangeObserver {
    final HomeActivityMEB activity;

    HomeActivityMEB$20(HomeActivityMEB homeActivityMEB) {
        this.activity = homeActivityMEB;
    }

    @Override
    public void onChanged(Object value) {
        this.handleValue((String) value);
    }

    public void handleValue(String value) {
        if (value != null) {
            HomeActivityMEB.onOloIdReceived(this.activity, value);
        }
    }
}
