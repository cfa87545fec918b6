// Stand-in for the payment SDK's coroutine injection module: only the context that the project's
// provider asks it for, the IO dispatcher that background work runs on.
package com.stripe.android.core.injection;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class CoroutineContextModule {
    public CoroutineContext invokeSuspend() {
        return Dispatchers.getIO();
    }
}
