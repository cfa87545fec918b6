package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

public class ActionBarUtils {
    private static final int mask = 166;
    private static final byte[] encodedData = new byte[]{};
    private static int sequenceOdd = 0;
    private static int sequenceEven = 1;
    private static int slotA = 0;
    private static int slotB = 1;
    private static int seed = 384496934;

    // args: the activity, the title text and an optional icon drawable
    public static Object configureActionBar(Object[] args, int salt, int negatedSalt, int timestamp) {
        Activity activity = (Activity) args[0];
        String title = (String) args[1];
        Drawable iconDrawable = (Drawable) args[2];
        int ignored = 2 % 2;
        int step = slotA + 121;
        slotB = step % 128;
        int parity = step % 2;
        ActionBar actionBar = activity.getActionBar();
        actionBar.setBackgroundDrawable(ActionBarTheme.background);
        actionBar.setTitle(title);
        Resources system = Resources.getSystem();
        char[] encoded = {'\ufffe', '\u0003'};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int length = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1;
        float distance = PointF.length(0.0F, 0.0F);
        int offset = 125 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
        long threadTime = SystemClock.currentThreadTimeMillis();
        int rotation = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
        Object[] decoded = new Object[1];
        decodeChars(false, encoded, length, offset, rotation, decoded);
        TextView titleView = (TextView) activity.findViewById(system.getIdentifier("action_bar_title",
                ((String) decoded[0]).intern(), "android"));
        if (titleView != null) {
            int next = slotB + 63;
            slotA = next % 128;
            int nextParity = next % 2;
            titleView.setTextColor(-1);
        }
        actionBar.setDisplayHomeAsUpEnabled(false);
        if (iconDrawable != null) {
            setActionBarIcon(actionBar, iconDrawable);
        } else {
            actionBar.setDisplayShowHomeEnabled(false);
        }
        return null;
    }

    private static void showActionBarTitle(Activity activity, String name, Drawable iconDrawable) {
        configureActionBar(new Object[]{activity, name, iconDrawable}, 535734330, -535734330, (int) System.currentTimeMillis());
    }

    private static boolean hasActionBar(Activity activity) {
        int ignored = 2 % 2;
        int step = slotB + 41;
        slotA = step % 128;
        int parity = step % 2;
        boolean present;
        if (activity.getActionBar() != null) {
            int next = slotA + 103;
            slotB = next % 128;
            int nextParity = next % 2;
            present = true;
        } else {
            present = false;
        }
        return present;
    }

    public static void setWindowFlags(Activity activity) {
        int ignored = 2 % 2;
        int step = slotA + 43;
        slotB = step % 128;
        int parity = step % 2;
        activity.getWindow().addFlags(parity == 0 ? 26916 : 8192);
    }

    public static void requestActionBarFeature(Activity activity) {
        int ignored = 2 % 2;
        if (isEnabled()) {
            int step = slotB + 19;
            slotA = step % 128;
            int parity = step % 2;
            activity.requestWindowFeature(8);
            int next = slotA + 77;
            slotB = next % 128;
            int nextParity = next % 2;
        }
    }

    public static void setupActionBar(Activity activity, TextView title, String titleText, String activityName, Drawable iconDrawable) {
        int ignored = 2 % 2;
        activity.setTitle((activityName == null ? "" : activityName) + titleText);
        fallback: {
            if (isEnabled()) {
                int step = slotA + 39;
                slotB = step % 128;
                if (step % 2 == 0) {
                    boolean present = hasActionBar(activity);
                    int trap = 74 / 0;
                    if (!present) {
                        break fallback;
                    }
                } else if (!hasActionBar(activity)) {
                    break fallback;
                }
                configureActionBar(new Object[]{activity, titleText, iconDrawable}, 535734330, -535734330,
                        (int) System.currentTimeMillis());
                if (title != null) {
                    title.setVisibility(8);
                }
                return;
            }
        }
        if (title != null) {
            int step = slotA + 63;
            slotB = step % 128;
            int parity = step % 2;
            title.setText(titleText);
            if (parity == 0) {
                int trap = 65 / 0;
            }
        }
    }

