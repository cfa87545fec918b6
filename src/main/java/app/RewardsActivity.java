package app;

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

public class RewardsActivity extends BaseActivity implements Callbacks.Listener {

    // Counters stepped by the flattened branch checks
    private static int branchState;
    private static int branchSeed;

    private StateStore stateStore = null;

    RelativeLayout contentLayout;
    LinearLayout footer;
    SheetDialog dialog;
    int margin;
    int verticalMargin;
    int spacing;
    InputStream stream;
    String unitSingular;
    String unitPlural;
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

        public int invoke(RewardItem a, RewardItem b) {
            // Integer.compare against 0 reduces the result to -1, 0 or 1. A price that is not
            // numeric throws NumberFormatException from Double.valueOf.
            return (a.getPrice() != null && b.getPrice() != null) ? Integer.compare(Double.valueOf(a.getPrice()).compareTo(Double.valueOf(b.getPrice())), 0) : 0;
        }
    }

    public void showPopup(final RewardItem reward, final int position, final Object host) {
        int parity = 2 % 2;
        View popupView = ((LayoutInflater) this.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.bottom_sheet_dalog_reward, null, false);
        (dialog = new SheetDialog(this)).setContentView(popupView);
        // With cancel disabled, the cross, cash and redeem buttons are the only exits. Each of
        // them makes the host row clickable again.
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
            width = (Integer) ((Method) method).invoke(null, args);
            Object[] heightArgs = {this, "height"};
            // This shares the cache key used for width, so once width has resolved, the height
            // call reuses that same handle.
            Object heightMethod = ReflectionBridge.methodCache.get(1254382836);
            if (heightMethod == null) {
                heightMethod = ((Class) ReflectionBridge.decodeClass((char) Color.argb(0, 0, 0, 0),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 2051, Color.argb(0, 0, 0, 0) + 11))
                        .getMethod("invokeSuspend", Context.class, String.class);
                ReflectionBridge.methodCache.put(1254382836, heightMethod);
            }
            height = (Integer) ((Method) heightMethod).invoke(null, heightArgs);
        } catch (Throwable e) {
            // Reflection wraps the target's exception. Rethrowing the cause lets callers see the
            // original exception rather than the wrapper.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        // The image is sized to 35% of each reported dimension. For example, a width of 1080 gives
        // 378 and a height of 1920 gives 672.
        final int imgWidth = (int) (width * 0.35);
        final int imgHeight = (int) (height * 0.35);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) name.getLayoutParams();
        // Name, image and brand share horizontal margins of five times margin on each side so they
        // line up in one column.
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
        // Both buttons are given a width equal to margin, overriding their layout width.
        layoutParams1.width = margin;
        redeemButton.setLayoutParams(layoutParams1);

        layoutParams1 = (LinearLayout.LayoutParams) cashButton.getLayoutParams();
        layoutParams1.setMargins(2 * margin, 3 * verticalMargin, 10 * margin, 3 * verticalMargin);
        layoutParams1.width = margin;
        cashButton.setLayoutParams(layoutParams1);
        try {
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

        crossButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The host must be a RewardAdapter.ViewHolder, or this cast throws on click.
                // Re-enabling contentLayout restores taps on the row that opened the popup.
                dialog.dismiss();
                ((RewardAdapter.ViewHolder) host).contentLayout.setClickable(true);
            }
        });

        if (reward.getImgThumbnailBitMap() == null) {
            // Items without a thumbnail show the bundled placeholder. Items with one have it
            // loaded into rewardImage below.
            rewardImage.setImageResource(R.drawable.balat);
        }
        brandName.setText(getResources().getString(R.string.by) + " " + reward.getLabel());

        if (reward.getImgThumbnailBitMap() != null) {
            int counter = branchSeed + 79;
            // Taking the value modulo 128 keeps branchState within 0..127 while branchSeed plus
            // the step stays non-negative.
            branchState = counter % 128;
            int remainder = counter % 2;
            String imgThumbnailBitMap = reward.getImgThumbnailBitMap();
            try {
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

        // The price must be a numeric string. Null throws NullPointerException and other text
        // throws NumberFormatException before the dialog is shown.
        Double productPrice = Double.parseDouble(reward.getPrice());

        // A count of one or less takes the other label when this one ends in "s"
        String unitUsed = "";
        if (unitSingular != null) {
            // intValue truncates toward zero, so "1.9" gives 1 and takes this branch, while "2.0"
            // gives 2 and does not.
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
                // Either case of a trailing "s" selects unitPlural. With unitSingular null,
                // unitUsed stays empty and the markup ends in a bare space.
                unitUsed = endsWithLower || unitSingular.endsWith("S") ? unitPlural : unitSingular;
            } else {
                unitUsed = unitSingular;
            }
        }

        String priceMarkup = getResources().getString(R.string.PRICE) + " <b>" + productPrice.intValue() + "</b> " + unitUsed;
        // TextUtils.isEmpty also covers a null tag, so only the exact tag "@0" gets the gradient
        // background.
        cashButton.setBackgroundResource(!TextUtils.isEmpty(backgroundTag) && backgroundTag.equals("@0") ? R.drawable.progress_gradient : R.drawable.four);
        name.setText(Html.fromHtml(priceMarkup));

        cashButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                // The dialog is dismissed only after the bridged call returns. If that call
                // throws, the popup stays open and the row stays unclickable.
                dialog.dismiss();
                ((RewardAdapter.ViewHolder) host).contentLayout.setClickable(true);

                // ON_CARD_REWARD items start a RewardTask for this position. Any other type goes
                // through create instead. A null item type throws here.
                if (reward.getItemType().equals("ON_CARD_REWARD")) {
                    loadTask = new RewardTask(reward, position).execute();
                } else {
                    // These flags are set before create runs, so they are already in place when it
                    // is invoked.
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

            // The unchecked cast to T lets a checked exception leave onClick without a throws
            // clause. It never returns; the RuntimeException return type only lets callers write
            // "throw sneakyThrow(...)" so the compiler sees the path end.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        redeemButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((RewardAdapter.ViewHolder) host).contentLayout.setClickable(true);
                dialog.dismiss();
            }

        });


        dialog.show();
    }
}
