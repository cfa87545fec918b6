/*
 * Handles queued geofence work. onHandleWork builds a GeofenceTrigger from the intent. For
 * transition 1 or 2, handleVisit reads the token and card extras, fills a location and a
 * store-code region from the first triggering region, and asks lookupRegion for a message. A
 * non-null message is posted by showNotification as a high-importance notification whose tap opens
 * a home activity. lookupRegion keeps its latest answer in regionResult, so a failed call returns
 * the previous answer held by the same instance. decode, decodeName and rethrow are static helpers
 * that build strings and pass throwables through unwrapped.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;


import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import o.ApiResponseException;
import o.AppContextHolder;
import o.DecodeState;
import o.ReflectionCache;
import o.RequestException;
import o.ServiceException;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.location.Location;
import android.os.Build;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;

public class GeofenceIntentService extends WorkQueueService {

    private static final byte[] NAME_BYTES = {};
    /**
     * XORed with a fixed constant to seed DecodeState.prepare, and also passed unchanged to every
     * per-character helper call in decode.
     */
    private static long decodeKey = -3260267507918787776L;

    /**
     * Not cleared between lookups, so when the region call throws one of the caught exceptions,
     * lookupRegion returns whatever the last successful call stored.
     */
    private String regionResult;
    /**
     * Set by onHandleWork and read by handleVisit, so handleVisit must only run after onHandleWork
     * has stored a non-null trigger.
     */
    GeofenceTrigger pendingVisit;
    /**
     * Reloaded from boolean resources on every notification; if either is true, the package-named
     * action intent is used instead of the explicit activity class.
     */
    boolean flagA,flagB;

    // Decodes an encoded string into out[0]; the per-character work is done by helpers loaded via ClassRegistry.
    private static void decode(char[] data, int length, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.prepare(decodeKey ^ 0xd09f7a8520a2725dL, data, length);
            // The first four prepared characters act as a mask. Decoding starts after them, and
            // the final string leaves them out.
            state.index = 4;
            while (state.index < chars.length) {
                state.keyIndex = state.index - 4;
                int index = state.index;
                // Each character is XORed with one of the four mask characters, chosen by index
                // modulo 4; for example, index 9 uses chars[1].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long keyIndex = state.keyIndex;
                try {
                    Object[] args = {mixed, keyIndex, decodeKey};
                    // Resolved methods are cached under integer keys, so the class loading and the
                    // name building run only on the first pass.
                    Object method = ReflectionCache.methodCache.get(1859815787);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((char) 38031, 1503, 11);
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 1, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(1859815787, method);
                    }
                    chars[index] = (Character) ((Method) method).invoke(null, args);
                    // Nothing in this loop increments state.index; the loop relies on this step
                    // call to move it forward.
                    Object[] stepArgs = {state, state};
                    Object step = ReflectionCache.methodCache.get(-895209338);
                    if (step == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((char) 0, 1299, 18);
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0, name);
                        step = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-895209338, step);
                    }
                    ((Method) step).invoke(null, stepArgs);
                } catch (Throwable e) {
                    // Reflection wraps a helper's exception in InvocationTargetException, so the
                    // cause is rethrown to surface the helper's own throwable.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Passes the intent to enqueueWork together with this class and the fixed job id 579.
     */
    public static void startWakeful(Context context, Intent intent) {
        enqueueWork(context, GeofenceIntentService.class, 579, intent);
    }

    /**
     * Returns the region API's message for the event type ("ENTER" or "EXIT" from handleVisit),
     * storing it in regionResult first.
     */
    private String lookupRegion(String cardNumber, String type, StoreRegion geofences, LocationInfo locationInfo, String printedCardNumber) {
        try {
            try {
                // the region API instance is kept in a static field of a reflectively loaded class and created on first use
                if (((Class<?>) ReflectionCache.loadClass((char) 0, 2051, 11)).getField("setHideOnContentScrollEnabled").get(null) == null) {
                    Context context = AppContextHolder.getContext();
                    Object api;
                    try {
                        Object method = ReflectionCache.methodCache.get(804849303);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2051, 11))
                                    .getMethod("PlaybackStateCompatCustomAction", Context.class);
                            ReflectionCache.methodCache.put(804849303, method);
                        }
                        api = ((Method) method).invoke(null, context);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class<?>) ReflectionCache.loadClass((char) 0, 2051, 11)).getField("setHideOnContentScrollEnabled").set(null, api);
                }
                // The instance is read back from the static field rather than from the local, so
                // whichever value the field holds at this point is the one used.
                regionResult = ((RegionApi) ((Class<?>) ReflectionCache.loadClass((char) 0, 2051, 11)).getField("setHideOnContentScrollEnabled").get(null)).regionEvent(AppContextHolder.getContext(), cardNumber, locationInfo, type, geofences, printedCardNumber);
            } catch (IOException | RequestException | ApiResponseException | ServiceException e) {
                // on failure the previous result is returned
            }
            return regionResult;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void onHandleWork(Intent intent) {
        // A null trigger is ignored. A trigger with an error only has its code read, and no lookup
        // or notification happens.
        pendingVisit = GeofenceTrigger.fromIntent(intent);
         if (pendingVisit !=null){
             if (pendingVisit.hasError()) pendingVisit.getErrorCode();
             else handleVisit(intent);
         }
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }

    /**
     * Transition 1 reports "ENTER" and 2 reports "EXIT"; any other value does nothing. Only the
     * first region is used, so an empty region list makes get(0) throw.
     */
    public void handleVisit(Intent intent){
        int visit = pendingVisit.getTransition();
        GeofenceRegion visitItem = null;
        // These stay empty when the intent has no extras, but a Bundle returns null for a missing
        // key, so either can become null.
        String cardNumber = "", printedCardNumber = "";
        if (intent.getExtras() != null) {
            cardNumber =intent.getExtras().getString("accessToken");
            printedCardNumber= intent.getExtras().getString("printedCardNumber");
        }
        LocationInfo location = new LocationInfo();
        StoreRegion geofences = new StoreRegion();
        geofences.setRegionType("storeCode");
        if (visit == 1) {
            List<GeofenceRegion> visits = pendingVisit.getRegions();
            // The triggering location is dereferenced without a check, so it must be non-null for
            // both transitions.
            Location triggeringLocation = pendingVisit.getTriggeringLocation();
            {
                location.setLatitude(triggeringLocation.getLatitude());
                location.setLongitude(triggeringLocation.getLongitude());
            }
            visitItem= visits.get(0);
            geofences.setStoreCode(visits.get(0).getId());
            String result = lookupRegion(cardNumber, "ENTER", geofences, location, printedCardNumber);
            if (result != null)
                {
                    // Receives the region id and the looked-up message; the message becomes both
                    // the content text and the expanded text.
                    showNotification(visitItem.getId(), result);
                }
        } else if (visit == 2) {
            List<GeofenceRegion> visits = pendingVisit.getRegions();
            Location triggeringLocation = pendingVisit.getTriggeringLocation();
            {
                location.setLatitude(triggeringLocation.getLatitude());
                location.setLongitude(triggeringLocation.getLongitude());
            }
            visitItem= visits.get(0);
            geofences.setStoreCode(visits.get(0).getId());
                    String result = lookupRegion(cardNumber, "EXIT", geofences, location, printedCardNumber);
                    if (result != null)
                    {
                        showNotification(visitItem.getId(), result);
                    }
        }
    }

    private void showNotification(String title, String text) {
        try {
            flagA= getResources().getBoolean(R.bool.homeIntentEnabled);
            flagB= getResources().getBoolean(R.bool.homeIntentAltEnabled);
            NotificationManager notificationManager;
            PendingIntent pendingIntent;

            long when = System.currentTimeMillis();
            Intent nointent;
            // Equivalent to flagA || flagB.
            if (flagA?true:flagB) {
                // A third boolean resource chooses which package-prefixed action name the implicit
                // intent carries.
                if (getResources().getBoolean(R.bool.homeActivityMeb)) {
                    nointent = new Intent(getPackageName() + ".HomeActivityMEB");
                } else {
                    nointent = new Intent(getPackageName() + ".HomeActivity");
                }
                char[] data = {};
                // substring(0, 6) either throws or yields exactly six characters, so keyLength is
                // always 6 - 5 = 1 when the resource string has at least six characters.
                int keyLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).length() - 5;
                Object[] extraKey = new Object[1];
                decode(data, keyLength, extraKey);
                // The decoded string becomes the name of a boolean extra set to true, and intern()
                // returns its canonical pooled instance.
                nointent.putExtra(((String) extraKey[0]).intern(), true);
            } else {
                nointent = new Intent(this, HomeActivityMEB.class);
            }
            // Together the two flags start the activity in a new task and clear any task that
            // already exists for it.
            nointent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // From Android 12 (API S), a PendingIntent must declare its mutability, so
            // FLAG_IMMUTABLE is added there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                pendingIntent = PendingIntent.getActivity(this, 0, nointent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            } else {
                pendingIntent = PendingIntent.getActivity(this, 0, nointent, PendingIntent.FLAG_UPDATE_CURRENT);
            }

            // The same id must be given to both the builder and the channel so the notification is
            // posted on this channel.
            String CHANNEL_ID = "my_channel_01";// The id of the channel.

            Notifications.Builder mBuilder = new Notifications.Builder(this, CHANNEL_ID);
            mBuilder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.notificationLargeIcon));
            mBuilder.setSmallIcon(R.drawable.notificationSmallIcon);
            mBuilder.setColor(getResources().getColor(R.color.notificationColor));
            mBuilder.setContentText(text)
                    .setContentTitle(getResources().getString(R.string.notificationTitle))
                    .setPriority(1)
                    .setWhen(when)
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent);
            mBuilder.setStyle(new Notifications.LongTextStyle().setText(text));
            CharSequence channelName = getResources().getString(R.string.notificationTitle);
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, channelName, importance);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            // Creating a channel that already exists does not change its importance, so repeat
            // calls here are harmless.
            notificationManager.createNotificationChannel(notificationChannel);

            if (notificationManager != null) {
                // Notification id 0 is fixed, so each new geofence message replaces the previous
                // one instead of stacking.
                notificationManager.notify(0, mBuilder.build());

            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void attachBaseContext(Context baseContext){
        super.attachBaseContext(baseContext);
    }

    // Builds a short string from NAME_BYTES into out[0]; used for reflective method names.
    private static void decodeName(short offset, byte count, short base, Object[] out) {
        byte[] data = NAME_BYTES;
        // value starts at base * 3 + 65 and has each subsequent data byte subtracted from it. new
        // String(bytes, 0) turns each byte into a char whose high byte is 0.
        int value = base * 3 + 65;
        int position = 4 - offset * 3;
        int scaled = count * 4;
        // With count 0, as in every call in decode, the array holds one byte and last is 0, so the
        // loop stores one value and returns before reading data.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int i = 0;
        if (data == null) {
            position++;
            value += -last;
        }
        while (true) {
            bytes[i] = (byte) value;
            if (i == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            i++;
            byte next = data[position];
            position++;
            value += -next;
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unwrapped; callers
        // write "throw rethrow(e)" so the compiler sees the path end.
        throw (T) thrown;
    }

}
