// Stand-in for Google Play services analytics' install-referrer receiver: a plain broadcast
// receiver that receives the referrer broadcast and reports nothing anywhere.
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CampaignTrackingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
