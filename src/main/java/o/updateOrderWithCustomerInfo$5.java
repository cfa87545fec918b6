/*
 * Reacts to each location fix for the outer screen. It stores the fix, hands the fix's coordinates
 * to a reflectively loaded static helper, and then asks a LocationLookup for nearby locations
 * within the outer searchRadius. The lookup result goes back to the outer object. When access$4900
 * then yields a non-empty collection, access$5000 is called with access$3300. The view captured at
 * construction supplies the Context for both calls, and the provider and status callbacks do
 * nothing.
 */
package o;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class updateOrderWithCustomerInfo$5 implements LocationListener
{
    
    final /* synthetic */ updateOrderWithCustomerInfo this$0;
    final /* synthetic */ View val$view;
    
    updateOrderWithCustomerInfo$5(final updateOrderWithCustomerInfo this$0, final View val$view) {
        this.this$0 = this$0;
        this.val$view = val$view;
    }
    
    @Override
    public void onLocationChanged(final Location mLocation) {
        updateOrderWithCustomerInfo.access$5400(this.this$0);
        // The fix is stored first, and the coordinates below are read back through access$3800
        // rather than taken from the parameter.
        updateOrderWithCustomerInfo.access$3900(this.this$0, mLocation);
        final Context context = this.val$view.getContext();
        final double latitude = updateOrderWithCustomerInfo.access$3800(this.this$0).getLatitude();
        final double longitude = updateOrderWithCustomerInfo.access$3800(this.this$0).getLongitude();
        // Helper method is resolved reflectively through setBaseUrl and cached by key
        try {
            Object method = ReflectionCache.methodCache.get(-2026376334);
            if (method == null) {
                final char c = (char) KeyEvent.getDeadChar(0, 0);
                final int i = 2051 - Gravity.getAbsoluteGravity(0, 0);
                final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Uses the same cache-by-key scheme as the click handler. The loaded class must
                // have a public static invokeSuspend(Context, double, double).
                method = ((Class) ReflectionCache.loadClass(c, i,
                        12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                        .getMethod("invokeSuspend", Context.class, double.class, double.class);
                ReflectionCache.methodCache.put(-2026376334, method);
            }
            ((Method) method).invoke(null, new Object[]{context, latitude, longitude});
        } catch (Throwable e) {
            // Failures of this helper propagate unchecked, unlike failures in the lookup below.
            throw rethrowCause(e);
        }
        try {
            // The LocationLookup is fetched from a public static field on every fix; unlike the
            // methods above, it is not cached.
            final char c = (char) TextUtils.indexOf("", "", 0);
            final int i = 2051 - (ViewConfiguration.getScrollBarSize() >> 8);
            final float maxVolume = AudioTrack.getMaxVolume();
            final LocationLookup lookup = (LocationLookup) ((Class) ReflectionCache.loadClass(c, i,
                    12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                    .getField("setHideOnContentScrollEnabled").get(null);
            // Passes searchRadius, a null argument and access$3100 to nearbyLocations; the result
            // is handed to the outer object through access$4400.
            updateOrderWithCustomerInfo.access$4400(this.this$0, lookup.nearbyLocations(this.val$view.getContext(), updateOrderWithCustomerInfo.access$3800(this.this$0).getLatitude(), updateOrderWithCustomerInfo.access$3800(this.this$0).getLongitude(), this.this$0.searchRadius, null, updateOrderWithCustomerInfo.access$3100(this.this$0)));
        }
        catch (Exception ex) {
            // Any exception from loading, field access or the lookup is dropped here and the
            // method returns, so the follow-up check below is skipped.
            ex.getMessage();
            return;
        }
        // Guards against both null and an empty collection.
        if (updateOrderWithCustomerInfo.access$4900(this.this$0) != null && updateOrderWithCustomerInfo.access$4900(this.this$0).size() > 0) {
            updateOrderWithCustomerInfo.access$5000(this.this$0, updateOrderWithCustomerInfo.access$3300(this.this$0));
        }
    }
    
    @Override
    public void onProviderDisabled(final String s) {
    }
    
    @Override
    public void onProviderEnabled(final String s) {
    }
    
    @Override
    public void onStatusChanged(final String s, final int n, final Bundle bundle) {
    }

    // Rethrows the underlying cause of a reflective failure, or the failure itself
    private static RuntimeException rethrowCause(Throwable thrown) {
        Throwable cause = thrown.getCause();
        return sneakyThrow(cause != null ? cause : thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
