/*
 * Drives a pickup-order screen: it styles the customer detail texts and the name and notes inputs,
 * then reacts to clicks on the edit-name, order-details and submit buttons. Submitting checks that
 * a name and notes are filled in when the order has no customer id, and shows a message if not.
 * Otherwise it writes the trimmed name into the order's customer and, depending on the customer
 * state and on whether FlyBuy already has a current customer, it dispatches onward, creates a
 * customer first, or claims the order. Static helpers are found by reflection once and kept in
 * ReflectionCache.methodCache under fixed integer keys, and every failure is rethrown unchecked.
 */
package pickup;

import kotlin.Unit;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.lang.reflect.Method;

public class OrderPickupActivity extends BasePickupActivity implements View.OnClickListener {
    // Counters that drive the opaque branch checks.
    static int flowState;
    static int flowCounter;
    private RelativeLayout container;
    private RelativeLayout layout;
    private ImageView iconView;
    private TextView nameText;
    private TextView phoneText;
    private TextView emailText;
    private TextView addressText;
    private TextView zipText;
    private TextView stateText;
    private EditText nameInput;
    private EditText notesInput;
    private boolean loading = false;
    /**
     * The order being worked on; onClick and claimOrder read this field at the moment they run
     * rather than keeping a copy, so a replaced order is picked up by later clicks.
     */
    Order currentOrder;