    public static void applyTheme(Activity activity, boolean hasActionBar) {
        int ignored = 2 % 2;
        if (hasActionBar) {
            int step = slotB + 49;
            slotA = step % 128;
            int parity = step % 2;
            if (activity.getApplicationInfo().theme != 0) {
                int next = slotA + 31;
                slotB = next % 128;
                int nextParity = next % 2;
                activity.setTheme(activity.getApplicationInfo().theme);
                return;
            }
        }
        if (useHoloTheme()) {
            activity.setTheme(android.R.style.Theme_Holo_Light);
        } else {
            activity.setTheme(android.R.style.Theme_Light);
        }
    }

    private static void setActionBarIcon(ActionBar actionBar, Drawable iconDrawable) {
        int ignored = 2 % 2;
        int step = slotB + 49;
        slotA = step % 128;
        int parity = step % 2;
        actionBar.setIcon(iconDrawable);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static boolean useHoloTheme() {
        int ignored = 2 % 2;
        int step = slotB + 47;
        int wrapped = step % 128;
        slotA = wrapped;
        boolean holo = step % 2 == 0;
        wrapped += 75;
        slotB = wrapped % 128;
        if (wrapped % 2 == 0) {
            int trap = 66 / 0;
        }
        return holo;
    }

    private static boolean isEnabled() {
        int ignored = 2 % 2;
        int base = slotB;
        int step = base + 45;
        slotA = step % 128;
        int parity = step % 2;
        int next = base + 75;
        slotA = next % 128;
        int nextParity = next % 2;
        return true;
    }

    // Builds a string from encodedData into out[0]
    private static void decodeBytes(byte start, short initial, int position, Object[] out) {
        byte[] data = encodedData;
        int count = start * 4;
        int index = position + 4;
        int value = initial * 4 + 101;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int cursor;
        if (data == null) {
            cursor = 0;
            value = last + value;
        } else {
            cursor = 0;
        }
        while (true) {
            index++;
            result[cursor] = (byte) value;
            if (cursor == last) {
                out[0] = new String(result, 0);
                return;
            }
            cursor++;
            value += data[index];
        }
    }

    // Decodes the given characters into a string stored in out[0]
    private static void decodeChars(boolean reverse, char[] chars, int length, int offset, int rotation, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] result = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                cursor.current = chars[cursor.index];
                result[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char shifted = result[position];
                int key = seed;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) shifted;
                    Object method = ReflectionCache.methodCache.get(1068982885);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0) + 20
                                >> 6), 1888 - TextUtils.lastIndexOf("", '0'), 28 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1068982885, method);
                    }
                    char decoded = (Character) ((Method) method).invoke(null, callArgs);
                    result[position] = decoded;
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = ReflectionCache.methodCache.get(-1701713555);
                    if (advance == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) ReflectionCache.loadClass((char) (1
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                479 - TextUtils.lastIndexOf("", '0'), TextUtils.getOffsetAfter("", 0) + 28);
                        byte start = (byte) 0;
                        byte initial = (byte) start;
                        Object[] name = new Object[1];
                        decodeBytes(start, initial, (byte) (initial - 1), name);
                        advance = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1701713555, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = sequenceOdd + 67;
                sequenceEven = step % 128;
                int parity = step % 2;
            }
            if (rotation > 0) {
                cursor.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, result, 0, length - cursor.shift);
            }
            if (reverse) {
                int step = sequenceEven + 95;
                sequenceOdd = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    int next = sequenceOdd + 117;
                    sequenceEven = next % 128;
                    int nextParity = next % 2;
                    reversed[cursor.index] = result[length - cursor.index - 1];
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advance = ReflectionCache.methodCache.get(-1701713555);
                        if (advance == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) ReflectionCache.loadClass((char) ((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) - 1),
                                    TextUtils.getOffsetAfter("", 0) + 480, 28 - KeyEvent.keyCodeFromString(""));
                            byte start = (byte) 0;
                            byte initial = (byte) start;
                            Object[] name = new Object[1];
                            decodeBytes(start, initial, (byte) (initial - 1), name);
                            advance = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1701713555, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result = reversed;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
