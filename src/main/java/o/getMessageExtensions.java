/*
 * Builds a setShouldShowErrorIcon record from a JSON object in one of three layouts: a
 * single-category layout, a products-and-images layout, or a groups layout. Which layout is used
 * depends on Boolean flags returned by methods loaded through ReflectionCache. JSON key names that
 * are not plain literals come from decrypt. decrypt rebuilds a string one character at a time from
 * the static key tables, a per-call length and a reflectively built first character. The static
 * flow and parse counters are shared by every call. Their parity after each update picks between
 * equivalent branches, so results never depend on call order through them.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.MenuItem;

public class getMessageExtensions {
    /**
     * Short table read by decrypt when keyBytes is null; indexed by the same running cursor as
     * keyBytes.
     */
    private static short[] keyShorts;
    /**
     * Empty table read by buildName to extend a method name byte by byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * flowState, flowStep, parseState and parseStep are step counters kept modulo 128; the parity
     * of each update selects a branch in decrypt and parseIcon.
     */
    private static int flowState;
    private static int flowStep;
    private static int parseState;
    private static int parseStep;
    /**
     * offsetKey, lengthKey and builderKey are passed as the second argument to reflective helpers,
     * or XORed with a long constant before use as an index or length adjustment.
     */
    private static int offsetKey;
    private static int lengthKey;
    private static int builderKey;
    /**
     * Two-entry byte table that decrypt reads backwards to produce characters.
     */
    private static byte[] keyBytes;

    static {
        nameSeed = 98;
        flowState = 0;
        flowStep = 1;
        parseState = 0;
        parseStep = 1;
        offsetKey = 834633627;
        lengthKey = 174016042;
        builderKey = 353141980;
        keyBytes = new byte[]{-108, 30};
    }

    public static setShouldShowErrorIcon parseIcon(JSONObject json, String groupName, String menuId, String imageUrl) {
        try {
            int unused = 2 % 2;
            setShouldShowErrorIcon icon = new setShouldShowErrorIcon();
            int index;
            groupsPath: {
                boolean categoryMode;
                try {
                    // Flags resolved reflectively decide which JSON layout is parsed
                    Object createMethod = ReflectionCache.methodCache.get(1766844254);
                    index = 0;
                    // Each reflective Method is looked up once per integer key and stored in
                    // ReflectionCache.methodCache, so later calls skip the class load and the
                    // getMethod lookup.
                    if (createMethod == null) {
                        createMethod = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                                1973 - Color.blue(0), 10 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("create", null);
                        ReflectionCache.methodCache.put(1766844254, createMethod);
                    }
                    ((Method) createMethod).invoke(null, null);
                    Object valueOfMethod = ReflectionCache.methodCache.get(1868339850);
                    if (valueOfMethod == null) {
                        valueOfMethod = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                1973 - Color.alpha(0), 10 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("valueOf", null);
                        ReflectionCache.methodCache.put(1868339850, valueOfMethod);
                    }
                    // A true flag jumps out of the labeled block straight to the groups layout at
                    // the end of the method, skipping both other layouts.
                    if ((Boolean) ((Method) valueOfMethod).invoke(null, null)) {
                        break groupsPath;
                    }
                    Object createMethodAgain = ReflectionCache.methodCache.get(1766844254);
                    if (createMethodAgain == null) {
                        char classKey = (char) View.MeasureSpec.getMode(0);
                        int classOffset = 1973 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        createMethodAgain = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9)).getMethod("create", null);
                        ReflectionCache.methodCache.put(1766844254, createMethodAgain);
                    }
                    ((Method) createMethodAgain).invoke(null, null);
                    Object invokeSuspendMethod = ReflectionCache.methodCache.get(-514775802);
                    if (invokeSuspendMethod == null) {
                        invokeSuspendMethod = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                                View.resolveSizeAndState(0, 0, 0) + 1973,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 10)).getMethod("invokeSuspend", null);
                        ReflectionCache.methodCache.put(-514775802, invokeSuspendMethod);
                    }
                    // Picks the single-category layout when true and the products-and-images
                    // layout when false.
                    categoryMode = (Boolean) ((Method) invokeSuspendMethod).invoke(null, null);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target, so the cause is
                    // rethrown to surface the real failure instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Category layout: the icon's name comes from "category", and exactly one product
                // is built from the same JSON object, tagged with that category name.
                if (categoryMode) {
                    int seed = KeyEvent.normalizeMetaState(0) - 525582937;
                    int offset = TextUtils.getCapsMode("", 0, 0) - 1004550533;
                    short shift = (short) TextUtils.indexOf("", "", 0, 0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int encodedLength = -50 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    byte mask = (byte) (113 - (ViewConfiguration.getScrollBarSize() >> 8));
                    Object[] decoded = new Object[1];
                    // decrypt leaves the rebuilt key in decoded[0]; it is interned and then used
                    // as the JSON key for the id.
                    decrypt(seed, offset, shift, encodedLength, mask, decoded);
                    icon.setOdId(json.optString(((String) decoded[0]).intern()));
                    icon.setName(json.optString("category"));
                    icon.setDescription(json.optString("description"));
                    icon.setMenuId(menuId);
                    icon.setImageUrl(imageUrl);
                    List<MenuItem> list = new ArrayList<>();
                    list.add(ProductParser.create(json, groupName, json.optString("category")));
                    icon.setProducts(list);
                    return icon;
                }
                int seed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 525582937;
                int offset = -1004550533 - Drawable.resolveOpacity(0, 0);
                short shift = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                int encodedLength = -50 - TextUtils.getCapsMode("", 0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                byte mask = (byte) (114 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                Object[] decoded = new Object[1];
                decrypt(seed, offset, shift, encodedLength, mask, decoded);
                // optLong falls back to 0 when the decoded key is missing or not numeric, so an
                // absent id never throws.
                icon.setId(json.optLong(((String) decoded[0]).intern()));
                icon.setName(json.optString("name"));
                icon.setDescription(json.optString("description"));
                JSONArray productsArray = json.optJSONArray("products");
                JSONArray imagesArray = json.optJSONArray("images");
                // Holds at most one chosen FileInfo, so get(0) below is always the selected image.
                List images = new ArrayList<>();
                String fileName;
                // Without an "images" array the image URL is set to an empty string rather than
                // left unset.
                if (imagesArray != null) {
                    int state = parseState + 3;
                    parseStep = state % 128;
                    if (state % 2 == 0) {
                        int unusedRemainder = 4 % 5;
                    }
                    int imageIndex = 0;
                    FileInfo matchedImage;
                    // Prefer the image whose group matches; otherwise fall back to the last one
                    while (true) {
                        // With groupName "Lunch" and images grouped "Breakfast", "Lunch",
                        // "Dinner", the loop stops at index 1. With an empty groupName nothing
                        // matches, matchedImage ends as null, and the last image (index 2) is used
                        // instead.
                        if (imageIndex >= imagesArray.length()) {
                            matchedImage = null;
                            break;
                        }
                        int step = parseStep + 109;
                        parseState = step % 128;
                        int parity = step % 2;
                        matchedImage = FileInfoParser.parse(imagesArray.optJSONObject(imageIndex));
                        // A match needs both names to be non-empty and equal, ignoring case.
                        if (!TextUtils.isEmpty(groupName) && !TextUtils.isEmpty(matchedImage.getGroupName())
                                && matchedImage.getGroupName().equalsIgnoreCase(groupName)) {
                            break;
                        }
                        imageIndex++;
                    }
                    images.add(matchedImage == null ? FileInfoParser.parse(imagesArray.optJSONObject(imagesArray.length() - 1))
                            : matchedImage);
                    fileName = ((FileInfo) images.get(0)).getFileName();
                } else {
                    fileName = "";
                }
                icon.setImageUrl(fileName);
                List<MenuItem> products = new ArrayList<>();
                if (productsArray != null) {
                    int state = parseState + 125;
                    parseStep = state % 128;
                    if (state % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // index was set to zero before the flags were read, so the walk starts at the
                    // first product.
                    while (index < productsArray.length()) {
                        int step = parseStep + 37;
                        parseState = step % 128;
                        int parity = step % 2;
                        // Products in this layout get the caller's groupName and an empty category
                        // string.
                        products.add(ProductParser.create(productsArray.optJSONObject(index), groupName, ""));
                        index++;
                        int nextStep = parseStep + 65;
                        parseState = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                }
                icon.setProducts(products);
                return icon;
            }
            // Groups layout: fills the wider set of flag and ordering fields, and turns each entry
            // of "groups" into a MenuItem.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime is positive on a running device, so its sign adds 1 and seed matches
            // the other layouts' seed.
            int seed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 525582938;
            int offset = View.MeasureSpec.makeMeasureSpec(0, 0) - 1004550533;
            short shift = (short) Color.blue(0);
            int encodedLength = android.os.Process.getGidForName("") - 49;
            byte mask = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 113);
            Object[] decoded = new Object[1];
            decrypt(seed, offset, shift, encodedLength, mask, decoded);
            icon.setId(json.optLong(((String) decoded[0]).intern()));
            icon.setName(json.optString("name"));
            icon.setAbbreviation(json.optString("abbreviation"));
            icon.setActive(json.optBoolean("isActive"));
            icon.setAvailableOnline(json.optBoolean("availableOnline"));
            icon.setAlias(json.optString("alias"));
            // optInt and optBoolean fall back to 0 and false when a field is missing.
            icon.setSequence(json.optInt("sequence"));
            icon.setImageUrl(json.optString("image"));
            JSONArray groups = json.optJSONArray("groups");
            List<MenuItem> products = new ArrayList<>();
            // A missing "groups" array leaves the icon with an empty product list, never null.
            if (groups != null) {
                for (; index < groups.length(); index++) {
                    products.add(ProductParser.create(groups.optJSONObject(index), groupName, ""));
                }
            }
            icon.setProducts(products);
            return icon;
        } catch (Throwable undeclared) {
            // Rethrows checked exceptions from reflection unchanged without declaring them on the
            // method.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string into result[0]
    private static void decrypt(int seed, int offset, short shift, int encodedLength, byte mask, Object[] result) {
        try {
            int unused = 2 % 2;
            // The cursor carries the read index (invoke), the current character (invokeSuspend),
            // the previous character (values) and the count of characters produced (create).
            DecodeState cursor = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = getMessageExtensions.lengthKey;
            Throwable failure;
            decoding: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKey;
                    lengthArgs[0] = encodedLength;
                    Object lengthMethod = ReflectionCache.methodCache.get(-833902819);
                    if (lengthMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char classKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                        int classOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1801;
                        float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
                        lengthMethod = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                (scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1) + 11))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-833902819, lengthMethod);
                    }
                    // The reflective (int, int) helper turns encodedLength and lengthKey into the
                    // number of characters to produce.
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                int useBytes;
                // A length of -1 means the real length must be recomputed from the key tables.
                // With flowStep at 1, the step is 20, which is even, so the byte-table path is
                // taken.
                if (length == -1) {
                    int step = flowStep + 19;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    // Each key byte goes through a reflective byte converter. Only the local copy
                    // changes; the static keyBytes table keeps its stored values.
                    byte[] keyData = getMessageExtensions.keyBytes;
                    if (keyData != null) {
                        int count = keyData.length;
                        byte[] converted = new byte[count];
                        for (int pos = 0; pos < count; pos++) {
                            byte raw = keyData[pos];
                            byte convertedByte;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectionCache.methodCache.get(-2094290799);
                                if (byteMethod == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 1817), Color.rgb(0, 0, 0) + 16778677,
                                            AndroidCharacter.getMirror('0') - 34);
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) (nameStart - 1);
                                    Object[] nameResult = new Object[1];
                                    // Called with start 0, offset -1 and count 0, buildName
                                    // produces a one-character method name without reading
                                    // nameBytes.
                                    buildName(nameStart, nameOffset, (byte) (nameOffset + 1), nameResult);
                                    byteMethod = target.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(-2094290799, byteMethod);
                                }
                                convertedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            converted[pos] = convertedByte;
                        }
                        keyData = converted;
                    }
                    if (keyData != null) {
                        byte[] table = getMessageExtensions.keyBytes;
                        int offsetKey = getMessageExtensions.offsetKey;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = offsetKey;
                            indexArgs[0] = offset;
                            Object indexMethod = ReflectionCache.methodCache.get(-833902819);
                            if (indexMethod == null) {
                                indexMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                        >> 16), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1801,
                                        TextUtils.indexOf("", "") + 12)).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-833902819, indexMethod);
                            }
                            // The table index is derived reflectively from offset and offsetKey,
                            // using the same helper that computed the length.
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The recomputed length is narrowed to a byte, so it lies in -128..127. A
                        // non-positive result produces an empty string.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0x47eed7da0a5f461eL)
                                + (int) (getMessageExtensions.lengthKey ^ 0x47eed7da0a5f461eL));
                    } else {
                        length = (short) ((short) (int) (keyShorts[offset
                                + (int) (getMessageExtensions.offsetKey ^ 0x47eed7da0a5f461eL)] ^ 0x47eed7da0a5f461eL)
                                + (int) (getMessageExtensions.lengthKey ^ 0x47eed7da0a5f461eL));
                    }
                }
                // When length is zero or negative, the builder stays empty and result[0] receives
                // "".
                if (length > 0) {
                    int step = flowStep;
                    int nextStep = step + 105;
                    flowState = nextStep % 128;
                    int start;
                    int extra;
                    startAdjust: {
                        // The start index comes from one of two formulas, chosen by the parity of
                        // flowStep + 105. With flowStep at 1 the sum is 106, which is even, so the
                        // second formula is used. In both branches, extra is 1 exactly when the
                        // byte-table path was taken.
                        if (nextStep % 2 != 0) {
                            start = offset % length % 2 >> (int) (getMessageExtensions.offsetKey + 5183317552626877982L);
                            if (useBytes == 0) {
                                extra = 0;
                                break startAdjust;
                            }
                        } else {
                            start = offset + length - 2 + (int) (getMessageExtensions.offsetKey ^ 0x47eed7da0a5f461eL);
                            if ((useBytes ^ 1) == 1) {
                                extra = 0;
                                break startAdjust;
                            }
                        }
                        step += 83;
                        flowState = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    }
                    // The read position starts at start + extra and moves backwards as characters
                    // are produced.
                    cursor.invoke = start + extra;
                    int builderKey = getMessageExtensions.builderKey;
                    Object target;
                    try {
                        // Arguments are passed in the order cursor, seed, builderKey, builder. The
                        // returned object is treated as the StringBuilder that receives the first
                        // character.
                        Object[] builderArgs = new Object[4];
                        builderArgs[3] = builder;
                        builderArgs[2] = builderKey;
                        builderArgs[1] = seed;
                        builderArgs[0] = cursor;
                        Object builderMethod = ReflectionCache.methodCache.get(1810652496);
                        if (builderMethod == null) {
                            char classKey = (char) KeyEvent.normalizeMetaState(0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            builderMethod = ((Class) ReflectionCache.loadClass(classKey,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 22, 18 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1810652496, builderMethod);
                        }
                        target = ((Method) builderMethod).invoke(null, builderArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    ((StringBuilder) target).append(cursor.invokeSuspend);
                    // The first character becomes the base for the running sum that yields every
                    // later character.
                    cursor.values = cursor.invokeSuspend;
                    byte[] keyData = getMessageExtensions.keyBytes;
                    if (keyData != null) {
                        int count = keyData.length;
                        byte[] converted = new byte[count];
                        int pos = 0;
                        while (pos < count) {
                            int parityStep = flowStep + 83;
                            flowState = parityStep % 128;
                            if (parityStep % 2 != 0) {
                                converted[pos] = (byte) (int) (keyData[pos] - 5183317552626877982L);
                                pos >>>= 1;
                                continue;
                            }
                            converted[pos] = (byte) (int) (keyData[pos] ^ 0x47eed7da0a5f461eL);
                            pos++;
                        }
                        keyData = converted;
                    }
                    int fromBytes;
                    // fromBytes is 1 whenever keyBytes is non-null; otherwise characters are read
                    // from keyShorts.
                    if (keyData != null) {
                        fromBytes = 1;
                    } else {
                        int elseStep = flowState + 41;
                        flowStep = elseStep % 128;
                        int elseParity = elseStep % 2;
                        fromBytes = 0;
                    }
                    // Counting starts at 1 because the first character is already appended, so the
                    // loop adds length - 1 more characters.
                    cursor.create = 1;
                    while (cursor.create < length) {
                        if (fromBytes != 0) {
                            // Each character is the previous character plus ((encoded + shift) ^
                            // mask), cut to a char. For example, previous 100 with a mixed value
                            // of 3 gives 103. The read index is decremented after each use.
                            byte encoded = (byte) (int) (getMessageExtensions.keyBytes[cursor.invoke--] ^ 0x47eed7da0a5f461eL);
                            cursor.invokeSuspend = (char) (cursor.values + ((byte) (encoded + shift) ^ mask));
                        } else {
                            short encoded = (short) (int) (keyShorts[cursor.invoke--] ^ 0x47eed7da0a5f461eL);
                            cursor.invokeSuspend = (char) (cursor.values + ((short) (encoded + shift) ^ mask));
                        }
                        builder.append(cursor.invokeSuspend);
                        // The new character becomes the base for the next one, so a single wrong
                        // entry shifts every character after it.
                        cursor.values = cursor.invokeSuspend;
                        cursor.create++;
                    }
                }
                // The finished text is read from the local builder, which the reflective call and
                // the loop both appended to.
                String decodedText = builder.toString();
                int step = flowStep + 41;
                flowState = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Callers read the decoded text back from result[0], because the method returns
                // void.
                result[0] = decodedText;
                return;
            }
            // Failures from the reflective length, byte or builder calls are collected here and
            // unwrapped the same way as in parseIcon.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective method name from nameBytes into result[0]
    private static void buildName(byte start, short offset, short count, Object[] result) {
        byte[] source = nameBytes;
        // position starts at offset + 4 and is incremented before each read, so the first byte
        // read from source is at offset + 5.
        int position = offset + 4;
        // The first character's code is 117 minus twice start; each later character adds the next
        // source byte to the previous code.
        int value = 117 - start * 2;
        int last = count * 4;
        // Holds count * 4 + 1 characters, because the loop stops only after writing the character
        // at index last.
        byte[] chars = new byte[last + 1];
        int index = -1;
        if (source == null) {
            value += position;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            chars[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int) constructor maps each byte to a char whose
                // high byte is 0.
                result[0] = new String(chars, 0);
                return;
            }
            value += source[position];
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as is. The
     * RuntimeException return type lets callers write "throw sneakyThrow(e)" to satisfy flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
