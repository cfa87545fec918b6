/*
 * Collects device and app state for reporting, either as snapshot objects or as a map of live
 * readings. Both snapshot methods read cached fields and block on the pending network and
 * usable-space futures, turning any failure into an empty value rather than an exception.
 * snapshotAt adds live readings of storage, memory and orientation and stamps the given time.
 * toMap queries battery, location and network access on each call, alongside cached screen and
 * emulator values.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public final class DeviceInfo {
    private Future<Boolean> networkFuture;
    private NetworkAccessProvider networkChecker;
    private String model;
    private String appName;
    private String[] supportedAbis;
    private Future<Long> usableSpaceFuture;
    private Map<String, Object> extras;
    private File dataDirectory;
    private Context context;
    private String screenResolution;
    private Float screenDensity;
    private Integer dpi;
    private boolean isEmulator;
    private AtomicInteger orientation;
    private ReceiverFlags receiverFlags;
    private SystemInfo systemInfo;
    private TaskExecutor executor;

    /**
     * Blocks until the usable-space future completes; a null future yields null as a success, and
     * any exception from get, including interruption, is wrapped as a failure and likewise becomes
     * null.
     */
    public final DeviceSnapshot snapshot() {
        Object result;
        boolean networkAccess = isNetworkAllowed();
        String appName = this.appName;
        String model = this.model;
        SystemInfo systemInfo = this.systemInfo;
        String[] supportedAbis = this.supportedAbis;
        try {
            Future<Long> future = this.usableSpaceFuture;
            Long usableSpace = future != null ? future.get() : null;
            result = Outcome.constructor_impl(usableSpace);
        } catch (Throwable th) {
            result = Outcome.constructor_impl(OutcomeFactory.failure(th));
        }
        // a failed lookup leaves the value empty
        if (Outcome.isFailure_impl(result)) {
            result = null;
        }
        return new DeviceSnapshot(systemInfo, supportedAbis, networkAccess, appName, model, (Long) result, MapUtils.copyOf(extras));
    }


    /**
     * Unlike snapshot, no ABI list is included, and usable space is read twice: once from the
     * cached future and once live through getUsableSpace, which gives 0 rather than null on
     * failure. The timestamp is epoch milliseconds, as Date(long) expects.
     */
    public final DeviceStateSnapshot snapshotAt(long timestamp) {
        boolean networkAccess = isNetworkAllowed();
        String appName = this.appName;
        String model = this.model;
        SystemInfo systemInfo = this.systemInfo;
        Object result;
        try {
            Future<Long> future = this.usableSpaceFuture;
            Long usableSpace = future != null ? future.get() : null;
            result = Outcome.constructor_impl(usableSpace);
        } catch (Throwable th) {
            result = Outcome.constructor_impl(OutcomeFactory.failure(th));
        }
        if (Outcome.isFailure_impl(result)) {
            result = null;
        }
        Map extrasCopy = MapUtils.copyOf(extras);
        return new DeviceStateSnapshot(systemInfo, networkAccess, appName, model, (Long) result, extrasCopy, getUsableSpace(), getAvailableMemory(), getScreenOrientation(), new Date(timestamp));
    }

    /**
     * A new map is built on each call; battery keys appear only when the battery intent can be
     * read, while the other keys are put every time, possibly with null values.
     */
    public final Map<String, Object> toMap() {
        Map hashMap = new HashMap();
        putBatteryInfo(hashMap);
        hashMap.put("locationStatus", getLocationStatus());
        hashMap.put("networkAccess", getNetworkAccess());
        hashMap.put("brand", systemInfo.getBrand());
        hashMap.put("screenDensity", screenDensity);
        hashMap.put("dpi", dpi);
        hashMap.put("emulator", Boolean.valueOf(isEmulator));
        hashMap.put("screenResolution", screenResolution);
        return hashMap;
    }

    /**
     * Gives true only when the future exists and completes with TRUE; a missing future, a null
     * result (which fails on unboxing), a wrong type, interruption or a failed task all give
     * false.
     */
    private final boolean isNetworkAllowed() {
        boolean allowed = false;
        try {
            Future future = networkFuture;
            if (future != null) {
                Object result = future.get();
                if (((Boolean) result).booleanValue()) {
                    allowed = true;
                }
            }
        } catch (Exception e) {
        }
        return allowed;
    }

    private final void putBatteryInfo(Map<String, Object> map) {
        try {
            // A null receiver is passed to read the current battery-changed intent; a null intent
            // or any exception leaves the map without battery keys.
            Intent registerReceiver = SystemServices.registerReceiver(context, null, new IntentFilter("android.intent.action.BATTERY_CHANGED"), receiverFlags);
            if (registerReceiver != null) {
                int level = registerReceiver.getIntExtra("level", -1);
                int scale = registerReceiver.getIntExtra("scale", -1);
                // The fraction is level divided by scale, so level 45 with scale 100 stores 0.45;
                // it is skipped only when both extras are absent and default to -1.
                if (!(level == -1 && scale == -1)) {
                    map.put("batteryLevel", Float.valueOf(((float) level) / ((float) scale)));
                }
                int status = registerReceiver.getIntExtra("status", -1);
                // Status 2 and 5 are the charging and full battery states, so a fully charged
                // device still reports charging as true; a missing status gives false.
                map.put("charging", Boolean.valueOf(status == 2 || status == 5));
            }
        } catch (Exception e) {
        }
    }

    private final String getLocationStatus() {
        try {
            // Any exception while checking maps to null, so the locationStatus key holds null
            // instead of failing toMap.
            return isLocationEnabled() ? "allowed" : "disallowed";
        } catch (Exception e) {
            return null;
        }
    }

    private final boolean isLocationEnabled() {
        boolean enabled = false;
        // From API 31 the location manager is asked directly, and a missing manager counts as
        // disabled; older releases read the secure setting listing allowed providers, where any
        // non-empty string counts as enabled.
        if (Build.VERSION.SDK_INT >= 31) {
            LocationManager locationManager = SystemServices.getLocationManager(context);
            if (locationManager != null && locationManager.isLocationEnabled()) {
                enabled = true;
            }
        } else {
            String string = Settings.Secure.getString(context.getContentResolver(), "location_providers_allowed");
            if (string != null && string.length() > 0) {
                enabled = true;
            }
        }
        return enabled;
    }

    private final String getNetworkAccess() {
        return networkChecker.getNetworkAccess();
    }

    public final String[] getAbis() {
        String[] abis = systemInfo.getAbis();
        return abis != null ? abis : new String[0];
    }

    public final long getUsableSpace() {
        long usableSpace;
        try {
            // The lookup runs as an IO task on the executor and this thread blocks on its result,
            // the usable bytes of the data directory.
            usableSpace = (Long) executor.submit(TaskType.IO, new Callable<Long>() {
                @Override
                public final Long call() {
                    return Long.valueOf(DeviceInfo.getDataDirectory(DeviceInfo.this).getUsableSpace());
                }
            }).get();
        } catch (Throwable th) {
            // falls back to 0 when the lookup fails
            usableSpace = 0;
        }
        return usableSpace;
    }

    /**
     * Prefers ActivityManager's availMem in bytes; only when no manager is available does it fall
     * back to a reflective call to Process.getFreeMemory, and any failure on either path returns
     * null.
     */
    public final Long getAvailableMemory() {
        try {
            ActivityManager activityManager = SystemServices.getActivityManager(context);
            Long availableMemory = null;
            if (activityManager != null) {
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                activityManager.getMemoryInfo(memoryInfo);
                availableMemory = Long.valueOf(memoryInfo.availMem);
            }
            return availableMemory != null ? availableMemory : (Long) android.os.Process.class.getDeclaredMethod("getFreeMemory").invoke(null);
        } catch (Throwable th) {
            return null;
        }
    }

    public final String getScreenOrientation() {
        // Values 1 and 2 match the platform's portrait and landscape orientation constants; any
        // other value, including undefined, gives null.
        switch (orientation.get()) {
            case 1:
                return "portrait";
            case 2:
                return "landscape";
            default:
                return null;
        }
    }

    public static final File getDataDirectory(DeviceInfo deviceInfo) {
        return deviceInfo.dataDirectory;
    }
}
