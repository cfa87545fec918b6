/*
 * Gathers device and environment facts into a map keyed by parameter-key strings. The constructor
 * keeps the display metrics and a hardware id supplier, and getParams turns them into seven fixed
 * pairs. It then passes those pairs to setKeyProgressIncrement, together with a hardware id pair
 * when the id is present.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class DeviceParams implements DeviceParamsProvider {
    private final DisplayMetrics displayMetrics;
    private final getContentResolver<HardwareId> hardwareIdProvider;

    public DeviceParams(Context context, getContentResolver<HardwareId> provider) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(provider, "");
        this.hardwareIdProvider = provider;
        // The same DisplayMetrics reference is reused by every getParams call.
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        Intrinsics.checkNotNullExpressionValue(displayMetrics, "");
        this.displayMetrics = displayMetrics;
    }

    @Override
    public Map<String, Object> getParams() {
        // The id is read before any pair is built; its length decides the optional entry at the
        // return.
        String value = this.hardwareIdProvider.create().getValue();
        // The size must stay 7 to match the fixed entries filled at indices 0 to 6.
        kotlin.Pair[] params = new kotlin.Pair[7];
        params[0] = setAlwaysDrawnWithCacheEnabled.create(ParamKey.PARAM_PLATFORM.toString(), "Android");
        params[1] = setAlwaysDrawnWithCacheEnabled.create(ParamKey.PARAM_DEVICE_MODEL.toString(), Build.MODEL);
        // On release builds CODENAME is "REL" rather than a marketing name.
        params[2] = setAlwaysDrawnWithCacheEnabled.create(ParamKey.PARAM_OS_NAME.toString(), Build.VERSION.CODENAME);
        params[3] = setAlwaysDrawnWithCacheEnabled.create(ParamKey.PARAM_OS_VERSION.toString(), Build.VERSION.RELEASE);
        params[4] = setAlwaysDrawnWithCacheEnabled.create(ParamKey.PARAM_LOCALE.toString(), LocaleWrapper.of(Locale.getDefault()).getValue());
        // This is the long display name in the default locale, not the zone ID.
        params[5] = setAlwaysDrawnWithCacheEnabled.create(ParamKey.PARAM_TIME_ZONE.toString(), TimeZone.getDefault().getDisplayName());
        String resolutionKey = ParamKey.PARAM_SCREEN_RESOLUTION.toString();
        Object[] dimensions = new Object[2];
        int heightPixels = this.displayMetrics.heightPixels;
        int widthPixels = this.displayMetrics.widthPixels;
        dimensions[0] = heightPixels;
        dimensions[1] = widthPixels;
        // Height comes before width, so a 1920-tall, 1080-wide screen gives "1920x1080".
        String resolution = String.format(Locale.ROOT, "%sx%s", Arrays.copyOf(dimensions, 2));
        Intrinsics.checkNotNullExpressionValue(resolution, "");
        params[6] = setAlwaysDrawnWithCacheEnabled.create(resolutionKey, resolution);
        // The hardware id is only added when it is not empty
        return setKeyProgressIncrement.invoke(setKeyProgressIncrement.invoke(params),
                value.length() > 0
                ? setKeyProgressIncrement.invokeSuspend(setAlwaysDrawnWithCacheEnabled.create(ParamKey.PARAM_HARDWARE_ID.toString(), value))
                : setKeyProgressIncrement.valueOf());
    }
}
