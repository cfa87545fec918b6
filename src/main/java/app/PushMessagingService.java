/*
 * Handles incoming push messages and new device tokens for the app by overriding values and invoke
 * from component15, and turns qualifying messages into a high-importance notification that opens
 * Splash_Screen. values reads the message's data map and asks a reflectively resolved method
 * whether the FlyBuy path applies. If it does, it forwards the map to
 * FlyBuyCore.onMessageReceived; otherwise it looks up an identifier in the map under a key built
 * by decodeString. A non-empty identifier is then passed to showNotification. Each reflective
 * Method is cached in ReflectionCache.methodCache under a fixed integer key, so it is looked up
 * once and reused by later calls. Checked exceptions leave every method unchecked through
 * sneakyThrow.
 */
package app;

import kotlin.Unit;
import o.DecodeState;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.activity.Splash_Screen;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.lang.reflect.Method;

import o.AppBarLayoutBaseBehavior;
import o.component15;
import o.getAgeVerification;

import org.json.JSONObject;

public class PushMessagingService extends component15 {

    /**
     * Byte table that decodeMethodName steps through, one entry per output byte after the first.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int KEY_BASE = 48;
    /**
     * Static counters, each updated modulo 128 at many steps below; being static, they are shared
     * by every instance and every call.
     */
    private static int decodeState = 0;
    private static int decodeSeed = 1;
    private static int branchSeed = 0;
    private static int branchState = 1;
    /**
     * Second argument passed, with each shifted character, to the reflectively resolved mixing
     * method in decodeString.
     */
    private static int charKey = 384497020;

