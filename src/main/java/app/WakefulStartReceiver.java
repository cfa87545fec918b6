/*
 * Forwards each broadcast it receives, with its context and intent, to
 * GeofenceIntentService.startWakeful.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class WakefulStartReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        GeofenceIntentService.startWakeful(context,intent);
    }
}
