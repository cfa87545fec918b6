/*
 * Observer that forwards a non-null ApiResponse to HomeActivityMEB.onResponseReceived when
 * getError() is null or empty. A null response, or one with error text, produces no call.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.text.TextUtils;

import common.ApiResponse;
import common.ChangeObserver;

class HomeActivityMEB$40 implements ChangeObserver {

    HomeActivityMEB$40(HomeActivityMEB homeActivityMEB) {
        this.activity = homeActivityMEB;
    }

    @Override
    public void onChanged(Object value) {
        handleResponse((ApiResponse) value);
    }

    public void handleResponse(ApiResponse response) {
        if ((response != null)) {

            if ((TextUtils.isEmpty(response.getError()))) {
                HomeActivityMEB.onResponseReceived(this.activity, response);
            }
        }
    }

    final HomeActivityMEB activity;

}