    /**
     * Entry point for a received message. A message whose data map is empty produces nothing; a
     * map that yields no identifier also ends without a notification.
     */
    @Override
    public void values(final getAgeVerification pushMessage) {
        try {
            int zero = 2 % 2;
            // Reaches the running Application through ActivityThread.currentApplication via
            // reflection, so a Context is available without using this service's own.
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            int order_id = 0;
            int targetSdkVersion = ((Context) activityThread.getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getApplicationInfo().targetSdkVersion;
            String orderId = "";
            TextUtils.indexOf("", '0');
            TextUtils.getOffsetBefore("", 0);
            pushMessage.create();
            // Only a data map with at least one entry is handled; for an empty map the method
            // returns without notifying.
            if (pushMessage.values().size() > 0) {
                int next = branchSeed + 29;
                branchState = next % 128;
                int parity = next % 2;
                SystemClock.currentThreadTimeMillis();
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_bzv_payment_system_image_description);
                TextUtils.getCapsMode("", 0, 0);
                pushMessage.values();
                boolean flyBuyEnabled;
                try {
                    Object[] args = {this};
                    // Method cached under 928202170. On first use it is resolved from the class
                    // that ReflectionCache.loadClass returns and stored in the cache, so later
                    // messages skip the lookup. The same key is shared with invoke(String).
                    Object method = ReflectionCache.methodCache.get(928202170);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass((char) ((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 1), TextUtils.indexOf("", '0') + 2052,
                                10 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                Context.class);
                        ReflectionCache.methodCache.put(928202170, method);
                    }
                    // The invoked method returns a Boolean, which is unboxed here; it gates the
                    // FlyBuy branch below.
                    flyBuyEnabled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String notificationType;
                // The labelled block lets the FlyBuy branch jump past the generic key lookup with
                // orderId and notificationType already set. Falling out of the block normally
                // means the generic lookup ran.
                flyBuy: {
                    // Both the enabled flag and a message_source entry are needed; if either is
                    // missing, control falls through to the generic lookup.
                    if (flyBuyEnabled && pushMessage.values().containsKey("message_source")) {
                        int sourceCheck = branchSeed + 1;
                        branchState = sourceCheck % 128;
                        if (sourceCheck % 2 == 0) {
                            ((String) pushMessage.values().get("message_source")).equalsIgnoreCase("flybuy");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The comparison ignores case, so "FlyBuy" or "FLYBUY" also selects this
                        // branch. Any other source falls through to the generic lookup.
                        if (((String) pushMessage.values().get("message_source")).equalsIgnoreCase("flybuy")) {
                            // When valueOf() is null, orderId stays "", so the message is only
                            // forwarded and the method returns at the emptiness check below.
                            if (pushMessage.valueOf() != null) {
                                orderId = pushMessage.valueOf().invoke();
                                notificationType = pushMessage.valueOf().valueOf();
                                // optInt returns 0 when "order_id" is absent or not numeric, and 0
                                // later means no order-specific tap target is attached.
                                order_id = new JSONObject(pushMessage.values()).optInt("order_id");
                            } else {
                                notificationType = "";
                            }
                            // The whole data map goes to FlyBuyCore. The callback ignores the
                            // SdkError it receives and returns null.
                            FlyBuyCore.onMessageReceived(pushMessage.values(), new getBaselineAlignBottom() {
                                @Override
                                public Object invoke(Object error) {
                                    return onResult((SdkError) error);
                                }

                                public Unit onResult(SdkError error) {
                                    return null;
                                }
                            });
                            // Nothing to show without an identifier, so the method ends before
                            // notifying.
                            if (TextUtils.isEmpty(orderId)) {
                                return;
                            }
                            break flyBuy;
                        }
                    }
                    // Generic path, reached when the flag is false, message_source is absent, or
                    // the source is not flybuy.
                    JSONObject json = new JSONObject(pushMessage.values());
                    char[] encoded = {};
                    int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 7;
                    // substring(0, 3) has length 3 whenever it succeeds, so offset is always 3 +
                    // 179 = 182. A resource string shorter than three characters would throw
                    // instead.
                    int offset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
                            .substring(0, 3).length() + 179;
                    // codePointAt(36) needs a package name of at least 37 characters. Rotation is
                    // that code point minus 98.
                    int rotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(36) - 98;
                    Object[] decodedKey = new Object[1];
                    // decodeString writes its text into decodedKey[0] rather than returning it.
                    decodeString(false, encoded, length, offset, rotation, decodedKey);
                    // optString returns "" for a missing key, and that "" is then filtered out by
                    // the emptiness check below.
                    orderId = json.optString(((String) decodedKey[0]).intern());
                    // An empty type makes showNotification use the "my_channel_02" channel and the
                    // notification_channel_name title.
                    notificationType = "";
                }
                if (!TextUtils.isEmpty(orderId)) {
                    try {
                        // Arguments land in the parameters named message, orderId and orderType
                        // respectively, so the identifier becomes the notification text and the
                        // type becomes its title.
                        showNotification(getApplicationContext(), orderId, notificationType, order_id);
                    } catch (Exception e) {
                        // A notification that cannot be shown is dropped.
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any failure unchecked, so the override needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds one notification with message as text and, as title, orderId when non-empty or the
     * notification_channel_name string when empty. The channel is created or updated before
     * posting.
     */
    private void showNotification(Context context, String message, String orderId, int orderType) {
        try {
            int zero = 2 % 2;
            long when = System.currentTimeMillis();
            Intent intent = new Intent(context, Splash_Screen.class);
            // NEW_TASK is needed to start an activity from a service context; CLEAR_TASK makes
            // Splash_Screen start a fresh task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            PendingIntent pendingIntent;
            // From Android 12 a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is
            // added only there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                int next = branchSeed + 77;
                branchState = next % 128;
                int parity = next % 2;
                // Request code 0 with FLAG_UPDATE_CURRENT means every notification reuses one
                // PendingIntent slot and replaces its extras.
                pendingIntent = PendingIntent.getActivity(context, 0, intent,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                pendingIntent = PendingIntent.getActivity(context, 0, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT);
            }
            String channel;
            // Channel id depends on orderId: "" gives "my_channel_02", and any other value gives
            // "Order Updates".
            if (TextUtils.isEmpty(orderId)) {
                int next = branchState + 37;
                branchSeed = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                channel = "my_channel_02";
            } else {
                channel = "Order Updates";
            }
            AppBarLayoutBaseBehavior.valueOf builder = new AppBarLayoutBaseBehavior.valueOf(context, channel);
            builder.zr_(BitmapFactory.decodeResource(context.getResources(),
                    R.drawable.notification_large_icon));
            builder.MediaBrowserCompatCustomActionResultReceiver(R.drawable.notification_small_icon);
            builder.values(context.getResources().getColor(R.color.notification_color));
            // The chain passes the message, then the title, then further settings, the tap
            // PendingIntent through zp_, and a style object built from the message.
            builder.invokeSuspend((CharSequence) message)
                    .create(TextUtils.isEmpty(orderId)
                    ? context.getString(R.string.notification_channel_name) : orderId)
                    .invokeSuspend(1).create(when).valueOf(true).zp_(pendingIntent)
                    .invoke(new AppBarLayoutBaseBehavior.invoke().invokeSuspend(message));
            if (!TextUtils.isEmpty(orderId)) {
                int next = branchSeed + 97;
                branchState = next % 128;
                if (next % 2 == 0) {
                    int fault = 24 / 0;
                }
                // A non-zero orderType replaces the tap target with one that carries
                // "from"="notifications" and the number as "order_id". Because it uses the same
                // request code and flags, this also updates the extras of the earlier
                // PendingIntent.
                if (orderType != 0) {
                    Intent productIntent = new Intent(getApplicationContext(), Splash_Screen.class);
                    productIntent.putExtra("from", "notifications");
                    productIntent.putExtra("order_id", orderType);
                    productIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    builder.zp_(PendingIntent.getActivity(getBaseContext(), 0, productIntent,
                            PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
                }
            }
            Boolean fromPush = true;
            try {
                // Passes the context, the key "from_push_notification" and true to a static method
                // cached under 133964075.
                Object[] args = {context, "from_push_notification", fromPush};
                Object method = ReflectionCache.methodCache.get(133964075);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                            2051 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 11 - View.resolveSize(0, 0)))
                            .getMethod("valueOf", Context.class, String.class, Boolean.class);
                    ReflectionCache.methodCache.put(133964075, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String channelName = context.getResources().getString(R.string.notification_channel_name);
            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            int importance = NotificationManager.IMPORTANCE_HIGH;

            // Recreating a channel with an existing id can change its name, but Android keeps the
            // importance and light settings that are already stored.
            NotificationChannel mChannel = new NotificationChannel(channel, channelName, importance);

            // Configure the notification channel.
            mChannel.enableLights(true);

            mChannel.setLightColor(Color.RED);
            nm.createNotificationChannel(mChannel);
            if (nm != null) {
                // Notification id 0 is fixed, so each new notification replaces the one shown
                // before.
                nm.notify(0, builder.zn_());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of length chars and stores it in result[0]. Each char is offset plus
     * encoded[i], which is then passed with charKey through a reflective mixing method. The result
     * is optionally rotated left by rotation and optionally reversed.
     */
    private static void decodeString(boolean reverse, char[] encoded, int length, int offset, int rotation,
                                     Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // encoded is read at every index below length, so it must hold at least length chars.
            char[] decoded = new char[length];
            state.index = 0;
            // The loop body never increments state.index itself; the reflective call that receives
            // state is the only step that can move it.
            while (state.index < length) {
                int next = decodeSeed + 19;
                decodeState = next % 128;
                int parity = next % 2;
                state.current = encoded[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int index = state.index;
                char shifted = decoded[index];
                int key = charKey;
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    Object method = ReflectionCache.methodCache.get(1068982885);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                                1888 - android.os.Process.getGidForName(""), Color.argb(0, 0, 0, 0) + 28))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1068982885, method);
                    }
                    // The mixing method returns a Character, which replaces the shifted char at
                    // the same index.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = mixed;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1701713555);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class targetClass = (Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 480,
                                TextUtils.indexOf("", '0') + 29);
                        byte zeroByte = (byte) 0;
                        byte sameByte = zeroByte;
                        Object[] name = new Object[1];
                        // Called only when the Method is not yet cached, to build the name to look
                        // up on the target class.
                        decodeMethodName(zeroByte, sameByte, sameByte, name);
                        method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1701713555, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = decodeSeed + 115;
                decodeState = after % 128;
                int afterParity = after % 2;
            }
            // Left rotation: the first rotation chars move to the end. For "abcdefg" with rotation
            // 2 the result is "cdefgab". A rotation larger than length would make arraycopy throw.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                // A copy is needed because the two arraycopy calls would otherwise overwrite chars
                // they still have to read.
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
            }
            if (reverse) {
                int next = decodeSeed + 23;
                decodeState = next % 128;
                int parity = next % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int step = decodeState + 15;
                    decodeSeed = step % 128;
                    int stepParity = step % 2;
                    // Fills from the end, so "abc" becomes "cba"; the loop again depends on the
                    // call receiving state to advance the index.
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1701713555);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass((char) (-1
                                    - TextUtils.lastIndexOf("", '0', 0, 0)), Color.green(0) + 480,
                                    76 - AndroidCharacter.getMirror('0'));
                            byte zeroByte = (byte) 0;
                            byte sameByte = zeroByte;
                            Object[] name = new Object[1];
                            decodeMethodName(zeroByte, sameByte, sameByte, name);
                            method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1701713555, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int after = decodeSeed + 117;
                    decodeState = after % 128;
                    if (after % 2 != 0) {
                        int one = 3 / 3;
                    }
                }
                decoded = reversed;
            }
            String text = new String(decoded);
            int last = decodeState + 121;
            decodeSeed = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
            // Output is returned through the array argument, as the caller expects.
            result[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Receives a new device token, passes it to a reflective method, then reads a stored value.
     * Only when that value is non-empty and the enabled flag is true does it call one further
     * no-argument method.
     */
    @Override
    public void invoke(String token) {
        try {
            int zero = 2 % 2;
            int next = branchSeed + 57;
            branchState = next % 128;
            int parity = next % 2;
            try {
                Object[] args = {token};
                Object method = ReflectionCache.methodCache.get(1237181661);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            2051 - KeyEvent.getDeadChar(0, 0), KeyEvent.keyCodeFromString("") + 11))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class);
                    ReflectionCache.methodCache.put(1237181661, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            CharSequence storedValue;
            try {
                // No-argument method cached under -1226034872; its CharSequence result decides
                // whether the rest runs.
                Object method = ReflectionCache.methodCache.get(-1226034872);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 2051,
                            11 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("MediaBrowserCompatSearchResultReceiver", null);
                    ReflectionCache.methodCache.put(-1226034872, method);
                }
                storedValue = (CharSequence) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null or empty stored value skips both the enabled check and the follow-up call.
            if (!TextUtils.isEmpty(storedValue)) {
                boolean flyBuyEnabled;
                try {
                    Object[] args = {this};
                    // Shares cache key 928202170 with values, so whichever runs first resolves the
                    // Method for both.
                    Object method = ReflectionCache.methodCache.get(928202170);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2050,
                                11 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                Context.class);
                        ReflectionCache.methodCache.put(928202170, method);
                    }
                    flyBuyEnabled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (flyBuyEnabled) {
                    int check = branchSeed + 115;
                    branchState = check % 128;
                    int checkParity = check % 2;
                    try {
                        // Both lookup branches ask for the same method name and store it under
                        // -81431545; only the computed class-loading arguments differ.
                        Object method = ReflectionCache.methodCache.get(-81431545);
                        if (method == null) {
                            if (checkParity != 0) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), 2051 - ExpandableListView.getPackedPositionGroup(0L),
                                        11 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("MediaBrowserCompatMediaItem", null);
                            } else {
                                char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(classKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2050,
                                        Color.argb(0, 0, 0, 0) + 11)).getMethod("MediaBrowserCompatMediaItem", null);
                            }
                            ReflectionCache.methodCache.put(-81431545, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (checkParity == 0) {
                        int fault = 6 / 0;
                    }
                }
            }
            int last = branchSeed + 81;
            branchState = last % 128;
            int lastParity = last % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate() {
        int zero = 2 % 2;
        int next = branchSeed + 111;
        branchState = next % 128;
        int parity = next % 2;
        super.onCreate();
        if (parity == 0) {
            throw null;
        }
        int after = branchState + 49;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            int fault = 95 / 0;
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        int zero = 2 % 2;
        int next = branchSeed + 31;
        branchState = next % 128;
        int parity = next % 2;
        super.attachBaseContext(base);
        int after = branchSeed + 121;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The first byte is valueSeed * 2 + 101, and each later byte subtracts the next table entry
     * from the running value. The output length is 1 - 4 * lengthSeed, and the loop stops after
     * writing index lastIndex.
     */
    private static void decodeMethodName(short lengthSeed, byte valueSeed, short positionSeed, Object[] result) {
        int position = 4 - positionSeed * 3;
        byte[] table = NAME_BYTES;
        int scaledLength = lengthSeed * 4;
        int value = valueSeed * 2 + 101;
        byte[] out = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int index = -1;
        if (table == null) {
            position++;
            value = -value + lastIndex;
            index = -1;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == lastIndex) {
                // This String constructor takes a high byte of 0, so each byte becomes the char
                // with the same low eight bits.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * The cast to T is erased, so the throwable leaves unchecked. The declared return type lets
     * callers write throw sneakyThrow(...) to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
