package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class primaryButtonLabel extends makePreviewGo implements View.OnClickListener, serializer {
    private static int callCounter;
    private static int onBackPressed;
    isNumberInInterval storage;
    OrderInfo orderInfo;
    public TextView invoke;
    Object delegate;
    private String addMenuProvider = "";

    @Override
    public <T> void invoke(T value, String action) {
        try {
            int i = 2 % 2;
            int step = callCounter + 59;
            onBackPressed = step % 128;
            int parity = step % 2;
            char[] classNameChars = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int classNameShift = 130 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int classNameStart = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 18;
            int classNameLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).length() + 20;
            Object[] classNameOut;
            Object[] classNameResult = classNameOut = new Object[1];
            decodeWithOffset(classNameChars, classNameShift, classNameStart, false, classNameLength, classNameOut);
            String className = (String) classNameResult[0];
            char[] methodNameChars = {};
            int methodNameShift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 94;
            int methodNameStart = 8 - KeyEvent.normalizeMetaState(0);
            int methodNameLength = Gravity.getAbsoluteGravity(0, 0) + 18;
            Object[] methodNameOut;
            Object[] methodNameResult = methodNameOut = new Object[1];
            decodeWithOffset(methodNameChars, methodNameShift, methodNameStart, true, methodNameLength, methodNameOut);
            String methodName = (String) methodNameResult[0];
            action.hashCode();
            int actionIndex;
            switch (action.hashCode()) {
                case -1807993076:
                    {
                        char[] chars = {};
                        int shift = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).codePointAt(0) - 48;
                        int base = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).codePointAt(10) + 206;
                        int length = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getPackageName().length() - 18;
                        Object[] out = new Object[1];
                        decodeWithFlag(true, chars, shift, base, length, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            actionIndex = -1;
                            break;
                        }
                        actionIndex = 0;
                        break;
                    }
                case -1623618745:
                    {
                        char[] chars = {};
                        int shift = 21 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int base = 304 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int length = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                        Object[] out = new Object[1];
                        decodeWithFlag(true, chars, shift, base, length, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            actionIndex = -1;
                            break;
                        }
                        actionIndex = 1;
                        break;
                    }
                case 664643729:
                    {
                        char[] chars = {};
                        int key = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion + 34435;
                        Object[] out = new Object[1];
                        decodeWithKey(chars, key, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            actionIndex = -1;
                            break;
                        }
                        int nextStep = onBackPressed + 99;
                        callCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        actionIndex = 2;
                        break;
                    }
                case 1730097193:
                    {
                        char[] chars = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int shift = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17;
                        int base = 304 - TextUtils.getTrimmedLength("");
                        int length = 12 - Drawable.resolveOpacity(0, 0);
                        Object[] out = new Object[1];
                        decodeWithFlag(false, chars, shift, base, length, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            actionIndex = -1;
                            break;
                        }
                        actionIndex = 3;
                        break;
                    }
                case 1988588677:
                    {
                        char[] chars = {};
                        int shift = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getPackageName().codePointAt(22) - 85;
                        int base = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getPackageName().length() + 262;
                        int length = 13 - Color.green(0);
                        Object[] out = new Object[1];
                        decodeWithFlag(false, chars, shift, base, length, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            actionIndex = -1;
                            break;
                        }
                        actionIndex = 4;
                        break;
                    }
                default:
                    actionIndex = -1;
                    break;
            }
            if (actionIndex != 0) {
                Throwable e;
                dispatch: {
                    if (actionIndex != 1) {
                        if (actionIndex == 2) {
                            write();
                            return;
                        }
                        if (actionIndex != 3) {
                            if (actionIndex != 4) {
                                return;
                            }
                            invoke(value.toString(), false);
                            return;
                        }
                        try {
                            isNumberInInterval store = storage;
                            JSONObject json = new JSONObject(value.toString());
                            char[] chars = {};
                            int key = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                    .getApplicationContext().getPackageName().length() + 4835;
                            Object[] out = new Object[1];
                            decodeWithKey(chars, key, out);
                            store.invokeSuspend(((String) out[0]).intern(), json.getString("authorizationGrant"));
                        } catch (JSONException ignored) {}
                        String addMenuProvider = this.addMenuProvider;
                        char[] chars = {};
                        int shift = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).length() + 19;
                        int base = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).length() + 302;
                        int length = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 21;
                        Object[] out = new Object[1];
                        decodeWithFlag(false, chars, shift, base, length, out);
                        if (addMenuProvider.equalsIgnoreCase(((String) out[0]).intern())) {
                            Object target = this.delegate;
                            try {
                                // Reflected methods are looked up once and cached by id
                                Object method = ReflectionCache.methodCache.get(1923042727);
                                if (method == null) {
                                    char keyChar = (char) (View.getDefaultSize(0, 0) + 38325);
                                    int offset = 1983 - TextUtils.indexOf("", "", 0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass(keyChar, offset,
                                            27 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("invokeSuspend", null);
                                    ReflectionCache.methodCache.put(1923042727, method);
                                }
                                ((Method) method).invoke(target, null);
                                return;
                            } catch (Throwable caught) {
                                e = caught;
                            }
                        } else {
                            String providerForVendor = this.addMenuProvider;
                            char[] vendorChars = {};
                            int vendorShift = 25 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            int vendorBase = Color.red(0) + 305;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int vendorLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 23;
                            Object[] vendorOut = new Object[1];
                            decodeWithFlag(true, vendorChars, vendorShift, vendorBase, vendorLength, vendorOut);
                            if (providerForVendor.equalsIgnoreCase(((String) vendorOut[0]).intern())) {
                                Object target = this.delegate;
                                String vendorId = orderInfo.getVendorId();
                                try {
                                    Object[] args = {vendorId};
                                    Object method = ReflectionCache.methodCache.get(-1037742084);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0')
                                                + 38326), Color.red(0) + 1983,
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27))
                                                .getMethod("RemoteActionCompatParcelizer", String.class);
                                        ReflectionCache.methodCache.put(-1037742084, method);
                                    }
                                    ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                                    return;
                                } catch (Throwable caught) {
                                    e = caught;
                                }
                            } else {
                                String providerForFavorite = this.addMenuProvider;
                                char[] favoriteChars = {};
                                int favoriteKey = 34469 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                Object[] favoriteOut = new Object[1];
                                decodeWithKey(favoriteChars, favoriteKey, favoriteOut);
                                if (!providerForFavorite.equalsIgnoreCase(((String) favoriteOut[0]).intern())) {
                                    return;
                                }
                                boolean favoriteOrder = orderInfo.isFavoriteOrder();
                                String id = orderInfo.getId();
                                if (!favoriteOrder) {
                                    return;
                                }
                                int favoriteStep = onBackPressed + 13;
                                callCounter = favoriteStep % 128;
                                int favoriteParity = favoriteStep % 2;
                                boolean booleanValue;
                                try {
                                    Object[] args = {this};
                                    Object method = ReflectionCache.methodCache.get(2035116257);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (30848
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                                2037 - MotionEvent.axisFromString(""), 13 - KeyEvent.getDeadChar(0, 0)))
                                                .getMethod("read", android.content.Context.class);
                                        ReflectionCache.methodCache.put(2035116257, method);
                                    }
                                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break dispatch;
                                }
                                if (booleanValue) {
                                    int branchStep = onBackPressed + 125;
                                    callCounter = branchStep % 128;
                                    if (branchStep % 2 != 0) {
                                        Object target = this.delegate;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = false;
                                            args[0] = id;
                                            Object method = ReflectionCache.methodCache.get(2077344091);
                                            if (method == null) {
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                method = ((Class) ReflectionCache.loadClass((char) (38325
                                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1982,
                                                        (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1) + 26))
                                                        .getMethod("values", String.class, boolean.class);
                                                ReflectionCache.methodCache.put(2077344091, method);
                                            }
                                            ((Method) method).invoke(target, args);
                                            return;
                                        } catch (Throwable caught) {
                                            e = caught;
                                        }
                                    } else {
                                        Object target = this.delegate;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = false;
                                            args[0] = id;
                                            Object method = ReflectionCache.methodCache.get(2077344091);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) (38325
                                                        - TextUtils.indexOf("", "")),
                                                        1982 - MotionEvent.axisFromString(""),
                                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27))
                                                        .getMethod("values", String.class, boolean.class);
                                                ReflectionCache.methodCache.put(2077344091, method);
                                            }
                                            ((Method) method).invoke(target, args);
                                            return;
                                        } catch (Throwable caught) {
                                            e = caught;
                                        }
                                    }
                                } else {
                                    invokeSuspend();
                                    try {
                                        Object[] args = {this};
                                        Object method = ReflectionCache.methodCache.get(1012351230);
                                        if (method == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            method = ((Class) ReflectionCache.loadClass((char) (30848 - (complexToFraction
                                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                                    View.resolveSizeAndState(0, 0, 0) + 2038,
                                                    TextUtils.getTrimmedLength("") + 13))
                                                    .getMethod("write", android.content.Context.class);
                                            ReflectionCache.methodCache.put(1012351230, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable caught) {
                                        e = caught;
                                    }
                                }
                            }
                        }
                    } else {
                        try {
                            char keyChar = (char) (-1 - TextUtils.indexOf("", '0'));
                            int offset = Color.rgb(0, 0, 0) + 16779267;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            ((TokenInfoHolder) ((Class) ReflectionCache.loadClass(keyChar, offset,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10))
                                    .getField("setHideOnContentScrollEnabled").get(null))
                                    .fillTokenInfo(new JSONObject(value.toString()));
                        } catch (JSONException ignored) {}
                        Object target = this.delegate;
                        char keyChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Serializable tokenInfo = ((TokenInfoHolder) ((Class) ReflectionCache.loadClass(keyChar,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2050,
                                TextUtils.getCapsMode("", 0, 0) + 11)).getField("setHideOnContentScrollEnabled")
                                .get(null)).getTokenInfo();
                        Object accessToken;
                        try {
                            Object method = ReflectionCache.methodCache.get(738829749);
                            if (method == null) {
                                char methodKeyChar = (char) (36557 - (ViewConfiguration.getEdgeSlop() >> 16));
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(methodKeyChar,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2095,
                                        Gravity.getAbsoluteGravity(0, 0) + 13)).getMethod("getAccessToken", null);
                                ReflectionCache.methodCache.put(738829749, method);
                            }
                            accessToken = ((Method) method).invoke(tokenInfo, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break dispatch;
                        }
                        isNumberInInterval store = storage;
                        char[] chars = {};
                        int shift = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getPackageName().codePointAt(15) - 96;
                        int base = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion + 270;
                        int length = KeyEvent.keyCodeFromString("") + 5;
                        Object[] out = new Object[1];
                        decodeWithFlag(false, chars, shift, base, length, out);
                        String storedValue = store.getValue(((String) out[0]).intern());
                        try {
                            Object[] args = {accessToken, storedValue};
                            Object method = ReflectionCache.methodCache.get(-1941745496);
                            if (method == null) {
                                char methodKeyChar = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 38325);
                                int offset = 1982 - MotionEvent.axisFromString("");
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(methodKeyChar, offset,
                                        27 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("createFullyDrawnExecutor", String.class, String.class);
                                ReflectionCache.methodCache.put(-1941745496, method);
                            }
                            ((Method) method).invoke(target, args);
                            return;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                }
                // Reflection wraps the real failure; rethrow its cause when there is one
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            create(new Object[]{this, value.toString(), Boolean.valueOf(false)}, 235717283, -235717280,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 223869250);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
