package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.jalvivio.client.android.app.orderahead.R;

import common.ApiResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen, which the app opens by the actions ".HomeActivityMEB" and ".HomeActivity". Its
 * listeners (HomeActivityMEB$N) reach its state through the static accessors below: which order
 * types the store offers, and the order mode that the customer picks from them.
 */
public class HomeActivityMEB extends Activity {
    private boolean pickupEnabled;
    private boolean deliveryEnabled;
    private boolean thirdModeEnabled;
    private boolean autoSelect;
    private String orderMode;
    private TextView orderModeView;
    private String oloId;
    private ApiResponse response;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_meb);
        orderModeView = (TextView) findViewById(R.id.order_mode);
        pickupEnabled = getResources().getBoolean(R.bool.pickup_enabled);
        deliveryEnabled = getResources().getBoolean(R.bool.delivery_enabled);
        findViewById(R.id.order_type_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ArrayList<String> orderTypes = new ArrayList<>();
                if (pickupEnabled) {
                    orderTypes.add(getString(R.string.order_type_pickup));
                }
                if (deliveryEnabled) {
                    orderTypes.add(getString(R.string.order_type_delivery));
                }
                showOrderTypes(HomeActivityMEB.this, orderTypes);
            }
        });
    }

    static boolean isPickupEnabled(HomeActivityMEB activity) {
        return activity.pickupEnabled;
    }

    static boolean isDeliveryEnabled(HomeActivityMEB activity) {
        return activity.deliveryEnabled;
    }

    static boolean isThirdModeEnabled(HomeActivityMEB activity) {
        return activity.thirdModeEnabled;
    }

    static void setPickupAvailable(HomeActivityMEB activity, boolean available) {
        activity.pickupEnabled = available;
    }

    static void setCanDeliver(HomeActivityMEB activity, boolean canDeliver) {
        activity.deliveryEnabled = canDeliver;
    }

    static void setAutoSelect(HomeActivityMEB activity, boolean autoSelect) {
        activity.autoSelect = autoSelect;
    }

    static void setOrderMode(HomeActivityMEB activity, String orderMode) {
        activity.orderMode = orderMode;
        activity.orderModeView.setText(orderMode);
    }

    /** The customer's id at the ordering service, once its lookup answers. */
    static void onOloIdReceived(HomeActivityMEB activity, String oloId) {
        activity.oloId = oloId;
    }

    /** Keeps the service's latest answer that came without an error. */
    static void onResponseReceived(HomeActivityMEB activity, ApiResponse response) {
        activity.response = response;
    }

    /** Shows the order mode that a dialog's choice settled on. */
    static void handleResult(HomeActivityMEB activity, String orderMode) {
        if (orderMode != null && !orderMode.isEmpty()) {
            activity.orderModeView.setText(orderMode);
        }
    }

    /** Routes the listeners' dispatch calls by the sum of their two keys. */
    static Object dispatch(Object[] args, int key, int offset, int stamp) {
        switch (key + offset) {
            case 17:
                return ((HomeActivityMEB) args[0]).orderMode;
            default:
                throw new IllegalArgumentException(String.valueOf(key + offset));
        }
    }

    /** Lets the customer pick one of the order types; the pick becomes the order mode. */
    static void showOrderTypes(final HomeActivityMEB activity, List orderTypes) {
        final String[] items = (String[]) orderTypes.toArray(new String[0]);
        new AlertDialog.Builder(activity)
                .setTitle(R.string.order_type_title)
                .setItems(items, (dialog, which) -> setOrderMode(activity, items[which]))
                .show();
    }
}
