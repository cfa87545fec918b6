/*
 * Declares one suspending call that maps a registerScreenCaptureCallback request to a
 * setSpeedFactor.valueOf.
 */
package o;

import kotlin.coroutines.Continuation;

public interface HttpServiceMethodSuspendForBody {
    Object invokeSuspend(registerScreenCaptureCallback request, Continuation<? super setSpeedFactor.valueOf> continuation);
}
