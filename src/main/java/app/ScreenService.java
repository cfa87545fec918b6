package app;
import o.DecodeState;
import o.ScreenChangeTask;


import o.ReflectionCache;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Map;

public final class ScreenService extends BaseService {
    static int stateA = 0;
    static int stateB = 1;
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    private final Map<Activity, ScreenInfo> screensByActivity;
    protected ScreenInfo currentScreen;
    private String pendingScreenKey;
    private volatile ScreenInfo activeScreen;
    private ScreenInfo pendingScreen;
    private ScreenInfo previousScreen;
    private static char keyA = 30008;
    private static char keyB = 64930;
    private static char keyC = 10219;
    private static char keyD = 61810;

    private static final byte[] KEY_BYTES = {};

    private static final int KEY_LENGTH = 247;

    public ScreenService(ServiceHost host) {
        super(host);
        this.screensByActivity = new CompactMap<>();
    }

    // Routes the wrapped calls further below by their selector arguments.
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int seed) {
        int notB = ~selectorB;
        int notSeed = ~seed;
        Object result = null;
        switch (selectorA * -830 + selectorB * 832 + (~(notB | notSeed) | ~(selectorA | selectorB | seed)) * -831
                + ~(notB | selectorA | seed) * -1662
                + (~(selectorA | seed) | ~(~selectorA | notSeed) | ~(selectorB | seed)) * 831) {
            case 1:
                result = invokeSuperEngagementReporter(args);
                break;
            case 2:
                result = invokeSuperAssertMainThread(args);
                break;
            case 3:
                {
                    ScreenService service = (ScreenService) args[0];
                    Activity activity = (Activity) args[1];
                    Bundle outState = (Bundle) args[2];
                    int zero = 2 % 2;
                    int counter = stateB + 51;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    if (outState == null) {
                        break;
                    }
                    ScreenInfo screen = service.screensByActivity.get(activity);
                    if (screen == null) {
                        break;
                    }
                    Bundle screenBundle = new Bundle();
                    char[] encodedKey = {'\uc16c', '\u0a4e'};
                    int length = (android.os.Process.myPid() >> 22) + 2;
                    Object[] decoded = new Object[1];
                    decryptKey(encodedKey, length, decoded);
                    screenBundle.putLong(((String) decoded[0]).intern(), screen.id);
                    screenBundle.putString("name", screen.name);
                    screenBundle.putString("referrer_name", screen.className);
                    outState.putBundle("com.google.app_measurement.screen_service", screenBundle);
                    int counterAfter = stateB + 81;
                    stateA = counterAfter % 128;
                    int parityAfter = counterAfter % 2;
                    break;
                }
            case 4:
                result = invokeSuperUtils(args);
                break;
            case 5:
                result = invokeSuperAssertWorkerThread(args);
                break;
            case 6:
                {
                    BaseService component = (ScreenService) args[0];
                    int zero = 2 % 2;
                    int counter = stateA + 105;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    ((ScreenService) component).superAssertInitialized();
                    int counterAfter = stateB + 83;
                    stateA = counterAfter % 128;
                    int parityAfter = counterAfter % 2;
                    break;
                }
            default:
                result = invokeSuperDiagnostics(args);
                break;
        }
        return result;
    }

    public final ScreenInfo getCurrentScreen() {
        int zero = 2 % 2;
        int counter = stateA + 87;
        stateB = counter % 128;
        int parity = counter % 2;
        assertReady();
        assertClientThread();
        ScreenInfo screen = this.currentScreen;
        int counterAfter = stateB + 59;
        stateA = counterAfter % 128;
        int parityAfter = counterAfter % 2;
        return screen;
    }

    public final void setCurrentScreen(Activity activity, String screenName, String screenClass) {
        int zero = 2 % 2;
        if (activeScreen == null) {
            diagnostics().warning().log("setCurrentScreen cannot be called while no activity active");
            return;
        }
        if (screensByActivity.get(activity) == null) {
            diagnostics().warning().log("setCurrentScreen must be called with an activity in the activity lifecycle");
            return;
        }
        if (screenClass == null) {
            int counter = stateA + 41;
            stateB = counter % 128;
            if (counter % 2 == 0) {
                toScreenClassName(activity.getClass().getCanonicalName());
                throw null;
            }
            screenClass = toScreenClassName(activity.getClass().getCanonicalName());
        }
        boolean sameClass = activeScreen.className.equals(screenClass);
        boolean sameName = ServiceUtils.equal(activeScreen.name, screenName);
        if (sameClass && sameName) {
            diagnostics().warning().log("setCurrentScreen cannot be called with the same class and name");
            return;
        }
        if (screenName != null) {
            int counter = stateA + 77;
            stateB = counter % 128;
            int parity = counter % 2;
            if (screenName.length() <= 0) {
                diagnostics().warning().logValue("Invalid screen name length in setCurrentScreen. Length", screenName.length());
                return;
            }
            int counterAfter = stateA + 39;
            stateB = counterAfter % 128;
            int parityAfter = counterAfter % 2;
            if (screenName.length() > 100) {
                diagnostics().warning().logValue("Invalid screen name length in setCurrentScreen. Length", screenName.length());
                return;
            }
        }
        if (screenClass != null) {
            int counter = stateB + 57;
            stateA = counter % 128;
            int parity = counter % 2;
            if (screenClass.length() <= 0 || screenClass.length() > 100) {
                diagnostics().warning().logValue("Invalid class name length in setCurrentScreen. Length", screenClass.length());
                return;
            }
        }
        diagnostics().verbose().logValues("Setting current screen to name, class", screenName == null ? "null" : screenName, screenClass);
        ScreenInfo screen = new ScreenInfo(screenName, screenClass, utils().nextId());
        screensByActivity.put(activity, screen);
        updateScreen(activity, screen, true);
    }

    public final ScreenInfo getActiveScreen() {
        int zero = 2 % 2;
        int counter = stateA + 71;
        stateB = counter % 128;
        int parity = counter % 2;
        assertMainThread();
        ScreenInfo screen = this.activeScreen;
        int counterAfter = stateB + 85;
        stateA = counterAfter % 128;
        if (counterAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return screen;
    }

    private final void updateScreen(Activity activity, ScreenInfo screen, boolean explicit) {
        int zero = 2 % 2;
        int counter = stateA + 73;
        stateB = counter % 128;
        int parity = counter % 2;
        ScreenInfo previous = this.activeScreen == null ? previousScreen : this.activeScreen;
        if (screen.className == null) {
            String name = screen.name;
            screen = new ScreenInfo(name, toScreenClassName(activity.getClass().getCanonicalName()), screen.id);
        }
        previousScreen = this.activeScreen;
        this.activeScreen = screen;
        scheduler().post(new ScreenChangeTask(this, explicit, previous, screen));
        int counterAfter = stateB + 121;
        stateA = counterAfter % 128;
        if (counterAfter % 2 != 0) {
            throw null;
        }
    }

    final void sendScreenUpdate(ScreenInfo screen, boolean z) {
        int zero = 2 % 2;
        activityTracker().updateTime(timeSource().elapsedTime());
        if (!!engagementReporter().report(screen.needsReport, z)) {
            int counter = stateB + 35;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                screen.needsReport = true;
            } else {
                screen.needsReport = false;
            }
            int counterAfter = stateB + 49;
            stateA = counterAfter % 128;
            int parityAfter = counterAfter % 2;
        }
    }

    public static void putScreenState(ScreenInfo screen, Bundle bundle, boolean overwrite) {
        int zero = 2 % 2;
        if (bundle != null && screen != null && (!bundle.containsKey("") || overwrite)) {
            if (screen.name != null) {
                int counter = stateA + 41;
                stateB = counter % 128;
                int parity = counter % 2;
                bundle.putString("", screen.name);
            } else {
                bundle.remove("");
            }
            bundle.putString("", screen.className);
            bundle.putLong("", screen.id);
            return;
        }
        if (bundle != null) {
            int counter = stateB;
            int next = counter + 1;
            stateA = next % 128;
            if (next % 2 != 0) {
                int divide = 82 / 0;
                if (screen != null) {
                    return;
                }
            } else if (screen != null) {
                return;
            }
            if (overwrite) {
                counter += 123;
                stateA = counter % 128;
                if (counter % 2 != 0) {
                    bundle.remove("");
                    bundle.remove("");
                    bundle.remove("");
                    throw null;
                }
                bundle.remove("");
                bundle.remove("");
                bundle.remove("");
            }
        }
    }

    public final void setPendingScreen(String key, ScreenInfo screen) {
        assertClientThread();
        synchronized (this) {
            String currentKey = pendingScreenKey;
            if (currentKey == null || currentKey.equals(key) || screen != null) {
                pendingScreenKey = key;
                this.pendingScreen = screen;
            }
            return;
        }
    }

    // Decodes an obfuscated string in pairs of characters over 16 rounds.
    private static void decryptKey(char[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            while (state.index < encoded.length) {
                int counter = decodeIndexA + 25;
                decodeIndexB = counter % 128;
                int parity = counter % 2;
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    roundFailed: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            int mixed = low + sum ^ (low << 4) + (char) (int) (keyC ^ 0xdc383d521b51bc4L);
                            int shifted = low >>> 5;
                            char roundKey = keyD;
                            char first;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) roundKey;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) high;
                                Object method = ReflectionCache.methodCache.get(257483285);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class target = (Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) - 1), 1299 - Gravity.getAbsoluteGravity(0, 0),
                                            View.combineMeasuredStates(0, 0) + 18);
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(257483285, method);
                                }
                                first = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break roundFailed;
                            }
                            pair[1] = first;
                            char left = pair[0];
                            int mixedAgain = first + sum
                                    ^ (first << 4) + (char) (int) (keyA ^ 0xdc383d521b51bc4L);
                            int shiftedAgain = first >>> 5;
                            char roundKeyAgain = keyB;
                            char second;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) roundKeyAgain;
                                roundArgs[2] = shiftedAgain;
                                roundArgs[1] = mixedAgain;
                                roundArgs[0] = (int) left;
                                Object method = ReflectionCache.methodCache.get(257483285);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                                            1299 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            android.os.Process.getGidForName("") + 19);
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(257483285, method);
                                }
                                second = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break roundFailed;
                            }
                            pair[0] = second;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            Object[] stateArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(-39602167);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                        507 - MotionEvent.axisFromString(""), 30 - Color.blue(0));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-39602167, method);
                            }
                            ((Method) method).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break roundFailed;
                        }
                        int counterAfter = decodeIndexB + 93;
                        decodeIndexA = counterAfter % 128;
                        int parityAfter = counterAfter % 2;
                        break;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static String toScreenClassName(String canonicalName) {
        int zero = 2 % 2;
        int counter = stateA + 107;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            int length = canonicalName.split("\\.").length;
            ((Object) null).hashCode();
            throw null;
        }
        String[] parts = canonicalName.split("\\.");
        String simpleName;
        if (parts.length > 0) {
            simpleName = parts[parts.length - 1];
        } else {
            simpleName = "";
        }
        if (simpleName.length() > 100) {
            simpleName = simpleName.substring(0, 100);
        }
        int counterAfter = stateB + 105;
        stateA = counterAfter % 128;
        if (counterAfter % 2 != 0) {
            throw null;
        }
        return simpleName;
    }

    private final ScreenInfo getOrCreateScreen(Activity activity) {
        int zero = 2 % 2;
        int counter = stateA + 15;
        stateB = counter % 128;
        int parity = counter % 2;
        NullChecks.checkNotNull(activity);
        ScreenInfo screen = screensByActivity.get(activity);
        if (screen == null) {
            String className = toScreenClassName(activity.getClass().getCanonicalName());
            screen = new ScreenInfo(null, className, utils().nextId());
            screensByActivity.put(activity, screen);
        }
        int counterAfter = stateA + 19;
        stateB = counterAfter % 128;
        int parityAfter = counterAfter % 2;
        return screen;
    }

    public final void restoreScreenState(Activity activity, Bundle savedState) {
        int zero = 2 % 2;
        int counter = stateB;
        int next = counter + 1;
        stateA = next % 128;
        int parity = next % 2;
        if (savedState == null) {
            counter += 97;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        Bundle screenBundle = savedState.getBundle("com.google.app_measurement.screen_service");
        if (screenBundle == null) {
            return;
        }
        String name = screenBundle.getString("name");
        String referrerName = screenBundle.getString("referrer_name");
        char[] encodedKey = {'\uc16c', '\u0a4e'};
        int length = 2 - TextUtils.getCapsMode("", 0, 0);
        Object[] decoded = new Object[1];
        decryptKey(encodedKey, length, decoded);
        long id = screenBundle.getLong(((String) decoded[0]).intern());
        ScreenInfo screen = new ScreenInfo(name, referrerName, id);
        screensByActivity.put(activity, screen);
    }

    public final void onActivityCreated(Activity activity) {
        int zero = 2 % 2;
        updateScreen(activity, getOrCreateScreen(activity), false);
        ActivityTracker tracker = activityTracker();
        long time = tracker.timeSource().elapsedTime();
        tracker.scheduler().post(new ResumeTask(tracker, time));
        int counter = stateB + 99;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    public final void onActivityPaused(Activity activity) {
        int zero = 2 % 2;
        ScreenInfo screen = getOrCreateScreen(activity);
        previousScreen = activeScreen;
        activeScreen = null;
        scheduler().post(new PauseTask(this, screen));
        int counter = stateB + 71;
        stateA = counter % 128;
        int parity = counter % 2;
    }

    public final void onActivityDestroyed(Activity activity) {
        int zero = 2 % 2;
        int counter = stateA + 13;
        stateB = counter % 128;
        int parity = counter % 2;
        screensByActivity.remove(activity);
        int counterAfter = stateA + 85;
        stateB = counterAfter % 128;
        if (counterAfter % 2 == 0) {
            throw null;
        }
    }

    private static Object invokeSuperAssertMainThread(Object[] args) {
        BaseService component = (ScreenService) args[0];
        int zero = 2 % 2;
        int counter = stateA + 61;
        stateB = counter % 128;
        int parity = counter % 2;
        ((ScreenService) component).superAssertMainThread();
        if (parity == 0) {
            int divide = 91 / 0;
        }
        return null;
    }

    private static Object invokeSuperAssertWorkerThread(Object[] args) {
        BaseService component = (ScreenService) args[0];
        int zero = 2 % 2;
        int counter = stateB + 89;
        stateA = counter % 128;
        int parity = counter % 2;
        ((ScreenService) component).superAssertWorkerThread();
        if (parity != 0) {
            int divide = 87 / 0;
        }
        int counterAfter = stateB + 23;
        stateA = counterAfter % 128;
        if (counterAfter % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void assertClientThread() {
        int zero = 2 % 2;
        int counter = stateB + 61;
        stateA = counter % 128;
        int parity = counter % 2;
        super.assertClientThread();
        int counterAfter = stateA + 97;
        stateB = counterAfter % 128;
        if (counterAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final ActivityTracker activityTracker() {
        int zero = 2 % 2;
        int counter = stateA + 109;
        stateB = counter % 128;
        int parity = counter % 2;
        ActivityTracker tracker = super.activityTracker();
        if (parity == 0) {
            int divide = 68 / 0;
        }
        return tracker;
    }

    @Override
    public final AppSettings settings() {
        int zero = 2 % 2;
        int counter = stateB + 95;
        stateA = counter % 128;
        int parity = counter % 2;
        AppSettings settings = super.settings();
        int counterAfter = stateA + 83;
        stateB = counterAfter % 128;
        if (counterAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return settings;
    }

    @Override
    public final LocalStore localStore() {
        int zero = 2 % 2;
        int counter = stateB + 121;
        stateA = counter % 128;
        int parity = counter % 2;
        LocalStore store = super.localStore();
        int counterAfter = stateB + 101;
        stateA = counterAfter % 128;
        int parityAfter = counterAfter % 2;
        return store;
    }

    @Override
    public final EventRecorder eventRecorder() {
        int zero = 2 % 2;
        int counter = stateA + 41;
        stateB = counter % 128;
        int parity = counter % 2;
        EventRecorder recorder = super.eventRecorder();
        int counterAfter = stateA + 117;
        stateB = counterAfter % 128;
        if (counterAfter % 2 == 0) {
            throw null;
        }
        return recorder;
    }

    @Override
    public final ScreenService screenService() {
        int zero = 2 % 2;
        int counter = stateB + 29;
        stateA = counter % 128;
        int parity = counter % 2;
        ScreenService service = super.screenService();
        if (parity != 0) {
            int divide = 35 / 0;
        }
        return service;
    }

    @Override
    public final SessionTracker sessionTracker() {
        int zero = 2 % 2;
        int counter = stateA + 23;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            super.sessionTracker();
            throw null;
        }
        return super.sessionTracker();
    }

    private static Object invokeSuperEngagementReporter(Object[] args) {
        BaseService component = (ScreenService) args[0];
        int zero = 2 % 2;
        int counter = stateB + 63;
        stateA = counter % 128;
        int parity = counter % 2;
        EngagementReporter reporter = ((ScreenService) component).superEngagementReporter();
        if (parity != 0) {
            int divide = 81 / 0;
        }
        return reporter;
    }

    @Override
    public final ConsentState consentState() {
        int zero = 2 % 2;
        int counter = stateB + 27;
        stateA = counter % 128;
        int parity = counter % 2;
        ConsentState consent = super.consentState();
        int counterAfter = stateB + 53;
        stateA = counterAfter % 128;
        if (counterAfter % 2 != 0) {
            int divide = 86 / 0;
        }
        return consent;
    }

    @Override
    public final TimeSource timeSource() {
        int zero = 2 % 2;
        int counter = stateB + 73;
        stateA = counter % 128;
        int parity = counter % 2;
        TimeSource source = super.timeSource();
        int counterAfter = stateB + 33;
        stateA = counterAfter % 128;
        int parityAfter = counterAfter % 2;
        return source;
    }

    @Override
    public final android.content.Context context() {
        int zero = 2 % 2;
        int counter = stateB + 101;
        stateA = counter % 128;
        int parity = counter % 2;
        android.content.Context context = super.context();
        int counterAfter = stateA + 73;
        stateB = counterAfter % 128;
        int parityAfter = counterAfter % 2;
        return context;
    }

    @Override
    public final PropertyStore propertyStore() {
        int zero = 2 % 2;
        int counter = stateA + 1;
        stateB = counter % 128;
        int parity = counter % 2;
        PropertyStore store = super.propertyStore();
        int counterAfter = stateB + 43;
        stateA = counterAfter % 128;
        if (counterAfter % 2 != 0) {
            int divide = 71 / 0;
        }
        return store;
    }

    private static Object invokeSuperUtils(Object[] args) {
        BaseService component = (ScreenService) args[0];
        int zero = 2 % 2;
        int counter = stateA + 55;
        stateB = counter % 128;
        int parity = counter % 2;
        ServiceUtils utils = ((ScreenService) component).superUtils();
        int counterAfter = stateB + 87;
        stateA = counterAfter % 128;
        if (counterAfter % 2 != 0) {
            throw null;
        }
        return utils;
    }

    @Override
    public final TaskScheduler scheduler() {
        int zero = 2 % 2;
        int counter = stateA + 33;
        stateB = counter % 128;
        int parity = counter % 2;
        TaskScheduler scheduler = super.scheduler();
        if (parity == 0) {
            int divide = 93 / 0;
        }
        return scheduler;
    }

    private static Object invokeSuperDiagnostics(Object[] args) {
        BaseService component = (ScreenService) args[0];
        int zero = 2 % 2;
        int counter = stateA + 117;
        stateB = counter % 128;
        int parity = counter % 2;
        DiagnosticLog diagnostics = ((ScreenService) component).superDiagnostics();
        int counterAfter = stateB + 53;
        stateA = counterAfter % 128;
        if (counterAfter % 2 != 0) {
            int divide = 2 / 0;
        }
        return diagnostics;
    }

    @Override
    public final ConfigStore configStore() {
        int zero = 2 % 2;
        int counter = stateA + 69;
        stateB = counter % 128;
        int parity = counter % 2;
        ConfigStore store = super.configStore();
        int counterAfter = stateA + 83;
        stateB = counterAfter % 128;
        int parityAfter = counterAfter % 2;
        return store;
    }

    @Override
    public final StorageHelper storageHelper() {
        int zero = 2 % 2;
        int counter = stateA + 13;
        stateB = counter % 128;
        StorageHelper helper;
        if (counter % 2 == 0) {
            helper = super.storageHelper();
            int divide = 66 / 0;
        } else {
            helper = super.storageHelper();
        }
        int counterAfter = stateB + 11;
        stateA = counterAfter % 128;
        if (counterAfter % 2 != 0) {
            throw null;
        }
        return helper;
    }

    @Override
    public final Uploader uploader() {
        int zero = 2 % 2;
        int counter = stateA + 101;
        stateB = counter % 128;
        int parity = counter % 2;
        Uploader uploader = super.uploader();
        if (parity == 0) {
            int divide = 18 / 0;
        }
        return uploader;
    }

    static void access$2300(ScreenService service, ScreenInfo screen, boolean z) {
        int zero = 2 % 2;
        int counter = stateB + 15;
        stateA = counter % 128;
        int parity = counter % 2;
        service.sendScreenUpdate(screen, z);
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    protected final boolean requiresInitialization() {
        int zero = 2 % 2;
        int counter = stateB;
        int next = counter + 79;
        stateA = next % 128;
        int parity = next % 2;
        int nextAfter = counter + 71;
        stateA = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final DiagnosticLog diagnostics() {
        return (DiagnosticLog) dispatch(new Object[]{this}, -1793893862, 1793893862, System.identityHashCode(this));
    }

    @Override
    public final ServiceUtils utils() {
        return (ServiceUtils) dispatch(new Object[]{this}, -1289097758, 1289097762, System.identityHashCode(this));
    }

    @Override
    public final EngagementReporter engagementReporter() {
        return (EngagementReporter) dispatch(new Object[]{this}, 487390173, -487390172, System.identityHashCode(this));
    }

    @Override
    public final void assertWorkerThread() {
        dispatch(new Object[]{this}, 628420247, -628420242, System.identityHashCode(this));
    }

    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        dispatch(new Object[]{this, activity, outState}, -252504779, 252504782, System.identityHashCode(this));
    }

    @Override
    public final void assertMainThread() {
        dispatch(new Object[]{this}, -585667098, 585667100, System.identityHashCode(this));
    }

    @Override
    public final void assertInitialized() {
        dispatch(new Object[]{this}, 1201048176, -1201048170, System.identityHashCode(this));
    }

    // Builds a reflective method name from KEY_BYTES.
    private static void decodeName(byte lengthSeed, short offsetSeed, byte valueSeed, Object[] out) {
        int index = 3 - offsetSeed * 4;
        int length = lengthSeed * 2 + 1;
        byte[] source = KEY_BYTES;
        int value = valueSeed * 4 + 112;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = -source[index] + value;
            position = nextPosition;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void superAssertInitialized() {
        super.assertInitialized();
    }

    private void superAssertMainThread() {
        super.assertMainThread();
    }

    private void superAssertWorkerThread() {
        super.assertWorkerThread();
    }

    private EngagementReporter superEngagementReporter() {
        return super.engagementReporter();
    }

    private ServiceUtils superUtils() {
        return super.utils();
    }

    private DiagnosticLog superDiagnostics() {
        return super.diagnostics();
    }
}
