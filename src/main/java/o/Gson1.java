package o;

import kotlin.jvm.internal.Intrinsics;

public final class Gson1 {
    // Returns the scope stored under the key, or stores and returns a new one.
    public static final TaskScope create(ScopedModel model) {
        Intrinsics.checkNotNullParameter(model, "");
        // The scope is stored under a fixed key, so repeated calls for the same model return the
        // same scope.
        TaskScope scope = (TaskScope)model.valueOf("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
        if (scope != null) {
            return scope;
        } else {
            Object stored = model.valueOf("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY", new FirebaseMessaging(Jobs.invokeSuspend(null, 1, null).plus((TaskContext)MainDispatchers.create().values())));
            Intrinsics.checkNotNullExpressionValue(stored, "");
            return (TaskScope)stored;
        }
    }
}
