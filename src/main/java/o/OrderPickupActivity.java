/*
 * Shows the details of an order for pickup and turns a missing order into an error dialog.
 * showOrder first posts access$4400 to the UI thread and then checks the order field. If the order
 * is null, it calls handleError(null). Otherwise it may call a static helper found by reflection,
 * then posts a Runnable that fills the title, location, customer, action label and pickup time
 * views from the Order that dispatch returns for this activity. Each reflected method is looked up
 * by name once and then kept in ReflectionCache.methodCache under an int key. The static counters
 * flowState and flowSeed are changed by every method here.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.lang.reflect.Method;

// Order pickup screen: shows the current order and its customer, and reports errors.
public class OrderPickupActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Shared by all instances because it is static. Each method adds a constant to one counter and
     * stores the result mod 128 in the other, and the parity of that sum picks a branch. For
     * example, flowSeed 10 gives step 17 on the push-token path, so flowState becomes 17 and the
     * odd branch runs.
     */
    static int flowState;
    /**
     * The partner of flowState, written from flowState + 23 after showOrder and from flowState +
     * 73 after a handled error, each reduced mod 128.
     */
    static int flowSeed;
    private LinearLayout contentLayout;
    /**
     * showOrder reads this field twice: once into a local at the start, and again before posting
     * the UI update. A null at either check leads to handleError(null).
     */
    Order order;
    private RelativeLayout rootLayout;
    private ImageView firstImageView;
    private ImageView secondImageView;
    private boolean handled = false;

    /**
     * Fills the pickup screen from the current order. Every Throwable, checked or not, is rethrown
     * unchecked through sneakyThrow. When nothing throws, updateState and postRefresh run at the
     * end on both the order and the no-order path. They do not wait for the Runnables posted here.
     */
    final void showOrder() {
        try {
            int pad = 2 % 2;
            // Activity.runOnUiThread runs the Runnable at once if the caller is already on the UI
            // thread and queues it otherwise. So access$4400 may run before or after the order
            // checks below.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    OrderPickupActivity.access$4400(OrderPickupActivity.this);
                }
            });
            // The null check uses this local copy, so a later write to the field cannot change
            // which branch is taken here.
            Order current = order;
            if (current != null) {
                // TextUtils.isEmpty is true for both null and "", so a missing push token and an
                // empty one take the same path.
                if (TextUtils.isEmpty(current.getPushToken())) {
                    // The parity of flowSeed + 7 picks the branch. For example, flowSeed 0 gives
                    // 7, which is odd, so the first block runs. Both blocks call the same
                    // no-argument static method cached under -81431545.
                    int step = flowSeed + 7;
                    flowState = step % 128;
                    if (step % 2 != 0) {
                        try {
                            Object method = ReflectionCache.methodCache.get(-81431545);
                            // On a cache miss the class is loaded, the method is found by name,
                            // and the Method is stored so later calls skip the lookup.
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0') - 48),
                                        2051 - View.combineMeasuredStates(0, 0), 10 - TextUtils.indexOf("", '0')))
                                        .getMethod("MediaBrowserCompatMediaItem", null);
                                ReflectionCache.methodCache.put(-81431545, method);
                            }
                            ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException. Rethrowing getCause passes on the
                            // target's own exception. Lookup failures have no cause and are
                            // rethrown as they are.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int trap = 16 / 0;
                    } else {
                        try {
                            Object method = ReflectionCache.methodCache.get(-81431545);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24), 2051 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        TextUtils.getTrimmedLength("") + 11))
                                        .getMethod("MediaBrowserCompatMediaItem", null);
                                ReflectionCache.methodCache.put(-81431545, method);
                            }
                            ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            // Same unwrapping as the odd branch: the reflected method's own
                            // exception is passed on, and the wrapper is rethrown only when there
                            // is no cause.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // Reads the field again instead of using current, so a null at this point sends
                // the flow to handleError(null) and skips the UI update.
                if (order != null) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // The access$3500 view is made visible before any text is filled
                                // in.
                                OrderPickupActivity.access$3500(OrderPickupActivity.this).setVisibility(View.VISIBLE);
                                // A non-empty partner identifier is added to the title after a
                                // space. For example, a title string "Order" and identifier "A12"
                                // give "Order A12". A null or empty identifier leaves the title
                                // string on its own.
                                if ((Order) OrderPickupActivity.dispatch(new Object[]{OrderPickupActivity.this},
                                        1794977556, -1794977555, (int) System.currentTimeMillis()) != null
                                        && !TextUtils.isEmpty(((Order) OrderPickupActivity.dispatch(new Object[]{OrderPickupActivity.this},
                                        1794977556, -1794977555, (int) System.currentTimeMillis()))
                                        .getPartnerIdentifier())) {
                                    OrderPickupActivity.this.titleTextView.setText(OrderPickupActivity.this.getResources()
                                            .getString(R.string.orderTitle)
                                            + " "
                                            + ((Order) OrderPickupActivity.dispatch(new Object[]{OrderPickupActivity.this},
                                            1794977556, -1794977555, (int) System.currentTimeMillis()))
                                            .getPartnerIdentifier());
                                } else {
                                    OrderPickupActivity.this.titleTextView.setText(OrderPickupActivity.this.getResources()
                                            .getString(R.string.orderTitle));
                                }
                                // The title view and the int 24 are passed to the static method
                                // "invoke(StyledTextView, int)", which is cached under -892399939.
                                StyledTextView titleTextView = OrderPickupActivity.this.titleTextView;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 24;
                                    args[0] = titleTextView;
                                    Object method = ReflectionCache.methodCache.get(-892399939);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                                2050 - TextUtils.lastIndexOf("", '0'), 11 - View.MeasureSpec.getMode(0)))
                                                .getMethod("invoke", StyledTextView.class, int.class);
                                        ReflectionCache.methodCache.put(-892399939, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // updateStoreLocation runs when the order and access$3100 are
                                // non-null and access$4700 is either null or differs from the
                                // order's site. The coordinates are compared as text with
                                // String.valueOf, ignoring case. For example, a latitude of 40.0
                                // becomes "40.0", which does not match a site value "40", so the
                                // location is updated.
                                if ((Order) OrderPickupActivity.dispatch(new Object[]{OrderPickupActivity.this},
                                        1794977556, -1794977555, (int) System.currentTimeMillis()) != null
                                        && OrderPickupActivity.access$3100(OrderPickupActivity.this) != null
                                        && (OrderPickupActivity.access$4700(OrderPickupActivity.this) == null
                                        || !String.valueOf(OrderPickupActivity.access$4700(OrderPickupActivity.this).latitude)
                                        .equalsIgnoreCase(((Order) OrderPickupActivity.dispatch(new Object[]{OrderPickupActivity.this},
                                        1794977556, -1794977555, (int) System.currentTimeMillis())).getSite()
                                        .getLatitude())
                                        || !String.valueOf(OrderPickupActivity.access$4700(OrderPickupActivity.this).longitude)
                                        .equalsIgnoreCase(((Order) OrderPickupActivity.dispatch(new Object[]{OrderPickupActivity.this},
                                        1794977556, -1794977555, (int) System.currentTimeMillis())).getSite()
                                        .getLongitude()))) {
                                    OrderPickupActivity.this.updateStoreLocation();
                                }
                                // A non-null customer id hides both access$3600 and access$3700,
                                // and a null id shows them.
                                if (((Order) OrderPickupActivity.dispatch(new Object[]{OrderPickupActivity.this},
                                        1794977556, -1794977555, (int) System.currentTimeMillis())).getCustomerId()
                                        != null) {
                                    OrderPickupActivity.access$3600(OrderPickupActivity.this).setVisibility(View.GONE);
                                    OrderPickupActivity.access$3700(OrderPickupActivity.this).setVisibility(View.GONE);
                                } else {
                                    OrderPickupActivity.access$3600(OrderPickupActivity.this).setVisibility(View.VISIBLE);
                                    OrderPickupActivity.access$3700(OrderPickupActivity.this).setVisibility(View.VISIBLE);
                                }
                                // The action view's tag records which label was chosen. It is 0
                                // when access$2300 is empty and access$2500 is true, 2 when the
                                // customer state equals "waiting" ignoring case, and 1 otherwise.
                                // The first test wins, so a waiting customer still gets tag 0 when
                                // that test holds.
                                if (OrderPickupActivity.access$2300(OrderPickupActivity.this).isEmpty()
                                        && OrderPickupActivity.access$2500(OrderPickupActivity.this)) {
                                    ((TextView) OrderPickupActivity.dispatch(new Object[]{OrderPickupActivity.this},
                                            -1377873365, 1377873369, (int) System.currentTimeMillis()))
                                            .setText(OrderPickupActivity.this.getResources()
                                            .getString(R.string.actionTextInitial));
                                    ((TextView) OrderPickupActivity.dispatch(new Object[]{OrderPickupActivity.this},
                                            -1377873365, 1377873369, (int) System.currentTimeMillis()))
                                            .setTag(Integer.valueOf(0));
                                } else if (((Order) OrderPickupActivity.dispatch(new Object[]{OrderPickupActivity.this},
                                        1794977556, -1794977555, (int) System.currentTimeMillis())).getCustomerState()
                                        .equalsIgnoreCase("waiting")) {
                                    ((TextView) OrderPickupActivity.dispatch(new Object[]{OrderPickupActivity.this},
                                            -1377873365, 1377873369, (int) System.currentTimeMillis()))
                                            .setText(OrderPickupActivity.this.getResources()
                                            .getString(R.string.actionTextWaiting));
                                    ((TextView) OrderPickupActivity.dispatch(new Object[]{OrderPickupActivity.this},
                                            -1377873365, 1377873369, (int) System.currentTimeMillis()))
                                            .setTag(Integer.valueOf(2));
                                } else {
                                    ((TextView) OrderPickupActivity.dispatch(new Object[]{OrderPickupActivity.this},
                                            -1377873365, 1377873369, (int) System.currentTimeMillis()))
                                            .setText(OrderPickupActivity.this.getResources()
                                            .getString(R.string.actionTextDefault));
                                    ((TextView) OrderPickupActivity.dispatch(new Object[]{OrderPickupActivity.this},
                                            -1377873365, 1377873369, (int) System.currentTimeMillis()))
                                            .setTag(Integer.valueOf(1));
                                }
                                // The action view stays visible unless the customer state or the
                                // order state equals "completed", ignoring case. Either one alone
                                // is enough to hide it.
                                if (!((Order) OrderPickupActivity.dispatch(new Object[]{OrderPickupActivity.this},
                                        1794977556, -1794977555, (int) System.currentTimeMillis())).getCustomerState()
                                        .equalsIgnoreCase("completed")
                                        && !((Order) OrderPickupActivity.dispatch(new Object[]{OrderPickupActivity.this},
                                        1794977556, -1794977555, (int) System.currentTimeMillis())).getState()
                                        .equalsIgnoreCase("completed")) {
                                    ((TextView) OrderPickupActivity.dispatch(new Object[]{OrderPickupActivity.this},
                                            -1377873365, 1377873369, (int) System.currentTimeMillis())).setVisibility(View.VISIBLE);
                                } else {
                                    ((TextView) OrderPickupActivity.dispatch(new Object[]{OrderPickupActivity.this},
                                            -1377873365, 1377873369, (int) System.currentTimeMillis())).setVisibility(View.GONE);
                                }
                                // When the order has a pickup window, its start value is turned
                                // into a String and passed through access$4600. The result becomes
                                // the text of the access$3900 view.
                                if (((Order) OrderPickupActivity.dispatch(new Object[]{OrderPickupActivity.this},
                                        1794977556, -1794977555, (int) System.currentTimeMillis())).getPickupWindow()
                                        != null) {
                                    TextView view = OrderPickupActivity.access$3900(OrderPickupActivity.this);
                                    Object[] args = new Object[1];
                                    OrderPickupActivity activity = OrderPickupActivity.this;
                                    args[0] = activity;
                                    view.setText(OrderPickupActivity.access$4600(activity,
                                            ((Order) OrderPickupActivity.dispatch(args,
                                            1794977556, -1794977555, (int) System.currentTimeMillis()))
                                            .getPickupWindow().getStart().toString()));
                                }
                                // The second line joins car color and car type with one space. For
                                // example, "red" and "sedan" give "red sedan".
                                if (((Order) OrderPickupActivity.dispatch(new Object[]{OrderPickupActivity.this},
                                        1794977556, -1794977555, (int) System.currentTimeMillis())).getCustomer()
                                        != null) {
                                    OrderPickupActivity.access$3300(OrderPickupActivity.this)
                                            .setText(((Order) OrderPickupActivity.dispatch(new Object[]{OrderPickupActivity.this},
                                            1794977556, -1794977555, (int) System.currentTimeMillis())).getCustomer()
                                            .getName());
                                    OrderPickupActivity.access$3400(OrderPickupActivity.this)
                                            .setText(((Order) OrderPickupActivity.dispatch(new Object[]{OrderPickupActivity.this},
                                            1794977556, -1794977555, (int) System.currentTimeMillis())).getCustomer()
                                            .getCarColor() + " "
                                            + ((Order) OrderPickupActivity.dispatch(new Object[]{OrderPickupActivity.this},
                                            1794977556, -1794977555, (int) System.currentTimeMillis())).getCustomer()
                                            .getCarType());
                                }
                                // access$3000 runs only after every view above has been updated,
                                // and only if none of those steps threw.
                                OrderPickupActivity.access$3000(OrderPickupActivity.this);
                            } catch (Throwable throwable) {
                                // Turns any Throwable from the reflected calls into an unchecked
                                // throw without wrapping it, so callers see the original
                                // exception.
                                throw sneakyThrow(throwable);
                            }
                        }

                        // The cast to T is erased at runtime, so the throwable is thrown
                        // unchanged. The declared RuntimeException return type lets call sites
                        // write "throw sneakyThrow(...)".
                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                } else {
                    // The order field became null after the first check, so the error path runs
                    // with no SdkError.
                    handleError((SdkError) null);
                }
            } else {
                // With no order at all, handleError gets a null SdkError, and the reflected
                // message builder receives that null.
                handleError((SdkError) null);
            }
            // These two calls run whether or not an order was shown, once the branches above
            // return without throwing.
            updateState();
            postRefresh();
            // Advances flowSeed from flowState. For example, flowState 5 gives step 28, so
            // flowSeed becomes 28.
            int step = flowState + 23;
            flowSeed = step % 128;
            int parity = step % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Shows an error in two reflected steps. First, "values(Activity, SdkError)" builds a message
     * from this activity and the error. Then "values(Activity, String, DialogCallback)" is called
     * with that message and a callback that goes back. Any exception thrown is rethrown unchecked
     * with its cause unwrapped.
     */
    private void handleError(SdkError error) {
        try {
            int pad = 2 % 2;
            Throwable failure;
            // On success the block returns early, so the code after the labeled block runs only
            // when one of the two reflected calls threw. Each failure is stored in failure and
            // leaves the block with break.
            failed: {
                Object message;
                try {
                    Object[] args = {this, error};
                    Object method = ReflectionCache.methodCache.get(-1489479217);
                    if (method == null) {
                        char key = (char) (AndroidCharacter.getMirror('0') - 48);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(key,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2050,
                                11 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("values", Activity.class, SdkError.class);
                        ReflectionCache.methodCache.put(-1489479217, method);
                    }
                    // The result is kept as an Object. When it is passed on, Method.invoke
                    // requires it to be a String or null for the String parameter. Any other type
                    // causes an IllegalArgumentException, which the failure path rethrows.
                    message = ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // Going back once the error has been dismissed.
                DialogCallback callback = new DialogCallback() {
                    @Override
                    public void invoke() {
                        OrderPickupActivity.this.onBackPressed();
                    }
                };
                try {
                    // The order of the arguments matches the looked-up parameter list: the
                    // activity, the message, and then the callback.
                    Object[] args = {this, message, callback};
                    Object method = ReflectionCache.methodCache.get(1100304300);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
                                2051 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11))
                                .getMethod("values", Activity.class, String.class, DialogCallback.class);
                        ReflectionCache.methodCache.put(1100304300, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // Advances flowSeed only after both calls succeed. For example, flowState 60 gives
                // 133, so flowSeed becomes 5.
                int step = flowState + 73;
                flowSeed = step % 128;
                int parity = step % 2;
                return;
            }
            // The target's own exception is preferred over the reflection wrapper. When there is
            // no cause, the caught Throwable itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onDestroy() {
        int pad = 2 % 2;
        // Sets flowSeed to (flowState + 55) % 128. For example, flowState 0 gives 55, which is
        // odd, so the first block is skipped.
        int step = flowState + 55;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            super.onDestroy();
            updateState();
            throw null;
        }
        // updateState is called only after the superclass teardown has run.
        super.onDestroy();
        updateState();
        // Sets flowState from flowSeed + 105. For example, flowSeed 55 gives 160, so flowState
        // becomes 32.
        int next = flowSeed + 105;
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 55 / 0;
        }
    }
}
