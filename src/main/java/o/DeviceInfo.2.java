/*
 * Collects device, OS, screen, locale and timezone details, plus optional client identifiers, into
 * nested string-keyed maps for getParams. The Context constructor resolves the display metrics,
 * package name, app version and current raw timezone offset, then hands them to the main
 * constructor, which builds the screen and OS strings once. getParams builds a fresh map on each
 * call. Key "a" holds getInfo's values, each wrapped as {"v": value}. Key "b" holds
 * getIdentifiers' flat map, where "l" appears only when the app version is known.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.DisplayMetrics;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * 設備固有的情報を提供するオブジェクト
 */
public final class DeviceInfo {

    private final DisplayMetrics displayMetrics;
    private final String packageName;
    private final String appVersion;
    private final String screenInfo;
    private final String osInfo;
    private final String timezoneOffset;

    public DeviceInfo(DisplayMetrics displayMetrics, String packageName, String appVersion, String timezoneOffset) {
        // appVersion is not checked because it may be null; getIdentifiers then leaves out the "l"
        // entry.
        NullChecks.checkParameter(displayMetrics, "");
        NullChecks.checkParameter(packageName, "");
        NullChecks.checkParameter(timezoneOffset, "");

        this.displayMetrics = displayMetrics;
        this.packageName = packageName;
        this.appVersion = appVersion;
        this.timezoneOffset = timezoneOffset;
        // Example: a 1080x1920 screen at 420 dpi gives "1080w_1920h_420dpi".
        this.screenInfo = "" + displayMetrics.widthPixels + "w_" + displayMetrics.heightPixels + "h_" + displayMetrics.densityDpi + "dpi";
        // Built from the running platform's Build.VERSION values at construction, not from any
        // argument.
        this.osInfo = "Android " + Build.VERSION.RELEASE + " " + Build.VERSION.CODENAME + " " + Build.VERSION.SDK_INT;
    }

    /**
     * The timezone offset is captured once here, so a later change of the default timezone is not
     * reflected, while getInfo reads the locale on every call.
     */
    public DeviceInfo(Context context) {
        this(
                metricsOf(context),
                packageNameOf(context),
                appVersionOf(context),
                TimeZoneOffset.valueOf(TIME_ZONE_OFFSET)
        );
    }

    private static DisplayMetrics metricsOf(Context context) {
        NullChecks.checkParameter(context, "");
        DisplayMetrics it = context.getResources().getDisplayMetrics();
        NullChecks.checkExpression(it, "");
        return it;
    }

    private static String packageNameOf(Context context) {
        String packageName = context.getPackageName();
        // A null package name becomes an empty string, so a non-null value reaches the main
        // constructor.
        if (packageName == null) {
            return "";
        } else {
            return packageName;
        }
    }

    private static String appVersionOf(Context context) {
        // The result is null when no PackageInfo is returned or when its versionName is null.
        PackageInfo it = PackageInfoHelper.INSTANCE.getPackageInfo(context);
        return it != null ? it.versionName : null;
    }

    private final Map<String, Object> getInfo() {
        // The locale is the current default at call time, for example "en_US".
        return Maps.mapOfPairs(
                Pairs.pairOf("c", wrap(Locale.getDefault().toString())),
                Pairs.pairOf("d", wrap(osInfo)),
                Pairs.pairOf("f", wrap(screenInfo)),
                Pairs.pairOf("g", wrap(timezoneOffset))
        );
    }

    private final Map<String, Object> wrap(String value) {
        return Maps.mapOfPair(Pairs.pairOf("v", value));
    }

    private final Map<String, Object> getIdentifiers(ClientIdentity identity) {
        // A null identity yields empty strings for both "d" and "e" rather than missing keys.
        String primaryId = identity != null ? identity.primaryId() : null;
        String secondaryId = identity != null ? identity.secondaryId() : null;
        Map<String, Object> params = Maps.mapOfPairs(
                Pairs.pairOf("d", primaryId == null ? "" : primaryId),
                Pairs.pairOf("e", secondaryId != null ? secondaryId : ""),
                Pairs.pairOf("k", packageName),
                Pairs.pairOf("o", Build.VERSION.RELEASE),
                Pairs.pairOf("p", Build.VERSION.SDK_INT),
                Pairs.pairOf("q", Build.MANUFACTURER),
                Pairs.pairOf("r", Build.BRAND),
                Pairs.pairOf("s", Build.MODEL),
                Pairs.pairOf("t", Build.TAGS)
        );
        String str = appVersion;
        // When appVersion is null an empty map is used instead, so no "l" key is produced.
        Map<String, Object> versionParams = str != null ? Maps.mapOfPair(Pairs.pairOf("l", str)) : null;
        return Maps.plus(
                params,
                versionParams == null ? Maps.emptyMap() : versionParams
        );
    }

    public final Map getParams(ClientIdentity identity) {
        // The "v2", "tag" and "src" entries are constants; only "a" and "b" depend on the device
        // and the identity.
        return Maps.mapOfPairs(
                Pairs.pairOf("v2", 1),
                Pairs.pairOf("tag", "20.25.5"),
                Pairs.pairOf("src", "android-sdk"),
                Pairs.pairOf("a", getInfo()),
                Pairs.pairOf("b", getIdentifiers(identity))
        );
    }

    static final class TimeZoneOffset {
        /**
         * Computes the offset anew on every call from the given instance.
         */
        public static final String valueOf(TimeZoneOffset offset) {
            return offset.currentOffset();
        }

        private TimeZoneOffset() {
        }

        private final String currentOffset() {
            // getRawOffset excludes daylight saving time, so the value reflects standard time
            // only.
            long millis = TimeZone.getDefault().getRawOffset();
            int offsetMinutes = (int) TimeUnit.MINUTES.convert(millis, TimeUnit.MILLISECONDS);

            // Whole-hour offsets are printed as integers: 540 minutes gives "9", and -300 gives
            // "-5".
            if (offsetMinutes % 60 == 0) {
                return String.valueOf(offsetMinutes / 60);
            } else {
                // Other offsets are divided by 60 to two significant digits and printed with two
                // decimals: 330 gives "5.50", -210 gives "-3.50", and 345 (5.75) rounds to "5.80".
                return new BigDecimal(offsetMinutes).setScale(2, BigDecimal.ROUND_HALF_EVEN).divide(new BigDecimal(60), new MathContext(2)).setScale(2, BigDecimal.ROUND_HALF_EVEN).toString();
            }
        }
    }

    /**
     * Single shared instance used by the Context constructor; it holds no state.
     */
    private static final DeviceInfo.TimeZoneOffset TIME_ZONE_OFFSET = new DeviceInfo.TimeZoneOffset();
}
