package o;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the payments SDK's default analytics request executor. There is no analytics
 * server here: each request is written to the debug log instead of being sent.
 */
public final class loadPQCKeys implements calculateMask {
    final getHashCodeokio logger;
    final CoroutineContext workContext;

    public loadPQCKeys(getHashCodeokio logger, CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    @Override
    public void invokeSuspend(AnalyticsEventRequest request) {
        Log.d("AnalyticsRequest", "not sent: " + request);
    }
}
