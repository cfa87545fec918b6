/*
 * Receives the result of the login started by LoginButtonClickListener. On success it keeps the
 * token string on the activity, builds a ProfileRequest answered by CustomerProfileCallback, names
 * the wanted profile fields under a decoded parameter key and runs the request asynchronously.
 * When the activity reports a pending action, cancel shows an alert dialog, and error shows one
 * only for an AuthorizationError; either way the action is then reset to NONE. All three paths
 * re-enable the login button that the click listener disabled. decodeWithKey rebuilds strings from
 * cachedChars through reflected character mappings, a rotation, an optional reversal and a
 * subtraction, caching each reflected method in ReflectionCache.methodCache.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class FacebookLoginResultHandler implements LoginCallback {
    private static final int encodedKey = 151;
    private static final byte[] encodedBytes = {};

    private static int counterA = 0;
    private static int counterB = 1;
    private static int flagA = 0;
    private static int flagB = 1;
    /**
     * Shared source table for decodeWithKey; each call maps it into a new array, so the static
     * array itself is left as it is.
     */
    private static char[] cachedChars = new char[] {};

    /**
     * data holds four ints: start index, length, subtracted amount and left-rotation shift, so it
     * needs at least four entries. The slice from start to start + length must lie inside
     * cachedChars, and the shift must not exceed the length, or arraycopy throws. The steps run in
     * a fixed order: map every char, cut the slice, optionally chain-map it by checkMask, rotate,
     * optionally reverse, and then subtract.
     */
    private static void decodeWithKey(boolean reverse, byte[] checkMask, int[] data, Object[] args) {
        try {
            int x = 2 % 2;
            DecodeState cursor = new DecodeState();
            int lKey = data[0];
            int sKey = data[1];
            int mod = data[2];
            int shift = data[3];
            char[] chars = cachedChars;
            Throwable error;
            decode: {
                if (chars != null) {
                    int length = chars.length;
                    char[] converted = new char[length];
                    for (int j = 0; j < length; j++) {
                        char charToChange = chars[j];
                        char mapped;
                        try {
                            Object[] callArgs = {(int) charToChange};
                            // resolve the mapping method once and cache it
                            Object method = ReflectionCache.methodCache.get(-1608578066);
                            // The int-to-char mapping method is looked up once, with its name
                            // length taken from encodedBytes.length, and cached for the remaining
                            // chars.
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                        View.resolveSizeAndState(0, 0, 0) + 847, 28 - Drawable.resolveOpacity(0, 0));
                                byte nameLength = (byte) encodedBytes.length;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) -1, nameLength, (byte) (nameLength - 4), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1608578066, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        converted[j] = mapped;
                    }
                    chars = converted;
                }

                char[] result = new char[sKey];
                System.arraycopy(chars, lKey, result, 0, sKey);
                // With a mask, each output char comes from one of two two-argument mappings,
                // chosen by whether the mask byte is 1, and fed the char just produced, starting
                // from '\0', so each result depends on all earlier ones.
                if (checkMask != null) {
                    int resultKey = counterA + 33;
                    counterB = resultKey % 128;
                    char[] realResult;
                    char previous;
                    if (resultKey % 2 == 0) {
                        realResult = new char[sKey];
                        previous = '\0';
                        cursor.position = 0;
                    } else {
                        realResult = new char[sKey];
                        cursor.position = 0;
                        previous = '\0';
                    }

                    while (cursor.position < sKey) {
                        int nextKey = counterB + 107;
                        counterA = nextKey % 128;
                        int parity = nextKey % 2;
                        if (checkMask[cursor.position] == 1) {
                            int position = cursor.position;
                            char current = result[cursor.position];
                            char mapped;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1311576190);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass((char) ((threadTime < -1L
                                            ? -1 : threadTime == -1L ? 0 : 1) + 41162),
                                            1125 - MotionEvent.axisFromString(""), TextUtils.getTrimmedLength("") + 31);
                                    byte nameLength = (byte) encodedBytes[2];
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) -1, nameLength, (byte) 0, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1311576190, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            realResult[position] = mapped;
                        } else {
                            int position = cursor.position;
                            char current = result[cursor.position];
                            char mapped;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(2134672142);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (23395
                                            - TextUtils.getOffsetAfter("", 0)), Color.argb(0, 0, 0, 0) + 1626,
                                            12 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte first = (byte) -1;
                                    byte nameLength = (byte) (first & 5);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, nameLength, (byte) (nameLength - 5), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(2134672142, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            realResult[position] = mapped;
                        }
                        // The char just produced becomes the second argument for the next
                        // position.
                        previous = realResult[cursor.position];
                        try {
                            // This reflected call on cursor is what advances cursor.position; the
                            // while loop never increments it itself.
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-620439716);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass((char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) - 1),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1399,
                                        KeyEvent.normalizeMetaState(0) + 18);
                                byte first = (byte) -1;
                                byte nameLength = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-620439716, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    result = realResult;
                }

                // rotate the characters left by shift
                if (shift > 0) {
                    char[] temp = new char[sKey];
                    System.arraycopy(result, 0, temp, 0, sKey);
                    int split = sKey - shift;
                    System.arraycopy(temp, 0, result, split, shift);
                    System.arraycopy(temp, shift, result, 0, split);
                }

                // Reverses the whole slice, so "cdeab" becomes "baedc".
                if (reverse) {
                    int lastOne_a = counterA + 25;
                    counterB = lastOne_a % 128;
                    int parity = lastOne_a % 2;
                    char[] reverseResult = new char[sKey];
                    int next = 0;
                    while (true) {
                        cursor.position = next;
                        if (cursor.position >= sKey) {
                            break;
                        }
                        reverseResult[cursor.position] = result[sKey - cursor.position - 1];
                        next = cursor.position + 1;
                    }
                    int lastOne_b = counterA + 13;
                    counterB = lastOne_b % 128;
                    int nextParity = lastOne_b % 2;
                    result = reverseResult;
                }

                if (mod > 0) {
                    cursor.position = 0;
                    while (cursor.position < sKey) {
                        int lastOne_b = counterB + 117;
                        counterA = lastOne_b % 128;
                        int parity = lastOne_b % 2;
                        // Subtracts data[2] from each char; char arithmetic wraps modulo 65536, so
                        // values below the amount wrap to the top of the range.
                        result[cursor.position] = (char) (result[cursor.position] - data[2]);
                        cursor.position++;
                        int lastOne_a = counterA + 77;
                        counterB = lastOne_a % 128;
                        int nextParity = lastOne_a % 2;
                    }
                }

                args[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The click listener whose state field is the activity this handler updates.
     */
    final LoginButtonClickListener clickListener;

    FacebookLoginResultHandler(LoginButtonClickListener loginButtonClickListener) {
        super();
        this.clickListener = loginButtonClickListener;
    }

    /**
     * The result is cast to LoginOutcome, so any other type fails with ClassCastException.
     */
    @Override
    public void onSuccess(Object result) {
        int x = 2 % 2;
        int step = flagB + 43;
        flagA = step % 128;
        int parity = step % 2;
        handleLoginResult((LoginOutcome) result);
        int nextStep = flagA + 103;
        flagB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The token string is copied to the activity only when the outcome, its token and the token
     * string are all non-null.
     */
    public void handleLoginResult(LoginOutcome friendsResponse) {
        int x = 2 % 2;
        //keep the token string of the login result, if there is one.
        check: {
            if (friendsResponse != null) {
                int step = flagA + 29;
                flagB = step % 128;
                if (step % 2 == 0) {
                    AuthToken token = friendsResponse.getAuthToken();
                    int crash = 51 / 0;
                    if (token == null) {
                        break check;
                    }
                } else if (friendsResponse.getAuthToken() == null) {
                    break check;
                }
                int nextStep = flagB + 69;
                flagA = nextStep % 128;
                int parity = nextStep % 2;
                if (friendsResponse.getAuthToken().getTokenString() != null) {
                    clickListener.state.accessToken = friendsResponse.getAuthToken().getTokenString();
                }
            }
        }

        //request the user's profile fields.
        ProfileRequest param = ProfileRequest.newProfileRequest(friendsResponse.getAuthToken(),
                new CustomerProfileCallback(this));
        Bundle p = new Bundle();

        String values;
        Object[] values_data = new Object[1];
        decodeWithKey(true, new byte[]{}, new int[]{}, values_data);
        // The decoded text is interned and used as the Bundle key under which the field list is
        // sent.
        values = ((String) values_data[0]).intern();

        // The requested fields include the email that CustomerProfileCallback reads from the
        // reply.
        p.putString(values, "id,name,email,gender,birthday,picture");
        param.setParameters(p);
        // Returns at once; the reply arrives later in CustomerProfileCallback.onResponse.
        param.executeAsync();

        CustomerProfileActivity.access$3100(clickListener.state);
        CustomerProfileActivity.access$2300(clickListener.state);
        // Re-enables the button that LoginButtonClickListener.onClick disabled before registering
        // this handler.
        clickListener.state.loginButton.setEnabled(true);

    }

    @Override
    public void onCancel() {
        int x = 2 % 2;
        int step = flagA + 51;
        flagB = step % 128;
        int parity = step % 2;

        // The activity's pending action, read through dispatch, decides whether the dialog
        // appears; when there is none, only the cleanup below runs.
        if ((CustomerProfileActivity.PendingAction) CustomerProfileActivity.dispatch(new Object[]{clickListener.state}, 2110506852, -2110506852, (int)System.currentTimeMillis())
                != CustomerProfileActivity.PendingAction.NONE) {
            int nextStep = flagB + 25;
            flagA = nextStep % 128;
            if (nextStep % 2 != 0) {
                showDialog();
                // Resetting the action to NONE through access$3800 keeps the same pending action
                // from raising the dialog again.
                CustomerProfileActivity.access$3800(clickListener.state,
                        CustomerProfileActivity.PendingAction.NONE);
                int crash = 67 / 0;
            } else {
                showDialog();
                CustomerProfileActivity.access$3800(clickListener.state,
                        CustomerProfileActivity.PendingAction.NONE);
            }
            int lastStep = flagB + 113;
            flagA = lastStep % 128;
            int lastParity = lastStep % 2;
        }

        // Runs whatever the pending action was, so the button is always re-enabled after a cancel.
        CustomerProfileActivity.access$2300(clickListener.state);
        clickListener.state.loginButton.setEnabled(true);
    }

    @Override
    public void onError(LoginError exception) {
        int x = 2 % 2;
        // Only an AuthorizationError shows the dialog and clears the pending action; other errors
        // leave the pending action as it was.
        if ((CustomerProfileActivity.PendingAction) CustomerProfileActivity.dispatch(new Object[]{clickListener.state}, 2110506852, -2110506852, (int)System.currentTimeMillis())
                != CustomerProfileActivity.PendingAction.NONE) {
            int step = flagA + 55;
            flagB = step % 128;
            if (step % 2 == 0) {
                boolean isAuthorizationError = exception instanceof AuthorizationError;
                throw null;
            }

            if (exception instanceof AuthorizationError) {
                showDialog();
                CustomerProfileActivity.access$3800(clickListener.state,
                        CustomerProfileActivity.PendingAction.NONE);
                int nextStep = flagA + 87;
                flagB = nextStep % 128;
                int parity = nextStep % 2;
            }

        }
        CustomerProfileActivity.access$2300(clickListener.state);
        clickListener.state.loginButton.setEnabled(true);

    }

    /**
     * Builds the dialog with the activity as its context; the positive button has a null listener,
     * so pressing it only dismisses the dialog.
     */
    private void showDialog() {
        int x = 2 % 2;
        //show an alert dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(clickListener.state);
        builder.setTitle(R.string.loginDialogTitle);
        builder.setMessage(R.string.loginDialogMessage);
        builder.setPositiveButton(R.string.loginDialogButton, null);
        builder.show();
        int step = flagA + 5;
        flagB = step % 128;
        int parity = step % 2;
    }

    /**
     * Running difference over encodedBytes: the first byte is 103 - seed, and each later byte
     * subtracts the next source byte, read from offset + 5 onward. It produces length * 4 + 1
     * bytes. Its argument order differs from the other helper: callers pass offset, seed, then
     * length.
     */
    private static void decodeMethodName(short offset, short seed, int length, Object[] out) {
        byte[] source = encodedBytes;
        int position = offset + 4;
        int last = length * 4;
        int value = 103 - seed;
        byte[] decoded = new byte[last + 1];
        int index;
        // With no source array, the start value becomes position - last.
        if (source == null) {
            value = position + -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += -source[position];
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
