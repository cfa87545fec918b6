package app;
import o.Store;
import o.AppContextHolder;
import o.CategoryGroup;
import o.CustomField;
import o.DecodeState;
import o.FormField;
import o.HolidayHours;
import o.JsonUtils;
import o.ServiceChannel;
import o.StoreLabel;
import o.generate;


import o.ReflectionCache;
import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StoreParser {
    private static final int MAGIC;
    private static final byte[] ENCODED_BYTES;
    // Counters that drive the parity-based branches below.
    private static int sequenceA;

    private static int sequenceB;
    private static int stateA;
    private static int stateB;
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;

    static {
        ENCODED_BYTES = new byte[]{};
        MAGIC = 154;
        sequenceA = 0;
        sequenceB = 1;
        stateA = 0;
        stateB = 1;
        keyA = 16017;
        keyB = 35231;
        keyC = 64392;
        keyD = 33189;
    }

    public static Object dispatch(Object[] args, int methodId, int arg0, int arg1) {
        return buildDistribution(args);
    }

    public static Store parseStore(String str, JSONObject jo) {
        int ignored = 2 % 2;
        Store store = new Store();
        HashMap<String, Store> hashMap = new HashMap<>();
        if (str.equalsIgnoreCase(generate.values.OlO + "")) {
            char[] idChars = {'\ub113', '\uc688'};
            int idLength = TextUtils.indexOf("", '0', 0) + 3;
            Object[] idResult = new Object[1];
            decodeString(idChars, idLength, idResult);
            store.setId(jo.optString(((String) idResult[0]).intern()));
            store.setName(jo.optString("name"));
            store.setStoreName(jo.optString("storename"));
            store.setTelephone(jo.optString("telephone"));
            store.setStreetAddress(jo.optString("streetaddress"));
            store.setCrossStreet(jo.optString("crossstreet"));
            store.setCity(jo.optString("city"));
            store.setState(jo.optString("state"));
            store.setZip(jo.optString("zip"));
            store.setCountry(jo.optString("country"));
            store.setLatitude(jo.optString("latitude"));
            store.setLongitude(jo.optString("longitude"));
            store.setUtcoffset(jo.optLong("utcoffset"));
            store.setUrl(jo.optString("url"));
            store.setMobileUrl(jo.optString("mobileurl"));
            store.setDistance(jo.optString("distance"));
            store.setExtRef(jo.optString("extref"));
            store.setAdvanceOnly(jo.optBoolean("advanceonly"));
            store.setAdvanceOrderDays(jo.optLong("advanceorderdays"));
            store.setSupportsCoupons(jo.optBoolean("supportscoupons"));
            store.setSupportsLoyalty(jo.optBoolean("supportsloyalty"));
            store.setSupportedCardTypes(jo.optString("supportedcardtypes"));
            store.setHasOloPass(jo.optBoolean("hasolopass"));
            store.setSupportsManualFire(jo.optBoolean("supportsmanualfire"));
            store.setCanDeliver(jo.optBoolean("candeliver"));
            store.setCanPickup(jo.optBoolean("canpickup"));
            store.setSupportsCurbside(jo.optBoolean("supportscurbside"));
            store.setSupportsDispatch(jo.optBoolean("supportsdispatch"));
            store.setDeliveryArea(jo.optString("deliveryarea"));
            store.setMinimumDeliveryOrder(jo.optLong("minimumdeliveryorder"));
            store.setMaximumPayInStoreOrder(jo.optLong("maximumpayinstoreorder"));
            store.setDeliveryFee(jo.optLong("deliveryfee"));
            store.setSupportsTip(jo.optBoolean("supportstip"));
            store.setSupportsSpecialInstructions(jo.optBoolean("supportsspecialinstructions"));
            store.setSpecialInstructionsMaxLength(jo.optLong("specialinstructionsmaxlength"));
            store.setSupportsGuestOrdering(jo.optBoolean("supportsguestordering"));
            store.setRequiresPhoneNumber(jo.optBoolean("requiresphonenumber"));
            store.setSupportsOnlineOrdering(jo.optBoolean("supportsonlineordering"));
            store.setSupportsNationalMenu(jo.optBoolean("supportsnationalmenu"));
            store.setSupportsFeedback(jo.optBoolean("supportsfeedback"));
            store.setSupportsSplitPayments(jo.optBoolean("supportssplitpayments"));
            store.setSlug(jo.optString("slug"));
            store.setIsAvailable(jo.optBoolean("isavailable"));
            store.setSupportsGroupOrders(jo.optBoolean("supportsgrouporders"));
            store.setSupportsProductRecipientNames(jo.optBoolean("supportsproductrecipientnames"));
            store.setSupportsBasketTransfers(jo.optBoolean("supportsbaskettransfers"));
            store.setAllowHandOffChoiceAtManualFire(jo.optBoolean("allowhandoffchoiceatmanualfire"));
            store.setProductRecipientNameLabel(jo.optString("productrecipientnamelabel"));
            store.setCustomerFacingMessage(jo.optString("customerfacingmessage"));
            store.setAvailabilityMessage(jo.optBoolean("availabilitymessage"));
            store.setSupportsDriveThru(jo.optBoolean("supportsdrivethru"));
            store.setShowCalories(jo.optBoolean("showcalories"));
            store.setcoText(jo.optString("co_text"));
            List<CustomField> customFields = new ArrayList<>();
            JSONArray customFieldsArray = jo.optJSONArray("customfields");
            if (customFieldsArray != null) {
                for (int i = 0; i < customFieldsArray.length(); i++) {
                    int counter = stateA + 61;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    customFields.add(parseRequired(str, customFieldsArray.optJSONObject(i)));
                }
            }
            store.setCustomFields(customFields);
            if (!jo.isNull("labels")) {
                JSONArray labelsArray = jo.optJSONArray("labels");
                List<StoreLabel> labels = new ArrayList<>();
                int i = 0;
                while (i < labelsArray.length()) {
                    int counter = stateA + 91;
                    stateB = counter % 128;
                    if (counter % 2 == 0) {
                        labels.add(parseCallback(str, labelsArray.optJSONObject(i)));
                        i += 18;
                    } else {
                        labels.add(parseCallback(str, labelsArray.optJSONObject(i)));
                        i++;
                    }
                }
                store.setLabels(labels);
            }
            if (!jo.isNull("metadata")) {
                JSONArray metadataArray = jo.optJSONArray("metadata");
                ArrayList<Object> metadata = new ArrayList<>();
                if (metadataArray != null) {
                    for (int i = 0; i < metadataArray.length(); i++) {
                    }
                }
                store.setMetadata(metadata);
            }
            if (!jo.isNull("supportedtimemodes")) {
                JSONArray modesArray = jo.optJSONArray("supportedtimemodes");
                List<String> modes = new ArrayList<>();
                for (int i = 0; i < modesArray.length(); i++) {
                    modes.add(modesArray.optString(i));
                }
                store.setSupportedTimeModes(modes);
            }
            if (!jo.isNull("attributes")) {
                JSONArray attributesArray = jo.optJSONArray("attributes");
                List<String> attributes = new ArrayList<>();
                for (int i = 0; i < attributesArray.length(); i++) {
                    attributes.add(attributesArray.optString(i));
                }
                store.setAttributes(attributes);
            }
            if (!jo.isNull("supportedcountries")) {
                JSONArray countriesArray = jo.optJSONArray("supportedcountries");
                List<String> countries = new ArrayList<>();
                for (int i = 0; i < countriesArray.length(); i++) {
                    countries.add(countriesArray.optString(i));
                }
                store.setSupportedCountries(countries);
            }
            hashMap.put(str + "!@#Takeout", store);
        } else if (str.equalsIgnoreCase(generate.values.MM + "")) {
            char[] idChars = {'\ub113', '\uc688'};
            int idLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2;
            Object[] idResult = new Object[1];
            decodeString(idChars, idLength, idResult);
            store.setId(jo.optString(((String) idResult[0]).intern()));
            store.setName(jo.optString("name"));
            store.setExtRef(jo.optString("code"));
            store.setTelephone(jo.optString("storePhone"));
            store.setStreetAddress(jo.optString("address1"));
            store.setCity(jo.optString("city"));
            store.setState(jo.optString("state"));
            store.setZip(jo.optString("zip"));
            store.setLatitude(jo.optString("latitude"));
            store.setLongitude(jo.optString("longitude"));
            store.setAvailabilityMessage(jo.optBoolean("status"));
            JSONArray serviceChannelArray = jo.optJSONArray("serviceChannels");
            List<ServiceChannel> list = new ArrayList<>();
            if (serviceChannelArray != null && serviceChannelArray.length() > 0) {
                int i = 0;
                while (i < serviceChannelArray.length()) {
                    int counter = stateB + 91;
                    stateA = counter % 128;
                    if (counter % 2 != 0) {
                        list.add(parseServiceChannel(str, serviceChannelArray.optJSONObject(i)));
                        i += 49;
                    } else {
                        list.add(parseServiceChannel(str, serviceChannelArray.optJSONObject(i)));
                        i++;
                    }
                }
            }
            store.setServiceChannelList(list);
            for (int i = 0; i < list.size(); i++) {
                hashMap.put(str + "!@#" + list.get(i).getServiceChannelName(), store);
            }
        } else {
            store.setCountry(jo.optString("country"));
            store.setCurrency(jo.optString("currency"));
            char[] idChars = {'\ub113', '\uc688'};
            int idLength = View.MeasureSpec.getSize(0) + 2;
            Object[] idResult = new Object[1];
            decodeString(idChars, idLength, idResult);
            store.setId(jo.optString(((String) idResult[0]).intern()));
            store.setName(jo.optString("name"));
            store.setExtRef(jo.optString("code"));
            store.setTelephone(jo.optString("phone"));
            store.setStreetAddress(jo.optString("address"));
            store.setCity(jo.optString("city"));
            store.setState(jo.optString("state"));
            store.setZip(jo.optString("zip"));
            char[] deliverChars = {};
            int deliverLength = 8 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] deliverResult = new Object[1];
            decodeString(deliverChars, deliverLength, deliverResult);
            store.setCanDeliver(jo.optBoolean(((String) deliverResult[0]).intern()));
            char[] pickupChars = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            int pickupLength = 7 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] pickupResult = new Object[1];
            decodeString(pickupChars, pickupLength, pickupResult);
            store.setCanPickup(jo.optBoolean(((String) pickupResult[0]).intern()));
            store.setIsAvailable(jo.optBoolean("can_order"));
            store.setTakeoutnow(jo.optBoolean("takeout_now"));
            store.setShowCalories(jo.optBoolean("calories"));
            store.setAdvanceOnly(jo.optBoolean("advance_only"));
            store.setAdvanceOrderDays(jo.optInt("advance_days"));
            store.setAcceptsOnlineOrderingEnabled(jo.optBoolean("accepting_orders"));
            store.setSupportsCoupons(jo.optBoolean("allow_coupons"));
            store.setDeliveryFee(jo.optLong("delivery_fee"));
            store.setPxStoreCode(jo.optString("px_store_code"));
            store.setSupportsSpecialInstructions(jo.optBoolean("allow_notes"));
            store.setSpecialInstructionsMaxLength(jo.optLong("notes_limit"));
            store.setAdvancedOrderingEnabled(jo.optBoolean(""));
            store.setLead(jo.optInt("lead"));
            store.setcoText(jo.optString("co_text"));
            store.setNotHaveCapacity(jo.optBoolean("isNotHaveCapacity"));
            store.setDisableFeedback(jo.optBoolean("disable_feedback"));
            store.setIs3DSEnabled(jo.optBoolean("enable_3ds"));
            String pickupHoursString = jo.optString("hours", "");
            String delilveryHoursString = jo.optString("delivery_hours", "");
            OpeningHours pickupHours = null;
            if (!TextUtils.isEmpty(pickupHoursString)) {
                JSONObject pickupHoursJO = null;
                try {
                    pickupHoursJO = new JSONObject(pickupHoursString);
                } catch (JSONException e) {
                }
                if (pickupHoursJO != null) {
                    pickupHours = new Gson().fromJson(pickupHoursJO.toString(), OpeningHours.class);
                }
            }
            if (pickupHours == null) {
                pickupHours = new OpeningHours();
            }
            store.setPickupHours(pickupHours);
            OpeningHours deliveryHours = null;
            if (!TextUtils.isEmpty(delilveryHoursString)) {
                if (!delilveryHoursString.equalsIgnoreCase("null")) {
                    JSONObject deliveryHoursJO = null;
                    try {
                        deliveryHoursJO = new JSONObject(delilveryHoursString);
                    } catch (JSONException e) {
                    }
                    if (deliveryHoursJO != null) {
                        String deliveryHourString = deliveryHoursJO.optString("hours", "");
                        if (!TextUtils.isEmpty(deliveryHourString)) {
                            JSONObject hourJo = null;
                            try {
                                hourJo = new JSONObject(deliveryHourString);
                            } catch (JSONException e) {
                            }
                            if (hourJo != null) {
                                deliveryHours = new Gson().fromJson(hourJo.toString(), OpeningHours.class);
                            }
                        }
                    }
                }
            }
            if (deliveryHours == null) {
                deliveryHours = new OpeningHours();
            }
            store.setDeliveryHours(deliveryHours);
            if (!jo.isNull("tip_types")) {
                JSONArray tipTypesArray = jo.optJSONArray("tip_types");
                List<String> tipTypesList = new ArrayList<>();
                for (int i = 0; i < tipTypesArray.length(); i++) {
                    tipTypesList.add(tipTypesArray.optString(i));
                }
                store.setTipTypes(tipTypesList);
                if (tipTypesArray.length() > 0) {
                    store.setSupportsTip(true);
                } else {
                    store.setSupportsTip(false);
                }
            } else {
                store.setSupportsTip(false);
            }
            if (jo.has("tip_default")) {
                store.setTipDefault(jo.optString("tip_default"));
            }
            try {
                JSONArray acceptsArray = jo.optJSONArray("accepts");
                List<String> acceptsList = new ArrayList<>();
                if (acceptsArray != null) {
                    int counter = stateB + 87;
                    stateA = counter % 128;
                    if (counter % 2 != 0) {
                        acceptsArray.length();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (acceptsArray.length() > 0) {
                        int startCounter = stateA + 79;
                        stateB = startCounter % 128;
                        int start = startCounter % 2 == 0 ? 1 : 0;
                        for (int i = start; i < acceptsArray.length(); i++) {
                            acceptsList.add(acceptsArray.get(i).toString());
                        }
                    }
                }
                store.setAcceptsPayment(acceptsList);
                JSONArray cardsArray = jo.optJSONArray("cards");
                List<String> cardsList = new ArrayList<>();
                if (!(cardsArray == null || cardsArray.length() <= 0)) {
                    for (int i = 0; i < cardsArray.length(); i++) {
                        cardsList.add(cardsArray.get(i).toString());
                    }
                }
                store.setCardsType(cardsList);
                int endCounter = stateA + 25;
                stateB = endCounter % 128;
                if (endCounter % 2 == 0) {
                    int ignoredRemainder = 5 % 3;
                }
            } catch (JSONException e) {
            }
            try {
                char[] fieldsChars = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int fieldsLength = 7 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] fieldsResult = new Object[1];
                decodeString(fieldsChars, fieldsLength, fieldsResult);
                JSONArray fieldsArray = jo.optJSONArray(((String) fieldsResult[0]).intern());
                ArrayList<FormField> fieldsList = new ArrayList<>();
                if (!(fieldsArray == null || fieldsArray.length() <= 0)) {
                    for (int i = 0; i < fieldsArray.length(); i++) {
                        fieldsList.add(parseField(str, fieldsArray.optJSONObject(i)));
                    }
                }
                store.setFieldsType(fieldsList);
            } catch (Exception ex) {
            }
            store.setCanDeliveryNow(jo.optBoolean("delivery_now"));
            if (jo.has("takeout_min")) {
                int counter = stateA + 41;
                stateB = counter % 128;
                int parity = counter % 2;
                store.setminimumTakeoutOrder(jo.optInt("takeout_min"));
                int endCounter = stateB + 25;
                stateA = endCounter % 128;
                int endParity = endCounter % 2;
            }
            if (jo.has("delivery_min")) {
                store.setMinimumDeliveryOrder(jo.optInt("delivery_min"));
            }
            if (jo.has("delivery_min")) {
                store.setMinimumdeliveryorderOD(jo.optString("delivery_min"));
            }
            try {
                char[] curbsideChars = {};
                int curbsideLength = 8 - TextUtils.getCapsMode("", 0, 0);
                Object[] curbsideResult = new Object[1];
                decodeString(curbsideChars, curbsideLength, curbsideResult);
                store.setCurbsideOD(CurbsideParser.parse(jo.optJSONObject(((String) curbsideResult[0])
                        .intern())));
            } catch (JSONException e) {
            }
            JSONObject categoryGroupsJO = jo.optJSONObject("category_groups");
            if (categoryGroupsJO != null) {
                CategoryGroup categoryGroup = new CategoryGroup();
                categoryGroup.setAutoExpand(categoryGroupsJO.optBoolean("auto_expand"));
                categoryGroup.setEnabled(categoryGroupsJO.optBoolean("enabled"));
                store.setCategoryGroup(categoryGroup);
                Context context = AppContextHolder.getContext();
                char[] keyChars = {};
                int keyLength = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] keyResult = new Object[1];
                decodeString(keyChars, keyLength, keyResult);
                String key = ((String) keyResult[0]).intern();
                Boolean enabled = categoryGroupsJO.optBoolean("enabled");
                try {
                    Object[] args = {context, key, enabled};
                    Object method = ReflectionCache.methodCache.get(133964075);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 2051;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classKey, classId,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10))
                                .getMethod("valueOf", Context.class, String.class, Boolean.class);
                        ReflectionCache.methodCache.put(133964075, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            } else {
                Context context = AppContextHolder.getContext();
                char[] keyChars = {};
                float keyFloat = TypedValue.complexToFloat(0);
                int keyLength = (keyFloat > 0.0F ? 1 : keyFloat == 0.0F ? 0 : -1) + 22;
                Object[] keyResult = new Object[1];
                decodeString(keyChars, keyLength, keyResult);
                String key = ((String) keyResult[0]).intern();
                try {
                    Object[] args = {context, key, false};
                    Object method = ReflectionCache.methodCache.get(133964075);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                ExpandableListView.getPackedPositionChild(0L) + 2052,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11))
                                .getMethod("valueOf", Context.class, String.class, Boolean.class);
                        ReflectionCache.methodCache.put(133964075, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            }
            List<HolidayHours> holidayHours = new ArrayList<>();
            JSONArray holidayArray = jo.optJSONArray("holiday_hours");
            if (holidayArray != null) {
                for (int i = 0; i < holidayArray.length(); i++) {
                    holidayHours.add(new Gson().fromJson(holidayArray.optJSONObject(i).toString(), HolidayHours.class));
                }
            }
            store.setHolidayHoursArrayList(holidayHours);
            List<HolidayHours> deliveryHoliydayHours = new ArrayList<>();
            JSONObject deliveryHoursObject = jo.optJSONObject("delivery_hours");
            if (deliveryHoursObject != null) {
                JSONArray deliveryHolidayArray = deliveryHoursObject.optJSONArray("holiday_hours");
                if (deliveryHolidayArray != null) {
                    int i = 0;
                    while (i < deliveryHolidayArray.length()) {
                        deliveryHoliydayHours.add(new Gson().fromJson(deliveryHolidayArray.optJSONObject(i).toString(), HolidayHours.class));
                        i++;
                    }
                }
            }
            store.setDeliveryHolidayHoursArrayList(deliveryHoliydayHours);
            store.setAllowGiftCardTip(JsonUtils.getBoolean(jo, "gift_card_allows_tips"));
        }
        return store;
    }

    // Decodes input two chars at a time over 16 rounds and stores the first length chars in output[0].
    private static void decodeString(char[] input, int length, Object[] output) {
        int ignored = 2 % 2;
        DecodeState copy = new DecodeState();
        char[] decoded = new char[input.length];
        copy.index = 0;
        char[] pair = new char[2];
        while (copy.index < input.length) {
            pair[0] = input[copy.index];
            pair[1] = input[copy.index + 1];
            int sum = 58224;
            for (int round = 0; round < 16; round++) {
                int counter = sequenceB + 75;
                sequenceA = counter % 128;
                int parity = counter % 2;
                char second = pair[1];
                char first = pair[0];
                int mixed = first + sum ^ (first << 4) + (char) (int) (keyC ^ 0xdc383d521b51bc4L);
                int shifted = first >>> 5;
                char roundKey = keyD;
                char result;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) roundKey;
                    args[2] = shifted;
                    args[1] = mixed;
                    args[0] = (int) second;
                    Object method = ReflectionCache.methodCache.get(257483285);
                    if (method == null) {
                        char classKey = (char) TextUtils.getTrimmedLength("");
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionCache.loadClass(classKey,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1299,
                                18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = nameSeed;
                        Object[] name = new Object[1];
                        decodeBytes(nameSeed, nameOffset, nameOffset, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(257483285, method);
                    }
                    result = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                pair[1] = result;
                char low = pair[0];
                int mixed2 = result + sum ^ (result << 4) + (char) (int) (keyA ^ 0xdc383d521b51bc4L);
                int shifted2 = result >>> 5;
                char roundKey2 = keyB;
                char result2;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) roundKey2;
                    args[2] = shifted2;
                    args[1] = mixed2;
                    args[0] = (int) low;
                    Object method = ReflectionCache.methodCache.get(257483285);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1),
                                ExpandableListView.getPackedPositionType(0L) + 1299,
                                (KeyEvent.getMaxKeyCode() >> 16) + 18);
                        byte nameSeed = (byte) 0;
                        byte nameOffset = nameSeed;
                        Object[] name = new Object[1];
                        decodeBytes(nameSeed, nameOffset, nameOffset, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(257483285, method);
                    }
                    result2 = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                pair[0] = result2;
                sum -= 40503;
                int endCounter = sequenceB + 31;
                sequenceA = endCounter % 128;
                int endParity = endCounter % 2;
            }
            decoded[copy.index] = pair[0];
            decoded[copy.index + 1] = pair[1];
            try {
                Object[] args = {copy, copy};
                Object method = ReflectionCache.methodCache.get(-39602167);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                            508 - TextUtils.getOffsetBefore("", 0),
                            30 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte nameSeed = (byte) 1;
                    byte nameOffset = (byte) (nameSeed - 1);
                    Object[] name = new Object[1];
                    decodeBytes(nameSeed, nameOffset, nameOffset, name);
                    method = type.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(-39602167, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
        }
        output[0] = new String(decoded, 0, length);
    }

    public static FormField parseField(String str, JSONObject jo) {
        int i = 2 % 2;
        FormField field = new FormField();
        if (!(str.equalsIgnoreCase(generate.values.OPENDINING + "") ^ true)) {
            field.setLabel(jo.optString("label"));
            field.setName(jo.optString("name"));
            field.setType(jo.optString("type"));
            field.setRequired(jo.optBoolean("required"));
            field.setCharacter_limit(jo.optInt("character_limit"));
            field.setForm_name(jo.optString("form_name"));
            field.setOrder_type(jo.optString("order_type"));
            field.setHelp_text(jo.optString("help_text"));
            field.setDefault_option(jo.optString("default_option"));
            JSONArray optionsArray = null;
            try {
                optionsArray = jo.getJSONArray("options");
            } catch (JSONException e) {
            } catch (Exception ex) {
                throw ex;
            }
            if (!(optionsArray == null)) {
                int counter = stateA + 73;
                stateB = counter % 128;
                int parity = counter % 2;
                if (optionsArray.length() > 0) {
                    field.setOptions((List) new Gson().fromJson(optionsArray.toString(), new TypeToken<List<String>>() {
                    }.getType()));
                    int endCounter = stateB + 37;
                    stateA = endCounter % 128;
                    int endParity = endCounter % 2;
                    return field;
                }
            }
            field.setOptions(new ArrayList());
        }
        return field;
    }

    public static CustomField parseRequired(String str, JSONObject jo) {
        int i = 2 % 2;
        CustomField required = new CustomField();
        if (str.equalsIgnoreCase(generate.values.OlO + "")) {
            int counter = stateB + 49;
            stateA = counter % 128;
            int parity = counter % 2;
            char[] idChars = {'\ub113', '\uc688'};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int idLength = 3 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] idResult = new Object[1];
            decodeString(idChars, idLength, idResult);
            required.setId(jo.optLong(((String) idResult[0]).intern()));
            required.setLabel(jo.optString("label"));
            required.setRequired(jo.optBoolean("required"));
            required.setValidationRegex(jo.optString("validationregex"));
            required.setQualificationCriteria(jo.optString("qualificationcriteria"));
        }
        int counter = stateB + 87;
        stateA = counter % 128;
        int parity = counter % 2;
        return required;
    }

    public static StoreLabel parseCallback(String str, JSONObject jo) {
        int i = 2 % 2;
        StoreLabel callback = new StoreLabel();
        if (str.equalsIgnoreCase(generate.values.OlO + "")) {
            int counter = stateB + 113;
            stateA = counter % 128;
            int parity = counter % 2;
            char[] idChars = {'\ub113', '\uc688'};
            int idLength = ExpandableListView.getPackedPositionGroup(0L) + 2;
            Object[] idResult = new Object[1];
            decodeString(idChars, idLength, idResult);
            callback.setId(jo.optLong(((String) idResult[0]).intern()));
            callback.setLabel(jo.optString("label"));
            callback.setRequired(jo.optBoolean("required"));
            callback.setValidationregex(jo.optString("validationregex"));
            callback.setQualificationcriteria(jo.optString("qualificationcriteria"));
            callback.setKey(jo.optString("key"));
            callback.setValue(jo.optString("value"));
        }
        int counter = stateA + 63;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return callback;
    }

    private static ServiceChannel parseServiceChannel(String str, JSONObject jo) {
        int i = 2 % 2;
        ServiceChannel channel = new ServiceChannel();
        if (str.equalsIgnoreCase(generate.values.MM + "")) {
            channel.setServiceChannelId(jo.optString("serviceChannelId"));
            channel.setServiceChannelName(jo.optString("serviceChannelName"));
            JSONArray typesArray = jo.optJSONArray("distributionTypes");
            List<ServiceChannel.DistributionType> types = new ArrayList<>();
            int index = 0;
            while (index < typesArray.length()) {
                int counter = stateA + 3;
                stateB = counter % 128;
                if (counter % 2 == 0) {
                    types.add((ServiceChannel.DistributionType) dispatch(new Object[]{str, typesArray.optJSONObject(index)}, -1948383209, 1948383209, (int) System.currentTimeMillis()));
                    index += 116;
                } else {
                    types.add((ServiceChannel.DistributionType) dispatch(new Object[]{str, typesArray.optJSONObject(index)}, -1948383209, 1948383209, (int) System.currentTimeMillis()));
                    index++;
                }
            }
            channel.setDistributionTypes(types);
        }
        int counter = stateB + 99;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return channel;
    }

    private static Object buildDistribution(Object[] args) {
        int i = 0;
        String str = (String) args[0];
        JSONObject jo = (JSONObject) args[1];
        int ignored = 2 % 2;
        ServiceChannel.DistributionType distribution = new ServiceChannel.DistributionType();
        if (str.equalsIgnoreCase(generate.values.MM + "")) {
            distribution.setDistributionTypeId(jo.optString("distributionTypeId"));
            distribution.setDistributionTypeName(jo.optString("distributionTypeName"));
            distribution.setDistributionTypeNameAgain(jo.optString("distributionTypeNameAgain"));
            JSONArray guidesArray = jo.optJSONArray("orderGuides");
            List<ServiceChannel.OrderGuide> guides = new ArrayList<>();
            for (; i < guidesArray.length(); i++) {
                int counter = stateA + 93;
                stateB = counter % 128;
                int parity = counter % 2;
                guides.add(parseOrderGuide(str, guidesArray.optJSONObject(i)));
            }
            distribution.setOrderGuides(guides);
        }
        int counter = stateA + 43;
        stateB = counter % 128;
        int parity = counter % 2;
        return distribution;
    }

    private static ServiceChannel.OrderGuide parseOrderGuide(String str, JSONObject jo) {
        int i = 2 % 2;
        ServiceChannel.OrderGuide guide = new ServiceChannel.OrderGuide();
        if (str.equalsIgnoreCase(generate.values.MM + "")) {
            guide.setOrderGuideId(jo.optString("orderGuideId"));
            guide.setOrderGuideName(jo.optString("orderGuideName"));
            guide.setEffectiveDate(jo.optString("effectiveDate"));
            int counter = stateA + 49;
            stateB = counter % 128;
            int parity = counter % 2;
        }
        int counter = stateA + 25;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return guide;
    }

    private static ServiceChannel.DistributionType parseDistribution(String str, JSONObject jo) {
        return (ServiceChannel.DistributionType) dispatch(new Object[]{str, jo}, -1948383209, 1948383209, (int) System.currentTimeMillis());
    }

    // Builds a short name from ENCODED_BYTES, one byte per step, and stores it in output[0].
    private static void decodeBytes(byte seed, byte offset, byte count, Object[] output) {
        byte[] source = ENCODED_BYTES;
        int value = seed * 4 + 112;
        int position = 4 - offset * 3;
        byte[] chars = new byte[(count * 3 + 1)];
        int index = 0;
        if (source == null) {
            value = -value + position;
            position++;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == count * 3) {
                output[0] = new String(chars, 0);
                return;
            }
            byte next = source[position];
            value = -next + value;
            position++;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
