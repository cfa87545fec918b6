package androidx.multidex;


import o.ReflectionCache;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    private static long invoke;
    private static final byte[] $$a = {};
    private static final int $$b;
    private static int $10;
    private static int $11;
    private static int create;
    private static int invokeSuspend;

    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    static {
        $$b = 147;
        $10 = 0;
        $11 = 1;
        create = 0;
        invokeSuspend = 1;
        create();
        VERSION_NAME = "";
        FLAVOR = "";
        char[] cArr = {};
        int i = 61483 - TextUtils.indexOf("", "");
        Object[] objArr = new Object[1];
        a(cArr, i, objArr);
        BUILD_TYPE = ((String) objArr[0]).intern();
        char[] cArr2 = {};
        int i1 = Drawable.resolveOpacity(0, 0) + 15817;
        Object[] objArr2 = new Object[1];
        a(cArr2, i1, objArr2);
        APPLICATION_ID = ((String) objArr2[0]).intern();
        int i2 = invokeSuspend + 121;
        create = i2 % 128;
        int i3 = i2 % 2;
    }

    // Decodes the given chars into objArr[0] through helper methods looked up by reflection.
    private static void a(char[] cArr, int invoke, Object[] objArr) {
        try {
            int i = 2 % 2;
            DecodeState getnextpage = new DecodeState();
            getnextpage.invoke = invoke;
            int length = cArr.length;
            long[] jArr = new long[length];
            getnextpage.values = 0;
            Throwable th;
            while (true) {
                if (getnextpage.values >= cArr.length) {
                    char[] cArr1 = new char[length];
                    getnextpage.values = 0;
                    while (true) {
                        if (getnextpage.values >= cArr.length) {
                            String s = new String(cArr1);
                            int i1 = $11 + 39;
                            $10 = i1 % 128;
                            if (i1 % 2 != 0) {
                                throw null;
                            }
                            objArr[0] = s;
                            return;
                        }
                        cArr1[getnextpage.values] = (char) (int) jArr[getnextpage.values];
                        try {
                            Object[] objArr2 = {getnextpage, getnextpage};
                            Object objOrDefault = ReflectionCache.methodCache.get(-1250492119);
                            if (objOrDefault == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                        Color.alpha(0) + 1418, TextUtils.indexOf("", '0', 0) + 14);
                                byte b = (byte) ($$b & 5);
                                byte b1 = (byte) (b - 1);
                                Object[] objArr3 = new Object[1];
                                b(b, b1, (byte) b1, objArr3);
                                objOrDefault = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1250492119, objOrDefault);
                            }
                            ((Method) objOrDefault).invoke(null, objArr2);
                        } catch (Throwable th1) {
                            th = th1;
                            break;
                        }
                    }
                    break;
                }
                int i6 = $11 + 55;
                $10 = i6 % 128;
                int i7 = i6 % 2;
                int values = getnextpage.values;
                char c = cArr[getnextpage.values];
                long longValue;
                try {
                    Object[] objArr2 = new Object[3];
                    objArr2[2] = getnextpage;
                    objArr2[1] = getnextpage;
                    objArr2[0] = (int) c;
                    Object objOrDefault = ReflectionCache.methodCache.get(-1091080476);
                    if (objOrDefault == null) {
                        char c1 = (char) TextUtils.indexOf("", "");
                        int i3 = TextUtils.indexOf("", "") + 1648;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) ReflectionCache.loadClass(c1, i3,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] objArr3 = new Object[1];
                        b(b, b1, (byte) b1, objArr3);
                        objOrDefault = cls.getMethod((String) objArr3[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1091080476, objOrDefault);
                    }
                    longValue = (Long) ((Method) objOrDefault).invoke(null, objArr2);
                } catch (Throwable th1) {
                    th = th1;
                    break;
                }
                jArr[values] = longValue ^ (BuildConfig.invoke ^ 0xd17e6de19a28f823L);
                try {
                    Object[] objArr2 = {getnextpage, getnextpage};
                    Object objOrDefault2 = ReflectionCache.methodCache.get(-1250492119);
                    if (objOrDefault2 == null) {
                        float length1 = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass((char) (length1 > 0.0F ? 1
                                : length1 == 0.0F ? 0 : -1), TextUtils.indexOf("", "", 0) + 1418, Color.red(0) + 13);
                        byte b = (byte) ($$b & 5);
                        byte b1 = (byte) (b - 1);
                        Object[] objArr3 = new Object[1];
                        b(b, b1, (byte) b1, objArr3);
                        objOrDefault2 = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1250492119, objOrDefault2);
                    }
                    ((Method) objOrDefault2).invoke(null, objArr2);
                    continue;
                } catch (Throwable th1) {
                    th = th1;
                }
                break;
            }
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static void create() {
        invoke = 2702148491771688095L;
    }

    // Builds a method name from $$a into objArr[0].
    private static void b(int i, short s, int i2, Object[] objArr) {
        int i3 = i * 2 + 113;
        byte[] bArr = $$a;
        int i4 = s * 4 + 4;
        int i5 = i2 * 3 + 1;
        byte[] bArr2 = new byte[i5];
        int i6;
        if (bArr == null) {
            i3 += i4;
            i4++;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            bArr2[i6] = (byte) i3;
            if (++i6 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3 += bArr[i4];
            i4++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
