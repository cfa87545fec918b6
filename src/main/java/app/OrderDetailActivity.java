/*
 * Backs an order detail screen: it moves the order's customer state through the FlyBuyCore orders
 * API, turns UTC timestamps into local display text, shows and hides a loading dialog, and handles
 * the back key. The static helpers receive their inputs packed in an Object array whose first
 * element is the activity. Two flags, usesAlternateDialog and alternateDialogActive, pick the
 * loading dialog, and showLoadingDialog and dismissLoadingDialog make the same choice so the
 * dialog that is shown is the one later hidden. The progress dialog is built lazily on show and
 * set to null on dismiss, so each show after a dismiss creates a new one. Two static counters are
 * advanced along many paths, and their parity selects between branches.
 */
package app;
import o.BaseActivity;
import o.LocaleProvider;


import o.ReflectionCache;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.maps.model.LatLng;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class OrderDetailActivity extends BaseActivity implements View.OnClickListener
{

    /**
     * Shared by every instance. Each step adds a constant to one counter and stores the sum modulo
     * 128 in the other, so both start at 0 and stay within 0 to 127.
     */
    static int flowCounter;
    static int flowState;

    /**
     * The alternate dialog is used only when usesAlternateDialog and alternateDialogActive are
     * both true; otherwise the progress dialog is used.
     */
    private Dialog alternateDialog;
    private boolean alternateDialogActive;
    Order order;
    /**
     * Created on demand by showLoadingDialog and reset to null by dismissLoadingDialog after it is
     * dismissed.
     */
    private ProgressDialog progressDialog;
    private boolean usesAlternateDialog;
    private LatLng location;
    private RelativeLayout layout;
    private ImageView primaryImageView;
    private ImageView secondaryImageView;

    // Updates the customer state of the order according to the tag of the tapped view.
    private static Object updateStateFromTag(final Object[] array) {
        // The array holds the activity, the tapped view and an order. Only the en_route case uses
        // the passed order; the other cases use the activity's own order field.
        final OrderDetailActivity orderDetailActivity = (OrderDetailActivity) array[0];
        final View view = (View) array[1];
        final Order order = (Order) array[2];
        int i = 2 % 2;
        int n;
        // Tag 0 sends en_route, tag 1 waiting and tag 2 completed, each with a callback bound to
        // the activity. A null tag throws NullPointerException on unboxing, and a non-Integer tag
        // throws ClassCastException.
        if (((Integer) view.getTag()).intValue() == 0) {
            FlyBuyCore.orders.updateCustomerState(order.getId(), "en_route",
                    new OrderDetailActivity$14(orderDetailActivity, order));
            // Example: with flowState at 126, n is 129 and flowCounter becomes 1.
            n = flowState + 3;
            flowCounter = n % 128;
        } else {
            // Tag 2, or any tag other than 0 or 1, returns here without changing either counter.
            if (((Integer) view.getTag()).intValue() != 1) {
                if (((Integer) view.getTag()).intValue() == 2) {
                    FlyBuyCore.orders.updateCustomerState(orderDetailActivity.order.getId(), "completed",
                            new OrderDetailActivity$5(orderDetailActivity));
                }
                return null;
            }
            FlyBuyCore.orders.updateCustomerState(orderDetailActivity.order.getId(), "waiting",
                    new OrderDetailActivity$1(orderDetailActivity));
            n = flowCounter + 49;
            flowState = n % 128;
        }
        int n2 = n % 2;
        return null;
    }

    /**
     * Returns an empty string instead of throwing when the input cannot be parsed. The counters
     * are advanced only on success.
     */
    private String formatDate(final String s) {
        int i = 2 % 2;
        final String format;
        try {
            // The Z is quoted as literal text, so no zone is read from the input. Setting UTC on
            // the parser is what makes the time be read as UTC.
            final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", LocaleProvider.getInstance().getLocale());
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            final Date parse = simpleDateFormat.parse(s);
            // The output shows an abbreviated month, the day, 12-hour time and an AM/PM marker in
            // the app locale, converted to the device's default time zone.
            final SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("MMM dd, hh:mm aa", LocaleProvider.getInstance().getLocale());
            simpleDateFormat2.setTimeZone(TimeZone.getDefault());
            format = simpleDateFormat2.format(parse);
        }
        catch (Exception ex) {
            return "";
        }
        final int n = flowCounter + 71;
        flowState = n % 128;
        int n2 = n % 2;
        return format;
    }

    // Shows the alternate dialog when it is in use, otherwise the progress dialog, creating it if needed.
    private static Object showLoadingDialog(final Object[] array) {
        // Any Throwable, including checked exceptions from reflection, leaves through sneakyThrow
        // without being declared.
        try {
            final OrderDetailActivity orderDetailActivity = (OrderDetailActivity) array[0];
            int i = 2 % 2;
            // When the alternate dialog is enabled and active, only it is shown, if it is
            // non-null. When it is enabled but inactive, control falls through to the progress
            // dialog.
            if (orderDetailActivity.usesAlternateDialog) {
                final int n = flowState + 117;
                flowCounter = n % 128;
                int n2 = n % 2;
                if (orderDetailActivity.alternateDialogActive) {
                    final Dialog alternateDialog = orderDetailActivity.alternateDialog;
                    if (alternateDialog != null) {
                        alternateDialog.show();
                    }
                    return null;
                }
            }
            // An existing progress dialog is reused. If its show() throws a RuntimeException, the
            // exception is swallowed and no new dialog is built.
            try {
                final ProgressDialog progressDialog = orderDetailActivity.progressDialog;
                if (progressDialog != null) {
                    progressDialog.show();
                    return null;
                }
            } catch (RuntimeException ex) {
                return null;
            }
            final int n = flowState + 21;
            flowCounter = n % 128;
            final int n2 = n % 2;
            try {
                // Both branches build the dialog the same way and differ only in the expressions
                // passed to loadClass. Each resolves a static method named bBd_ taking (Context,
                // int, int), calls it with the activity and the loading dialog's title and message
                // ids, and stores the result.
                if (n2 != 0) {
                    final int titleId = AppResources.LoadingDialog.titleId;
                    final int messageId = AppResources.LoadingDialog.messageId;
                    final ProgressDialog dialog;
                    try {
                        final Object[] args = new Object[3];
                        args[2] = messageId;
                        args[1] = titleId;
                        args[0] = orderDetailActivity;
                        // The Method is resolved once and cached under this key, so later calls
                        // skip loadClass and getMethod.
                        Object method = ReflectionCache.methodCache.get(-1872368740);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (30896 - AndroidCharacter.getMirror('0')),
                                    Color.blue(0) + 2038, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13))
                                    .getMethod("bBd_", Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1872368740, method);
                        }
                        // The null receiver works only because the target method is static.
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps an exception from the target in
                        // InvocationTargetException. Rethrowing the cause brings back the original
                        // exception.
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    orderDetailActivity.progressDialog = dialog;
                    // Neither the back key nor a touch outside closes the dialog, so it stays up
                    // until it is dismissed in code.
                    dialog.setCancelable(false);
                    orderDetailActivity.progressDialog.setCanceledOnTouchOutside(false);
                } else {
                    final int titleId = AppResources.LoadingDialog.titleId;
                    final int messageId = AppResources.LoadingDialog.messageId;
                    final ProgressDialog dialog;
                    try {
                        final Object[] args = new Object[3];
                        args[2] = messageId;
                        args[1] = titleId;
                        args[0] = orderDetailActivity;
                        Object method = ReflectionCache.methodCache.get(-1872368740);
                        if (method == null) {
                            final char c = (char) (KeyEvent.normalizeMetaState(0) + 30848);
                            final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            final long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(c,
                                    2039 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    14 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("bBd_", Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1872368740, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    orderDetailActivity.progressDialog = dialog;
                    dialog.setCancelable(false);
                    orderDetailActivity.progressDialog.setCanceledOnTouchOutside(false);
                }
                orderDetailActivity.progressDialog.show();
            } catch (RuntimeException ex) {}
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            final int n = flowCounter + 17;
            flowState = n % 128;
            final boolean hasNavigation;
            if (n % 2 == 0) {
                hasNavigation = getIntent().hasExtra("navigation");
                int n2 = 46 / 0;
            } else {
                hasNavigation = getIntent().hasExtra("navigation");
            }
            if (hasNavigation) {
                // -1 is Activity.RESULT_OK, and the empty Intent returns no data to the caller.
                setResult(-1, new Intent());
                finish();
            } else {
                // Resolves the cached helper method once and calls it with this activity.
                try {
                    final Object[] args = {this};
                    // This method is cached under its own key, separate from the one used for the
                    // dialog builder.
                    Object method = ReflectionCache.methodCache.get(-2056963559);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                2051 - Drawable.resolveOpacity(0, 0), 11 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("addContentView", Activity.class);
                        ReflectionCache.methodCache.put(-2056963559, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs after either branch, so default back handling still happens even after
            // finish().
            super.onBackPressed();
            final int n3 = flowState + 47;
            flowCounter = n3 % 128;
            int n4 = n3 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Makes the same dialog choice as showLoadingDialog. A dialog is dismissed only if it is
     * showing. The labeled block lets every early exit still reach the counter update at the end.
     */
    final void dismissLoadingDialog() {
        int i = 2 % 2;
        dismiss: {
            if (this.usesAlternateDialog) {
                final int n = flowCounter + 13;
                flowState = n % 128;
                int n2 = n % 2;
                if (this.alternateDialogActive) {
                    final Dialog alternateDialog = this.alternateDialog;
                    if (alternateDialog != null && alternateDialog.isShowing()) {
                        final int n3 = flowState + 87;
                        flowCounter = n3 % 128;
                        if (n3 % 2 != 0) {
                            this.alternateDialog.dismiss();
                            int n4 = 97 / 0;
                        } else {
                            this.alternateDialog.dismiss();
                        }
                    }
                    break dismiss;
                }
            }
            try {
                final ProgressDialog progressDialog = this.progressDialog;
                // A null field means no progress dialog was created, or it was already dismissed
                // and cleared.
                if (progressDialog == null) {
                    break dismiss;
                }
                final int n = flowState + 89;
                flowCounter = n % 128;
                if (n % 2 == 0) {
                    if (!progressDialog.isShowing()) {
                        break dismiss;
                    }
                } else {
                    final boolean showing = progressDialog.isShowing();
                    int n2 = 22 / 0;
                    if (!showing) {
                        break dismiss;
                    }
                }
                final int n3 = flowCounter + 99;
                flowState = n3 % 128;
                int n4 = n3 % 2;
                this.progressDialog.dismiss();
                // Clearing the field makes the next showLoadingDialog build a new dialog instead
                // of reusing the dismissed one.
                this.progressDialog = null;
            } catch (RuntimeException ex) {
            }
        }
        final int n = flowCounter + 113;
        flowState = n % 128;
        int n2 = n % 2;
    }
}
