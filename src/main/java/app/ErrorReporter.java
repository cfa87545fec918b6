/*
 * Central client object of an error-reporting library: it holds the collaborators that keep
 * metadata, breadcrumbs, session and delivery state, and routes calls to them. notifyError and
 * recordError build a maxRetries event and pass it to deliver, which stamps time, device, app,
 * breadcrumbs, session counts, context and builder onto it; deliverInternal then adds metadata and
 * config state, runs the event filter and optional callback, and only then records an error
 * breadcrumb and hands the event to proxyAuth. recordError also saves an updated bounds on the IO
 * executor. Observer registration fans out to ten collaborators, and persist prepares the native
 * report directory before flushing state to the handler.
 */
package app;


import o.ReflectionCache;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.RejectedExecutionException;

public class ErrorReporter {

    /**
     * Byte table read by decodeBytes: after each byte is written, the next entry is subtracted
     * from the running value.
     */
    private static final byte[] encodedTable = {};
    /**
     * keyBits, keyInt and keyChar are each XORed with the same 64-bit mask in decryptString to
     * form the final per-character term.
     */
    private static long keyBits = -6196291653759841986L;
    private static int keyInt = -51558082;
    private static char keyChar = '\u0d28';

    /**
     * No field is assigned in this class, so each collaborator must be set before a method that
     * reads it runs, or that call throws NullPointerException.
     */
    protected requestHandlerBuilder requestBuilder;
    public OkHttpRequestHandler requestHandler;
    public resultType resultType;
    public okHttpClientBuilder clientBuilder;
    public Payload payload;
    com.bugsnag.android.BreadcrumbState breadcrumbs;
    post post;
    handlePost handler;
    address address;
    bounds bounds;
    locationType locationType;
    AddCellTower cellTower;
    GeolocationApiRequest geolocationRequest;
    GeocodingApiResponse geocoding;
    proxyAuthentication proxyAuth;
    queryRateLimit rateLimit;
    FindPlaceFromTextRequestLocationBiasPoint findPlace;
    keyword keyword;
    ConsiderIp considerIp;
    /**
     * Read only by finalize, which unregisters the keyword receiver from this context.
     */
    android.content.Context context;
    private OkHttpRequestHandlerBuilder builder;
    private setIfExceptionIsAllowedToRetry retryPolicy;
    private NearestRoadsApiRequest roads;
    private ContextHolder collector;
    private EventFilter eventFilter;

    /**
     * Decodes an obfuscated string and stores it in out[0].
     */
    private static void decryptString(char[] keyParts, char[] encrypted, char keyOffset, char[] seedParts, int seedOffset, Object[] out) {
        // Any Throwable from the loop, checked or not, goes to rethrow so it leaves this method
        // unchanged without a throws clause.
        try {
            int ak = 2 % 2;
            DecodeState stringMask = new DecodeState();
            char[] seedCopy = new char[seedParts.length];
            char[] keyCopy = new char[keyParts.length];
            System.arraycopy(seedParts, 0, seedCopy, 0, seedCopy.length);
            System.arraycopy(keyParts, 0, keyCopy, 0, keyCopy.length);
            // The caller's offset values perturb the first seed entry and the third key entry
            // before any character is produced.
            seedCopy[0] = (char) (seedCopy[0] ^ keyOffset);
            keyCopy[2] = (char) (keyCopy[2] + seedOffset);
            char[] chars = new char[encrypted.length];
            stringMask.invokeSuspend = 0;
            // One pass per encrypted character; the position lives in stringMask so the reflective
            // helpers can read it.
            while (stringMask.invokeSuspend < chars.length) {
                try {
                    Object[] stateArgs = {stringMask};
                    // Each helper Method is looked up once, then cached in
                    // ReflectionCache.methodCache under a fixed int key, so later characters and
                    // later calls skip the reflection lookup.
                    Object keyIndexMethod = ReflectionCache.methodCache.get(-1365828951);
                    if (keyIndexMethod == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        keyIndexMethod = ((Class) ReflectionCache.loadClass((char) (1
                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)), Color.blue(0) + 54,
                                11 - TextUtils.lastIndexOf("", '0', 0))).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(-1365828951, keyIndexMethod);
                    }
                    // The first helper reads the state and returns the index into keyCopy used for
                    // this character.
                    int keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, stateArgs);

                    Object[] seedArgs = {stringMask};
                    Object seedIndexMethod = ReflectionCache.methodCache.get(-1223276045);
                    if (seedIndexMethod == null) {
                        Class seedIndexClass = (Class) ReflectionCache.loadClass((char) (-1
                                - ExpandableListView.getPackedPositionChild(0L)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 1007, View.getDefaultSize(0, 0) + 28);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] methodName = new Object[1];
                        // The method name for the second helper comes from decodeBytes rather than
                        // a literal.
                        decodeBytes(zero, one, (byte) (one - 1), methodName);
                        seedIndexMethod = seedIndexClass.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(-1223276045, seedIndexMethod);
                    }
                    int seedIndex = (Integer) ((Method) seedIndexMethod).invoke(null, seedArgs);

                    // The seed entry is chosen by position modulo 4, so positions 0, 4 and 8 all
                    // read seedCopy[0], before multiplying by 32718.
                    int mixedSeed = seedCopy[stringMask.invokeSuspend % 4] * 32718;
                    char keyValue = keyCopy[keyIndex];
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = (int) keyValue;
                    mixArgs[1] = mixedSeed;
                    mixArgs[0] = stringMask;
                    Object mixMethod = ReflectionCache.methodCache.get(-62764662);
                    if (mixMethod == null) {
                        Class mixClass = (Class) ReflectionCache.loadClass((char) (23395 - View.MeasureSpec.getSize(0)),
                                KeyEvent.getDeadChar(0, 0) + 1626, 12 - KeyEvent.getDeadChar(0, 0));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, same, (byte) same, methodName);
                        mixMethod = mixClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-62764662, mixMethod);
                    }
                    ((Method) mixMethod).invoke(null, mixArgs);

