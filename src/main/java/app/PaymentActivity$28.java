/*
 * Continues a payment step once a yes/no result arrives, holding the values the caller captured
 * until then. The result is first forwarded to PaymentActivity.dispatch. A true result goes
 * straight to access$4700. A false one goes on only when a location manager exists, its GPS
 * provider is enabled and fine location permission is granted; otherwise it shows the location
 * prompt and stops.
 */
package app;
import o.BooleanCallback;
import payment.PaymentActivity;

import android.location.LocationManager;

class PaymentActivity$28 implements BooleanCallback {
    /**
     * These fields are copied from the caller at construction and passed unchanged to access$4700,
     * in constructor order.
     */
    final String val$Key;
    final String val$addressCode;
    final String val$addressCodeText;
    final String val$expYear;
    final String val$expmonth;
    final String[] val$permarray;
    final PaymentActivity zone;
    
    PaymentActivity$28(final PaymentActivity zone, final String val$addressCodeText, final String val$Key, final String val$expmonth, final String val$expYear, final String val$addressCode, final String[] val$permarray) {
        this.zone = zone;
        this.val$addressCodeText = val$addressCodeText;
        this.val$Key = val$Key;
        this.val$expmonth = val$expmonth;
        this.val$expYear = val$expYear;
        this.val$addressCode = val$addressCode;
        this.val$permarray = val$permarray;
    }
    
    @Override
    public void onResult(final boolean b) {
        ((Boolean) PaymentActivity.dispatch(new Object[] { this.zone, Boolean.valueOf(b) }, 1149434478, -1149434465, (int) System.currentTimeMillis())).booleanValue();
        if (!b) {
            final LocationManager locationManager = (LocationManager) this.zone.getSystemService("location");
            // Without GPS or fine location permission, prompt the user instead
            if (locationManager == null || !locationManager.isProviderEnabled("gps")
                    || Permissions.check(this.zone, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                final LocationPrompt prompt = LocationPrompt.getInstance();
                final PaymentActivity zone = this.zone;
                // The prompt receives the activity's settings and permission launchers, and
                // returning here skips access$4700 for this result.
                prompt.show(zone, zone.locationSettingsLauncher, this.zone.permissionLauncher);
                return;
            }
            PaymentActivity.access$4700(this.zone, this.val$addressCodeText, this.val$Key, this.val$expmonth, this.val$expYear, this.val$addressCode, this.val$permarray);
        }
        else {
            PaymentActivity.access$4700(this.zone, this.val$addressCodeText, this.val$Key, this.val$expmonth, this.val$expYear, this.val$addressCode, this.val$permarray);
        }
    }
}
