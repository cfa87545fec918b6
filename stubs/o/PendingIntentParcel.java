package o;

import android.app.PendingIntent;

/**
 * Stand-in for Play services' safe-parcelable value that carries one PendingIntent (field 1),
 * as its creator reads it.
 */
public class PendingIntentParcel {
    private final PendingIntent intent;

    public PendingIntentParcel(PendingIntent intent) {
        this.intent = intent;
    }
}
