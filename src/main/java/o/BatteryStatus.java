/*
 * Reads the last battery-changed broadcast once and keeps a snapshot of whether the device is
 * charging and its charge fraction. read fetches the broadcast, parses its status, level and scale
 * extras, and getChargingState turns the snapshot into a three-way code.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

class BatteryStatus {
    private final boolean charging;
    private final Float level;

    private BatteryStatus(Float level, boolean charging) {
        this.charging = charging;
        this.level = level;
    }

    public Float getLevel() {
        return this.level;
    }

    /**
     * Returns 1 when not charging or the level is unknown, 2 while charging below 99 %, 3 when (almost) full.
     */
    public int getChargingState() {
        if (this.charging) {
            Float f = this.level;
            if (f != null) {
                // The level is a fraction, so 0.99 means 99 %; for example, level 98 on scale 100
                // gives 0.98 and state 2, and 99 on 100 gives state 3.
                return f.floatValue() < 0.99 ? 2 : 3;
            }
        }
        return 1;
    }

    public static BatteryStatus read(Context context) {
        boolean charging = false;
        Float level = null;
        try {
            // With a null receiver nothing is registered; the call only returns the current sticky
            // intent, or null if there is none.
            Intent intent = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
            if (intent != null) {
                charging = readCharging(intent);
                level = readLevel(intent);
            }
        } catch (IllegalStateException e) {
            AppLogger.getInstance().error("An error occurred getting battery state.", e);
        }
        return new BatteryStatus(level, charging);
    }

    private static boolean readCharging(Intent intent) {
        // Status 2 and 5 are BatteryManager's charging and full codes; a missing extra counts as
        // not charging.
        int intExtra = intent.getIntExtra("status", -1);
        if (intExtra == -1) {
            return false;
        }
        return intExtra == 2 || intExtra == 5;
    }

    private static Float readLevel(Intent intent) {
        int intExtra = intent.getIntExtra("level", -1);
        int intExtra2 = intent.getIntExtra("scale", -1);
        if (intExtra == -1 || intExtra2 == -1) {
            return null;
        }
        // Float division yields the fraction, for example level 50 on scale 100 gives 0.5.
        return Float.valueOf(((float) intExtra) / ((float) intExtra2));
    }
}
