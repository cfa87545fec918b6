/*
 * Builds and configures a shared analytics tracker, sends events, parameters and a user property
 * through it, and assembles a device report. The static context is set by the constructor.
 * installId, isConfigured and buildReport read that context, and createTracker calls installId, so
 * an AnalyticsConfig must be constructed before any of these run. The marker resource is read on
 * each use. When it starts with "*(/", decodeInto turns the rest into the real marker. Instance
 * tracking methods forward to TrackerProvider's tracker only when that resolved marker is
 * non-empty.
 */
package o;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class AnalyticsConfig {
    /**
     * Shared by every instance and static method; each constructor call replaces it, and it stays
     * null until the first one runs.
     */
    private static android.content.Context context;
    /**
     * XOR key applied by decodeInto to every decoded byte.
     */
    private static byte xorKey = 82;
    private static int counter = 1;
    private static int scratch = 0;

    // Base64-decodes the input, reverses the bytes and XORs each one with the key.
    private static void decodeInto(String custom, Object[] retHolder) {
        // Flag 0 is Base64.DEFAULT; input that is not valid Base64 throws
        // IllegalArgumentException, which no caller here catches.
        byte[] dec = Base64.decode(custom, 0);
        byte[] out = new byte[dec.length];
        for (int i = 0; i < dec.length; i++) {
            // Reads dec from the end, so for three bytes out[0] comes from dec[2], out[1] from
            // dec[1] and out[2] from dec[0].
            out[i] = (byte) ((dec[(dec.length - i) - 1]) ^ xorKey);
        }
        // The result goes back through retHolder[0], so callers must pass an array of at least one
        // slot.
        retHolder[0] = new String(out, StandardCharsets.UTF_8);
    }

    /**
     * Writes the static field, so the latest context wins for all instances.
     */
    public AnalyticsConfig(android.content.Context appContext) {
        context = appContext;
    }

    public static Tracker createTracker(Application application) {
        Tracker tracker = TrackerProvider.instance();
        String marker = application.getApplicationContext().getResources().getString(ResourceKeys.KEYS.MARKER);
        // The three-character prefix only marks an encoded marker and is dropped before decoding;
        // a marker without it is passed on unchanged.
        if (marker.startsWith("*(/")) {
            String custom = marker.substring(3);
            Object[] objArr = new Object[1];
            decodeInto(custom, objArr);
            marker = ((String) objArr[0]).intern();
            int i3 = counter + 83;
            scratch = i3 % 128;
            int i4 = i3 % 2;
        }
        // The tracker is initialized with the marker and install ID before APP_ACTIVE is sent
        // through it.
        tracker.initialize(application, marker, installId());
        tracker.trackEvent(EventName.APP_ACTIVE);
        int i5 = scratch + 83;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return tracker;
    }

    /**
     * Reads the install ID for the static context.
     */
    public static String installId() {
        InstallIdProvider.get(context);
        return InstallIdProvider.get(context);
    }

    /**
     * Repeats the resource lookup and decoding on every call; nothing is cached.
     */
    private boolean isConfigured() {
        String marker = context.getResources().getString(ResourceKeys.KEYS.MARKER);
        if (marker.startsWith("*(/")) {
            int i3 = counter + 113;
            scratch = i3 % 128;
            int i4 = i3 % 2;
            String custom = marker.substring(3);
            Object[] objArr = new Object[1];
            decodeInto(custom, objArr);
            marker = ((String) objArr[0]).intern();
            int i5 = counter + 125;
            scratch = i5 % 128;
        }
        // TextUtils.isEmpty is true for both null and "", so either one counts as not configured.
        boolean isEmpty = TextUtils.isEmpty(marker);
        int i8 = scratch + 21;
        counter = i8 % 128;
        int i9 = i8 % 2;
        return !isEmpty;
    }

    public void trackEvent(EventName eventName, String fieldName, boolean isSupportUser) {
        // Both the resolved marker and the isSupportUser flag must pass before anything reaches
        // the tracker.
        if (isConfigured() && isSupportUser) {
            TrackerProvider.instance().trackEvent(eventName);
        }
    }

    public void trackParam(ParamName paramName, String paramValue, boolean isSupportUser) {
        if (isConfigured() && isSupportUser) {
            TrackerProvider.instance().setParam(paramName, paramValue);
        }
    }

    public void setMerchantAccountId(String merchantAccountId) {
        // Unlike trackEvent and trackParam, this path has no isSupportUser gate.
        if (isConfigured()) {
            TrackerProvider.instance().setUserProperty(UserProperty.MERCHANT_ACCOUNT_ID, merchantAccountId);
        }
    }

    public DeviceReport buildReport() {
        String appName = context.getResources().getString(ResourceKeys.KEYS.APP_NAME);
        String sdkName = context.getResources().getString(ResourceKeys.KEYS.SDK_NAME);
        String libName = context.getResources().getString(ResourceKeys.KEYS.LIBRARY_NAME);
        String platformName = context.getResources().getString(ResourceKeys.KEYS.PLATFORM_NAME);
        // These defaults remain when the package lookup throws NameNotFoundException.
        int versionCode = 0;
        String versionName = "";
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = info.versionCode;
        } catch (PackageManager.NameNotFoundException e2) {
        }
        DeviceReport report = new DeviceReport();
        report.setDeviceId(DeviceIdentity.get(context));
        // With versionName "2.5.1" this gives, for example, "<app> 2.5 | <sdk> - 2.5.1 | <lib> -
        // <platform> <release>".
        report.setAppInfo(appName + " " + getVersionPrefix(context) + " | " + sdkName + " - " + versionName + " | " + libName + " - " + platformName + " " + Build.VERSION.RELEASE);
        new AnalyticsConfig(context);
        report.setInstallId(installId());
        report.setVersionCode(String.valueOf(versionCode));
        report.setOs("Android");
        report.setManufacturer(Build.MANUFACTURER);
        report.setModel(Build.MODEL);
        return report;
    }

    /**
     * Cuts versionName at its last '.', so "2.5.1" becomes "2.5"; returns "" if the package lookup
     * fails.
     */
    private static String getVersionPrefix(android.content.Context ctx) {
        String str = "";
        try {
            str = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
            return str.substring(0, str.lastIndexOf("."));
        } catch (PackageManager.NameNotFoundException e) {
            e.getMessage();
            return str;
        }
    }
}
