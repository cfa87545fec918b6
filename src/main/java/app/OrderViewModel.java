/*
 * Builds gift-card order requests and sends them to OrderRepository, publishing each outcome
 * through observable holders that screens read via the getters. fetch, submit, placeEgiftOrder and
 * checkout all follow the same pattern: set the shared loading flag, call the repository with an
 * anonymous callback, then clear loading and store the result string. placeEgiftOrder builds its
 * order lines from the cart list passed in. checkout instead reads a stored cart as JSON through a
 * reflectively resolved static method, parses it with Gson, and can attach a digital-delivery
 * fulfillment block. The private static helpers rebuild strings for those reflective lookups and
 * rethrow any lookup failure unchecked.
 */
package app;
import o.CartItem;
import o.ItemTotal;
import o.LocaleProvider;


import o.ReflectionCache;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import o.atomicLongAdapter;
import o.lambdagetComponents0Registrar;

public class OrderViewModel extends lambdagetComponents0Registrar {
    private static final byte[] NAME_TABLE = {};
    /**
     * Static and non-final, and read by decrypt twice: XORed with a constant to seed
     * CharCipher.expand, and passed unchanged as the third argument to the per-character helper.
     */
    private static long cipherKey = 1851277288803852736L;
    /**
     * Each result holder receives the raw result string of one repository call type, so observers
     * of one call never see another call's output.
     */
    private atomicLongAdapter<String> fetchResult = new atomicLongAdapter<>();
    private OrderRepository repository;
    private atomicLongAdapter<String> checkoutResult = new atomicLongAdapter<>();
    private atomicLongAdapter<String> submitResult = new atomicLongAdapter<>();
    /**
     * A single flag shared by all four request methods. If two requests overlap, the first
     * callback to finish sets it to false while the other is still pending.
     */
    private atomicLongAdapter<Boolean> loading = new atomicLongAdapter<>();
    private atomicLongAdapter<String> egiftOrderResult = new atomicLongAdapter<>();

    /**
     * The repository comes from OrderRepository.getInstance with the Application, so it is not
     * tied to any Activity's lifetime.
     */
    public OrderViewModel(Application application) {
        super(application);
        this.repository = OrderRepository.getInstance(application);
    }

    public atomicLongAdapter<String> getFetchResult() {
        return this.fetchResult;
    }

    public atomicLongAdapter<String> getEgiftOrderResult() {
        return this.egiftOrderResult;
    }

    public atomicLongAdapter<String> getCheckoutResult() {
        return this.checkoutResult;
    }

    public atomicLongAdapter<Boolean> getLoading() {
        return this.loading;
    }

    public atomicLongAdapter<String> getSubmitResult() {
        return this.submitResult;
    }

    /**
     * The query string goes to the repository unchanged; the result arrives later through the
     * callback.
     */
    public void fetch(String query) {
        this.loading.values(true);
        this.repository.fetch(query, new OrderRepository.Callback() {
            @Override
            public void onResult(String result) {
                // loading is cleared before the result is stored, so any observer reacting to
                // fetchResult sees loading already false.
                OrderViewModel.this.loading.values(false);
                OrderViewModel.this.fetchResult.values(result);
            }
        });
    }

    /**
     * Only requests made after this call use the new instance. Callbacks from earlier calls still
     * write into this view model's holders, because they refer to OrderViewModel.this.
     */
    public void refreshRepository() {
        this.repository = OrderRepository.getInstance(RA_());
    }

    public void submit(SubmitRequest request) {
        this.loading.values(true);
        this.repository.submit(request, new OrderRepository.Callback() {
            @Override
            public void onResult(String result) {
                OrderViewModel.this.loading.values(false);
                OrderViewModel.this.submitResult.values(result);
            }
        });
    }

