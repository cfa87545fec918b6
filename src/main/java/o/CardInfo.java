/*
 * Deferred call bound to an activity and data. Its constructor uses parent.owner as the enclosing
 * instance of the inner superclass. values() wraps the activity with ObjectWrapper and passes it,
 * the data and the inherited valueOf to onActivitySaveInstanceState, and may throw
 * RemoteException.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;

final class CardInfo extends setWalletPinStatus.invoke {
    private final setWalletPinStatus.invokeSuspend parent;
    private final Activity activity;
    private final getReceiptData data;

    CardInfo(setWalletPinStatus.invokeSuspend parent, Activity activity, getReceiptData data) {
        parent.owner.super();
        this.parent = parent;
        this.activity = activity;
        this.data = data;
    }

    final void values() throws RemoteException {
        this.parent.owner.MediaSessionCompatQueueItem.onActivitySaveInstanceState(ObjectWrapper.wrap(this.activity), this.data, valueOf);
    }
}
