/*
 * Shows the signed-in user's information and reloads it when the refresh layout is pulled.
 * onCreate starts the first load through onRefresh, which runs one ProgressTask at a time and
 * keeps it in progressTask. The task asks a helper in onPreExecute whether it may proceed, then
 * shows a dialog or reports an error and cancels itself. In the background it reads token info
 * from AccountService, gets the username and fetches the information; any Exception becomes the
 * result. onPostExecute or onCancelled closes the dialog and the spinner and clears progressTask;
 * only a successful result is stored in userInformation.
 */
package app;
import o.AccountService;
import o.BaseActivity;
import o.RequestException;
import o.UserInformation;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Comparator;

public class UserInformationActivity extends BaseActivity implements RefreshLayout.OnRefreshListener {
    /**
     * Together with useAltDialog, picks altDialog over progressDialog; every dialog branch
     * requires both flags to be true.
     */
    boolean altDialogAllowed;
    /**
     * Created lazily in onPreExecute and set back to null on dismissal, so null means no progress
     * dialog is open.
     */
    ProgressDialog progressDialog;
    boolean useAltDialog;
    int state;
    RefreshLayout refreshLayout;
    String statusText;
    LinearLayout containerLayout;

    /**
     * Shown and dismissed only when useAltDialog and altDialogAllowed are both true.
     */
    Dialog altDialog;
    /** The load running now, or null; a pull while one runs starts no second one. */
    ProgressTask progressTask;
    /** The information the last load brought, or null. */
    UserInformation userInformation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before findViewById, or both lookups return null and the listener
        // call throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_information);
        refreshLayout = (RefreshLayout) findViewById(R.id.refresh_layout);
        containerLayout = (LinearLayout) findViewById(R.id.container_layout);
        refreshLayout.setOnRefreshListener(this);
        // Starts the first load at once, so the user sees data without pulling the layout.
        onRefresh();
    }

    /** Loads the user's information again, unless a load is running. */
    @Override
    public void onRefresh() {
        // progressTask is cleared only in onCancelled and onPostExecute, so while a task is
        // running this call does nothing; the pull gesture's spinner is still turned off when that
        // running task ends.
        if (progressTask == null) {
            progressTask = new ProgressTask();
            progressTask.execute();
        }
    }

    /**
     * Static setter the inner task uses to clear progressTask once it ends, which lets onRefresh
     * start a new load.
     */
    static void access$4800(UserInformationActivity activity, ProgressTask task) {
        activity.progressTask = task;
    }

    /**
     * Static setter the inner task uses to store a successful result.
     */
    static void access$5200(UserInformationActivity activity, UserInformation information) {
        activity.userInformation = information;
    }

    // Orders items by ascending price; items without a price compare as equal.
    public class PriceComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            // Elements that are not InventoryItem throw ClassCastException here.
            return comparePrices((InventoryItem) o1, (InventoryItem) o2);
        }

        /**
         * Nulls are checked first; if either price is null the pair counts as equal, whatever the
         * other price is.
         */
        public int comparePrices(InventoryItem left, InventoryItem right) {
            if (left.getPrice() == null || right.getPrice() == null) {
                return 0;
            }

            Double leftPrice = Double.valueOf(left.getPrice());
            Double rightPrice = Double.valueOf(right.getPrice());

            // Integer.compare against 0 reduces any compareTo result to -1, 0 or 1; for prices 2.5
            // and 10, compareTo is negative and the result is -1, so 2.5 sorts first.
            return Integer.compare(leftPrice.compareTo(rightPrice), 0);
        }
    }

    // Loads the user's information in the background while a progress dialog is shown.
    public class ProgressTask extends AsyncTask<Void, Void, Object> {
        @Override
        protected void onPreExecute() {
            try {
                // Runs on the main thread before the background work, so it is the place where
                // dialogs can be shown.
                super.onPreExecute();
                UserInformationActivity activity = UserInformationActivity.this;
                boolean available;
                // The helper methods are looked up by reflection and cached by key.
                try {
                    Object[] args = {activity};
                    // The Method is resolved once through ReflectionCache.loadClass and kept in
                    // methodCache under this key, so later runs skip the lookup.
                    Object method = ReflectionCache.methodCache.get(406159267);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass((char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1),
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2051,
                                11 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                        ReflectionCache.methodCache.put(406159267, method);
                    }
                    // The static helper gets the activity and returns a Boolean that decides
                    // whether the load goes ahead.
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A reflective call wraps the helper's own exception; taking the cause
                    // rethrows that exception itself instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (available) {
                    // The alternative dialog is shown only while the window is visible and the
                    // activity is not finishing, since showing a dialog on a window that is gone
                    // fails.
                    if (UserInformationActivity.this.useAltDialog && UserInformationActivity.this.altDialogAllowed) {
                        if (UserInformationActivity.this.getWindow().getDecorView().isShown() && !UserInformationActivity.this.isFinishing()) {
                            UserInformationActivity.this.altDialog.show();
                        }
                    } else {
                        // A progress dialog that is already open is left as it is rather than
                        // stacked with a second one.
                        if (UserInformationActivity.this.progressDialog == null) {
                            int titleId = R.string.loading;
                            int messageId = R.string.loading;
                            ProgressDialog dialog;
                            try {
                                // The helper that builds the dialog gets the activity, the loading
                                // string id twice and this task, and returns the ProgressDialog.
                                Object[] args = {activity, titleId, messageId, this};
                                Object method = ReflectionCache.methodCache.get(-1819858763);
                                if (method == null) {
                                    char first = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass(first,
                                            2051 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11))
                                            .getMethod("bCd_", Context.class, int.class, int.class,
                                            AsyncTask.class);
                                    ReflectionCache.methodCache.put(-1819858763, method);
                                }
                                dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            activity.progressDialog = dialog;

                            UserInformationActivity.this.progressDialog.show();
                            // Not cancelable, so the back key cannot close the dialog while the
                            // load runs; only onPostExecute or onCancelled closes it.
                            UserInformationActivity.this.progressDialog.setCancelable(false);
                        }
                    }
                } else {
                    // When the check fails, the error_unavailable text is passed with the activity
                    // and true to the same message helper that onPostExecute uses for failures.
                    String message = activity.getResources().getString(R.string.error_unavailable);
                    try {
                        Object[] args = {activity, message, true};
                        Object method = ReflectionCache.methodCache.get(-2068316389);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1), (ViewConfiguration.getScrollBarSize() >> 8) + 2051,
                                    11 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("bCe_", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-2068316389, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling means AsyncTask calls onCancelled rather than onPostExecute, and
                    // fetchData sees isCancelled and skips the fetch.
                    cancel(true);
                }
            } catch (Throwable thrown) {
                // Every Throwable from above, checked or not, leaves this method unchanged through
                // rethrow.
                throw rethrow(thrown);
            }
        }

        @Override
        protected Object doInBackground(Void[] voids) {
            // Runs on the background thread; the returned Object reaches onPostExecute on the main
            // thread.
            return fetchData(voids);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Undoes what onPreExecute showed, using the same flag choice so the matching dialog
            // is closed.
            if (UserInformationActivity.this.useAltDialog && UserInformationActivity.this.altDialogAllowed) {
                if (UserInformationActivity.this.getWindow().getDecorView().isShown() && !UserInformationActivity.this.isFinishing()) {
                    UserInformationActivity.this.altDialog.dismiss();
                }
            } else {
                if (UserInformationActivity.this.progressDialog != null) {
                    UserInformationActivity.this.progressDialog.dismiss();
                    // Clearing the field lets the next onPreExecute create a fresh dialog.
                    UserInformationActivity.this.progressDialog = null;
                }
            }
            if (UserInformationActivity.this.refreshLayout.isRefreshing()) {
                UserInformationActivity.this.refreshLayout.setRefreshing(false);
            }

            // With progressTask null again, the next onRefresh can start a new load.
            UserInformationActivity.access$4800(UserInformationActivity.this, null);
        }

        /**
         * Returns the UserInformation, null when the task is already cancelled, or the caught
         * Exception; onPostExecute tells them apart with instanceof.
         */
        protected Object fetchData(Void[] voids) {
            try {
                try {
                    boolean cancelled = isCancelled();
                    UserInformation information = null;
                    if (!cancelled) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The AccountService is read from a static field of a class resolved
                        // through ReflectionCache; it is looked up without caching on each run.
                        AccountService service = (AccountService) ((Class) ReflectionCache.loadClass((char) (1
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                2050 - ImageFormat.getBitsPerPixel(0), MotionEvent.axisFromString("") + 12))
                                .getField("setHideOnContentScrollEnabled").get(null);

                        UserInformationActivity context = UserInformationActivity.this;

                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char first = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                        int second = android.os.Process.getGidForName("") + 2052;
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The same field is read again to get the token info that carries the
                        // username.
                        Serializable tokenInfo = ((AccountService) ((Class) ReflectionCache.loadClass(first,
                                second, 12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getField("setHideOnContentScrollEnabled").get(null)).getTokenInfo();

                        String username;
                        try {
                            // getUsername is found by reflection on the token info object and
                            // cached under its own key.
                            Object method = ReflectionCache.methodCache.get(1300953818);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 36557), ExpandableListView.getPackedPositionChild(0L) + 2096,
                                        KeyEvent.getDeadChar(0, 0) + 13)).getMethod("getUsername", (Class[]) null);
                                ReflectionCache.methodCache.put(1300953818, method);
                            }
                            username = (String) ((Method) method).invoke(tokenInfo, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The fetch itself runs here, off the main thread, with the activity and
                        // the username.
                        information = service.getUserInformation(context, username);
                    }
                    return information;
                } catch (RequestException e) {
                    return e;
                } catch (Exception e) {
                    return e;
                }
            } catch (Throwable thrown) {
                // Throwables other than Exception, such as Errors or those rethrown from the
                // reflective call, are not returned but leave through rethrow and end the
                // background work.
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // isDestroyed guards both dismissals, because the activity can be destroyed while
                // the background work runs.
                if (UserInformationActivity.this.useAltDialog && UserInformationActivity.this.altDialogAllowed && !UserInformationActivity.this.isDestroyed()) {
                    UserInformationActivity.this.altDialog.dismiss();
                } else if (!UserInformationActivity.this.isDestroyed() && UserInformationActivity.this.progressDialog != null) {
                    UserInformationActivity.this.progressDialog.dismiss();
                    UserInformationActivity.this.progressDialog = null;
                }

                // Stops the pull spinner whether the result is data or an error.
                if (UserInformationActivity.this.refreshLayout.isRefreshing()) {
                    UserInformationActivity.this.refreshLayout.setRefreshing(false);
                }

                // Cleared before the result is handled, so a new pull is accepted even if showing
                // the message throws.
                UserInformationActivity.access$4800(UserInformationActivity.this, null);

                // Checked before the general Exception branch; both read getMessage by reflection
                // and pass it with the activity and true to the same message helper.
                if (result instanceof RequestException) {
                    UserInformationActivity activity = UserInformationActivity.this;
                    RequestException exception = (RequestException) result;
                    String message;
                    try {
                        // Any exception from getMessage is unwrapped the same way as for the
                        // cached helpers.
                        message = (String) RequestException.class.getMethod("getMessage", (Class[]) null)
                                .invoke(exception, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = {activity, message, true};
                        // Shares the key used in onPreExecute, so whichever branch resolves the
                        // helper first fills the cache for the others.
                        Object method = ReflectionCache.methodCache.get(-2068316389);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass((char) (1
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 2051,
                                    11 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("bCe_", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-2068316389, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (result instanceof Exception) {
                    UserInformationActivity activity = UserInformationActivity.this;
                    Exception exception = (Exception) result;
                    String message;
                    try {
                        message = (String) Exception.class.getMethod("getMessage", (Class[]) null)
                                .invoke(exception, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = {activity, message, true};
                        Object method = ReflectionCache.methodCache.get(-2068316389);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                                    2051 - (android.os.Process.myTid() >> 22),
                                    11 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("bCe_", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-2068316389, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Reached for a UserInformation result or for null; either value replaces the
                    // stored information.
                    UserInformationActivity.access$5200(UserInformationActivity.this, (UserInformation) result);
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * The cast to T is unchecked and has no effect at run time, so the original Throwable is
         * thrown as it is; the method never returns, and its RuntimeException return type only
         * lets callers write throw rethrow(...).
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
