/*
 * Observer that resolves one pending item of a batch whose remaining count is a one-element int
 * array passed to the constructor. A non-null value starts an account lookup with the customer's
 * email, or with an empty string when the customer, its fields or the email is missing. The nested
 * observer then counts the item down. A null value counts it down at once.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.text.TextUtils;

import common.ChangeObserver;
import common.PendingItem;

class HomeActivityMEB$7 implements ChangeObserver {

    HomeActivityMEB$7(HomeActivityMEB homeActivityMEB, int[] remaining, PendingItem item) {
        this.activity = homeActivityMEB;
        this.counter = remaining;
        this.callback = item;
    }

    @Override
    public void onChanged(Object value) {
        handleValue((String) value);
    }

    public void handleValue(String str) {
        int[] counts;
        if ((str != null)) {
            String str2 = (HomeActivityMEB.getCustomer(this.activity) == null || HomeActivityMEB.getCustomer(this.activity).getFields() == null
                    || TextUtils.isEmpty(HomeActivityMEB.getCustomer(this.activity).getFields().getEmail())) ? "" :
                    HomeActivityMEB.getCustomer(this.activity).getFields().getEmail();

            this.activity.accountRepository
                    .lookup(str, str2).observe(this.activity, new HomeActivityMEB$7$5(this));
            // Returning here leaves the decrement to HomeActivityMEB$7$5, so the item is counted
            // once whichever path it takes. Only the call that brings the count to exactly zero
            // finishes loading.
            return;
        }
        counts = this.counter;
        counts[0] = counts[0] - 1;
        HomeActivityMEB.onFieldResolved(this.activity, this.callback);
        if ((this.counter[0] == 0)) {
            this.activity.finishLoading();
            HomeActivityMEB.onLoadComplete(this.activity);
        }
    }

    final int[] counter;

    final HomeActivityMEB activity;

    final PendingItem callback;
}
