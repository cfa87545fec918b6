package app;

import o.DecodeState;


import o.ReflectionCache;
import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class UriLoader<Data> implements DataLoader {
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;
    private static final byte[] encodedBytes = {};
    private static final int encodedOffset = 203;
    private static final Set<String> ALLOWED_SCHEMES = Collections.unmodifiableSet(new HashSet<String>(
            Arrays.asList("file", "android.resource", "content")));
    private final UriOpener<Data> fetcherFactory;

    static {
        initKeys();
    }
    
    public UriLoader(UriOpener<Data> fetcherFactory1) {
        fetcherFactory = fetcherFactory1;
    }

    public DataLoader.LoadData<Data> buildLoadData(Uri uri, int width, int height, LoadOptions options) {
        return new DataLoader.LoadData<>(new SourceKey(uri), fetcherFactory.openFetcher(uri));
    }

    // Invokes a reflectively resolved method on the uri and checks its result against ALLOWED_SCHEMES.
    public boolean canHandle(Uri uri) {
        try {
            Set<String> schemes = ALLOWED_SCHEMES;
            Object result;
            try {
                char[] classKey = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                int classShift = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 712265244;
                char[] classSeed = {};
                char classMask = (char) (26138 - AndroidCharacter.getMirror('0'));
                char[] classInput = {};
                Object[] className = new Object[1];
                unscramble(classKey, classShift, classSeed, classMask, classInput, className);
                Class<?> type = Class.forName((String) className[0]);
                char[] methodKey = {};
                int methodShift = -1893298379 - Color.argb(0, 0, 0, 0);
                char[] methodSeed = {};
                char methodMask = (char) View.MeasureSpec.getSize(0);
                char[] methodInput = {};
                Object[] methodName = new Object[1];
                unscramble(methodKey, methodShift, methodSeed, methodMask, methodInput, methodName);
                result = type.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return schemes.contains(result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static final class AssetFileDescriptorFactory implements LoaderFactory<Uri, AssetFileDescriptor>,
            UriOpener<AssetFileDescriptor> {
        private final ContentResolver resolver;

        public AssetFileDescriptorFactory(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public DataFetcher<AssetFileDescriptor> openFetcher(Uri uri) {
            return new AssetFileDescriptorFetcher(resolver, uri);
        }

        @Override
        public DataLoader<Uri, AssetFileDescriptor> build(LoaderRegistry service) {
            return new UriLoader<>(this);
        }

    }

    public static class InputStreamFactory implements LoaderFactory<Uri, InputStream>, UriOpener<InputStream> {
        private final ContentResolver resolver;

        public InputStreamFactory(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public DataFetcher<InputStream> openFetcher(Uri uri) {
            return new InputStreamFetcher(resolver, uri);
        }

        @Override
        public DataLoader<Uri, InputStream> build(LoaderRegistry service) {
            return new UriLoader<>(this);
        }

    }

    public static class ParcelFileDescriptorFactory implements LoaderFactory<Uri, ParcelFileDescriptor>,
            UriOpener<ParcelFileDescriptor> {
        private final ContentResolver resolver;

        public ParcelFileDescriptorFactory(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public DataFetcher<ParcelFileDescriptor> openFetcher(Uri uri) {
            return new ParcelFileDescriptorFetcher(resolver, uri);
        }

        @Override
        public DataLoader<Uri, ParcelFileDescriptor> build(LoaderRegistry service) {
            return new UriLoader<>(this);
        }

    }

    public interface UriOpener<Data> {
        DataFetcher<Data> openFetcher(Uri uri);
    }

    static void initKeys() {

        keyLong = -6196291653759841986L;

        keyInt = -51558082;

        keyChar = '\ubac7';
    }

    // Builds a string from encodedBytes and stores it in out[0].
    private static void buildName(short start, int base, short count, Object[] out)  {
        int pos = start + 4;
        int quad = count * 4;
        byte[] source = encodedBytes;
        int value = 110 - base;
        byte[] tempKey = new byte[1 - quad];
        int last = 0 - quad;
        int i;
        if (source == null) {
            i = 0;
            value = pos + last;
        } else {
            i = 0;
        }

        while (true) {
            tempKey[i] = (byte) value;
            int next = i + 1;
            if (i == last) {
                out[0] = new String(tempKey, 0);
                return;
            }
            pos++;
            byte b = source[pos];
            i = next;
            value = b + value;
        }
    }

    // Decodes initChars with the given key material and stores the resulting string in devArr[0].
    private static void unscramble(char[] cipherChars, int cipherLen, char[] key, char seedChar, char[] initChars, Object[] devArr) {
        try {
            DecodeState state = new DecodeState();
            char[] seedBuf = new char[key.length];
            char[] keyBuf = new char[cipherChars.length];
            System.arraycopy(key, 0, seedBuf, 0, seedBuf.length);
            System.arraycopy(cipherChars, 0, keyBuf, 0, keyBuf.length);
            seedBuf[0] ^= seedChar;
            keyBuf[2] += (char) cipherLen;
            char[] and_key = new char[initChars.length];
            state.index = 0;
            while (state.index < initChars.length) {
                int keyIndex;
                int seedIndex;
                try {
                    Object[] keyArgs = {state};
                    Object keyMethod = ReflectionCache.methodCache.get(-1365828951);
                    if (keyMethod == null) {
                        keyMethod = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                54 - Color.red(0), 60 - AndroidCharacter.getMirror('0')))
                                .getMethod("", Object.class);
                        ReflectionCache.methodCache.put(-1365828951, keyMethod);
                    }
                    keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] seedArgs = {state};
                    Object seedMethod = ReflectionCache.methodCache.get(-1223276045);
                    if (seedMethod == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                + 20 >> 6), (ViewConfiguration.getScrollBarSize() >> 8) + 1007,
                                KeyEvent.keyCodeFromString("") + 28);
                        byte first = (byte) (encodedBytes[2] + 1);
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        buildName(first, second, (byte) (second - 1), name);
                        seedMethod = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1223276045, seedMethod);
                    }
                    seedIndex = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int code = seedBuf[state.index % 4] * 32718;
                char site = keyBuf[keyIndex];
                try {
                    Object[] updateArgs = new Object[3];
                    updateArgs[2] = (int) site;
                    updateArgs[1] = code;
                    updateArgs[0] = state;
                    Object updateMethod = ReflectionCache.methodCache.get(-62764662);
                    if (updateMethod == null) {
                        char classChar = (char) (23395 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1626;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.loadClass(classChar, classIndex,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12);
                        byte first = (byte) (encodedBytes[2] + 1);
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        buildName(first, second, (byte) second, name);
                        updateMethod = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-62764662, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, updateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixed = seedBuf[seedIndex] * 32718;
                char keyValue = keyBuf[keyIndex];
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = (int) keyValue;
                    mixArgs[0] = mixed;
                    Object mixMethod = ReflectionCache.methodCache.get(-656332895);
                    if (mixMethod == null) {
                        mixMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                (ViewConfiguration.getTapTimeout() >> 16) + 22, Drawable.resolveOpacity(0, 0) + 19))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-656332895, mixMethod);
                    }
                    charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                keyBuf[seedIndex] = charValue;
                seedBuf[seedIndex] = state.current;
                int position = state.index;
                char input = initChars[state.index];
                and_key[position] = (char) (int) (seedBuf[seedIndex] ^ input ^ (keyLong ^ 0xaa025991fced493eL)
                        ^ (int) (keyInt ^ 0xaa025991fced493eL) ^ (char) (int) (keyChar ^ 0xaa025991fced493eL));
                state.index++;
            }
            devArr[0] = new String(and_key);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean handles(Object model) {
        return this.canHandle((Uri) model);
    }

    @Override
    public DataLoader.LoadData load(Object uri, int width, int height, LoadOptions options) {
        return this.buildLoadData((Uri) uri, width, height, options);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
