package app;
import o.AccountService;
import o.BaseActivity;
import o.RequestException;
import o.RewardItem;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Comparator;

public class RewardsActivity extends BaseActivity implements RefreshLayout.OnRefreshListener {

    /**
     * Fetches account information in the background behind a progress indicator, fills in the
     * balance labels, then starts LoadRewardsTask.
     */
    class PrepareTask extends AsyncTask<Void, Void, Object> {

        private ProgressDialog progressDialog;

        private PrepareTask() {
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (useWindowDialog && dialogEnabled) {
                // The window dialog is dismissed only while its decor view is on screen and the
                // activity is not finishing.
                if (getWindow().getDecorView().isShown() && !isFinishing()) {
                    windowDialog.dismiss();
                }
            } else if (this.progressDialog != null) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
            if (refreshLayout.isRefreshing()) {
                refreshLayout.setRefreshing(false);
            }
            RewardsActivity.this.task = null;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                super.onPreExecute();
                Context applicationContext = RewardsActivity.this.getApplicationContext();
                boolean available;
                // Methods are resolved by reflection and cached under fixed keys.
                try {
                    Object[] args = {applicationContext};
                    Object method = ReflectionCache.methodCache.get(406159267);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                                ImageFormat.getBitsPerPixel(0) + 2052,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                        ReflectionCache.methodCache.put(406159267, method);
                    }
                    // The result is unboxed, so the invoked method must return a non-null Boolean.
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // A reflective call wraps whatever the target throws. Rethrowing the cause
                    // surfaces that original exception, and a throwable with no cause, such as a
                    // failed lookup, is rethrown as it is.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (!available) {
                    RewardsActivity activity = RewardsActivity.this;
                    String message = activity.getResources().getString(R.string.error_no_connection);
                    try {
                        Object[] args = {activity, message, true};
                        // This key is shared with the lookup in onPostExecute. Both resolve bCe_
                        // with the same parameter types, so whichever runs first fills the entry
                        // for the other.
                        Object method = ReflectionCache.methodCache.get(-2068316389);
                        if (method == null) {
                            char c = (char) TextUtils.indexOf("", "", 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(c,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2050,
                                    (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 11))
                                    .getMethod("bCe_", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-2068316389, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Cancelling here skips the dialog setup below. onCancelled later clears the
                    // refresh state and the task field.
                    cancel(true);
                    return;
                }
                if (RewardsActivity.this.useWindowDialog && RewardsActivity.this.dialogEnabled) {
                    if (RewardsActivity.this.getWindow().getDecorView().isShown() && !RewardsActivity.this.isFinishing()) {
                        RewardsActivity.this.windowDialog.show();
                    }
                } else if (this.progressDialog == null) {
                    RewardsActivity activity = RewardsActivity.this;
                    ProgressDialog dialog;
                    try {
                        Object[] args = {activity, R.string.loading, R.string.loading, this};
                        Object method = ReflectionCache.methodCache.get(-1819858763);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    2051 - TextUtils.getOffsetBefore("", 0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 11))
                                    .getMethod("bCd_", Context.class, int.class, int.class, AsyncTask.class);
                            ReflectionCache.methodCache.put(-1819858763, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    this.progressDialog = dialog;
                    dialog.show();
                    // Once shown, the dialog cannot be dismissed by the user while loading runs.
                    this.progressDialog.setCancelable(false);
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                try {
                    // Cancelling in onPreExecute does not stop this method from running. The
                    // isCancelled check skips the account request and returns null, and AsyncTask
                    // then calls onCancelled instead of onPostExecute.
                    return !isCancelled()
                            ? ((AccountService) ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                            Gravity.getAbsoluteGravity(0, 0) + 2051, View.resolveSize(0, 0) + 11))
                            .getField("setHideOnContentScrollEnabled").get(null))
                            .getAccountInformation(RewardsActivity.this) : null;
                } catch (IOException e) {
                    // These exceptions are returned as the result rather than thrown, so
                    // onPostExecute can report them on the UI thread. Any other throwable escapes
                    // through sneakyThrow.
                    return e;
                } catch (RequestException e) {
                    return e;
                } catch (ResponseException e) {
                    return e;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(final Object obj) {
            try {
                super.onPostExecute(obj);
                if (obj instanceof Exception) {
                    RewardsActivity activity = RewardsActivity.this;
                    Exception exception = (Exception) obj;
                    String message;
                    try {
                        message = (String) Exception.class.getMethod("getMessage", null).invoke(exception, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    try {
                        Object[] args = {activity, message, false};
                        Object method = ReflectionCache.methodCache.get(-2068316389);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                    TextUtils.indexOf("", '0', 0, 0) + 2052, Drawable.resolveOpacity(0, 0) + 11))
                                    .getMethod("bCe_", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-2068316389, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Dialogs are dismissed only while the activity is not destroyed. The field is
                    // still cleared so that no stale dialog is reused.
                    if (RewardsActivity.this.useWindowDialog && RewardsActivity.this.dialogEnabled && !RewardsActivity.this.isDestroyed()) {
                        RewardsActivity.this.windowDialog.dismiss();
                    } else if (!RewardsActivity.this.isDestroyed() && this.progressDialog != null) {
                        this.progressDialog.dismiss();
                        this.progressDialog = null;
                    }
                    if (RewardsActivity.this.refreshLayout.isRefreshing()) {
                        RewardsActivity.this.refreshLayout.setRefreshing(false);
                    }
                    RewardsActivity.this.task = null;
                    return;
                }
                if (RewardsActivity.this.useWindowDialog && RewardsActivity.this.dialogEnabled && !RewardsActivity.this.isDestroyed()) {
                    RewardsActivity.this.windowDialog.dismiss();
                } else if (!RewardsActivity.this.isDestroyed() && this.progressDialog != null) {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                }
                // A null result passes the cast and skips every update below, including the
                // follow-up load.
                AccountInformation information = (AccountInformation) obj;
                if (obj != null) {
                    // Entries whose wallet code differs from the points code only set the names
                    // and continue. The first matching entry sets the balance and ends the loop.
                    // If no entry matches, balance and balanceText keep their earlier values.
                    for (PointBalance next : information.getPointBalances()) {
                        // String.valueOf turns a null wallet code into "null" instead of failing,
                        // and the match ignores case.
                        if (!String.valueOf(next.getWalletCode()).equalsIgnoreCase(RewardsActivity.this.getResources().getString(R.string.points_wallet_code))) {
                            RewardsActivity.this.itemName = next.getName();
                            RewardsActivity.this.pointsTextView.setText(RewardsActivity.this.getResources().getString(R.string.balance_label));
                            // Only a trailing s or S is dropped, so "Points" gives "Point". Other
                            // names leave singularName unchanged, possibly null.
                            if (RewardsActivity.this.itemName.endsWith("s") || RewardsActivity.this.itemName.endsWith("S")) {
                                RewardsActivity activity = RewardsActivity.this;
                                activity.singularName = activity.itemName.substring(0, RewardsActivity.this.itemName.length() - 1);
                            }
                            continue;
                        }
                        // compareTo ignores scale where equals does not, so 0.00 also counts as
                        // zero and shows as "0". A non-zero balance of 12.75 gives balance 12 and
                        // text "12.75".
                        if (next.getBalance().compareTo(BigDecimal.ZERO) == 0) {
                            RewardsActivity.this.balance = 0;
                            RewardsActivity.this.balanceText = "0";
                        } else {
                            RewardsActivity.this.balance = next.getBalance().intValue();
                            RewardsActivity.this.balanceText = next.getBalance().toString();
                        }
                        RewardsActivity.this.itemName = next.getName();
                        RewardsActivity.this.pointsTextView.setText(RewardsActivity.this.getResources().getString(R.string.balance_label));
                        if (RewardsActivity.this.itemName.endsWith("s") || RewardsActivity.this.itemName.endsWith("S")) {
                            RewardsActivity activity = RewardsActivity.this;
                            activity.singularName = activity.itemName.substring(0, RewardsActivity.this.itemName.length() - 1);
                        }
                        break;
                    }
                    // Balances of 0 and 1 use the singular name. With no name, only a space is
                    // appended.
                    if (RewardsActivity.this.balance <= 1) {
                        RewardsActivity.this.pointsTextView.append(RewardsActivity.this.singularName != null ? " " + RewardsActivity.this.singularName : " ");
                    } else {
                        RewardsActivity.this.pointsTextView.append(RewardsActivity.this.itemName != null ? " " + RewardsActivity.this.itemName : " ");
                    }
                    if (RewardsActivity.this.balanceText != null) {
                        RewardsActivity.this.balanceTextView.setText(RewardsActivity.this.balanceText);
                    }
                    RewardsActivity.this.task = null;
                    // Rewards are loaded only after account information has arrived, and the task
                    // field now tracks that load.
                    RewardsActivity.this.task = new LoadRewardsTask().execute(new Void[0]);
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Erasure makes this cast unchecked at runtime, so the throwable propagates unchanged.
            // The return type exists only so callers can write throw.
            throw (T) thrown;
        }
    }

    /**
     * Orders reward items by ascending price.
     */
    public class PriceComparator implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            return comparePrices((RewardItem) first, (RewardItem) second);
        }

        public int comparePrices(RewardItem first, RewardItem second) {
            if (first.getPrice() != null && second.getPrice() != null) {
                // Integer.compare against 0 narrows the result to -1, 0 or 1.
                return Integer.compare(Double.valueOf(first.getPrice()).compareTo(Double.valueOf(second.getPrice())), 0);
            }
            // An item with a null price on either side compares equal to the other item.
            return 0;
        }
    }

    boolean dialogEnabled;
    String balanceText;
    boolean useWindowDialog;

    String itemName;
    String singularName;
    String infoText;
    int balance;
    LinearLayout loadingLayout;
    Dialog windowDialog;
    RefreshLayout refreshLayout;
}
