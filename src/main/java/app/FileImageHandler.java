package app;

import o.DecodeState;


import o.ReflectionCache;
import android.content.Context;
import android.graphics.Color;
import android.media.ExifInterface;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

class FileImageHandler extends StreamImageHandler {

    @Override
    public boolean canHandle(ImageRequest request) {
        try {
            Uri uri = request.uri;
            Object obj;
            try {
                Object[] className = new Object[1];
                decryptString(new int[] {}, 15 - (ViewConfiguration.getTapTimeout() >> 16), className);
                Class<?> uriClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decryptString(new int[] {}, 8 - TextUtils.lastIndexOf("", '0', 0, 0), methodName);
                obj = uriClass.getMethod((String) methodName[0], null)
                        .invoke(uri, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            return "file".equals(obj);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public ImageHandler.Result load(ImageRequest request, int flags)
            throws IOException {
        return new ImageHandler.Result(null, openSource(request),
                ImageLoader.Origin.DISK, getOrientation(request.uri));
    }

    static int getOrientation(Uri uri)
            throws IOException {
        try {
            Object obj;
            try {
                Object[] className = new Object[1];
                decryptString(new int[] {}, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15, className);
                Class<?> uriClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decryptString(new int[] {}, (ViewConfiguration.getTapTimeout() >> 16) + 7, methodName);
                obj = uriClass.getMethod((String) methodName[0], null)
                        .invoke(uri, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            switch (new ExifInterface(((String) (obj))).getAttributeInt("Orientation", 1)) {
                default:
                    return 0;

                case 1:
                    return 0;

                case 2:
                    return 0;

                case 3:
                    return 180;

                case 4:
                    return 0;

                case 5:
                    return 0;

                case 6:
                    return 90;

                case 7:
                    return 0;

                case 8:
                    return 270;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static final byte encodedData[] = new byte[0];
    private static final int encodedDataSeed;
    private static int keyTable[];

    static {
        encodedDataSeed = 14;
        keyTable = new int[0];
    }

    private static void decryptString(int data[], int length,
            Object result[]) {
        try {
            DecodeState state = new DecodeState();
            char data2[] = new char[4];
            char result2[] = new char[data.length * 2];
            Integer decodeKey = -1429939921;

            int[] decodeTemp = keyTable;
            if (decodeTemp != null) {
                int[] decoded = new int[decodeTemp.length];
                for (int j = 0; j < decodeTemp.length; j++) {
                    int value = decodeTemp[j];
                    try {
                        Object[] obj = new Object[] {
                                value
                        };
                        Object m = ReflectionCache.methodCache.get(decodeKey);
                        if (m == null) {
                            Class<?> decodedClass = (Class<?>) ReflectionCache.loadClass(
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 209,
                                    21 - (ViewConfiguration.getDoubleTapTimeout() >>
                                            16));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 + 1);
                            Object[] decodeResult = new Object[1];
                            decodeString(b1, b2, (byte) -b2, decodeResult);
                            String methodName = (String) decodeResult[0];

                            m = decodedClass.getMethod(methodName, int.class);
                            ReflectionCache.methodCache.put(decodeKey, m);
                        }
                        value = (Integer) ((Method) m).invoke(null, obj);
                    } catch (Throwable cause) {
                        Throwable t = cause.getCause();
                        if (t != null) {
                            throw t;
                        }

                        throw cause;
                    }
                    decoded[j] = value;
                }
                decodeTemp = decoded;
            }

            int[] keyForeign = new int[decodeTemp.length];
            int[] keyLocal = keyTable;
            if (keyLocal != null) {
                int[] decoded = new int[keyLocal.length];
                for (int j = 0; j < keyLocal.length; j++) {
                    int value2 = keyLocal[j];
                    try {
                        Object[] obj2 = new Object[] {
                                value2
                        };
                        Object m2 = ReflectionCache.methodCache.get(decodeKey);
                        if (m2 == null) {
                            Class<?> decodedClass = (Class<?>) ReflectionCache.loadClass(
                                    (char) Color.green(0),
                                    208 - TextUtils.indexOf("", '0', 0, 0),
                                    21 - ExpandableListView.getPackedPositionGroup(0L));
                            byte b3 = (byte) 0;
                            byte b4 = (byte) (b3 + 1);
                            Object[] decodeResult = new Object[1];
                            decodeString(b3, b4, (byte) -b4, decodeResult);
                            String methodName = (String) decodeResult[0];

                            m2 = decodedClass.getMethod(methodName, int.class);
                            ReflectionCache.methodCache.put(decodeKey, m2);
                        }
                        value2 = (Integer) ((Method) m2).invoke(null, obj2);
                    } catch (Throwable cause) {
                        Throwable t = cause.getCause();
                        if (t != null) {
                            throw t;
                        }
                        throw cause;
                    }
                    decoded[j] = value2;
                }
                keyLocal = decoded;
            }
            System.arraycopy(keyLocal, 0, keyForeign, 0, decodeTemp.length);
            state.index = 0;

            while (state.index < data.length) {
                data2[0] = (char) (data[state.index] >> 16);
                data2[1] = (char) data[state.index];
                data2[2] = (char) (data[state.index + 1] >> 16);
                data2[3] = (char) data[state.index + 1];
                state.left = (data2[0] << 16) + data2[1];
                state.right = (data2[2] << 16) + data2[3];
                CipherState.rotate(keyForeign);

                for (int round = 0; round < 16; round++) {
                    state.left = state.left ^ keyForeign[round];
                    int mixed = CipherState.mix(state.left);
                    int value3;
                    try {
                        Object[] args = new Object[] {
                                state, mixed, state, state
                        };
                        Object m3 = ReflectionCache.methodCache.get(-1503867417);
                        if (m3 == null) {
                            m3 = ((Class<?>) ReflectionCache.loadClass(
                                    (char) (22922 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    161 - TextUtils.indexOf("", '0', 0),
                                    TextUtils.indexOf("", "", 0) + 29))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1503867417, m3);
                        }
                        value3 = (Integer) ((Method) m3).invoke(null, args);
                    } catch (Throwable cause) {
                        Throwable t2 = cause.getCause();
                        if (t2 != null) {
                            throw t2;
                        }
                        throw cause;
                    }
                    state.left = state.right;
                    state.right = value3;
                }

                int value4 = state.left;
                state.left = state.right;
                state.right = value4;
                state.right ^= keyForeign[16];
                state.left ^= keyForeign[17];
                int leftOut = state.left;
                int rightOut = state.right;
                data2[0] = (char) (state.left >>> 16);
                data2[1] = (char) state.left;
                data2[2] = (char) (state.right >>> 16);
                data2[3] = (char) state.right;
                CipherState.rotate(keyForeign);
                result2[state.index * 2] = data2[0];
                result2[state.index * 2 + 1] = data2[1];
                result2[state.index * 2 + 2] = data2[2];
                result2[state.index * 2 + 3] = data2[3];
                try {
                    Object[] args = new Object[] {
                            state, state
                    };
                    Object m4 = ReflectionCache.methodCache.get(-587670950);
                    if (m4 == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> decodedClass = (Class<?>) ReflectionCache.loadClass(
                                (char) (27387
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                1545 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                Color.alpha(0) + 9);
                        byte b5 = (byte) 0;
                        byte b6 = (byte) b5;
                        Object[] decodeResult = new Object[1];
                        decodeString(b5, b6, (byte) (b6 - 1), decodeResult);
                        String methodName = (String) decodeResult[0];

                        m4 = decodedClass.getMethod(methodName, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-587670950, m4);
                    }
                    ((Method) m4).invoke(null, args);
                } catch (Throwable cause) {
                    Throwable t3 = cause.getCause();
                    if (t3 != null) {
                        throw t3;
                    }
                    throw cause;
                }
            }
            result[0] = new String(result2, 0, length);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static void decodeString(int first, int second, short offset,
            Object out[]) {
        int value = 114 - second * 3;
        int size = 1 - first * 3;
        int position = offset + 4;
        byte source[] = encodedData;
        byte decoded[] = new byte[size];
        int index;
        if (source == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        do {
            position++;
            int next = index + 1;
            decoded[index] = (byte) value;
            if (next == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = -source[position] + value;
            index = next;
        } while (true);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    FileImageHandler(Context context) {
        super(context);
    }
}
