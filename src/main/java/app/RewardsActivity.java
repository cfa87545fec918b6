/*
 * Shows a rewards screen's account balance and a bottom sheet for one reward item. showPopup
 * builds the sheet from a RewardItem, sizes its views from the spacing fields and from screen
 * dimensions read through reflectively resolved methods, and wires three buttons that close the
 * sheet and make the tapped row clickable again; the cash button also starts redemption.
 * PrepareTask runs an availability check, shows a progress indicator, fetches account information
 * off the UI thread, fills the balance header and then starts a LoadRewardsTask. Reflected methods
 * are looked up once and kept in a static cache under fixed integer keys. The activity's task,
 * dialog and refresh fields are shared between the activity and its tasks.
 */
package app;
import java.math.BigDecimal;
import java.io.IOException;
import android.view.Gravity;
import android.telephony.cdma.CdmaCellLocation;
import android.os.AsyncTask;
import android.graphics.drawable.Drawable;
import android.graphics.ImageFormat;
import android.app.ProgressDialog;
import android.app.Dialog;
import android.app.Activity;
import o.ReflectionCache;
import o.RewardItem;
import o.RequestException;
import o.BaseActivity;
import o.AccountService;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Comparator;

/**
 * Implements the callback and refresh listener interfaces; the fields below hold the state that
 * showPopup and PrepareTask read and write.
 */
public class RewardsActivity extends BaseActivity implements Callbacks.Listener, RefreshLayout.OnRefreshListener {

    // Counters stepped by the flattened branch checks
    private static int branchState;
    private static int branchSeed;

    private StateStore stateStore = null;

    RelativeLayout contentLayout;
    LinearLayout footer;
    SheetDialog dialog;
    /**
     * Base spacing unit: showPopup multiplies it for margins and padding, and uses it unmultiplied
     * as the width of both sheet buttons.
     */
    int margin;
    /**
     * Vertical spacing unit, used once or three times over for top and bottom margins.
     */
    int verticalMargin;
    int spacing;
    InputStream stream;
    /**
     * Unit labels for prices; unitSingular decides which of the two the price line shows, and a
     * null unitSingular leaves the unit empty.
     */
    String unitSingular;
    String unitPlural;
    /**
     * Set by the cash button when a reward that is not ON_CARD_REWARD is redeemed; the same step
     * clears pendingOrderKind and rewardTypeFlag to empty strings.
     */
    boolean rewardPending;
    boolean rewardSelected;
    String pendingOrderKind;
    String rewardTypeFlag;
    String backgroundTag;
    int pageIndex;
    private Typeface primaryTypeface, secondaryTypeface;

    // Orders reward items by price; items without a price compare as equal
    public class PriceComparator implements Comparator {
        @Override
        public int compare(Object a, Object b) {
            return invoke((RewardItem) a, (RewardItem) b);
        }

        /**
         * Parses both price strings as doubles and reduces compareTo to -1, 0 or 1, so prices "5"
         * and "12" give -1. A price that is not a number makes Double.valueOf throw
         * NumberFormatException.
         */
        public int invoke(RewardItem a, RewardItem b) {
            return (a.getPrice() != null && b.getPrice() != null) ? Integer.compare(Double.valueOf(a.getPrice()).compareTo(Double.valueOf(b.getPrice())), 0) : 0;
        }
    }

