/*
 * Contract for handling Intents paired with an int code. Two checks decide acceptance, and
 * suspending methods dispatch work or resolve an Intent into content or error results.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.content.Intent;

public interface IntentResultHandler {
    Object dispatch(getGregorianDayOfMonth source, getMinYear config, loadAlgorithms.invoke params, Continuation<? super Unit> continuation);

    Object resolveIntentContent(Intent intent, Continuation<? super getRootSurfaceControl<contentLength>> continuation);

    Object resolveIntentError(Intent intent, Continuation<? super getRootSurfaceControl<addConnectException>> continuation);

    boolean canHandle(int i, Intent intent);

    boolean canHandleResult(int i, Intent intent);
}
