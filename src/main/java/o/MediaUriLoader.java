/*
 * Adapts a Uri loader to the invokeAny interface. The generic values and invoke overrides cast
 * their Object argument to Uri and delegate to buildLoadDataForUri and canHandleUri. Factory
 * creates a new loader from its stored Context on each call.
 */
package o;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public class MediaUriLoader implements invokeAny {
    private final Context context;

    @Override
    public invokeAny.invokeSuspend values(Object obj, int i, int i2, maptype maptype) {
        return buildLoadDataForUri((Uri) obj, i, i2, maptype);
    }

    @Override
    public boolean invoke(Object obj) {
        return canHandleUri((Uri) obj);
    }

    public static class Factory implements isTerminated<Uri, InputStream> {
        private final Context context;

        public Factory(Context context2) {
            this.context = context2;
        }

        @Override
        public invokeAny<Uri, InputStream> invoke(RateLimitExecutorService1 multiModelLoaderFactory) {
            return new MediaUriLoader(this.context);
        }
    }

    public MediaUriLoader(Context context2) {
        // Keeps the application context rather than the one passed in, so the loader does not hold
        // on to a shorter-lived context.
        this.context = context2.getApplicationContext();
    }

    /**
     * Returns null when weight.invokeSuspend rejects the i/i2 pair. Otherwise it pairs an
     * EncodedPolyline built from the uri with the result of TimeZoneApiResponse.adH_.
     */
    public invokeAny.invokeSuspend<InputStream> buildLoadDataForUri(Uri uri, int i, int i2, maptype maptype) {
        if (weight.invokeSuspend(i, i2)) {
            return new invokeAny.invokeSuspend<>(new EncodedPolyline(uri), TimeZoneApiResponse.adH_(this.context, uri));
        }
        return null;
    }

    public boolean canHandleUri(Uri uri) {
        return weight.adC_(uri);
    }
}
