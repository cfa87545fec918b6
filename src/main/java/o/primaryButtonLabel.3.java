package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.Serializable;
import java.lang.reflect.Method;

public class primaryButtonLabel extends makePreviewGo implements View.OnClickListener, serializer {
    private static int lambdanew2androidxactivityComponentActivity;
    private static int onBackPressed;
    isNumberInInterval MediaBrowserCompatMediaItem;
    public TextView invoke;
    public TextView valueOf;
    Object values_5;

    @Override
    public void valueOf(Object value, String action) {
        try {
            int unused = 2 % 2;
            int step = onBackPressed + 45;
            lambdanew2androidxactivityComponentActivity = step % 128;
            int stepParity = step % 2;

            // Decode the class and method names used to reach the application context reflectively
            char[] classNameChars = {};
            int classNameSeed = Gravity.getAbsoluteGravity(0, 0) + 129;
            int classNameOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).length() + 9;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int classNameLength = 26 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            Object[] classNameResult = new Object[1];
            shiftChars(classNameChars, classNameSeed, classNameOffset, false, classNameLength, classNameResult);
            String className = (String) classNameResult[0];

            char[] methodNameChars = {};
            int methodNameSeed = 135 - TextUtils.indexOf("", '0', 0, 0);
            int methodNameOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).codePointAt(4) - 106;
            int methodNameLength = View.combineMeasuredStates(0, 0) + 18;
            Object[] methodNameResult = new Object[1];
            shiftChars(methodNameChars, methodNameSeed, methodNameOffset, true, methodNameLength, methodNameResult);
            String methodName = (String) methodNameResult[0];

