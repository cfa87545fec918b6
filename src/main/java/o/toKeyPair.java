/*
 * Keeps two sets of event names, production events and events eligible for prediction, filled from
 * a JSON settings string. invokeSuspend schedules a load on the executor from
 * TransitRoutingPreference.MediaMetadataCompat(). The load parses both arrays and, when either set
 * is non-empty, fetches a file for toECPrivateKey, then applies invoke(Activity) to the activity
 * from ensureJWSSignerSupport.invoke(). Each entry point returns early when
 * getJWTClaimsSet.valueOf reports true, and reports Throwables through
 * getJWTClaimsSet.invokeSuspend instead of throwing.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public final class toKeyPair {
    public static final toKeyPair values = new toKeyPair();
    /**
     * Later calls of valueOf return early once this is set. invoke(Activity) also reads it to
     * choose its path.
     */
    private static final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Insertion-ordered; entries are only ever added here, and duplicates from repeated settings
     * collapse into one.
     */
    private static final Set<String> productionEvents = new LinkedHashSet();
    private static final Set<String> predictionEvents = new LinkedHashSet();

    private toKeyPair() {
    }

    /**
     * synchronized covers only the scheduling. The load runs later on the executor, so the sets
     * may still be empty when this returns.
     */
    public static final synchronized void invokeSuspend() {
        if (getJWTClaimsSet.valueOf(toKeyPair.class)) {
            return;
        }
        try {
            TransitRoutingPreference.MediaMetadataCompat().execute(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    toKeyPair.valueOf();
                }
            });
        } catch (Throwable th) {
            getJWTClaimsSet.invokeSuspend(th, toKeyPair.class);
        }
    }

    private static final void valueOf() {
        if (getJWTClaimsSet.valueOf(toKeyPair.class)) {
            return;
        }
        try {
            if (initialized.get()) {
                return;
            }
            // The flag is set before the load runs, so a load that fails or finds no settings is
            // not retried.
            initialized.set(true);
            values.invoke();
        } catch (Throwable th) {
            getJWTClaimsSet.invokeSuspend(th, toKeyPair.class);
        }
    }

    private final void invoke() {
        if (getJWTClaimsSet.valueOf(this)) {
            return;
        }
        // Ordinary Exceptions are dropped silently; only other Throwables, such as Errors, are
        // reported.
        try {
            toRSAPrivateKey keySource = toRSAPrivateKey.invoke;
            getSecondPrimeFactor settings = toRSAPrivateKey.create(TransitRoutingPreference.valueOf(), false);
            if (settings != null) {
                // A null settings string leaves both sets untouched and skips the file and
                // activity steps.
                String json = settings.MediaBrowserCompatMediaItem();
                if (json == null) {
                    return;
                }
                invoke(json);
                if (!productionEvents.isEmpty() || !predictionEvents.isEmpty()) {
                    forJWSAlgorithm algorithm = forJWSAlgorithm.create;
                    File file = forJWSAlgorithm.invokeSuspend(forJWSAlgorithm.invokeSuspend.MTML_APP_EVENT_PREDICTION);
                    // Without the file, neither toECPrivateKey nor the activity routine is called.
                    if (file == null) {
                        return;
                    }
                    toECPrivateKey ecKey = toECPrivateKey.invokeSuspend;
                    toECPrivateKey.invoke(file);
                    ensureJWSSignerSupport signerSupport = ensureJWSSignerSupport.invokeSuspend;
                    Activity activity = ensureJWSSignerSupport.invoke();
                    if (activity != null) {
                        invoke(activity);
                    }
                }
            }
        } catch (Exception ignored) {
        } catch (Throwable th) {
            getJWTClaimsSet.invokeSuspend(th, this);
        }
    }

    /**
     * Adds every string from production_events and eligible_for_prediction_events to the matching
     * set; a missing key skips that set. The first exception stops parsing and is swallowed, but
     * entries already added stay. For example, a non-array value for the second key still leaves
     * the first set filled.
     */
    public final void invoke(String str) {
        if (getJWTClaimsSet.valueOf(this)) {
            return;
        }
        try {
            JSONObject jSONObject = new JSONObject(str);
            if (jSONObject.has("production_events")) {
                JSONArray jSONArray = jSONObject.getJSONArray("production_events");
                int length = jSONArray.length();
                if (length > 0) {
                    int i = 0;
                    // Entered only after length > 0 is checked; it visits indices 0 through length
                    // - 1.
                    while (true) {
                        int i2 = i + 1;
                        Set<String> set = productionEvents;
                        String string = jSONArray.getString(i);
                        Intrinsics.checkNotNullExpressionValue(string, "");
                        set.add(string);
                        if (i2 >= length) {
                            break;
                        } else {
                            i = i2;
                        }
                    }
                }
            }
            if (jSONObject.has("eligible_for_prediction_events")) {
                JSONArray jSONArray2 = jSONObject.getJSONArray("eligible_for_prediction_events");
                int length2 = jSONArray2.length();
                if (length2 > 0) {
                    int i3 = 0;
                    while (true) {
                        int i4 = i3 + 1;
                        Set<String> set2 = predictionEvents;
                        String string2 = jSONArray2.getString(i3);
                        Intrinsics.checkNotNullExpressionValue(string2, "");
                        set2.add(string2);
                        if (i4 >= length2) {
                            break;
                        } else {
                            i3 = i4;
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        } catch (Throwable th) {
            getJWTClaimsSet.invokeSuspend(th, this);
        }
    }

    /**
     * Takes toPublicKey.create.invoke only when the flag is set, toECPrivateKey.invokeSuspend() is
     * true and at least one set is non-empty; otherwise it takes toPublicKey.create.create. A null
     * activity fails the parameter check and is reported, not thrown.
     */
    public static final void invoke(Activity activity) {
        if (getJWTClaimsSet.valueOf(toKeyPair.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(activity, "");
            try {
                if (initialized.get()) {
                    toECPrivateKey ecKey = toECPrivateKey.invokeSuspend;
                    if (toECPrivateKey.invokeSuspend() && (!productionEvents.isEmpty() || !predictionEvents.isEmpty())) {
                        toPublicKey.create.invoke(activity);
                        return;
                    }
                }
                toPublicKey.create.create(activity);
            } catch (Exception ignored) {
            }
        } catch (Throwable th) {
            getJWTClaimsSet.invokeSuspend(th, toKeyPair.class);
        }
    }

    /**
     * Returns false when the gate is active or when str is null, because the failed null check is
     * caught and reported.
     */
    public static final boolean valueOf(String str) {
        if (getJWTClaimsSet.valueOf(toKeyPair.class)) {
            return false;
        }
        try {
            Intrinsics.checkNotNullParameter(str, "");
            return productionEvents.contains(str);
        } catch (Throwable th) {
            getJWTClaimsSet.invokeSuspend(th, toKeyPair.class);
            return false;
        }
    }

    /**
     * Same contract as valueOf(String), checked against the prediction set.
     */
    public static final boolean invokeSuspend(String str) {
        if (getJWTClaimsSet.valueOf(toKeyPair.class)) {
            return false;
        }
        try {
            Intrinsics.checkNotNullParameter(str, "");
            return predictionEvents.contains(str);
        } catch (Throwable th) {
            getJWTClaimsSet.invokeSuspend(th, toKeyPair.class);
            return false;
        }
    }
}
