/*
 * Runs a location settings screen that keeps a location-service checkbox and a geofence checkbox
 * in step with the GPS provider state, runtime permissions and two string settings,
 * "location_service" and "location_geofence". Those settings are read and written through static
 * methods found by reflection and memoised in ReflectionCache.methodCache. onCreate and setupViews
 * bind the views and set their first state, onResume and refreshServiceCheckBox reconcile them
 * when the screen returns, and the click handlers write the settings and start or stop
 * LocationFetcher tracking. A one-second Timer running locationTask is started when
 * location_geofence reads "false" or the service box is unchecked, and it polls GPS and may write
 * the settings from the Timer thread. A granted permission with request code 10 starts
 * LoadRegionsTask, whose result shows or hides the region layouts, and then may ask for background
 * location.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import app.BaseDrawerActivity;
import app.GeoRegion;
import app.LocationFetcher;
import app.ModelPopupDialog;
import app.StateKeys;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class RemoteSitesRepository extends BaseDrawerActivity {
    /**
     * Returned by tag(). It is assigned in the static initializer instead of inline, so it is not
     * a compile-time constant and every read goes through the field.
     */
    private static final String TAG;
    /**
     * Byte source read by decodeName: starting from a seed-derived value, each output byte is the
     * previous byte minus the next entry of this array.
     */
    private static final byte[] NAME_BYTES;
    private static final int NAME_SEED;
    // Counters driving the parity checks of the string decoder.
    private static int decodeCounterA;
    /**
     * Paired with decodeCounterA. Each decodeString step adds a constant to one counter and stores
     * the sum mod 128 in the other, so both stay within 0..127.
     */
    private static int decodeCounterB;
    // Counters driving the parity checks of the other members.
    private static int counterA;
    /**
     * Static and shared by all instances, and updated from the UI thread, the Timer thread running
     * locationTask and the AsyncTask thread. Each update is a plain read, add and store mod 128,
     * so the counters stay within 0..127.
     */
    private static int counterB;
    /**
     * Source characters for decodeString, read at offset plus the running position for each output
     * character.
     */
    private static char[] encodedChars;
    /**
     * Long passed as the third argument of decodeString's four-argument per-character transform,
     * the same value for every position.
     */
    private static long decodeKey;
    /**
     * Non-null while polling is considered active. startLocationTimer returns early while it is
     * set, and stopLocationTimer cancels the Timer and clears the field so a new one can be made.
     */
    private Timer locationTimer;
    /**
     * Bound to R.id.region_layout in setupViews. LoadRegionsTask.onPostExecute shows or hides it
     * through primaryLayoutOf, in step with secondaryLayout.
     */
    private LinearLayout primaryLayout;
    /**
     * Bound to R.id.location_checkbox in setupViews and reassigned to the tapped view in
     * onCheckboxClicked. locationTask and both dialog listeners reach it through dispatch with
     * keys that sum to 1.
     */
    private CheckBox serviceCheckBox;
    /**
     * Bound to R.id.region_details_layout. Its visibility is always set together with
     * primaryLayout's in onPostExecute.
     */
    private LinearLayout secondaryLayout;
    /**
     * Bound to R.id.gcm_checkbox in setupViews and reassigned to the tapped view in
     * ongcmCheckboxClicked. The permission launcher result later checks or unchecks it.
     */
    private CheckBox geofenceCheckBox;
    /**
     * Refreshed in onCreate, in onResume and on every locationTask tick, each time from
     * getSystemService("location").
     */
    private LocationManager locationManager;
    /**
     * Last result of isProviderEnabled("gps"). It is written by onCreate, onResume and the Timer
     * thread, and read by the click handler, the permission handler and refreshServiceCheckBox to
     * decide the service box.
     */
    private boolean gpsEnabled = false;
    /**
     * Filled once per instance from LocationPermissions.names(). onRequestPermissionsResult
     * compares its first element when a code-10 result is not a grant.
     */
    String[] permissionNames = LocationPermissions.names();
    /**
     * A single TimerTask object for the life of the activity. startLocationTimer schedules this
     * same instance on each new Timer, so run executes on that Timer's thread, not the UI thread.
     */
    private TimerTask locationTask = new TimerTask() {
        @Override
        public void run() {
            try {
                // Each tick re-reads the provider and stores both the manager and the GPS flag
                // through the static setters, which also advance the shared counters.
                RemoteSitesRepository repository = RemoteSitesRepository.this;
                RemoteSitesRepository.setLocationManager(repository,
                        (LocationManager) repository.getApplicationContext().getSystemService("location"));
                RemoteSitesRepository gpsTarget = RemoteSitesRepository.this;
                RemoteSitesRepository.setGpsEnabled(gpsTarget,
                        RemoteSitesRepository.locationManagerOf(gpsTarget).isProviderEnabled("gps"));
                boolean gpsOn = RemoteSitesRepository.gpsEnabledOf(RemoteSitesRepository.this);
                // Cache key of the reflective (Context, String, String) writer. onCheckboxClicked
                // uses the same key for its writes of location_geofence and location_service.
                Integer writeKey = 642732810;
                Throwable e;
                failure: {
                    // dispatch with -1972124748 and 1972124749 sums to 1, so it returns
                    // serviceCheckBox. With GPS off and the box unchecked, location_service is set
                    // to "true" and the tick ends. A failed write falls through to the unwrapping
                    // after the labelled block.
                    if (!gpsOn && !((CheckBox) RemoteSitesRepository.dispatch(new Object[]{RemoteSitesRepository.this},
                            -1972124748, 1972124749, (int) System.currentTimeMillis())).isChecked()) {
                        RemoteSitesRepository writeTarget = RemoteSitesRepository.this;
                        try {
                            Object[] args = {writeTarget, "location_service", "true"};
                            // The Method is resolved once and then memoised. Every site that
                            // shares a key must resolve the same method, because whichever site
                            // runs first fills the cache for all the others.
                            Object method = ReflectionCache.methodCache.get(writeKey);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                        AndroidCharacter.getMirror('0') + 2003,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 11))
                                        .getMethod("invoke", android.content.Context.class, String.class, String.class);
                                ReflectionCache.methodCache.put(writeKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    } else {
                        // Reached when GPS is on or the box is checked. Only the case of GPS on
                        // with the box unchecked goes further; every other combination returns
                        // without writing.
                        if (!RemoteSitesRepository.gpsEnabledOf(RemoteSitesRepository.this)
                                || ((CheckBox) RemoteSitesRepository.dispatch(new Object[]{RemoteSitesRepository.this},
                                -1972124748, 1972124749, (int) System.currentTimeMillis())).isChecked()) {
                            return;
                        }
                        RemoteSitesRepository readTarget = RemoteSitesRepository.this;
                        try {
                            // Reads location_service through the reflective reader under key
                            // -653121657. A null result means the setting is absent, and the tick
                            // ends there.
                            Object[] args = {readTarget, "location_service"};
                            Object method = ReflectionCache.methodCache.get(-653121657);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 2051,
                                        10 - android.os.Process.getGidForName("")))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                        android.content.Context.class, String.class);
                                ReflectionCache.methodCache.put(-653121657, method);
                            }
                            if (((Method) method).invoke(null, args) == null) {
                                return;
                            }
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        // The same reader is called again to get the value itself. The cast
                        // assumes it returns a String.
                        RemoteSitesRepository valueTarget = RemoteSitesRepository.this;
                        String serviceValue;
                        try {
                            Object[] args = {valueTarget, "location_service"};
                            Object method = ReflectionCache.methodCache.get(-653121657);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                        2050 - ExpandableListView.getPackedPositionChild(0L),
                                        -16777205 - Color.rgb(0, 0, 0)))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                        android.content.Context.class, String.class);
                                ReflectionCache.methodCache.put(-653121657, method);
                            }
                            serviceValue = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        // Surrounding whitespace is ignored, so " true " also passes. Example: GPS
                        // is switched on while location_service holds "true" and the box is
                        // unchecked; this tick then writes location_geofence = "true".
                        if (!serviceValue.trim().equals("true")) {
                            return;
                        }
                        RemoteSitesRepository geofenceTarget = RemoteSitesRepository.this;
                        try {
                            Object[] args = {geofenceTarget, "location_geofence", "true"};
                            Object method = ReflectionCache.methodCache.get(writeKey);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0) + 16777216),
                                        KeyEvent.getDeadChar(0, 0) + 2051,
                                        11 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("invoke", android.content.Context.class, String.class, String.class);
                                ReflectionCache.methodCache.put(writeKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                }
                // Reflective failures arrive wrapped, typically as InvocationTargetException. The
                // wrapped cause is thrown when present so the real error surfaces; otherwise the
                // throwable itself is thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable error) {
                // run cannot declare checked exceptions, so rethrow passes any throwable on
                // unchanged. With java.util.Timer, a throwable escaping a task ends that Timer's
                // thread and cancels the Timer.
                throw rethrow(error);
            }
        }

        // Generic cast helper: T is inferred as an unchecked type at the call site, so any
        // throwable passes the compiler and is thrown as is. The RuntimeException return type lets
        // callers write throw rethrow(e).
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Created as a field initialiser, so the launcher exists before any click.
     * ongcmCheckboxClicked hands it to a reflective launcher, and whatever it launches reports
     * back to handleResult.
     */
    private ResultLauncher<Intent> permissionLauncher = registerForActivityResult(new ResultContracts.StartForResult(),
            new ResultCallback() {
        @Override
        public void onResult(Object result) {
            handleResult((LaunchResult) result);
        }

        // Ignores the result's contents and re-queries the reflective "values" check (key
        // 1939903710) with the activity. True checks the geofence box. False queries once more and
        // unchecks the box only if the second answer is also false, so a true second answer leaves
        // the box as it was.
        public void handleResult(LaunchResult result) {
            try {
                RemoteSitesRepository repository = RemoteSitesRepository.this;
                Throwable e;
                failure: {
                    boolean enabled;
                    try {
                        Object[] args = {repository};
                        Object method = ReflectionCache.methodCache.get(1939903710);
                        if (method == null) {
                            char c = (char) (-1 - android.os.Process.getGidForName(""));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(c,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2050,
                                    TextUtils.indexOf("", "", 0, 0) + 11)).getMethod("values", Activity.class);
                            ReflectionCache.methodCache.put(1939903710, method);
                        }
                        enabled = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    // The first query decides alone when it returns true; the second query matters
                    // only after a false.
                    if (enabled) {
                        RemoteSitesRepository.geofenceCheckBoxOf(RemoteSitesRepository.this).setChecked(true);
                    } else {
                        RemoteSitesRepository target = RemoteSitesRepository.this;
                        boolean stillEnabled;
                        try {
                            Object[] args = {target};
                            Object method = ReflectionCache.methodCache.get(1939903710);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                                        (android.os.Process.myPid() >> 22) + 2051,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 11))
                                        .getMethod("values", Activity.class);
                                ReflectionCache.methodCache.put(1939903710, method);
                            }
                            stillEnabled = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        if (!stillEnabled) {
                            RemoteSitesRepository.geofenceCheckBoxOf(RemoteSitesRepository.this).setChecked(false);
                        }
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    });

    static {
        // Sets the values read by tag(), decodeName and decodeString, and starts the two counter
        // pairs at 0 and 1 before any member runs.
        TAG = "LocationSettings";
        NAME_BYTES = new byte[]{};
        NAME_SEED = 38;
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterA = 0;
        counterB = 1;
        encodedChars = new char[]{};
        decodeKey = 348775607607122996L;
    }

    // Selects checkPermission or readServiceCheckBox from an arithmetic expression over the two keys.
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        // The expression reduces to first + second. ~(notFirst | notSecond) is first & second,
        // notFirst | second equals -first - 1 + (first & second), and notSecond is -second - 1, so
        // the 701 terms cancel. Example: -1972124748 + 1972124749 = 1 selects readServiceCheckBox,
        // and -1665190209 + 1665190209 = 0 selects checkPermission. The identity holds under
        // wrapping int arithmetic, so the choice depends on first and second alone.
        int notFirst = ~first;
        int notSecond = ~second;
        return first * -700 + second * 702 + ~(notFirst | notSecond) * 701 + (notFirst | second) * -701
                + notSecond * 701 != 1 ? checkPermission(args) : readServiceCheckBox(args);
    }

    /**
     * Static accessor used by LoadRegionsTask. It returns the field and, as a side effect,
     * advances counterB from counterA mod 128.
     */
    static LinearLayout primaryLayoutOf(RemoteSitesRepository repository) {
        int i = 2 % 2;
        int counter = counterA;
        int step = counter + 51;
        counterB = step % 128;
        int parity = step % 2;
        LinearLayout layout = repository.primaryLayout;
        int nextStep = counter + 5;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Static accessor paired with primaryLayoutOf. It returns the field and stores counter sums
     * mod 128 into counterA.
     */
    static LinearLayout secondaryLayoutOf(RemoteSitesRepository repository) {
        int i = 2 % 2;
        int counter = counterB;
        int step = counter + 17;
        counterA = step % 128;
        int parity = step % 2;
        LinearLayout layout = repository.secondaryLayout;
        int nextStep = counter + 117;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Returns geofenceCheckBox for handleResult, which runs inside an anonymous callback class,
     * and advances counterB.
     */
    static CheckBox geofenceCheckBoxOf(RemoteSitesRepository repository) {
        int i = 2 % 2;
        int step = counterA + 53;
        counterB = step % 128;
        int parity = step % 2;
        CheckBox checkBox = repository.geofenceCheckBox;
        if (parity == 0) {
            throw null;
        }
        return checkBox;
    }

    /**
     * Returns the manager most recently stored by onCreate, onResume or setLocationManager, and
     * advances counterA.
     */
    static LocationManager locationManagerOf(RemoteSitesRepository repository) {
        int i = 2 % 2;
        int step = counterB + 51;
        counterA = step % 128;
        int parity = step % 2;
        LocationManager manager = repository.locationManager;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    /**
     * Stores the manager on the given instance and returns the same manager, so locationTask can
     * write and read it in one step.
     */
    static LocationManager setLocationManager(RemoteSitesRepository repository, LocationManager locationManager) {
        int i = 2 % 2;
        int counter = counterA;
        int step = counter + 111;
        counterB = step % 128;
        int parity = step % 2;
        repository.locationManager = locationManager;
        if (parity == 0) {
            int trap = 96 / 0;
        }
        counter += 103;
        counterB = counter % 128;
        if (counter % 2 == 0) {
            int trap = 34 / 0;
        }
        return locationManager;
    }

    /**
     * Target of dispatch when the keys sum to 1. Expects args[0] to be the activity and returns
     * its current serviceCheckBox, which is null until setupViews has run.
     */
    private static Object readServiceCheckBox(Object[] args) {
        RemoteSitesRepository repository = (RemoteSitesRepository) args[0];
        int i = 2 % 2;
        int counter = counterA;
        int step = counter + 53;
        counterB = step % 128;
        int parity = step % 2;
        CheckBox checkBox = repository.serviceCheckBox;
        int nextStep = counter + 71;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return checkBox;
    }

    /**
     * Returns the instance's cached GPS flag. locationTask reads it right after setGpsEnabled, so
     * within a tick it sees that tick's value.
     */
    static boolean gpsEnabledOf(RemoteSitesRepository repository) {
        int i = 2 % 2;
        int step = counterB + 109;
        counterA = step % 128;
        int parity = step % 2;
        boolean enabled = repository.gpsEnabled;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    /**
     * Writes the GPS flag on the given instance and returns the written value, moving counterA and
     * then counterB.
     */
    static boolean setGpsEnabled(RemoteSitesRepository repository, boolean enabled) {
        int i = 2 % 2;
        int step = counterB + 7;
        int counter = counterA = step % 128;
        int parity = step % 2;
        repository.gpsEnabled = enabled;
        int nextStep = counter + 115;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return enabled;
    }

    /**
     * Returns TAG. LoadRegionsTask calls it in each of its exception handlers and discards the
     * result.
     */
    static String tag() {
        int i = 2 % 2;
        int counter = counterB;
        int step = counter + 105;
        counterA = step % 128;
        int parity = step % 2;
        String tag = RemoteSitesRepository.TAG;
        int nextStep = counter + 95;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return tag;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = counterB + 121;
            counterA = step % 128;
            int parity = step % 2;
            // The theme is applied before super.onCreate so views created during creation use it.
            // Both counter branches call setTheme with the same style.
            if (getResources().getBoolean(R.bool.use_settings_theme)) {
                int nextStep = counterA + 93;
                counterB = nextStep % 128;
                if (nextStep % 2 == 0) {
                    setTheme(R.style.SettingsTheme);
                    int trap = 96 / 0;
                } else {
                    setTheme(R.style.SettingsTheme);
                }
            }
            super.onCreate(bundle);
            // Reads the GPS provider state once at creation; onResume and locationTask read it
            // again later.
            gpsEnabled = (locationManager = (LocationManager) getSystemService("location"))
                    .isProviderEnabled("gps");
            // Sets a static int field of a reflectively loaded class to 3 before the reflective
            // call below, which receives the application context, "location_settings" and 3.
            char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int index = 2051 - KeyEvent.normalizeMetaState(0);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            ((Class) ReflectionCache.loadClass(c, index,
                    12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                    .getField("getOnBackPressedDispatcher").setInt(null, 3);
            // Reflective call memoised under 1858594357. Its failure is unwrapped and rethrown,
            // which ends onCreate before setupViews runs.
            android.content.Context applicationContext = getApplicationContext();
            try {
                Object[] args = new Object[3];
                args[2] = 3;
                args[1] = "location_settings";
                args[0] = applicationContext;
                Object method = ReflectionCache.methodCache.get(1858594357);
                if (method == null) {
                    char classChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    int classIndex = 2051 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.loadClass(classChar, classIndex,
                            12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("valueOf", android.content.Context.class, String.class, int.class);
                    ReflectionCache.methodCache.put(1858594357, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // On re-creation, the AccountService that onSaveInstanceState saved under
            // StateKeys.USER is written back into the static field that onSaveInstanceState and
            // LoadRegionsTask both read.
            if (bundle != null && bundle.containsKey(StateKeys.USER)) {
                AccountService serializable = (AccountService) bundle.getSerializable(StateKeys.USER);
                ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 2051, 10 - TextUtils.lastIndexOf("", '0', 0)))
                        .getField("setHideOnContentScrollEnabled").set(null, serializable);
            }
            // Runs last, after super.onCreate and the reflective setup above, because it uses the
            // inherited titleTextView and frameLayout and reads the settings.
            setupViews();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Builds a string of the given length from encodedChars through reflective helpers; the result goes to out[0].
    private static void decodeString(int length, char key, int offset, Object[] out) {
        // Works in two passes: the first fills values with one long per output position, and the
        // second narrows each to a char and builds the String. The position lives in state.index,
        // which this method only resets to 0. The reflective (state, state) call under key
        // -31835260 is what moves it, so both loops end only through that call.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // One long per output character. A negative length makes this allocation throw
            // NegativeArraySizeException before any work is done.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable e;
                failure: {
                    if (state.index >= length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int step = decodeCounterB + 95;
                            decodeCounterA = step % 128;
                            if (step % 2 != 0) {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(-31835260);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass((char) (22241
                                                - TextUtils.indexOf("", "", 0)),
                                                1277 - (ViewConfiguration.getScrollBarSize() >> 8), 22 - Color.alpha(0));
                                        byte start = (byte) -1;
                                        byte count = (byte) (start + 1);
                                        Object[] name = new Object[1];
                                        decodeName(start, count, (byte) (count + 3), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-31835260, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failure;
                                }
                                int trap = 27 / 0;
                            } else {
                                // (char) (int) keeps the low 16 bits of each long, so any higher
                                // bits produced by the transform are dropped.
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(-31835260);
                                    if (method == null) {
                                        char classChar = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 22242);
                                        int classIndex = 1277 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class owner = (Class) ReflectionCache.loadClass(classChar, classIndex,
                                                23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        byte start = (byte) -1;
                                        byte count = (byte) (start + 1);
                                        Object[] name = new Object[1];
                                        decodeName(start, count, (byte) (count + 3), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-31835260, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failure;
                                }
                            }
                            // Advances decodeCounterA from decodeCounterB after each character of
                            // the second pass; it does not affect the characters themselves.
                            int nextStep = decodeCounterB + 107;
                            decodeCounterA = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                int remainder = 5 % 5;
                            }
                        }
                        // Built from the full chars array, so the result always has exactly length
                        // characters. It is delivered through out[0] because the method returns
                        // void.
                        String result = new String(chars);
                        int endStep = decodeCounterB + 95;
                        decodeCounterA = endStep % 128;
                        int endParity = endStep % 2;
                        out[0] = result;
                        return;
                    }
                    int step = decodeCounterA + 41;
                    decodeCounterB = step % 128;
                    if (step % 2 == 0) {
                        int position = state.index;
                        char encoded = encodedChars[offset / state.index];
                        long mixed;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-1194738340);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                                        369 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        24 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeName(start, count, (byte) (count + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1194738340, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        long index = state.index;
                        long keyValue = decodeKey;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = index;
                            args[0] = mixed;
                            Object method = ReflectionCache.methodCache.get(-599835926);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (48 - AndroidCharacter.getMirror('0')),
                                        1647 - TextUtils.indexOf("", '0', 0, 0),
                                        ExpandableListView.getPackedPositionChild(0L) + 26);
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeName(start, count, (byte) count, name);
                                method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-599835926, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        values[position] = decoded;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-31835260);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.loadClass((char) (22242
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1277,
                                        22 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeName(start, count, (byte) (count + 3), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-31835260, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Per position: the encoded char goes through a one-argument reflective
                    // function (key -1194738340) that yields a long. That long, the position,
                    // decodeKey and key then go through a four-argument function (key -599835926),
                    // whose result is stored at values[position].
                    int position = state.index;
                    char encoded = encodedChars[offset + state.index];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-1194738340);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 369,
                                    Color.argb(0, 0, 0, 0) + 24);
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, count, (byte) (count + 1), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1194738340, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    // The position and decodeKey are widened to long to match the four-argument
                    // signature (long, long, long, int) that getMethod resolves.
                    long index = state.index;
                    long keyValue = decodeKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-599835926);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                                    1647 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 25);
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, count, (byte) count, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-599835926, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    // Stored before the advancing call below, so each slot is written with the
                    // position that was current when its character was read.
                    values[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-31835260);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 22240),
                                    1277 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), Color.red(0) + 22);
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, count, (byte) (count + 3), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-31835260, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                // Any reflective failure in the first pass lands here: the wrapped cause is thrown
                // if present, otherwise the throwable itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable error) {
            // Any failure leaves the method through rethrow with its original type, and out[0]
            // stays unset.
            throw rethrow(error);
        }
    }

    /**
     * Builds the screen content and binds the four views, then sets both checkboxes and starts or
     * stops polling from the stored settings. It must run after super.onCreate, because it inserts
     * into the inherited frameLayout.
     */
    public void setupViews() {
        try {
            int i = 2 % 2;
            // Inflated without a parent and later inserted at index 0 of frameLayout, so it sits
            // beneath any children added after it.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.location_settings, null, false);
            ((RelativeLayout) view.findViewById(R.id.settings_header)).setVisibility(8);
            Intent intent = getIntent();
            StyledTextView titleTextView = this.titleTextView;
            // All three decodeString inputs are derived from the running application's
            // targetSdkVersion, fetched reflectively through ActivityThread.currentApplication for
            // each value.
            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 29;
            char key = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 52988);
            int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 34;
            Object[] decoded = new Object[1];
            decodeString(length, key, offset, decoded);
            // The decoded string is interned and used as the intent extra key for the title. A
            // missing extra gives null, and the title text is set to that.
            titleTextView.setText(intent.getStringExtra(((String) decoded[0]).intern()));
            ((LinearLayout) view.findViewById(R.id.settings_options)).setVisibility(8);
            frameLayout.addView(view, 0);
            // Looked up on the activity rather than on view; these lookups work because view was
            // just added to frameLayout in the activity's content.
            serviceCheckBox = (CheckBox) findViewById(R.id.location_checkbox);
            primaryLayout = (LinearLayout) findViewById(R.id.region_layout);
            secondaryLayout = (LinearLayout) findViewById(R.id.region_details_layout);
            geofenceCheckBox = (CheckBox) findViewById(R.id.gcm_checkbox);
            Throwable e;
            failure: {
                checked: {
                    enabled: {
                        // The reflective "values" check (key 1939903710) with the activity sets
                        // the geofence box. A first answer of true checks it. If the first is
                        // false and a second query returns true, the box is left untouched.
                        try {
                            Object[] args = {this};
                            Object method = ReflectionCache.methodCache.get(1939903710);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2051,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11))
                                        .getMethod("values", Activity.class);
                                ReflectionCache.methodCache.put(1939903710, method);
                            }
                            if ((Boolean) ((Method) method).invoke(null, args)) {
                                break enabled;
                            }
                            Object[] nextArgs = {this};
                            Object nextMethod = ReflectionCache.methodCache.get(1939903710);
                            if (nextMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                nextMethod = ((Class) ReflectionCache.loadClass((char) (1
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        ImageFormat.getBitsPerPixel(0) + 2052,
                                        11 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("values", Activity.class);
                                ReflectionCache.methodCache.put(1939903710, nextMethod);
                            }
                            if ((Boolean) ((Method) nextMethod).invoke(null, nextArgs)) {
                                break checked;
                            }
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        int step = counterB + 125;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            geofenceCheckBox.setChecked(true);
                            break checked;
                        }
                        geofenceCheckBox.setChecked(false);
                        break checked;
                    }
                    int step = counterB + 37;
                    counterA = step % 128;
                    int parity = step % 2;
                    geofenceCheckBox.setChecked(true);
                }
                // When location_geofence is absent, the method returns after the geofence box is
                // set, leaving the service box and the timer as they are.
                Object geofenceValue;
                try {
                    Object[] args = {this, "location_geofence"};
                    Object method = ReflectionCache.methodCache.get(-653121657);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                2051 - (ViewConfiguration.getScrollBarSize() >> 8), TextUtils.indexOf("", "") + 11))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                android.content.Context.class, String.class);
                        ReflectionCache.methodCache.put(-653121657, method);
                    }
                    geofenceValue = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                // A "false" geofence value starts polling and reconciles the service box from
                // location_service. Any other non-null value stops polling and checks the service
                // box.
                if (geofenceValue != null) {
                    int step = counterB + 57;
                    counterA = step % 128;
                    int parity = step % 2;
                    enableGeofence: {
                        String value;
                        checkValue: {
                            String setting;
                            try {
                                if (parity != 0) {
                                    Object[] args = {this, "location_geofence"};
                                    Object method = ReflectionCache.methodCache.get(-653121657);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
                                                2050 - TextUtils.lastIndexOf("", '0'),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 11))
                                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                android.content.Context.class, String.class);
                                        ReflectionCache.methodCache.put(-653121657, method);
                                    }
                                    value = (String) ((Method) method).invoke(null, args);
                                    break checkValue;
                                }
                                Object[] args = {this, "location_geofence"};
                                Object method = ReflectionCache.methodCache.get(-653121657);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char classChar = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                    int classIndex = 2051 - (KeyEvent.getMaxKeyCode() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass(classChar, classIndex,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                            android.content.Context.class, String.class);
                                    ReflectionCache.methodCache.put(-653121657, method);
                                }
                                setting = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            // Exact, case-sensitive match: "False" or " false" count as not false
                            // and take the stop-polling path below.
                            if (!setting.equals("false")) {
                                break enableGeofence;
                            }
                            startLocationTimer();
                            refreshServiceCheckBox();
                            return;
                        }
                        boolean disabled = value.equals("false");
                        int trap = 69 / 0;
                        if (disabled) {
                            startLocationTimer();
                            refreshServiceCheckBox();
                            return;
                        }
                    }
                    // Geofencing counts as on here, so polling stops and the service box is forced
                    // to checked regardless of GPS.
                    stopLocationTimer();
                    serviceCheckBox.setChecked(true);
                    int endStep = counterB + 55;
                    counterA = endStep % 128;
                    int endParity = endStep % 2;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Public View handler for the geofence box. It keeps a reference to the tapped view and hands
     * the activity and permissionLauncher to a reflective launcher (key 1534042027). The box's
     * final state is set later by handleResult when the launched screen reports back.
     */
    public void ongcmCheckboxClicked(View view) {
        try {
            int i = 2 % 2;
            int step = counterB + 43;
            counterA = step % 128;
            int parity = step % 2;
            geofenceCheckBox = (CheckBox) view;
            ResultLauncher<Intent> launcher = permissionLauncher;
            try {
                Object[] args = {this, launcher};
                Object method = ReflectionCache.methodCache.get(1534042027);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                            2050 - android.os.Process.getGidForName(""),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11))
                            .getMethod("valueOf", Activity.class, ResultLauncher.class);
                    ReflectionCache.methodCache.put(1534042027, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int nextStep = counterB + 41;
            counterA = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Handles a tap on the service box after a reflective call (key -607948056) with the view.
     * Checked with GPS off: a dialog explains that location is needed, and tracking is disabled at
     * once. Checked with GPS on: tracking is enabled and location_geofence is set to "true".
     * Unchecked: location_geofence is set to "false", location_service is written with null,
     * tracking is disabled and polling starts if it is not running.
     */
    public void onCheckboxClicked(View view) {
        try {
            int i = 2 % 2;
            int step = counterA + 77;
            counterB = step % 128;
            int parity = step % 2;
            trapPath: {
                Throwable e;
                failure: {
                    try {
                        if (parity == 0) {
                            Object[] args = {view};
                            Object method = ReflectionCache.methodCache.get(-607948056);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                                        Color.green(0) + 2051, TextUtils.indexOf("", "") + 11))
                                        .getMethod("invokeSuspend", View.class);
                                ReflectionCache.methodCache.put(-607948056, method);
                            }
                            ((Method) method).invoke(null, args);
                            break trapPath;
                        }
                        Object[] args = {view};
                        Object method = ReflectionCache.methodCache.get(-607948056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                                    2051 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    TextUtils.lastIndexOf("", '0', 0) + 12)).getMethod("invokeSuspend", View.class);
                            ReflectionCache.methodCache.put(-607948056, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    if ((serviceCheckBox = (CheckBox) view).isChecked()) {
                        if (!gpsEnabled) {
                            // A resource flag chooses between the app's ModelPopupDialog and a
                            // platform AlertDialog. Both uncheck the service box from their
                            // confirming button, reaching it through dispatch.
                            if (getResources().getBoolean(R.bool.id_push_enable_location_interaction_tracking)) {
                                ModelPopupDialog.showWithHead(this,
                                        getResources().getString(R.string.id_push_settings_tracking_location_title),
                                        getResources().getString(R.string.id_push_settings_tracking_location_message),
                                        "", ModelPopupDialog.ModelType.ALERTTITLE, new DialogButtonListener() {
                                    @Override
                                    public void onButtonClick(int buttonId, Dialog dialog, String text) {
                                        // Only the OK button unchecks the box and dismisses; any
                                        // other button id leaves both the box and the dialog as
                                        // they are.
                                        if (buttonId == R.id.dialog_ok_button) {
                                            ((CheckBox) RemoteSitesRepository.dispatch(new Object[]{RemoteSitesRepository.this},
                                                    -1972124748, 1972124749, (int) System.currentTimeMillis()))
                                                    .setChecked(false);
                                            dialog.dismiss();
                                        }
                                    }
                                });
                            } else {
                                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                builder.setTitle(R.string.id_push_settings_tracking_location_title);
                                builder.setMessage(R.string.id_push_settings_tracking_location_message);
                                // The positive button has an empty label. Tapping it unchecks the
                                // box, and AlertDialog closes the dialog after a button click by
                                // default.
                                builder.setPositiveButton("", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int which) {
                                        ((CheckBox) RemoteSitesRepository.dispatch(new Object[]{RemoteSitesRepository.this},
                                                -1972124748, 1972124749, (int) System.currentTimeMillis()))
                                                .setChecked(false);
                                    }
                                });
                                builder.show();
                            }
                            // Runs as soon as show returns, since neither dialog blocks, so
                            // tracking is off before the user answers.
                            updateLocationTracking(false);
                        } else {
                            updateLocationTracking(true);
                            // This branch is entered only when the box was checked, so the value
                            // written is "true".
                            String checked = String.valueOf(serviceCheckBox.isChecked());
                            try {
                                Object[] args = {this, "location_geofence", checked};
                                Object method = ReflectionCache.methodCache.get(642732810);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) Color.red(0),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 2052,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11))
                                            .getMethod("invoke", android.content.Context.class, String.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(642732810, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            // Advances counterA after the write; the settings and tracking have
                            // already been updated by this point.
                            int nextStep = counterB + 13;
                            counterA = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                    } else {
                        // Reached only when the box is unchecked, so this writes location_geofence
                        // = "false".
                        String checked = String.valueOf(serviceCheckBox.isChecked());
                        try {
                            Object[] args = {this, "location_geofence", checked};
                            Object method = ReflectionCache.methodCache.get(642732810);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char classChar = (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                int classIndex = 2051 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(classChar, classIndex,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10))
                                        .getMethod("invoke", android.content.Context.class, String.class, String.class);
                                ReflectionCache.methodCache.put(642732810, method);
                            }
                            ((Method) method).invoke(null, args);
                            // After location_geofence, the same writer is called with null as the
                            // location_service value.
                            Object[] clearArgs = {this, "location_service", null};
                            Object clearMethod = ReflectionCache.methodCache.get(642732810);
                            if (clearMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                clearMethod = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) - 1), KeyEvent.normalizeMetaState(0) + 2051,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11))
                                        .getMethod("invoke", android.content.Context.class, String.class, String.class);
                                ReflectionCache.methodCache.put(642732810, clearMethod);
                            }
                            ((Method) clearMethod).invoke(null, clearArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        // Tracking is disabled before polling resumes. With GPS off and the box
                        // unchecked, the next locationTask tick writes location_service = "true".
                        updateLocationTracking(false);
                        // The null check keeps an already running Timer in place rather than
                        // replacing it.
                        if (locationTimer == null) {
                            int nextStep = counterA + 117;
                            counterB = nextStep % 128;
                            int nextParity = nextStep % 2;
                            startLocationTimer();
                        }
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            (serviceCheckBox = (CheckBox) view).isChecked();
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Starts a fresh LocationFetcher on every call with the requested state. Calls are not merged,
     * so quick toggles each start their own fetcher.
     */
    public void updateLocationTracking(boolean enabled) {
        int i = 2 % 2;
        // Takes the activity itself as its first argument, so each fetcher is tied to this
        // instance.
        new LocationFetcher(this, enabled).start();
        int step = counterB + 117;
        counterA = step % 128;
        int parity = step % 2;
    }

    /**
     * Writes false under "stopPopup" through the reflective writer (key 133964075) after
     * super.onPause. Both counter branches do the same work, and only the class lookup arguments
     * differ.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = counterB + 117;
            counterA = step % 128;
            if (step % 2 != 0) {
                super.onPause();
                android.content.Context applicationContext = getApplicationContext();
                Boolean stopPopup = false;
                try {
                    Object[] args = {applicationContext, "stopPopup", stopPopup};
                    Object method = ReflectionCache.methodCache.get(133964075);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2051,
                                11 - View.combineMeasuredStates(0, 0)))
                                .getMethod("valueOf", android.content.Context.class, String.class, Boolean.class);
                        ReflectionCache.methodCache.put(133964075, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } else {
                super.onPause();
                android.content.Context applicationContext = getApplicationContext();
                Boolean stopPopup = false;
                try {
                    Object[] args = {applicationContext, "stopPopup", stopPopup};
                    Object method = ReflectionCache.methodCache.get(133964075);
                    if (method == null) {
                        char classChar = (char) View.getDefaultSize(0, 0);
                        int classIndex = Color.rgb(0, 0, 0) + 16779267;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classChar, classIndex,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10))
                                .getMethod("valueOf", android.content.Context.class, String.class, Boolean.class);
                        ReflectionCache.methodCache.put(133964075, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            int endStep = counterB + 53;
            counterA = endStep % 128;
            if (endStep % 2 != 0) {
                int trap = 59 / 0;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Re-syncs the screen when it returns: it may run an extra reflective check, refreshes the GPS
     * state, mirrors it on the service box, and then starts or stops polling from
     * location_geofence before refreshServiceCheckBox has the final say.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            super.onResume();
            android.content.Context applicationContext = getApplicationContext();
            Throwable e;
            failure: {
                try {
                    Object[] args = {applicationContext, "stopPopup"};
                    Object method = ReflectionCache.methodCache.get(-1400166306);
                    if (method == null) {
                        char classChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int classIndex = 2051 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(classChar, classIndex,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10))
                                .getMethod("values", android.content.Context.class, String.class);
                        ReflectionCache.methodCache.put(-1400166306, method);
                    }
                    // In this class, onPause writes stopPopup = false and
                    // onRequestPermissionsResult writes true. When the read gives false, a further
                    // reflective check (key 1179096673) runs with the activity and its Boolean
                    // result is discarded.
                    if (!(Boolean) ((Method) method).invoke(null, args)) {
                        Object[] activityArgs = {this};
                        Object checkMethod = ReflectionCache.methodCache.get(1179096673);
                        if (checkMethod == null) {
                            char classChar = (char) Color.alpha(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            checkMethod = ((Class) ReflectionCache.loadClass(classChar,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 2051, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10))
                                    .getMethod("RemoteActionCompatParcelizer", Activity.class);
                            ReflectionCache.methodCache.put(1179096673, checkMethod);
                        }
                        ((Boolean) ((Method) checkMethod).invoke(null, activityArgs)).booleanValue();
                    }
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                // GPS is re-read because the setting may have changed while the screen was away.
                // The box mirrors it first, then the code below may override it.
                boolean enabled = gpsEnabled = (locationManager = (LocationManager) getSystemService("location"))
                        .isProviderEnabled("gps");
                serviceCheckBox.setChecked(enabled);
                String geofenceValue;
                try {
                    Object[] args = {this, "location_geofence"};
                    Object method = ReflectionCache.methodCache.get(-653121657);
                    if (method == null) {
                        char classChar = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(classChar,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2050,
                                11 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                android.content.Context.class, String.class);
                        ReflectionCache.methodCache.put(-653121657, method);
                    }
                    // An absent location_geofence returns here, leaving the box mirroring GPS and
                    // the timer untouched.
                    if (((Method) method).invoke(null, args) == null) {
                        return;
                    }
                    Object[] valueArgs = {this, "location_geofence"};
                    Object valueMethod = ReflectionCache.methodCache.get(-653121657);
                    if (valueMethod == null) {
                        valueMethod = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                TextUtils.getOffsetAfter("", 0) + 2051,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                android.content.Context.class, String.class);
                        ReflectionCache.methodCache.put(-653121657, valueMethod);
                    }
                    geofenceValue = (String) ((Method) valueMethod).invoke(null, valueArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                // Same exact-match rule as in setupViews. For example, "false" starts polling if
                // none is running, while "true" or "FALSE" stop it.
                if (geofenceValue.equals("false")) {
                    int step = counterA + 41;
                    int counter = step % 128;
                    counterB = counter;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    if (locationTimer == null) {
                        counter += 107;
                        counterA = counter % 128;
                        if (counter % 2 != 0) {
                            startLocationTimer();
                            throw null;
                        }
                        startLocationTimer();
                        int nextStep = counterB + 109;
                        counterA = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    refreshServiceCheckBox();
                    int endStep = counterB + 39;
                    counterA = endStep % 128;
                    int endParity = endStep % 2;
                } else {
                    // The box is reset to GPS before refreshServiceCheckBox, so when
                    // location_service is "true" the box ends up matching gpsEnabled.
                    stopLocationTimer();
                    serviceCheckBox.setChecked(gpsEnabled);
                    refreshServiceCheckBox();
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Does nothing while locationTimer is set. Otherwise it schedules the shared locationTask at a
     * fixed rate with no delay and a 1000 ms period, so the first check runs at once on the Timer
     * thread. If scheduling throws, the exception is swallowed and locationTimer keeps the new
     * Timer, so later calls return early.
     */
    public void startLocationTimer() {
        int i = 2 % 2;
        if (locationTimer != null) {
            return;
        }
        // The field is assigned before scheduling, so the null check above sees it even when
        // scheduling fails.
        Timer timer = locationTimer = new Timer();
        try {
            timer.scheduleAtFixedRate(locationTask, 0L, 1000L);
        } catch (Exception e) {
            int step = counterB + 53;
            counterA = step % 128;
            int parity = step % 2;
            return;
        }
        int step = counterA + 1;
        counterB = step % 128;
        int parity = step % 2;
        int nextStep = counterB + 53;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Cancels the Timer, which stops further runs of locationTask on it, and clears the field so
     * startLocationTimer can create a new one. With no timer it only advances the counters.
     */
    public void stopLocationTimer() {
        int i = 2 % 2;
        int step = counterA + 69;
        int counter = step % 128;
        counterB = counter;
        int parity = step % 2;
        Timer timer = locationTimer;
        if (timer != null) {
            counter += 37;
            counterA = counter % 128;
            if (counter % 2 != 0) {
                timer.cancel();
                locationTimer = null;
                int trap = 66 / 0;
            } else {
                timer.cancel();
                locationTimer = null;
            }
        }
        int endStep = counterA + 87;
        counterB = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Looks the box up again by R.id.location_checkbox instead of using serviceCheckBox. When
     * location_service is "true" the box mirrors gpsEnabled. When it is absent or holds any other
     * value, applyGeofenceSetting decides.
     */
    public void refreshServiceCheckBox() {
        try {
            int i = 2 % 2;
            CheckBox box = (CheckBox) findViewById(R.id.location_checkbox);
            missing: {
                String serviceValue;
                try {
                    Object[] args = {this, "location_service"};
                    Object method = ReflectionCache.methodCache.get(-653121657);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass((char) (1
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                2051 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                11 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                android.content.Context.class, String.class);
                        ReflectionCache.methodCache.put(-653121657, method);
                    }
                    // A null reader result means location_service is absent, which is treated like
                    // any value other than "true".
                    if (((Method) method).invoke(null, args) == null) {
                        break missing;
                    }
                    Object[] valueArgs = {this, "location_service"};
                    Object valueMethod = ReflectionCache.methodCache.get(-653121657);
                    if (valueMethod == null) {
                        valueMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                2099 - AndroidCharacter.getMirror('0'), TextUtils.getTrimmedLength("") + 11))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                android.content.Context.class, String.class);
                        ReflectionCache.methodCache.put(-653121657, valueMethod);
                    }
                    serviceValue = (String) ((Method) valueMethod).invoke(null, valueArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Exact match, unlike locationTask, which trims: " true" goes to
                // applyGeofenceSetting here, although the timer task would accept it.
                if (!serviceValue.equals("true")) {
                    applyGeofenceSetting();
                    return;
                }
                int step = counterA + 51;
                counterB = step % 128;
                int parity = step % 2;
                box.setChecked(gpsEnabled);
                int nextStep = counterB + 65;
                counterA = nextStep % 128;
                int nextParity = nextStep % 2;
                return;
            }
            applyGeofenceSetting();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Sets serviceCheckBox from location_geofence: absent gives checked, "false" gives unchecked,
     * and any other value gives checked. It writes serviceCheckBox, not the box that
     * refreshServiceCheckBox looked up.
     */
    private void applyGeofenceSetting() {
        try {
            int i = 2 % 2;
            int step = counterB + 67;
            counterA = step % 128;
            int parity = step % 2;
            Object geofenceValue;
            try {
                Object[] args = {this, "location_geofence"};
                Object method = ReflectionCache.methodCache.get(-653121657);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0)),
                            TextUtils.getCapsMode("", 0, 0) + 2051, TextUtils.lastIndexOf("", '0') + 12))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", android.content.Context.class,
                            String.class);
                    ReflectionCache.methodCache.put(-653121657, method);
                }
                geofenceValue = ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Absence and any value other than "false" both check the box, so only an exact
            // "false" leaves it unchecked.
            if (geofenceValue != null) {
                String setting;
                try {
                    Object[] args = {this, "location_geofence"};
                    Object method = ReflectionCache.methodCache.get(-653121657);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char classChar = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int classIndex = 2051 - View.resolveSizeAndState(0, 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(classChar, classIndex,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                android.content.Context.class, String.class);
                        ReflectionCache.methodCache.put(-653121657, method);
                    }
                    setting = (String) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                if (setting.equals("false")) {
                    int nextStep = counterB + 91;
                    counterA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    serviceCheckBox.setChecked(false);
                } else {
                    serviceCheckBox.setChecked(true);
                }
            } else {
                serviceCheckBox.setChecked(true);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Saves the static AccountService field under StateKeys.USER before calling super, and
     * onCreate restores it. The field's value must be Serializable, or the cast throws
     * ClassCastException.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = counterB + 85;
            counterA = step % 128;
            int parity = step % 2;
            bundle.putSerializable(StateKeys.USER,
                    (Serializable) ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2051, KeyEvent.keyCodeFromString("") + 11))
                    .getField("setHideOnContentScrollEnabled").get(null));
            super.onSaveInstanceState(bundle);
            int nextStep = counterA + 77;
            counterB = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Resets the inherited currentPosition to -1 before the default back handling. Both counter
     * branches do this.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int step = counterB + 125;
        counterA = step % 128;
        if (step % 2 != 0) {
            currentPosition = -1;
            super.onBackPressed();
            ((Object) null).hashCode();
            throw null;
        }
        currentPosition = -1;
        super.onBackPressed();
        int nextStep = counterB + 27;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Only request code 10, the code used by requestBackgroundLocation's dialog, is handled. Other
     * codes return before stopPopup is written. grantResults[0] == 0 means
     * PackageManager.PERMISSION_GRANTED.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            int i = 2 % 2;
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != 10) {
                return;
            }
            // An empty grantResults array, as can happen when the request is interrupted, skips
            // both branches and goes straight to writing stopPopup.
            if (grantResults.length > 0 && grantResults[0] == 0) {
                // A grant starts LoadRegionsTask, sets the service box and tracking from
                // gpsEnabled, and then asks for background location. Example: with GPS off, the
                // box is unchecked and tracking is disabled.
                new RemoteSitesRepository.LoadRegionsTask().execute(new Void[0]);
                if (gpsEnabled) {
                    int step = counterB + 27;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        serviceCheckBox.setChecked(false);
                        updateLocationTracking(false);
                    } else {
                        serviceCheckBox.setChecked(true);
                        updateLocationTracking(true);
                    }
                } else {
                    serviceCheckBox.setChecked(false);
                    updateLocationTracking(false);
                }
                // Asked after every code-10 grant, including the background permission's own
                // grant. requestBackgroundLocation does not show its dialog when the permission is
                // already held.
                requestBackgroundLocation();
                int endStep = counterB + 115;
                counterA = endStep % 128;
                int endParity = endStep % 2;
            } else if (grantResults.length > 0 && permissionNames[0] == "android.permission.ACCESS_BACKGROUND_LOCATION") {
                int step = counterA + 55;
                counterB = step % 128;
                if (step % 2 == 0 ? grantResults[0] == 0 : grantResults[0] == 0) {
                    updateLocationTracking(true);
                }
            }
            // Writes true under "stopPopup", so the next onResume skips its extra reflective
            // check.
            android.content.Context applicationContext = getApplicationContext();
            Boolean stopPopup = true;
            try {
                Object[] args = {applicationContext, "stopPopup", stopPopup};
                Object method = ReflectionCache.methodCache.get(133964075);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2051,
                            10 - TextUtils.indexOf("", '0')))
                            .getMethod("valueOf", android.content.Context.class, String.class, Boolean.class);
                    ReflectionCache.methodCache.put(133964075, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Shows an explanation dialog for background location unless checkPermission reports that it
     * is already granted. Confirming requests it with code 10.
     */
    private void requestBackgroundLocation() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int i = 2 % 2;
        int step = counterB + 51;
        counterA = step % 128;
        if (step % 2 != 0) {
            // dispatch with -1665190209 and 1665190209 sums to 0, so checkPermission runs. The
            // targetSdkVersion-based fourth argument does not change the choice.
            boolean granted = (Boolean) dispatch(new Object[]{this, "android.permission.ACCESS_BACKGROUND_LOCATION"},
                    -1665190209, 1665190209,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 105549935);
            int trap = 97 / 0;
            if (granted) {
                return;
            }
        } else if ((Boolean) dispatch(new Object[]{this, "android.permission.ACCESS_BACKGROUND_LOCATION"}, -1665190209,
                1665190209,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 105549935)) {
            return;
        }
        // Confirm dismisses the dialog and requests the background permission with code 10, which
        // comes back through onRequestPermissionsResult. Cancel only dismisses. dismiss is called
        // once more after either button.
        ModelPopupDialog.showWithActionButtons(this,
                getResources().getString(R.string.id_push_settings_tracking_background_location_intro_title),
                getResources().getString(R.string.id_push_settings_tracking_background_location_intro_message),
                "", "CANCEL", ModelPopupDialog.ModelType.ALERTCONFIRMATION, new DialogButtonListener() {
            @Override
            public void onButtonClick(int buttonId, Dialog dialog, String text) {
                if (buttonId == R.id.dialog_confirm_button) {
                    dialog.dismiss();
                    MaskedWallet.invoke(RemoteSitesRepository.this,
                            new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"}, 10);
                } else if (buttonId == R.id.dialog_cancel_button) {
                    dialog.dismiss();
                }
                dialog.dismiss();
            }
        });
        int endStep = counterA + 11;
        counterB = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Target of dispatch when the keys do not sum to 1. Expects args[0] to be the activity and
     * args[1] a permission name, and compares checkSelfPermission with 0,
     * PackageManager.PERMISSION_GRANTED. The Boolean is returned boxed as Object.
     */
    private static Object checkPermission(Object[] args) {
        boolean granted = false;
        RemoteSitesRepository repository = (RemoteSitesRepository) args[0];
        String permission = (String) args[1];
        int i = 2 % 2;
        int step = counterA + 59;
        counterB = step % 128;
        if (step % 2 == 0) {
            repository.checkSelfPermission(permission);
            throw null;
        }
        if (repository.checkSelfPermission(permission) == 0) {
            int nextStep = counterB + 13;
            counterA = nextStep % 128;
            if (nextStep % 2 == 0) {
                granted = true;
            }
        }
        int endStep = counterB + 41;
        counterA = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return granted;
    }

    /**
     * Delegates to the platform and advances the shared counters.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        int i = 2 % 2;
        int step = counterA + 45;
        counterB = step % 128;
        int parity = step % 2;
        super.attachBaseContext(context);
        if (parity == 0) {
            int trap = 15 / 0;
        }
        int nextStep = counterA + 71;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Delegates to the platform and advances counterB from counterA.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = counterA + 51;
        counterB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 51 / 0;
        }
    }

    /**
     * Same dispatch route as requestBackgroundLocation: the keys sum to 0, so the answer comes
     * from checkPermission for the given permission.
     */
    private boolean hasPermission(String permission) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (Boolean) dispatch(new Object[]{this, permission}, -1665190209, 1665190209,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 105549935);
    }

    /**
     * The keys sum to 1, so dispatch returns the instance's serviceCheckBox. The timestamp
     * argument plays no part in the choice.
     */
    static CheckBox getServiceCheckBox(RemoteSitesRepository repository) {
        return (CheckBox) dispatch(new Object[]{repository}, -1972124748, 1972124749, (int) System.currentTimeMillis());
    }

    // Builds a method name from NAME_BYTES; the result goes to out[0].
    private static void decodeName(byte offset, short length, short seed, Object[] out) {
        // The output has length * 4 + 1 bytes. The first is 121 - seed, negated and offset by last
        // when NAME_BYTES is null, and each later byte is the previous one minus NAME_BYTES[offset
        // + 5 + k]. new String(bytes, 0) is the hibyte constructor, so each char is its byte's
        // unsigned value.
        int last = length * 4;
        int position = offset + 4;
        byte[] data = NAME_BYTES;
        int value = 121 - seed;
        byte[] result = new byte[last + 1];
        int index;
        if (data == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = -data[position] + value;
            index = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Loads the region definitions and shows the region layouts when any geo regions exist.
    public class LoadRegionsTask extends AsyncTask<Void, Void, Object> {
        /**
         * Set by loadRegions on success and returned to onPostExecute. It stays null when loading
         * fails before assignment.
         */
        public RegionDefinitions regionDefinitions;

        @Override
        protected Object doInBackground(Void[] params) {
            // Runs on the AsyncTask background thread; the result is handed to onPostExecute on
            // the UI thread.
            return loadRegions((Void[]) params);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Reads the AccountService held in the static field that onCreate and onSaveInstanceState
         * use, and asks it for this activity's region definitions. IOException, ApiException and
         * ServiceException are absorbed: tag() and getMessage are called and discarded, and
         * regionDefinitions is returned as it stands. Any other throwable propagates through
         * rethrow.
         */
        protected Object loadRegions(Void... voids) {
            try {
                loaded: {
                    Throwable e;
                    try {
                        char c = (char) TextUtils.getTrimmedLength("");
                        int classIndex = 2051 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        regionDefinitions = ((AccountService) ((Class) ReflectionCache.loadClass(c, classIndex,
                                12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getField("setHideOnContentScrollEnabled").get(null))
                                .getRegionDefinitions(RemoteSitesRepository.this);
                        break loaded;
                    } catch (IOException ioException) {
                        RemoteSitesRepository.tag();
                        try {
                            // getMessage is called reflectively and its result is dropped. Only a
                            // failure of that call itself reaches the unwrapping below.
                            IOException.class.getMethod("getMessage", null).invoke(ioException, null);
                            break loaded;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    } catch (ApiException dataException) {
                        RemoteSitesRepository.tag();
                        try {
                            ApiException.class.getMethod("getMessage", null).invoke(dataException, null);
                            break loaded;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    } catch (ServiceException requestException) {
                        RemoteSitesRepository.tag();
                        try {
                            ServiceException.class.getMethod("getMessage", null).invoke(requestException, null);
                            break loaded;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                return regionDefinitions;
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }

        /**
         * Runs on the UI thread. A null result leaves both layouts as they are. A non-empty region
         * list shows them (0 is View.VISIBLE), and a null or empty list hides them (8 is
         * View.GONE).
         */
        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            if (result != null) {
                List<GeoRegion> geoRegions = ((RegionDefinitions) result).getGeoRegions();
                if (geoRegions != null && geoRegions.size() > 0) {
                    RemoteSitesRepository.primaryLayoutOf(RemoteSitesRepository.this).setVisibility(0);
                    RemoteSitesRepository.secondaryLayoutOf(RemoteSitesRepository.this).setVisibility(0);
                } else {
                    RemoteSitesRepository.primaryLayoutOf(RemoteSitesRepository.this).setVisibility(8);
                    RemoteSitesRepository.secondaryLayoutOf(RemoteSitesRepository.this).setVisibility(8);
                }
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
