/*
 * Turns order JSON into order, check and custom-field objects, using only static methods and no
 * instance state. parse and parseCompletedOrders copy a fixed set of keys into OrderDao_Impl15.
 * parseOrder asks currentPlatform which back end is active and then follows one of three key
 * schemas (camelCase, snake_case or lowercase), handing items, taxes, coupons, rewards and custom
 * fields to other parsers. Some lookup keys are built at run time by decodeString, which
 * transforms characters through methods found by reflection, gets those methods' names from
 * decodeBytes, and caches them in the shared ReflectionCache.methodCache. Reflective failures are
 * unwrapped and rethrown unchecked through rethrow.
 */
package app;

import core.ProductParser;

import model.Product;

import o.CustomField;
import o.DecodeState;
import o.JsonUtils;
import o.OrderDao_Impl15;
import o.ReflectionCache;
import o.RewardItem;
import o.RewardParser;
import o.TaxInfo;
import o.generate;
import o.setToggleColor3ds2sdk_release;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderParser {
    /**
     * Copies only the keys listed below into a new OrderDao_Impl15. Any other keys in the object are
     * ignored.
     */
    public static OrderDao_Impl15 parse(JSONObject object) throws JSONException {
        // A null object yields null rather than an empty order, and parseCompletedOrders relies on
        // that to skip entries.
        if(object == null) {
            return null;
        }

        // Each setter takes whatever the JsonUtils helper returns for its key, with no checks
        // across fields; isReturn goes through getBoolean and the two counts through getInteger.
        OrderDao_Impl15 order = new OrderDao_Impl15();
        order.setCashier(JsonUtils.getString(object, "cashier"));
        order.setCloseTime(JsonUtils.getString(object, "closeTime"));
        order.setIsReturn(JsonUtils.getBoolean(object, "isReturn"));
        order.setNumber(JsonUtils.getString(object, "number"));
        order.setOpenTime(JsonUtils.getString(object, "openTime"));
        order.setTableNumber(JsonUtils.getString(object, "tableNumber"));
        order.setUniqueIdentifier(JsonUtils.getString(object, "uniqueIdentifier"));
        order.setRevenueCenterNumber(JsonUtils.getInteger(object, "revenueCenterNumber"));
        order.setSeatCount(JsonUtils.getInteger(object, "seatCount"));
        return order;
    }

    /** The closed checks under the response's "completed" array, each read by parse. */
    public static List<OrderDao_Impl15> parseCompletedOrders(JSONObject response) {
        // The list is created before the array is read, so a response without a usable completed
        // array still returns an empty list, never null. The response itself is dereferenced
        // directly and must not be null.
        List<OrderDao_Impl15> orders = new ArrayList<>();
        // optJSONArray gives null when the key is absent or holds something other than an array,
        // and the loop condition tests for that on every pass.
        JSONArray completed = response.optJSONArray("completed");
        for (int i = 0; completed != null && i < completed.length(); i++) {
            // The try sits inside the loop so a JSONException from one entry drops only that
            // entry. Example: with three entries where the second throws, the result holds the
            // first and the third.
            try {
                // optJSONObject returns null for an entry that is not an object, parse turns that
                // into null, and the check below filters it out.
                OrderDao_Impl15 order = parse(completed.optJSONObject(i));
                if (order != null) {
                    orders.add(order);
                }
            } catch (JSONException ignored) {
            }
        }
        return orders;
    }


    /**
     * Builds an Order from one order object and picks the key schema from currentPlatform. The MM
     * branch reads camelCase keys and an items array, the OPENDINING branch reads snake_case keys
     * plus nested checkout data, and every other platform falls through to lowercase keys and a
     * products array. Unlike parse, there is no null guard, so orderJson must be non-null. Missing
     * keys do not throw because every direct read uses the opt accessors, which fall back to
     * defaults.
     */
    public static Order parseOrder(JSONObject orderJson) {
        // The sign of the elapsed CPU time, folded to -1, 0 or 1, is subtracted from the key. With
        // any positive CPU time the key is 38432 - 1 = 38431.
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        Object[] decodedId = new Object[1];
        decodeString(new char[]{'\ub206', '\u2414'},
                38432 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), decodedId);
        // The decoded name is interned and reused later as the identifier key for the order, the
        // delivery address and each combo. The MM branch computes it but never reads it.
        String decodedKey = ((String) decodedId[0]).intern();
        Order order = new Order();
        // Each call to currentPlatform runs its reflective create and invoke calls again, so
        // reaching the OPENDINING test costs a second round. The result is compared by reference
        // with each constant.
        if (currentPlatform() == generate.values.MM) {

            // The MM schema maps its own names onto the shared Order setters. For example, storeId
            // becomes the vendor id, gratuity the tip and distributionType the delivery mode.
            order.setId(orderJson.optString("orderId"));
            order.setNumberOfGuests(orderJson.optString("numberOfGuests"));
            order.setDiscount(orderJson.optString("discountAmount"));
            order.setBillingId(orderJson.optInt("billingId"));
            order.setCustomerId(orderJson.optInt("customerId"));
            order.setVendorId(orderJson.optString("storeId"));
            order.setTip(orderJson.optString("gratuity"));
            order.setCustomerHandOffCharge(orderJson.optString("deliveryFee"));
            order.setDiscountType(orderJson.optInt("discountType"));
            order.setDiscountRate(orderJson.optInt("discountRate"));
            order.setDiscountCode(orderJson.optString("discountCode"));
            order.setDeliveryMode(orderJson.optString("distributionType"));
            order.setDeliveryCompany(orderJson.optString("deliveryCompany"));
            order.setDeliveryId(orderJson.optString("0"));
            order.setDeliveryBuilding(orderJson.optString(""));
            order.setDeliveryStreetaddress(orderJson.optString("addressLine1"));
            order.setAddressLine2(orderJson.optString("addressLine2"));
            order.setDeliveryCity(orderJson.optString("addressCity"));
            order.setDeliveryPhonenumber(orderJson.optString("contactPhone"));
            order.setDeliverySpecialinstructions(orderJson.optString(""));
            order.setDeliveryZipcode(orderJson.optString("addressZipcode"));
            order.setAddressState(orderJson.optString("addressState"));
            order.setNote(orderJson.optString("note"));
            order.setContactName(orderJson.optString("contactName"));
            order.setPaymentType(orderJson.optInt("paymentType"));
            order.setAutofireTime(orderJson.optInt("autofireTime"));
            order.setLatitude(orderJson.optInt("latitude"));
            order.setLongitude(orderJson.optInt("longitude"));
            order.setServiceChannelId(orderJson.optInt("serviceChannelId"));
            order.setTimeWanted(orderJson.optString("fulfillmentDateTime"));
            order.setEventDateTimeEnd(orderJson.optString("eventDateTimeEnd"));
            order.setCreatedDateTime(orderJson.optString("createdDateTime"));
            order.setCouponDiscount(orderJson.optString("couponDiscount"));
            Object[] decoded = new Object[1];
            // The subtotal key is decoded when this line runs. The key passed is 53171 minus the
            // touch slop shifted right by eight bits, which stays 53171 for any slop under 256
            // pixels.
            decodeString(new char[]{}, 53171 - (ViewConfiguration.getTouchSlop() >> 8), decoded);
            order.setSubTotal(orderJson.optString(((String) decoded[0]).intern()));
            order.setTotalDiscount(orderJson.optInt("totalDiscount"));
            order.setSalesTax(orderJson.optString(""));
            order.setTotal(orderJson.optString("total"));
            order.setEmailAddress(orderJson.optString("emailAddress"));
            order.setIsGuestOrder(orderJson.optBoolean("isGuestOrder"));
            order.setOrderPaid(orderJson.optBoolean("orderPaid"));
            order.setOrderLocked(orderJson.optBoolean("orderLocked"));
            order.setOrderStatus(orderJson.optInt("orderStatus"));
            order.setPosOrderId(orderJson.optString("posOrderId"));
            order.setAdminId(orderJson.optInt("adminId"));
            order.setOrderDeleted(orderJson.optBoolean("orderDeleted"));
            order.setPoNumber(orderJson.optString("poNumber"));

            // Items are parsed one by one and the list is always set, so an order with no items
            // array ends up with an empty product list rather than null.
            JSONArray products = orderJson.optJSONArray("items");
            List<Product> product = new ArrayList<>();
            if (products != null) {
                for (int i = 0; i < products.length(); i++) {
                    product.add(ProductParser.parseProduct(products.optJSONObject(i)));
                }
            }
            order.setProducts(product);
        } else if (currentPlatform() == generate.values.OPENDINING) {
            // The OPENDINING schema uses snake_case names. Several of its values arrive as numbers
            // and are turned into text for the same String setters the other branches use.
            order.setName(orderJson.optString("name"));
            order.setResturantId(orderJson.optString("restaurant"));
            order.setCreatedDateTime(orderJson.optString("creation_time"));
            order.setStatus(orderJson.optString("status"));
            order.setPaid(orderJson.optInt("paid"));
            order.setS(orderJson.optInt(""));
            order.setOrderType(orderJson.optString("type"));
            order.setSubmit_url(orderJson.optString("submit_url"));
            order.setFee(orderJson.optString(""));
            order.setSalesTax(orderJson.optString(""));
            order.setDiscount(orderJson.optString("discountAmount"));
            order.setTotal(String.valueOf(orderJson.optString("total_amount")));
            order.setPosOrderId(orderJson.optString("order_id"));
            // Tax entries go through setToggleColor3ds2sdk_release.invoke, the same conversion the
            // lowercase branch uses for its taxes array.
            JSONArray taxes = orderJson.optJSONArray("active_taxes");
            List<TaxInfo> tax = new ArrayList<>();
            if (taxes != null) {
                for (int i = 0; i < taxes.length(); i++) {
                    tax.add(setToggleColor3ds2sdk_release.invoke(taxes.optJSONObject(i)));
                }
            }
            order.setTaxes(tax);
            // optDouble yields NaN when delivery_fee is missing or not numeric, so the stored
            // charge is then the text NaN. A value of 2.5 is stored as 2.5.
            order.setCustomerHandOffCharge(String.valueOf(orderJson.optDouble("delivery_fee")));
            order.setDeliveryExpDisplay(orderJson.optString("delivery_exp_display"));
            order.setShort_id(orderJson.optInt("short_id"));
            order.setTip(String.valueOf(orderJson.optInt("")));
            order.setApp_id(orderJson.optString("app_id"));
            order.setId(orderJson.optString(decodedKey));
            order.setAsap_lead_time(orderJson.optInt("asap_lead_time"));
            order.setAsapSubmitDatetimeIso(orderJson.optString("asap_submit_datetime_iso"));
            order.setCurrency(orderJson.optString("currency"));
            order.setCreation_timestamp(orderJson.optInt("creation_timestamp"));
            order.setDonation(orderJson.optInt("donation"));
            // JsonUtils.getString is called twice for the same key. When it returns null, the
            // order falls back to now.
            order.setOrderingFor(JsonUtils.getString(orderJson, "ordering_for") != null
                    ? JsonUtils.getString(orderJson, "ordering_for") : "now");
            order.setEta(orderJson.optString(""));
            order.setOrderDate(orderJson.optString("order_date"));
            order.setSubmitTime(orderJson.optString("submit_time"));
            order.setSubmitTimeStamp(orderJson.optInt("submit_timestamp"));
            // time is read as an int and stored as its decimal text, so a missing value is stored
            // as 0.
            order.setTimeMode(String.valueOf(orderJson.optInt("time")));
            order.setU(orderJson.optString(""));
            order.setRefunded(orderJson.optBoolean("refunded"));
            order.setSubmitNow(orderJson.optBoolean("submit_now"));
            // As with the delivery fee, a missing subtotal is stored as the text NaN.
            order.setSubTotal(String.valueOf(orderJson.optDouble("subtotal")));
            JSONArray coupons = orderJson.optJSONArray("active_coupons");
            List<Coupon> couponss = new ArrayList<>();
            // setCoupons is called only when the array has at least one entry, so an order without
            // coupons keeps whatever coupon list Order starts with.
            if (coupons != null && coupons.length() > 0) {
                for (int i = 0; i < coupons.length(); i++) {
                    couponss.add(CouponParser.parseCoupon(coupons.optJSONObject(i)));
                }
                order.setCoupons(couponss);
            }
            JSONArray products = orderJson.optJSONArray("items");
            List<Product> product = new ArrayList<>();
            if (products != null) {
                for (int i = 0; i < products.length(); i++) {
                    product.add(ProductParser.parseProduct(products.optJSONObject(i)));
                }
            }
            order.setProducts(product);
            Object[] decodedContact = new Object[1];
            decodeString(new char[]{}, 7717 - ExpandableListView.getPackedPositionType(0L), decodedContact);
            order.setContactNumber(orderJson.optString(((String) decodedContact[0]).intern()));
            order.setCouponDiscount(orderJson.optString("coupondiscount"));
            // Custom fields are always set, even when the list is empty, and each entry is read by
            // parseCustomField.
            JSONArray customfields = orderJson.optJSONArray("customfields");
            List<CustomField> customfieldsList = new ArrayList<>();
            if (customfields != null && customfields.length() > 0) {
                for (int i = 0; i < customfields.length(); i++) {
                    customfieldsList.add(parseCustomField(customfields.optJSONObject(i)));
                }
            }
            order.setCustomFields(customfieldsList);
            JSONObject deliveryObject = orderJson.optJSONObject("deliveryaddress");
            // isNull is true when the key is missing or holds JSON null, so this block runs only
            // for a present, non-null value. The nested object supplies building, city, phone and
            // the other delivery fields.
            if (!orderJson.isNull("deliveryaddress")) {
                order.setDeliveryBuilding(deliveryObject.optString("building"));
                order.setDeliveryCity(deliveryObject.optString("city"));
                order.setDeliveryId(deliveryObject.optString(decodedKey));
                order.setDeliveryPhonenumber(deliveryObject.optString("phonenumber"));
                order.setDeliverySpecialinstructions(deliveryObject.optString("specialinstructions"));
                order.setDeliveryStreetaddress(deliveryObject.optString("streetaddress"));
                order.setDeliveryZipcode(deliveryObject.optString("zipcode"));
            }
            String type = orderJson.optString("type");
            Object[] decodedType = new Object[1];
            decodeString(new char[]{}, TextUtils.lastIndexOf("", '0') + 43392, decodedType);
            // When the order type matches the decoded name, ignoring case, the top-level address,
            // address2 and zip are applied. Because this step comes later, zip replaces any
            // zipcode taken from deliveryaddress above.
            if (type.equalsIgnoreCase(((String) decodedType[0]).intern())) {
                order.setDeliveryAddress(orderJson.optString("address"));
                order.setAddressLine2(orderJson.optString("address2"));
                order.setDeliveryZipcode(orderJson.optString("zip"));
            }
            // This read of discount comes after the discountAmount read above and replaces it, so
            // the discount key wins even when it falls back to a default.
            order.setDiscount(orderJson.optString("discount"));
            JSONArray discounts = orderJson.optJSONArray("discounts");
            ArrayList<String> discount = new ArrayList<>();
            if (discounts != null && discounts.length() > 0) {
                for (int i = 0; i < discounts.length(); i++) {
                }
            }
            order.setDiscounts(discount);
            order.setEarliestReadyTime(orderJson.optString("earliestreadytime"));
            order.setId(orderJson.optString(decodedKey));
            order.setIsUpSellEnabled(orderJson.optBoolean("isupsellenabled"));
            order.setLeadTimeEstimateMinutes(orderJson.optString("leadtimeestimateminutes"));
            order.setMode(orderJson.optString("mode"));
            // Rewards go through RewardParser, and the list is set even when it is empty.
            JSONArray rewards = orderJson.optJSONArray("rewards");
            List<RewardItem> rewardsList = new ArrayList<>();
            if (rewards != null && rewards.length() > 0) {
                for (int i = 0; i < rewards.length(); i++) {
                    rewardsList.add(RewardParser.parseReward(rewards.optJSONObject(i)));
                }
            }
            order.setAppliedRewards(rewardsList);
            order.setGCNumber(orderJson.optString("gc_number"));
            JSONObject checkout_behaviors = orderJson.optJSONObject("checkout_behaviors");
            // Checkout behaviours are read only when the object exists and has at least one key.
            // The auto_gc and gift-card reads inside this block depend on that too, even though
            // they look at the top-level order object.
            if (checkout_behaviors != null && checkout_behaviors.length() > 0) {
                JSONArray allowed_payment_types = checkout_behaviors.optJSONArray("allowed_payment_types");
                if (allowed_payment_types != null && allowed_payment_types.length() > 0) {
                    List<String> paymentList = new ArrayList<>();
                    for (int i = 0; i < allowed_payment_types.length(); i++) {
                        // Each allowed payment type is stored in its toString form, so numbers and
                        // strings alike become text.
                        paymentList.add(allowed_payment_types.opt(i).toString());
                    }
                    order.setAcceptsPayment(paymentList);
                }
                // The tip payment types are set only when tips is a non-empty object holding a
                // non-empty allowed_payment_types array.
                if (checkout_behaviors.optJSONObject("tips") != null) {
                    JSONObject tips = checkout_behaviors.optJSONObject("tips");
                    if (tips != null && tips.length() > 0) {
                        if (tips.optJSONArray("allowed_payment_types") != null && tips.optJSONArray("allowed_payment_types").length() > 0) {
                            JSONArray tips_allowed_payment_types = tips.optJSONArray("allowed_payment_types");
                            List<String> tipsList = new ArrayList<>();
                            if (tips_allowed_payment_types != null && tips_allowed_payment_types.length() > 0) {
                                for (int i = 0; i < tips_allowed_payment_types.length(); i++) {
                                    tipsList.add(tips_allowed_payment_types.opt(i).toString());
                                }
                                order.setTipAcceptsPayment(tipsList);
                            }
                        }
                    }
                }
                if (orderJson.optJSONObject("auto_gc") != null) {
                    // auto_gc is looked up again for each field, and the filled GiftCard becomes
                    // the order's auto gift card.
                    GiftCard autoGC = new GiftCard();
                    autoGC.setGiftCardNumber(orderJson.optJSONObject("auto_gc").optString("gc_number"));
                    autoGC.setBalance(orderJson.optJSONObject("auto_gc").optDouble("balance"));
                    autoGC.setReg_code(orderJson.optJSONObject("auto_gc").optString("reg_code"));
                    autoGC.setAmount(orderJson.optJSONObject("auto_gc").optDouble("amount"));
                    autoGC.setAuto(orderJson.optJSONObject("auto_gc").optBoolean("auto"));
                    autoGC.setType(orderJson.optJSONObject("auto_gc").optString("type"));
                    order.setAutoGCEnabled(autoGC);
                }
                if (orderJson.optJSONArray("") != null && Objects.requireNonNull(orderJson.optJSONArray("")).length() > 0) {
                    JSONArray gcardsArray = orderJson.optJSONArray("");
                    if (gcardsArray != null) {
                        List<GiftCard> gCardsAdded = new ArrayList<>();
                        // Each gift-card entry becomes its own GiftCard, and the list is stored
                        // only when at least one card was built.
                        for (int j = 0; j < gcardsArray.length(); j++) {
                            GiftCard gCards = new GiftCard();
                            JSONObject gCardObj = gcardsArray.optJSONObject(j);
                            gCards.setGiftCardNumber(gCardObj.optString("gc_number"));
                            gCards.setAmount(gCardObj.optDouble("amount"));
                            gCards.setBalance(gCardObj.optDouble("balance"));
                            gCards.setReg_code(gCardObj.optString("reg_code"));
                            gCards.setAuto(gCardObj.optBoolean("auto"));
                            gCardsAdded.add(gCards);
                        }
                        if (gCardsAdded.size() > 0) {
                            order.setSavedGiftCardsList(gCardsAdded);
                        }
                    }
                }
            }
            // tips and payments are kept as Gson-serialised strings rather than parsed into
            // objects. Each is set only when its key holds an object.
            if (orderJson.optJSONObject("tips") != null) {
                String tips = new Gson().toJson(orderJson.optJSONObject("tips"));
                order.setTipsApplied(tips);
            }
            if (orderJson.optJSONObject("payments") != null) {
                String paymentsString = new Gson().toJson(orderJson.optJSONObject("payments"));
                order.setTipsPaymentAppliedDetail(paymentsString);
            }

            JSONArray combo = orderJson.optJSONArray("combos");
            // Combos are set only when the array has entries. Each combo takes its id from the
            // decoded key and keeps only the id, combo_item_id and name.
            if (combo != null && combo.length() > 0) {
                List<Combo> comboMapArrayList = new ArrayList<>();
                for (int i = 0; i < combo.length(); i++) {
                    JSONObject object = combo.optJSONObject(i);
                    Combo comboType = new Combo();
                    comboType.setId(object.optString(decodedKey));
                    comboType.setComboItemId(object.optString("combo_item_id"));
                    comboType.setName(object.optString("name"));
                    comboMapArrayList.add(comboType);
                }
                order.setComboDetail(comboMapArrayList);
            }
        } else {
            // Any platform other than MM and OPENDINING uses the lowercase schema, with products
            // instead of items and appliedrewards instead of rewards.
            order.setAllowsTip(orderJson.optBoolean("allowstip"));
            JSONArray appliedRewards = orderJson.optJSONArray("appliedrewards");
            List<RewardItem> appliedRewardsList = new ArrayList<>();
            if (appliedRewards != null && appliedRewards.length() > 0) {
                for (int i = 0; i < appliedRewards.length(); i++) {
                    appliedRewardsList.add(RewardParser.parseReward(appliedRewards.optJSONObject(i)));
                }

            }
            order.setAppliedRewards(appliedRewardsList);
            Object[] decodedContact = new Object[1];
            // The shifted pressed-state duration is 0 for any duration below 65536 ms. That gives
            // 7717, the same key the OPENDINING branch gets when getPackedPositionType(0L) returns
            // the group type 0.
            decodeString(new char[]{}, 7717 - (ViewConfiguration.getPressedStateDuration() >> 16), decodedContact);
            order.setContactNumber(orderJson.optString(((String) decodedContact[0]).intern()));
            order.setCouponDiscount(orderJson.optString("coupondiscount"));
            order.setCustomerHandOffCharge(orderJson.optString("customerhandoffcharge"));
            JSONArray customfields = orderJson.optJSONArray("customfields");
            List<CustomField> customfieldsList = new ArrayList<>();
            if (customfields != null && customfields.length() > 0) {
                for (int i = 0; i < customfields.length(); i++) {
                    customfieldsList.add(parseCustomField(customfields.optJSONObject(i)));
                }
            }
            order.setCustomFields(customfieldsList);
            JSONObject deliveryObject = orderJson.optJSONObject("deliveryaddress");
            // The delivery address is handled the same way as in the OPENDINING branch: only a
            // present, non-null value is read.
            if (!orderJson.isNull("deliveryaddress")) {
                order.setDeliveryBuilding(deliveryObject.optString("building"));
                order.setDeliveryCity(deliveryObject.optString("city"));
                order.setDeliveryId(deliveryObject.optString(decodedKey));
                order.setDeliveryPhonenumber(deliveryObject.optString("phonenumber"));
                order.setDeliverySpecialinstructions(deliveryObject.optString("specialinstructions"));
                order.setDeliveryStreetaddress(deliveryObject.optString("streetaddress"));
                order.setDeliveryZipcode(deliveryObject.optString("zipcode"));
            }
            order.setDeliveryMode(orderJson.optString("deliverymode"));
            order.setDiscount(orderJson.optString("discount"));
            JSONArray discounts = orderJson.optJSONArray("discounts");
            ArrayList<String> discount = new ArrayList<>();
            if (discounts != null && discounts.length() > 0) {
                for (int i = 0; i < discounts.length(); i++) {

                }
            }
            order.setDiscounts(discount);
            order.setEarliestReadyTime(orderJson.optString("earliestreadytime"));
            order.setId(orderJson.optString(decodedKey));
            order.setIsUpSellEnabled(orderJson.optBoolean("isupsellenabled"));
            order.setLeadTimeEstimateMinutes(orderJson.optString("leadtimeestimateminutes"));
            order.setMode(orderJson.optString("mode"));
            order.setSuggestedTipPercentage(orderJson.optInt("suggestedtippercentage"));
            // This schema calls its line items products. Each one is parsed by ProductParser, and
            // the list is always set.
            JSONArray products = orderJson.optJSONArray("products");
            List<Product> product = new ArrayList<>();
            if (products != null) {
                for (int i = 0; i < products.length(); i++) {
                    product.add(ProductParser.parseProduct(products.optJSONObject(i)));
                }
            }
            order.setProducts(product);
            order.setSalesTax(orderJson.optString("salestax"));
            order.setSubTotal(orderJson.optString("subtotal"));
            // Taxes are converted one by one and always set, so a missing taxes array leaves an
            // empty list.
            JSONArray taxes = orderJson.optJSONArray("taxes");
            List<TaxInfo> tax = new ArrayList<>();
            if (taxes != null) {
                for (int i = 0; i < taxes.length(); i++) {
                    tax.add(setToggleColor3ds2sdk_release.invoke(taxes.optJSONObject(i)));
                }
            }
            order.setTaxes(tax);
            order.setTimeMode(orderJson.optString("timemode"));
            order.setTimeWanted(orderJson.optString("timewanted"));
            order.setTip(orderJson.optString(""));
            order.setTotal(orderJson.optString("total"));
            JSONArray validationmessages = orderJson.optJSONArray("validationmessages");
            ArrayList<String> validationmessagesLst = new ArrayList<>();
            if (validationmessages != null) {
                for (int i = 0; i < validationmessages.length(); i++) {
                }
            }
            order.setAppliedRewards(appliedRewardsList);
            order.setVendorId(orderJson.optString("vendorid"));
            order.setVendorOnLine(orderJson.optBoolean("vendoronline"));
            order.setWasUpSold(orderJson.optBoolean("wasupsold"));
            // totalfees falls back to 0 when absent, so the stored text is 0.0 rather than NaN. A
            // value of 3.25 is stored as 3.25.
            order.setTotalFees(String.valueOf(orderJson.optDouble("totalfees", 0)));
        }
        // Fields that the chosen schema does not cover keep their Order defaults.
        return order;
    }

    /**
     * Resolves the active platform through reflectively loaded "create" and "invoke" methods,
     * caching the looked-up methods.
     */
    private static Object currentPlatform() {
        try {
            // The create method is looked up once and cached under a fixed integer key, and later
            // calls reuse it. create is still invoked on every call, before invoke.
            Object createMethod = ReflectionCache.methodCache.get(1766844254);
            if (createMethod == null) {
                // A child packed position has the type bit set, so the value is negative and the
                // first argument becomes -1 + 1 = 0. View.resolveSize(0, 0) returns 0, leaving
                // 1973 for the second argument.
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                createMethod = ((Class<?>) ReflectionCache.loadClass(
                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                        1973 - View.resolveSize(0, 0),
                        9 - android.os.Process.getGidForName(""))).getMethod("create");
                ReflectionCache.methodCache.put(1766844254, createMethod);
            }
            ((Method) createMethod).invoke(null);
            // invoke is found the same way under its own cache key. It is called statically with
            // no arguments, and its return value is the platform the caller compares.
            Object invokeMethod = ReflectionCache.methodCache.get(583113690);
            if (invokeMethod == null) {
                // Once the device has been running for any time, the realtime sign is 1, so the
                // first argument is 1 - 1 = 0.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                invokeMethod = ((Class<?>) ReflectionCache.loadClass(
                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        1973 - View.resolveSize(0, 0),
                        11 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getMethod("invoke");
                ReflectionCache.methodCache.put(583113690, invokeMethod);
            }
            return ((Method) invokeMethod).invoke(null);
        } catch (Throwable throwable) {
            // Reflection wraps failures of the invoked method. The cause is unwrapped so callers
            // see the original exception, and rethrow lets it escape without a throws clause.
            Throwable cause = throwable.getCause();
            throw rethrow(cause != null ? cause : throwable);
        }
    }

    /**
     * Reads one custom-field object. The id is read as a long under a decoded key built from the
     * same characters as parseOrder's identifier key, and the other keys are lowercase literals.
     */
    public static CustomField parseCustomField(JSONObject customfield) {
        CustomField customField = new CustomField();
        Object[] decodedId = new Object[1];
        // getBitsPerPixel for the unknown format 0 returns -1, so the key is 38430 + 1 = 38431.
        // That equals parseOrder's key whenever the CPU time is positive.
        decodeString(new char[]{'\ub206', '\u2414'}, 38430 - ImageFormat.getBitsPerPixel(0), decodedId);
        customField.setId(customfield.optLong(((String) decodedId[0]).intern()));
        customField.setRequired(customfield.optBoolean("isrequired"));
        customField.setLabel(customfield.optString("label"));
        customField.setScope(customfield.optString("scope"));
        customField.setValidationRegex(customfield.optString("validationregex"));
        customField.setValue(customfield.optString("value"));
        return customField;
    }

    /**
     * Source table for decodeBytes. Its first byte also sets the arguments decodeString passes
     * when it needs a method name.
     */
    private static final byte[] ENCODED_BYTES = {};
    /**
     * A mutable static mask that decodeString combines with a fixed constant. Every decoded
     * character depends on its current value, so changing it changes every decoded key.
     */
    private static long keyMask = -914419482548483508L;

    /**
     * Writes a string of 1 - 3 * initialOffset bytes into params[0]. The first byte is multiplier
     * * 2 + 113, and each later byte is the previous value minus the next table byte, read from
     * index 4 - 3 * subtractor onward. Example: an initialOffset of -2 gives 7 bytes, and a
     * subtractor of -1 starts reading at index 7. initialOffset must be zero or below, because the
     * first byte is written before the length is checked.
     */
    private static void decodeBytes(int initialOffset, short multiplier, short subtractor, Object[] params) {
        int bytesIndex = 4 - 3 * (subtractor);
        byte[] decodedBytes = new byte[1 - 3 * (initialOffset)];
        byte[] sourceBytes = ENCODED_BYTES;
        // The running value is an int, and the cast to byte keeps only its low eight bits, so
        // overflow wraps instead of failing.
        int accumulatedValue = +(multiplier) * 2 + 113;

        int outputIndex = 0;
        if (sourceBytes == null) {
            accumulatedValue = decodedBytes.length + -bytesIndex;
            bytesIndex++;
        }
        while (true) {
            int currentIndex = outputIndex + 1;
            decodedBytes[outputIndex] = (byte) accumulatedValue;
            if (currentIndex == decodedBytes.length) {
                // The hibyte constructor maps each byte to a character whose high byte is zero, so
                // every character falls in the range 0 to 255.
                params[0] = new String(decodedBytes, 0);
                return;
            }
            // Subtracting the table byte prepares the value for the next slot. The index advances
            // in step, so each table byte is used once.
            accumulatedValue += -sourceBytes[bytesIndex];
            bytesIndex++;
            outputIndex = currentIndex;
        }
    }

    /**
     * Decodes the given characters with the given key into output[0]; every character is
     * transformed by a reflectively loaded method.
     */
    private static void decodeString(char[] encodedChars, int key, Object[] output) {
        // The DecodeState carries the key and the current index. It is passed twice to both
        // reflective methods, which read and update it, so the key must be set before the first
        // call.
        DecodeState nextPage = new DecodeState();
        nextPage.key = key;
        int length = encodedChars.length;
        // One long per input character holds the transformed value between the two passes.
        long[] longArray = new long[length];
        nextPage.index = 0;
        try {
            // Nothing in this loop changes nextPage.index except what the step method does to the
            // shared state, so the loop ends only because that method advances it.
            while (nextPage.index < encodedChars.length) {
                // The index is captured first so the result lands in the slot of the character
                // just read, whatever the calls below do to the state.
                int j = nextPage.index;
                char currentChar = encodedChars[nextPage.index];
                Object[] objArray = new Object[3];
                objArray[2] = nextPage;
                objArray[1] = nextPage;
                objArray[0] = (int) currentChar;
                // The per-character method is resolved once and cached. Its name comes from
                // decodeBytes, and it takes the character code followed by the state twice.
                Object method = ReflectionCache.methodCache.get(-1091080476);
                if (method == null) {
                    Class<?> decoderClass = (Class<?>) ReflectionCache.loadClass(
                            (char) ExpandableListView.getPackedPositionType(0L),
                            TextUtils.getOffsetAfter("", 0) + 1648,
                            25 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte nameByte = (byte) (ENCODED_BYTES[0] - 1);
                    Object[] methodName = new Object[1];
                    decodeBytes(nameByte, nameByte, nameByte, methodName);
                    method = decoderClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1091080476, method);
                }
                long value = (Long) ((Method) method).invoke(null, objArray);
                // The transformed value is XORed with a mask rebuilt from keyMask each time. Only
                // its low 16 bits survive the later cast to char.
                longArray[j] = value ^ (keyMask ^ 0xd17e6de19a28f823L);
                Object[] stepArgs = {nextPage, nextPage};
                // The step method shares this cache key with the second pass, so whichever pass
                // resolves it first supplies it to the other.
                Object stepMethod = ReflectionCache.methodCache.get(-1250492119);
                if (stepMethod == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class<?> stepClass = (Class<?>) ReflectionCache.loadClass(
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            1418 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12);
                    byte nameByte = ENCODED_BYTES[0];
                    Object[] methodName = new Object[1];
                    decodeBytes((byte) (nameByte - 1), nameByte, (byte) (nameByte - 1), methodName);
                    stepMethod = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1250492119, stepMethod);
                }
                ((Method) stepMethod).invoke(null, stepArgs);
            }
            // The second pass resets the index and narrows each stored long to a char, keeping the
            // low 16 bits. It again relies on the step method to advance.
            char[] decodedChars = new char[length];
            nextPage.index = 0;
            while (nextPage.index < encodedChars.length) {
                decodedChars[nextPage.index] = (char) (int) longArray[nextPage.index];
                Object[] stepArgs = {nextPage, nextPage};
                // The entry is normally cached already by the first pass under the same key, so
                // this lookup runs only if the cache lacks it.
                Object stepMethod = ReflectionCache.methodCache.get(-1250492119);
                if (stepMethod == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class<?> stepClass = (Class<?>) ReflectionCache.loadClass(
                            (char) View.resolveSizeAndState(0, 0, 0),
                            1419 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            13 - (android.os.Process.myTid() >> 22));
                    byte nameByte = ENCODED_BYTES[0];
                    Object[] methodName = new Object[1];
                    decodeBytes((byte) (nameByte - 1), nameByte, (byte) (nameByte - 1), methodName);
                    stepMethod = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1250492119, stepMethod);
                }
                ((Method) stepMethod).invoke(null, stepArgs);
            }
            // With no input characters neither pass runs, so no reflective lookup happens at all.
            output[0] = new String(decodedChars);
        } catch (Throwable throwable) {
            // As in currentPlatform, the reflection wrapper is stripped and the cause is rethrown
            // unchecked.
            Throwable cause = throwable.getCause();
            throw rethrow(cause != null ? cause : throwable);
        }
    }

    /**
     * Throws its argument unchanged while the compiler treats it as an unchecked T, so checked
     * exceptions from reflection escape without being declared. It never returns; the
     * RuntimeException return type only lets callers write throw rethrow(...) to end a branch.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
