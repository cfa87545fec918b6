package o;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.UiModeManager;
import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ConfigurationInfo;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.ColorSpaceTransform;
import android.hardware.display.DisplayManager;
import android.hardware.input.InputManager;
import android.media.AudioTrack;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.LocaleList;
import android.os.StatFs;
import android.os.UserHandle;
import android.os.UserManager;
import android.provider.Settings;
import android.system.Os;
import android.system.StructUtsname;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.Principal;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Currency;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL10;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The type System info.
 */
public abstract class SystemInfo {
    private static final byte[] keyTable = {};
    private static final int keyOffset;
    private static int stateA;
    private static int stateB;
    private static int taskCounterA;
    private static int taskCounterB;
    private static long keySeed;

    static {
        keyOffset = 34;
        stateA = 0;
        stateB = 1;
        taskCounterA = 0;
        taskCounterB = 1;
        keySeed = -597299057679781393L;
    }

    /**
     * Static screen size (default display metrics).
     *
     * @param args the context
     * @return "width,height" or FAILURE
     */
    private static Object screenSizeImpl(Object[] args) {
        Context context = (Context) args[0];
        DisplayMetrics displayMetrics;
        try {
            displayMetrics = new DisplayMetrics();
            WindowManager windowManager = ServiceHelper.getWindowManager(context);
            if (windowManager == null) {
                displayMetrics = null;
            } else {
                taskCounterB = (taskCounterA + 3) % 128;
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            }
        } catch (Exception e) {
            displayMetrics = null;
        }
        String formatScreenSize = formatScreenSize(displayMetrics);
        taskCounterA = (taskCounterB + 113) % 128;
        return formatScreenSize;
    }

    /**
     * The diagonal screenSize in inches.
     *
     * @param context application context
     * @return screen diagonal, or FAILURE
     */
    public static String screenDiagonal(Context context) {
        DisplayMetrics displayMetrics;
        try {
            displayMetrics = new DisplayMetrics();
            WindowManager windowManager = ServiceHelper.getWindowManager(context.getApplicationContext());
            if (windowManager == null) {
                taskCounterA = (taskCounterB + 119) % 128;
                displayMetrics = null;
            } else {
                windowManager.getDefaultDisplay().getRealMetrics(displayMetrics);
                taskCounterA = (taskCounterB + 29) % 128;
            }
        } catch (Exception e) {
            taskCounterA = (taskCounterB + 119) % 128;
            displayMetrics = null;
        }
        if (displayMetrics != null) {
            taskCounterA = (taskCounterB + 23) % 128;
            double d = (double) displayMetrics.widthPixels / displayMetrics.xdpi;
            double d2 = (double) displayMetrics.heightPixels / displayMetrics.ydpi;
            double widthSquared = Math.pow(d, 2.0);
            return Double.toString(Math.round(Math.sqrt(Math.pow(d2, 2.0) + widthSquared) * 100.0) / 100.0);
        }
        return "FAILURE";
    }

    /**
     * Get a screenSize of a device.
     *
     * @param context application context
     * @return raw screen screenSize (width + height), or FAILURE if cannot obtain
     */
    public static String screenSize(Context context) {
        DisplayMetrics displayMetrics;
        try {
            displayMetrics = new DisplayMetrics();
            WindowManager windowManager = ServiceHelper.getWindowManager(context.getApplicationContext());
            if (windowManager == null) {
                displayMetrics = null;
            } else {
                taskCounterB = (taskCounterA + 37) % 128;
                windowManager.getDefaultDisplay().getRealMetrics(displayMetrics);
            }
        } catch (Exception e) {
            displayMetrics = null;
        }
        String formatScreenSize = formatScreenSize(displayMetrics);
        taskCounterB = (taskCounterA + 57) % 128;
        if (taskCounterB % 2 == 0) {
            throw null;
        }
        return formatScreenSize;
    }

    /**
     * Input devices with name, descriptor, location and sources.
     *
     * @param context application context
     * @return JSON array of input devices
     */
    public static JSONArray inputDevices(Context context) {
        JSONArray jSONArray = new JSONArray();
        try {
            InputManager inputManager = ServiceHelper.getService(context, "input", InputManager.class);
            if (inputManager == null) {
                return jSONArray;
            }
            int[] inputDeviceIds = inputManager.getInputDeviceIds();
            for (int index = 0; index < inputDeviceIds.length; index++) {
                taskCounterA = (taskCounterB + 37) % 128;
                if (taskCounterA % 2 != 0) {
                    inputManager.getInputDevice(inputDeviceIds[index]);
                    throw null;
                }
                InputDevice inputDevice = inputManager.getInputDevice(inputDeviceIds[index]);
                if (inputDevice == null) {
                    continue;
                }
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("name", inputDevice.getName());
                jSONObject.put("descriptor", inputDevice.getDescriptor());
                Boolean bool;
                if (Build.VERSION.SDK_INT >= 29) {
                    taskCounterB = (taskCounterA + 21) % 128;
                    if (taskCounterB % 2 == 0) {
                        throw null;
                    }
                    bool = inputDevice.isExternal();
                } else {
                    bool = null;
                    // isExternal() is hidden before API 29
                    try {
                        Method declaredMethod = InputDevice.class.getDeclaredMethod("isExternal");
                        declaredMethod.setAccessible(true);
                        Object invoke = declaredMethod.invoke(inputDevice);
                        if (invoke instanceof Boolean) {
                            bool = (Boolean) invoke;
                        }
                    } catch (Throwable th) {
                    }
                }
                if (bool != null) {
                    String str;
                    if (bool) {
                        taskCounterA = (taskCounterB + 47) % 128;
                        if (taskCounterA % 2 != 0) {
                            throw null;
                        }
                        str = "external";
                    } else {
                        str = "built-in";
                    }
                    jSONObject.put("location", str);
                    taskCounterB = (taskCounterA + 83) % 128;
                }
                jSONObject.put("sources", inputDevice.getSources());
                jSONArray.put(jSONObject);
            }
        } catch (Throwable th) {
        }
        return jSONArray;
    }