                    int mixedKey = seedCopy[seedIndex] * 32718;
                    char nextKey = keyCopy[keyIndex];
                    Object[] combineArgs = new Object[2];
                    combineArgs[1] = (int) nextKey;
                    combineArgs[0] = mixedKey;
                    Object combineMethod = ReflectionCache.methodCache.get(-656332895);
                    if (combineMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char volumeSign = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int classOffset = TextUtils.indexOf("", '0', 0, 0) + 23;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        combineMethod = ((Class) ReflectionCache.loadClass(volumeSign, classOffset,
                                20 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-656332895, combineMethod);
                    }
                    // The combine helper turns the scaled seed and the key character into one
                    // char, which replaces the key entry at seedIndex.
                    char combined = (Character) ((Method) combineMethod).invoke(null, combineArgs);

                    // Both arrays change after each character, so every output char depends on
                    // those before it and the characters must be produced strictly in order.
                    keyCopy[seedIndex] = combined;
                    seedCopy[seedIndex] = stringMask.create;
                    int position = stringMask.invokeSuspend;
                    char encryptedChar = encrypted[stringMask.invokeSuspend];
                    // The output char is the updated seed entry XOR the encrypted char XOR the
                    // three masked key terms, truncated to 16 bits.
                    chars[position] = (char) (int) (seedCopy[seedIndex] ^ encryptedChar
                            ^ (keyBits ^ 0xAA025991FCED493EL)
                            ^ (int) (keyInt ^ 0xAA025991FCED493EL)
                            ^ (char) (int) (keyChar ^ 0xAA025991FCED493EL));
                    stringMask.invokeSuspend++;
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // throwing the cause surfaces the helper's own exception instead.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result is returned through out[0] because the method is void.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * The parameter shadows the bounds field, so the value passed in is written, not the current
     * field.
     */
    private void saveState(bounds bounds) {
        int ak = 2 % 2;
        try {
            // The write runs on the IO executor; if the executor refuses the task, the exception
            // is swallowed and this state is simply not saved.
            requestHandler.invokeSuspend(PendingResult.IO, new Runnable() {
                @Override
                public void run() {
                    address.valueOf(bounds);
                }
            });
        } catch (RejectedExecutionException ignored) {
        }
    }

    /**
     * Passes the native report path and the current state to the handler once the
     * native report directory is available.
     */
    public void persist() {
        int ak = 2 % 2;
        // Nothing is written unless the native report directory exists or could be created.
        if (ensureNativeDir()) {
            int id = 0;
            String nativeReportsPath = address.invokeSuspend().getAbsolutePath();
            if (bounds != null) {
                // The id defaults to 0 when no bounds has been recorded yet.
                id = bounds.valueOf();
            }
            // Order matters: the handler receives config, path and id first, flush then pushes
            // current collaborator state, and handler.valueOf runs last.
            handler.create(clientBuilder, nativeReportsPath, id);
            flush();
            handler.valueOf();
        }
    }

    /**
     * Blocks the caller until the IO task finishes; rejection, interruption or any failure in the
     * check yields false, so persist skips its work.
     */
    private boolean ensureNativeDir() {
        int ak = 2 % 2;
        try {
            return (Boolean) requestHandler.valueOf(PendingResult.IO, new Callable<Boolean>() {
                @Override
                public Boolean call() {
                    File file = com.bugsnag.android.NativeInterface.getNativeReportPath();
                    // mkdirs runs only when the directory does not already exist.
                    return file.exists() || file.mkdirs();
                }
            }).get();
        } catch (Throwable exc) {
            return false;
        }
    }

    /**
     * Registers the observer with ten collaborators; removeObserver undoes the same ten in the
     * same order.
     */
    public void addObserver(awaitIgnoreError bugsnagObserver) {
        int ak = 2 % 2;
        geolocationRequest.addObserver(bugsnagObserver);
        breadcrumbs.addObserver(bugsnagObserver);
        payload.addObserver(bugsnagObserver);
        handler.addObserver(bugsnagObserver);
        roads.addObserver(bugsnagObserver);
        collector.addObserver(bugsnagObserver);
        proxyAuth.addObserver(bugsnagObserver);
        geocoding.addObserver(bugsnagObserver);
        locationType.addObserver(bugsnagObserver);
        rateLimit.addObserver(bugsnagObserver);
    }

    public void removeObserver(awaitIgnoreError bugsnagObserver) {
        int ak = 2 % 2;
        geolocationRequest.removeObserver(bugsnagObserver);
        breadcrumbs.removeObserver(bugsnagObserver);
        payload.removeObserver(bugsnagObserver);
        handler.removeObserver(bugsnagObserver);
        roads.removeObserver(bugsnagObserver);
        collector.removeObserver(bugsnagObserver);
        proxyAuth.removeObserver(bugsnagObserver);
        geocoding.removeObserver(bugsnagObserver);
        locationType.removeObserver(bugsnagObserver);
        rateLimit.removeObserver(bugsnagObserver);
    }

    /**
     * Calls five collaborators with no arguments; persist relies on it running between
     * handler.create and handler.valueOf.
     */
    void flush() {
        int ak = 2 % 2;
        geolocationRequest.valueOf();
        collector.create();
        roads.invokeSuspend();
        locationType.invoke();
        rateLimit.values();
    }

    public void pause() {
        int ak = 2 % 2;
        payload.values(false);
    }

    public void close() {
        int ak = 2 % 2;
        payload.write();
    }

    public boolean hasPending() {
        int ak = 2 % 2;
        return payload.read();
    }

    public String getName() {
        int ak = 2 % 2;
        // The same collector value is set on every event in deliver.
        return collector.valueOf();
    }

    public void setContext(String context) {
        int ak = 2 % 2;
        collector.invoke(context);
    }

    @Override
    protected void finalize() throws Throwable {
        int ak = 2 % 2;
        // A receiver is unregistered only when keyword was set; IllegalArgumentException is
        // ignored so super.finalize still runs.
        if (keyword != null) {
            try {
                connectTimeout.unregisterReceiver(context, keyword, resultType);
            } catch (IllegalArgumentException ignored) {
                // Do nothing
            }
        }
        super.finalize();
    }

    public okHttpClientBuilder getClientBuilder() {
        int ak = 2 % 2;
        return clientBuilder;
    }

    public void setTag(String tag) {
        int ak = 2 % 2;
        // Routed through getConfig, so the tag lands on the findPlace object.
        getConfig().valueOf(tag);
    }

    public void addMetadata(String s, String k, String v) {
        int ak = 2 % 2;
        roads.values(new type(s, k, v));
    }

    public type getSession() {
        int ak = 2 % 2;
        return roads.create();
    }

    /**
     * Notify Bugsnag of a handled exception
     *
     * @param exc The exception to send to bugsnag
     */
    public void notifyError(Throwable exc) {
        int ak = 2 % 2;
        // Same path as the two-argument form, with no callback.
        notifyError(exc, null);
    }

    /**
     * Notify Bugsnag of a handled exception
     *
     * @param exc the exception to send to bugsnag
     * @param callback a callback to invoke before sending the notification
     */
    public void notifyError(Throwable exc, Carrier callback) {
        int ak = 2 % 2;
        // A null exception is ignored without error.
        if (exc != null) {
            // When clientBuilder.valueOf(exc) returns true the exception is dropped before any
            // event is built.
            if (clientBuilder.valueOf(exc)) {
                return;
            }

            ImageResult severityReason = ImageResult.create("handledException");
            // The event gets the current metadata from geolocationRequest.invoke() and rateLimit's
            // current value.
            maxRetries event = new maxRetries(exc, clientBuilder, severityReason,
                geolocationRequest.invoke(),
                rateLimit.invokeSuspend(), resultType);

            deliver(event, callback);
        }
    }

    void recordError(Throwable exc, latlng error, String severityName, String groupingHash) {
        int ak = 2 % 2;
        // Unlike notifyError, severity is fixed to ERROR and the caller's grouping hash is
        // attached.
        ImageResult severityReason = ImageResult.invoke(severityName, com.bugsnag.android.Severity.ERROR, groupingHash);
        maxRetries event = new maxRetries(exc, clientBuilder, severityReason,
                latlng.invokeSuspend.values(new latlng[]{geolocationRequest.invoke(), error}),
                rateLimit.invokeSuspend(), resultType);
        deliver(event, null);
        // Counter example: saved bounds value 3 and geocoding.values() true gives a new bounds
        // with 4; with no saved bounds and false it stays 0.
        int handledNotify = bounds == null ? 0 : bounds.valueOf();
        boolean loadsAnr = geocoding.values();
        if (loadsAnr) {
            handledNotify++;
        }
        saveState(new bounds(handledNotify, true, loadsAnr));
        // Runs after the save is queued, not after it completes.
        requestHandler.invoke();
    }

    public void deliver(maxRetries report, Carrier callback) {
        int ak = 2 % 2;
        // The current wall-clock time is passed through post before the event receives it.
        report.invoke(this.post.valueOf(System.currentTimeMillis()));
        report.invokeSuspend("device", this.post.invokeSuspend());
        report.valueOf(findPlace.valueOf());
        report.invokeSuspend("app", findPlace.create());
        report.invokeSuspend(breadcrumbs.copy());
        type sessionHolder = roads.create();
        // The three values read from the object returned by roads.create() are set on the event
        // together.
        report.values(sessionHolder.create(), sessionHolder.values(), sessionHolder.invokeSuspend());
        report.invokeSuspend(collector.valueOf());
        report.values(builder);
        // Enrichment above must happen before deliverInternal, whose filter and callback see the
        // finished event.
        deliverInternal(report, callback);
    }

    void deliverInternal(maxRetries report, Carrier callback) {
        int ak = 2 % 2;
        report.invokeSuspend(geolocationRequest.invoke().invokeSuspend());

        RadioType configDirtyState = payload.invokeSuspend();

        // Config state is attached only when present and either clientBuilder.valueOf() is true or
        // the state's own flag is false.
        if (configDirtyState != null && (clientBuilder.valueOf() || !configDirtyState.IconCompatParcelizer())) {
            report.valueOf(configDirtyState);
        }

        // Short-circuit order: the callback runs only if the filter accepts; a null callback
        // counts as accepting; the breadcrumb and hand-off happen only when both pass.
        if (eventFilter.create(report, resultType)
                && (callback == null || callback.create(report))) {
            addHandledBreadcrumb(report);
            proxyAuth.invoke(report);
        }
    }

    public List<com.bugsnag.android.Breadcrumb> getBreadcrumbs() {
        int ak = 2 % 2;
        return breadcrumbs.copy();
    }

    public FindPlaceFromTextRequestLocationBiasPoint getConfig() {
        int ak = 2 % 2;
        return findPlace;
    }

    public post getPost() {
        int ak = 2 % 2;
        return post;
    }

    public void addMetadataMap(String sectionName, Map<String, ?> values) {
        int ak = 2 % 2;
        // A null section name or map is ignored.
        if (sectionName != null && values != null) {
            geolocationRequest.create(sectionName, values);
        }
    }

    public void addMetadataValue(String sectionName, String valueName, Object value) {
        int ak = 2 % 2;
        // A null section or key is ignored; a null value is still passed on.
        if (sectionName != null && valueName != null) {
            geolocationRequest.values(sectionName, valueName, value);
        }
    }

    public void setAppVersion(String appVersion) {
        int ak = 2 % 2;
        if (appVersion != null) {
            geolocationRequest.invokeSuspend(appVersion);
        }
    }

    public void setDevice(String property, String value) {
        int ak = 2 % 2;
        if (property != null && value != null) {
            geolocationRequest.valueOf(property, value);
        }
    }

    public Map<String, Object> getMetadata() {
        int ak = 2 % 2;
        return geolocationRequest.invoke().valueOf();
    }

    public void leaveBreadcrumb(String message, Map<String, Object> metadata,
                                com.bugsnag.android.BreadcrumbType type) {
        int ak = 2 % 2;
        // The non-short-circuit | evaluates both checks; either null drops the breadcrumb.
        if (message == null | type == null) {
            return;
        }
        // A breadcrumb without a metadata map is also dropped rather than given an empty one.
        if (metadata == null) {
            return;
        }
        breadcrumbs.add(new com.bugsnag.android.Breadcrumb(
                message, type, metadata, new Date(), resultType));
    }

    /**
     * Builds a string from the encoded byte table and stores it in out[0].
     */
    private static void decodeBytes(byte start, short base, byte half, Object[] out) {
        // The start index, output length (half * 2 + 1) and starting value are all derived from
        // the arguments.
        int index = 4 - start * 4;
        int length = half * 2 + 1;
        int value = 110 - base;
        byte[] table = encodedTable;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            value = index++ + -value;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass writes the running value as one byte, stops once length bytes exist, and
        // otherwise subtracts the next table entry and advances.
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // This String constructor uses each byte as the low 8 bits of a char with a zero
                // high byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += -delta;
            position = next;
        }
    }