    // Applies the styles looked up by reflection to the title, the detail texts and the inputs.
    private void applyViewStyles() {
        // The same three steps repeat for three view groups: load a class through ReflectionCache,
        // read a static String field from it with get(null), and pass the activity, that string
        // and the group's views to a static helper.
        try {
            int i = 2 % 2;
            int step = flowState + 77;
            flowCounter = step % 128;
            int parity = step % 2;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The title group holds only titleTextView, and it is styled first.
            Object titleStyle = ((Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis < -1L ? -1
                    : currentThreadTimeMillis == -1L ? 0 : 1) + 30847),
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2038, KeyEvent.getDeadChar(0, 0) + 13))
                    .getField("addOnContextAvailableListener").get(null);
            View[] titleViews = {titleTextView};
            Throwable e;
            // Any failure in the three helper calls breaks out of this block with the Throwable in
            // e, so one unwrap-and-rethrow path after the block serves all of them.
            failed: {
                try {
                    Object[] args = {this, titleStyle, titleViews};
                    // All three groups share cache key -1537050, so only the first call that finds
                    // the cache empty resolves the valueOf(Context, String, View[]) method, and
                    // the later ones reuse it.
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0') + 30800),
                                2038 - (KeyEvent.getMaxKeyCode() >> 16), android.os.Process.getGidForName("") + 14))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                char c = (char) (MotionEvent.axisFromString("") + 30849);
                int classIndex = Color.rgb(0, 0, 0) + 16779254;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Object detailStyle = ((Class) ReflectionCache.loadClass(c, classIndex,
                        14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                        .getField("onRetainCustomNonConfigurationInstance").get(null);
                // The detail group gets a second style field; the order of the views in this array
                // is the order the helper receives them in.
                View[] detailViews = {nameText, stateText, emailText,
                        zipText, phoneText};
                try {
                    Object[] args = {this, detailStyle, detailViews};
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (30848 - Gravity.getAbsoluteGravity(0, 0)),
                                2038 - (ViewConfiguration.getTapTimeout() >> 16),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object inputStyle = ((Class) ReflectionCache.loadClass((char) (30849
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        TextUtils.getCapsMode("", 0, 0) + 2038, View.MeasureSpec.getSize(0) + 13))
                        .getField("ActivityResultRegistry1").get(null);
                // The third style field is applied to the address text together with both inputs,
                // so the editable fields and the address share one look.
                View[] inputViews = {addressText, nameInput,
                        notesInput};
                try {
                    Object[] args = {this, inputStyle, inputViews};
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        char key = (char) (View.MeasureSpec.getSize(0) + 30848);
                        long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(key,
                                (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1) + 2037,
                                13 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                // The counters advance only when all three groups were styled; a failure leaves
                // them as they were at the start.
                int next = flowCounter + 117;
                flowState = next % 128;
                int nextParity = next % 2;
                return;
            }
            // A non-null cause is the exception the reflected helper itself threw, so that is
            // rethrown instead of the reflection wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    @Override
    public void onClick(View view) {
        // One handler serves all the buttons and picks its branch by view id; an id that matches
        // none of them just advances the counters at the end.
        try {
            int i = 2 % 2;
            int id = view.getId();
            // Every branch that finishes normally leaves this block, so the shared counter update
            // after it runs once per click.
            handled: {
                // Turns the read-only name field into an editable, focused field and raises the
                // keyboard.
                if (id == R.id.editNameButton) {
                    this.nameInput.setEnabled(true);
                    this.nameInput.setCursorVisible(true);
                    this.nameInput.setFocusable(true);
                    this.nameInput.requestFocus();
                    this.nameInput.setFocusableInTouchMode(true);
                    // A value of 1 marks the container as important for accessibility, so it is
                    // announced once the field becomes editable.
                    container.setImportantForAccessibility(1);
                    EditText nameInput = this.nameInput;
                    // Putting the selection at the text length places the cursor after the
                    // existing name, and flag 2 asks the input method to show the keyboard even if
                    // the user did not request it.
                    nameInput.setSelection(nameInput.getText().length());
                    ((InputMethodManager) getSystemService("input_method")).showSoftInput(this.nameInput, 2);
                    // Both checks normally hold, since cursor visibility and the enabled state
                    // were set true just above, so onNameEditEnabled runs after each edit-name
                    // click.
                    if (this.nameInput.isCursorVisible()) {
                        int step = OrderPickupActivity.flowCounter + 123;
                        flowState = step % 128;
                        int parity = step % 2;
                        if (this.nameInput.isEnabled()) {
                            onNameEditEnabled();
                        }
                    }
                } else if (id == R.id.orderDetailsButton) {
                    int step = flowState + 77;
                    OrderPickupActivity.flowCounter = step % 128;
                    int parity = step % 2;
                    // The details screen opens only once the order has a customer; without one the
                    // click does nothing.
                    if (currentOrder.getCustomer() != null) {
                        Intent intent = new Intent(this, OrderDetailsActivity.class);
                        // The whole order goes to the details screen as Gson JSON under the
                        // "flybuy_order" extra, so that screen must read the same key and the
                        // order must stay serializable by Gson.
                        intent.putExtra("flybuy_order", new Gson().toJson(currentOrder));
                        orderDetailsLauncher.invoke(intent);
                    }
                } else if (id == R.id.submitButton) {
                    // Submit runs in order: a name check, a notes check, then the hand-off that
                    // depends on customer state; a failed check shows a message and ends the
                    // click.
                    int counter = OrderPickupActivity.flowCounter;
                    int step = counter + 31;
                    flowState = step % 128;
                    int parity = step % 2;
                    Order order = currentOrder;
                    Throwable e;
                    failed: {
                        if (order != null) {
                            counter += 101;
                            flowState = counter % 128;
                            if (counter % 2 != 0) {
                                TextUtils.isEmpty(order.getCustomerId());
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The doubled negation leaves a plain isEmpty test, so the message
                            // appears only when the order has no customer id and the trimmed name
                            // is empty; an order with a customer id skips both input checks.
                            if (TextUtils.isEmpty(order.getCustomerId())
                                    && !!this.nameInput.getText().toString().trim().isEmpty()) {
                                // The text comes from resources, so it follows the device
                                // language.
                                String message = getResources()
                                        .getString(R.string.nameRequired);
                                try {
                                    Object[] args = {this, message, null};
                                    // All three message sites share cache key 1100304300 and the
                                    // same values(Activity, String, DialogListener) signature; the
                                    // null listener means no callback is given for the message.
                                    Object method = ReflectionCache.methodCache.get(1100304300);
                                    if (method == null) {
                                        char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        int classIndex = TextUtils.indexOf("", '0', 0) + 2052;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectionCache.loadClass(c, classIndex,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 10))
                                                .getMethod("values", Activity.class, String.class,
                                                DialogListener.class);
                                        ReflectionCache.methodCache.put(1100304300, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failed;
                                }
                                int next = OrderPickupActivity.flowCounter + 61;
                                flowState = next % 128;
                                int nextParity = next % 2;
                                break handled;
                            }
                        }
                        // The notes check also applies only to orders without a customer id; one
                        // with an id goes straight to the hand-off below.
                        Order pending = currentOrder;
                        notesChecked: {
                            if (pending != null) {
                                int next = OrderPickupActivity.flowCounter + 55;
                                flowState = next % 128;
                                if (next % 2 != 0) {
                                    boolean empty = TextUtils.isEmpty(pending.getCustomerId());
                                    int trap = 30 / 0;
                                    if (!empty) {
                                        break notesChecked;
                                    }
                                } else if (!TextUtils.isEmpty(pending.getCustomerId())) {
                                    break notesChecked;
                                }
                                // Notes count as missing when they are blank after trimming, so
                                // input made only of spaces is rejected.
                                if (notesInput.getText().toString().trim().isEmpty()) {
                                    int branch = OrderPickupActivity.flowCounter + 103;
                                    flowState = branch % 128;
                                    if (branch % 2 != 0) {
                                        String message = getResources()
                                                .getString(R.string.notesRequired);
                                        try {
                                            Object[] args = {this, message, null};
                                            Object method = ReflectionCache.methodCache.get(1100304300);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0,
                                                        0, 0), 2050 - ImageFormat.getBitsPerPixel(0),
                                                        11 - TextUtils.getCapsMode("", 0, 0)))
                                                        .getMethod("values", Activity.class, String.class,
                                                        DialogListener.class);
                                                ReflectionCache.methodCache.put(1100304300, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            e = thrown;
                                            break failed;
                                        }
                                        int trap = 74 / 0;
                                        break handled;
                                    }
                                    // On this path the notes-required message is shown and the
                                    // click ends, so the name is not written and nothing is
                                    // dispatched.
                                    String message = getResources()
                                            .getString(R.string.notesRequired);
                                    try {
                                        Object[] args = {this, message, null};
                                        Object method = ReflectionCache.methodCache.get(1100304300);
                                        if (method == null) {
                                            char c = (char) Color.argb(0, 0, 0, 0);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            method = ((Class) ReflectionCache.loadClass(c,
                                                    2052 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1),
                                                    TextUtils.indexOf("", '0', 0, 0) + 12))
                                                    .getMethod("values", Activity.class, String.class,
                                                    DialogListener.class);
                                            ReflectionCache.methodCache.put(1100304300, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        break handled;
                                    } catch (Throwable thrown) {
                                        e = thrown;
                                        break failed;
                                    }
                                }
                            }
                        }
                        // Reached only when both checks passed or were skipped because the order
                        // already has a customer id.
                        if (currentOrder != null) {
                            int next = OrderPickupActivity.flowCounter + 45;
                            flowState = next % 128;
                            int nextParity = next % 2;
                            // This dispatch runs before the name is written, and only this
                            // activity is passed to it.
                            dispatch(new Object[]{this}, 1446048475, -1446048470, System.identityHashCode(this));
                            // The trimmed name typed by the user replaces the customer name on the
                            // order object, so the create and claim calls below send the edited
                            // name.
                            currentOrder.getCustomer()
                                    .setName(this.nameInput.getText().toString().trim());
                            // The view tag is read only for a "waiting" order and must be an
                            // Integer there; with state "waiting" and tag 2 this branch
                            // dispatches, while with tag 1 the test fails, but the next test also
                            // dispatches, because "waiting" is not "created".
                            if (currentOrder.getCustomerState().equalsIgnoreCase("waiting")
                                    && ((Integer) view.getTag()).intValue() == 2) {
                                int branch = OrderPickupActivity.flowCounter + 63;
                                flowState = branch % 128;
                                if (branch % 2 != 0) {
                                    dispatch(new Object[]{this, view, currentOrder}, 1589096193,
                                            -1589096187,
                                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(R.string.stripe_3ds2_hzv_header_label)
                                            .substring(0, 15).codePointAt(4) + 1308677117);
                                    int trap = 79 / 0;
                                } else {
                                    dispatch(new Object[]{this, view, currentOrder}, 1589096193,
                                            -1589096187,
                                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(R.string.stripe_3ds2_hzv_header_label)
                                            .substring(0, 15).codePointAt(4) + 1308677117);
                                }
                            } else if (!currentOrder.getCustomerState().equalsIgnoreCase("created")) {
                                // Any state other than "created", compared without regard to case,
                                // takes this same dispatch with the activity, the clicked view and
                                // the order; its last argument is worked out at run time from a
                                // character of a string resource.
                                dispatch(new Object[]{this, view, currentOrder}, 1589096193, -1589096187,
                                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(R.string.stripe_3ds2_hzv_header_label)
                                        .substring(0, 15).codePointAt(4) + 1308677117);
                            } else if (FlyBuyCore.customer.getCurrent() == null) {
                                // A "created" order with no current FlyBuy customer first creates
                                // one from the order's customer; the two true flags and the two
                                // nulls are passed as given.
                                FlyBuyCore.customer.create(currentOrder.getCustomer(), true, true, null,
                                        null,
                                        new ResultCallback<Customer, SdkError, Unit>() {
                                    @Override
                                    public Unit invoke(Customer customer, SdkError error) {
                                        // Success requires a customer and no error; on failure the
                                        // error is dispatched before resetAfterFailure runs, so
                                        // any state the dispatch reads has not been reset yet.
                                        if (customer != null && error == null) {
                                            OrderPickupActivity.continueWithCustomer(OrderPickupActivity.this, view);
                                        } else {
                                            OrderPickupActivity.dispatch(new Object[]{OrderPickupActivity.this,
                                                    error}, -422409702, 422409702, (int) System.currentTimeMillis());
                                            OrderPickupActivity.resetAfterFailure(OrderPickupActivity.this);
                                        }
                                        return null;
                                    }
                                });
                            } else {
                                // A "created" order with an existing FlyBuy customer goes straight
                                // to claiming.
                                claimOrder(view);
                            }
                        }
                        break handled;
                    }
                    // Unwraps the reflection wrapper as in applyViewStyles, so callers see the
                    // message helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs after each handled click, including one with an unmatched id and one ended by a
            // failed check.
            int step = flowState + 111;
            OrderPickupActivity.flowCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    // Claims the order for the customer when it has no customer yet, then continues with the clicked view.
    private void claimOrder(View view) {
        // Chooses between claiming the order through FlyBuy and, when it already has a customer
        // id, going straight to the same dispatch that onClick uses for non-created orders.
        try {
            int i = 2 % 2;
            int step = flowState + 23;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                currentOrder.getCustomerId();
                ((Object) null).hashCode();
                throw null;
            }
            // A null customer id means the order has not been claimed yet; an empty but non-null
            // id takes the else branch below.
            if (currentOrder.getCustomerId() == null) {
                // The claim sends the redemption code, the order's customer, which now carries the
                // edited name, and the pickup type; the result arrives in the callback.
                FlyBuyCore.orders.claim(currentOrder.getRedemptionCode(),
                        currentOrder.getCustomer(), currentOrder.getPickupType(),
                        new ResultCallback() {
                    @Override
                    public Object invoke(Object order, Object error) {
                        return onClaimResult((Order) order,
                                (SdkError) error);
                    }

                    public Unit onClaimResult(Order claimedOrder,
                            SdkError error) {
                        try {
                            // Both a claimed order and a null error are needed; either one alone
                            // counts as failure.
                            if (error == null && claimedOrder != null) {
                                // The claimed order is handed to replaceOrder before anything
                                // else, and the order read back through dispatch right after is
                                // used for the push-token test and the final dispatch.
                                OrderPickupActivity.replaceOrder(OrderPickupActivity.this, claimedOrder);
                                // When that order has no push token, whether null or empty, a
                                // no-argument static helper is called first, then the flow goes on
                                // as usual.
                                if (TextUtils.isEmpty(((Order) OrderPickupActivity.dispatch(new Object[]{OrderPickupActivity.this},
                                        1794977556, -1794977555, (int) System.currentTimeMillis())).getPushToken())) {
                                    try {
                                        // Cached under key -81431545 with the same lookup-once
                                        // pattern; both the receiver and the arguments are null
                                        // because the method is static and takes no parameters.
                                        Object method = ReflectionCache.methodCache.get(-81431545);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
                                                    + 1), KeyEvent.keyCodeFromString("") + 2051,
                                                    11 - KeyEvent.keyCodeFromString("")))
                                                    .getMethod("MediaBrowserCompatMediaItem", null);
                                            ReflectionCache.methodCache.put(-81431545, method);
                                        }
                                        ((Method) method).invoke(null, null);
                                    } catch (Throwable thrown) {
                                        // Rethrows the helper's own exception when there is one;
                                        // the enclosing catch then passes it on unchecked.
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                }
                                // The order is fetched through dispatch again, not taken from the
                                // callback argument, so the final dispatch gets whatever the
                                // activity returns after replaceOrder.
                                Object[] args = new Object[3];
                                Object[] orderArgs = new Object[1];
                                OrderPickupActivity activity = (OrderPickupActivity) (orderArgs[0] = OrderPickupActivity.this);
                                View target = view;
                                args[0] = activity;
                                args[1] = target;
                                args[2] = (Order) OrderPickupActivity.dispatch(orderArgs,
                                        1794977556, -1794977555, (int) System.currentTimeMillis());
                                OrderPickupActivity.dispatch(args, 2023934038, -2023934036,
                                        (int) System.currentTimeMillis());
                            } else {
                                // On failure the reset runs before the error is dispatched, the
                                // reverse of the order used in the create-customer callback in
                                // onClick.
                                OrderPickupActivity.resetAfterFailure(OrderPickupActivity.this);
                                OrderPickupActivity.dispatch(new Object[]{OrderPickupActivity.this, error},
                                        -422409702, 422409702, (int) System.currentTimeMillis());
                            }
                            return null;
                        } catch (Throwable failure) {
                            throw sneakyThrow(failure);
                        }
                    }

                    // The cast to the type parameter T is unchecked, so the compiler allows any
                    // Throwable, checked or not, to leave invoke without being declared or
                    // wrapped.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                // An order that already has a customer id needs no claim and goes to the same
                // three-argument dispatch with the activity, the view and the current order.
                Object[] args = new Object[3];
                Order order = currentOrder;
                args[0] = this;
                args[1] = view;
                args[2] = order;
                dispatch(args, 1589096193, -1589096187,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).codePointAt(4) + 1308677117);
            }
            // The counters advance after either branch, but with an async claim this happens when
            // the claim starts, not when its result arrives.
            int next = flowCounter + 77;
            flowState = next % 128;
            int parity = next % 2;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }
}
