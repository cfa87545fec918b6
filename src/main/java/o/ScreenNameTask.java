/*
 * Task that, when values() runs, reports the current screen through setCurrentScreen on the status
 * object's MediaSessionCompatQueueItem. It passes the wrapped activity, the screen name, the
 * screen class and the inherited invoke value, and any RemoteException propagates to the caller.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

final class ScreenNameTask extends setWalletPinStatus.invoke {
    private final setWalletPinStatus status;
    private final Activity activity;
    private final String screenName;
    private final String screenClass;

    ScreenNameTask(setWalletPinStatus status, Activity activity, String screenName, String screenClass) {
        // The superclass is an inner class of setWalletPinStatus, so status must supply its
        // enclosing instance.
        status.super();
        this.status = status;
        this.activity = activity;
        this.screenName = screenName;
        this.screenClass = screenClass;
    }

    @Override // o.setWalletPinStatus.invoke
    final void values() throws RemoteException {
        // ObjectWrapper.wrap turns the Activity into the wrapper form that setCurrentScreen takes.
        this.status.MediaSessionCompatQueueItem.setCurrentScreen(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.activity), this.screenName, this.screenClass, this.invoke);
    }
}
