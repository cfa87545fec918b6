/*
 * Observer that passes an ApiResponse to HomeActivityMEB.onResponseReceived only when the response
 * is non-null and its getError() text is null or empty, since TextUtils.isEmpty treats both alike.
 * Any response carrying an error is dropped.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.text.TextUtils;

import common.ApiResponse;
import common.ChangeObserver;

class HomeActivityMEB$36
implements ChangeObserver {
    final HomeActivityMEB activity;

    HomeActivityMEB$36(HomeActivityMEB homeActivityMEB) {
        this.activity = homeActivityMEB;
    }

    @Override
    public void onChanged(Object value) {
        this.handleResponse((ApiResponse) value);
    }

    public void handleResponse(ApiResponse header) {
        if (header != null) {
            if (TextUtils.isEmpty(header.getError())) {
                HomeActivityMEB.onResponseReceived(this.activity, header);
            }
        }
    }
}
