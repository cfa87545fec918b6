/*
 * Per-activity callbacks, registered before each activity is created, that report post-started and
 * post-resumed to the tracker. The tracker uses them to update its start and resume counts.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;

public final class PostStartResumeCallbacks extends ActivityCallbacksAdapter {
    final AppLifecycleTracker owner;

    PostStartResumeCallbacks(AppLifecycleTracker appLifecycleTracker) {
        this.owner = appLifecycleTracker;
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        this.owner.onStarted();
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        this.owner.onResumed();
    }
}