    /**
     * Produces one order line per cart item, numbered from 1, each holding a single line item of
     * quantity 1. storeId is boxed into the order. Loading is set only after all lines are built,
     * so an exception while building leaves loading unchanged.
     */
    public void placeEgiftOrder(List<CartItem> cartItems, int storeId) {
        EgiftOrder egiftOrder = new EgiftOrder();
        egiftOrder.setOrderType("EGIFT");
        egiftOrder.setStoreId(Integer.valueOf(storeId));
        ArrayList lines = new ArrayList();
        for (int i = 0; i < cartItems.size(); i++) {
            OrderLine orderLine = new OrderLine();
            orderLine.setLineNumber(Integer.valueOf(i + 1));
            orderLine.setDeliveryDate(cartItems.get(i).getDeliveryDate());
            Recipient recipient = new Recipient();
            recipient.setName(cartItems.get(i).getRecipientName());
            recipient.setEmail(cartItems.get(i).getRecipientEmail());
            // This path sends empty strings for recipient phone and address. The line builder in
            // checkout leaves those fields unset.
            recipient.setPhoneNumber("");
            recipient.setAddress("");
            orderLine.setRecipient(recipient);
            orderLine.setMessage(cartItems.get(i).getMessage());
            orderLine.setRecipientEmail(cartItems.get(i).getRecipientEmail());
            orderLine.setSenderName(cartItems.get(i).getSenderName());
            ArrayList lineItems = new ArrayList();
            LineItem lineItem = new LineItem();
            lineItem.setQuantity(1);
            // Only the first product of each cart item is used. A cart item with an empty product
            // list throws IndexOutOfBoundsException here.
            lineItem.setItemConfigCode(((Product) cartItems.get(i).getProducts().get(0)).getItemConfigCode());
            lineItem.setProductCode(((Product) cartItems.get(i).getProducts().get(0)).getCode());
            lineItem.setUnitPrice(Double.valueOf(cartItems.get(i).getUnitPrice()));
            // The amount is chosen in this order: custom amount, then fixed amount, then the
            // option at the selected index, then the first option. For example, with no custom or
            // fixed amount, selected index 2 and options "10","25","50", the amount is 50.0. Any
            // of these strings that does not parse as a number throws NumberFormatException.
            if (cartItems.get(i).getCustomAmount() != null) {
                lineItem.setAmount(Double.valueOf(cartItems.get(i).getCustomAmount()));
            } else if (cartItems.get(i).getFixedAmount() != null) {
                lineItem.setAmount(cartItems.get(i).getFixedAmount());
            } else if (cartItems.get(i).getSelectedAmountIndex() != null) {
                lineItem.setAmount(Double.valueOf((String) cartItems.get(i).getAmountOptions().get(cartItems.get(i).getSelectedAmountIndex().intValue())));
            } else {
                lineItem.setAmount(Double.valueOf((String) cartItems.get(i).getAmountOptions().get(0)));
            }
            lineItems.add(lineItem);
            orderLine.setLineItems(lineItems);
            lines.add(orderLine);
        }
        egiftOrder.setLines(lines);
        this.loading.values(true);
        this.repository.placeEgiftOrder(egiftOrder, new OrderRepository.Callback() {
            @Override
            public void onResult(String result) {
                OrderViewModel.this.loading.values(false);
                OrderViewModel.this.egiftOrderResult.values(result);
            }
        });
    }

