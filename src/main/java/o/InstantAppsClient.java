/*
 * Builds a client for the instant apps service. The constructor passes a fixed id and
 * context-derived settings to the base class. The overrides supply the start action, the interface
 * descriptor, the minimum APK version, dynamic lookup and the four features it declares. When a
 * binder arrives, createServiceInterface turns it into an InstantAppsService, reusing an
 * in-process object when there is one.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import javax.annotation.Nullable;

public final class InstantAppsClient extends ServiceClientBase {
    public InstantAppsClient(Context context, Looper looper, ApiConnection.ConnectionCallbacks connectionCallbacks, ApiConnection.ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 121, ClientSettingsFactory.forContext(context), connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final ApiFeature[] getApiFeatures() {
        return new ApiFeature[]{InstantAppsApiFeatures.PRIMARY_FEATURE, InstantAppsApiFeatures.SECONDARY_FEATURE, InstantAppsApiFeatures.TERTIARY_FEATURE, InstantAppsApiFeatures.QUATERNARY_FEATURE};
    }

    @Nullable
    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        InstantAppsService instantAppsService;
        // A null binder yields null, which is why the method is marked @Nullable.
        if (iBinder == null) {
            instantAppsService = null;
        } else {
            // The string matches getServiceDescriptor. queryLocalInterface returns an object only
            // for a binder in the same process; otherwise the binder is wrapped in a new
            // InstantAppsService.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.instantapps.internal.IInstantAppsService");
            if (queryLocalInterface instanceof InstantAppsService) {
                instantAppsService = (InstantAppsService) queryLocalInterface;
            } else {
                instantAppsService = new InstantAppsService(iBinder);
            }
        }
        return instantAppsService;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.instantapps.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.instantapps.internal.IInstantAppsService";
    }

    @Override
    public final boolean usesDynamicLookup() {
        return true;
    }

    @Override
    public final int getMinApkVersion() {
        return 12200000;
    }
}
