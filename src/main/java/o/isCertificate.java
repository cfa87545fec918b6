/*
 * Holds one process-wide Volley RequestQueue and ImageLoader, both built by the first getInstance
 * call. Requests go in through addToRequestQueue, which sets a tag and can turn off response
 * caching before queueing.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

public class isCertificate {
    private static isCertificate INSTANCE = null;
    /**
     * This field is static and set by the constructor, and getRequestQueue reads it, so the queue
     * can only be built after an instance exists.
     */
    private static Context appContext = null;
    public static final String TAG = "RequestManager";
    private ImageCacheComponent componentRef;
    private ImageLoader imageLoader;
    private RequestQueue requestQueue;

    private isCertificate(Context context) {
        appContext = context;
        this.requestQueue = getRequestQueue();
        this.imageLoader = getImageLoader();
    }

    /**
     * Synchronized on the class so that only one instance is built; the context passed on any
     * later call is ignored.
     */
    public static isCertificate getInstance(Context context) {
        isCertificate instance;
        synchronized (isCertificate.class) {
            if (INSTANCE == null) {
                INSTANCE = new isCertificate(context);
            }
            instance = INSTANCE;
        }
        return instance;
    }

    public RequestQueue getRequestQueue() {
        if (this.requestQueue == null) {
            // The application context is used so that the queue does not keep the caller's context
            // alive.
            this.requestQueue = Volley.newRequestQueue(appContext.getApplicationContext());
        }
        return this.requestQueue;
    }

    public ImageLoader getImageLoader() {
        if (this.imageLoader == null) {
            LruImageCache imageCache = LruImageCache.invokeSuspend(null);
            // The same cache object is also kept in componentRef as an ImageCacheComponent.
            this.componentRef = (ImageCacheComponent) imageCache;
            this.imageLoader = new ImageLoader(getRequestQueue(), imageCache);
        }
        return this.imageLoader;
    }

    public <T> void addToRequestQueue(Request<T> request, String tag) {
        addToRequestQueue(request, tag, false);
    }

    public <T> void addToRequestQueue(Request<T> request, String tag, boolean disableCache) {
        String requestTag;
        // A null or empty tag falls back to TAG, so every queued request carries a tag.
        if (TextUtils.isEmpty(tag)) {
            requestTag = TAG;
        } else {
            requestTag = tag;
        }
        request.setTag(requestTag);
        if (disableCache) {
            request.setShouldCache(false);
        }
        getRequestQueue().add(request);
    }
}