    /**
     * Builds a guest checkout order from the stored cart and the first billing entry, then places
     * it through the repository. Any reflection failure is rethrown unchecked before anything is
     * sent.
     */
    public void checkout(final Context context, List<CartItem> cartItems, List<BillingInfo> billingInfos, String description, String total, Integer storeId) {
        Gson gson = new Gson();
        new ArrayList<>();
        Application application = RA_();
        String lookupKey = decrypt(new char[]{}, 1 - ExpandableListView.getPackedPositionGroup(0L)).intern();
        String savedCartJson;
        // Reads the stored cart JSON through a reflectively resolved static helper.
        try {
            Object[] arguments = {application, lookupKey};
            // The resolved Method is cached under a fixed integer id, so the class load and
            // getMethod lookup happen only on the first call. Later calls reuse the cached Method.
            Object method = ReflectionCache.methodCache.get(-653121657);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                        KeyEvent.normalizeMetaState(0) + 2051, MotionEvent.axisFromString("") + 12))
                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
                ReflectionCache.methodCache.put(-653121657, method);
            }
            // A null receiver means a static method is invoked. Its return value is cast to String
            // and treated as JSON.
            savedCartJson = (String) ((Method) method).invoke(null, arguments);
        } catch (Throwable e) {
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // Rethrowing the cause surfaces the helper's own exception, and the outer throwable is
            // used when there is no cause.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // The anonymous TypeToken subclass keeps the generic type List<CartItem> for Gson. If the
        // stored JSON is null, Gson returns null and the size() call in the loop below throws.
        List<CartItem> savedCartItems = (List) gson.fromJson(savedCartJson, new TypeToken<List<CartItem>>() {
        }.getType());
        ArrayList lines = new ArrayList();
        CheckoutOrder checkoutOrder = new CheckoutOrder();
        checkoutOrder.setOrderType("EGIFT");
        checkoutOrder.setRegisteredUser(false);
        Customer customer = new Customer();
        // Only the first billing entry is read, so an empty billingInfos list throws
        // IndexOutOfBoundsException here.
        customer.setEmail(billingInfos.get(0).getEmail());
        customer.setFirstName(billingInfos.get(0).getFirstName());
        customer.setLastName(String.valueOf(billingInfos.get(0).getLastName()));
        customer.setPhoneNumber(billingInfos.get(0).getPhoneNumber());
        checkoutOrder.setCustomer(customer);
        Address address = new Address();
        address.setAddress2(billingInfos.get(0).getAddress2());
        address.setStateCode(billingInfos.get(0).getStateCode());
        address.setCity(billingInfos.get(0).getCity());
        address.setCountryCode(billingInfos.get(0).getCountryCode());
        address.setZip(String.valueOf(billingInfos.get(0).getZip()));
        checkoutOrder.setBillingAddress(address);
        // The order is marked as a guest checkout and as not from a registered user. The customer
        // type "GUEST" set later matches this.
        checkoutOrder.setGuestCheckout(true);
        Payment payment = new Payment();
        payment.setTokenType("SPREEDLY_TOKEN");
        payment.setToken(billingInfos.get(0).getToken());
        // The cardholder name is the first name alone. The payment token is passed through
        // unchanged and the card is not saved.
        payment.setCardholderName(billingInfos.get(0).getFirstName());
        payment.setSaveCard(false);
        payment.setPaymentType("credit_card");
        checkoutOrder.setPayment(payment);
        // total must be a numeric string, otherwise Double.valueOf throws NumberFormatException.
        checkoutOrder.setTotal(Double.valueOf(total));
        checkoutOrder.setStoreId(storeId);
        // Same line-building rules as placeEgiftOrder, including the amount precedence and the
        // first-product requirement. Here, though, the items come from the stored cart rather than
        // a parameter.
        for (int i = 0; i < savedCartItems.size(); i++) {
            OrderLine orderLine = new OrderLine();
            orderLine.setLineNumber(Integer.valueOf(i + 1));
            // A delivery date is only sent when it is not today.
            if (!new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale()).format(new Date()).equals(savedCartItems.get(i).getDeliveryDate())) {
                orderLine.setDeliveryDate(savedCartItems.get(i).getDeliveryDate());
            }
            Recipient recipient = new Recipient();
            recipient.setName(savedCartItems.get(i).getRecipientName());
            recipient.setEmail(savedCartItems.get(i).getRecipientEmail());
            orderLine.setRecipient(recipient);
            orderLine.setMessage(savedCartItems.get(i).getMessage());
            orderLine.setRecipientEmail(savedCartItems.get(i).getRecipientEmail());
            orderLine.setSenderName(savedCartItems.get(i).getSenderName());
            ArrayList lineItems = new ArrayList();
            LineItem lineItem = new LineItem();
            lineItem.setQuantity(1);
            lineItem.setItemConfigCode(((Product) savedCartItems.get(i).getProducts().get(0)).getItemConfigCode());
            lineItem.setProductCode(((Product) savedCartItems.get(i).getProducts().get(0)).getCode());
            lineItem.setUnitPrice(Double.valueOf(savedCartItems.get(i).getUnitPrice()));
            if (savedCartItems.get(i).getCustomAmount() != null) {
                lineItem.setAmount(Double.valueOf(savedCartItems.get(i).getCustomAmount()));
            } else if (savedCartItems.get(i).getFixedAmount() != null) {
                lineItem.setAmount(savedCartItems.get(i).getFixedAmount());
            } else if (savedCartItems.get(i).getSelectedAmountIndex() != null) {
                lineItem.setAmount(Double.valueOf((String) savedCartItems.get(i).getAmountOptions().get(savedCartItems.get(i).getSelectedAmountIndex().intValue())));
            } else {
                lineItem.setAmount(Double.valueOf((String) savedCartItems.get(i).getAmountOptions().get(0)));
            }
            lineItems.add(lineItem);
            orderLine.setLineItems(lineItems);
            lines.add(orderLine);
        }
        checkoutOrder.setLines(lines);
        // Fulfillment data, including the device id, is attached only when DigitalDeliveryConfig
        // reports it enabled for this context. Otherwise the order carries no fulfillment block.
        if (DigitalDeliveryConfig.isEnabled(context)) {
            ArrayList fulfillmentItems = new ArrayList();
            for (OrderLine orderLine : checkoutOrder.getLines()) {
                for (LineItem lineItem : orderLine.getLineItems()) {
                    FulfillmentItem fulfillmentItem = new FulfillmentItem();
                    fulfillmentItem.setProductCode(lineItem.getProductCode());
                    ItemPrice itemPrice = new ItemPrice();
                    // Price and total both come from the same amount via string concatenation, so
                    // an amount of 25.0 gives "25.0" for each. This matches because every line
                    // item has quantity 1.
                    itemPrice.setAmount("" + lineItem.getAmount());
                    fulfillmentItem.setPrice(itemPrice);
                    fulfillmentItem.setQuantity(lineItem.getQuantity().intValue());
                    ItemTotal itemTotal = new ItemTotal();
                    itemTotal.setAmount("" + lineItem.getAmount());
                    fulfillmentItem.setTotal(itemTotal);
                    fulfillmentItem.setItemConfigCode(lineItem.getItemConfigCode());
                    fulfillmentItem.setItemType("NON_TANGIBLE");
                    fulfillmentItems.add(fulfillmentItem);
                }
            }
            Fulfillment fulfillment = new Fulfillment();
            fulfillment.setItems(fulfillmentItems);
            CustomerInfo customerInfo = new CustomerInfo();
            PersonDetails personDetails = new PersonDetails();
            ContactDetails contactDetails = new ContactDetails();
            personDetails.setFirstName(customer.getFirstName());
            contactDetails.setFirstName(customer.getFirstName());
            personDetails.setEmail(customer.getEmail());
            contactDetails.setEmail(customer.getEmail());
            personDetails.setLastName(customer.getLastName());
            contactDetails.setLastName(customer.getLastName());
            customerInfo.setPerson(personDetails);
            customerInfo.setCustomerType("GUEST");
            fulfillment.setCustomerInfo(customerInfo);
            fulfillment.setContact(contactDetails);
            RecipientList recipientList = new RecipientList();
            RecipientContact recipientContact = new RecipientContact();
            // Only the first saved cart item supplies the primary recipient, and the
            // additional-recipient list is always empty. An empty saved cart therefore throws
            // here.
            recipientContact.setName(savedCartItems.get(0).getRecipientName());
            recipientContact.setEmail(savedCartItems.get(0).getRecipientEmail());
            recipientList.setAdditionalRecipients(new ArrayList());
            recipientList.setPrimaryRecipient(recipientContact);
            fulfillment.setRecipients(recipientList);
            DeliveryMethod deliveryMethod = new DeliveryMethod();
            deliveryMethod.setChannel("email");
            deliveryMethod.setDeliveryType("DIGITAL");
            fulfillment.setDelivery(deliveryMethod);
            fulfillment.setPlatform("ANDROID");
            // The timestamp is taken when the request is built, in milliseconds since the epoch.
            fulfillment.setTimestamp(System.currentTimeMillis());
            checkoutOrder.setDeviceId(new DeviceInfo(context).getDeviceId());
            checkoutOrder.setFulfillment(fulfillment);
        }
        // Loading is raised only after the whole order is assembled, so any exception above leaves
        // the flag untouched.
        this.loading.values(true);
        this.repository.placeOrder(checkoutOrder, new OrderRepository.Callback() {
            @Override
            public void onResult(String result) {
                OrderViewModel.this.loading.values(false);
                OrderViewModel.this.checkoutResult.values(result);
            }
        });
    }

    @Override
    public void invoke() {
        super.invoke();
    }

    // Decodes an encrypted string, restoring each character through reflectively resolved helpers.
    private static String decrypt(char[] encrypted, int seed) {
        CharCipher cipher = new CharCipher();
        // CharCipher.expand produces the working buffer. Its first four characters act as a key
        // and are dropped from the result, so decoding starts at index 4.
        char[] chars = CharCipher.expand(cipherKey ^ 0xd09f7a8520a2725dL, encrypted, seed);
        cipher.position = 4;
        while (cipher.position < chars.length) {
            // offset is the position relative to the first decoded character, so it is 0 at index
            // 4 and 1 at index 5.
            cipher.offset = cipher.position - 4;
            int position = cipher.position;
            // Each character is XORed with one of the four key characters chosen by position
            // modulo 4. For example, index 6 uses key character 2.
            long mixed = chars[cipher.position] ^ chars[cipher.position % 4];
            long offset = cipher.offset;
            long key = cipherKey;
            char decoded;
            try {
                Object[] arguments = {mixed, offset, key};
                Object method = ReflectionCache.methodCache.get(1859815787);
                if (method == null) {
                    char classSeed = (char) (TextUtils.indexOf("", '0', 0, 0) + 38032);
                    int classIndex = 1503 - (android.os.Process.myPid() >> 22);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class helperClass = (Class) ReflectionCache.loadClass(classSeed, classIndex,
                            11 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                    // The helper takes three longs: the mixed character, its offset and cipherKey.
                    // It returns a Character that replaces the buffer entry.
                    method = helperClass.getMethod(decodeName(0, (byte) 0, 0), long.class, long.class, long.class);
                    ReflectionCache.methodCache.put(1859815787, method);
                }
                decoded = (Character) ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // The index is captured before the second helper runs, so the write goes to the
            // character just decoded even if that helper changes cipher.position.
            chars[position] = decoded;
            try {
                // The second helper receives the same CharCipher twice. The loop depends on it to
                // move cipher.position forward, since nothing else in the loop changes it.
                Object[] arguments = {cipher, cipher};
                Object method = ReflectionCache.methodCache.get(-895209338);
                if (method == null) {
                    float complex = TypedValue.complexToFloat(0);
                    Class helperClass = (Class) ReflectionCache.loadClass((char) (complex > 0.0F ? 1
                            : complex == 0.0F ? 0 : -1), 1299 - KeyEvent.keyCodeFromString(""),
                            Color.argb(0, 0, 0, 0) + 18);
                    method = helperClass.getMethod(decodeName(0, (byte) 0, 1), Object.class, Object.class);
                    ReflectionCache.methodCache.put(-895209338, method);
                }
                ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
        // The four key characters are dropped, so the result length is the buffer length minus 4.
        return new String(chars, 4, chars.length - 4);
    }

    // Rebuilds a reflectively looked-up method name from the byte table.
    private static String decodeName(int lengthSeed, byte indexSeed, int valueSeed) {
        byte[] table = NAME_TABLE;
        // indexSeed picks a block of four table entries, skipping the first four. valueSeed shifts
        // the starting byte down by 3 per unit.
        int index = indexSeed * 4 + 4;
        int value = 68 - valueSeed * 3;
        // lengthSeed sets the name length to 1 minus four times lengthSeed. The loop stops when
        // position reaches that length minus 1, so the first byte is always written before the
        // loop.
        int lastPosition = 0 - lengthSeed * 4;
        byte[] name = new byte[1 - lengthSeed * 4];
        int position = 0;
        name[position] = (byte) value;
        while (position != lastPosition) {
            // Each following byte is the previous byte minus the next table entry, with the
            // running value truncated to a byte when stored.
            value -= table[index];
            index++;
            position++;
            name[position] = (byte) value;
        }
        // The String(byte[], int) constructor sets each character's high byte to that int, here 0,
        // so each byte becomes one character.
        return new String(name, 0);
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause. The
     * RuntimeException return type lets callers write throw sneakyThrow(...), so the compiler
     * treats the catch block as ending there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
