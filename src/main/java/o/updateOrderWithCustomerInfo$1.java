/*
 * Handles a click on the outer screen's action button by choosing between opening ContinueActivity
 * and starting a background step. It first calls a reflectively loaded static helper with the
 * clicked view, disables the button, and then branches on a Boolean from
 * updateOrderWithCustomerInfo.invoke. The first branch may require a stored mobile number: it
 * shows a blocking progress dialog while data is still loading, or a message when no number is
 * found. The second branch saves the printed card number and runs the outer instance's inner
 * invoke task. Each reflective Method is resolved once per cache key and then reused from
 * ReflectionCache.methodCache.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class updateOrderWithCustomerInfo$1 implements View.OnClickListener
{
    
    /**
     * Outer screen instance; the button, the fields and the access methods used by onClick all
     * come from it.
     */
    final /* synthetic */ updateOrderWithCustomerInfo this$0;
    
    updateOrderWithCustomerInfo$1(final updateOrderWithCustomerInfo this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        // Helper methods are resolved reflectively through setBaseUrl and cached by key
        try {
            // A cache hit skips class loading and getMethod. A miss resolves the method and stores
            // it under the same key, so later clicks only pay for the invoke.
            Object method = ReflectionCache.methodCache.get(-607948056);
            if (method == null) {
                final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                final float minVolume = AudioTrack.getMinVolume();
                final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // The three arguments are computed from platform calls at run time. The loaded
                // class must declare a public static invokeSuspend(View), because invoke is called
                // with a null receiver.
                method = ((Class) ReflectionCache.loadClass((char) (1
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        2051 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        11 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                        .getMethod("invokeSuspend", View.class);
                ReflectionCache.methodCache.put(-607948056, method);
            }
            ((Method) method).invoke(null, new Object[]{view});
        } catch (Throwable e) {
            // rethrowCause never returns normally; the throw only tells the compiler that this
            // path ends. An exception raised inside the helper arrives wrapped, and its cause is
            // what propagates.
            throw rethrowCause(e);
        }
        // Disabled before any branch. Only the missing-mobile-number path below turns it back on,
        // so every other outcome of this click leaves it disabled.
        this.this$0.actionButton.setEnabled(false);
        // The result is unboxed directly, so a null result would throw NullPointerException here.
        if ((Boolean) updateOrderWithCustomerInfo.invoke(new Object[]{this.this$0}, -61644276, 61644276, (int) System.currentTimeMillis())) {
            if (this.this$0.requireResources().getBoolean(R.bool.require_mobile_number)) {
                if (!this.this$0.dataLoaded) {
                    // While data is still loading, a new dialog is stored on the outer object
                    // through access$4000 and read back through access$3700 for each setter; it
                    // cannot be dismissed by back press or outside touch.
                    updateOrderWithCustomerInfo.access$4000(this.this$0, new ProgressDialog(this.this$0.requireHostActivity()));
                    updateOrderWithCustomerInfo.access$3700(this.this$0)
                            .setMessage(this.this$0.requireResources().getString(R.string.progress_message));
                    updateOrderWithCustomerInfo.access$3700(this.this$0).setCancelable(false);
                    updateOrderWithCustomerInfo.access$3700(this.this$0).setCanceledOnTouchOutside(false);
                    updateOrderWithCustomerInfo.access$3700(this.this$0).show();
                    // Returns without launching anything and with the button still disabled.
                    return;
                }
                final setMinWidthResource activity = this.this$0.requireHostActivity();
                final Object mobileNumber;
                try {
                    Object method = ReflectionCache.methodCache.get(-653121657);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 2052,
                                11 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
                        ReflectionCache.methodCache.put(-653121657, method);
                    }
                    // Static helper called with the activity and the key mobile_number; a null
                    // result is treated as no stored number.
                    mobileNumber = ((Method) method).invoke(null, new Object[]{activity, "mobile_number"});
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                if (mobileNumber == null) {
                    final setMinWidthResource hostActivity = this.this$0.requireHostActivity();
                    final String message = this.this$0.requireResources().getString(R.string.mobile_number_required);
                    try {
                        Object method = ReflectionCache.methodCache.get(-2068316389);
                        if (method == null) {
                            final char c = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            final int i = 2051 - Gravity.getAbsoluteGravity(0, 0);
                            final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(c, i,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 11))
                                    .getMethod("bCe_", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-2068316389, method);
                        }
                        ((Method) method).invoke(null, new Object[]{hostActivity, message, false});
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                    // Re-enabled so the user can retry after the message; the launch below is
                    // skipped.
                    this.this$0.actionButton.setEnabled(true);
                    return;
                }
            }
            // Reached when no mobile number is required, or when one is required, data is loaded
            // and a number was found.
            this.this$0.launchActivity(new Intent(this.this$0.requireHostActivity(), ContinueActivity.class));
        }
        else {
            // access$3200 runs when access$2500 is false or access$3000 yields null.
            if (!updateOrderWithCustomerInfo.access$2500(this.this$0) || updateOrderWithCustomerInfo.access$3000(this.this$0) == null) {
                updateOrderWithCustomerInfo.access$3200(this.this$0);
            }
            updateOrderWithCustomerInfo.access$5300(this.this$0, true);
            final Context context = view.getContext();
            // Read from the outer field at click time and passed with the key printed_card_number
            // to a static three-argument helper.
            final String printedCardNumber = this.this$0.printedCardNumber;
            try {
                Object method = ReflectionCache.methodCache.get(642732810);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            2051 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("invoke", Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(642732810, method);
                }
                ((Method) method).invoke(null, new Object[]{context, "printed_card_number", printedCardNumber});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            // Creates the outer instance's inner invoke class with the view and true, then starts
            // it with an empty Void array.
            this.this$0.new invoke(view, true).execute(new Void[0]);
        }
    }

    // Rethrows the underlying cause of a reflective failure, or the failure itself
    private static RuntimeException rethrowCause(Throwable thrown) {
        // Prefers the cause, so the helper's own exception reaches the caller instead of the
        // reflective wrapper; with no cause the original throwable is used.
        Throwable cause = thrown.getCause();
        return sneakyThrow(cause != null ? cause : thrown);
    }

    /**
     * T is inferred as RuntimeException at call sites and the unchecked cast is erased, so checked
     * exceptions pass through without a throws clause. The declared return type lets callers write
     * throw in front of the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
