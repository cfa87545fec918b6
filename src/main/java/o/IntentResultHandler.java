package o;

import android.content.Intent;

public interface IntentResultHandler {
    /**
     * The three Object-returning methods take a continuation last, the Kotlin suspend-function
     * shape.
     */
    Object dispatch(getGregorianDayOfMonth source, getMinYear config, loadAlgorithms.invoke params, setOnChildClickListener<? super setWebViewRenderProcessClient> continuation);

    Object resolveIntentContent(Intent intent, setOnChildClickListener<? super getRootSurfaceControl<contentLength>> continuation);

    Object resolveIntentError(Intent intent, setOnChildClickListener<? super getRootSurfaceControl<addConnectException>> continuation);

    boolean canHandle(int i, Intent intent);

    boolean canHandleResult(int i, Intent intent);
}
