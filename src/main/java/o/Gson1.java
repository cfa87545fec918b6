/*
 * Gives a scoped model one coroutine scope, stored in the model under a fixed key and reused on
 * later calls.
 */
package o;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

public final class Gson1 {
    // Returns the scope stored under the key, or stores and returns a new one.
    public static final CoroutineScope create(ScopedModel model) {
        Intrinsics.checkNotNullParameter(model, "");
        CoroutineScope scope = (CoroutineScope)model.valueOf("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
        if (scope != null) {
            return scope;
        } else {
            // A new scope combines a job from Jobs.invokeSuspend(null, 1, null) with the main
            // dispatcher's context; the object returned by the two-argument valueOf, not the new
            // scope itself, is what callers get.
            Object stored = model.valueOf("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY", new FirebaseMessaging(Jobs.invokeSuspend(null, 1, null).plus((CoroutineContext)MainDispatchers.create().values())));
            Intrinsics.checkNotNullExpressionValue(stored, "");
            return (CoroutineScope)stored;
        }
    }
}
