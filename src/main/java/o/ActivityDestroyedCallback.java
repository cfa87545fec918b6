/*
 * Forwards one activity's destroyed event to the outer object's MediaSessionCompatQueueItem:
 * values() wraps the stored activity with ObjectWrapper and passes it on, and may throw
 * RemoteException.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

final class ActivityDestroyedCallback
  extends setWalletPinStatus.invoke
{
  private final setWalletPinStatus.invokeSuspend callback;
  private final Activity activity;
  
  ActivityDestroyedCallback(setWalletPinStatus.invokeSuspend callback, Activity activity)
  {
    this.callback = callback;
    this.activity = activity;
    callback.outer.super();
  }
  
  @Override
  final void values()
    throws RemoteException
  {
    callback.outer.MediaSessionCompatQueueItem.onActivityDestroyed(com.google.android.gms.dynamic.ObjectWrapper.wrap(activity), valueOf);
  }
}
