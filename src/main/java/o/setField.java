/*
 * A WebViewClient that passes page events to two collaborators, a getAccessToken held in valueOf
 * and a setMinSelect held in create. Both must be set through the values(...) overloads before the
 * WebView calls back, or the getters throw. A page start resets the token's state and a page
 * finish reports back and forward availability. History updates and intercepted links store a new
 * setSetOnce built by setMaxSelect.create. Some class and method names are built at run time by
 * decodeString and decodeName, and the Method objects found by reflection are cached in
 * ReflectionCache.methodCache.
 */
package o;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class setField extends WebViewClient {
    /**
     * Byte table read by decodeName, and its length seeds the first name lookup in decodeString.
     */
    private static final byte[] KEY_BYTES = new byte[]{};
    /**
     * Only the low four bits of this value (5) are used, as the seed of one decodeName call.
     */
    private static final int KEY_SEED = 245;
    /**
     * Character source for decodeString, which maps every char and then copies a window out of the
     * result.
     */
    private static char[] keyChars = new char[]{};
    /**
     * Set through values(getAccessToken), and read only through valueOf(), which throws while it
     * is unset.
     */
    public getAccessToken valueOf;
    /**
     * Set through values(setMinSelect), and read only through create(), which throws while it is
     * unset.
     */
    public setMinSelect create;

    // Maps each key char through reflectively resolved helpers, then rotates, reverses and shifts the result.
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            // The create field of this DecodeState serves as the loop index in the passes below.
            DecodeState index = new DecodeState();
            // params holds offset, length, shift and rotation in that order, and offset plus
            // length must lie within the source array or the copy below throws.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = keyChars;
            Throwable failure;
            decoding:
            {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        char current = source[i];
                        char mappedChar;
                        try {
                            Object[] args = {(int) current};
                            // Each reflected method is looked up once under its int key and then
                            // reused from the cache on later calls.
                            Object method = ReflectionCache.methodCache.get(-1608578066);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                // The loadClass arguments come from platform calls on constant
                                // inputs, so they are the same on every call.
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) (pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1), KeyEvent.getDeadChar(0, 0) + 847,
                                        28 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte nameSeed = (byte) KEY_BYTES.length;
                                byte nameOffset = (byte) (nameSeed - 4);
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1608578066, method);
                            }
                            // The result is cast to a boxed Character, and any failure here, the
                            // cast included, is caught below and sent to the rethrow at the end of
                            // the labelled block.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Leaving the labelled block skips the string building and goes
                            // straight to rethrowing the failure.
                            break decoding;
                        }
                        mapped[i] = mappedChar;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Cuts out length chars starting at offset, and every later step works only on
                // this copy.
                System.arraycopy(source, offset, chars, 0, length);
                // With flags present, each char is decoded together with the previous decoded char
                // by one of two reflected methods, picked by whether its flag equals 1, so flags
                // needs at least length entries.
                if (flags != null) {
                    char[] decoded = new char[length];
                    index.create = 0;
                    char previous = '\0';
                    while (index.create < length) {
                        if (flags[index.create] == 1) {
                            int position = index.create;
                            char current = chars[index.create];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                // previous starts as '\0' and afterwards holds the last decoded
                                // char, so each output depends on the one before it.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1311576190);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) (41163
                                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                            1126 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 31);
                                    byte nameOffset = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 6, nameOffset, (byte) nameOffset, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1311576190, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            decoded[position] = decodedChar;
                        } else {
                            int position = index.create;
                            char current = chars[index.create];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(2134672142);
                                if (method == null) {
                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) (23395 - Color.green(0)),
                                            Color.green(0) + 1626, 11 - ExpandableListView.getPackedPositionChild(0L));
                                    byte nameSeed = (byte) (KEY_SEED & 0xf);
                                    byte nameOffset = (byte) (nameSeed - 5);
                                    Object[] name = new Object[1];
                                    decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(2134672142, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            decoded[position] = decodedChar;
                        }
                        // Keeps this output so the next position is decoded against it.
                        previous = decoded[index.create];
                        try {
                            // The same DecodeState is passed as both arguments. The loop never
                            // advances index.create on its own, so this call has to move it
                            // forward or the loop does not end.
                            Object[] args = {index, index};
                            Object method = ReflectionCache.methodCache.get(-620439716);
                            if (method == null) {
                                char marker = (char) Gravity.getAbsoluteGravity(0, 0);
                                int start = 1448 - AndroidCharacter.getMirror('0');
                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass(marker, start,
                                        18 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-620439716, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    chars = decoded;
                }
                int next;
                // Rotates left by rotation: with length 5 and rotation 2, abcde becomes cdeab. A
                // rotation larger than length makes split negative and the copy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                // Reverses the whole window, so with reverse set, cdeab becomes baedc.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        index.create = next;
                        if (index.create >= length) {
                            break;
                        }
                        reversed[index.create] = chars[length - index.create - 1];
                        next = index.create + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every char, so a shift of 3 turns 'd' into 'a'.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        index.create = position;
                        if (index.create >= length) {
                            break;
                        }
                        chars[index.create] = (char) (chars[index.create] - params[2]);
                        position = index.create + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is thrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    public getAccessToken valueOf() {
        getAccessToken valueOf = this.valueOf;
        // Works like a Kotlin lateinit property and throws UninitializedPropertyAccessException
        // until values(getAccessToken) has run.
        if (valueOf == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        return valueOf;
    }

    public void values(getAccessToken valueOf) {
        // Rejects null before storing, so once set, valueOf() cannot throw again.
        Intrinsics.checkNotNullParameter(valueOf, "");
        this.valueOf = valueOf;
    }

    public setMinSelect create() {
        setMinSelect create = this.create;
        // Throws the same way as valueOf() until values(setMinSelect) has stored a value.
        if (create == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        return create;
    }

    public void values(setMinSelect create) {
        Intrinsics.checkNotNullParameter(create, "");
        this.create = create;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Resets per-page state before each load: a fresh getMinSelect.invoke built from 0.0F, an
        // emptied collection from create(), and two fields set to null.
        valueOf().create((getMinSelect) (new getMinSelect.invoke(0.0F)));
        valueOf().create().clear();
        valueOf().valueOf((String) null);
        valueOf().setArgument(null);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Replaces the value set at page start with getMinSelect.values.values, then reports back
        // and forward availability. A null view reports false for both.
        valueOf().create((getMinSelect) getMinSelect.values.values);
        create().invokeSuspend(view != null ? view.canGoBack() : false);
        create().invoke(view != null ? view.canGoForward() : false);
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        // Skips null URLs and URLs that start with data:text/html (case-sensitive, since
        // ignoreCase is false). A new setSetOnce is built only when the URL differs from the
        // current values().values(), so repeated reports of the same URL change nothing.
        if (url != null) {
            if (!StringsKt.startsWith(url, "data:text/html", false)) {
                if (!Intrinsics.areEqual((Object) valueOf().values().values(), (Object) url)) {
                    setSetOnce once = (setSetOnce) setMaxSelect.create(valueOf().values(), url);
                    valueOf().valueOf(once);
                }
            }
        }

    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        if (error != null) {
            // Adds each error together with its request, so a null error is ignored but a null
            // request is still stored.
            valueOf().create().add(new getMaxSelect(request, error));
        }

    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        try {
            // Compares the view's current URL with the request URL as text, and equal values
            // return false so the WebView loads the page itself. A null request becomes the text
            // "null" through String.valueOf and then returns true without any update.
            if (Intrinsics.areEqual(view != null ? (Object) view.getUrl() : (Object) null,
                    (Object) String.valueOf(request != null ? request.getUrl() : null))) {
                return false;
            } else {
                if (request != null) {
                    getAccessToken token = valueOf();
                    setSetOnce once = valueOf().values();
                    Uri url = request.getUrl();
                    String str;
                    try {
                        byte[] classFlags = {};
                        Object[] className = new Object[1];
                        // Builds the class name and then a no-argument method name at run time,
                        // and calls that method on the request Uri to get the String stored below.
                        decodeString(classFlags, new int[]{}, true, className);
                        Class<?> uriClass = Class.forName((String) className[0]);
                        byte[] methodFlags = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodFlags, new int[]{}, false, methodName);
                        str = (String) uriClass.getMethod((String) methodName[0], null).invoke(url, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // A null result fails here, before the token is changed.
                    Intrinsics.checkNotNullExpressionValue(str, "");
                    // Replaces the token's setSetOnce with one built from the current value and
                    // the new string. Returning true then stops the WebView from loading the URL
                    // itself.
                    token.valueOf((setSetOnce) setMaxSelect.create(once, str));
                }

                return true;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a short name from KEY_BYTES by running differences.
    private static void decodeName(int seed, byte start, byte count, Object[] out) {
        // value starts at 103 minus seed. Each later byte is the previous one minus the data byte
        // at the current position.
        int value = 103 - seed;
        byte[] data = KEY_BYTES;
        int scaledCount = count * 3;
        int position = 4 - start * 2;
        // The buffer holds 1 - 3*count bytes, so count must be zero or less. A positive count
        // gives a negative size and throws.
        byte[] result = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int index = -1;
        if (data == null) {
            value += -position;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            // Stops once the byte at index last, equal to -3*count, is written, so the whole
            // buffer is filled exactly once.
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // one char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += -data[position];
            position++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable passes through unchanged. The RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
