/*
 * Guides an Activity through turning on location and granting location permissions, then passes
 * the current coordinates on. showDialog asks the user, and its positive button calls buildClient,
 * which creates and connects a client, builds a high-frequency location request and then runs
 * checkSettings. When the settings check succeeds, the code either requests the missing
 * permissions or calls updateLocation. updateLocation reads a fix and hands latitude and longitude
 * to a method found by reflection. One shared instance holds the client and the requests, so each
 * buildClient call replaces the state of the previous one.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.IntentSender;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class LocationSettingsHelper implements ApiClient.ConnectionCallbacks, ApiClient.FailureListener {
    private static final String[] PERMISSIONS;
    private static byte xorKey;
    private com.google.android.gms.location.LocationRequest locationRequest;
    private SettingsRequest.Builder settingsRequest;
    public ApiClient googleApiClient;
    private PendingTask<SettingsResult> pendingResult;

    public static boolean requested;

    private static int counterA = 1;
    private static int counterB = 0;

    static {
        // The key has to be set before anything calls decodeString. INSTANCE is created before
        // PERMISSIONS is assigned, which works only because the constructor uses neither.
        initKey();
        INSTANCE = new LocationSettingsHelper();
        PERMISSIONS = new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
        requested = false;
    }

    static void initKey() {
        xorKey = 82;
    }

    // The Base64 payload is stored reversed and XOR-ed with the key.
    private void decodeString(String s, Object[] objArr) {
        byte[] decode = Base64.decode(s, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // This reads the decoded bytes back to front. For three bytes, bArr[0] is decode[2] ^
            // xorKey and bArr[2] is decode[0] ^ xorKey.
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }

        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }
    private static final LocationSettingsHelper INSTANCE;
    public static LocationSettingsHelper getInstance() {
        return INSTANCE;
    }
    public void showDialog(final Activity activity, int i, int i2) {
        int remainder = 2 % 2;
        String string = activity.getString(R.string.location_dialog_title);
        String string2 = activity.getString(R.string.location_dialog_message);
        // Messages starting with "*(/" are stored encoded.
        if (string2.startsWith("*(/")) {
            int nextA = counterA + 37;
            counterB = nextA % 128;
            int parityA = nextA % 2;
            // The three-character marker is dropped, so only the Base64 body reaches decodeString.
            String substring = string2.substring(3);
            Object[] objArr = new Object[1];
            decodeString(substring, objArr);
            string2 = ((String) objArr[0]).intern();
            int nextB = counterB + 27;
            counterA = nextB % 128;
            int parityB = nextB % 2;
        }
        // The dialog has a single "OK" button. Any click dismisses it, but only the positive
        // button id starts building the client and the settings check.
        DialogHelper.showAlert(activity, string, string2, "OK", DialogHelper.Style.ALERTTITLE, new DialogButtonListener() {
            @Override
            public void onButtonClick(int i, Dialog dialog, String str) {
                if (i == R.id.button_positive) {
                    LocationSettingsHelper.this.buildClient(activity, true);
                }
                dialog.dismiss();
            }
        });
    }

    public void buildClient(Activity activity, boolean z) {
        // Any earlier client is simply dropped here. Nothing in this class disconnects it.
        this.googleApiClient = null;
        this.googleApiClient = new ApiClient.Builder(activity).addFailureListener(this).addConnectionCallbacks(this)
                .addApi(LocationApi.API).build();
        this.googleApiClient.connect();
        // The request is configured before it is wrapped into the settings builder. Later calls to
        // checkSettings build their request from that builder, so they require buildClient to have
        // run first.
        this.locationRequest = com.google.android.gms.location.LocationRequest.create();
        this.locationRequest.invokeSuspend(100);
        this.locationRequest.values(1000L);
        this.locationRequest.invokeSuspend(2000L);
        this.settingsRequest = new SettingsRequest.Builder().addLocationRequest(this.locationRequest);
        if (z) {
            checkSettings(activity);
        }
    }

    public void checkSettings(final Activity activity) {
        // The check is sent right after connect() without waiting for onConnected. Its result
        // arrives through the callback below.
        this.pendingResult = LocationApi.SETTINGS_API.checkLocationSettings(this.googleApiClient, this.settingsRequest.build());
        this.pendingResult.setResultCallback(new ResultListener() {
            @Override public void onResult(ApiResult result) {
                handleResult((SettingsResult) result);
            }

            public void handleResult(SettingsResult settingsResult) {
                try {
                    try {
                        Object[] args = {activity};
                        // The target method is resolved once and cached under its key.
                        Object method = ReflectionCache.methodCache.get(607535519);
                        if (method == null) {
                            // On a cache miss, a class is loaded and its static method taking one
                            // Activity is looked up by name. It is invoked with a null receiver,
                            // so the method must be static.
                            method = ((Class) ReflectionCache.loadClass((char) Color.blue(0),
                                    2051 - View.resolveSizeAndState(0, 0, 0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11))
                                    .getMethod("getDefaultViewModelCreationExtras", Activity.class);
                            ReflectionCache.methodCache.put(607535519, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflection wraps exceptions thrown by the target method. Rethrowing the
                        // cause lets the original exception propagate, and the outer catch passes
                        // it on unchecked.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    com.google.android.gms.common.api.Status status = settingsResult.getStatus();
                    int statusCode = status.getStatusCode();
                    // Status code 0 means success and 6 means the user can resolve the problem.
                    // For 6, the system dialog is started with request code 1. Every other code,
                    // and a failure to send the intent, ends the flow silently.
                    if (statusCode != 0) {
                        if (statusCode == 6) {
                            try {
                                status.startResolutionForResult(activity, 1);
                                return;
                            } catch (IntentSender.SendIntentException e) {
                                return;
                            }
                        }
                        return;
                    }
                    // Reaching this point means the settings are satisfied. The code then asks for
                    // missing permissions, or reads the location if GPS and both permissions are
                    // already available.
                    if (!LocationSettingsHelper.isLocationReady(activity)) {
                        LocationSettingsHelper.this.requestPermissions(activity);
                    } else {
                        LocationSettingsHelper.updateLocation(activity);
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
        });
    }

    public static boolean isLocationReady(Activity activity) {
        LocationManager locationManager = (LocationManager) activity.getSystemService("location");
        // When there is no LocationManager, the GPS check is skipped and only the permissions
        // decide the result.
        if (locationManager != null && !locationManager.isProviderEnabled("gps")) {
            return false;
        }
        String[] strArr = PERMISSIONS;

        for (String permission : strArr) {
            // Any non-zero result counts as not granted. A single missing permission is enough to
            // return false.
            if (PermissionHelper.checkSelfPermission(activity, permission) != 0) {
                return false;
            }
        }
        return true;
    }

    public void requestPermissions(Activity activity) {
        ArrayList arrayList = new ArrayList();
        String[] strArr = PERMISSIONS;

        for (String str : strArr) {
            // Only the permissions that are not yet granted are collected, so already granted ones
            // are not requested again.
            if (PermissionHelper.checkSelfPermission(activity, str) != 0) {
                arrayList.add(str);
            }
        }
        // With an empty list no request is made at all. Otherwise the activity's permission result
        // arrives with request code 297.
        if (!arrayList.isEmpty()) {
            String[] strArr2 = new String[arrayList.size()];
            arrayList.toArray(strArr2);
            PermissionRequester.requestPermissions(activity, strArr2, 297);
        }
    }

    public static void updateLocation(Activity activity) {
        try {
            boolean enabled;
            try {
                Object[] args = {activity};
                Object method = ReflectionCache.methodCache.get(-584414652);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                            2051 - ExpandableListView.getPackedPositionType(0L),
                            11 - View.combineMeasuredStates(0, 0)))
                            .getMethod("MediaBrowserCompatSearchResultReceiver", Context.class);
                    ReflectionCache.methodCache.put(-584414652, method);
                }
                // The reflected method takes a Context and must return a Boolean. A null return
                // would throw on unboxing, and the outer catch rethrows that exception.
                enabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Only fine location is checked here, even though PERMISSIONS also contains coarse
            // location.
            if (enabled && PermissionHelper.checkSelfPermission(activity, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                LocationTracker locationTracker = new LocationTracker(activity);
                // Coordinates are forwarded only when tryGetLocation succeeds and a Location is
                // actually present. Otherwise the method returns without doing anything.
                if (locationTracker.tryGetLocation() && locationTracker.location != null) {
                    double latitude = locationTracker.location.getLatitude();
                    double longitude = locationTracker.location.getLongitude();
                    try {
                        // The doubles are boxed into the argument array, and Method.invoke unboxes
                        // them to match the double.class parameters.
                        Object[] args = {activity, latitude, longitude};
                        Object method = ReflectionCache.methodCache.get(-2026376334);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                    2099 - AndroidCharacter.getMirror('0'), ImageFormat.getBitsPerPixel(0) + 12))
                                    .getMethod("invokeSuspend", Context.class, double.class, double.class);
                            ReflectionCache.methodCache.put(-2026376334, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The client's connection events are not acted on. The settings check and its callback carry
     * the whole flow.
     */
    @Override public void onConnected(Bundle bundle) {
    }

    @Override public void onConnectionSuspended(int i) {
    }

    @Override public void onConnectionFailed(ConnectionFailure connectionFailure) {
    }

    /**
     * T is inferred as an unchecked type at each call site, so checked throwables can pass through
     * without being declared. The method never returns normally, and callers write "throw" only so
     * the compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
