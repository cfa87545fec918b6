package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class setExpandInfo {
    public static connectToCamera create(JSONObject jsonObject) {
        try {
            int ignored = 2 % 2;
            connectToCamera order = new connectToCamera();
            Object orderSource;
            // Resolves the active order source through cached reflective lookups
            try {
                Object prepareMethod = ReflectionCache.methodCache.get(1766844254);
                if (prepareMethod == null) {
                    prepareMethod = ((Class) ReflectionCache.loadClass((char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                            1973 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            TextUtils.getCapsMode("", 0, 0) + 10)).getMethod("create", null);
                    ReflectionCache.methodCache.put(1766844254, prepareMethod);
                }
                ((Method) prepareMethod).invoke(null, null);
                Object sourceMethod = ReflectionCache.methodCache.get(583113690);
                if (sourceMethod == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    sourceMethod = ((Class) ReflectionCache.loadClass((char) (1
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            1973 - (android.os.Process.myTid() >> 22),
                            10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("invoke", null);
                    ReflectionCache.methodCache.put(583113690, sourceMethod);
                }
                orderSource = ((Method) sourceMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (orderSource == generate.values.OPENDINING) {
                order.setTime(String.valueOf(jsonObject.optInt("time")));
                order.setDelivery_fee(jsonObject.optDouble("delivery_fee"));
                order.setOrder_date(jsonObject.optString("order_date"));
                order.setEta(jsonObject.optString(""));
                order.setShort_id(jsonObject.optInt("short_id"));
                order.setU(jsonObject.optString(""));
                order.setCustomer_name(jsonObject.optString("customer_name"));
                order.setCustomer_phone(jsonObject.optString("customer_phone"));
                order.setDue_timestamp(jsonObject.optInt("due_timestamp"));
                order.setApp_id(jsonObject.optInt("app_id"));
                order.setSubmit_now(jsonObject.optBoolean("submit_now"));
                order.setAsap_lead_time(jsonObject.optInt("asap_lead_time"));
                order.setCurrency(jsonObject.optString("currency"));
                order.setCreation_timestamp(jsonObject.optInt("creation_timestamp"));
                order.setSubmit_timestamp(jsonObject.optInt("submit_timestamp"));
                order.setDonation(jsonObject.optInt("donation"));
                int[] idKey = {399273735, -650419659};
                int idLength = 2 - (android.os.Process.myTid() >> 22);
                Object[] idName = new Object[1];
                decodeString(idKey, idLength, idName);
                order.setId(jsonObject.optString(((String) idName[0]).intern()));
                order.setStatus(jsonObject.optString("status"));
                order.setSubTotal(jsonObject.optString("subtotal"));
                order.setSalesTax(jsonObject.optString(""));
                order.setTotal(jsonObject.optString("total_amount"));
                order.setOrderRef(jsonObject.optString("orderref"));
                order.setTimePlaced(jsonObject.optString("submit_time"));
                order.setReadyTime(jsonObject.optString("readytime"));
                order.setVendorNmae(jsonObject.optString("vendorname"));
                order.setVendorEtxRef(jsonObject.optString("vendorextref"));
                order.setOrderType(jsonObject.optString("type"));
                order.setCustomerHandOffCharge(jsonObject.optLong("customerhandoffcharge"));
                order.setOloId(jsonObject.optLong("oloid"));
                order.setVendorId(jsonObject.optLong("vendorid"));
                order.setEditable(jsonObject.optBoolean("iseditable"));
                order.setDiscount(String.valueOf(jsonObject.optInt("discount")));
                order.setTip(jsonObject.optDouble(""));
                order.setName(jsonObject.optString("name"));
                order.setValue(jsonObject.optString("value"));
                JSONArray productArray = jsonObject.optJSONArray("products");
                List<setLoading> products = new ArrayList<>();
                if (productArray != null) {
                    for (int i = 0; i < productArray.length(); ++i) {
                        setLoading product = getSdkReferenceId3ds2sdk_release.invoke(productArray.optJSONObject(i));
                        products.add(product);
                    }
                }
                order.setProducts(products);
                JSONArray taxArray = jsonObject.optJSONArray("active_taxes");
                List<TaxInfo> taxes = new ArrayList<>();
                if (taxArray != null) {
                    for (int i = 0; i < taxArray.length(); ++i) {
                        TaxInfo tax = setToggleColor3ds2sdk_release.invoke(taxArray.optJSONObject(i));
                        taxes.add(tax);
                    }
                }
                order.setTaxes(taxes);
                JSONObject deliveryAddress = jsonObject.optJSONObject("deliveryaddress");
                if (!jsonObject.isNull("deliveryaddress")) {
                    order.setDeliveryBuilding(deliveryAddress.optString("building"));
                    order.setDeliveryStreetaddress2(deliveryAddress.optString("address2"));
                    order.setDeliveryCity(deliveryAddress.optString("city"));
                    order.setDeliveryState(deliveryAddress.optString("state"));
                    int[] deliveryIdKey = {399273735, -650419659};
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int deliveryIdLength = 2 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
                    Object[] deliveryIdName = new Object[1];
                    decodeString(deliveryIdKey, deliveryIdLength, deliveryIdName);
                    order.setDeliveryId(deliveryAddress.optString(((String) deliveryIdName[0]).intern()));
                    order.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                    order.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                    order.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                    order.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
                }
                JSONArray rewardArray = jsonObject.optJSONArray("rewards");
                List<setOnFocusChangeListener> rewards = new ArrayList<>();
                if (rewardArray != null) {
                    int flow = parseCounterA + 13;
                    parseCounterB = flow % 128;
                    int parity = flow % 2;
                    if (rewardArray.length() > 0) {
                        for (int i = 0; i < rewardArray.length(); ++i) {
                            setOnFocusChangeListener reward = setWhitelistingLabel.invoke(rewardArray.optJSONObject(i));
                            rewards.add(reward);
                        }
                        order.setAppliedRewards(rewards);
                    }
                }
                if (jsonObject.has("active_coupons")) {
                    JSONArray couponArray = jsonObject.optJSONArray("active_coupons");
                    List<setShowingFullCardpayments_core_release> coupons = new ArrayList<>();
                    if (couponArray != null) {
                        int flow = parseCounterB + 81;
                        parseCounterA = flow % 128;
                        int parity = flow % 2;
                        if (couponArray.length() > 0) {
                            for (int i = 0; i < couponArray.length(); ++i) {
                                setShowingFullCardpayments_core_release coupon = getShouldResendChallenge.invoke(couponArray.optJSONObject(i));
                                coupons.add(coupon);
                            }
                            order.setCoupons(coupons);
                            int after = parseCounterB + 11;
                            parseCounterA = after % 128;
                            int afterParity = after % 2;
                        }
                    }
                }
                String type = jsonObject.optString("type");
                int[] typeKey = {};
                int typeLength = 8 - (ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] typeName = new Object[1];
                decodeString(typeKey, typeLength, typeName);
                if (type.equalsIgnoreCase(((String) typeName[0]).intern())) {
                    order.setDeliveryStreetaddress(jsonObject.optString("address"));
                    order.setDeliveryStreetaddress2(jsonObject.optString("address2"));
                    order.setDeliveryCity(jsonObject.optString("city"));
                    order.setDeliveryState(jsonObject.optString("state"));
                    order.setDeliveryZipcode(jsonObject.optString("zip"));
                    order.setDeliverySpecialinstructions(jsonObject.optString("special_instructions"));
                }
                JSONArray fieldArray;
                try {
                    int[] fieldKey = {};
                    int fieldLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 6;
                    Object[] fieldName = new Object[1];
                    decodeString(fieldKey, fieldLength, fieldName);
                    fieldArray = jsonObject.getJSONArray(((String) fieldName[0]).intern());
                } catch (JSONException jsonException) {
                    fieldArray = new JSONArray();
                }
                if (fieldArray != null) {
                    int flow = parseCounterB + 3;
                    parseCounterA = flow % 128;
                    int parity = flow % 2;
                }
                if (fieldArray != null && fieldArray.length() > 0) {
                    Gson gson = new Gson();
                    Type fieldType = new TypeToken<ArrayList<setPostalCodeTextWatcher>>() {}.getType();
                    order.setFieldODS((ArrayList) gson.fromJson(fieldArray.toString(), fieldType));
                } else {
                    order.setFieldODS(new ArrayList<>());
                }
                if (jsonObject.has("card")) {
                    setTintColorIntpayments_core_release card = new setTintColorIntpayments_core_release();
                    try {
                        JSONObject cardObject = new JSONObject(jsonObject.optString("card"));
                        card.setType(cardObject.optString("type"));
                        card.setDigits(cardObject.optString("digits"));
                        card.setMonth(cardObject.optString("month"));
                        card.setYear(cardObject.optString("year"));
                        card.setZip(cardObject.optString("zip"));
                        card.setToken_type(cardObject.optString("token_type"));
                        card.setToken(cardObject.optString("token"));
                        order.setCard(card);
                    }
                    catch (JSONException jsonException) {}
                }
            } else {
                int[] idKey = {399273735, -650419659};
                int idLength = 2 - View.resolveSizeAndState(0, 0, 0);
                Object[] idName = new Object[1];
                decodeString(idKey, idLength, idName);
                order.setId(jsonObject.optString(((String) idName[0]).intern()));
                order.setStatus(jsonObject.optString("status"));
                order.setSubTotal(jsonObject.optString("subtotal"));
                order.setSalesTax(jsonObject.optString("salestax"));
                order.setTotal(jsonObject.optString("total"));
                order.setOrderRef(jsonObject.optString("orderref"));
                order.setTimePlaced(jsonObject.optString("timeplaced"));
                order.setReadyTime(jsonObject.optString("readytime"));
                order.setVendorNmae(jsonObject.optString("vendorname"));
                order.setVendorEtxRef(jsonObject.optString("vendorextref"));
                order.setDeliveryMode(jsonObject.optString("deliverymode"));
                order.setCustomerHandOffCharge(jsonObject.optLong("customerhandoffcharge"));
                order.setOloId(jsonObject.optLong("oloid"));
                order.setVendorId(jsonObject.optLong("vendorid"));
                order.setEditable(jsonObject.optBoolean("iseditable"));
                order.setDiscount(jsonObject.optString("discount"));
                order.setTip(jsonObject.optDouble(""));
                JSONArray productArray = jsonObject.optJSONArray("products");
                List<setLoading> products = new ArrayList<>();
                if (productArray != null) {
                    int flow = parseCounterB + 83;
                    parseCounterA = flow % 128;
                    int parity = flow % 2;
                    for (int i = 0; i < productArray.length(); ++i) {
                        setLoading product = getSdkReferenceId3ds2sdk_release.invoke(productArray.optJSONObject(i));
                        products.add(product);
                    }
                }
                order.setProducts(products);
                JSONObject deliveryAddress = jsonObject.optJSONObject("deliveryaddress");
                if (!jsonObject.isNull("deliveryaddress")) {
                    int flow = parseCounterB + 17;
                    parseCounterA = flow % 128;
                    int parity = flow % 2;
                    order.setDeliveryBuilding(deliveryAddress.optString("building"));
                    order.setDeliveryStreetaddress2(deliveryAddress.optString("address2"));
                    order.setDeliveryCity(deliveryAddress.optString("city"));
                    order.setDeliveryState(deliveryAddress.optString("state"));
                    int[] deliveryIdKey = {399273735, -650419659};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int deliveryIdLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1;
                    Object[] deliveryIdName = new Object[1];
                    decodeString(deliveryIdKey, deliveryIdLength, deliveryIdName);
                    order.setDeliveryId(deliveryAddress.optString(((String) deliveryIdName[0]).intern()));
                    order.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                    order.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                    order.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                    order.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
                }
                double d = jsonObject.optDouble("totalfees", 0.0);
                order.setTimeMode(jsonObject.optString("timemode", ""));
                order.setTotalFees(String.valueOf(d));
                order.setArrivalStatus(jsonObject.optString("arrivalstatus"));
            }
            int flow = parseCounterA + 85;
            parseCounterB = flow % 128;
            if (flow % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return order;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    private static final byte[] ENCODED_STRINGS = new byte[]{};
    private static final int STRING_KEY_MASK = 254;
    private static int decodeIndexB = 0;
    private static int decodeIndexA = 1;
    private static int parseCounterB = 0;
    private static int parseCounterA = 1;
    private static int[] decodeTable = new int[]{};

    // Decodes an encoded key into out[0], using a reflectively transformed key table
    private static void decodeString(int[] encoded, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            getBaseUrl state = new getBaseUrl();
            char[] quad = new char[4];
            char[] output = new char[encoded.length * 2];
            int[] table = decodeTable;
            if (table != null) {
                int tableLength = table.length;
                int[] transformed = new int[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    int entry = table[index];
                    int value;
                    try {
                        Object[] args = {entry};
                        Object transformMethod = ReflectionCache.methodCache.get(-1429939921);
                        if (transformMethod == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                    TextUtils.getOffsetBefore("", 0) + 209,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 21);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            buildString(first, second, (byte) (second + 1), name);
                            transformMethod = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1429939921, transformMethod);
                        }
                        value = (Integer) ((Method) transformMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[index] = value;
                }
                table = transformed;
            }
            int keyLength = table.length;
            int[] key = new int[keyLength];
            int[] keyTable = decodeTable;
            if (keyTable != null) {
                int flow = decodeIndexA + 107;
                decodeIndexB = flow % 128;
                int[] transformed;
                int transformedLength;
                if (flow % 2 != 0) {
                    transformedLength = keyTable.length;
                    transformed = new int[transformedLength];
                } else {
                    transformedLength = keyTable.length;
                    transformed = new int[transformedLength];
                }
                int index = 0;
                while (index < transformedLength) {
                    int step = decodeIndexB + 101;
                    decodeIndexA = step % 128;
                    if (step % 2 == 0) {
                        int entry = keyTable[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object transformMethod = ReflectionCache.methodCache.get(-1429939921);
                            if (transformMethod == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (-1
                                        - MotionEvent.axisFromString("")), Color.blue(0) + 209,
                                        21 - Drawable.resolveOpacity(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildString(first, second, (byte) (second + 1), name);
                                transformMethod = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1429939921, transformMethod);
                            }
                            value = (Integer) ((Method) transformMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transformed[index] = value;
                    } else {
                        int entry = keyTable[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object transformMethod = ReflectionCache.methodCache.get(-1429939921);
                            if (transformMethod == null) {
                                char selector = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                int classIndex = 257 - AndroidCharacter.getMirror('0');
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.loadClass(selector, classIndex,
                                        22 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildString(first, second, (byte) (second + 1), name);
                                transformMethod = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1429939921, transformMethod);
                            }
                            value = (Integer) ((Method) transformMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transformed[index] = value;
                        index++;
                    }
                }
                keyTable = transformed;
            }
            System.arraycopy(keyTable, 0, key, 0, keyLength);
            state.create = 0;
            while (state.create < encoded.length) {
                int flow = decodeIndexA + 63;
                decodeIndexB = flow % 128;
                int parity = flow % 2;
                quad[0] = (char) (encoded[state.create] >> 16);
                quad[1] = (char) encoded[state.create];
                quad[2] = (char) (encoded[state.create + 1] >> 16);
                quad[3] = (char) encoded[state.create + 1];
                state.valueOf = (quad[0] << 16) + quad[1];
                state.invoke = (quad[2] << 16) + quad[3];
                getBaseUrl.invoke(key);
                for (int round = 0; round < 16; round++) {
                    state.valueOf ^= key[round];
                    int mixed = getBaseUrl.create(state.valueOf);
                    int next;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object roundMethod = ReflectionCache.methodCache.get(-1503867417);
                        if (roundMethod == null) {
                            roundMethod = ((Class) ReflectionCache.loadClass((char) (22922
                                    - (ViewConfiguration.getTapTimeout() >> 16)),
                                    162 - KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1503867417, roundMethod);
                        }
                        next = (Integer) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.valueOf = state.invoke;
                    state.invoke = next;
                }
                int swap = state.valueOf;
                state.valueOf = state.invoke;
                state.invoke = swap;
                state.invoke ^= key[16];
                state.valueOf ^= key[17];
                int left = state.valueOf;
                int right = state.invoke;
                quad[0] = (char) (state.valueOf >>> 16);
                quad[1] = (char) state.valueOf;
                quad[2] = (char) (state.invoke >>> 16);
                quad[3] = (char) state.invoke;
                getBaseUrl.invoke(key);
                output[state.create * 2] = quad[0];
                output[state.create * 2 + 1] = quad[1];
                output[state.create * 2 + 2] = quad[2];
                output[state.create * 2 + 3] = quad[3];
                try {
                    Object[] args = {state, state};
                    Object advanceMethod = ReflectionCache.methodCache.get(-587670950);
                    if (advanceMethod == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getMode(0) + 27387),
                                Color.argb(0, 0, 0, 0) + 1544, Color.alpha(0) + 9);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        buildString(first, second, (byte) second, name);
                        advanceMethod = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-587670950, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void buildString(short s, int n, short s2, Object[] out) {
        int n2 = 114 - s2 * 3;
        int n3 = 4 - n * 4;
        byte[] source = ENCODED_STRINGS;
        int n4 = s * 2;
        byte[] bytes = new byte[1 + n4];
        int n5 = 0;
        if (source == null) {
            n2 += n3++;
        }
        while (true) {
            bytes[n5] = (byte) n2;
            if (n5 == n4) {
                break;
            }
            int n6 = n3 + 1;
            n2 += source[n3];
            ++n5;
            n3 = n6;
        }
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