    private void addHandledBreadcrumb(maxRetries report) {
        int ak = 2 % 2;
        List<getWithPath> exceptions = report.valueOf();

        // Only the first exception is described; an empty list adds no breadcrumb.
        if (exceptions.size() > 0) {
            String name = exceptions.get(0).values();
            String message = exceptions.get(0).invoke();
            Map<String, Object> metaData = new HashMap<>();
            metaData.put("errorClass", name);

            char[] keyParts = {};
            char[] encrypted = {};
            char keyOffset = (char) (android.os.Process.getGidForName("") + 1);
            char[] seedParts = {};
            int seedOffset = TextUtils.lastIndexOf("", '0') + 1620985579;
            Object[] dst01 = new Object[1];
            // The key for the message entry is produced at runtime by decryptString and interned
            // before use.
            decryptString(keyParts, encrypted, keyOffset, seedParts, seedOffset, dst01);
            metaData.put(((String) dst01[0]).intern(), message);
            // Flags are stored as strings, so the breadcrumb metadata holds text values only.
            metaData.put("unhandled", String.valueOf(report.IconCompatParcelizer()));
            metaData.put("severity", report.write().toString());
            // The breadcrumb is named after the first exception's class and typed ERROR.
            breadcrumbs.add(new com.bugsnag.android.Breadcrumb(name, com.bugsnag.android.BreadcrumbType.ERROR, metaData, new Date(), resultType));
        }
    }

