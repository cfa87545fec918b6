package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Every callback only passes its arguments to setProgressDrawableTiled.values and does nothing
 * else. onActivitySaveInstanceState passes the Bundle as well.
 */
public class shouldSkipClass
  implements Application.ActivityLifecycleCallbacks
{
  @Override
  public void onActivityCreated(Activity activity, Bundle bundle)
  {
    setProgressDrawableTiled.values(activity, "");
  }
  
  @Override
  public void onActivityDestroyed(Activity activity)
  {
    setProgressDrawableTiled.values(activity, "");
  }
  
  @Override
  public void onActivityPaused(Activity activity)
  {
    setProgressDrawableTiled.values(activity, "");
  }
  
  @Override
  public void onActivityResumed(Activity activity)
  {
    setProgressDrawableTiled.values(activity, "");
  }
  
  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle bundle)
  {
    setProgressDrawableTiled.values(activity, "");
    setProgressDrawableTiled.values(bundle, "");
  }
  
  @Override
  public void onActivityStarted(Activity activity)
  {
    setProgressDrawableTiled.values(activity, "");
  }
  
  @Override
  public void onActivityStopped(Activity activity)
  {
    setProgressDrawableTiled.values(activity, "");
  }
}