    /**
     * Builds and shows a non-cancelable bottom sheet for reward. position is the reward's list
     * position and is passed on to redemption. host must be a RewardAdapter.ViewHolder, and each
     * close button makes its contentLayout clickable again. Because the sheet cannot be cancelled,
     * only the cross, cash and redeem buttons close it.
     */
    public void showPopup(final RewardItem reward, final int position, final Object host) {
        int parity = 2 % 2;
        // The view is inflated with a null root, so it has no parent until setContentView places
        // it in the sheet, and BottomSheetBehavior.from needs that parent.
        View popupView = ((LayoutInflater) this.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.bottom_sheet_dalog_reward, null, false);
        (dialog = new SheetDialog(this)).setContentView(popupView);
        dialog.setCancelable(false);
        BottomSheetBehavior.from((View) popupView.getParent()).valueOf(screenHeight * 32400);
        ImageView rewardImage = popupView.findViewById(R.id.image_rewards_bottom_sheet);
        Button redeemButton = popupView.findViewById(R.id.button_redeem_bottom_sheet);
        Button cashButton = popupView.findViewById(R.id.button_cash_bottom_sheet);
        TextView name = popupView.findViewById(R.id.text_name);
        TextView brandName = popupView.findViewById(R.id.text_brand);
        ImageView crossButton = popupView.findViewById(R.id.image_cross_bottome);
        name.setTypeface(primaryTypeface);
        brandName.setTypeface(secondaryTypeface);
        redeemButton.setTypeface(primaryTypeface);
        cashButton.setTypeface(primaryTypeface);

        int width;
        int height;
        try {
            // Method handles are resolved once and cached by key
            Object[] args = {this, "width"};
            Object method = ReflectionBridge.methodCache.get(1254382836);
            if (method == null) {
                method = ((Class) ReflectionBridge.decodeClass((char) Color.red(0), 2051 - View.MeasureSpec.getSize(0),
                        ExpandableListView.getPackedPositionGroup(0L) + 11))
                        .getMethod("invokeSuspend", Context.class, String.class);
                ReflectionBridge.methodCache.put(1254382836, method);
            }
            // The cached method is static, so invoke gets null as its target, and its Integer
            // result is unboxed into width.
            width = (Integer) ((Method) method).invoke(null, args);
            Object[] heightArgs = {this, "height"};
            // Uses the same cache key as the width lookup, so once the width entry is stored, this
            // reads back that same method and calls it with "height" instead.
            Object heightMethod = ReflectionBridge.methodCache.get(1254382836);
            if (heightMethod == null) {
                heightMethod = ((Class) ReflectionBridge.decodeClass((char) Color.argb(0, 0, 0, 0),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 2051, Color.argb(0, 0, 0, 0) + 11))
                        .getMethod("invokeSuspend", Context.class, String.class);
                ReflectionBridge.methodCache.put(1254382836, heightMethod);
            }
            height = (Integer) ((Method) heightMethod).invoke(null, heightArgs);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        // The image takes 35% of each dimension, truncated: a width of 1080 gives 378 and a height
        // of 1920 gives 672.
        final int imgWidth = (int) (width * 0.35);
        final int imgHeight = (int) (height * 0.35);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) name.getLayoutParams();
        // Margins scale the two spacing units: with margin 4 and verticalMargin 6, the name gets
        // 20 on the left and right and 18 on top.
        layoutParams.setMargins(5 * margin, 3 * verticalMargin, 5 * margin, 0);
        name.setPadding(5 * margin, 0, 5 * margin, 0);
        name.setLayoutParams(layoutParams);

        layoutParams = (RelativeLayout.LayoutParams) crossButton.getLayoutParams();
        layoutParams.setMargins(10 * margin, 3 * verticalMargin, 2 * margin, 3 * verticalMargin);
        crossButton.setLayoutParams(layoutParams);

        layoutParams = (RelativeLayout.LayoutParams) rewardImage.getLayoutParams();
        layoutParams.setMargins(5 * margin, 0, 5 * margin, 0);
        layoutParams.width = imgWidth;
        layoutParams.height = imgHeight;
        rewardImage.setLayoutParams(layoutParams);

        layoutParams = (RelativeLayout.LayoutParams) brandName.getLayoutParams();
        layoutParams.setMargins(5 * margin, 0, 5 * margin, verticalMargin);
        brandName.setLayoutParams(layoutParams);

        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) redeemButton.getLayoutParams();
        layoutParams1.setMargins(10 * margin, 3 * verticalMargin, 2 * margin, 3 * verticalMargin);
        // Both buttons are exactly one margin unit wide, unlike the multiplied margins around
        // them.
        layoutParams1.width = margin;
        redeemButton.setLayoutParams(layoutParams1);