    public bounds getBounds() {

        int ak = 2 % 2;
        return bounds;
    }

    public void flushGeocoding() {
        int ak = 2 % 2;
        geocoding.invokeSuspend();
    }

    public Payload getPayload() {
        int ak = 2 % 2;
        return payload;
    }

    public requestHandlerBuilder getRequestBuilder() {
        int ak = 2 % 2;
        return requestBuilder;
    }

    public resultType getResultType() {
        int ak = 2 % 2;
        return resultType;
    }

    public CellTowers getCellTowers(Class cl) {
        int ak = 2 % 2;
        return considerIp.values(cl);
    }

    AddCellTower getCellTower() {
        int ak = 2 % 2;
        return cellTower;
    }

    public GeolocationApiRequest getGeolocationRequest() {
        int ak = 2 % 2;
        return geolocationRequest;
    }

    public queryRateLimit getRateLimit() {
        int ak = 2 % 2;
        return rateLimit;
    }

    public void enable(boolean ifTrue) {
        int ak = 2 % 2;
        considerIp.valueOf(this, ifTrue);
        // considerIp is updated first, then retryPolicy gets create on true and values on false.
        if (ifTrue) {
            retryPolicy.create();
        } else {
            retryPolicy.values();
        }
    }

    public void setPaused(boolean paused) {
        int ak = 2 % 2;
        considerIp.invokeSuspend(this, paused);
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked Throwables pass through
     * unchecked; the return type only lets callers write throw rethrow(...) to satisfy flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
