/*
 * Activity lifecycle callbacks in which each method only checks that its arguments are non-null.
 * Intrinsics throws when a checked argument is null, and the class has no other effect. The class
 * is public and not final.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class shouldSkipClass
  implements Application.ActivityLifecycleCallbacks
{
  @Override
  public void onActivityCreated(Activity activity, Bundle bundle)
  {
    // The Bundle is not checked here, so it may be null, unlike in onActivitySaveInstanceState,
    // which rejects a null Bundle.
    Intrinsics.checkNotNullParameter(activity, "");
  }
  
  @Override
  public void onActivityDestroyed(Activity activity)
  {
    Intrinsics.checkNotNullParameter(activity, "");
  }
  
  @Override
  public void onActivityPaused(Activity activity)
  {
    Intrinsics.checkNotNullParameter(activity, "");
  }
  
  @Override
  public void onActivityResumed(Activity activity)
  {
    Intrinsics.checkNotNullParameter(activity, "");
  }
  
  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle bundle)
  {
    Intrinsics.checkNotNullParameter(activity, "");
    Intrinsics.checkNotNullParameter(bundle, "");
  }
  
  @Override
  public void onActivityStarted(Activity activity)
  {
    Intrinsics.checkNotNullParameter(activity, "");
  }
  
  @Override
  public void onActivityStopped(Activity activity)
  {
    Intrinsics.checkNotNullParameter(activity, "");
  }
}