            int matchIndex;
            switch (action.hashCode()) {
                case -1807993076:
                    {
                        char[] encoded = {};
                        int seed = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).length() + 19;
                        int offset = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).length() + 302;
                        int length = (android.os.Process.myPid() >> 22) + 24;
                        Object[] decoded = new Object[1];
                        mixChars(true, encoded, seed, offset, length, decoded);
                        if (!action.equals(((String) decoded[0]).intern())) {
                            matchIndex = -1;
                            break;
                        }
                        matchIndex = 0;
                        break;
                    }
                case -1623618745:
                    {
                        char[] encoded = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int seed = 22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int offset = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion + 270;
                        int length = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).length() - 4;
                        Object[] decoded = new Object[1];
                        mixChars(true, encoded, seed, offset, length, decoded);
                        if (!action.equals(((String) decoded[0]).intern())) {
                            matchIndex = -1;
                            break;
                        }
                        matchIndex = 1;
                        break;
                    }
                case 664643729:
                    {
                        char[] encoded = {};
                        int key = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).codePointAt(2) + 34370;
                        Object[] decoded = new Object[1];
                        updateBina(encoded, key, decoded);
                        if (!action.equals(((String) decoded[0]).intern())) {
                            matchIndex = -1;
                            break;
                        }
                        matchIndex = 2;
                        break;
                    }
                case 1730097193:
                    {
                        char[] encoded = {};
                        int seed = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).codePointAt(2) - 81;
                        int offset = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(R.string.stripe_3ds2_processing)
                                .substring(0, 11).length() + 293;
                        int length = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getPackageName().codePointAt(27) - 88;
                        Object[] decoded = new Object[1];
                        mixChars(false, encoded, seed, offset, length, decoded);
                        if (!action.equals(((String) decoded[0]).intern())) {
                            matchIndex = -1;
                            break;
                        }
                        matchIndex = 3;
                        break;
                    }
                case 1988588677:
                    {
                        char[] encoded = {};
                        int seed = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getPackageName().length() - 17;
                        int offset = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getPackageName().length() + 262;
                        int length = 12 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] decoded = new Object[1];
                        mixChars(false, encoded, seed, offset, length, decoded);
                        if (!action.equals(((String) decoded[0]).intern())) {
                            matchIndex = -1;
                            break;
                        }
                        matchIndex = 4;
                        break;
                    }
                default:
                    matchIndex = -1;
                    break;
            }

            if (matchIndex == 0) {
                invokeSuspend();
                try {
                    Object[] args = {this, value};
                    Object valuesMethod = ReflectionCache.methodCache.get(-1252317563);
                    if (valuesMethod == null) {
                        char lookupKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 30849);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        valuesMethod = ((Class) ReflectionCache.loadClass(lookupKey,
                                2038 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                View.combineMeasuredStates(0, 0) + 13))
                                .getMethod("values", android.content.Context.class, Object.class);
                        ReflectionCache.methodCache.put(-1252317563, valuesMethod);
                    }
                    ((Method) valuesMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int nextStep = lambdanew2androidxactivityComponentActivity + 91;
                onBackPressed = nextStep % 128;
                int nextParity = nextStep % 2;
                return;
            }
            if (matchIndex == 1) {
                invokeSuspend();
                return;
            }
            if (matchIndex != 2) {
                if (matchIndex != 3) {
                    if (matchIndex != 4) {
                        return;
                    }
                    invoke(value.toString(), true);
                    int nextStep = onBackPressed + 45;
                    lambdanew2androidxactivityComponentActivity = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return;
                }
                Object target = this.values_5;
                isNumberInInterval interval = MediaBrowserCompatMediaItem;
                char[] encoded = {};
                int seed = (android.os.Process.myPid() >> 22) + 12;
                int offset = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion + 270;
                int length = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                        .getApplicationContext().getPackageName().codePointAt(41) - 110;
                Object[] decoded = new Object[1];
                mixChars(false, encoded, seed, offset, length, decoded);
                String resolved = interval.RemoteActionCompatParcelizer(((String) decoded[0]).intern());
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char cardLookupKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                int cardLookupOffset = TextUtils.getOffsetAfter("", 0) + 2051;
                long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                String cardNumber = ((accessgetMIGRATION_17_18cp) ((Class) ReflectionCache.loadClass(cardLookupKey, cardLookupOffset,
                        (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 10))
                        .getField("setHideOnContentScrollEnabled").get(null)).getCardNumber();
                Serializable tokenInfo = ((accessgetMIGRATION_17_18cp) ((Class) ReflectionCache.loadClass((char) (-1
                        - ExpandableListView.getPackedPositionChild(0L)),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 2051,
                        11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                        .getField("setHideOnContentScrollEnabled").get(null)).getTokenInfo$34cd3e5d();
                try {
                    Object refreshTokenMethod = ReflectionCache.methodCache.get(218937058);
                    if (refreshTokenMethod == null) {
                        refreshTokenMethod = ((Class) ReflectionCache.loadClass((char) (36556 - TextUtils.lastIndexOf("", '0')),
                                TextUtils.indexOf("", '0') + 2096, 13 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("getRefreshToken", null);
                        ReflectionCache.methodCache.put(218937058, refreshTokenMethod);
                    }
                    Object[] readArgs = {resolved, cardNumber, ((Method) refreshTokenMethod).invoke(tokenInfo, null)};
                    Object readMethod = ReflectionCache.methodCache.get(-1432434959);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionCache.loadClass((char) (38325
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                1983 - View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 27))
                                .getMethod("read", String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-1432434959, readMethod);
                    }
                    ((Method) readMethod).invoke(target, readArgs);
                    return;
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } else {
                invokeSuspend();
                try {
                    Object[] args = {this, value};
                    Object valuesMethod = ReflectionCache.methodCache.get(-1252317563);
                    if (valuesMethod == null) {
                        valuesMethod = ((Class) ReflectionCache.loadClass((char) (30848 - KeyEvent.normalizeMetaState(0)),
                                2038 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                MotionEvent.axisFromString("") + 14))
                                .getMethod("values", android.content.Context.class, Object.class);
                        ReflectionCache.methodCache.put(-1252317563, valuesMethod);
                    }
                    ((Method) valuesMethod).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
