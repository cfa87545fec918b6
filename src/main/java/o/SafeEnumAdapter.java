package o;

import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Attempts to use a delegate model loader, and returns null if the delegate loader is unable to handle the given
 * model.
 */
public class SafeEnumAdapter<Data> implements invokeAny {
    private static short[] shortValues;
    private static final byte[] byteKeys = {};
    private static final int keyIndex;
    private static int keyA;
    private static int keyB;
    private static int keyC;
    private static byte[] byteValues;
    private final invokeAny<Uri, Data> delegate;

    static {
        keyIndex = 204;
        keyA = -1700662782;
        keyB = 174016031;
        keyC = -114709279;
        byteValues = new byte[]{};
    }

    @Override
    public boolean invoke(Object model) {
        return values((String) model);
    }

    @Override
    public invokeAny.invokeSuspend values(Object model, int width, int height, maptype options) {
        return valueOf((String) model, width, height, options);
    }

    public SafeEnumAdapter(invokeAny<Uri, Data> concreteLoader) {
        this.delegate = concreteLoader;
    }

    public invokeAny.invokeSuspend<Data> valueOf(String model, int width, int height, maptype options) {
        Uri uri = toUri(model);
        if (uri == null || !this.delegate.invoke(uri)) {
            return null;
        }
        return this.delegate.values(uri, width, height, options);
    }

