/*
 * An Android activity screen that collects a customer's name, address, email and phone, and keeps
 * the chosen country and state as plain strings. fillFields copies a stored Customer's values into
 * the form. getMissingFields checks the form before use. toRegions and buildOrderDao turn the
 * current field text into an Address and an OrderDao. Background work goes through taskQueue, and
 * startNextTask runs it one task at a time. The static counters are shared by every method and
 * updated as each one runs.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Comparator;

/**
 * Holds the form views and the selected country and state. The checks and builders below read
 * these straight from the views and fields, so they see whatever is on screen at call time.
 */
public class CustomerAddressForm extends BaseDrawerActivity implements PickerDialog.Listener {

    // Control-flow counters shared by all methods of this class.
    private static int sequence;
    private static int lastSequence;

    /**
     * Stays null until a customer is assigned; while it is null, fillFields leaves every view
     * untouched.
     */
    private Customer customer = null;

    private EditText nameField, address1Field, address2Field, cityField, postalCodeField, emailField, phoneField;
    TextView countryView, stateView;
    LinearLayout formLayout;

    /**
     * An empty string means nothing is chosen. getMissingFields calls equals on both, so they must
     * be non-null before it runs; fillFields sets them to "" when the customer has no value.
     */
    String country, state;
    TextView errorView;
    int errorColorRes;
    String validationMessage;

    private ImageView logoView;

