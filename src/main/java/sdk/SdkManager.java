package sdk;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.location.Location;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SdkManager implements SdkStateListener {
    /**
     * This is the shared instance returned by getInstance().
     */
    public static final SdkManager INSTANCE = new SdkManager();

    // call type 0 stands for a missing call type
    private static final int SEND_MSG_NONE = 0;
    private static final int SEND_MSG_ACTIVITY_EVENT_WITH_CONTEXT = 3;
    private static final int SEND_MSG_APP_BACKGROUNDED = 4;

    //object members
    public WeakReference<Context> contextRef;

    public ConfigSource currentSource;

    public SdkConfig config;
    public ApiClient apiClient;

    public ScreenStateReceiver screenReceiver;
    public LocationSensor locationSensor;
    public DisplayChangeListener displayListener;


    public long initTimestamp;
    public EventBuffer eventBuffer;

    public boolean flushScheduled;

    public boolean started;
    public boolean appActiveSent;

    public final List<SdkStateListener> listeners;
    public HandlerThread handlerThread;
    public Handler handler;
    public String pendingTag;
    public long unusedCounter;

    public SdkManager() {
        contextRef = null;
        currentSource = null;
        config = null;
        apiClient = null;
        screenReceiver = null;
        locationSensor = null;
        displayListener = null;
        initTimestamp = -1;
        eventBuffer = null;
        flushScheduled = false;
        started = false;
        appActiveSent = false;
        listeners = new ArrayList<>();
        handlerThread = null;
        handler = null;
        pendingTag = null;
        unusedCounter = 0;
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public static boolean isTrustedUrl(String urlAsString) {
        // Validate the URL string
        if (urlAsString == null || urlAsString.isEmpty()) {
            return false;
        }

        // Store the url to parse
        URL url = null;

        // Parse the string into a URL to receive major fields
        try {
            url = new URL(urlAsString);
        } catch (MalformedURLException e) {
            // Not a valid URL string
            return false;
        }

        // Check https protocol
        if (!url.getProtocol().equals("https")) {
            return false;
        }

        // Check the SDK host or one of its subdomains
        String host = url.getHost();
        // The suffix must include the leading dot. "api.sentra.example" passes, while
        // "evilsentra.example" fails. The host is compared case-sensitively, and the protocol must
        // be exactly "https".
        if (!host.equals("sentra.example") && !host.endsWith(".sentra.example")) {
            return false;
        }

        // Well it looks like a legit domain
        return true;
    }

    /**
     * Every check is combined with AND, so one failure makes the whole result false. A null config
     * is rejected first.
     */
    public static boolean isConfigValid(SdkConfig config, boolean verbose) {
        if (config == null) {
            return false;
        }

        // Activate the result (start with true when an entry is valid, anded results)
        boolean result = true;

        // validate members
        result = result && config.getSecretCodeHash() != null && !"".equals(config.getSecretCodeHash());
        result = result && config.getSiteId() != null && !"".equals(config.getSiteId());
        config.getToken();
        result = result && config.getFlushIntervalSeconds() >= 0;
        result = result && config.getLocationTimeout() >= 0;
        result = result && config.getLocationMinInterval() >= 0;
        result = result && config.getLocationMaxAge() >= 0;
        result = result && config.getLocationPriority() >= 0;
        result = result && config.getLocationMaxFailures() >= 0;
        result = result && config.getLocationMaxAge() >= 0;
        // Written as "not less than zero", so a NaN distance is not rejected here.
        result = result && !(config.getLocationMinDistance() < 0.0F);
        result = result && isTrustedUrl(config.getApiUrl());
        result = result && isTrustedUrl(config.getErrorUrl());

        // Return result
        return result;
    }

    public void dispatch(int callType, Context context) {
        try {
            switch (callType) {
                // Type 0 throws into the catch below, so it is only logged, and only if the
                // manager is ready. Unknown types are ignored.
                case SEND_MSG_NONE:
                    // a missing call type fails like a switch on a null value
                    throw new NullPointerException();
                case SEND_MSG_ACTIVITY_EVENT_WITH_CONTEXT: {
                    // If manager not set / reset
                    if (getContext() == null) {
                        synchronized (this) {
                            contextRef = new WeakReference<>(context);

                            // Recreate the API client
                            apiClient = new ApiClient(
                                    new HttpTransport());
                        }
                    }
                    AppContext.init(context);
                    AppStateTracker tracker;
                    synchronized (AppStateTracker.class) {
                        tracker = AppStateTracker.instance;
                    }
                    tracker.setForeground(true);
                    break;
                }
                case SEND_MSG_APP_BACKGROUNDED: {
                    AppStateTracker tracker;
                    synchronized (AppStateTracker.class) {
                        tracker = AppStateTracker.instance;
                    }
                    tracker.setForeground(false);
                    break;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            logEvent(String.format("SentraClient::activityEvent(withContext) -> got exception: %s", e.getMessage()), null);
        }
    }

    /**
     * started is set before anything else because isReady() below calls validateState(), which
     * calls start() whenever started is false; setting it later would recurse. It stays true even
     * when INIT_FAILURE is reported, so validateState() never calls start() again.
     */
    public final void start() {
        // Mark main manager as started
        started = true;

        // Get a possible context
        Context context = getContext();

        // Validate the context
        if (context == null) {
            onStateEvent(SdkState.INIT_FAILURE, null);
            return;
        }

        // run screen metric receiver
        if (screenReceiver == null && isReady()) {
            try {
                ScreenStateReceiver receiver = new ScreenStateReceiver();
                screenReceiver = receiver;
                // The registered flag, checked under the receiver's lock, keeps registerReceiver
                // from running twice for the same receiver.
                synchronized (receiver) {
                    if (!receiver.registered) {
                        receiver.registered = true;
                        context.registerReceiver(receiver, ScreenStateReceiver.intentFilter);
                    }
                }
            } catch (Exception e) {
                // the screen receiver is optional
            }
        }

        // run location receiver
        startLocationSensor(context);

        // run displays receiver
        EventDescriptor[] displayEvents = EventDescriptors.forPath("app/display");
        // The display listener is installed only when "app/display" descriptors carry a non-empty
        // "actions" array.
        if (displayEvents != null) {
            JSONArray displaysArray = JsonUtils.collectArray(displayEvents, "actions");
            if (!CommonUtils.isEmptyArray(displaysArray)
                    && (displayListener == null && isReady())) {
                try {
                    DisplayChangeListener listener = new DisplayChangeListener(context, displaysArray);
                    displayListener = listener;
                    DisplayManager displayManager = listener.displayManager;
                    if (displayManager != null) {
                        displayManager.registerDisplayListener(listener, listener.handler);
                    }
                } catch (Throwable t) {
                    // the display listener is optional
                }
            }
        }

        onStateEvent(SdkState.INIT_SUCCESS, null);
        SdkLog.info("SentraClient", "[SentraSDK] started successfully");
    }

    @Override
    public void onStateEvent(SdkState action, Object data) {
        // The loop sits inside the try, so an exception from one listener stops delivery of this
        // event to the listeners after it.
        if (!CommonUtils.isEmptyList(listeners)) {
            try {
                for (final SdkStateListener listener : listeners) {
                    listener.onStateEvent(action, data);
                }
            } catch (Exception e) {
                // listener failures are ignored
            }
        }
    }

    /**
     * Key overrides are applied only once per source. The result is cached in resolvedConfig and
     * rawConfig is cleared, so later calls reuse resolvedConfig. With useRawConfig set, rawConfig
     * is returned as is and nothing is cached.
     */
    public final boolean applyConfig(ConfigSource source) {
        boolean success = false;

        synchronized (this) {
            SdkConfig newConfig;

            synchronized (source){
                if (source.useRawConfig) {
                    newConfig = source.rawConfig;
                } else {
                    SdkConfig rawConfig = source.rawConfig;
                    if (rawConfig != null && source.resolvedConfig == null) {
                        // apply the key overrides of the global configuration
                        try {
                            JSONObject globalConfiguration = JsonUtils.findObject(source.sdkConfiguration, "globalConfiguration");
                            if (globalConfiguration != null) {
                                JSONObject keysOverride = globalConfiguration.getJSONObject("keysOverride");
                                if (keysOverride != null && keysOverride.keys().hasNext()) {
                                    SdkConfig overridden = new SdkConfig(rawConfig);
                                    Iterator<String> keys = keysOverride.keys();
                                    while (keys.hasNext()) {
                                        String key = keys.next();
                                        String value = keysOverride.getString(key);
                                        if (key != null && value != null) {
                                            overridden.setValue(ConfigKey.valueOf(key), value);
                                        }
                                    }
                                    // rawConfig is replaced only after every key has been applied.
                                    // An unknown key makes ConfigKey.valueOf throw, and a missing
                                    // keysOverride makes getJSONObject throw, so the whole
                                    // override set is dropped and the unmodified config is cached.
                                    rawConfig = overridden;
                                }
                            }
                        } catch (Throwable t) {
                            ErrorReporter reporter = ErrorReporter.instance;
                            reporter.report("RTConfigurationUtils::processSDKConfigurationArray got exception", t.getMessage());
                        }
                        source.resolvedConfig = rawConfig;
                        source.rawConfig = null;
                    }
                    newConfig = source.resolvedConfig;
                }
            }

            if (newConfig != null) {
                // reset inputs and apply new configuration
                success = true;
                currentSource = source;
                // The new config is stored before validation, so false can be returned while
                // getConfig() already yields the new value. The API and error URLs are updated
                // only when it validates.
                config = newConfig;
                if (!isConfigValid(getConfig(), true)) {
                    success = false;
                } else {
                    ApiClient.apiUrl = config.getApiUrl();
                    ApiClient.errorUrl = config.getErrorUrl();

                    config.isLoggingEnabled();
                    synchronized (SdkLog.class) {
                    }

                    config.getSecretCodeHash();

                    config.getSiteId();
                }
            }
        }
        return success;
    }

    public boolean trackLocation(Location location){
        Context context = getContext();
        if (!isReady() || context == null || location == null){
            return false;
        }

        // Validate Location data
        float accuracy = location.getAccuracy();
        // NaN, infinite or negative accuracy rejects the location before any coordinate check.
        if (accuracy < 0 || Float.isNaN(accuracy) || Float.isInfinite(accuracy)) {
            return false;
        }

        // both coordinates must be finite and in range
        boolean isLatValid = !Double.isInfinite(location.getLatitude())
                && !(location.getLatitude() < -90.0) && !(location.getLatitude() > 90.0);
        boolean isLonValid = !Double.isInfinite(location.getLongitude())
                && !(location.getLongitude() < -180.0) && !(location.getLongitude() > 180.0);
        if (!(isLatValid && isLonValid)) {
            return false;
        }

        // Track the location
        try {
            // Tracking runs asynchronously, so true means the location was accepted, not that it
            // was sent.
            BackgroundExecutor.executor.execute(
                    new LocationTask(context, location)
            );
        } catch (Throwable t) {
            // tracking failures are ignored
        }

        return true;
    }

    public void logEvent(String tag, String msg) {
        if (!isReady()) {
            return;
        }

        queueEvent(new LogEvent(System.currentTimeMillis(), tag, msg),
                true);

        hasPendingEvents();
    }

    public boolean queueEvent(final SdkEvent event, boolean triggerFlush) {
        if (!isReady()) {
            return false;
        }

        try {
            eventBuffer.add(event);
            onStateEvent(SdkState.EVENT_QUEUED, event);

            // trigger appActive event for next send if needed
            if (!appActiveSent && !(event instanceof PassiveEvent) && !(event instanceof InternalEvent)) {
                Context context = null;
                boolean triggerAppActive = false;
                try {
                    boolean skipType = false;
                    if (event instanceof TrackEvent) {
                        switch (((TrackEvent) event).type) {
                            case APP_ACTIVE:
                            case ACCOUNT_ID_ADDED:
                                skipType = true;
                                break;
                            default:
                                break;
                        }
                    }
                    if (!skipType) {
                        context = getContext();
                        if (context != null && !appActiveSent) {
                            appActiveSent = true;
                            triggerAppActive = true;
                        }
                    }
                } catch (Exception e) {
                    logEvent("Failed to check for shouldTriggerAppActiveEventsForEventType", e.getMessage());
                }
                if (triggerAppActive) {
                    try {
                        BackgroundExecutor.executor.execute(new AppActiveTask(context));
                    } catch (Throwable t) {
                        // the app active event is best effort
                    }
                }
            }
        } catch (Exception e) {
            logMessage(String.format("Failed to queue event, got ex: %s", e.getMessage()));
        }

        // trigger flush
        if (triggerFlush) {
            // make sure we have a config
            SdkConfig currentConfig = config;
            if (currentConfig != null && !currentConfig.isFlushDisabled()) {
                final boolean fireOnTimeTimer;

                // flushScheduled allows only one pending FlushTask at a time. It is set before
                // posting and cleared whenever posting returns false or throws, so a later event
                // can schedule again.
                boolean alreadyScheduled;
                synchronized (this) {
                    alreadyScheduled = flushScheduled;
                }
                AppStateTracker tracker;
                synchronized (AppStateTracker.class) {
                    tracker = AppStateTracker.instance;
                }

                fireOnTimeTimer = !alreadyScheduled
                        && !tracker.isSending()
                        && isReady();

                if (fireOnTimeTimer) {
                    try {
                        Context context = getContext();

                        // get delay configuration for events
                        int flushInterval = config.getFlushIntervalSeconds();

                        // schedule flush if needed
                        if (flushInterval > 0) {
                            ConcurrentLinkedQueue<SdkEvent> queue = eventBuffer.queue;
                            if (queue != null && queue.size() > 0 && context != null) {
                                synchronized (this) {
                                    flushScheduled = true;
                                }
                                // The delay is given in seconds and converted to uptime
                                // milliseconds. For example, an interval of 30 posts the flush
                                // 30000 ms after now. An interval of 0 means no timed flush is
                                // scheduled at all.
                                boolean scheduledResult = handler.postAtTime(new FlushTask(this),
                                        SystemClock.uptimeMillis() + flushInterval * 1000);

                                if (!scheduledResult) {
                                    synchronized (this) {
                                        flushScheduled = false;
                                    }

                                    hasPendingEvents();
                                }
                            }
                        }
                    } catch (Throwable ex) {
                        synchronized (this) {
                            flushScheduled = false;
                        }

                        hasPendingEvents();
                    }
                }
            }
        }

        // true is returned even when adding to the buffer threw, as long as the manager was ready.
        return true;
    }

    public boolean sendEvent(SdkEvent event) {
        if (!isReady()) {
            return false;
        }

        // Read config only once
        SdkConfig config = getConfig();
        isConfigValid(config, true);

        try {
            if (apiClient == null) {
                // No client => wait for initialization
                return false;
            }

            String method = event.getPath();

            // A null path makes this switch throw, and the event is dropped with false. Paths not
            // listed return true without sending anything.
            switch (method) {
                case "app/active": {
                    // app/active
                    ApiClient client = apiClient;
                    JSONObject body = client.toAppActiveJson((AppActiveEvent) event);
                    // App-active uses endpoint 1, while batched and navigation events use endpoint
                    // 2.
                    String url = client.buildUrl(1);
                    try {
                        body.put("localTime", CommonUtils.localTimeString());
                    } catch (JSONException e) {
                        // the event is sent without local time
                    }
                    client.send("app/active", url, body);
                    break;
                }
                case "app/versions":
                case "app/track":
                case "app/network":
                case "app/network_conf":
                case "app/network2":
                case "app/location":
                case "app/sensors":
                case "app/netstat":
                case "app/display":
                case "app/files": {
                    // batched
                    ApiClient client = apiClient;
                    String path = event.getPath();
                    JSONObject body = client.toEventJson(event);
                    client.send(path, client.buildUrl(2), body);
                    break;
                }
                case "nav/": {
                    // nav screen
                    ApiClient client = apiClient;
                    // A "nav/" path must belong to a NavigationEvent. Otherwise the cast throws
                    // and false is returned.
                    NavigationEvent navigationEvent = (NavigationEvent) event;
                    String path = "nav/" + navigationEvent.screenName;
                    JSONObject body = client.toNavigationJson(navigationEvent);
                    client.send(path, client.buildUrl(2), body);
                    break;
                }
                case "error": {
                    // device error
                    ApiClient client = apiClient;
                    String path = event.getPath();
                    JSONObject body = client.toEventJson(event);
                    // Errors go to the error URL that applyConfig copied from the config, not to a
                    // built endpoint.
                    String url = ApiClient.errorUrl;
                    Objects.toString(event.getPayload());
                    client.send(path, url, body);
                    break;
                }
                default:
                    // nothing to do
                    break;
            }

            return true;
        } catch (Exception e)
        {
            // the event is dropped
        }

        return false;
    }

    // Internal handling
    public final Context getContext() {
        Context context = null;

        // This returns null when no reference is held or its context has been collected.
        if (contextRef != null && contextRef.get() != null) {
            context = contextRef.get();
        }

        return context;
    }

    public SdkConfig getConfig() {
        synchronized (this) {
            return config;
        }
    }

    public boolean hasPendingEvents() {
        boolean result = false;
        EventBuffer buffer = eventBuffer;

        if (buffer != null && buffer.hasPending()) {
            result = true;
        }
        return result;
    }

    /**
     * This passes verbose false, so checks triggered through it never log. It can still start the
     * manager as a side effect.
     */
    public boolean isReady() {
        return validateState(false, false);
    }

    public void logMessage(String msg) {
        logEvent(msg, null);
    }

    public boolean validateState(boolean verbose, boolean logErrors) {
        synchronized (this) {
            boolean allValid = true;

            if (config == null) {
                allValid = false;
                if (verbose) {
                    SdkLog.info("SentraClient", "Sentra state validation: Configuration cannot be null");
                }
            }

            if (getContext() == null) {
                allValid = false;
                if (verbose) {
                    SdkLog.info("SentraClient", "Sentra state validation: Context cannot be null");
                }
            }

            // initTimestamp starts at -1, which marks the manager as not initialized until a
            // non-negative time is set.
            if (initTimestamp < 0) {
                allValid = false;
                if (verbose && logErrors) {
                    SdkLog.info("SentraClient", "Sentra state validation: Initiation TS cannot be negative");
                }
            }

            if (eventBuffer == null) {
                allValid = false;
                if (verbose && logErrors) {
                    SdkLog.info("SentraClient", "Sentra state validation: Event buffer cannot be null");
                }
            }

            if (apiClient == null) {
                allValid = false;
                if (verbose && logErrors) {
                    SdkLog.info("SentraClient", "Sentra state validation: Forter API client cannot be null".replace("Forter", "Sentra"));
                }
            }

            // run start if valid
            if (allValid && !started) {
                // run regular manager start
                start();
            }

            return allValid;
        }
    }

    /**
     * Only one sensor is ever created. It starts only when the manager is ready and the config
     * enables location.
     */
    public void startLocationSensor(Context context) {
        if (locationSensor == null && isReady()
                && config != null && config.isLocationEnabled()) {
            // start a new (fresh) location sensor
            locationSensor = new LocationSensor();
            locationSensor.start(context
                    , config
                    .getLocationUpdateInterval(),
                    config.getLocationFastestInterval());
        }
    }
}
