/*
 * The android.os.Build fields are checked for signs of an emulator, and the result is reported as
 * the string "true", "false" or "unknown". A match on one specific set of fields returns "true" at
 * once. Otherwise seven groups of values each add at most one point, and the total is cached in a
 * static field so later calls skip the comparisons. Any exception during the checks yields
 * "unknown".
 */
package o;

import android.os.Build;

public abstract class EmulatorDetector {
    /**
     * -1 means not yet computed; once computed the score lies between 0 and 7. Setting it to a
     * negative value forces a recount.
     */
    public static int emulatorScore = -1;

    public static String invoke() {
        try {
            if (isNoxDevice()) {
                return "true";
            }
            if (emulatorScore < 0) {
                int i = 0;
                // Each group adds one point however many of its values match.
                if (Build.PRODUCT.equals("sdk") || Build.PRODUCT.equals("google_sdk") || Build.PRODUCT.equals("sdk_google_phone_x86") || Build.PRODUCT.equals("sdk_x86") || Build.PRODUCT.equals("vbox86p") || Build.PRODUCT.equals("remix_x86_64") || Build.PRODUCT.equals("gce_x86_phone")) {
                    i = 0 + 1;
                }
                if (Build.MANUFACTURER.equals("unknown") || Build.MANUFACTURER.equals("Genymotion")) {
                    i++;
                }
                if (Build.BRAND.equals("generic") || Build.BRAND.equals("generic_x86") || Build.BRAND.equals("Jide")) {
                    i++;
                }
                if (Build.DEVICE.equals("generic") || Build.DEVICE.equals("generic_x86") || Build.DEVICE.equals("vbox86p") || Build.DEVICE.equals("gce_x86") || Build.DEVICE.equals("remix_x86_64")) {
                    i++;
                }
                if (Build.MODEL.equals("sdk") || Build.MODEL.equals("google_sdk") || Build.MODEL.equals("Android SDK built for x86") || Build.MODEL.equals("GCE x86 phone")) {
                    i++;
                }
                if (Build.HARDWARE.equals("goldfish") || Build.HARDWARE.equals("vbox86") || Build.HARDWARE.equals("gce_x86") || Build.HARDWARE.equals("remix_x86_64")) {
                    i++;
                }
                if (Build.FINGERPRINT.contains("generic/sdk/generic") || Build.FINGERPRINT.contains("generic_x86/sdk_x86/generic_x86") || Build.FINGERPRINT.contains("generic/google_sdk/generic") || Build.FINGERPRINT.contains("Android/sdk_google_phone_x86/generic_x86") || Build.FINGERPRINT.contains("generic/vbox86p/vbox86p") || Build.FINGERPRINT.contains("generic/gce_x86_phone/gce_x86") || Build.FINGERPRINT.contains("Jide/remix_x86_64/remix_x86_64:6.0.1")) {
                    i++;
                }
                emulatorScore = i;
            }
            // More than 4 is needed: a device matching only the product, brand, device and model
            // groups scores 4 and reports "false".
            if (emulatorScore > 4) {
                return "true";
            }
            return "false";
        } catch (Exception unused) {
            return "unknown";
        }
    }

    public static boolean isNoxDevice() {
        try {
            // All five fields must match together; any mismatch or exception gives false, so this
            // check never itself produces "unknown".
            if (Build.VERSION.RELEASE.equals("4.4.2") && Build.BRAND.equalsIgnoreCase("xiaomi") && Build.MANUFACTURER.equalsIgnoreCase("Lenovo") && Build.BOOTLOADER.equalsIgnoreCase("Nox")) {
                return Build.SERIAL.equalsIgnoreCase("Nox");
            }
            return false;
        } catch (Exception unused) {
            return false;
        }
    }
}
