/*
 * Converts an order JSONObject into a setPaymentMethodSelectedCallbackpayments_core_release
 * through parseOrder. Two static methods are resolved by reflection and called first, and the mode
 * value the second returns picks one of two key layouts. Key names that are not written as
 * literals come from decodeString. decodeString runs each char through reflectively found helper
 * methods that share one getNextPage cursor, and decodeBytes builds those helpers' method names
 * from keyBytes. Resolved Method objects are kept in ReflectionCache.methodCache under fixed int
 * ids, so each lookup runs once per id. Any Throwable leaves through rethrow without being
 * declared.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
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

public class setSubmitButtondefault {

    private static final int keySeed = 169;
    /**
     * Source bytes for decodeBytes. With a count of 0, decodeBytes returns before reading any
     * entry.
     */
    private static final byte[] keyBytes = new byte[]{};
    /**
     * Static counters shared by every method here. Each update reduces the value modulo 128, which
     * keeps it in 0..127. Some branches in parseOrder test the parity of the value before
     * reduction.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Mixed with a fixed constant by XOR and applied to every long that decodeString gets back
     * from its helper.
     */
    private static long seedValue = -3206996809245223052L;

    /**
     * Reads only through opt* getters, so missing keys give empty strings, NaN, false or null
     * rather than exceptions. Any exception that is thrown, from reflection or from the
     * per-element converters, is rethrown unchecked.
     */
    public static setPaymentMethodSelectedCallbackpayments_core_release parseOrder(final JSONObject obj) {
        try {
            char[] idChars = {'\u6f3e', '\ufd42'};
            Object[] idResult = new Object[1];
            // The decoded key is interned and used for every id field: the order id, the delivery
            // id and each combo id.
            decodeString(idChars, 37489 - (ViewConfiguration.getEdgeSlop() >> 16), idResult);
            String idKey = ((String) idResult[0]).intern();
            final setPaymentMethodSelectedCallbackpayments_core_release rcheckoutresponse = new setPaymentMethodSelectedCallbackpayments_core_release();
            // Look up the current mode reflectively; methods are cached by id in ReflectionCache.methodCache
            Object mode;
            try {
                Object createMethod = ReflectionCache.methodCache.get(1766844254);
                // On a cache miss, the class comes from ReflectionCache.loadClass with three
                // computed arguments, and its public no-argument "create" method is looked up.
                // Storing it under the id means later calls skip both steps.
                if (createMethod == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    createMethod = ((Class) ReflectionCache.loadClass((char) (1
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            1973 - (KeyEvent.getMaxKeyCode() >> 16),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10)).getMethod("create", null);
                    ReflectionCache.methodCache.put(1766844254, createMethod);
                }
                ((Method) createMethod).invoke(null, null);
                Object invokeMethod = ReflectionCache.methodCache.get(583113690);
                if (invokeMethod == null) {
                    char firstArg = (char) (-1 - MotionEvent.axisFromString(""));
                    int secondArg = 1972 - ExpandableListView.getPackedPositionChild(0L);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    invokeMethod = ((Class) ReflectionCache.loadClass(firstArg, secondArg,
                            9 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                            .getMethod("invoke", null);
                    ReflectionCache.methodCache.put(583113690, invokeMethod);
                }
                mode = ((Method) invokeMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The mode must be the same instance as generate.values.OPENDINING for the first
            // layout (snake_case keys such as submit_time, total_amount and short_id). Any other
            // value, including null, takes the second layout with lowercase joined keys.
            if (mode == generate.values.OPENDINING) {
                counterA = (counterB + 61) % 128;
                rcheckoutresponse.setVendorId(obj.optString("restaurant"));
                rcheckoutresponse.setId(obj.optString(idKey));
                rcheckoutresponse.setVendorName(obj.optString("name"));
                rcheckoutresponse.setStatus(obj.optString("status"));
                rcheckoutresponse.setSubTotal(obj.optString("subtotal"));
                rcheckoutresponse.setDeliveryMode(obj.optString("type"));
                rcheckoutresponse.setSalesTax(obj.optString(""));
                rcheckoutresponse.setTimePlaced(obj.optString("submit_time"));
                rcheckoutresponse.setTotal(obj.optString("total_amount"));
                rcheckoutresponse.setODid(obj.optString("short_id"));
                // If neither checked key is present, the order date falls back to submit_time and
                // the asap lead time is taken. Otherwise the ready time and order_date are used.
                if (!obj.has("") && !obj.has("order_date")) {
                    rcheckoutresponse.setAsap_lead_time(obj.optString("asap_lead_time"));
                    rcheckoutresponse.setOrderDate(obj.optString("submit_time"));
                } else {
                    rcheckoutresponse.setReadyTime(obj.optString(""));
                    rcheckoutresponse.setOrderDate(obj.optString("order_date"));
                }
                rcheckoutresponse.setDeliveryCity(obj.optString("address2"));
                rcheckoutresponse.setDeliveryId(obj.optString(idKey));
                rcheckoutresponse.setDeliveryPhonenumber(obj.optString("phonenumber"));
                rcheckoutresponse.setDeliverySpecialinstructions(obj.optString("specialinstructions"));
                rcheckoutresponse.setDeliverySpecialinstructions(obj.optString("special_instructions"));
                rcheckoutresponse.setDeliveryStreetaddress(obj.optString("address"));
                rcheckoutresponse.setDeliveryZipcode(obj.optString("zip"));
                rcheckoutresponse.setOdTip(obj.optDouble(""));
                rcheckoutresponse.setDeliveryFee(obj.optDouble("delivery_fee"));
                rcheckoutresponse.setPxStoreCode(obj.optString("px_store_code"));
                // optJSONArray returns null when the key is missing or its value is not an array.
                // In both cases the product list set below stays empty.
                JSONArray itemsArray = obj.optJSONArray("items");
                List<setLoading> productList = new ArrayList<>();
                if (itemsArray != null) {
                    for (int i = 0; i < itemsArray.length(); i++) {
                        // Each element is converted by getSdkReferenceId3ds2sdk_release.invoke.
                        // optJSONObject yields null for an entry that is not an object, and that
                        // null is passed on to the converter.
                        productList.add(getSdkReferenceId3ds2sdk_release.invoke(itemsArray.optJSONObject(i)));
                    }
                }
                char[] feedbackChars = {};
                Object[] feedbackResult = new Object[1];
                decodeString(feedbackChars, TextUtils.indexOf("", '0') + 4328, feedbackResult);
                boolean feedbackGiven;
                // feedbackGiven is true only when the decoded key maps to a JSON object, not
                // merely when the key exists.
                if (obj.optJSONObject(((String) feedbackResult[0]).intern()) != null) {
                    counterB = (counterA + 65) % 128;
                    feedbackGiven = true;
                } else {
                    feedbackGiven = false;
                }
                rcheckoutresponse.setFeedbackGiven(feedbackGiven);
                rcheckoutresponse.setProducts(productList);
                JSONArray rewardsArray = obj.optJSONArray("rewards");
                List<setOnFocusChangeListener> rewardList = new ArrayList<>();
                // Applied rewards are set only for a non-empty array. Otherwise the response keeps
                // whatever value it had before.
                if (rewardsArray != null && rewardsArray.length() > 0) {
                    int i3 = 0;
                    while (i3 < rewardsArray.length()) {
                        int next = counterA + 41;
                        counterB = next % 128;
                        if (next % 2 == 0) {
                            rewardList.add(setWhitelistingLabel.invoke(rewardsArray.optJSONObject(i3)));
                            i3 += 95;
                            continue;
                        }
                        rewardList.add(setWhitelistingLabel.invoke(rewardsArray.optJSONObject(i3)));
                        i3++;
                    }
                    rcheckoutresponse.setAppliedRewards(rewardList);
                }
                // Coupons are set only when the key is present, its value is an array, and that
                // array has at least one entry.
                if (obj.has("active_coupons")) {
                    JSONArray couponsArray = obj.optJSONArray("active_coupons");
                    List<setShowingFullCardpayments_core_release> couponList = new ArrayList<>();
                    if (couponsArray != null) {
                        counterA = (counterB + 59) % 128;
                        if (couponsArray.length() > 0) {
                            int i4 = 0;
                            while (i4 < couponsArray.length()) {
                                couponList.add(getShouldResendChallenge.invoke(couponsArray.optJSONObject(i4)));
                                i4++;
                                counterA = (counterB + 87) % 128;
                            }
                            rcheckoutresponse.setCoupons(couponList);
                        }
                    }
                }
                JSONArray fieldOdsArray;
                // getJSONArray throws JSONException when the key is missing or is not an array.
                // Catching it turns both cases into an empty array, so fieldODS is always
                // assigned.
                try {
                    char[] fieldOdsChars = {};
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Object[] fieldOdsResult = new Object[1];
                    decodeString(fieldOdsChars,
                            13758 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1), fieldOdsResult);
                    fieldOdsArray = obj.getJSONArray(((String) fieldOdsResult[0]).intern());
                } catch (JSONException e) {
                    fieldOdsArray = new JSONArray();
                }
                if (fieldOdsArray == null || fieldOdsArray.length() <= 0) {
                    rcheckoutresponse.setFieldODS(new ArrayList<>());
                } else {
                    // The anonymous TypeToken subclass keeps the generic element type at runtime.
                    // Without it, Gson would build maps instead of setPostalCodeTextWatcher
                    // objects.
                    Type fieldOdsType = new TypeToken<ArrayList<setPostalCodeTextWatcher>>() {
                    }.getType();
                    rcheckoutresponse.setFieldODS((ArrayList) new Gson().fromJson(fieldOdsArray.toString(), fieldOdsType));
                }
                JSONArray combosArray = obj.optJSONArray("combos");
                if (combosArray != null) {
                    int next = counterB + 13;
                    counterA = next % 128;
                    if (next % 2 != 0) {
                        combosArray.length();
                        throw null;
                    }
                    // Each combo entry gives a fresh setLayoutWidthCalculatorpayments_core_release
                    // with id, combo_item_id and name. The list is set only when at least one
                    // entry exists.
                    if (combosArray.length() > 0) {
                        List<setLayoutWidthCalculatorpayments_core_release> comboList = new ArrayList<>();
                        int i7 = 0;
                        while (true) {
                            if (i7 >= combosArray.length()) {
                                break;
                            }
                            JSONObject comboObject = combosArray.optJSONObject(i7);
                            setLayoutWidthCalculatorpayments_core_release comboDetailInfo = new setLayoutWidthCalculatorpayments_core_release();
                            comboDetailInfo.setId(comboObject.optString(idKey));
                            comboDetailInfo.setComboItemId(comboObject.optString("combo_item_id"));
                            comboDetailInfo.setName(comboObject.optString("name"));
                            comboList.add(comboDetailInfo);
                            i7++;
                        }
                        rcheckoutresponse.setComboDetail(comboList);
                    }
                }
                char[] favoriteChars = {};
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                Object[] favoriteResult = new Object[1];
                decodeString(favoriteChars,
                        (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 22612, favoriteResult);
                // optBoolean returns false when the decoded key is missing or its value cannot be
                // read as a boolean.
                rcheckoutresponse.setFavoriteOrder(obj.optBoolean(((String) favoriteResult[0]).intern()));
            } else {
                rcheckoutresponse.setArrivalStatus(obj.optString("arrivalstatus"));
                rcheckoutresponse.setBillingAccountId(obj.optString("billingaccountid"));
                rcheckoutresponse.setBillingAccountIds(obj.optString("billingaccountids"));
                rcheckoutresponse.setCustomerHandOffCharge(obj.optString("customerhandoffcharge"));
                rcheckoutresponse.setTip(obj.optDouble(""));
                // Custom fields feed the vehicle setters by their label. "make" is matched as a
                // substring after lowercasing, so "Vehicle Make" counts. "model" and "color" must
                // equal the whole label apart from case, so "Car Model" matches nothing.
                JSONArray customFieldsArray = obj.optJSONArray("customfields");
                ArrayList<String> customFieldList = new ArrayList<>();
                if (customFieldsArray != null) {
                    counterB = (counterA + 23) % 128;
                    if (customFieldsArray.length() > 0) {
                        int i8 = 0;
                        while (true) {
                            if (i8 >= customFieldsArray.length()) {
                                break;
                            }
                            // The try covers one entry at a time, so an entry that throws (for
                            // example a null entry from optJSONObject) is skipped and the loop
                            // goes on to the next.
                            try {
                                JSONObject customField = customFieldsArray.optJSONObject(i8);
                                if (customField.optString("label").toLowerCase().contains("make")) {
                                    rcheckoutresponse.setVehicleMake(customField.optString("value"));
                                } else if (customField.optString("label").equalsIgnoreCase("model")) {
                                    counterA = (counterB + 13) % 128;
                                    rcheckoutresponse.setVehcileModel(customField.optString("value"));
                                } else if (customField.optString("label").equalsIgnoreCase("color")) {
                                    rcheckoutresponse.setVehicleColor(customField.optString("value"));
                                }
                            } catch (Exception e) {
                                // malformed entries are skipped
                            }
                            i8++;
                        }
                    }
                }
                rcheckoutresponse.setCustomFields(customFieldList);
                JSONObject deliveryAddress = obj.optJSONObject("deliveryaddress");
                // isNull is true both for a missing key and for an explicit JSON null. Delivery
                // fields are filled only when neither holds.
                if (!obj.isNull("deliveryaddress")) {
                    rcheckoutresponse.setDeliveryBuilding(deliveryAddress.optString("building"));
                    rcheckoutresponse.setDeliveryCity(deliveryAddress.optString("city"));
                    rcheckoutresponse.setDeliveryId(deliveryAddress.optString(idKey));
                    rcheckoutresponse.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                    rcheckoutresponse.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                    rcheckoutresponse.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                    rcheckoutresponse.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
                }
                rcheckoutresponse.setDeliveryMode(obj.optString("deliverymode"));
                rcheckoutresponse.setDiscount(obj.optString("discount"));
                JSONArray discountsArray = obj.optJSONArray("discounts");
                List<setCardNumberErrorListener> discountList = new ArrayList<>();
                if (discountsArray != null && discountsArray.length() > 0) {
                    for (int i9 = 0; i9 < discountsArray.length(); i9++) {
                        // Each discount entry is mapped by valueOf in array order.
                        discountList.add(valueOf(discountsArray.optJSONObject(i9)));
                    }
                }
                rcheckoutresponse.setDiscounts(discountList);
                rcheckoutresponse.setHasOloPass(obj.optBoolean("hasolopass"));
                rcheckoutresponse.setId(obj.optString(idKey));
                rcheckoutresponse.setEditable(obj.optBoolean("iseditable"));
                rcheckoutresponse.setMode(obj.optString("mode"));
                rcheckoutresponse.setOloId(obj.optString("oloid"));
                rcheckoutresponse.setOrderRef(obj.optString("orderref"));
                rcheckoutresponse.setPosReferenceResponse(obj.optString("posreferenceresponse"));
                // Products in this layout come from "products" instead of "items", but they use
                // the same per-element converter as the first layout.
                JSONArray productsArray = obj.optJSONArray("products");
                List<setLoading> productList = new ArrayList<>();
                if (productsArray != null) {
                    for (int i10 = 0; i10 < productsArray.length(); i10++) {
                        productList.add(getSdkReferenceId3ds2sdk_release.invoke(productsArray.optJSONObject(i10)));
                        counterA = (counterB + 41) % 128;
                    }
                }
                rcheckoutresponse.setProducts(productList);
                rcheckoutresponse.setReadyTime(obj.optString("readytime"));
                rcheckoutresponse.setSalesTax(obj.optString("salestax"));
                rcheckoutresponse.setStatus(obj.optString("status"));
                rcheckoutresponse.setSubTotal(obj.optString("subtotal"));
                JSONArray taxesArray = obj.optJSONArray("taxes");
                List<TaxInfo> taxList = new ArrayList<>();
                if (taxesArray != null) {
                    int next = counterB + 31;
                    counterA = next % 128;
                    if (next % 2 != 0) {
                        int trap = 80 / 0;
                    }
                    // Each tax entry is converted by setToggleColor3ds2sdk_release.invoke, and a
                    // missing "taxes" array leaves the list empty.
                    for (int i11 = 0; i11 < taxesArray.length(); i11++) {
                        taxList.add(setToggleColor3ds2sdk_release.invoke(taxesArray.optJSONObject(i11)));
                    }
                }
                rcheckoutresponse.setTaxes(taxList);
                rcheckoutresponse.setTimeMode(obj.optString("timemode"));
                rcheckoutresponse.setTimePlaced(obj.optString("timeplaced"));
                rcheckoutresponse.setTotal(obj.optString("total"));
                rcheckoutresponse.setVendorExtRef(obj.optString("vendorextref"));
                rcheckoutresponse.setVendorId(obj.optString("vendorid"));
                rcheckoutresponse.setVendorName(obj.optString("vendorname"));
                // The fallback 0.0 applies when the key is missing or not numeric, giving "0.0". A
                // value of 12.5 becomes "12.5".
                rcheckoutresponse.setTotalFees(String.valueOf(obj.optDouble("totalfees", 0.0d)));
            }
            return rcheckoutresponse;
        } catch (Throwable thrown) {
            // Routing through rethrow lets a checked Throwable leave this method without being
            // declared.
            throw rethrow(thrown);
        }
    }

    // Builds a string from keyBytes; the first byte comes from seed, later ones add keyBytes entries
    private static void decodeBytes(int count, short offset, short seed, Object[] objArr) {
        // Each output byte is the running sum of the seed-derived start and every source byte read
        // so far. The output holds count*2+1 bytes.
        int current = seed * 2 + 113;
        byte[] source = keyBytes;
        int lastIndex = count * 2;
        int sourceIndex = offset + 4;
        byte[] bArr = new byte[lastIndex + 1];
        int i5;
        // With a null source the start value also absorbs sourceIndex. The loop still reads source
        // on any step past the first byte.
        if (source == null) {
            i5 = 0;
            current = sourceIndex + current;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr[i5] = (byte) current;
            // sourceIndex moves forward before the end check, so the first byte read from source
            // is at offset+5.
            sourceIndex++;
            if (i5 == lastIndex) {
                // The String(byte[], int) constructor uses the given value as each char's high
                // byte. With 0, each char equals its byte's unsigned value.
                objArr[0] = new String(bArr, 0);
                return;
            }
            i5++;
            current = source[sourceIndex] + current;
        }
    }

    // Decodes cArr character by character through reflectively resolved helpers and stores the result in objArr[0]
    private static void decodeString(char[] cArr, int length, Object[] objArr) {
        try {
            // The getNextPage instance carries the position in values and the length argument in
            // invoke. It is passed to both reflective helpers as their Object arguments.
            getNextPage obtain = new getNextPage();
            obtain.invoke = length;
            int charCount = cArr.length;
            long[] jArr = new long[charCount];
            obtain.values = 0;
            indexB = (indexA + 105) % 128;
            // This loop has no increment of its own. It ends only because the advance helper,
            // called at the bottom of each pass, moves obtain.values forward.
            while (obtain.values < cArr.length) {
                int i = obtain.values;
                char current = cArr[obtain.values];
                long decoded;
                try {
                    Object[] objArr2 = new Object[3];
                    objArr2[2] = obtain;
                    objArr2[1] = obtain;
                    objArr2[0] = (int) current;
                    // The decode helper takes the char as an int plus the cursor twice and returns
                    // a Long. Its name comes from decodeBytes, and it is cached under its own id.
                    Object decodeMethod = ReflectionCache.methodCache.get(-1091080476);
                    if (decodeMethod == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                >> 16), 1647 - ImageFormat.getBitsPerPixel(0), KeyEvent.keyCodeFromString("") + 25);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameResult = new Object[1];
                        decodeBytes(zero, minusOne, (byte) (minusOne + 1), nameResult);
                        decodeMethod = owner.getMethod((String) nameResult[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1091080476, decodeMethod);
                    }
                    decoded = (Long) ((Method) decodeMethod).invoke(null, objArr2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result is stored at the index read before the call, so it does not matter
                // how far the helpers moved the cursor.
                jArr[i] = decoded ^ (seedValue ^ 0xd17e6de19a28f823L);
                try {
                    Object[] advanceArgs = {obtain, obtain};
                    Object advanceMethod = ReflectionCache.methodCache.get(-1250492119);
                    // The advance helper takes the cursor twice and is cached under an id shared
                    // with the second loop below.
                    if (advanceMethod == null) {
                        char firstArg = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) ReflectionCache.loadClass(firstArg,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1417,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 13);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameResult = new Object[1];
                        decodeBytes(zero, minusOne, (byte) -minusOne, nameResult);
                        advanceMethod = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1250492119, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] cArr2 = new char[charCount];
            // The cursor is reset to 0 so the second pass walks the same positions again, once
            // more moved only by the advance helper.
            obtain.values = 0;
            while (obtain.values < cArr.length) {
                // The cast to char keeps the low 16 bits of each stored long.
                cArr2[obtain.values] = (char) (int) jArr[obtain.values];
                try {
                    Object[] advanceArgs = {obtain, obtain};
                    Object advanceMethod = ReflectionCache.methodCache.get(-1250492119);
                    // This miss path computes its loadClass arguments differently from the first
                    // loop but uses the same cache id. It runs only if the first loop never stored
                    // the method.
                    if (advanceMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) ReflectionCache.loadClass((char) (1
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                1418 - (android.os.Process.myTid() >> 22), TextUtils.indexOf("", "") + 13);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameResult = new Object[1];
                        decodeBytes(zero, minusOne, (byte) -minusOne, nameResult);
                        advanceMethod = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1250492119, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String str = new String(cArr2);
            indexA = (indexB + 57) % 128;
            // The result is returned through objArr[0], and every caller interns it before use.
            objArr[0] = str;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Maps one discount object field by field. optDouble gives NaN for a missing or non-numeric
     * amount or price.
     */
    private static setCardNumberErrorListener valueOf(final JSONObject obj) {
        final setCardNumberErrorListener setpriceinfo = new setCardNumberErrorListener();
        setpriceinfo.setCode(obj.optString("code"));
        setpriceinfo.setDescription(obj.optString("description"));
        setpriceinfo.setAmount(obj.optDouble("amount"));
        setpriceinfo.setPrice(obj.optDouble("price"));
        counterB = (counterA + 121) % 128;
        return setpriceinfo;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked ones included, is thrown
        // unchanged. The RuntimeException return type lets callers write "throw rethrow(x)" so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
