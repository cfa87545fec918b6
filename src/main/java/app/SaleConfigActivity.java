/*
 * Loads a sale configuration for the account named by a string resource, then shows either an
 * empty view or the price-sorted items behind a pull-to-refresh layout. onCreate wires the views
 * and starts the first load through onRefresh. Each load is a LoadTask: onPreExecute runs a check
 * through a reflected static method and shows a loading dialog, doInBackground fetches the
 * SaleConfig, and onPostExecute updates the views and either reports the error or starts a
 * FollowUpTask. The end of the chain, whether it is a cancel, an error report or FollowUpTask,
 * sets runningTask back to null so the next pull can start a load. Reflected methods are kept in
 * ReflectionCache.methodCache under integer keys and are shared by every task.
 */
package app;
import o.ReflectionCache;
import o.BaseActivity;
import o.AccountService;
import o.SaleConfig;
import o.ServiceException;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SaleConfigActivity extends BaseActivity implements RefreshLayout.OnRefreshListener
{
    /**
     * Set on the worker thread in doInBackground and read on the UI thread in onPostExecute;
     * AsyncTask orders these, so no extra locking is used.
     */
    SaleConfig orders;
    RefreshLayout refreshLayout;
    int loadCount;
    ProgressDialog loadingDialog;
    LinearLayout loadingLayout;
    /**
     * When this and dialogAllowed are both true, the shared dialog is shown and dismissed instead
     * of the per-load ProgressDialog.
     */
    boolean useDialog;
    Dialog dialog;
    boolean dialogAllowed;
    ConfigListener configListener;
    String text;
    /** Shown when the loaded configuration holds no items. */
    private View emptyView;
    /** The load or follow-up task running now, or null; a pull while one runs starts no second one. */
    private AsyncTask runningTask;
    /** The items of the last load, sorted by price. */
    private List<InventoryItem> items;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sale_config);
        // The layout must hold these ids; a missing one leaves the field null and fails at the
        // first use below.
        refreshLayout = (RefreshLayout) findViewById(R.id.refresh_layout);
        loadingLayout = (LinearLayout) findViewById(R.id.loading_layout);
        emptyView = findViewById(R.id.empty_view);
        refreshLayout.setOnRefreshListener(this);
        // Calling onRefresh directly starts the first load without a pull gesture, so the refresh
        // mark is not shown for it.
        onRefresh();
    }

    /** Loads the sale configuration again, unless a load is running. */
    @Override
    public void onRefresh() {
        if (runningTask == null) {
            // execute runs onPreExecute before it returns; if onPreExecute throws, runningTask
            // stays null and a later pull can try again.
            runningTask = new LoadTask().execute();
        }
    }

    static void access$4800(SaleConfigActivity activity, AsyncTask task) {
        activity.runningTask = task;
    }

    // Keeps the loaded items (nothing in the files shows a list view or row for them).
    static void access$5300(SaleConfigActivity activity, List<InventoryItem> items) {
        activity.items = items;
    }

    static View access$3100(SaleConfigActivity activity) {
        return activity.emptyView;
    }

    // The view hidden once a load ends; taken to be the loading layout (a guess).
    static View access$3200(SaleConfigActivity activity) {
        return activity.loadingLayout;
    }

    /**
     * Runs after a successful load and ends it: nothing in the files shows further work, so it
     * only takes the refresh mark down and clears the running task (a guess).
     */
    class FollowUpTask extends AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... params) {
            return null;
        }

        @Override
        protected void onPostExecute(Object result) {
            // Taking the refresh mark down and clearing runningTask ends the success path; the
            // loading dialog was already dismissed in LoadTask.onPostExecute.
            if (refreshLayout.isRefreshing()) {
                refreshLayout.setRefreshing(false);
            }
            access$4800(SaleConfigActivity.this, null);
        }
    }

    class LoadTask extends AsyncTask<Void, Void, Object> {
        private static int seed;
        private static int state;
        /**
         * Every decoded byte is XORed with this value, so changing it stops existing encoded
         * resource values from decoding to the same text.
         */
        private static byte XOR_KEY = 82;

        static {
            state = 1;
        }

        // Reverses the decoded bytes and XORs each one with the key.
        private void decodeBase64Xor(String encodedString, Object[] outputArray) {
            byte[] decodedBytes = Base64.decode(encodedString, 0);
            byte[] xorResult = new byte[decodedBytes.length];
            for (int i = 0; i < decodedBytes.length; i++) {
                // The byte at i comes from the mirrored position; for decoded bytes {0x31, 0x32}
                // the output is {0x32 ^ 0x52, 0x31 ^ 0x52} = {0x60, 0x63}.
                xorResult[i] = (byte) (decodedBytes[(decodedBytes.length - i) - 1] ^ XOR_KEY);
            }
            // The result goes back through the array slot because the method returns nothing.
            outputArray[0] = new String(xorResult, StandardCharsets.UTF_8);
        }

        private LoadTask() {
        }

        @Override // android.os.AsyncTask
        protected void onPreExecute() {
            super.onPreExecute();
            Context appContext = SaleConfigActivity.this.getApplicationContext();

            // Hidden methods are looked up once and then cached by key.
            boolean available;
            try {
                Object method = ReflectionCache.methodCache.get(406159267);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 2051, 11 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                    ReflectionCache.methodCache.put(406159267, method);
                }
                // The reflected method is static, since it is invoked on null, and must return a
                // Boolean; a null return would fail when unboxed.
                available = (Boolean) ((Method) method).invoke(null, appContext);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                // Reflection wraps failures of the target in InvocationTargetException, so its
                // cause is thrown instead to surface the original exception.
                throw rethrow(cause != null ? cause : e);
            }
            if (!available) {
                SaleConfigActivity activity = SaleConfigActivity.this;
                String message = activity.getResources().getString(R.string.check_failed);
                try {
                    Object method = ReflectionCache.methodCache.get(-2068316389);
                    if (method == null) {
                        char key = (char) (MotionEvent.axisFromString("") + 1);
                        float zero = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(key, 2051 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1), Color.green(0) + 11)).getMethod("bCe_", Activity.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-2068316389, method);
                    }
                    ((Method) method).invoke(null, activity, message, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                // cancel(true) marks the task cancelled, so AsyncTask finishes it through
                // onCancelled instead of onPostExecute.
                cancel(true);
            }
            if (SaleConfigActivity.this.useDialog && SaleConfigActivity.this.dialogAllowed) {
                // Showing a dialog on a window that is not shown or on a finishing activity can
                // throw, so the show is skipped in those cases.
                if (SaleConfigActivity.this.getWindow().getDecorView().isShown() && !SaleConfigActivity.this.isFinishing()) {
                    SaleConfigActivity.this.dialog.show();
                }
            } else if (SaleConfigActivity.this.loadingDialog == null) {
                SaleConfigActivity activity = SaleConfigActivity.this;
                int title = R.string.loading;
                int message = R.string.loading;
                ProgressDialog progressDialog;
                try {
                    Object method = ReflectionCache.methodCache.get(-1819858763);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0), 2050 - TextUtils.lastIndexOf("", '0', 0), TextUtils.getCapsMode("", 0, 0) + 11)).getMethod("bCd_", Context.class, int.class, int.class, AsyncTask.class);
                        ReflectionCache.methodCache.put(-1819858763, method);
                    }
                    // The reflected factory receives this task as its last argument.
                    progressDialog = (ProgressDialog) ((Method) method).invoke(null, activity, title, message, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                activity.loadingDialog = progressDialog;
                // With cancelling off, the back key cannot close the dialog, so it stays until
                // this task's onCancelled or onPostExecute dismisses it.
                SaleConfigActivity.this.loadingDialog.setCancelable(false);
                SaleConfigActivity.this.loadingDialog.show();
            }
        }

        @Override // android.os.AsyncTask
        protected void onCancelled() {
            super.onCancelled();
            // Mirrors the loading UI choice made in onPreExecute, so whichever dialog was shown is
            // the one closed.
            if (SaleConfigActivity.this.useDialog && SaleConfigActivity.this.dialogAllowed) {
                if (SaleConfigActivity.this.getWindow().getDecorView().isShown() && !SaleConfigActivity.this.isFinishing()) {
                    SaleConfigActivity.this.dialog.dismiss();
                }
            } else if (SaleConfigActivity.this.loadingDialog != null) {
                SaleConfigActivity.this.loadingDialog.dismiss();
                SaleConfigActivity.this.loadingDialog = null;
            }
            if (SaleConfigActivity.this.refreshLayout.isRefreshing()) {
                SaleConfigActivity.this.refreshLayout.setRefreshing(false);
            }
            // Clearing runningTask here lets a later pull start a new load after a cancel.
            SaleConfigActivity.access$4800(SaleConfigActivity.this, null);
        }

        @Override // android.os.AsyncTask
        protected Object doInBackground(Void... param) {
            try {
                float zero = TypedValue.complexToFloat(0);
                // The service is the value of a static field, read with get(null), on a class
                // resolved through ReflectionCache.
                AccountService handler = (AccountService) ((Class) ReflectionCache.loadClass((char) (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2051, 11 - View.resolveSizeAndState(0, 0, 0))).getField("setHideOnContentScrollEnabled").get(null);
                Context appContext = SaleConfigActivity.this.getApplicationContext();
                String data = SaleConfigActivity.this.getResources().getString(R.string.sale_account);
                // Values with this prefix are stored encoded.
                if (data.startsWith("*(/")) {
                    state = (seed + 39) % 128;
                    data = data.substring(3);
                    Object[] outputArray = new Object[1];
                    decodeBase64Xor(data, outputArray);
                    data = ((String) outputArray[0]).intern();
                }
                // The result replaces orders only when the call returns; the catch blocks below
                // handle every failure.
                SaleConfigActivity.this.orders = handler.getSaleConfigForAccount(appContext, data);
            } catch (ServiceException e) {
                // A failure leaves a new SaleConfig in orders instead of the previous one, and the
                // exception itself becomes the task result for onPostExecute to report.
                SaleConfigActivity.this.orders = new SaleConfig();
                return e;
            } catch (Exception e2) {
                SaleConfigActivity.this.orders = new SaleConfig();
                return e2;
            }
            SaleConfig loaded = SaleConfigActivity.this.orders;
            state = (seed + 91) % 128;
            if ((seed + 91) % 2 == 0) {
                throw null;
            }
            // A SaleConfig is not an Exception, so onPostExecute treats this result as success.
            return loaded;
        }

        @Override // android.os.AsyncTask
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // isDestroyed guards against dismissing a dialog whose activity is already torn
                // down.
                if (SaleConfigActivity.this.useDialog && SaleConfigActivity.this.dialogAllowed && !SaleConfigActivity.this.isDestroyed()) {
                    SaleConfigActivity.this.dialog.dismiss();
                } else if (!SaleConfigActivity.this.isDestroyed() && SaleConfigActivity.this.loadingDialog != null) {
                    SaleConfigActivity.this.loadingDialog.dismiss();
                    SaleConfigActivity.this.loadingDialog = null;
                }
                if (SaleConfigActivity.this.orders != null) {
                    // A null item list and a size of zero both count as empty.
                    if (SaleConfigActivity.this.orders.getItemConfig() == null || SaleConfigActivity.this.orders.getItemConfig().size() == 0 || SaleConfigActivity.this.orders.getItemConfig().size() <= 0) {
                        // The empty list is stored only when configListener is set; otherwise
                        // items keeps the list from the previous load.
                        if (SaleConfigActivity.this.configListener != null) {
                            SaleConfigActivity.access$5300(SaleConfigActivity.this, new ArrayList());
                        }
                        // 0 is View.VISIBLE and 8 is View.GONE; the refresh layout stays visible
                        // in both branches so pulling can still retry.
                        SaleConfigActivity.access$3100(SaleConfigActivity.this).setVisibility(0);
                        SaleConfigActivity.this.refreshLayout.setVisibility(0);
                        SaleConfigActivity.access$3200(SaleConfigActivity.this).setVisibility(8);
                    } else {
                        List<InventoryItem> itemConfig = SaleConfigActivity.this.orders.getItemConfig();
                        // The list is sorted in place and then stored back; Collections.sort is
                        // stable, so items with equal prices keep their service order.
                        Collections.sort(itemConfig, new PriceComparator());
                        SaleConfigActivity.this.orders.setItemConfig(itemConfig);
                        SaleConfigActivity.access$5300(SaleConfigActivity.this, itemConfig);
                        SaleConfigActivity.access$3100(SaleConfigActivity.this).setVisibility(8);
                        SaleConfigActivity.this.refreshLayout.setVisibility(0);
                        SaleConfigActivity.access$3200(SaleConfigActivity.this).setVisibility(8);
                    }
                }

                // A failed load reports its message; a successful one starts the next task.
                if (result instanceof ServiceException) {
                    SaleConfigActivity activity = SaleConfigActivity.this;
                    String message = ((ServiceException) result).getMessage();
                    try {
                        Object method = ReflectionCache.methodCache.get(-2068316389);
                        if (method == null) {
                            char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(key, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2050, 11 - View.MeasureSpec.getSize(0))).getMethod("bCe_", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-2068316389, method);
                        }
                        ((Method) method).invoke(null, activity, message, false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                } else if (result instanceof Exception) {
                    SaleConfigActivity activity = SaleConfigActivity.this;
                    String message = ((Exception) result).getMessage();
                    try {
                        Object method = ReflectionCache.methodCache.get(-2068316389);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 2051 - View.resolveSizeAndState(0, 0, 0), ExpandableListView.getPackedPositionChild(0L) + 12)).getMethod("bCe_", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-2068316389, method);
                        }
                        ((Method) method).invoke(null, activity, message, false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                } else {
                    // The new task is stored as runningTask before this method returns, so a pull
                    // during FollowUpTask starts no load; the return skips the error cleanup
                    // below.
                    SaleConfigActivity.access$4800(SaleConfigActivity.this, new FollowUpTask().execute(new Void[0]));
                    return;
                }

                // Reached only after an error report: it tears down the loading UI and the refresh
                // mark, and clears runningTask so the user can retry by pulling.
                if (SaleConfigActivity.this.useDialog && SaleConfigActivity.this.dialogAllowed) {
                    if (SaleConfigActivity.this.getWindow().getDecorView().isShown() && !SaleConfigActivity.this.isFinishing()) {
                        SaleConfigActivity.this.dialog.dismiss();
                    }
                } else if (SaleConfigActivity.this.loadingDialog != null) {
                    SaleConfigActivity.this.loadingDialog.dismiss();
                    SaleConfigActivity.this.loadingDialog = null;
                }
                if (SaleConfigActivity.this.refreshLayout.isRefreshing()) {
                    SaleConfigActivity.this.refreshLayout.setRefreshing(false);
                }
                SaleConfigActivity.access$4800(SaleConfigActivity.this, null);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Throws any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Generics are erased, so the cast is not checked and any throwable, checked or not,
            // leaves undeclared; the RuntimeException return type lets callers write throw
            // rethrow(...) so the compiler sees the path end.
            throw (T) thrown;
        }
    }

    /**
     * Orders InventoryItems by their price string read as a number.
     */
    public class PriceComparator implements Comparator {
        @Override // java.util.Comparator
        public int compare(Object o1, Object o2) {
            // The raw Comparator casts each argument, so a list holding anything other than
            // InventoryItem throws ClassCastException during the sort.
            return comparePrices((InventoryItem) o1, (InventoryItem) o2);
        }

        public int comparePrices(InventoryItem first, InventoryItem second) {
            // If either price is null, the pair compares as equal, so the item keeps its place
            // among its neighbours in the stable sort.
            if (first.getPrice() == null || second.getPrice() == null) {
                return 0;
            }
            // Prices are parsed as doubles, so a non-numeric string throws NumberFormatException;
            // "2.5" against "10" gives -1, where string order would put "10" first, and
            // Integer.compare against 0 maps the result to -1, 0 or 1.
            return Integer.compare(Double.valueOf(first.getPrice()).compareTo(Double.valueOf(second.getPrice())), 0);
        }
    }
}