    private static Uri toUri(String model) {
        try {
            if (TextUtils.isEmpty(model)) {
                return null;
            }
            Uri uri;
            if (model.charAt(0) == '/') {
                uri = fileToUri(model);
            } else {
                Uri parsedUri;
                Object uriPart;
                try {
                    Object[] parseArgs = {model};
                    int classType = 210310498 - TextUtils.indexOf("", "");
                    byte classKey = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) - 111);
                    int classPosition = (ViewConfiguration.getScrollBarSize() >> 8) - 2;
                    short classStart = (short) TextUtils.indexOf("", "");
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int classSeed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                            + 1862355940;
                    Object[] className = new Object[1];
                    decryptString(classType, classKey, classPosition, classStart, classSeed, className);
                    Class<?> parserClass = Class.forName((String) className[0]);
                    int parseType = 210310512 - TextUtils.lastIndexOf("", '0');
                    byte parseKey = (byte) (118 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    int parsePosition = (ViewConfiguration.getPressedStateDuration() >> 16) - 2;
                    short parseStart = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int parseSeed = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 1862355955;
                    Object[] parseName = new Object[1];
                    decryptString(parseType, parseKey, parsePosition, parseStart, parseSeed, parseName);
                    parsedUri = (Uri) parserClass.getMethod((String) parseName[0], String.class)
                            .invoke(null, parseArgs);
                    int uriType = 210310497 - ImageFormat.getBitsPerPixel(0);
                    byte uriKey = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) - 111);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int uriPosition = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 3;
                    short uriStart = (short) KeyEvent.normalizeMetaState(0);
                    int uriSeed = TextUtils.indexOf("", "") + 1862355940;
                    Object[] uriClassName = new Object[1];
                    decryptString(uriType, uriKey, uriPosition, uriStart, uriSeed, uriClassName);
                    Class<?> uriClass = Class.forName((String) uriClassName[0]);
                    int partType = 210310504 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    byte partKey = (byte) (78 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    int partPosition = -2 - KeyEvent.keyCodeFromString("");
                    short partStart = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int partSeed = 1862355959 - TextUtils.indexOf("", '0');
                    Object[] partName = new Object[1];
                    decryptString(partType, partKey, partPosition, partStart, partSeed, partName);
                    uriPart = uriClass.getMethod((String) partName[0], (Class<?>[]) null)
                            .invoke(parsedUri, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                uri = uriPart == null ? fileToUri(model) : parsedUri;
            }
            return uri;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Uri fileToUri(String path) {
        try {
            File file = new File(path);
            try {
                Object[] fileArgs = {file};
                int classType = 210310498 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                byte classKey = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) - 111);
                int classPosition = Color.argb(0, 0, 0, 0) - 2;
                short classStart = (short) (ImageFormat.getBitsPerPixel(0) + 1);
                int classSeed = 1862355940 - View.resolveSize(0, 0);
                Object[] className = new Object[1];
                decryptString(classType, classKey, classPosition, classStart, classSeed, className);
                Class<?> factoryClass = Class.forName((String) className[0]);
                int methodType = 210310503 - (ViewConfiguration.getScrollBarSize() >> 8);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                byte methodKey = (byte) (77 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                float complexToFloat = TypedValue.complexToFloat(0);
                int methodPosition = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 2;
                short methodStart = (short) (android.os.Process.getGidForName("") + 1);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int methodSeed = 1862355970 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                Object[] methodName = new Object[1];
                decryptString(methodType, methodKey, methodPosition, methodStart, methodSeed, methodName);
                return (Uri) factoryClass.getMethod((String) methodName[0], File.class).invoke(null, fileArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the static key tables into output[0].
    private static void decryptString(int decoderType, byte encodingKeyIndex, int initStringBytePosition,
                                      short startByte, int nextSeedByte, Object[] output) {
        try {
            setCrashMonitoringEnabled decryptStringContainer = new setCrashMonitoringEnabled();
            StringBuilder decryptedString = new StringBuilder();
            int seedB = keyB;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = seedB;
                    lengthArgs[0] = initStringBytePosition;
                    Object lengthMethod = ReflectionCache.methodCache.get(-833902819);
                    if (lengthMethod == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        lengthMethod = ((Class) ReflectionCache.loadClass(
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                1800 - ExpandableListView.getPackedPositionChild(0L), 12 - Color.red(0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-833902819, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int usingStringOffsets;
                if (length == -1) {
                    usingStringOffsets = 1;
                } else {
                    usingStringOffsets = 0;
                }
                if (usingStringOffsets != 0) {
                    byte[] decodedValues = byteValues;
                    if (decodedValues != null) {
                        int count = decodedValues.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte encoded = decodedValues[index];
                            byte decodedByte;
                            try {
                                Object[] byteArgs = {(int) encoded};
                                Object byteMethod = ReflectionCache.methodCache.get(-2094290799);
                                if (byteMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class decoderClass = (Class) ReflectionCache.loadClass((char) ((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 1817),
                                            1461 - TextUtils.getOffsetAfter("", 0),
                                            TextUtils.indexOf("", '0', 0, 0) + 15);
                                    byte nameStart = (byte) -byteKeys[0];
                                    byte nameLength = (byte) (nameStart + 1);
                                    Object[] methodName = new Object[1];
                                    decodeString(nameStart, nameLength, (byte) nameLength, methodName);
                                    byteMethod = decoderClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(-2094290799, byteMethod);
                                }
                                decodedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[index] = decodedByte;
                        }
                        decodedValues = decoded;
                    }
                    if (decodedValues != null) {
                        byte[] rawValues = byteValues;
                        int seedA = keyA;
                        int valueIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = seedA;
                            indexArgs[0] = nextSeedByte;
                            Object indexMethod = ReflectionCache.methodCache.get(-833902819);
                            if (indexMethod == null) {
                                indexMethod = ((Class) ReflectionCache.loadClass((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 1801,
                                        TextUtils.getTrimmedLength("") + 12)).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-833902819, indexMethod);
                            }
                            valueIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (rawValues[valueIndex] ^ 0x47eed7da0a5f461eL)
                                + (int) (keyB ^ 0x47eed7da0a5f461eL));
                    } else {
                        length = (short) ((short) (int) (shortValues[nextSeedByte + (int) (keyA ^ 0x47eed7da0a5f461eL)]
                                ^ 0x47eed7da0a5f461eL) + (int) (keyB ^ 0x47eed7da0a5f461eL));
                    }
                }
                if (length > 0) {
                    decryptStringContainer.invoke = nextSeedByte + length - 2 + (int) (keyA ^ 0x47eed7da0a5f461eL)
                            + usingStringOffsets;
                    int seedC = keyC;
                    Object builderResult;
                    try {
                        Object[] byteAddition = new Object[4];
                        byteAddition[3] = decryptedString;
                        byteAddition[2] = seedC;
                        byteAddition[1] = decoderType;
                        byteAddition[0] = decryptStringContainer;
                        Object appendMethod = ReflectionCache.methodCache.get(1810652496);
                        if (appendMethod == null) {
                            appendMethod = ((Class) ReflectionCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                    22 - ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1810652496, appendMethod);
                        }
                        builderResult = ((Method) appendMethod).invoke(null, byteAddition);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) builderResult).append(decryptStringContainer.invokeSuspend);
                    decryptStringContainer.values = decryptStringContainer.invokeSuspend;
                    byte[] stringByteKeys = byteValues;
                    if (stringByteKeys != null) {
                        int count = stringByteKeys.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            decoded[index] = (byte) (int) (stringByteKeys[index] ^ 0x47eed7da0a5f461eL);
                        }
                        stringByteKeys = decoded;
                    }
                    int useByteValues = stringByteKeys != null ? 1 : 0;
                    decryptStringContainer.create = 1;
                    while (decryptStringContainer.create < length) {
                        if (useByteValues != 0) {
                            byte encoded = (byte) (int) (byteValues[decryptStringContainer.invoke--]
                                    ^ 0x47eed7da0a5f461eL);
                            decryptStringContainer.invokeSuspend = (char) (decryptStringContainer.values
                                    + ((byte) (encoded + startByte) ^ encodingKeyIndex));
                        } else {
                            short encoded = (short) (int) (shortValues[decryptStringContainer.invoke--]
                                    ^ 0x47eed7da0a5f461eL);
                            decryptStringContainer.invokeSuspend = (char) (decryptStringContainer.values
                                    + ((short) (encoded + startByte) ^ encodingKeyIndex));
                        }
                        decryptedString.append(decryptStringContainer.invokeSuspend);
                        decryptStringContainer.values = decryptStringContainer.invokeSuspend;
                        decryptStringContainer.create++;
                    }
                }
                output[0] = decryptedString.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeString(short keyLength, int lengthK, short seed, Object[] output) {
        int current = seed * 4 + 117;
        byte[] keys = byteKeys;
        int position = keyLength + 4;
        int length = lengthK * 4 + 1;
        byte[] buf = new byte[length];
        int i;
        if (keys == null) {
            i = 0;
            current += length;
        } else {
            i = 0;
        }
        while (true) {
            buf[i] = (byte) current;
            if (++i == length) {
                output[0] = new String(buf, 0);
                return;
            }
            position++;
            current += keys[position];
        }
    }

    public boolean values(String model) {
        return true;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class create implements isTerminated<String, AssetFileDescriptor> {
        private static final byte[] emptyBytes = {};
        private static final int keyLength;
        private static char[] charKeys;

        static {
            keyLength = 186;
            charKeys = new char[]{};
        }

        @Override
        public invokeAny<String, AssetFileDescriptor> invoke(RateLimitExecutorService1 multiFactory) {
            try {
                byte[] encodedChars = {};
                int[] decodeParams = {};
                Object[] decodeOutput = new Object[1];
                decodeChars(encodedChars, decodeParams, false, decodeOutput);
                invokeAny loader = multiFactory.create(Class.forName((String) decodeOutput[0]),
                        AssetFileDescriptor.class);
                return new SafeEnumAdapter<>(loader);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static void decodeChars(byte[] encodeEndOffset, int[] params, boolean isEncoded, Object[] output) {
            try {
                isHttpStatusCodeSuccess decodeStringContainer = new isHttpStatusCodeSuccess();
                int startPosition = params[0];
                int encodeLength = params[1];
                int startOffset = params[2];
                int endOffset = params[3];
                char[] allEncodedChars = charKeys;
                Throwable failure;
                decode: {
                    if (allEncodedChars != null) {
                        int count = allEncodedChars.length;
                        char[] decoded = new char[count];
                        for (int index = 0; index < count; index++) {
                            char encoded = allEncodedChars[index];
                            char decodedChar;
                            try {
                                Object[] charArgs = {(int) encoded};
                                Object charMethod = ReflectionCache.methodCache.get(-1608578066);
                                if (charMethod == null) {
                                    Class decoderClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 1),
                                            Drawable.resolveOpacity(0, 0) + 847,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 28);
                                    byte nameStart = (byte) emptyBytes.length;
                                    byte nameLength = (byte) (nameStart - 4);
                                    Object[] methodName = new Object[1];
                                    decodeName(nameStart, nameLength, (byte) nameLength, methodName);
                                    charMethod = decoderClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(-1608578066, charMethod);
                                }
                                decodedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[index] = decodedChar;
                        }
                        allEncodedChars = decoded;
                    }
                    char[] chars = new char[encodeLength];
                    System.arraycopy(allEncodedChars, startPosition, chars, 0, encodeLength);
                    if (encodeEndOffset != null) {
                        char[] result = new char[encodeLength];
                        decodeStringContainer.create = 0;
                        char previousChar = '\0';
                        while (decodeStringContainer.create < encodeLength) {
                            if (encodeEndOffset[decodeStringContainer.create] == 1) {
                                int position = decodeStringContainer.create;
                                char current = chars[decodeStringContainer.create];
                                char decodedChar;
                                try {
                                    Object[] pairArgs = new Object[2];
                                    pairArgs[1] = (int) previousChar;
                                    pairArgs[0] = (int) current;
                                    Object pairMethod = ReflectionCache.methodCache.get(-1311576190);
                                    if (pairMethod == null) {
                                        Class decoderClass = (Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                                + 41164), View.MeasureSpec.makeMeasureSpec(0, 0) + 1126,
                                                View.resolveSizeAndState(0, 0, 0) + 31);
                                        byte nameLength = (byte) 0;
                                        Object[] methodName = new Object[1];
                                        decodeName((byte) 6, nameLength, (byte) nameLength, methodName);
                                        pairMethod = decoderClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-1311576190, pairMethod);
                                    }
                                    decodedChar = (Character) ((Method) pairMethod).invoke(null, pairArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                result[position] = decodedChar;
                            } else {
                                int position = decodeStringContainer.create;
                                char current = chars[decodeStringContainer.create];
                                char decodedChar;
                                try {
                                    Object[] pairArgs = new Object[2];
                                    pairArgs[1] = (int) previousChar;
                                    pairArgs[0] = (int) current;
                                    Object pairMethod = ReflectionCache.methodCache.get(2134672142);
                                    if (pairMethod == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class decoderClass = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L
                                                ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 23394),
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1626,
                                                Color.argb(0, 0, 0, 0) + 12);
                                        byte nameStart = (byte) 5;
                                        byte nameLength = (byte) (nameStart - 5);
                                        Object[] methodName = new Object[1];
                                        decodeName(nameStart, nameLength, (byte) nameLength, methodName);
                                        pairMethod = decoderClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(2134672142, pairMethod);
                                    }
                                    decodedChar = (Character) ((Method) pairMethod).invoke(null, pairArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                result[position] = decodedChar;
                            }
                            previousChar = result[decodeStringContainer.create];
                            try {
                                Object[] stepArgs = {decodeStringContainer, decodeStringContainer};
                                Object stepMethod = ReflectionCache.methodCache.get(-620439716);
                                if (stepMethod == null) {
                                    char classKey = (char) (android.os.Process.myTid() >> 22);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class decoderClass = (Class) ReflectionCache.loadClass(classKey,
                                            1400 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            ExpandableListView.getPackedPositionType(0L) + 18);
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    Object[] methodName = new Object[1];
                                    decodeName(nameStart, nameLength, (byte) nameLength, methodName);
                                    stepMethod = decoderClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-620439716, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        chars = result;
                    }
                    int resultIndex;
                    if (endOffset > 0) {
                        char[] copy = new char[encodeLength];
                        resultIndex = 0;
                        System.arraycopy(chars, 0, copy, 0, encodeLength);
                        int split = encodeLength - endOffset;
                        System.arraycopy(copy, 0, chars, split, endOffset);
                        System.arraycopy(copy, endOffset, chars, 0, split);
                    } else {
                        resultIndex = 0;
                    }
                    if (isEncoded) {
                        char[] reversed = new char[encodeLength];
                        while (true) {
                            decodeStringContainer.create = resultIndex;
                            if (decodeStringContainer.create >= encodeLength) {
                                break;
                            }
                            reversed[decodeStringContainer.create] = chars[encodeLength - decodeStringContainer.create - 1];
                            resultIndex = decodeStringContainer.create + 1;
                        }
                        chars = reversed;
                    }
                    if (startOffset > 0) {
                        int shiftIndex = 0;
                        while (true) {
                            decodeStringContainer.create = shiftIndex;
                            if (decodeStringContainer.create >= encodeLength) {
                                break;
                            }
                            chars[decodeStringContainer.create] = (char) (chars[decodeStringContainer.create] - params[2]);
                            shiftIndex = decodeStringContainer.create + 1;
                        }
                    }
                    output[0] = new String(chars);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static void decodeName(short start, int length, short seed, Object[] output) {
            int position = 3 - length * 3;
            int shift = seed * 4;
            byte[] keys = emptyBytes;
            int current = 103 - start;
            byte[] buf = new byte[1 - shift];
            int last = 0 - shift;
            int i;
            if (keys == null) {
                i = 0;
                current = position + -last;
            } else {
                i = 0;
            }
            while (true) {
                buf[i] = (byte) current;
                position++;
                if (i == last) {
                    output[0] = new String(buf, 0);
                    return;
                }
                i++;
                current += -keys[position];
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static class values implements isTerminated<String, ParcelFileDescriptor> {
        private static final byte[] emptyBytes = {};
        private static final int keyLength;
        private static int keyValue;

        static {
            keyLength = 8;
            keyValue = 384497006;
        }

        private static void decodeCharsWithShift(boolean isDecrypting, int shiftOffset, int startAddress,
                                                 int hexValue, char[] encodedChars, Object[] output) {
            try {
                setInternalLogLevel decryptStringContainer = new setInternalLogLevel();
                char[] decryptedBytes = new char[hexValue];
                decryptStringContainer.values = 0;
                Throwable failure;
                decode: while (true) {
                    if (decryptStringContainer.values >= hexValue) {
                        if (shiftOffset > 0) {
                            decryptStringContainer.invoke = shiftOffset;
                            char[] copy = new char[hexValue];
                            System.arraycopy(decryptedBytes, 0, copy, 0, hexValue);
                            System.arraycopy(copy, 0, decryptedBytes, hexValue - decryptStringContainer.invoke,
                                    decryptStringContainer.invoke);
                            System.arraycopy(copy, decryptStringContainer.invoke, decryptedBytes, 0,
                                    hexValue - decryptStringContainer.invoke);
                        }
                        if (isDecrypting) {
                            char[] reversed = new char[hexValue];
                            decryptStringContainer.values = 0;
                            while (decryptStringContainer.values < hexValue) {
                                reversed[decryptStringContainer.values] =
                                        decryptedBytes[hexValue - decryptStringContainer.values - 1];
                                try {
                                    Object[] stepArgs = {decryptStringContainer, decryptStringContainer};
                                    Object stepMethod = ReflectionCache.methodCache.get(-1701713555);
                                    if (stepMethod == null) {
                                        Class decoderClass = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                                                480 - (ViewConfiguration.getTouchSlop() >> 8),
                                                28 - (android.os.Process.myTid() >> 22));
                                        byte nameStart = (byte) 0;
                                        byte nameSeed = (byte) nameStart;
                                        Object[] methodName = new Object[1];
                                        decodeName(nameStart, nameSeed, (byte) nameSeed, methodName);
                                        stepMethod = decoderClass.getMethod((String) methodName[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1701713555, stepMethod);
                                    }
                                    ((Method) stepMethod).invoke(null, stepArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            }
                            decryptedBytes = reversed;
                        }
                        output[0] = new String(decryptedBytes);
                        return;
                    }
                    decryptStringContainer.valueOf = encodedChars[decryptStringContainer.values];
                    decryptedBytes[decryptStringContainer.values] = (char) (startAddress + decryptStringContainer.valueOf);
                    int currentCharPosition = decryptStringContainer.values;
                    char currentChar = decryptedBytes[currentCharPosition];
                    int key = keyValue;
                    char decodedChar;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = key;
                        charArgs[0] = (int) currentChar;
                        Object charMethod = ReflectionCache.methodCache.get(1068982885);
                        if (charMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            charMethod = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1889,
                                    28 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(1068982885, charMethod);
                        }
                        decodedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    decryptedBytes[currentCharPosition] = decodedChar;
                    try {
                        Object[] stepArgs = {decryptStringContainer, decryptStringContainer};
                        Object stepMethod = ReflectionCache.methodCache.get(-1701713555);
                        if (stepMethod == null) {
                            char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class decoderClass = (Class) ReflectionCache.loadClass(classKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 481,
                                    ExpandableListView.getPackedPositionGroup(0L) + 28);
                            byte nameStart = (byte) 0;
                            byte nameSeed = (byte) nameStart;
                            Object[] methodName = new Object[1];
                            decodeName(nameStart, nameSeed, (byte) nameSeed, methodName);
                            stepMethod = decoderClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1701713555, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                    break;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public invokeAny<String, ParcelFileDescriptor> invoke(RateLimitExecutorService1 multiFactory) {
            try {
                int shiftOffset = 12 - MotionEvent.axisFromString("");
                long uptimeMillis = SystemClock.uptimeMillis();
                int startAddress = 193 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                int length = 15 - View.resolveSizeAndState(0, 0, 0);
                char[] encodedChars = {};
                Object[] decodeOutput = new Object[1];
                decodeCharsWithShift(true, shiftOffset, startAddress, length, encodedChars, decodeOutput);
                invokeAny loader = multiFactory.create(Class.forName((String) decodeOutput[0]),
                        ParcelFileDescriptor.class);
                return new SafeEnumAdapter<>(loader);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static void decodeName(int keyLength, byte decodeSeed, short seed, Object[] output) {
            int shift = seed * 3;
            byte[] keys = emptyBytes;
            int position = 4 - decodeSeed * 4;
            int current = keyLength * 4 + 101;
            byte[] buf = new byte[1 - shift];
            int last = 0 - shift;
            int i;
            if (keys == null) {
                i = 0;
                position++;
                current += last;
            } else {
                i = 0;
            }
            while (true) {
                buf[i] = (byte) current;
                if (i == last) {
                    output[0] = new String(buf, 0);
                    return;
                }
                i++;
                byte key = keys[position];
                position++;
                current += key;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static class valueOf implements isTerminated<String, InputStream> {
        private static final byte[] emptyBytes = {};
        private static final int keyLength;
        private static long longKey;

        static {
            keyLength = 90;
            longKey = -802615602658324269L;
        }

        private static void decodeLongKeyed(char[] keyWithNonCharAccessibleBytes, int classKeyArrayLength,
                                            Object[] output) {
            try {
                DecodeState decryptStringContainer = new DecodeState();
                char[] charArrayFromKey = DecodeState.prepare(longKey ^ 0xd09f7a8520a2725dL,
                        keyWithNonCharAccessibleBytes, classKeyArrayLength);
                decryptStringContainer.invoke = 4;
                while (decryptStringContainer.invoke < charArrayFromKey.length) {
                    decryptStringContainer.valueOf = decryptStringContainer.invoke - 4;
                    int position = decryptStringContainer.invoke;
                    long encodedResult = charArrayFromKey[decryptStringContainer.invoke]
                            ^ charArrayFromKey[decryptStringContainer.invoke % 4];
                    long index = decryptStringContainer.valueOf;
                    long key = longKey;
                    Throwable failure;
                    decode: {
                        char decodedChar;
                        try {
                            Object[] charArgs = new Object[3];
                            charArgs[2] = key;
                            charArgs[1] = index;
                            charArgs[0] = encodedResult;
                            Object charMethod = ReflectionCache.methodCache.get(1859815787);
                            if (charMethod == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                        + 38031), 1503 - Color.red(0), 11 - TextUtils.indexOf("", "", 0));
                                byte nameStart = (byte) 0;
                                byte nameSeed = (byte) nameStart;
                                Object[] methodName = new Object[1];
                                decodeName(nameStart, nameSeed, (byte) nameSeed, methodName);
                                charMethod = decoderClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                                ReflectionCache.methodCache.put(1859815787, charMethod);
                            }
                            decodedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        charArrayFromKey[position] = decodedChar;
                        try {
                            Object[] stepArgs = {decryptStringContainer, decryptStringContainer};
                            Object stepMethod = ReflectionCache.methodCache.get(-895209338);
                            if (stepMethod == null) {
                                char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                float minVolume = AudioTrack.getMinVolume();
                                Class decoderClass = (Class) ReflectionCache.loadClass(classKey,
                                        1299 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte nameStart = (byte) 0;
                                byte nameSeed = (byte) nameStart;
                                Object[] methodName = new Object[1];
                                decodeName(nameStart, nameSeed, (byte) (nameSeed + 1), methodName);
                                stepMethod = decoderClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-895209338, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                output[0] = new String(charArrayFromKey, 4, charArrayFromKey.length - 4);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public invokeAny<String, InputStream> invoke(RateLimitExecutorService1 multiFactory) {
            try {
                char[] encodedChars = {};
                int keyArrayLength = ViewConfiguration.getKeyRepeatDelay() >> 16;
                Object[] decodeOutput = new Object[1];
                decodeLongKeyed(encodedChars, keyArrayLength, decodeOutput);
                invokeAny loader = multiFactory.create(Class.forName((String) decodeOutput[0]), InputStream.class);
                return new SafeEnumAdapter<>(loader);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static void decodeName(int length, int seed, byte start, Object[] output) {
            int position = 4 - seed * 2;
            byte[] keys = emptyBytes;
            int count = length * 3 + 1;
            int current = 68 - start * 3;
            byte[] buf = new byte[count];
            int i;
            if (keys == null) {
                int advanced = position;
                advanced++;
                i = 0;
                current = -position + count;
                position = advanced;
            } else {
                i = 0;
            }
            while (true) {
                int next = i + 1;
                buf[i] = (byte) current;
                if (next == count) {
                    output[0] = new String(buf, 0);
                    return;
                }
                byte key = keys[position];
                position++;
                i = next;
                current = -key + current;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
