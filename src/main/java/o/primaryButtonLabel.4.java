package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import org.json.JSONObject;

public class primaryButtonLabel extends makePreviewGo implements View.OnClickListener, serializer {
    private static int guardCounter;
    private static int onBackPressed;
    public TextView valueOf;
    public TextView invoke;
    isNumberInInterval mediaInterval;
    SelectionCallback RatingCompat;
    androidx.recyclerview.widget.RecyclerView methodCache;

    private LinearLayout getDefaultViewModelProviderFactory;

    /**
     * Handles a response: args[0] is the activity, args[1] the response body and args[2] whether the
     * request failed.
     */
    private static Object invoke(Object[] args) {
        try {
            primaryButtonLabel primarybuttonlabel = (primaryButtonLabel) args[0];
            String anotherString = (String) args[1];
            boolean failed = (Boolean) args[2];
            int remainder = 2 % 2;
            // Decode the class and method names used to reach the application context
            char[] classChars = {};
            int classFirst = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() + 126;
            int classSecond = 24 - (ViewConfiguration.getTouchSlop() >> 8);
            int classThird = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(9) - 95;
            Object[] classResult = new Object[1];
            decryptString(classChars, classFirst, classSecond, false, classThird, classResult);
            String contextClass = (String) classResult[0];
            char[] methodChars = {};
            int methodFirst = View.MeasureSpec.getSize(0) + 136;
            int methodSecond = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 34;
            int methodThird = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_processing)
                    .substring(0, 11).length() + 7;
            Object[] methodResult = new Object[1];
            decryptString(methodChars, methodFirst, methodSecond, true, methodThird, methodResult);
            String contextMethod = (String) methodResult[0];
            if (!failed) {
                int counter = guardCounter + 75;
                onBackPressed = counter % 128;
                if (counter % 2 == 0) {
                    TextUtils.isEmpty(anotherString);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!TextUtils.isEmpty(anotherString)) {
                    JSONObject jsonobject;
                    orderTypes:
                    {
                        try {
                            jsonobject = new JSONObject(anotherString);
                            if (!primarybuttonlabel.getResources()
                                    .getBoolean(R.bool.getDefaultViewModelProviderFactory)) {
                                break orderTypes;
                            }
                            jsonobject.optJSONArray("restaurants");
                        } catch (Exception exception) {
                            return null;
                        }
                        // Any exception while reporting the order types skips the rest of the reporting
                        tracking:
                        {
                            try {
                                Object createMethod = ReflectionCache.methodCache.get(1766844254);
                                if (createMethod == null) {
                                    createMethod = ((Class) ReflectionCache.loadClass((char) Color.red(0),
                                            1973 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 10))
                                            .getMethod("create", null);
                                    ReflectionCache.methodCache.put(1766844254, createMethod);
                                }
                                ((Method) createMethod).invoke(null, null);
                            } catch (Throwable throwable) {
                                try {
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw throwable;
                                } catch (Exception exception) {
                                    break tracking;
                                }
                            }
                            Object session;
                            try {
                                Object invokeMethod = ReflectionCache.methodCache.get(583113690);
                                if (invokeMethod == null) {
                                    invokeMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                            >> 8), Color.alpha(0) + 1973, 10 - TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("invoke", null);
                                    ReflectionCache.methodCache.put(583113690, invokeMethod);
                                }
                                session = ((Method) invokeMethod).invoke(null, null);
                            } catch (Throwable throwable) {
                                try {
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw throwable;
                                } catch (Exception exception) {
                                    break tracking;
                                }
                            }
                            int sessionStep = onBackPressed + 99;
                            guardCounter = sessionStep % 128;
                            int sessionParity = sessionStep % 2;
                            String sessionValue;
                            try {
                                sessionValue = (String) generate.values.class.getMethod("toString", null).invoke(session, null);
                            } catch (Throwable throwable) {
                                try {
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw throwable;
                                } catch (Exception exception) {
                                    break tracking;
                                }
                            }
                            setDeleteEmptyListener restaurantConfig;
                            String order_type_delivery;
                            String order_type_takeout;
                            String order_type_curbside;
                            deliveryDone:
                            {
                                deliveryDefault:
                                {
                                    try {
                                        restaurantConfig = setSubmitButton.values(sessionValue, jsonobject);
                                        order_type_delivery = jsonobject.optString("delivery_label", "").trim();
                                        order_type_takeout = jsonobject.optString("takeout_label", "").trim();
                                        order_type_curbside = restaurantConfig.getCurbsideOD().values();
                                        if (order_type_takeout != null && !order_type_takeout.isEmpty()) {
                                            isNumberInInterval interval = primarybuttonlabel.mediaInterval;
                                            char[] keyChars = {};
                                            int first = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                                    .invoke(null, null)).getApplicationContext().getResources()
                                                    .getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
                                                    .substring(0, 3).codePointAt(1) + 38918;
                                            Object[] decoded = new Object[1];
                                            decryptSimple(keyChars, first, decoded);
                                            interval.invokeSuspend(((String) decoded[0]).intern(), order_type_takeout);
                                        } else {
                                            isNumberInInterval interval = primarybuttonlabel.mediaInterval;
                                            char[] keyChars = {};
                                            int first = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                                    + 38985;
                                            Object[] decoded = new Object[1];
                                            decryptSimple(keyChars, first, decoded);
                                            interval.invokeSuspend(((String) decoded[0]).intern(),
                                                    primarybuttonlabel.getResources()
                                                    .getString(R.string.SavedStateHandleController));
                                        }
                                        if (order_type_delivery != null && !order_type_delivery.isEmpty()) {
                                            isNumberInInterval interval = primarybuttonlabel.mediaInterval;
                                            char[] keyChars = {};
                                            int first = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                                    .invoke(null, null)).getApplicationContext().getResources()
                                                    .getString(R.string.stripe_3ds2_czv_whitelist_no_label)
                                                    .substring(0, 2).length() + 17;
                                            int second = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                                    .invoke(null, null)).getApplicationContext().getResources()
                                                    .getString(R.string.stripe_3ds2_czv_whitelist_no_label)
                                                    .substring(0, 2).length() + 301;
                                            int third = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                                    .invoke(null, null)).getApplicationContext().getResources()
                                                    .getString(R.string.stripe_3ds2_hzv_cancel_label)
                                                    .substring(0, 6).length() - 4;
                                            Object[] decoded = new Object[1];
                                            decryptScrambled(true, keyChars, first, second, third, decoded);
                                            interval.invokeSuspend(((String) decoded[0]).intern(), order_type_delivery);
                                        } else {
                                            isNumberInInterval interval = primarybuttonlabel.mediaInterval;
                                            char[] keyChars = {};
                                            int first = 19 - View.getDefaultSize(0, 0);
                                            int second = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                                    .invoke(null, null)).getApplicationContext().getResources()
                                                    .getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
                                                    .substring(0, 3).length() + 300;
                                            int third = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                                    .invoke(null, null)).getApplicationContext().getResources()
                                                    .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                                                    .substring(0, 20).codePointAt(1) - 95;
                                            Object[] decoded = new Object[1];
                                            decryptScrambled(true, keyChars, first, second, third, decoded);
                                            interval.invokeSuspend(((String) decoded[0]).intern(),
                                                    primarybuttonlabel.getResources()
                                                    .getString(R.string.SingleGeneratedAdapterObserver));
                                        }
                                        if (order_type_curbside != null && !order_type_curbside.isEmpty()) {
                                            isNumberInInterval interval = primarybuttonlabel.mediaInterval;
                                            char[] keyChars = {};
                                            int first = 67 - AndroidCharacter.getMirror('0');
                                            int second = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                                    .invoke(null, null)).getApplicationContext().getPackageName()
                                                    .length() + 260;
                                            int third = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                                    .invoke(null, null)).getApplicationContext().getResources()
                                                    .getString(R.string.stripe_3ds2_hzv_header_label)
                                                    .substring(0, 15).codePointAt(13) - 109;
                                            Object[] decoded = new Object[1];
                                            decryptScrambled(true, keyChars, first, second, third, decoded);
                                            interval.invokeSuspend(((String) decoded[0]).intern(), order_type_curbside);
                                        } else {
                                            isNumberInInterval interval = primarybuttonlabel.mediaInterval;
                                            char[] keyChars = {};
                                            int first = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                                    .invoke(null, null)).getApplicationContext().getPackageName()
                                                    .length() - 23;
                                            int second = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                                    .invoke(null, null)).getApplicationContext().getPackageName()
                                                    .codePointAt(29) + 205;
                                            int third = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                                    .invoke(null, null)).getApplicationContext().getPackageName()
                                                    .codePointAt(8) - 106;
                                            Object[] decoded = new Object[1];
                                            decryptScrambled(true, keyChars, first, second, third, decoded);
                                            interval.invokeSuspend(((String) decoded[0]).intern(),
                                                    primarybuttonlabel.getResources()
                                                    .getString(R.string.curbsideLabel));
                                        }
                                        if (order_type_curbside == null || order_type_curbside.isEmpty()) {
                                            order_type_curbside = primarybuttonlabel.getResources()
                                                    .getString(R.string.curbsideLabel);
                                            isNumberInInterval interval = primarybuttonlabel.mediaInterval;
                                            char[] keyChars = {};
                                            int first = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                                    .invoke(null, null)).getApplicationContext().getResources()
                                                    .getString(R.string.stripe_3ds2_processing)
                                                    .substring(0, 11).length() + 8;
                                            int second = TextUtils.lastIndexOf("", '0', 0) + 303;
                                            int third = 8 - View.resolveSizeAndState(0, 0, 0);
                                            Object[] decoded = new Object[1];
                                            decryptScrambled(true, keyChars, first, second, third, decoded);
                                            interval.invokeSuspend(((String) decoded[0]).intern(),
                                                    primarybuttonlabel.getResources()
                                                    .getString(R.string.curbsideLabel));
                                        }
                                        if (order_type_delivery == null) {
                                            break deliveryDefault;
                                        }
                                    } catch (Exception exception) {
                                        break tracking;
                                    }
                                    int deliveryStep = onBackPressed + 25;
                                    guardCounter = deliveryStep % 128;
                                    int deliveryParity = deliveryStep % 2;
                                    boolean empty;
                                    try {
                                        if (deliveryParity == 0) {
                                            if (order_type_delivery.isEmpty()) {
                                                break deliveryDefault;
                                            }
                                            break deliveryDone;
                                        }
                                        empty = order_type_delivery.isEmpty();
                                    } catch (Exception exception) {
                                        break tracking;
                                    }
                                    try {
                                        int zero = 12 / 0;
                                    } catch (Exception exception) {
                                        break tracking;
                                    }
                                    try {
                                        if (!empty) {
                                            break deliveryDone;
                                        }
                                    } catch (Exception exception) {
                                        break tracking;
                                    }
                                }
                                // No delivery label in the response: fall back to the default one
                                try {
                                    order_type_delivery = primarybuttonlabel.getResources()
                                            .getString(R.string.SingleGeneratedAdapterObserver);
                                    isNumberInInterval interval = primarybuttonlabel.mediaInterval;
                                    char[] keyChars = {};
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int first = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19;
                                    int second = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                            + 269;
                                    int third = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                            .invoke(null, null)).getApplicationContext().getResources()
                                            .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                                            .substring(0, 20).length() - 18;
                                    Object[] decoded = new Object[1];
                                    decryptScrambled(true, keyChars, first, second, third, decoded);
                                    interval.invokeSuspend(((String) decoded[0]).intern(),
                                            primarybuttonlabel.getResources()
                                            .getString(R.string.SingleGeneratedAdapterObserver));
                                } catch (Exception exception) {
                                    break tracking;
                                }
                            }
                            Boolean takeoutEnabled;
                            Boolean curbsideEnabled;
                            LinkedHashMap<String, Boolean> linkedhashMap;
                            mapDone:
                            {
                                Boolean deliveryEnabled;
                                try {
                                    if (order_type_takeout == null || order_type_takeout.isEmpty()) {
                                        order_type_takeout = primarybuttonlabel.getResources()
                                                .getString(R.string.SavedStateHandleController);
                                        isNumberInInterval interval = primarybuttonlabel.mediaInterval;
                                        char[] keyChars = {};
                                        int first = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                                .invoke(null, null)).getApplicationContext().getResources()
                                                .getString(R.string.stripe_3ds2_hzv_header_label)
                                                .substring(0, 15).length() + 39004;
                                        Object[] decoded = new Object[1];
                                        decryptSimple(keyChars, first, decoded);
                                        interval.invokeSuspend(((String) decoded[0]).intern(),
                                                primarybuttonlabel.getResources()
                                                .getString(R.string.SavedStateHandleController));
                                    }
                                    char[] takeoutChars = {};
                                    int takeoutFirst = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                            .invoke(null, null)).getApplicationContext().getPackageName()
                                            .codePointAt(20) - 39;
                                    int takeoutSecond = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                            + 274;
                                    int takeoutThird = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                            .invoke(null, null)).getApplicationContext().getResources()
                                            .getString(R.string.stripe_3ds2_hzv_cancel_label)
                                            .substring(0, 6).length() - 1;
                                    Object[] takeoutKey = new Object[1];
                                    decryptScrambled(false, takeoutChars, takeoutFirst, takeoutSecond, takeoutThird, takeoutKey);
                                    takeoutEnabled = jsonobject.optBoolean(((String) takeoutKey[0]).intern(), false);
                                    char[] deliveryChars = {};
                                    int deliveryFirst = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                            .invoke(null, null)).getApplicationContext().getResources()
                                            .getString(R.string.stripe_3ds2_hzv_cancel_label)
                                            .substring(0, 6).codePointAt(4) + 62532;
                                    Object[] deliveryKey = new Object[1];
                                    decryptSimple(deliveryChars, deliveryFirst, deliveryKey);
                                    deliveryEnabled = jsonobject.optBoolean(((String) deliveryKey[0]).intern(), false);
                                    curbsideEnabled = restaurantConfig.getCurbsideOD().read();
                                    linkedhashMap = new LinkedHashMap<>();
                                    if (takeoutEnabled) {
                                        linkedhashMap.put(order_type_takeout, takeoutEnabled);
                                    }
                                    if (!deliveryEnabled) {
                                        break mapDone;
                                    }
                                } catch (Exception exception) {
                                    break tracking;
                                }
                                int mapStep = onBackPressed + 27;
                                guardCounter = mapStep % 128;
                                int mapParity = mapStep % 2;
                                try {
                                    if (mapParity == 0) {
                                        linkedhashMap.put(order_type_delivery, deliveryEnabled);
                                        break mapDone;
                                    }
                                    linkedhashMap.put(order_type_delivery, deliveryEnabled);
                                } catch (Exception exception) {
                                    break tracking;
                                }
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception exception) {
                                    break tracking;
                                }
                            }
                            try {
                                if (curbsideEnabled && takeoutEnabled) {
                                    linkedhashMap.put(order_type_curbside, curbsideEnabled);
                                }
                                primarybuttonlabel.mediaInterval.invoke("order_types", linkedhashMap);
                                primarybuttonlabel.mediaInterval.valueOf("order_type_count_number", linkedhashMap.size());
                            } catch (Exception exception) {
                            }
                        }
                    }
                    try {
                        primarybuttonlabel.values(jsonobject);
                        primarybuttonlabel.valueOf(primarybuttonlabel.RatingCompat);
                    } catch (Exception exception) {
                    }
                }
            } else {
                primarybuttonlabel.invokeSuspend();
                if (anotherString != null) {
                    int messageStep = guardCounter + 27;
                    onBackPressed = messageStep % 128;
                    if (messageStep % 2 == 0) {
                        anotherString.length();
                        throw null;
                    }
                    if (anotherString.length() > 0) {
                        try {
                            JSONObject jsonobject = new JSONObject(anotherString);
                            char[] keyChars = {};
                            int first = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod).invoke(null, null))
                                    .getApplicationContext().getResources()
                                    .getString(R.string.stripe_3ds2_hzv_cancel_label)
                                    .substring(0, 6).length() + 62395;
                            Object[] decoded = new Object[1];
                            decryptSimple(keyChars, first, decoded);
                            String message = jsonobject.optString(((String) decoded[0]).intern());
                            if (!TextUtils.isEmpty(message.trim())) {
                                Toast.makeText(primarybuttonlabel.getApplicationContext(), message, 0).show();
                            }
                            return null;
                        } catch (Exception exception) {
                            return null;
                        }
                    }
                }
                Toast.makeText(primarybuttonlabel.getApplicationContext(),
                        primarybuttonlabel.getString(R.string.requestFailedMessage), 0).show();
            }
            return null;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
