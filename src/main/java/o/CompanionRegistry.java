/*
 * Keeps one shared registry of load results keyed by LocationExtensionsKt objects, a formatter
 * list loaded once at construction, and WebView records keyed by a type string. Keys are built
 * from a device code, an app type and a device id. Key lookups scan the result map and match on a
 * single field of each key, skipping entries whose field is null or empty. Index-based reads use
 * the full formatter list, while create() returns a second list holding one formatter per key. All
 * of this state lives in the eagerly built INSTANCE, which values() returns.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.webkit.WebView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CompanionRegistry {
    /**
     * Lookups walk entrySet instead of calling get, so they can match on one field of a key. When
     * several keys share that field, the first one in HashMap iteration order wins, not the first
     * one inserted.
     */
    private HashMap<LocationExtensionsKt, LoadResult> results = new HashMap<>();

    /**
     * Holds one formatter per value of MonthDayDateFormatter.create(), filled in the constructor.
     * When several formatters share a key, the last one in the loaded list replaces the earlier
     * ones.
     */
    private HashMap<String, MonthDayDateFormatter> formattersByKey = new HashMap<>();

    /**
     * WebViewInfo records keyed by a WebView type string; putWebViewInfo adds to it, and
     * create(String) can empty it.
     */
    private HashMap<String, WebViewInfo> webViews = new HashMap<>();

    /**
     * Values of formattersByKey, copied once in the constructor in HashMap iteration order, and
     * returned by create().
     */
    private ArrayList<MonthDayDateFormatter> uniqueFormatters = new ArrayList<>();

    /**
     * The list exactly as the reflective call returned it, duplicates included. Both index-based
     * lookups read this list, so an index counts positions here, not in uniqueFormatters.
     */
    private ArrayList<MonthDayDateFormatter> formatters;

    /**
     * Built during class initialization, so the reflective load runs when the class is first
     * initialized. Instance field initializers run before the constructor body, so the maps and
     * uniqueFormatters already exist when the constructor fills them.
     */
    private static final CompanionRegistry INSTANCE = new CompanionRegistry();

    /**
     * Builds a new key and sets the device code, app type and device id through its valueOf,
     * invokeSuspend and create setters. Since the method is private, the four-argument
     * invokeSuspend is its only caller.
     */
    private LocationExtensionsKt create(String deviceCode, String IMAppType, String IMDeviceId) {
        LocationExtensionsKt key = new LocationExtensionsKt();
        key.valueOf(deviceCode);
        key.invokeSuspend(IMAppType);
        key.create(IMDeviceId);

        return key;
    }

    /**
     * Returns the first key whose invoke() value equals IMDeviceId, or null if none does. A null
     * IMDeviceId, or an entry with a null or empty id, never matches.
     */
    public LocationExtensionsKt values(String IMDeviceId) {
        for (Map.Entry<LocationExtensionsKt, LoadResult> entry : results.entrySet()) {
            String deviceId = entry.getKey().invoke();
            if (IMDeviceId == null || deviceId == null || TextUtils.isEmpty(deviceId)) {
                continue;
            }

            if (deviceId.equals(IMDeviceId)) {
                return entry.getKey();
            }
        }

        return null;
    }

    /**
     * Matches on device code and app type together; both stored fields must be non-empty and equal
     * to the arguments. Example: for "A" and "B", an entry whose invokeSuspend() gives "A" but
     * whose valueOf() gives "" fails the second check and is skipped.
     */
    private LocationExtensionsKt create(String deviceCode, String IMAppType) {

        for (Map.Entry<LocationExtensionsKt, LoadResult> entry : results.entrySet()) {
            String curDeviceCode = entry.getKey().invokeSuspend();
            String curIMAppType = entry.getKey().valueOf();

            if (deviceCode == null || curDeviceCode == null || TextUtils.isEmpty(curDeviceCode)) {
                continue;
            }

            if (curIMAppType == null || IMAppType == null || TextUtils.isEmpty(curIMAppType)) {
                continue;
            }

            if (curDeviceCode.equals(deviceCode) && curIMAppType.equals(IMAppType)) {
                return entry.getKey();
            }
        }

        return null;
    }

    /**
     * Uses the same scan as values(String), but matches on each key's values() field. A null
     * argument, or a null or empty stored value, never matches.
     */
    public LocationExtensionsKt invoke(String IMMobile) {

        for (Map.Entry<LocationExtensionsKt, LoadResult> entry : results.entrySet()) {
            String IMMobile1 = entry.getKey().values();
            if (IMMobile == null || IMMobile1 == null || TextUtils.isEmpty(IMMobile1)) {
                continue;
            }

            if (IMMobile1.equals(IMMobile)) {
                return entry.getKey();
            }
        }

        return null;
    }

    /**
     * Writes IMMobile into the key through its invoke(String) setter.
     */
    public void create(LocationExtensionsKt key, String IMMobile) {
        if (key == null) {
            key = new LocationExtensionsKt();
        }

        key.invoke(IMMobile);
    }

    /**
     * Wraps a status and a bundle in a new LoadResult. The four-argument invokeSuspend passes null
     * for the bundle.
     */
    public LoadResult createLoadResult(LoadStatus status, Bundle bundle) {
        LoadResult value = new LoadResult();
        value.invokeSuspend(status);
        value.setBundle(bundle);

        return value;
    }

    public LoadResult invokeSuspend(String deviceCode, String IMAppType) {

        // If either argument is null, returns null without scanning. Otherwise it does a map get
        // with the key found by create(deviceCode, IMAppType), and returns null when no key
        // matches.
        if (deviceCode == null || IMAppType == null) {
            return null;
        }

        LocationExtensionsKt key = create(deviceCode, IMAppType);
        return key != null ? results.get(key) : null;
    }

    public void invokeSuspend(String deviceCode, String IMAppType, String IMDeviceId, LoadStatus status) {
        // Builds a new key on every call. Whether the put replaces an existing entry or adds a
        // second one depends on how LocationExtensionsKt defines equals and hashCode.
        LocationExtensionsKt key = create(deviceCode, IMAppType, IMDeviceId);
        LoadResult value = createLoadResult(status, null);

        results.put(key, value);
    }

    /**
     * Stores under a key the caller already holds, for example one returned by values(String) or
     * invoke(String), so the bundle lands on that exact entry.
     */
    public void putCompanionWithBundle(LocationExtensionsKt currentKey, LoadStatus status, Bundle bundle) {
        LoadResult value = createLoadResult(status, bundle);

        results.put(currentKey, value);
    }

    /**
     * Returns the live map, not a copy, so any change a caller makes changes the registry.
     */
    public HashMap<LocationExtensionsKt, LoadResult> invoke() {
        return results;
    }

    /**
     * Takes the formatter at that index in the full list, then looks up the load result for its
     * create() and values() pair. With three formatters, index 3 or -1 gives null, and index 1
     * resolves formatters.get(1).
     */
    public LoadResult invoke(int index) {
        if (index == -1 || index >= formatters.size()) {
            return null;
        }

        MonthDayDateFormatter searchResult = formatters.get(index);
        if (searchResult != null) {
            return invokeSuspend(searchResult.create(), searchResult.values());
        }

        return null;
    }

    /**
     * Uses the same bounds rule as invoke(int), but returns the formatter itself.
     */
    public MonthDayDateFormatter values(int index) {
        if (index == -1 || index >= formatters.size()) {
            return null;
        }

        return formatters.get(index);
    }


    /**
     * Returns the full list as loaded, duplicates included, or null if the reflective call
     * returned null.
     */
    public List<MonthDayDateFormatter> valueOf() {
        return formatters;
    }

    public List<MonthDayDateFormatter> create() {
        return uniqueFormatters;
    }

    /*******************************************WebView相关********************************************/

    public static CompanionRegistry values() {
        // Every caller gets the same instance, so every caller shares all the maps and lists.
        return INSTANCE;
    }

    /**
     * Builds a record of the URL and the WebView; nothing is stored until putWebViewInfo is
     * called.
     */
    public WebViewInfo createWebViewInfo(String url, WebView webView) {
        WebViewInfo info = new WebViewInfo();
        info.invokeSuspend(url);
        info.setWebView(webView);

        return info;
    }

    public void putWebViewInfo(String url, String webViewType, WebView webView) {
        WebViewInfo info = createWebViewInfo(url, webView);
        // Keys are strings, so a second put with the same type replaces the earlier record.
        webViews.put(webViewType, info);
    }

    public WebViewInfo invokeSuspend(String webViewType) {
        // Compares with webViewType.equals, so webViewType must not be null. Returns null when no
        // stored type matches.
        for (Map.Entry<String, WebViewInfo> entry : webViews.entrySet()) {
            if (webViewType.equals(entry.getKey())) {
                return entry.getValue();
            }
        }

        return null;
    }

    /**
     * If webViewType is present, clears the whole map, dropping the records of every type; an
     * absent type leaves the map as it was. The break stops the loop right after clear, so the
     * entry iterator is not advanced over the changed map.
     */
    public void create(String webViewType) {
        for (Map.Entry<String, WebViewInfo> entry : webViews.entrySet()) {
            if (webViewType.equals(entry.getKey())) {
                webViews.clear();
                break;
            }
        }
    }

    /**
     * Loads the formatter list through a reflectively resolved method and indexes it by key.
     */
    private CompanionRegistry() {
        // Any failure in the body, checked or not, goes out unchanged through rethrow, so
        // construction fails, and with it class initialization.
        try {
            // The application context is the only argument passed to the resolved static method.
            Context context = AppContextHolder.invoke();
            ArrayList list;
            try {
                Object[] args = {context};
                // Caches the resolved Method in ReflectionCache.methodCache under a fixed key, so
                // the lookup by name happens only on a cache miss.
                Object method = ReflectionCache.methodCache.get(595722289);
                if (method == null) {
                    // On a miss, ReflectionCache.loadClass supplies the class, and its method
                    // named MediaSessionCompatToken taking a Context is resolved and then cached.
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                            2051 - Color.blue(0), (byte) KeyEvent.getModifierMetaStateMask() + 12))
                            .getMethod("MediaSessionCompatToken", Context.class);
                    ReflectionCache.methodCache.put(595722289, method);
                }
                // The receiver is null, so the target must be a static method; its result is cast
                // to ArrayList.
                list = (ArrayList) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException.
                // Throwing the cause surfaces the original failure, and a throwable with no cause
                // is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.formatters = list;
            // A null or empty list leaves both formattersByKey and uniqueFormatters empty.
            if (this.formatters != null && !this.formatters.isEmpty()) {
                for (MonthDayDateFormatter infoBundle : this.formatters) {
                    // put replaces on a duplicate key. For formatters A and C that share key k,
                    // formattersByKey keeps C.
                    this.formattersByKey.put(infoBundle.create(), infoBundle);
                }
            }
            if (!this.formattersByKey.isEmpty()) {
                // Copies each formatter that remains in the map exactly once, in map order rather
                // than list order.
                Iterator<Map.Entry<String, MonthDayDateFormatter>> it2 = this.formattersByKey.entrySet().iterator();
                while (it2.hasNext()) {
                    this.uniqueFormatters.add(it2.next().getValue());
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so the outer throw is never reached. It only lets the catch
            // block end without a return, while checked throwables still propagate undeclared.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape with no throws clause, because T is
     * inferred as RuntimeException at the call site. The object thrown is the original one, not a
     * wrapper.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