        layoutParams1 = (LinearLayout.LayoutParams) cashButton.getLayoutParams();
        layoutParams1.setMargins(2 * margin, 3 * verticalMargin, 10 * margin, 3 * verticalMargin);
        layoutParams1.width = margin;
        cashButton.setLayoutParams(layoutParams1);
        try {
            // Called with the name view and two empty strings. The next call passes the cross
            // button with the redeem and cash strings. Both share one cache key, so whichever
            // method is resolved first serves both calls.
            Object[] args = {name, "", "", true};
            Object method = ReflectionBridge.methodCache.get(-1387241480);
            if (method == null) {
                char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                method = ((Class) ReflectionBridge.decodeClass(c,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2050,
                        TextUtils.getOffsetBefore("", 0) + 11))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ReflectionBridge.methodCache.put(-1387241480, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        final String pointsRedeem = getResources().getString(R.string.REDEEM_POINTS);
        final String pointsCash = getResources().getString(R.string.CASH_POINTS);
        try {
            Object[] args = {crossButton, pointsRedeem, pointsCash, true};
            Object method = ReflectionBridge.methodCache.get(-1387241480);
            if (method == null) {
                char c = (char) View.getDefaultSize(0, 0);
                int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2051;
                float length = PointF.length(0.0F, 0.0F);
                method = ((Class) ReflectionBridge.decodeClass(c, offset,
                        11 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ReflectionBridge.methodCache.put(-1387241480, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        // Closing through the cross discards the sheet without redeeming. The cast throws
        // ClassCastException if host is not a RewardAdapter.ViewHolder.
        crossButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                ((RewardAdapter.ViewHolder) host).contentLayout.setClickable(true);
            }
        });

        // Without a thumbnail the sheet shows the bundled balat drawable; with one, the reflected
        // loader below fills rewardImage instead.
        if (reward.getImgThumbnailBitMap() == null) {
            rewardImage.setImageResource(R.drawable.balat);
        }
        brandName.setText(getResources().getString(R.string.by) + " " + reward.getLabel());

        if (reward.getImgThumbnailBitMap() != null) {
            int counter = branchSeed + 79;
            branchState = counter % 128;
            int remainder = counter % 2;
            String imgThumbnailBitMap = reward.getImgThumbnailBitMap();
            try {
                // Passes this activity as the Context, along with the thumbnail string and the
                // target view, to the cached three-argument method.
                Object[] args = {this, imgThumbnailBitMap, rewardImage};
                Object method = ReflectionBridge.methodCache.get(-2074303485);
                if (method == null) {
                    char c = (char) TextUtils.getCapsMode("", 0, 0);
                    int offset = 2050 - TextUtils.indexOf("", '0', 0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionBridge.decodeClass(c, offset,
                            11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("bBP_", Context.class, String.class, ImageView.class);
                    ReflectionBridge.methodCache.put(-2074303485, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }

        // parseDouble throws NumberFormatException for text that is not a number and
        // NullPointerException for a null price. intValue below truncates, so 1.9 counts as 1.
        Double productPrice = Double.parseDouble(reward.getPrice());

        // A count of one or less takes the other label when this one ends in "s"
        String unitUsed = "";
        if (unitSingular != null) {
            if (productPrice.intValue() <= 1) {
                int counter = branchSeed + 101;
                branchState = counter % 128;
                boolean endsWithLower;
                if (counter % 2 != 0) {
                    endsWithLower = unitSingular.endsWith("s");
                    int trap = 19 / 0;
                } else {
                    endsWithLower = unitSingular.endsWith("s");
                }
                // Example: a price of 1 with unitSingular "Points" uses unitPlural, while "Point"
                // stays as it is. A price of 2 or more always keeps unitSingular.
                unitUsed = endsWithLower || unitSingular.endsWith("S") ? unitPlural : unitSingular;
            } else {
                unitUsed = unitSingular;
            }
        }

        // For a price of 250 and unit "Points", the markup is the PRICE string, then a bold 250,
        // then Points; Html.fromHtml turns the b tags into bold text.
        String priceMarkup = getResources().getString(R.string.PRICE) + " <b>" + productPrice.intValue() + "</b> " + unitUsed;
        cashButton.setBackgroundResource(!TextUtils.isEmpty(backgroundTag) && backgroundTag.equals("@0") ? R.drawable.progress_gradient : R.drawable.four);
        name.setText(Html.fromHtml(priceMarkup));

        cashButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the cached single-argument method on the tapped view before the sheet
                // closes.
                try {
                    Object[] args = {v};
                    Object method = ReflectionBridge.methodCache.get(-607948056);
                    if (method == null) {
                        method = ((Class) ReflectionBridge.decodeClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                2051 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                10 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("invokeSuspend", View.class);
                        ReflectionBridge.methodCache.put(-607948056, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                dialog.dismiss();
                ((RewardAdapter.ViewHolder) host).contentLayout.setClickable(true);

                // ON_CARD_REWARD items start a RewardTask, which is kept in loadTask. Any other
                // type marks the reward as pending and selected, then hands the activity, reward
                // and position to the static create dispatcher with fixed key arguments. A null
                // item type makes equals throw NullPointerException.
                if (reward.getItemType().equals("ON_CARD_REWARD")) {
                    loadTask = new RewardTask(reward, position).execute();
                } else {
                    rewardPending = true;
                    rewardSelected = true;
                    pendingOrderKind = "";
                    rewardTypeFlag = "";
                    Object[] args = new Object[3];
                    args[0] = RewardsActivity.this;
                    args[1] = reward;
                    args[2] = position;
                    RewardsActivity.create(args, 1078524724, -1078524724, position);
                }

            }

            // Rethrows any Throwable unchecked by casting it to the inferred type parameter. The
            // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
            // compiler sees that path end.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        // The redeem button only closes the sheet and re-enables the row, exactly like the cross.
        redeemButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((RewardAdapter.ViewHolder) host).contentLayout.setClickable(true);
                dialog.dismiss();
            }

        });


        dialog.show();
    }



    /**
     * Loads account information for the balance header. onPreExecute gates on availability and
     * shows a progress indicator, and doInBackground fetches the data or returns the failure.
     * onPostExecute or onCancelled then hides the indicator, stops the refresh spinner and clears
     * the activity's task field.
     */
    class PrepareTask extends AsyncTask<Void, Void, Object> {

        /**
         * Created in onPreExecute only when the shared window dialog is not in use, and set back
         * to null whenever it is dismissed.
         */
        private ProgressDialog progressDialog;

        private PrepareTask() {
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (useWindowDialog && dialogEnabled) {
                // Dismissing only while the window is shown and the activity is not finishing
                // keeps the code from touching a dialog whose window is gone.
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
                    // A false result here reports error_no_connection and cancels the task.
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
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
                    // cancel(true) makes isCancelled true, so doInBackground returns null without
                    // fetching, and onCancelled runs instead of onPostExecute.
                    cancel(true);
                    return;
                }
                // The shared windowDialog is used only when both flags are set. Otherwise a
                // ProgressDialog is built through the reflected factory, with the loading string
                // for both text arguments and with this task.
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
                    // Made non-cancelable so the indicator stays up until a result or a
                    // cancellation dismisses it.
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
                    // Reads a static AccountService from a field of a reflectively loaded class
                    // and asks it for this activity's account information. If the task is already
                    // cancelled, it returns null without fetching.
                    return !isCancelled()
                            ? ((AccountService) ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                            Gravity.getAbsoluteGravity(0, 0) + 2051, View.resolveSize(0, 0) + 11))
                            .getField("setHideOnContentScrollEnabled").get(null))
                            .getAccountInformation(RewardsActivity.this) : null;
                } catch (IOException e) {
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
                // An Exception result shows its message with a false flag, where the no-connection
                // case passed true. It then hides the indicator, stops refreshing and clears task
                // without loading rewards.
                if (obj instanceof Exception) {
                    RewardsActivity activity = RewardsActivity.this;
                    Exception exception = (Exception) obj;
                    String message;
                    try {
                        // getMessage can return null, and in that case null is passed on as the
                        // message.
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
                    // isDestroyed is checked before dismissing so that a result arriving after the
                    // activity is gone does not touch its dialogs.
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
                // The cast also succeeds for null, so the null check after it still guards the
                // success path. A null result leaves the header and the task field unchanged.
                AccountInformation information = (AccountInformation) obj;
                if (obj != null) {
                    // An entry whose wallet code differs from points_wallet_code only sets the
                    // name and label, and the loop continues. The first matching entry also sets
                    // balance and balanceText and ends the loop. If no entry matches, balance
                    // keeps its earlier value.
                    for (PointBalance next : information.getPointBalances()) {
                        if (!String.valueOf(next.getWalletCode()).equalsIgnoreCase(RewardsActivity.this.getResources().getString(R.string.points_wallet_code))) {
                            RewardsActivity.this.itemName = next.getName();
                            RewardsActivity.this.pointsTextView.setText(RewardsActivity.this.getResources().getString(R.string.balance_label));
                            // A trailing s or S is dropped for the singular form, so "Points"
                            // gives "Point"; a name without one leaves singularName as it was.
                            if (RewardsActivity.this.itemName.endsWith("s") || RewardsActivity.this.itemName.endsWith("S")) {
                                RewardsActivity activity = RewardsActivity.this;
                                activity.singularName = activity.itemName.substring(0, RewardsActivity.this.itemName.length() - 1);
                            }
                            continue;
                        }
                        // compareTo ignores scale, so a balance of 0.00 counts as zero and shows
                        // as "0" instead of "0.00".
                        if (next.getBalance().compareTo(BigDecimal.ZERO) == 0) {
                            RewardsActivity.this.balance = 0;
                            RewardsActivity.this.balanceText = "0";
                        } else {
                            // intValue truncates the number used for the singular-or-plural check,
                            // while the text keeps the exact value: 12.75 gives balance 12 and
                            // text "12.75".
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
                    // A balance of 0 or 1 appends the singular name and a larger one appends the
                    // full name; a null name appends just a space.
                    if (RewardsActivity.this.balance <= 1) {
                        RewardsActivity.this.pointsTextView.append(RewardsActivity.this.singularName != null ? " " + RewardsActivity.this.singularName : " ");
                    } else {
                        RewardsActivity.this.pointsTextView.append(RewardsActivity.this.itemName != null ? " " + RewardsActivity.this.itemName : " ");
                    }
                    if (RewardsActivity.this.balanceText != null) {
                        RewardsActivity.this.balanceTextView.setText(RewardsActivity.this.balanceText);
                    }
                    RewardsActivity.this.task = null;
                    // A successful load goes straight on to LoadRewardsTask, which takes this
                    // task's place in the task field.
                    RewardsActivity.this.task = new LoadRewardsTask().execute(new Void[0]);
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Together with useWindowDialog, chooses the shared windowDialog over a per-task
     * ProgressDialog.
     */
    boolean dialogEnabled;
    String balanceText;
    boolean useWindowDialog;

    String itemName;
    String singularName;
    String infoText;
    /**
     * Whole-number balance from the points wallet, truncated; it decides singular or plural in the
     * header.
     */
    int balance;
    LinearLayout loadingLayout;
    Dialog windowDialog;
    /**
     * Pull-to-refresh control whose spinner is stopped by every PrepareTask ending except the
     * null-result path.
     */
    RefreshLayout refreshLayout;
}
