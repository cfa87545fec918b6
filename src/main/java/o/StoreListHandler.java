/*
 * Handles the store list reply for a MobilePaymentFlow and decides whether mobile payment can go
 * ahead at the first listed store. Every path calls access$4000(flow) exactly once. After that, a
 * path either stops silently, shows an OK-only alert whose button just dismisses it, or calls
 * access$4900 with the store id. Only the first data item is used: it is handed to access$4700,
 * and then access$3800(flow) supplies the mobile payment status. The string from access$2500(flow)
 * selects whether the inside or the at-pump permission is checked.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Dialog;

import com.android.volley.Response;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

/**
 * Bound to one MobilePaymentFlow, whose Activity supplies the dialog context and strings.
 */
class StoreListHandler implements Response.Listener {
    final MobilePaymentFlow flow;

    StoreListHandler(MobilePaymentFlow flow) {
        this.flow = flow;
    }

    @Override
    public void onResponse(Object obj) {
        // The listener type is raw, so the reply arrives as Object; a reply of any other type
        // would throw ClassCastException here.
        onStoreListResponse((StoreListResponse) obj);
    }

    public void onStoreListResponse(StoreListResponse response) {
        // A null reply, an unsuccessful reply and a successful reply with no inner response all
        // end with access$4000 alone and show no dialog.
        if (response == null) {
            MobilePaymentFlow.access$4000(flow);
        } else if (response.isSuccess()) {
            if (response.getResponse() == null) {
                MobilePaymentFlow.access$4000(flow);
            } else if (response.getResponse().getData() == null || response.getResponse().getData().size() <= 0) {
                MobilePaymentFlow.access$4000(flow);
                DialogHelper.showDialog(MobilePaymentFlow.access$3300(flow),
                        MobilePaymentFlow.access$3300(flow).getResources().getString(R.string.store_not_found),
                        MobilePaymentFlow.access$3300(flow).getResources().getString(R.string.ok),
                        DialogHelper.DialogType.ALERT, new DialogButtonListener() {
                    @Override
                    public void onButtonClick(int position, Dialog dialog, String input1) {
                        dialog.dismiss();
                    }
                });
            } else if (response.getResponse().getData().get(0) != null) {
                // Only index 0 is passed on; any further stores in the list are ignored.
                MobilePaymentFlow.access$4700(flow, (DataItem) response.getResponse().getData().get(0));
                // Without a mobile payment status, the inside and at-pump checks are skipped and
                // mobile_payment_unavailable is shown.
                if (MobilePaymentFlow.access$3800(flow).getMobilePaymentStatus() != null) {
                    MobilePaymentFlow.access$4000(flow);
                    // inside is tested before atpump, so a string containing both only consults
                    // isAllowInsidePayment. access$2500(flow) must be non-null, since contains is
                    // called on it.
                    if (MobilePaymentFlow.access$2500(flow).contains("inside")) {
                        if (MobilePaymentFlow.access$3800(flow).getMobilePaymentStatus().isAllowInsidePayment()) {
                            // Payment proceeds only when the matching permission is true. The
                            // store id comes from the same object that holds the status.
                            MobilePaymentFlow.access$4900(flow, MobilePaymentFlow.access$3800(flow).getStoreId());
                            return;
                        }
                        DialogHelper.showDialog(MobilePaymentFlow.access$3300(flow),
                                MobilePaymentFlow.access$3300(flow).getResources().getString(R.string.mobile_payment_unavailable),
                                MobilePaymentFlow.access$3300(flow).getResources().getString(R.string.ok),
                                DialogHelper.DialogType.ALERT, new DialogButtonListener() {
                            @Override
                            public void onButtonClick(int position, Dialog dialog, String input1) {
                                dialog.dismiss();
                            }
                        });
                        return;
                    }
                    // Reached only when the string lacks inside; here the outside permission
                    // governs at-pump payment.
                    if (MobilePaymentFlow.access$2500(flow).contains("atpump")) {
                        if (MobilePaymentFlow.access$3800(flow).getMobilePaymentStatus().isAllowOutsidePayment()) {
                            MobilePaymentFlow.access$4900(flow, MobilePaymentFlow.access$3800(flow).getStoreId());
                            return;
                        }
                        DialogHelper.showDialog(MobilePaymentFlow.access$3300(flow),
                                MobilePaymentFlow.access$3300(flow).getResources().getString(R.string.mobile_payment_unavailable),
                                MobilePaymentFlow.access$3300(flow).getResources().getString(R.string.ok),
                                DialogHelper.DialogType.ALERT, new DialogButtonListener() {
                            @Override
                            public void onButtonClick(int position, Dialog dialog, String input1) {
                                dialog.dismiss();
                            }
                        });
                        return;
                    }
                    // A string matching neither keyword is treated as unavailable rather than
                    // falling back to either permission.
                    DialogHelper.showDialog(MobilePaymentFlow.access$3300(flow),
                            MobilePaymentFlow.access$3300(flow).getResources().getString(R.string.mobile_payment_unavailable),
                            MobilePaymentFlow.access$3300(flow).getResources().getString(R.string.ok),
                            DialogHelper.DialogType.ALERT, new DialogButtonListener() {
                        @Override
                        public void onButtonClick(int position, Dialog dialog, String input1) {
                            dialog.dismiss();
                        }
                    });
                    return;
                }
                MobilePaymentFlow.access$4000(flow);
                DialogHelper.showDialog(MobilePaymentFlow.access$3300(flow),
                        MobilePaymentFlow.access$3300(flow).getResources().getString(R.string.mobile_payment_unavailable),
                        MobilePaymentFlow.access$3300(flow).getResources().getString(R.string.ok),
                        DialogHelper.DialogType.ALERT, new DialogButtonListener() {
                    @Override
                    public void onButtonClick(int position, Dialog dialog, String input1) {
                        dialog.dismiss();
                    }
                });
            } else {
                MobilePaymentFlow.access$4000(flow);
                DialogHelper.showDialog(MobilePaymentFlow.access$3300(flow),
                        MobilePaymentFlow.access$3300(flow).getResources().getString(R.string.store_not_found),
                        MobilePaymentFlow.access$3300(flow).getResources().getString(R.string.ok),
                        DialogHelper.DialogType.ALERT, new DialogButtonListener() {
                    @Override
                    public void onButtonClick(int position, Dialog dialog, String input1) {
                        dialog.dismiss();
                    }
                });
            }
        } else {
            MobilePaymentFlow.access$4000(flow);
        }
    }
}