    /**
     * Secondary displays grouped by name.
     *
     * @param context application context
     * @return JSON array of displays
     */
    public static JSONArray displays(Context context) {
        JSONArray jSONArray = new JSONArray();
        Display[] displays;
        try {
            DisplayManager displayManager = ServiceHelper.getService(context, "display", DisplayManager.class);
            if (displayManager == null) {
                displays = null;
            } else {
                taskCounterB = (taskCounterA + 105) % 128;
                displays = displayManager.getDisplays();
            }
        } catch (Throwable th) {
            displays = null;
        }
        try {
            if (!ObjectChecks.isEmpty(displays)) {
                HashMap<String, DisplayEntry> entries = null;
                for (Display display : displays) {
                    if (display == null) {
                        continue;
                    }
                    int displayId = display.getDisplayId();
                    if (displayId == 0) {
                        continue;
                    }
                    String name = display.getName();
                    if (TextUtils.isEmpty(name)) {
                        int counter = taskCounterB;
                        taskCounterA = (counter + 125) % 128;
                        if (taskCounterA % 2 != 0) {
                            throw null;
                        }
                        taskCounterA = (counter + 45) % 128;
                        name = "unknown";
                    }
                    if (entries == null) {
                        entries = new HashMap<>();
                    }
                    DisplayEntry entry = entries.get(name);
                    if (entry == null) {
                        entries.put(name, new DisplayEntry(displayId));
                    } else {
                        entry.id = displayId;
                        entry.count++;
                    }
                }
                if (entries != null && entries.size() != 0) {
                    for (Map.Entry<String, DisplayEntry> mapEntry : entries.entrySet()) {
                        String key = mapEntry.getKey();
                        DisplayEntry value = mapEntry.getValue();
                        try {
                            JSONObject jSONObject = new JSONObject();
                            int id = value.id;
                            char[] encoded = {'\uc9a5', '\u6961'};
                            int decodeKey = 41161 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            Object[] decoded = new Object[1];
                            decodeChars(encoded, decodeKey, decoded);
                            jSONObject.put(((String) decoded[0]).intern(), id);
                            jSONObject.put("name", key);
                            int count = value.count;
                            if (count > 1) {
                                jSONObject.put("count", count);
                            }
                            jSONArray.put(jSONObject);
                        } catch (JSONException e) {
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        taskCounterA = (taskCounterB + 29) % 128;
        return jSONArray;
    }

    /**
     * User flags and the profiles of the current user.
     *
     * @param context application context
     * @return JSON object of user information
     */
    public static JSONObject userInfo(Context context) {
        JSONObject jSONObject = new JSONObject();
        UserManager userManager;
        try {
            JsonPutter.put(jSONObject, "isAMonkey", () -> {
                taskCounterA = (taskCounterB + 55) % 128;
                String value = String.valueOf(ActivityManager.isUserAMonkey());
                if (taskCounterA % 2 != 0) {
                    int crash = 13 / 0;
                }
                return value;
            }, "FAILURE");
            int sdkInt = Build.VERSION.SDK_INT;
            userManager = ServiceHelper.getService(context, "user", UserManager.class);
            if (userManager == null) {
                return jSONObject;
            }
            JsonPutter.put(jSONObject, "isDemoUser", () -> {
                taskCounterA = (taskCounterB + 21) % 128;
                String value = String.valueOf(userManager.isDemoUser());
                if (taskCounterA % 2 != 0) {
                    int crash = 39 / 0;
                }
                taskCounterA = (taskCounterB + 101) % 128;
                if (taskCounterA % 2 != 0) {
                    throw null;
                }
                return value;
            }, "FAILURE");
            JsonPutter.put(jSONObject, "isSystemUser", () -> {
                taskCounterA = (taskCounterB + 107) % 128;
                String value = String.valueOf(userManager.isSystemUser());
                if (taskCounterA % 2 != 0) {
                    int crash = 66 / 0;
                }
                taskCounterA = (taskCounterB + 45) % 128;
                return value;
            }, "FAILURE");
            if (sdkInt >= 30) {
                JsonPutter.put(jSONObject, "isManagedProfile", () -> {
                    taskCounterB = (taskCounterA + 101) % 128;
                    String value = String.valueOf(userManager.isManagedProfile());
                    taskCounterB = (taskCounterA + 17) % 128;
                    if (taskCounterB % 2 == 0) {
                        int crash = 84 / 0;
                    }
                    return value;
                }, "FAILURE");
            }
        } catch (Throwable th) {
            return jSONObject;
        }
        List<UserHandle> userProfiles = null;
        JSONArray jSONArray;
        Iterator<UserHandle> iterator;
        try {
            try {
                userProfiles = userManager.getUserProfiles();
            } catch (Throwable th) {
            }
            if (ObjectChecks.isNullOrEmpty(userProfiles)) {
                userProfiles = Collections.singletonList(android.os.Process.myUserHandle());
            }
            jSONArray = new JSONArray();
            iterator = userProfiles.iterator();
        } catch (Throwable th) {
            return jSONObject;
        }
        taskCounterB = (taskCounterA + 57) % 128;
        try {
            while (iterator.hasNext()) {
                taskCounterB = (taskCounterA + 19) % 128;
                UserHandle userHandle = iterator.next();
                if (taskCounterB % 2 == 0) {
                    int crash = 80 / 0;
                }
                if (userHandle == null) {
                    continue;
                }
                taskCounterA = (taskCounterB + 87) % 128;
                jSONArray.put(getUserAttributes(userManager, userHandle));
                if (taskCounterA % 2 != 0) {
                    int crash = 57 / 0;
                }
            }
            try {
                jSONObject.put("profiles", jSONArray);
            } catch (JSONException e) {
            }
            jSONObject.put("userCount", Integer.valueOf(userProfiles.size()));
        } catch (Throwable th) {
        }
        return jSONObject;
    }

    /**
     * Language tags of the enabled keyboard subtypes, separated by ';'.
     *
     * @param context application context
     * @return language tags or FAILURE
     */
    public static String inputMethodLanguages(Context context) {
        taskCounterA = (taskCounterB + 89) % 128;
        try {
            if (taskCounterA % 2 != 0) {
                ServiceHelper.getService(context, "input_method", InputMethodManager.class);
                throw null;
            }
            InputMethodManager inputMethodManager = ServiceHelper.getService(context, "input_method", InputMethodManager.class);
            if (inputMethodManager == null) {
                return "FAILURE";
            }
            List<InputMethodInfo> enabledInputMethodList = inputMethodManager.getEnabledInputMethodList();
            StringBuilder stringBuilder = new StringBuilder();
            for (InputMethodInfo inputMethodInfo : enabledInputMethodList) {
                taskCounterA = (taskCounterB + 55) % 128;
                List<InputMethodSubtype> subtypes;
                int length;
                if (taskCounterA % 2 != 0) {
                    subtypes = inputMethodManager.getEnabledInputMethodSubtypeList(inputMethodInfo, false);
                    length = 1;
                } else {
                    subtypes = inputMethodManager.getEnabledInputMethodSubtypeList(inputMethodInfo, true);
                    length = 0;
                }
                for (; length < subtypes.size(); length++) {
                    InputMethodSubtype subtype = subtypes.get(length);
                    if (!subtype.getMode().equals("keyboard")) {
                        continue;
                    }
                    String languageTag = subtype.getLanguageTag();
                    if (TextUtils.isEmpty(languageTag)) {
                        languageTag = subtype.getLocale();
                        taskCounterB = (taskCounterA + 39) % 128;
                    }
                    stringBuilder.append(languageTag);
                    if (length < subtypes.size() - 1) {
                        stringBuilder.append(";");
                        taskCounterA = (taskCounterB + 41) % 128;
                    }
                }
            }
            return stringBuilder.toString();
        } catch (Throwable th) {
            return "FAILURE";
        }
    }

    /**
     * Values of /proc/cpuinfo selected by the remote "cpuInfo" configuration.
     *
     * @return JSON object of values, or null when there is no configuration
     */
    public static JSONObject cpuInfo() {
        JSONObject jSONObject = new JSONObject();
        ConfigEntry[] entries;
        JSONObject struct;
        try {
            entries = RemoteConfig.getEntries("cpuInfo");
            struct = entries != null ? ConfigReader.getObject(entries, "struct") : null;
        } catch (Throwable th) {
            return jSONObject;
        }
        if (entries == null) {
            taskCounterB = (taskCounterA + 89) % 128;
            if (taskCounterB % 2 == 0) {
                throw null;
            }
            return null;
        }
        if (struct == null) {
            taskCounterA = (taskCounterB + 59) % 128;
            return jSONObject;
        }
        taskCounterB = (taskCounterA + 111) % 128;
        HashSet<String> wantedKeys;
        boolean getAllKeys;
        HashSet<String> allKeys;
        try {
            if (struct.length() == 0) {
                taskCounterA = (taskCounterB + 59) % 128;
                return jSONObject;
            }
            JSONArray keys = struct.optJSONArray("keys");
            if (!ObjectChecks.isEmpty(keys)) {
                wantedKeys = new HashSet<>();
                for (int index = 0; index < keys.length(); index++) {
                    String key = keys.optString(index);
                    if (!TextUtils.isEmpty(key)) {
                        wantedKeys.add(key);
                    }
                }
            } else {
                wantedKeys = null;
            }
            getAllKeys = struct.optBoolean("getAllKeys");
            if (getAllKeys) {
                allKeys = new HashSet<>();
            } else {
                allKeys = null;
            }
            if (ObjectChecks.isNullOrEmpty(wantedKeys) && !getAllKeys) {
                return jSONObject;
            }
        } catch (Throwable th) {
            return jSONObject;
        }
        BufferedReader reader = null;
        try {
            try {
                reader = new BufferedReader(new FileReader("/proc/cpuinfo"));
                Pattern separator = Pattern.compile("");
                taskCounterB = (taskCounterA + 53) % 128;
                String line;
                while ((line = reader.readLine()) != null) {
                    if (!line.contains(":")) {
                        continue;
                    }
                    String[] parts = separator.split(line, 2);
                    if (parts.length <= 0) {
                        continue;
                    }
                    String rawKey = parts[0];
                    StringBuilder builder = new StringBuilder();
                    // normalize the key: spaces become '_', the rest lower case
                    for (int index = 0; index < rawKey.length(); index++) {
                        taskCounterB = (taskCounterA + 59) % 128;
                        char replaced = taskCounterB % 2 == 0 ? '+' : ' ';
                        if (replaced == rawKey.charAt(index)) {
                            builder.append('_');
                        } else {
                            builder.append(Character.toLowerCase(rawKey.charAt(index)));
                        }
                    }
                    String key = builder.toString();
                    if (TextUtils.isEmpty(key)) {
                        continue;
                    }
                    taskCounterB = (taskCounterA + 27) % 128;
                    if (taskCounterB % 2 == 0) {
                        throw null;
                    }
                    if (allKeys != null) {
                        allKeys.add(key);
                    }
                    if (wantedKeys != null) {
                        taskCounterA = (taskCounterB + 9) % 128;
                        if (!wantedKeys.contains(key)) {
                            continue;
                        }
                        String value = parts.length > 1 ? parts[1] : "";
                        try {
                            jSONObject.put(key, value);
                            wantedKeys.remove(key);
                            if (!getAllKeys && wantedKeys.size() <= 0) {
                                break;
                            }
                        } catch (JSONException e) {
                        }
                    }
                }
            } catch (Throwable th) {
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                }
            }
        } catch (Throwable th) {
            return jSONObject;
        }
        try {
            if (ObjectChecks.isNullOrEmpty(allKeys)) {
                return jSONObject;
            }
        } catch (Throwable th) {
            return jSONObject;
        }
        taskCounterB = (taskCounterA + 85) % 128;
        try {
            jSONObject.put("keys", TextUtils.join(",", allKeys));
            if (taskCounterB % 2 == 0) {
                int crash = 35 / 0;
            }
        } catch (Throwable th) {
        }
        return jSONObject;
    }

    /**
     * Whether the device is secured by a pattern, a PIN or a password.
     *
     * @param context application context
     * @return boolean
     */
    public static boolean isKeyguardSecure(Context context) {
        KeyguardManager keyguardManager;
        try {
            keyguardManager = ServiceHelper.getService(context, "keyguard", KeyguardManager.class);
            if (keyguardManager == null) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        taskCounterA = (taskCounterB + 119) % 128;
        try {
            if (!keyguardManager.isDeviceSecure()) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        taskCounterA = (taskCounterB + 59) % 128;
        taskCounterB = (taskCounterA + 115) % 128;
        return true;
    }

    /**
     * Dispatch object.
     *
     * @param args     the arguments of the selected task
     * @param selector the selector
     * @param offset   the offset added to the selector
     * @param salt     a value that does not change the result
     * @return the result of the selected task
     */
    public static Object dispatch(Object[] args, int selector, int offset, int salt) {
        int notOffset = ~offset;
        int notSalt = ~salt;
        int mixed = notSalt | selector;
        Object result;
        switch (selector * 1773 + offset * -885 + (~(~selector | notOffset) | ~(notOffset | salt) | ~(mixed | offset)) * 886
                + (selector | ~(offset | notSalt)) * -1772 + ~mixed * 886) {
            case 1:
                result = sensorsImpl(args);
                break;
            case 2:
                result = rootTotalBytesImpl(args);
                break;
            case 3:
                result = webViewPackageImpl(args);
                break;
            case 4:
                result = uiModeImpl(args);
                break;
            case 5:
                result = ringtonesImpl(args);
                break;
            case 6:
                result = screenSizeImpl(args);
                break;
            case 7:
                result = totalMemoryImpl(args);
                break;
            case 8:
                result = vendorFeatureImpl(args);
                break;
            case 9:
                result = contentResolverCheckImpl(args);
                break;
            case 10: {
                UserManager userManager = (UserManager) args[0];
                UserHandle userHandle = (UserHandle) args[1];
                JSONObject jSONObject = new JSONObject();
                result = jSONObject;
                ValueSupplier serialSupplier = () -> {
                    taskCounterA = (taskCounterB + 65) % 128;
                    Long serial = userManager.getSerialNumberForUser(userHandle);
                    taskCounterA = (taskCounterB + 93) % 128;
                    if (taskCounterA % 2 != 0) {
                        throw null;
                    }
                    return serial;
                };
                Long fallback = -1L;
                char[] encoded = {'\uc9a5', '\u6961'};
                int decodeKey = KeyEvent.keyCodeFromString("") + 41161;
                Object[] decoded = new Object[1];
                decodeChars(encoded, decodeKey, decoded);
                JsonPutter.put(jSONObject, ((String) decoded[0]).intern(), serialSupplier, fallback);
                JsonPutter.put(jSONObject, "creationTime", () -> {
                    taskCounterA = (taskCounterB + 57) % 128;
                    long userCreationTime = userManager.getUserCreationTime(userHandle);
                    if (taskCounterA % 2 != 0) {
                        throw null;
                    }
                    Long creationTime = userCreationTime;
                    taskCounterA = (taskCounterB + 43) % 128;
                    if (taskCounterA % 2 != 0) {
                        throw null;
                    }
                    return creationTime;
                }, fallback);
                JsonPutter.put(jSONObject, "quiteMode", () -> {
                    taskCounterA = (taskCounterB + 71) % 128;
                    boolean quietModeEnabled = userManager.isQuietModeEnabled(userHandle);
                    if (taskCounterA % 2 != 0) {
                        throw null;
                    }
                    String value = String.valueOf(quietModeEnabled);
                    taskCounterA = (taskCounterB + 59) % 128;
                    if (taskCounterA % 2 != 0) {
                        throw null;
                    }
                    return value;
                }, "FAILURE");
                JsonPutter.put(jSONObject, "isRunning", () -> {
                    taskCounterB = (taskCounterA + 119) % 128;
                    String value = String.valueOf(userManager.isUserRunning(userHandle));
                    taskCounterB = (taskCounterA + 19) % 128;
                    return value;
                }, "FAILURE");
                taskCounterA = (taskCounterB + 95) % 128;
                break;
            }
            default:
                result = dataTotalBytesImpl(args);
                break;
        }
        return result;
    }

    /**
     * Static uiMode.
     *
     * @param args the context
     * @return the mode label, or null
     */
    private static Object uiModeImpl(Object[] args) {
        Context context = (Context) args[0];
        int currentModeType;
        try {
            UiModeManager uiModeManager = ServiceHelper.getService(context, "uimode", UiModeManager.class);
            if (uiModeManager == null) {
                return null;
            }
            currentModeType = uiModeManager.getCurrentModeType();
        } catch (Throwable e) {
            return null;
        }
        switch (currentModeType) {
            case 2:
                return "desk";
            case 3:
                taskCounterB = (taskCounterA + 37) % 128;
                return "";
            case 4:
                taskCounterB = (taskCounterA + 69) % 128;
                return "television";
            case 5:
                return "appliance";
            case 6:
                return "watch";
            case 7:
                return "vrheadset";
            default:
                return null;
        }
    }

    /**
     * Camera characteristics of all cameras.
     *
     * @param context application context
     * @return JSON array of cameras
     */
    public static JSONArray cameraInfo(Context context) {
        JSONArray jSONArray = new JSONArray();
        try {
            CameraManager cameraManager;
            String[] cameraIdList;
            try {
                cameraManager = ServiceHelper.getService(context.getApplicationContext(), "camera", CameraManager.class);
                if (cameraManager == null) {
                    return jSONArray;
                }
                try {
                    cameraIdList = cameraManager.getCameraIdList();
                } catch (AssertionError e) {
                    ErrorReporter.instance.report("Got AssertionErr while getting camera ID list", e.getMessage());
                    cameraIdList = null;
                }
            } catch (Exception e) {
                return jSONArray;
            }
            if (cameraIdList != null) {
                for (String cameraId : cameraIdList) {
                    try {
                        CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraId);
                        android.util.Size size = cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE);
                        Integer lensFacing = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
                        float[] apertures = cameraCharacteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_APERTURES);
                        StringBuilder apertureBuilder = new StringBuilder();
                        if (apertures != null && apertures.length > 0) {
                            for (int index = 0; index < apertures.length; index++) {
                                apertureBuilder.append(apertures[index]);
                                if (index != apertures.length - 1) {
                                    apertureBuilder.append(",");
                                }
                                taskCounterA = (taskCounterB + 31) % 128;
                            }
                        }
                        float[] focalLengths = cameraCharacteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
                        StringBuilder focalBuilder = new StringBuilder();
                        if (focalLengths != null && focalLengths.length > 0) {
                            taskCounterA = (taskCounterB + 33) % 128;
                            for (int index = 0; index < focalLengths.length; index++) {
                                taskCounterB = (taskCounterA + 89) % 128;
                                focalBuilder.append(focalLengths[index]);
                                boolean last = taskCounterB % 2 == 0 ? index == focalLengths.length >>> 1
                                        : index == focalLengths.length - 1;
                                if (!last) {
                                    taskCounterB = (taskCounterA + 119) % 128;
                                    focalBuilder.append(",");
                                    if (taskCounterB % 2 == 0) {
                                        int crash = 88 / 0;
                                    }
                                }
                            }
                        }
                        int[] capabilities = cameraCharacteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
                        ColorSpaceTransform transform;
                        if (permissionState(context, "android.permission.CAMERA") == 0) {
                            transform = cameraCharacteristics.get(CameraCharacteristics.SENSOR_CALIBRATION_TRANSFORM1);
                        } else {
                            transform = null;
                        }
                        JSONObject jSONObject = new JSONObject();
                        char[] encoded = new char[2];
                        encoded[0] = '\uc9a5';
                        encoded[1] = '\u6961';
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int decodeKey = 41162 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        Object[] decoded = new Object[1];
                        decodeChars(encoded, decodeKey, decoded);
                        jSONObject.put(((String) decoded[0]).intern(), cameraId);
                        jSONObject.put("caps", capabilities != null ? capabilities.length : 0);
                        jSONObject.put("lensFacing", lensFacing != null ? lensFacing.intValue() : -1);
                        jSONObject.put("resolution", size != null ? size.toString() : "FAILURE");
                        String aperture;
                        if (apertureBuilder.length() <= 0) {
                            aperture = "FAILURE";
                        } else {
                            taskCounterA = (taskCounterB + 5) % 128;
                            aperture = apertureBuilder.toString();
                        }
                        jSONObject.put("aperture", aperture);
                        jSONObject.put("focal", focalBuilder.length() > 0 ? focalBuilder.toString() : "FAILURE");
                        jSONObject.put("transformation", transform != null ? transform.toString() : "FAILURE");
                        jSONArray.put(jSONObject);
                    } catch (Exception e) {
                    }
                }
            }
            return jSONArray;
        } catch (AssertionError e) {
            ErrorReporter.instance.report("Got AssertionErr while generating camera info", e.getMessage());
            return jSONArray;
        }
    }

    /**
     * Static sensors.
     *
     * @param args the context
     * @return JSON array of sensors
     */
    private static Object sensorsImpl(Object[] args) {
        Context context = (Context) args[0];
        JSONArray jSONArray = new JSONArray();
        try {
            SensorManager sensorManager = ServiceHelper.getService(context, "sensor", SensorManager.class);
            if (sensorManager != null) {
                taskCounterA = (taskCounterB + 123) % 128;
                for (Sensor sensor : sensorManager.getSensorList(-1)) {
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("name", sensor.getName());
                    jSONObject.put("vendor", sensor.getVendor());
                    jSONObject.put("version", sensor.getVersion());
                    jSONObject.put("type", sensor.getType());
                    jSONObject.put("maxRange", (double) sensor.getMaximumRange());
                    jSONObject.put("resolution", (double) sensor.getResolution());
                    jSONObject.put("power", (double) sensor.getPower());
                    jSONObject.put("minDelay", sensor.getMinDelay());
                    jSONArray.put(jSONObject);
                }
            }
        } catch (Exception e) {
        }
        taskCounterA = (taskCounterB + 91) % 128;
        return jSONArray;
    }

    /**
     * A list of battery parameters such as the power level and the charge state
     *
     * @param context application context
     * @return JSON objects
     */
    public static JSONObject batteryInfo(Context context) {
        Boolean bool = null;
        int level = -1;
        try {
            Intent registerReceiver = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
            if (registerReceiver == null) {
                BatteryManager batteryManager = ServiceHelper.getService(context, "batterymanager", BatteryManager.class);
                if (batteryManager != null) {
                    int capacity = batteryManager.getIntProperty(4);
                    if (capacity >= 0) {
                        level = capacity;
                    }
                    int status = batteryManager.getIntProperty(6);
                    if (status == 2) {
                        bool = Boolean.TRUE;
                    } else if (status == 4) {
                        bool = Boolean.FALSE;
                    }
                }
            } else {
                taskCounterA = (taskCounterB + 75) % 128;
                int rawLevel = registerReceiver.getIntExtra("level", -1);
                int scale = registerReceiver.getIntExtra("scale", 0);
                int plugged = registerReceiver.getIntExtra("plugged", -1);
                if (rawLevel == -1) {
                    level = -1;
                } else if (scale != 0) {
                    level = (int) ((double) rawLevel / scale * 100.0);
                } else {
                    level = -1;
                }
                if (plugged != -1) {
                    bool = plugged != 0;
                }
                taskCounterA = (taskCounterB + 43) % 128;
            }
        } catch (Throwable th) {
        }
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("level", Integer.valueOf(level));
            taskCounterB = (taskCounterA + 83) % 128;
        } catch (JSONException e) {
        }
        if (bool != null) {
            try {
                jSONObject.put("isCharging", bool);
            } catch (JSONException e) {
            }
        }
        long capacity;
        // the battery capacity is only exposed by the hidden PowerProfile class
        try {
            Class<?> cls = Class.forName("com.android.internal.os.PowerProfile");
            Object newInstance = cls.getConstructor(Context.class).newInstance(context);
            Object invoke = cls.getMethod("getAveragePower", String.class).invoke(newInstance, "battery.capacity");
            if (invoke instanceof Double) {
                capacity = (long) ((Double) invoke).doubleValue();
            } else {
                capacity = -1L;
            }
        } catch (Throwable th) {
            capacity = -1L;
        }
        try {
            jSONObject.put("capacity", Long.valueOf(capacity));
        } catch (JSONException e) {
        }
        return jSONObject;
    }

    /**
     * Puts the architecture and the version, empty when null.
     *
     * @param jSONObject the target object
     * @param str        the architecture
     * @param str2       the version
     */
    public static void putArchAndVersion(JSONObject jSONObject, String str, String str2) {
        taskCounterA = (taskCounterB + 57) % 128;
        if (taskCounterA % 2 != 0) {
            throw null;
        }
        if (str == null) {
            taskCounterB = (taskCounterA + 83) % 128;
            str = "";
        }
        try {
            jSONObject.put("architecture", str);
            if (str2 == null) {
                int counter = taskCounterB;
                taskCounterA = (counter + 7) % 128;
                if (taskCounterA % 2 != 0) {
                    throw null;
                }
                taskCounterA = (counter + 61) % 128;
                str2 = "";
            }
            jSONObject.put("version", str2);
        } catch (JSONException e) {
        }
    }

    /**
     * Detects the Xposed and Cydia Substrate hooking frameworks.
     *
     * @return JSON array with "xposed" and/or "cydia"
     */
    public static JSONArray hookFrameworks() {
        JSONArray jSONArray = new JSONArray();
        taskCounterB = (taskCounterA + 43) % 128;
        ClassLoader systemClassLoader;
        try {
            systemClassLoader = ClassLoader.getSystemClassLoader();
        } catch (Throwable e) {
            systemClassLoader = null;
        }
        boolean xposed = false;
        boolean substrate = false;
        detection:
        {
            xposedCheck:
            {
                try {
                    StringTokenizer stringTokenizer = new StringTokenizer(System.getProperty("java.class.path"), File.pathSeparator);
                    while (stringTokenizer.hasMoreTokens()) {
                        if ("/system/framework/XposedBridge.jar".equals(stringTokenizer.nextToken())) {
                            taskCounterA = (taskCounterB + 55) % 128;
                            xposed = true;
                            break xposedCheck;
                        }
                    }
                } catch (Throwable th) {
                }
                if (systemClassLoader != null) {
                    taskCounterA = (taskCounterB + 9) % 128;
                    try {
                        systemClassLoader.loadClass("de.robv.android.xposed.XposedBridge");
                        xposed = true;
                        break xposedCheck;
                    } catch (ClassNotFoundException e) {
                    } catch (Throwable th) {
                        break detection;
                    }
                }
                try {
                    Class.forName("de.robv.android.xposed.XposedHelpers");
                    xposed = true;
                } catch (Throwable th) {
                }
            }
            substrateCheck:
            {
                if (systemClassLoader != null) {
                    taskCounterA = (taskCounterB + 47) % 128;
                    try {
                        if (taskCounterA % 2 != 0) {
                            throw null;
                        }
                        systemClassLoader.loadClass("com.saurik.substrate.SubstrateClassLoader");
                        substrate = true;
                        break substrateCheck;
                    } catch (ClassNotFoundException e) {
                    } catch (Throwable th) {
                        break detection;
                    }
                }
                try {
                    Class.forName("com.saurik.substrate.MS");
                    substrate = true;
                } catch (Throwable th) {
                }
            }
            if (!xposed || !substrate) {
                taskCounterB = (taskCounterA + 125) % 128;
                StackTraceElement[] stackTrace;
                try {
                    stackTrace = new Exception("").getStackTrace();
                } catch (Throwable th) {
                    break detection;
                }
                try {
                    int zygoteCount = 0;
                    for (StackTraceElement element : stackTrace) {
                        String className = element.getClassName();
                        if ("de.robv.android.xposed.XposedBridge".equals(className)) {
                            xposed = true;
                            if (substrate) {
                                break;
                            }
                            continue;
                        }
                        boolean substrateFrame = false;
                        if (className != null) {
                            taskCounterB = (taskCounterA + 79) % 128;
                            if (taskCounterB % 2 == 0) {
                                className.startsWith("com.saurik.substrate");
                                throw null;
                            }
                            substrateFrame = className.startsWith("com.saurik.substrate");
                        }
                        // a second ZygoteInit frame is left by Substrate
                        if (!substrateFrame && (!"com.android.internal.os.ZygoteInit".equals(className) || ++zygoteCount != 2)) {
                            continue;
                        }
                        substrate = true;
                        if (xposed) {
                            taskCounterA = (taskCounterB + 99) % 128;
                            break;
                        }
                    }
                } catch (Throwable th) {
                    break detection;
                }
            }
            if (xposed && substrate) {
                break detection;
            }
            BufferedReader bufferedReader = null;
            try {
                bufferedReader = new BufferedReader(new FileReader("/proc/self/maps"));
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    boolean xposedLine = line.endsWith("app_process32_xposed");
                    if (!xposedLine) {
                        taskCounterA = (taskCounterB + 27) % 128;
                        xposedLine = line.endsWith("app_process64_xposed") || line.endsWith("libxposed_art.so")
                                || line.endsWith("libxposed_dalvik.so") || line.endsWith("XposedBridge.jar");
                    }
                    if (xposedLine) {
                        xposed = true;
                        if (substrate) {
                            break;
                        }
                        continue;
                    }
                    boolean substrateLine = line.endsWith("libsubstrate.so");
                    if (!substrateLine) {
                        taskCounterB = (taskCounterA + 37) % 128;
                        if (taskCounterB % 2 == 0) {
                            line.endsWith("libsubstrate-dvm.so");
                            throw null;
                        }
                        substrateLine = line.endsWith("libsubstrate-dvm.so") || line.endsWith("libDalvikLoader.cy.so");
                        if (!substrateLine) {
                            taskCounterA = (taskCounterB + 73) % 128;
                            substrateLine = line.endsWith("libAndroidLoader.so") || line.endsWith("libAndroidCydia.cy.so")
                                    || line.endsWith("libAndroidBootstrap0.so");
                        }
                    }
                    if (substrateLine) {
                        substrate = true;
                        if (xposed) {
                            break;
                        }
                    }
                }
            } catch (Throwable th) {
            }
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable th) {
                }
            }
        }
        if (xposed) {
            jSONArray.put("xposed");
        }
        if (substrate) {
            jSONArray.put("cydia");
        }
        return jSONArray;
    }

    /**
     * Environment variables selected by the remote "sysEnviron" configuration.
     *
     * @return JSON object of values, or null when there is no configuration
     */
    public static JSONObject environmentVariables() {
        JSONObject jSONObject = new JSONObject();
        ConfigEntry[] entries = RemoteConfig.getEntries("sysEnviron");
        if (entries == null) {
            return null;
        }
        JSONArray keys = ConfigReader.getArray(entries, "keys");
        if (!ObjectChecks.isEmpty(keys)) {
            Map<String, String> environment = null;
            try {
                environment = System.getenv();
                taskCounterA = (taskCounterB + 5) % 128;
            } catch (SecurityException e) {
            }
            for (int index = 0; index < keys.length(); index++) {
                taskCounterB = (taskCounterA + 93) % 128;
                String key = keys.optString(index, null);
                if (ObjectChecks.isNullOrEmpty(key)) {
                    continue;
                }
                try {
                    String value;
                    if (environment == null || environment.size() == 0) {
                        value = Os.getenv(key);
                    } else {
                        taskCounterB = (taskCounterA + 43) % 128;
                        value = environment.get(key);
                    }
                    if (value == null) {
                        value = "";
                    }
                    jSONObject.put(key, value);
                } catch (Throwable th) {
                }
            }
            return jSONObject;
        }
        taskCounterA = (taskCounterB + 61) % 128;
        if (taskCounterA % 2 != 0) {
            throw null;
        }
        return jSONObject;
    }

    /**
     * OS build fields.
     *
     * @return JSON object of build fields
     */
    public static JSONObject buildInfo() {
        JSONObject jSONObject = new JSONObject();
        String serial;
        try {
            jSONObject.put("", Build.ID);
            try {
                jSONObject.put("VERSION_BASE_OS", Build.VERSION.BASE_OS);
                jSONObject.put("VERSION_PREVIEW_SDK_INT", Build.VERSION.PREVIEW_SDK_INT);
                jSONObject.put("VERSION_SECURITY_PATCH", Build.VERSION.SECURITY_PATCH);
            } catch (Throwable e) {
                DebugLog.instance.log("OSUtils => Failed collecting API>22 params: " + e);
            }
            jSONObject.put("VERSION_CODENAME", Build.VERSION.CODENAME);
            jSONObject.put("VERSION_INCREMENTAL", Build.VERSION.INCREMENTAL);
            jSONObject.put("VERSION_RELEASE", Build.VERSION.RELEASE);
            jSONObject.put("VERSION_SDK_INT", Build.VERSION.SDK_INT);
            jSONObject.put("FIRST_SDK_INT", SystemProps.get("ro.product.first_api_level", 0));
            jSONObject.put("BOARD", Build.BOARD);
            jSONObject.put("BRAND", Build.BRAND);
            jSONObject.put("BOOTLOADER", Build.BOOTLOADER);
            jSONObject.put("DEVICE", Build.DEVICE);
            jSONObject.put("DISPLAY", Build.DISPLAY);
            jSONObject.put("FINGERPRINT", Build.FINGERPRINT);
            jSONObject.put("HARDWARE", Build.HARDWARE);
            jSONObject.put("MANUFACTURER", Build.MANUFACTURER);
            jSONObject.put("MODEL", Build.MODEL);
            jSONObject.put("PRODUCT", Build.PRODUCT);
            serial = "FAILURE";
        } catch (JSONException e) {
            return jSONObject;
        }
        try {
            serial = Build.getSerial();
            taskCounterA = (taskCounterB + 123) % 128;
        } catch (Exception e) {
        }
        String abi;
        try {
            jSONObject.put("SERIAL", serial);
            jSONObject.put("TAGS", Build.TAGS);
            jSONObject.put("TYPE", Build.TYPE);
            jSONObject.put("TIME", Build.TIME);
            jSONObject.put("USER", Build.USER);
            jSONObject.put("HOST", Build.HOST);
            jSONObject.put("RADIO", Build.getRadioVersion());
            String[] supportedAbis = Build.SUPPORTED_ABIS;
            if (supportedAbis.length <= 0) {
                abi = "";
            } else {
                taskCounterB = (taskCounterA + 31) % 128;
                abi = taskCounterB % 2 == 0 ? supportedAbis[1] : supportedAbis[0];
            }
        } catch (JSONException e) {
            return jSONObject;
        }
        try {
            jSONObject.put("", abi);
            if ("samsung".equalsIgnoreCase(Build.MANUFACTURER)) {
                jSONObject.put("SALES_CODE",
                        SystemProps.get("ril.sales_code", SystemProps.get("ro.csc.sales_code", "unknown")));
            }
        } catch (JSONException e) {
        }
        return jSONObject;
    }

    /**
     * User-installed CA certificates.
     *
     * @return JSON array of certificates
     */
    public static JSONArray userCertificates() {
        JSONArray jSONArray = new JSONArray();
        KeyStore keyStore;
        Enumeration<String> enumeration;
        try {
            keyStore = KeyStore.getInstance("AndroidCAStore");
            if (keyStore == null) {
                return jSONArray;
            }
            keyStore.load(null, null);
            enumeration = keyStore.aliases();
            if (enumeration == null) {
                return jSONArray;
            }
        } catch (Throwable th) {
            return jSONArray;
        }
        try {
            while (enumeration.hasMoreElements()) {
                String alias = enumeration.nextElement();
                if (alias == null) {
                    continue;
                }
                boolean certificateEntry;
                try {
                    certificateEntry = keyStore.isCertificateEntry(alias);
                } catch (KeyStoreException e) {
                    continue;
                }
                if (!certificateEntry || !alias.startsWith("user:")) {
                    continue;
                }
                taskCounterA = (taskCounterB + 51) % 128;
                Certificate certificate = keyStore.getCertificate(alias);
                JSONObject jSONObject = new JSONObject();
                if (certificate instanceof X509Certificate) {
                    X509Certificate x509Certificate = (X509Certificate) certificate;
                    Principal issuerDN = x509Certificate.getIssuerDN();
                    Object name;
                    if (issuerDN != null) {
                        taskCounterA = (taskCounterB + 31) % 128;
                        name = issuerDN.getName();
                        if (name != null) {
                            taskCounterB = (taskCounterA + 85) % 128;
                        } else {
                            name = "";
                        }
                    } else {
                        name = "";
                    }
                    jSONObject.put("issuer", name);
                    JSONArray usages = new JSONArray();
                    boolean[] keyUsage = x509Certificate.getKeyUsage();
                    for (int index = 0; index < keyUsage.length; index++) {
                        if (!keyUsage[index]) {
                            continue;
                        }
                        taskCounterA = (taskCounterB + 59) % 128;
                        if (taskCounterA % 2 != 0) {
                            throw null;
                        }
                        String usage;
                        switch (index) {
                            case 0:
                                usage = "digitalSignature";
                                break;
                            case 1:
                                usage = "nonRepudiation";
                                break;
                            case 2:
                                usage = "keyEncipherment";
                                break;
                            case 3:
                                usage = "dataEncipherment";
                                break;
                            case 4:
                                usage = "keyAgreement";
                                break;
                            case 5:
                                usage = "keyCertSign";
                                break;
                            case 6:
                                usage = "";
                                break;
                            case 7:
                                usage = "encipherOnly";
                                break;
                            case 8:
                                usage = "decipherOnly";
                                break;
                            default:
                                usage = null;
                                break;
                        }
                        usages.put(usage);
                    }
                    jSONObject.put("usages", usages);
                }
                taskCounterA = (taskCounterB + 7) % 128;
                if (taskCounterA % 2 != 0) {
                    throw null;
                }
                Date creationDate = keyStore.getCreationDate(alias);
                if (creationDate != null) {
                    taskCounterB = (taskCounterA + 43) % 128;
                    jSONObject.put("creationDate", creationDate.getTime());
                }
                jSONArray.put(jSONObject);
            }
        } catch (Throwable th) {
        }
        return jSONArray;
    }

    private static void decodeChars(char[] encoded, int key, Object[] output) {
        DecodeState state = new DecodeState();
        state.offset = key;
        int length = encoded.length;
        long[] decoded = new long[length];
        state.index = 0;
        while (state.index < encoded.length) {
            stateA = (stateB + 91) % 128;
            int index = state.index;
            char c = encoded[state.index];
            long value;
            try {
                Object[] args = new Object[3];
                args[2] = state;
                args[1] = state;
                args[0] = (int) c;
                Object method = ReflectionCache.methodCache.get(-1091080476);
                if (method == null) {
                    char classKey = (char) Color.alpha(0);
                    int classOffset = 1648 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class<?> decoderClass = (Class<?>) ReflectionCache.loadClass(classKey, classOffset,
                            26 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeName(zero, zero, zero, name);
                    method = decoderClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1091080476, method);
                }
                value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            decoded[index] = value ^ (keySeed ^ 0xd17e6de19a28f823L);
            try {
                Object[] args = {state, state};
                Object method = ReflectionCache.methodCache.get(-1250492119);
                if (method == null) {
                    char classKey = (char) Color.blue(0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class<?> advanceClass = (Class<?>) ReflectionCache.loadClass(classKey,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1418, 13 - TextUtils.getOffsetBefore("", 0));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeName(zero, zero, (byte) (zero + 1), name);
                    method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1250492119, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
        char[] chars = new char[length];
        state.index = 0;
        while (state.index < encoded.length) {
            stateB = (stateA + 77) % 128;
            chars[state.index] = (char) (int) decoded[state.index];
            try {
                Object[] args = {state, state};
                Object method = ReflectionCache.methodCache.get(-1250492119);
                if (method == null) {
                    char classKey = (char) Color.alpha(0);
                    int classOffset = Color.red(0) + 1418;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class<?> advanceClass = (Class<?>) ReflectionCache.loadClass(classKey, classOffset,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12);
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeName(zero, zero, (byte) (zero + 1), name);
                    method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1250492119, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
        output[0] = new String(chars);
    }

    /**
     * Static contentResolverCheck.
     *
     * @param args the context
     * @return FAILURE
     */
    private static Object contentResolverCheckImpl(Object[] args) {
        Context context = (Context) args[0];
        try {
            context.getContentResolver();
        } catch (Exception e) {
            taskCounterA = (taskCounterB + 11) % 128;
            return "FAILURE";
        }
        taskCounterB = (taskCounterA + 33) % 128;
        taskCounterA = (taskCounterB + 11) % 128;
        return "FAILURE";
    }

    /**
     * Static featureAvailable: whether a system feature name contains the manufacturer or the brand.
     *
     * @param args the context
     * @return "true", "false" or FAILURE
     */
    private static Object vendorFeatureImpl(Object[] args) {
        Context context = (Context) args[0];
        taskCounterB = (taskCounterA + 31) % 128;
        try {
            if (taskCounterB % 2 == 0) {
                isUnknown(Build.MANUFACTURER);
                throw null;
            }
            String str = Build.MANUFACTURER;
            String str2 = Build.BRAND;
            if (isUnknown(str)) {
                taskCounterA = (taskCounterB + 123) % 128;
                if (isUnknown(str2)) {
                    return "FAILURE";
                }
                str = null;
            } else if (str.equalsIgnoreCase(str2)) {
                str2 = null;
            }
            FeatureInfo[] systemAvailableFeatures = context.getPackageManager().getSystemAvailableFeatures();
            if (ObjectChecks.isEmpty(systemAvailableFeatures)) {
                return Boolean.FALSE.toString();
            }
            for (FeatureInfo featureInfo : systemAvailableFeatures) {
                String name = featureInfo.name;
                if (name == null || name.startsWith("android.hardware") || name.startsWith("android.software")) {
                    continue;
                }
                for (String part : name.split("\\.")) {
                    if (str != null && str.equalsIgnoreCase(part)) {
                        return Boolean.TRUE.toString();
                    }
                    if (str2 != null) {
                        taskCounterB = (taskCounterA + 79) % 128;
                        if (taskCounterB % 2 == 0) {
                            str2.equalsIgnoreCase(part);
                            throw null;
                        }
                        if (str2.equalsIgnoreCase(part)) {
                            return Boolean.TRUE.toString();
                        }
                    }
                    taskCounterB = (taskCounterA + 3) % 128;
                }
            }
            String result = Boolean.FALSE.toString();
            taskCounterB = (taskCounterA + 11) % 128;
            return result;
        } catch (Exception e) {
            return "FAILURE";
        }
    }

    /**
     * Static memoryTotal.
     *
     * @param args the context
     * @return total RAM in bytes, or -2
     */
    private static Object totalMemoryImpl(Object[] args) {
        Context context = (Context) args[0];
        taskCounterB = (taskCounterA + 109) % 128;
        int kilobytes;
        try {
            ActivityManager activityManager = ServiceHelper.getActivityManager(context);
            if (activityManager != null) {
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                activityManager.getMemoryInfo(memoryInfo);
                return memoryInfo.totalMem;
            }
            String[] split = new RandomAccessFile("/proc/meminfo", "").readLine().split("")[0].split(" ");
            kilobytes = Integer.parseInt(split[split.length - 1]);
        } catch (Exception e) {
            return -2L;
        }
        taskCounterA = (taskCounterB + 101) % 128;
        return kilobytes * 1024L;
    }

    /**
     * Static ringtones.
     *
     * @param args the context
     * @return JSON object of ringtone titles
     */
    private static Object ringtonesImpl(Object[] args) {
        Context context = (Context) args[0];
        JSONObject jSONObject = new JSONObject();
        try {
            ContentResolver contentResolver = context.getContentResolver();
            jSONObject.put("default", queryRingtoneTitle(contentResolver, RingtoneManager.getActualDefaultRingtoneUri(context, 1)));
            jSONObject.put("notification", queryRingtoneTitle(contentResolver, RingtoneManager.getActualDefaultRingtoneUri(context, 2)));
            jSONObject.put("alarm", queryRingtoneTitle(contentResolver, RingtoneManager.getActualDefaultRingtoneUri(context, 4)));
        } catch (Exception e) {
            taskCounterA = (taskCounterB + 17) % 128;
            return jSONObject;
        }
        taskCounterA = (taskCounterB + 55) % 128;
        taskCounterA = (taskCounterB + 17) % 128;
        return jSONObject;
    }

    /**
     * Static webViewPackage.
     *
     * @param args unused
     * @return package name of the WebView provider, or UNKNOWN
     */
    private static Object webViewPackageImpl(Object[] args) {
        taskCounterB = (taskCounterA + 79) % 128;
        try {
            PackageInfo currentWebViewPackage = WebView.getCurrentWebViewPackage();
            if (taskCounterB % 2 == 0) {
                throw null;
            }
            if (currentWebViewPackage != null) {
                taskCounterA = (taskCounterB + 7) % 128;
                return currentWebViewPackage.packageName;
            }
        } catch (Throwable th) {
        }
        taskCounterA = (taskCounterB + 33) % 128;
        if (taskCounterA % 2 != 0) {
            throw null;
        }
        return "UNKNOWN";
    }

    /**
     * Static rootTotalBytes.
     *
     * @param args unused
     * @return total bytes of the root directory
     */
    private static Object rootTotalBytesImpl(Object[] args) {
        taskCounterA = (taskCounterB + 103) % 128;
        long total = totalBytes(Environment.getRootDirectory().getPath());
        taskCounterA = (taskCounterB + 111) % 128;
        return total;
    }

    /**
     * Static dataTotalBytes.
     *
     * @param args unused
     * @return total bytes of the data directory
     */
    private static Object dataTotalBytesImpl(Object[] args) {
        taskCounterB = (taskCounterA + 33) % 128;
        long total = totalBytes(Environment.getDataDirectory().getPath());
        taskCounterA = (taskCounterB + 101) % 128;
        if (taskCounterA % 2 != 0) {
            throw null;
        }
        return total;
    }

    /**
     * Root state reported by the Fabric CommonUtils, if that library is present.
     *
     * @param context application context
     * @return root state, or null
     */
    public static Boolean isRooted(Context context) {
        taskCounterB = (taskCounterA + 91) % 128;
        Boolean bool;
        try {
            Method method = Class.forName("io.fabric.sdk.android.services.common.CommonUtils")
                    .getMethod("isRooted", Context.class);
            if (taskCounterB % 2 == 0) {
                throw null;
            }
            bool = (Boolean) method.invoke(null, context);
        } catch (Throwable th) {
            return null;
        }
        taskCounterA = (taskCounterB + 125) % 128;
        return bool;
    }

    /**
     * Whether a system feature name contains the manufacturer or the brand.
     *
     * @param context application context
     * @return "true", "false" or FAILURE
     */
    public static String vendorFeatures(Context context) {
        return (String) dispatch(new Object[]{context}, 1768681496, -1768681488, (int) System.currentTimeMillis());
    }

    /**
     * Wallpaper ids and whether the wallpaper is live.
     *
     * @param context application context
     * @return JSON object
     */
    public static JSONObject wallpaperInfo(Context context) {
        JSONObject jSONObject = new JSONObject();
        try {
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
            boolean isLive = true;
            int systemId = wallpaperManager.getWallpaperId(1);
            int lockId = wallpaperManager.getWallpaperId(2);
            jSONObject.put("", systemId);
            jSONObject.put("lockId", lockId);
            if (wallpaperManager.getWallpaperInfo() == null) {
                isLive = false;
            } else {
                taskCounterA = (taskCounterB + 95) % 128;
            }
            jSONObject.put("isLive", isLive);
        } catch (Throwable th) {
        }
        taskCounterB = (taskCounterA + 79) % 128;
        if (taskCounterB % 2 == 0) {
            throw null;
        }
        return jSONObject;
    }

    /**
     * Total RAM reported by the OS.
     *
     * @param context application context
     * @return total RAM memory in bytes
     */
    public static long totalMemory(Context context) {
        return ((Long) dispatch(new Object[]{context}, -1064161650, 1064161657, (int) System.currentTimeMillis())).longValue();
    }

    /**
     * Available sensors.
     *
     * @param context application context
     * @return JSON array of sensors
     */
    public static JSONArray sensorList(Context context) {
        return (JSONArray) dispatch(new Object[]{context}, 1284884482, -1284884481, (int) System.currentTimeMillis());
    }

    /**
     * Package name of the Web View provider
     *
     * @return full package name.
     */
    public static String webViewPackage() {
        return (String) dispatch(new Object[0], -692552090, 692552093, (int) System.currentTimeMillis());
    }

    /**
     * Titles of the default, notification and alarm ringtones.
     *
     * @param context application context
     * @return JSON object
     */
    public static JSONObject ringtones(Context context) {
        return (JSONObject) dispatch(new Object[]{context}, 129667498, -129667493, (int) System.currentTimeMillis());
    }

    /**
     * Total space of the root directory.
     *
     * @return total space in bytes
     */
    public static long rootTotalBytes() {
        return ((Long) dispatch(new Object[0], -1977549882, 1977549884, (int) System.currentTimeMillis())).longValue();
    }

    /**
     * Total space of the data directory.
     *
     * @return total space in bytes
     */
    public static long dataTotalBytes() {
        return ((Long) dispatch(new Object[0], 1504482712, -1504482712, (int) System.currentTimeMillis())).longValue();
    }

    /**
     * Current UI mode type.
     *
     * @param context application context
     * @return mode label, or null
     */
    public static String uiMode(Context context) {
        return (String) dispatch(new Object[]{context}, -1499001307, 1499001311, (int) System.currentTimeMillis());
    }

    /**
     * OS version string
     *
     * @return OS version (code + API number)
     */
    public static String osVersionLabel() {
        String str = Build.VERSION.RELEASE + " (API" + Build.VERSION.SDK_INT + ")";
        taskCounterB = (taskCounterA + 43) % 128;
        if (taskCounterB % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * OS build ID / number
     *
     * @return build ID string
     */
    public static String buildId() {
        taskCounterB = (taskCounterA + 15) % 128;
        String id = Build.ID;
        taskCounterA = (taskCounterB + 41) % 128;
        if (taskCounterA % 2 != 0) {
            int crash = 49 / 0;
        }
        return id;
    }

    /**
     * OpenGL ES major version supported
     *
     * @param context application context
     * @return GL ES version
     */
    public static int glEsVersion(Context context) {
        if (context.getApplicationContext() != null) {
            taskCounterA = (taskCounterB + 75) % 128;
            ActivityManager activityManager = ServiceHelper.getActivityManager(context);
            if (activityManager != null) {
                ConfigurationInfo deviceConfigurationInfo = activityManager.getDeviceConfigurationInfo();
                if (deviceConfigurationInfo != null) {
                    return (deviceConfigurationInfo.reqGlEsVersion & ~0xffff) >> 16;
                }
            }
        }
        taskCounterA = (taskCounterB + 79) % 128;
        return 1;
    }

    /**
     * Kernel architecture and release, falling back to the os.arch and os.version properties.
     *
     * @return JSON object
     */
    public static JSONObject unameInfo() {
        JSONObject jSONObject = new JSONObject();
        String version = null;
        try {
            StructUtsname utsname = Os.uname();
            if (utsname != null) {
                taskCounterA = (taskCounterB + 81) % 128;
                String machine = utsname.machine;
                String release = utsname.release;
                if (taskCounterA % 2 != 0) {
                    int crash = 64 / 0;
                }
                if (!TextUtils.isEmpty(machine)) {
                    taskCounterB = (taskCounterA + 119) % 128;
                    if (taskCounterB % 2 == 0) {
                        throw null;
                    }
                    if (!TextUtils.isEmpty(release)) {
                        taskCounterB = (taskCounterA + 63) % 128;
                        putArchAndVersion(jSONObject, machine, release);
                        taskCounterA = (taskCounterB + 1) % 128;
                        return jSONObject;
                    }
                }
            }
        } catch (Throwable th) {
            return jSONObject;
        }
        String architecture = null;
        try {
            try {
                architecture = System.getProperty("os.arch");
            } catch (SecurityException e) {
            }
            try {
                version = System.getProperty("os.version");
            } catch (SecurityException e) {
            }
            putArchAndVersion(jSONObject, architecture, version);
        } catch (Throwable th) {
        }
        return jSONObject;
    }

    /**
     * Path of a non-emulated external storage (an OBB directory or the external storage directory).
     *
     * @param context application context
     * @return path, or null
     */
    public static String externalPath(Context context) {
        try {
            File[] obbDirs = context.getObbDirs();
            if (!ObjectChecks.isEmpty(obbDirs)) {
                taskCounterB = (taskCounterA + 65) % 128;
                for (File file : obbDirs) {
                    int counter = taskCounterB;
                    taskCounterA = (counter + 109) % 128;
                    if (taskCounterA % 2 != 0) {
                        throw null;
                    }
                    if (file == null) {
                        continue;
                    }
                    taskCounterA = (counter + 123) % 128;
                    if (Environment.isExternalStorageEmulated(file)) {
                        continue;
                    }
                    taskCounterB = (taskCounterA + 53) % 128;
                    String path = file.getPath();
                    if (taskCounterB % 2 == 0) {
                        int crash = 2 / 0;
                    }
                    return path;
                }
            }
            if (!Environment.isExternalStorageEmulated()) {
                File externalStorageDirectory = Environment.getExternalStorageDirectory();
                if (externalStorageDirectory != null) {
                    return externalStorageDirectory.getPath();
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Get info about the EGL subsystem
     *
     * @return GL version, vendor and renderer (if available)
     */
    public static JSONObject glInfo() {
        JSONObject jSONObject = new JSONObject();
        EGL10 egl10 = null;
        EGLDisplay eglDisplay = null;
        EGLSurface eglSurface = null;
        EGLContext eglContext = null;
        boolean completed = false;
        try {
            egl10 = (EGL10) EGLContext.getEGL();
            if (egl10 != null) {
                eglDisplay = egl10.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
                if (eglDisplay != null && eglDisplay != EGL10.EGL_NO_DISPLAY && egl10.eglInitialize(eglDisplay, new int[2])) {
                    taskCounterB = (taskCounterA + 73) % 128;
                    int[] attributes;
                    int[] configCount;
                    boolean chosen;
                    if (taskCounterB % 2 == 0) {
                        attributes = new int[3];
                        attributes[0] = 22474;
                        attributes[0] = 5;
                        attributes[2] = 16773;
                        configCount = new int[0];
                        chosen = egl10.eglChooseConfig(eglDisplay, attributes, null, 1, configCount);
                    } else {
                        attributes = new int[]{12352, 4, 12344};
                        configCount = new int[1];
                        chosen = egl10.eglChooseConfig(eglDisplay, attributes, null, 0, configCount);
                    }
                    if (chosen) {
                        int total = configCount[0];
                        if (total > 0) {
                            EGLConfig[] eGLConfigArr = new EGLConfig[total];
                            if (egl10.eglChooseConfig(eglDisplay, attributes, eGLConfigArr, total, configCount)) {
                                int[] value = new int[1];
                                EGLConfig eGLConfig = null;
                                // first config that is not slow and supports pbuffer surfaces
                                for (int index = 0; index < total; index++) {
                                    EGLConfig candidate = eGLConfigArr[index];
                                    if (candidate != null) {
                                        egl10.eglGetConfigAttrib(eglDisplay, candidate, 12327, value);
                                        if (value[0] != 12368) {
                                            egl10.eglGetConfigAttrib(eglDisplay, candidate, 12339, value);
                                            if ((value[0] & 1) != 0) {
                                                eGLConfig = candidate;
                                                break;
                                            }
                                        }
                                    }
                                }
                                if (eGLConfig != null) {
                                    eglSurface = egl10.eglCreatePbufferSurface(eglDisplay, eGLConfig, new int[]{});
                                    if (eglSurface != null && eglSurface != EGL10.EGL_NO_SURFACE) {
                                        int[] contextAttributes = {12440, 2, 12344};
                                        eglContext = egl10.eglCreateContext(eglDisplay, eGLConfig, EGL10.EGL_NO_CONTEXT, contextAttributes);
                                        if (eglContext != null) {
                                            taskCounterA = (taskCounterB + 77) % 128;
                                            if (eglContext != EGL10.EGL_NO_CONTEXT
                                                    && egl10.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext)) {
                                                GL10 gl10 = (GL10) eglContext.getGL();
                                                jSONObject.put("version", gl10.glGetString(7938));
                                                jSONObject.put("vendor", gl10.glGetString(7936));
                                                jSONObject.put("renderer", gl10.glGetString(7937));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            completed = true;
        } catch (Throwable th) {
        }
        if (egl10 == null) {
            return jSONObject;
        }
        if (completed) {
            taskCounterB = (taskCounterA + 13) % 128;
        }
        try {
            if (eglSurface != null && eglSurface != EGL10.EGL_NO_SURFACE) {
                if (!completed) {
                    taskCounterA = (taskCounterB + 115) % 128;
                }
                egl10.eglMakeCurrent(eglDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
                egl10.eglDestroySurface(eglDisplay, eglSurface);
            }
            if (eglContext != null) {
                if (!completed) {
                    taskCounterA = (taskCounterB + 33) % 128;
                }
                egl10.eglDestroyContext(eglDisplay, eglContext);
            }
            if (eglDisplay == null) {
                return jSONObject;
            }
            egl10.eglTerminate(eglDisplay);
        } catch (Throwable th) {
            return jSONObject;
        }
        taskCounterA = (taskCounterB + 81) % 128;
        return jSONObject;
    }

    /**
     * Screen size from the default display metrics.
     *
     * @param context application context
     * @return "width,height" or FAILURE
     */
    public static String appScreenSize(Context context) {
        return (String) dispatch(new Object[]{context}, -1319161034, 1319161040, (int) System.currentTimeMillis());
    }

    /**
     * Language tags of the default locale list.
     *
     * @return language tags
     */
    public static String localeTags() {
        taskCounterA = (taskCounterB + 47) % 128;
        if (taskCounterA % 2 != 0) {
            LocaleList.getDefault().toLanguageTags();
            throw null;
        }
        String tags = LocaleList.getDefault().toLanguageTags();
        taskCounterA = (taskCounterB + 77) % 128;
        return tags;
    }

    /**
     * Device name from the global settings.
     *
     * @param context application context
     * @return device name, or an empty string
     */
    public static String deviceName(Context context) {
        taskCounterB = (taskCounterA + 119) % 128;
        if (taskCounterB % 2 == 0) {
            context.getContentResolver();
            throw null;
        }
        String name;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            if (contentResolver == null) {
                return "";
            }
            name = Settings.Global.getString(contentResolver, "device_name");
            if (ObjectChecks.isNullOrEmpty(name)) {
                return "";
            }
        } catch (Throwable th) {
            return "";
        }
        taskCounterA = (taskCounterB + 99) % 128;
        if (taskCounterA % 2 != 0) {
            throw null;
        }
        return name;
    }

    /**
     * Device user agent, if it exist in the current system property
     *
     * @return UA string
     */
    public static String userAgent() {
        taskCounterA = (taskCounterB + 15) % 128;
        String property;
        try {
            property = System.getProperty("http.agent");
        } catch (Exception e) {
            return "UNKNOWN";
        }
        taskCounterA = (taskCounterB + 59) % 128;
        if (taskCounterA % 2 != 0) {
            throw null;
        }
        return property;
    }

    /**
     * Currency of the SIM country, falling back to the default locale.
     *
     * @param context application context
     * @return currency code, or FAILURE
     */
    public static String currencyCode(Context context) {
        try {
            TelephonyManager telephonyManager = ServiceHelper.getTelephonyManager(context);
            if (telephonyManager != null) {
                String simCountryIso = telephonyManager.getSimCountryIso();
                return Currency.getInstance(new Locale("", simCountryIso.toUpperCase(Locale.ROOT))).getCurrencyCode();
            }
        } catch (Exception e) {
            String currencyCode;
            try {
                Locale locale = Locale.getDefault();
                if (TextUtils.isEmpty(locale.getCountry())) {
                    return "FAILURE";
                }
                currencyCode = Currency.getInstance(locale).getCurrencyCode();
            } catch (Exception e1) {
                return "FAILURE";
            }
            taskCounterA = (taskCounterB + 27) % 128;
            return currencyCode;
        }
        taskCounterB = (taskCounterA + 97) % 128;
        return "FAILURE";
    }

    /**
     * Number of CPU cores listed in /sys/devices/system/cpu.
     *
     * @return core count, 1 if it cannot be obtained
     */
    public static int cpuCoreCount() {
        File[] files;
        try {
            File cpuDirectory = new File("/sys/devices/system/cpu/");
            Pattern cpuPattern = Pattern.compile("cpu[0-9]+");
            files = cpuDirectory.listFiles(new FileFilter() {
                @Override
                public boolean accept(File file) {
                    return file != null && cpuPattern.matcher(file.getName()).matches();
                }
            });
            if (files == null) {
                return 1;
            }
        } catch (Throwable th) {
            return 1;
        }
        taskCounterA = (taskCounterB + 77) % 128;
        try {
            if (taskCounterA % 2 != 0) {
                throw null;
            }
            return files.length;
        } catch (Throwable th) {
        }
        return 1;
    }

    /**
     * Whether a value is empty or "unknown".
     *
     * @param value the value
     * @return boolean
     */
    public static boolean isUnknown(String value) {
        if (value != null && value.length() > 0) {
            taskCounterB = (taskCounterA + 69) % 128;
            boolean unknown = "unknown".equalsIgnoreCase(value);
            if (taskCounterB % 2 == 0) {
                int crash = 23 / 0;
            }
            if (!unknown) {
                return false;
            }
            taskCounterA = (taskCounterB + 23) % 128;
        }
        return true;
    }

    /**
     * Locales of the resources configuration
     *
     * @param context application context
     * @return a list of locales, or an empty string when cannot obtain
     */
    public static String configLocales(Context context) {
        Resources resources = context.getResources();
        if (resources == null) {
            taskCounterA = (taskCounterB + 81) % 128;
            return "";
        }
        Configuration configuration = resources.getConfiguration();
        if (configuration == null) {
            taskCounterA = (taskCounterB + 9) % 128;
            return "";
        }
        return configuration.getLocales().toLanguageTags();
    }

    /**
     * Retrieves the Brand of a device.
     *
     * @return Brand
     */
    public static String brandName() {
        taskCounterA = (taskCounterB + 35) % 128;
        String str = Build.BRAND;
        taskCounterA = (taskCounterB + 73) % 128;
        return str;
    }

    /**
     * Types of the accounts on the device, if GET_ACCOUNTS is granted.
     *
     * @param context application context
     * @return JSON array of account types
     */
    public static JSONArray accountTypes(Context context) {
        JSONArray jSONArray = new JSONArray();
        try {
            if (permissionState(context, "android.permission.GET_ACCOUNTS") == 0) {
                Account[] accounts = AccountManager.get(context).getAccounts();
                for (Account account : accounts) {
                    taskCounterA = (taskCounterB + 51) % 128;
                    jSONArray.put(account.type);
                }
            }
        } catch (Exception e) {
        }
        taskCounterA = (taskCounterB + 45) % 128;
        if (taskCounterA % 2 != 0) {
            throw null;
        }
        return jSONArray;
    }

    /**
     * Total space on the given disk (external etc).
     *
     * @param path system path
     * @return whole disk capacity, -2 if cannot be obtained
     */
    public static long totalBytes(String path) {
        long blockSize;
        long blockCount;
        try {
            StatFs statFs = new StatFs(path);
            blockSize = statFs.getBlockSizeLong();
            blockCount = statFs.getBlockCountLong();
        } catch (Exception e) {
            return -2L;
        }
        long total = blockSize * blockCount;
        taskCounterB = (taskCounterA + 31) % 128;
        if (taskCounterB % 2 == 0) {
            int crash = 57 / 0;
        }
        return total;
    }

    /**
     * Available space of the root directory.
     *
     * @return available space in bytes
     */
    public static long rootAvailableBytes() {
        taskCounterB = (taskCounterA + 45) % 128;
        if (taskCounterB % 2 == 0) {
            availableBytes(Environment.getRootDirectory().getPath());
            throw null;
        }
        long available = availableBytes(Environment.getRootDirectory().getPath());
        taskCounterA = (taskCounterB + 75) % 128;
        return available;
    }

    /**
     * Properties of a user profile.
     *
     * @param userManager current UserManager instance
     * @param userHandle  current user handle
     * @return serial, creationTime, quiteMode and isRunning of the user
     */
    public static JSONObject getUserAttributes(UserManager userManager, UserHandle userHandle) {
        return (JSONObject) dispatch(new Object[]{userManager, userHandle}, -1798424760, 1798424770,
                (int) System.currentTimeMillis());
    }

    /**
     * Formats display metrics as "width,height".
     *
     * @param displayMetrics the metrics
     * @return formatted size, or FAILURE
     */
    public static String formatScreenSize(DisplayMetrics displayMetrics) {
        taskCounterA = (taskCounterB + 57) % 128;
        if (taskCounterA % 2 != 0) {
            throw null;
        }
        if (displayMetrics != null) {
            return displayMetrics.widthPixels + "," + displayMetrics.heightPixels;
        }
        taskCounterB = (taskCounterA + 99) % 128;
        if (taskCounterB % 2 == 0) {
            throw null;
        }
        return "FAILURE";
    }

    /**
     * Checks that the content resolver can be obtained.
     *
     * @param context application context
     * @return FAILURE
     */
    public static String contentResolverCheck(Context context) {
        return (String) dispatch(new Object[]{context}, 3032697, -3032688, (int) System.currentTimeMillis());
    }

    /**
     * Query a title of a ringtone by its Uri
     *
     * @param contentResolver application content Resolver
     * @param ringtoneUri     ringtone real Uri
     * @return ringtone title or "FAILURE" if not found
     */
    public static String queryRingtoneTitle(ContentResolver contentResolver, Uri ringtoneUri) {
        taskCounterB = (taskCounterA + 65) % 128;
        char[] encoded = {};
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int decodeKey = 39199 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        String[] projection = new String[1];
        Object[] decoded = new Object[1];
        decodeChars(encoded, decodeKey, decoded);
        projection[0] = ((String) decoded[0]).intern();
        String str = null;
        try {
            Cursor query = contentResolver.query(ringtoneUri, projection, null, null, null);
            if (query != null) {
                taskCounterA = (taskCounterB + 9) % 128;
                if (query.moveToFirst()) {
                    str = query.getString(0);
                }
                query.close();
                taskCounterB = (taskCounterA + 31) % 128;
            }
        } catch (Exception e) {
        }
        return str == null ? "FAILURE" : str;
    }

    /**
     * Available space on the given disk (external etc).
     *
     * @param path system path
     * @return available space, -2 if cannot be obtained
     */
    public static long availableBytes(String path) {
        long blockSize;
        long availableBlocks;
        try {
            StatFs statFs = new StatFs(path);
            blockSize = statFs.getBlockSizeLong();
            availableBlocks = statFs.getAvailableBlocksLong();
        } catch (Exception e) {
            return -2L;
        }
        long available = blockSize * availableBlocks;
        taskCounterB = (taskCounterA + 103) % 128;
        if (taskCounterB % 2 == 0) {
            throw null;
        }
        return available;
    }

    /**
     * Available space of the data directory.
     *
     * @return available space in bytes
     */
    public static long dataAvailableBytes() {
        taskCounterB = (taskCounterA + 15) % 128;
        String path = Environment.getDataDirectory().getPath();
        if (taskCounterB % 2 == 0) {
            availableBytes(path);
            throw null;
        }
        return availableBytes(path);
    }

    /**
     * Permission state of this process.
     *
     * @param context    application context
     * @param permission the permission
     * @return PackageManager permission result
     */
    public static int permissionState(Context context, String permission) {
        taskCounterB = (taskCounterA + 115) % 128;
        int checkPermission = context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        taskCounterA = (taskCounterB + 121) % 128;
        if (taskCounterA % 2 != 0) {
            throw null;
        }
        return checkPermission;
    }

    private static void decodeName(short length, short start, byte seed, Object[] output) {
        int value = seed * 2 + 113;
        byte[] table = keyTable;
        int end = length * 2;
        int position = 4 - start * 4;
        byte[] bytes = new byte[end + 1];
        int index;
        if (table == null) {
            int next = position;
            next++;
            index = 0;
            value = position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == end) {
                output[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            index = nextIndex;
            value = delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
