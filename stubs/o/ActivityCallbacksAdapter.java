// Stand-in for androidx lifecycle-process's EmptyActivityLifecycleCallbacks (an AAR): the
// activity lifecycle callbacks with every method empty, for subclasses to override the ones they need.
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivityCallbacksAdapter implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