    /**
     * Coarse and fine location permission names, kept as one array.
     */
    String[] locationPermissions = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};
    private EditText searchField;
    /**
     * The task now running. startNextTask starts another task only while this is null.
     */
    private AsyncTask<Void, Void, Object> currentTask;
    int pendingSlot;
    private TextView summaryView;
    /**
     * Tasks wait here until startNextTask polls them.
     */
    private TaskQueue<AsyncTask<Void, Void, Object>> taskQueue;

    /**
     * Takes the form as objArr[0] and always returns null. Each null customer value becomes "" or
     * a placeholder, so no view ends up showing null.
     */
    private static Object fillFields(Object[] objArr) {
        CustomerAddressForm customerAddressForm = (CustomerAddressForm) objArr[0];
        int i = 2 % 2;
        int i1 = sequence + 43;
        int i2 = i1 % 128;
        lastSequence = i2;
        int i3 = i1 % 2;
        Customer customer = customerAddressForm.customer;
        if (customer != null) {
            i2 += 113;
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                customer.getFields();
                throw null;
            }
            // A customer without field data leaves the form as it is.
            if (customer.getFields() != null) {
                EditText editText = customerAddressForm.nameField;
                StringBuilder sb = new StringBuilder();
                // The first name gets a trailing space only when present, so first "Ann" with last
                // "Lee" gives "Ann Lee", and first "Ann" with no last name gives "Ann ".
                sb.append(customerAddressForm.customer.getFields().getFirstName() != null ? customerAddressForm.customer.getFields().getFirstName() + " " : "");
                String lastName;
                if (customerAddressForm.customer.getFields().getLastName() != null) {
                    lastName = customerAddressForm.customer.getFields().getLastName();
                } else {
                    int i4 = sequence + 59;
                    lastSequence = i4 % 128;
                    int i5 = i4 % 2;
                    lastName = "";
                }
                sb.append(lastName);
                editText.setText(sb.toString());
                EditText editText2 = customerAddressForm.address1Field;
                String address1;
                if (customerAddressForm.customer.getFields().getAddress1() != null) {
                    int i4 = lastSequence + 27;
                    sequence = i4 % 128;
                    int i5 = i4 % 2;
                    address1 = customerAddressForm.customer.getFields().getAddress1();
                } else {
                    address1 = "";
                }
                editText2.setText(address1);
                customerAddressForm.address2Field.setText(customerAddressForm.customer.getFields().getAddress2() != null ? customerAddressForm.customer.getFields().getAddress2() : "");
                customerAddressForm.cityField.setText(customerAddressForm.customer.getFields().getCity() != null ? customerAddressForm.customer.getFields().getCity() : "");
                customerAddressForm.postalCodeField.setText(customerAddressForm.customer.getFields().getPostalCode() != null ? customerAddressForm.customer.getFields().getPostalCode() : "");
                EditText editText3 = customerAddressForm.emailField;
                String email;
                if (customerAddressForm.customer.getFields().getEmail() != null) {
                    int i4 = sequence + 71;
                    lastSequence = i4 % 128;
                    int i5 = i4 % 2;
                    email = customerAddressForm.customer.getFields().getEmail();
                } else {
                    email = "";
                }
                editText3.setText(email);
                // The mobile phone wins over the plain phone; if both are null the field is
                // cleared.
                customerAddressForm.phoneField.setText(customerAddressForm.customer.getFields().getMobilePhone() != null ? customerAddressForm.customer.getFields().getMobilePhone() : customerAddressForm.customer.getFields().getPhone() != null ? customerAddressForm.customer.getFields().getPhone() : "");
                // A known state is shown in the filled colour and stored. Otherwise the select
                // prompt is shown in the empty colour and state becomes "", which getMissingFields
                // reports as missing.
                if (customerAddressForm.customer.getFields().getStateProvince() != null) {
                    TextView textView = customerAddressForm.stateView;
                    textView.setText(customerAddressForm.customer.getFields().getStateProvince());
                    customerAddressForm.stateView.setTextColor(customerAddressForm.getResources().getColor(R.color.field_filled));
                    customerAddressForm.state = customerAddressForm.customer.getFields().getStateProvince();
                } else {
                    TextView textView2 = customerAddressForm.stateView;
                    textView2.setText(customerAddressForm.getResources().getString(R.string.select_state));
                    customerAddressForm.stateView.setTextColor(customerAddressForm.getResources().getColor(R.color.field_empty));
                    customerAddressForm.state = "";
                }
                // Same rule as for state: a stored country is shown and kept, otherwise the prompt
                // is shown and country becomes "".
                if (customerAddressForm.customer.getFields().getCountry() != null) {
                    customerAddressForm.countryView.setText(customerAddressForm.customer.getFields().getCountry());
                    customerAddressForm.countryView.setTextColor(customerAddressForm.getResources().getColor(R.color.field_filled));
                    customerAddressForm.country = customerAddressForm.customer.getFields().getCountry();
                } else {
                    TextView textView3 = customerAddressForm.countryView;
                    textView3.setText(customerAddressForm.getResources().getString(R.string.select_country));
                    customerAddressForm.countryView.setTextColor(customerAddressForm.getResources().getColor(R.color.field_empty));
                    customerAddressForm.country = "";
                }
            }
        }
        return null;
    }

    /**
     * After the superclass saves its state, stores under SAVED_STATE_KEY the value of a static
     * field named setHideOnContentScrollEnabled, read reflectively from a class that
     * ReflectionCache loads. The cast fails at runtime if that value is not Serializable.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = lastSequence + 85;
            sequence = i1 % 128;
            if (i1 % 2 != 0) {
                super.onSaveInstanceState(bundle);
                String key = PermissionExtensionsKt.SAVED_STATE_KEY;
                float complexToFloat = TypedValue.complexToFloat(0);
                bundle.putSerializable(key,
                        (Serializable) ((Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1), TextUtils.indexOf("", '0') + 2052,
                        11 - (android.os.Process.myTid() >> 22))).getField("setHideOnContentScrollEnabled").get(null));
                ((Object) null).hashCode();
                throw null;
            }
            super.onSaveInstanceState(bundle);
            String key = PermissionExtensionsKt.SAVED_STATE_KEY;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            bundle.putSerializable(key,
                    (Serializable) ((Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2050,
                    11 - View.MeasureSpec.getMode(0))).getField("setHideOnContentScrollEnabled").get(null));
        } catch (Throwable thrown) {
            // Every failure, reflective ones included, goes through rethrow, and whatever it
            // returns is thrown.
            throw rethrow(thrown);
        }
    }

    /**
     * Keeps at most one task running. A task is polled and executed only when currentTask is null
     * and the queue has work. currentTask is assigned before execute, so a second call made right
     * away does not start another.
     */
    public void startNextTask() {
        int i = 2 % 2;
        int i1 = sequence + 13;
        int i2 = i1 % 128;
        lastSequence = i2;
        int i3 = i1 % 2;
        if (this.currentTask == null) {
            i2 += 111;
            sequence = i2 % 128;
            int i4 = i2 % 2;
            if (!taskQueue.isEmpty()) {
                (currentTask = taskQueue.poll()).execute(new Void[0]);
            }
        }
    }

    // Lists the labels of empty fields, a missing state or country and an invalid email, one per line.
    public String getMissingFields(int[] ids, String[] labels, View view) {
        // ids and labels are parallel arrays, and each id needs a label at the same index. A view
        // counts as blank only if it is an EditText whose text is empty after trimming; other
        // views and absent ids are skipped. Example: blank name and city fields labelled "Name"
        // and "City", no state, and email "x@" give "Name\nCity\nState\nEmail".
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        for (int index = 0; index < ids.length; index++) {
            View findViewById = view.findViewById(ids[index]);
            if (findViewById instanceof EditText && ((EditText) findViewById).getText().toString().trim().equals("")) {
                if (sb.toString().equals("")) {
                    sb.append(labels[index]);
                } else {
                    sb.append("\n");
                    sb.append(labels[index]);
                }
            }
        }
        // A newline goes in before a label only when something is already listed, so the result
        // never starts or ends with a blank line.
        if (state.equals("") || TextUtils.isEmpty(state)) {
            if (sb.toString().equals("")) {
                int i1 = sequence + 69;
                lastSequence = i1 % 128;
                if (i1 % 2 == 0) {
                    sb.append("State");
                    int i2 = 59 / 0;
                } else {
                    sb.append("State");
                }
            } else {
                sb.append("\nState");
            }
        }
        if (country.equals("") || TextUtils.isEmpty(country)) {
            if (!sb.toString().equals("")) {
                sb.append("\nCountry");
            } else {
                sb.append("Country");
                int i1 = lastSequence + 67;
                sequence = i1 % 128;
                int i2 = i1 % 2;
            }
        }
        // The email is checked only when it is not empty. An empty email is reported only if its
        // id is among ids, through the loop above.
        if (!emailField.getText().toString().equals("")) {
            int i1 = lastSequence + 87;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            if (!isValidEmail((CharSequence) emailField.getText().toString())) {
                int i3 = sequence + 103;
                lastSequence = i3 % 128;
                int i4 = i3 % 2;
                if (sb.toString().equals("")) {
                    sb.append("Email");
                } else {
                    sb.append("\nEmail");
                }
            }
        }
        return sb.toString();
    }

    public static boolean isValidEmail(CharSequence charSequence) {
        int i = 2 % 2;
        int i1 = sequence + 15;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        if (!TextUtils.isEmpty(charSequence)) {
            int i3 = lastSequence + 41;
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                Patterns.EMAIL_ADDRESS.matcher(charSequence).matches();
                throw null;
            }
            boolean matches = Patterns.EMAIL_ADDRESS.matcher(charSequence).matches();
            boolean z = true;
            if (matches) {
                int i4 = sequence + 23;
                int i5 = lastSequence = i4 % 128;
                int i6 = i4 % 2;
                int i7 = i5 + 113;
                sequence = i7 % 128;
                int i8 = i7 % 2;
                return z;
            }
        }
        return false;
    }

    /**
     * Builds an Address from the raw field text, untrimmed, plus the selected country and state
     * strings. Name and email are left out; buildOrderDao carries those.
     */
    public Address toRegions() {
        int i = 2 % 2;
        Address regions = new Address();
        regions.setAddress1(address1Field.getText().toString());
        regions.setAddress2(address2Field.getText().toString());
        regions.setCity(cityField.getText().toString());
        regions.setCountry(country);
        regions.setStateProvince(state);
        regions.setPostalCode(postalCodeField.getText().toString());
        regions.setPhone(phoneField.getText().toString());
        int i1 = sequence + 3;
        lastSequence = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 48 / 0;
        }
        return regions;
    }

    /**
     * Takes the form as objArr[0]. The name field is split by splitName, and email and phone are
     * copied as typed with no validation, so getMissingFields is the place that checks them.
     */
    private static Object buildOrderDao(Object[] objArr) {
        CustomerAddressForm customerAddressForm = (CustomerAddressForm) objArr[0];
        int i = 2 % 2;
        OrderDao orderDao = new OrderDao();
        String[] splitName = customerAddressForm.splitName(customerAddressForm.nameField.getText().toString());
        orderDao.setFirstName(splitName[0]);
        orderDao.setLastName(splitName[1]);
        orderDao.setEmail(customerAddressForm.emailField.getText().toString());
        orderDao.setPhone(customerAddressForm.phoneField.getText().toString());
        int i1 = lastSequence + 111;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return orderDao;
    }

    // The first word becomes the first name; the remaining words are joined into the last name.
    private String[] splitName(String str) {
        // String.split drops trailing empty strings but keeps leading ones. So "Mary Ann Lee"
        // gives ["Mary", "AnnLee"], because the later words are joined with no separator. " Ann"
        // gives ["", "Ann"], and "Ann  Lee" gives ["Ann", "Lee"], since the empty piece between
        // the two spaces adds nothing.
        int i = 2 % 2;
        String[] split = str.split(" ");
        String[] strArr = new String[2];
        if (split.length > 1) {
            StringBuilder sb = new StringBuilder();
            int i1 = 0;
            while (i1 < split.length) {
                int step = CustomerAddressForm.lastSequence;
                int i2 = step + 33;
                sequence = i2 % 128;
                int i3 = i2 % 2;
                if (i1 == 0) {
                    step += 39;
                    sequence = step % 128;
                    int i4 = step % 2;
                    strArr[0] = split[i1];
                } else {
                    sb.append(split[i1]);
                }
                i1++;
                int i4 = CustomerAddressForm.lastSequence + 21;
                sequence = i4 % 128;
                int i5 = i4 % 2;
            }
            strArr[1] = sb.toString();
        } else {
            // One word, or an empty field (split yields [""]), becomes the first name, and the
            // last name is "".
            strArr[0] = split[0];
            strArr[1] = "";
        }
        return strArr;
    }

    /**
     * Resets currentPosition to -1, clears the search box, queues a ResumeTask and tries to start
     * it. Then it reflectively calls a static create method with this activity, 8 and
     * R.raw.screen_data. Only when that returns non-null is a second static method called with the
     * activity.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            super.onResume();
            currentPosition = -1;
            searchField.getText().clear();
            taskQueue.add(new CustomerAddressForm.ResumeTask());
            startNextTask();
            int screenRes = R.raw.screen_data;
            Object result;
            // The helper methods are resolved reflectively once and cached.
            try {
                Object[] args = new Object[3];
                args[2] = screenRes;
                args[1] = 8;
                args[0] = this;
                // The reflectively found methods are cached in ReflectionCache.methodCache under
                // fixed keys, so lookup happens only on the first call.
                Object createMethod = ReflectionCache.methodCache.get(2049734114);
                if (createMethod == null) {
                    createMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0) + 1),
                            2051 - View.resolveSizeAndState(0, 0, 0), 11 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("create", android.content.Context.class, int.class, int.class);
                    ReflectionCache.methodCache.put(2049734114, createMethod);
                }
                result = ((Method) createMethod).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps errors thrown by the called method in
                // InvocationTargetException. Throwing the cause surfaces the real error instead of
                // the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This branch calls create again instead of reusing result, so the value passed on
            // comes from a second call.
            if (result != null) {
                int i1 = sequence + 67;
                lastSequence = i1 % 128;
                int i2 = i1 % 2;
                int screenRes1 = R.raw.screen_data;
                try {
                    Object[] args = new Object[3];
                    args[2] = screenRes1;
                    args[1] = 8;
                    args[0] = this;
                    Object createMethod = ReflectionCache.methodCache.get(2049734114);
                    if (createMethod == null) {
                        createMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                2051 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                10 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("create", android.content.Context.class, int.class, int.class);
                        ReflectionCache.methodCache.put(2049734114, createMethod);
                    }
                    // The second create result fills the String parameter of the method looked up
                    // below. Method.invoke throws IllegalArgumentException if that result is
                    // neither a String nor null.
                    Object[] args1 = {this, ((Method) createMethod).invoke(null, args)};
                    Object reportMethod = ReflectionCache.methodCache.get(313116407);
                    if (reportMethod == null) {
                        reportMethod = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                Color.argb(0, 0, 0, 0) + 2051, (ViewConfiguration.getJumpTapTimeout() >> 16) + 11))
                                .getMethod("MediaBrowserCompatMediaItem", Activity.class, String.class);
                        ReflectionCache.methodCache.put(313116407, reportMethod);
                    }
                    ((Method) reportMethod).invoke(null, args1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int i1 = lastSequence + 81;
            sequence = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The value 1 is SCREEN_ORIENTATION_PORTRAIT, so the screen is locked to portrait after any
     * configuration change.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int i = 2 % 2;
        int i1 = lastSequence + 61;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        super.onConfigurationChanged(configuration);
        setRequestedOrientation(1);
        int i3 = lastSequence + 45;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * A raw Comparator, so comparing anything that is not a PriceItem throws ClassCastException.
     * Prices are compared as numbers after Double.valueOf, so 2.5 sorts before 10. Integer.compare
     * against 0 turns the result into -1, 0 or 1. If either price is null the two items count as
     * equal, which leaves their relative order to the sort.
     */
    public class PriceComparator implements Comparator {
        @Override
        public int compare(Object obj, Object obj2) {
            return comparePrices((PriceItem) obj, (PriceItem) obj2);
        }

        public int comparePrices(PriceItem item, PriceItem item2) {
            if (item.getPrice() != null && item2.getPrice() != null) {
                return Integer.compare(Double.valueOf(item.getPrice()).compareTo(Double.valueOf(item2.getPrice())), 0);
            }
            return 0;
        }
    }
}
