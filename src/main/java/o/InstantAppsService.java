/*
 * Holds an IBinder as a proxy object, passing the instant-apps service interface descriptor to its
 * base class.
 */
package o;

import core.BaseBinderProxy;

import android.os.IBinder;
import android.os.IInterface;

public final class InstantAppsService
  extends BaseBinderProxy
  implements IInterface
{
  InstantAppsService(IBinder binder)
  {
    super(binder, "com.google.android.gms.instantapps.internal.IInstantAppsService");
  }
}
