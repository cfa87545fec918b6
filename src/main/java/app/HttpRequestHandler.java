package app;

import o.ReflectionCache;
import o.DecodeState;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

class HttpRequestHandler extends RequestHandler {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int[] encodedKeys;
    private final Downloader loader;
    private final ContentLengthListener lengthListener;

    static {
        NAME_SEED = 238;
        encodedKeys = new int[]{};
    }

    static class InvalidContentLengthException extends IOException {
        public InvalidContentLengthException(String s) {
            super(s);
        }
    }

    public HttpRequestHandler(Downloader downloader, ContentLengthListener listener) {
        loader = downloader;
        lengthListener = listener;
    }

    @Override
    public boolean canHandleRequest(Request request) {
        try {
            Uri uri = request.uri;
            Object value;
            try {
                int[] className = {};
                int classNameLength = View.MeasureSpec.getMode(0) + 15;
                Object[] decodedClass = new Object[1];
                decodeString(className, classNameLength, decodedClass);
                Class<?> type = Class.forName((String) decodedClass[0]);
                int[] methodName = {};
                int methodNameLength = 9 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] decodedMethod = new Object[1];
                decodeString(methodName, methodNameLength, decodedMethod);
                value = type.getMethod((String) decodedMethod[0], null).invoke(uri, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return "http".equals(value) || "https".equals(value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Result load(Request request, int policy) throws IOException {
        Downloader.Response response = loader.load(request.uri, request.networkPolicy);
        if (response == null) {
            return null;
        }
        ImageLoader.LoadedFrom loadedfrom = null;
        if (response.cached) {
            loadedfrom = ImageLoader.LoadedFrom.DISK;
        } else {
            loadedfrom = ImageLoader.LoadedFrom.NETWORK;
        }
        Bitmap bitmap = response.getBitmap();
        if (bitmap != null) {
            return new Result(bitmap, loadedfrom);
        }
        InputStream is = response.getInputStream();
        if (is == null) {
            return null;
        }
        if (loadedfrom == ImageLoader.LoadedFrom.DISK && response.getContentLength() == 0) {
            StreamUtils.closeQuietly(is);
            throw new InvalidContentLengthException("Received response with 0 content-length header.");
        }
        if (loadedfrom == ImageLoader.LoadedFrom.NETWORK && response.getContentLength() > 0) {
            lengthListener.onContentLength(response.getContentLength());
        }
        return new Result(is, loadedfrom);
    }

    @Override
    boolean isNetworkUsable(boolean flag, NetworkInfo networkinfo) {
        return networkinfo == null || networkinfo.isConnected();
    }

    // Decrypts an encoded block array into a string of the given length, stored in out[0].
    private static void decodeString(int[] data, int length, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = encodedKeys;
            Integer keyMethodId = -1429939921;
            Throwable error;
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] transformed = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(keyMethodId);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 209,
                                        View.getDefaultSize(0, 0) + 21);
                                byte zero = (byte) 0;
                                byte nameOffset = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, nameOffset, (byte) nameOffset, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(keyMethodId, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        transformed[k] = value;
                    }
                    keys = transformed;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = encodedKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] transformed = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(keyMethodId);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                        209 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 21);
                                byte zero = (byte) 0;
                                byte nameOffset = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, nameOffset, (byte) nameOffset, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(keyMethodId, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        transformed[k] = value;
                    }
                    sourceKeys = transformed;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.reorderKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundValue(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1503867417);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 22922), Color.red(0) + 162, TextUtils.getTrimmedLength("") + 29))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1503867417, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        int previousLeft = state.left;
                        state.left = state.right;
                        state.right = previousLeft;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reorderKeys(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-587670950);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (27387
                                        - (ViewConfiguration.getPressedStateDuration() >> 16)), 1544 - Color.green(0),
                                        TextUtils.lastIndexOf("", '0', 0) + 10);
                                byte zero = (byte) 0;
                                byte nameOffset = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, nameOffset, (byte) (nameOffset + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-587670950, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected method name from NAME_BYTES, stored in out[0].
    private static void decodeName(byte lengthSeed, int offsetSeed, byte valueSeed, Object[] out) {
        int value = valueSeed * 3 + 111;
        byte[] source = NAME_BYTES;
        int sourceIndex = offsetSeed * 2 + 4;
        int doubledLength = lengthSeed * 2;
        byte[] result = new byte[1 - doubledLength];
        int lastIndex = 0 - doubledLength;
        int index = -1;
        if (source == null) {
            int nextIndex = sourceIndex;
            nextIndex++;
            index = -1;
            value = sourceIndex + value;
            sourceIndex = nextIndex;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[sourceIndex];
            sourceIndex++;
            value = delta + value;
        }
    }

    @Override
    boolean supportsRetry() {
        return true;
    }

    @Override
    int getRetryCount() {
        return 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
