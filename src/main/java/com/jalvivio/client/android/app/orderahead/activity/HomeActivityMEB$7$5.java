/*
 * Observer used as the final step for one item in HomeActivityMEB$7. Whatever value arrives, it
 * decrements the parent's shared counter and reports the parent's pending item through
 * onFieldResolved. Once the count reaches exactly zero, it calls finishLoading and onLoadComplete.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import common.ChangeObserver;

class HomeActivityMEB$7$5 implements ChangeObserver {

    HomeActivityMEB$7$5(HomeActivityMEB$7 homeActivityMEB$7) {
        this.parent = homeActivityMEB$7;
    }

    @Override
    public void onChanged(Object value) {
        handleValue((String) value);
    }

    public void handleValue(String value) {
        int[] counts = this.parent.counter;
        counts[0] = counts[0] - 1;
        HomeActivityMEB.onFieldResolved(this.parent.activity, this.parent.callback);
        if ((this.parent.counter[0] == 0)) {
            this.parent.activity.finishLoading();
            HomeActivityMEB.onLoadComplete(this.parent.activity);
        }
    }

    final HomeActivityMEB$7 parent;

}
