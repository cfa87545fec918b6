package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.List;

// Child rows of the option list: pizza side/doubling selection, quantity pickers and check boxes.
public class InputAddressViewModelFactory extends BaseExpandableListAdapter {
    private static String PLUS_PRICE_SYMBOL = "+ ";
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_OFFSET;
    private static int decodeState;
    private static int decodeStateNext;
    private static int branchState;
    private static int branchStateNext;
    private int storedIndex;
    private TextView optionLevelNameView;
    private String pizzaSideLeft;
    private String pizzaSideRight;
    private boolean preselectDefaults;
    String selectedSize;
    private android.content.Context context;
    private int iconWidth;
    private int iconHeight;
    private int iconMarginVertical;
    private int iconMarginHorizontal;
    private int marginHorizontal;
    private int marginVertical;
    private int checkBoxWidth;
    private int dividerTopMargin;
    private int checkBoxHeight;
    private HashMap<Integer, boolean[]> childCheckStates;
    private boolean showCaloriesForAllOptions;
    private boolean displayFlag;
    private boolean stateFlag;
    private HashMap<String, Boolean> checkedByOptionName;
    private List<OptionLevel> optionLevels;
    double optionCreditValue;
    double creditValue;
    boolean allOptionCredit;
    boolean allCredit;

    public interface Callback {
        void onUpdate();
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, final boolean isLastChild, View convertView, ViewGroup parent) {
        try {
            int zero = 2 % 2;
            final OptionCategory optionLevel = getOptionGroup(groupPosition);
            final MenuOption option = getOption(groupPosition, childPosition);

            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_option_child, parent, false);
            }

            final RowLayout separatorNormal = (RowLayout) convertView
                    .findViewById(R.id.option_row);
            final RowLayout separatorTop = (RowLayout) convertView
                    .findViewById(R.id.option_row_top);
            final RowLayout separatorBottom = (RowLayout) convertView
                    .findViewById(R.id.option_row_bottom);
            final RelativeLayout pizzaCutomisationContainer = (RelativeLayout) convertView
                    .findViewById(R.id.pizza_customisation_container);
            final LinearLayout addOptionContainer = (LinearLayout) convertView
                    .findViewById(R.id.add_option_container);
            final View verticleDivider = convertView
                    .findViewById(R.id.option_divider);
            final View pizzaCutomisationDivider = convertView
                    .findViewById(R.id.pizza_customisation_divider);
            final LinearLayout priceCardLayout = (LinearLayout) convertView
                    .findViewById(R.id.quantity_container);

            if (!TextUtils.isEmpty(option.getSize())) {
                if (TextUtils.isEmpty(option.getSize())) {
                    separatorNormal.setVisibility(View.GONE);
                    verticleDivider.setVisibility(View.GONE);
                    return convertView;
                }
                int branch = branchState + 107;
                branchStateNext = branch % 128;
                int parity = branch % 2;
                if (option.getSize().equalsIgnoreCase(selectedSize)) {
                    separatorNormal.setVisibility(View.VISIBLE);
                    verticleDivider.setVisibility(View.VISIBLE);

                } else {
                    separatorNormal.setVisibility(View.GONE);
                    verticleDivider.setVisibility(View.GONE);
                    return convertView;
                }
            } else {
                separatorNormal.setVisibility(View.VISIBLE);
                verticleDivider.setVisibility(View.VISIBLE);

            }
            if (optionLevel.getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                separatorNormal.setVisibility(View.GONE);
                pizzaCutomisationContainer.setVisibility(View.VISIBLE);
                verticleDivider.setVisibility(View.GONE);
                pizzaCutomisationDivider.setVisibility(View.VISIBLE);
                TextView sizeNameTextView = (TextView) convertView.findViewById(R.id.pizza_option_name);
                TextView sizePriceTextView = (TextView) convertView.findViewById(R.id.pizza_option_price);
                TextView sizeCaloriesTextView = (TextView) convertView.findViewById(R.id.pizza_option_calories);
                TextView sizeRecommendedTextView = (TextView) convertView.findViewById(R.id.pizza_option_availability);
                final TextView singleOptionTextView = (TextView) convertView.findViewById(R.id.pizza_single_option);
                final TextView doubleOptionTextView = (TextView) convertView.findViewById(R.id.pizza_double_option);
                ImageView leftSideImageView = (ImageView) convertView.findViewById(R.id.pizza_side_left);
                ImageView wholeSideImageView = (ImageView) convertView.findViewById(R.id.pizza_side_whole);
                ImageView rightSideImageView = (ImageView) convertView.findViewById(R.id.pizza_side_right);
                final LinearLayout doubleOptionCircleLayout = (LinearLayout) convertView.findViewById(R.id.pizza_doubling_container);

                RowLayout.LayoutParams pizzaCutomisationParams = (RowLayout.LayoutParams) pizzaCutomisationContainer.getLayoutParams();
                pizzaCutomisationParams.setMargins(marginHorizontal, marginVertical, marginHorizontal, marginVertical);
                pizzaCutomisationContainer.setLayoutParams(pizzaCutomisationParams);

                LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) singleOptionTextView.getLayoutParams();
                titleParams.setMargins(0, 0, marginHorizontal, 0);
                singleOptionTextView.setLayoutParams(titleParams);
                singleOptionTextView.setPadding(marginHorizontal * 2, marginVertical / 2, marginHorizontal * 2, marginVertical / 2);
                doubleOptionTextView.setPadding(marginHorizontal * 2, marginVertical / 2, marginHorizontal * 2, marginVertical / 2);

                LinearLayout.LayoutParams sizeNameParams = (LinearLayout.LayoutParams) wholeSideImageView.getLayoutParams();
                sizeNameParams.setMargins(marginHorizontal, 0, marginHorizontal, 0);
                wholeSideImageView.setLayoutParams(sizeNameParams);

                RelativeLayout.LayoutParams doubleOptionParams = (RelativeLayout.LayoutParams) doubleOptionCircleLayout.getLayoutParams();
                doubleOptionParams.setMargins(0, marginVertical, 0, 0);
                doubleOptionCircleLayout.setLayoutParams(doubleOptionParams);

                RowLayout.LayoutParams sizeLayoutParams = (RowLayout.LayoutParams) pizzaCutomisationDivider.getLayoutParams();
                sizeLayoutParams.setMargins(marginHorizontal, dividerTopMargin, marginHorizontal, 0);
                pizzaCutomisationDivider.setLayoutParams(sizeLayoutParams);

                // Reflective targets are looked up once and cached by key.
                char classKey = (char) (30848 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                float length = PointF.length(0.0F, 0.0F);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Object fieldValue = ((Class) ReflectionCache.loadClass(classKey,
                        2038 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 12))
                        .getField("ActivityResultRegistry1").get(null);
                View[] styledViews = {sizeNameTextView, sizePriceTextView, sizeRecommendedTextView, sizeCaloriesTextView};
                try {
                    Object[] args = {context, fieldValue, styledViews};
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop() >> 8)
                                + 30848), Color.green(0) + 2038, TextUtils.indexOf("", "", 0) + 13))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                sizeNameTextView.setText(option.getName());
                if (option.getPrice() != 0.0) {
                    sizePriceTextView.setVisibility(View.VISIBLE);
                    StringBuilder priceBuilder = new StringBuilder().append(PLUS_PRICE_SYMBOL);
                    double price = option.getPrice();
                    String formattedPrice;
                    try {
                        Object[] args = {price};
                        Object method = ReflectionCache.methodCache.get(1037491295);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 30848), (android.os.Process.myPid() >> 22) + 2038,
                                    13 - View.combineMeasuredStates(0, 0))).getMethod("values", double.class);
                            ReflectionCache.methodCache.put(1037491295, method);
                        }
                        formattedPrice = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    sizePriceTextView.setText(priceBuilder.append(formattedPrice).append("  ").toString());
                } else {
                    sizePriceTextView.setVisibility(View.GONE);
                }
                if (showCaloriesForAllOptions) {
                    boolean showCalories = true;
                    if (TextUtils.isEmpty(option.getBaseCalories())) {
                        int branch = branchState + 89;
                        branchStateNext = branch % 128;
                        int parity = branch % 2;
                        showCalories = !TextUtils.isEmpty(option.getMaxCalories());
                    }
                    if (showCalories) {
                        sizeCaloriesTextView.setVisibility(View.VISIBLE);
                        String baseCalories = option.getBaseCalories();
                        String maxCalories = option.getMaxCalories();
                        String caloriesText = baseCalories + option.getCaloriesSeparator() + maxCalories;
                        String calories = "";
                        if ((baseCalories != null && baseCalories.length() > 0) && (maxCalories != null && maxCalories.length() > 0)) {
                            try {
                                calories = context.getResources().getString(R.string.calories_format, caloriesText);
                            } catch (IllegalFormatConversionException e) {
                                calories = context.getResources().getString(R.string.calories_format);
                            }
                        } else if (baseCalories != null && baseCalories.length() > 0) {
                            try {
                                calories = context.getResources().getString(R.string.calories_format, baseCalories);
                            } catch (IllegalFormatConversionException e) {
                                calories = context.getResources().getString(R.string.calories_format);
                            }
                        } else if (maxCalories != null && maxCalories.length() > 0) {
                            try {
                                calories = context.getResources().getString(R.string.calories_format, maxCalories);
                            } catch (IllegalFormatConversionException e) {
                                calories = context.getResources().getString(R.string.calories_format);
                            }
                        }
                        sizeCaloriesTextView.setText(calories);
                    } else {
                        sizeCaloriesTextView.setVisibility(View.GONE);
                    }
                } else {
                    sizeCaloriesTextView.setVisibility(View.GONE);
                }

                sizeRecommendedTextView.setVisibility(option.getAvailability().isAlways() ? View.GONE : View.VISIBLE);

                bindOptionGroup(optionLevel);
                if ((getOption(groupPosition, childPosition).getPizzaCustomizationSide()).equalsIgnoreCase(pizzaSideLeft)) {
                    leftSideImageView.setBackgroundResource(R.drawable.pizza_left_selected);
                    wholeSideImageView.setBackgroundResource(R.drawable.pizza_whole);
                    rightSideImageView.setBackgroundResource(R.drawable.pizza_right);
                    getOption(groupPosition, childPosition).setCreditChecked(true);
                    if (optionLevel.isPizzaAllowDoubling()) {
                        doubleOptionCircleLayout.setVisibility(View.VISIBLE);
                    }
                } else if (getOption(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                    leftSideImageView.setBackgroundResource(R.drawable.pizza_left);
                    wholeSideImageView.setBackgroundResource(R.drawable.pizza_whole_selected);
                    rightSideImageView.setBackgroundResource(R.drawable.pizza_right);
                    getOption(groupPosition, childPosition).setCreditChecked(true);
                    if (optionLevel.isPizzaAllowDoubling()) {
                        doubleOptionCircleLayout.setVisibility(View.VISIBLE);
                    }

                } else if (getOption(groupPosition, childPosition).getPizzaCustomizationSide()
                        .equalsIgnoreCase(pizzaSideRight)) {
                    leftSideImageView.setBackgroundResource(R.drawable.pizza_left);
                    wholeSideImageView.setBackgroundResource(R.drawable.pizza_whole);
                    rightSideImageView.setBackgroundResource(R.drawable.pizza_right_selected);
                    getOption(groupPosition, childPosition).setCreditChecked(true);
                    if (optionLevel.isPizzaAllowDoubling()) {
                        doubleOptionCircleLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    leftSideImageView.setBackgroundResource(R.drawable.pizza_left);
                    wholeSideImageView.setBackgroundResource(R.drawable.pizza_whole);
                    rightSideImageView.setBackgroundResource(R.drawable.pizza_right);
                    getOption(groupPosition, childPosition).setCreditChecked(false);
                    getOption(groupPosition, childPosition).setCheckedDoubleString("doubleUnChecked");
                    doubleOptionCircleLayout.setVisibility(View.GONE);
                }

                if (getOption(groupPosition, childPosition).getDoublingOption().equalsIgnoreCase("double")) {
                    doubleOptionTextView.setTextColor(context.getResources().getColor(R.color.doubling_option_selected_text));
                    doubleOptionTextView.setBackgroundResource(R.drawable.doubling_option_selected);

                    singleOptionTextView.setTextColor(context.getResources().getColor(R.color.doubling_option_text));
                    singleOptionTextView.setBackgroundResource(R.drawable.doubling_option);
                    singleOptionTextView.setEnabled(true);
                    doubleOptionTextView.setEnabled(false);
                    getOption(groupPosition, childPosition).setCheckedDoubleString("doubleChecked");


                } else {
                    singleOptionTextView.setTextColor(context.getResources().getColor(R.color.doubling_option_selected_text));
                    singleOptionTextView.setBackgroundResource(R.drawable.doubling_option_selected);

                    doubleOptionTextView.setTextColor(context.getResources().getColor(R.color.doubling_option_text));
                    doubleOptionTextView.setBackgroundResource(R.drawable.doubling_option);
                    singleOptionTextView.setEnabled(false);
                    doubleOptionTextView.setEnabled(true);
                    getOption(groupPosition, childPosition).setCheckedDoubleString("doubleUnChecked");

                }

                leftSideImageView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        try {
                            if (getOption(groupPosition, childPosition).getPizzaCustomizationSide()
                                    .equalsIgnoreCase(pizzaSideLeft)) {
                                getOption(groupPosition, childPosition).setPizzaCustomizationSide("");
                                getOption(groupPosition, childPosition).setDoublingOption("normal");
                                getOption(groupPosition, childPosition).setChecked("false");
                                if (allOptionCredit) {
                                    if (getOption(groupPosition, childPosition).getCheckedDoubleString() != null &&
                                            getOption(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                        double price = getOption(groupPosition, childPosition).getPrice();
                                        double currentCredit = creditValue;
                                        double doubledPrice = price + price;
                                        double updatedCredit;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = doubledPrice;
                                            args[0] = currentCredit;
                                            Object method = ReflectionCache.methodCache.get(2018241479);
                                            if (method == null) {
                                                char classKey = (char) (30848 - (ViewConfiguration.getTouchSlop() >> 8));
                                                int classIndex = 2038 - TextUtils.getOffsetBefore("", 0);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                                        13 - (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1)))
                                                        .getMethod("invokeSuspend", double.class, double.class);
                                                ReflectionCache.methodCache.put(2018241479, method);
                                            }
                                            updatedCredit = (Double) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        creditValue = updatedCredit;
                                        Intent priceIntent = new Intent("custom-message");
                                        priceIntent.putExtra("value", creditValue);
                                        priceIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                                        notifyDataSetChanged();
                                        return;
                                    }

                                    double price = getOption(groupPosition, childPosition).getPrice();
                                    double currentCredit = creditValue;
                                    double updatedCredit;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = price;
                                        args[0] = currentCredit;
                                        Object method = ReflectionCache.methodCache.get(2018241479);
                                        if (method == null) {
                                            char classKey = (char) (30847 - android.os.Process.getGidForName(""));
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            method = ((Class) ReflectionCache.loadClass(classKey,
                                                    2039 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13))
                                                    .getMethod("invokeSuspend", double.class, double.class);
                                            ReflectionCache.methodCache.put(2018241479, method);
                                        }
                                        updatedCredit = (Double) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    creditValue = updatedCredit;
                                    Intent priceIntent = new Intent("custom-message");
                                    priceIntent.putExtra("value", creditValue);
                                    priceIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                    BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                                    notifyDataSetChanged();
                                    return;

                                } else if (allCredit) {
                                    if (getOption(groupPosition, childPosition).getCheckedDoubleString() != null && getOption(groupPosition, childPosition).getCheckedDoubleString()
                                            .equalsIgnoreCase("doubleChecked")) {
                                        double price = getOption(groupPosition, childPosition).getPrice();
                                        double currentCredit = creditValue;
                                        double doubledPrice = price + price;
                                        double updatedCredit;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = doubledPrice;
                                            args[0] = currentCredit;
                                            Object method = ReflectionCache.methodCache.get(1416723723);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                                        >> 16) + 30848), View.getDefaultSize(0, 0) + 2038,
                                                        View.MeasureSpec.getSize(0) + 13))
                                                        .getMethod("valueOf", double.class, double.class);
                                                ReflectionCache.methodCache.put(1416723723, method);
                                            }
                                            updatedCredit = (Double) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        creditValue = updatedCredit;
                                        Intent priceIntent = new Intent("custom-message");
                                        priceIntent.putExtra("value", creditValue);
                                        priceIntent.putExtra("optionCreditValue", optionCreditValue);
                                        priceIntent.putExtra("booleanValue", "allCreditBoolean");
                                        BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                                    } else {
                                        double price = getOption(groupPosition, childPosition).getPrice();
                                        double currentCredit = creditValue;
                                        double updatedCredit;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = price;
                                            args[0] = currentCredit;
                                            Object method = ReflectionCache.methodCache.get(1416723723);
                                            if (method == null) {
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                method = ((Class) ReflectionCache.loadClass((char) (30849
                                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                        (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1) + 2037,
                                                        TextUtils.getTrimmedLength("") + 13))
                                                        .getMethod("valueOf", double.class, double.class);
                                                ReflectionCache.methodCache.put(1416723723, method);
                                            }
                                            updatedCredit = (Double) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        creditValue = updatedCredit;
                                        Intent priceIntent = new Intent("custom-message");
                                        priceIntent.putExtra("value", creditValue);
                                        priceIntent.putExtra("optionCreditValue", optionCreditValue);
                                        priceIntent.putExtra("booleanValue", "allCreditBoolean");
                                        BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                                    }
                                }
                                notifyDataSetChanged();
                                return;
                            }
                            getOption(groupPosition, childPosition).setPizzaCustomizationSide(pizzaSideLeft);

                            if (allOptionCredit) {
                                if (!getOption(groupPosition, childPosition).isCreditChecked()) {
                                    double price = getOption(groupPosition, childPosition).getPrice();
                                    double currentCredit = creditValue;
                                    double updatedCredit;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = price;
                                        args[0] = currentCredit;
                                        Object method = ReflectionCache.methodCache.get(1317080523);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (30848
                                                    - Drawable.resolveOpacity(0, 0)),
                                                    View.resolveSizeAndState(0, 0, 0) + 2038,
                                                    13 - View.getDefaultSize(0, 0)))
                                                    .getMethod("values", double.class, double.class);
                                            ReflectionCache.methodCache.put(1317080523, method);
                                        }
                                        updatedCredit = (Double) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    creditValue = updatedCredit;
                                    Intent priceIntent = new Intent("custom-message");
                                    priceIntent.putExtra("value", creditValue);
                                    priceIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                    BroadcastSender.getInstance(context).sendBroadcast(priceIntent);

                                }
                                notifyDataSetChanged();
                                return;
                            }
                            if (allCredit && !getOption(groupPosition, childPosition).isCreditChecked()) {
                                double price = getOption(groupPosition, childPosition).getPrice();
                                double currentCredit = creditValue;
                                double updatedCredit;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = price;
                                    args[0] = currentCredit;
                                    Object method = ReflectionCache.methodCache.get(-1916713435);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                                '0', 0) + 30849),
                                                2038 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                KeyEvent.normalizeMetaState(0) + 13))
                                                .getMethod("create", double.class, double.class);
                                        ReflectionCache.methodCache.put(-1916713435, method);
                                    }
                                    updatedCredit = (Double) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                creditValue = updatedCredit;
                                Intent priceIntent = new Intent("custom-message");
                                priceIntent.putExtra("value", creditValue);
                                priceIntent.putExtra("optionCreditValue", optionCreditValue);
                                priceIntent.putExtra("booleanValue", "allCreditBoolean");
                                BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                            }
                            notifyDataSetChanged();
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                wholeSideImageView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        try {
                            if (getOption(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                                getOption(groupPosition, childPosition).setPizzaCustomizationSide("");
                                getOption(groupPosition, childPosition).setDoublingOption("normal");
                                getOption(groupPosition, childPosition).setChecked("false");
                                if (allOptionCredit) {
                                    if (getOption(groupPosition, childPosition).getCheckedDoubleString() != null
                                            && getOption(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                        double price = getOption(groupPosition, childPosition).getPrice();
                                        double currentCredit = creditValue;
                                        double doubledPrice = price + price;
                                        double updatedCredit;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = doubledPrice;
                                            args[0] = currentCredit;
                                            Object method = ReflectionCache.methodCache.get(2018241479);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) (30847
                                                        - TextUtils.lastIndexOf("", '0')),
                                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2038,
                                                        ExpandableListView.getPackedPositionChild(0L) + 14))
                                                        .getMethod("invokeSuspend", double.class, double.class);
                                                ReflectionCache.methodCache.put(2018241479, method);
                                            }
                                            updatedCredit = (Double) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        creditValue = updatedCredit;
                                        Intent priceIntent = new Intent("custom-message");
                                        priceIntent.putExtra("value", creditValue);
                                        priceIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                                        notifyDataSetChanged();
                                        return;
                                    }
                                    double price = getOption(groupPosition, childPosition).getPrice();
                                    double currentCredit = creditValue;
                                    double updatedCredit;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = price;
                                        args[0] = currentCredit;
                                        Object method = ReflectionCache.methodCache.get(2018241479);
                                        if (method == null) {
                                            char classKey = (char) (Color.green(0) + 30848);
                                            int classIndex = KeyEvent.normalizeMetaState(0) + 2038;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                                    14 - (scrollFriction > 0.0F ? 1
                                                    : scrollFriction == 0.0F ? 0 : -1)))
                                                    .getMethod("invokeSuspend", double.class, double.class);
                                            ReflectionCache.methodCache.put(2018241479, method);
                                        }
                                        updatedCredit = (Double) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    creditValue = updatedCredit;
                                    Intent priceIntent = new Intent("custom-message");
                                    priceIntent.putExtra("value", creditValue);
                                    priceIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                    BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                                    notifyDataSetChanged();
                                    return;

                                } else if (allCredit) {
                                    if (getOption(groupPosition, childPosition).getCheckedDoubleString() != null && getOption(groupPosition, childPosition).getCheckedDoubleString()
                                            .equalsIgnoreCase("doubleChecked")) {
                                        double price = getOption(groupPosition, childPosition).getPrice();
                                        double currentCredit = creditValue;
                                        double doubledPrice = price + price;
                                        double updatedCredit;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = doubledPrice;
                                            args[0] = currentCredit;
                                            Object method = ReflectionCache.methodCache.get(1416723723);
                                            if (method == null) {
                                                char classKey = (char) (30848
                                                        - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                method = ((Class) ReflectionCache.loadClass(classKey,
                                                        2039 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                        12 - TextUtils.indexOf("", '0')))
                                                        .getMethod("valueOf", double.class, double.class);
                                                ReflectionCache.methodCache.put(1416723723, method);
                                            }
                                            updatedCredit = (Double) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        creditValue = updatedCredit;
                                        Intent priceIntent = new Intent("custom-message");
                                        priceIntent.putExtra("value", creditValue);
                                        priceIntent.putExtra("optionCreditValue", optionCreditValue);
                                        priceIntent.putExtra("booleanValue", "allCreditBoolean");
                                        BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                                    } else {
                                        double price = getOption(groupPosition, childPosition).getPrice();
                                        double currentCredit = creditValue;
                                        double updatedCredit;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = price;
                                            args[0] = currentCredit;
                                            Object method = ReflectionCache.methodCache.get(1416723723);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("")
                                                        + 30849), Color.rgb(0, 0, 0) + 16779254,
                                                        TextUtils.indexOf("", '0') + 14))
                                                        .getMethod("valueOf", double.class, double.class);
                                                ReflectionCache.methodCache.put(1416723723, method);
                                            }
                                            updatedCredit = (Double) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        creditValue = updatedCredit;
                                        Intent priceIntent = new Intent("custom-message");
                                        priceIntent.putExtra("value", creditValue);
                                        priceIntent.putExtra("optionCreditValue", optionCreditValue);
                                        priceIntent.putExtra("booleanValue", "allCreditBoolean");
                                        BroadcastSender.getInstance(context).sendBroadcast(priceIntent);

                                    }
                                }
                                notifyDataSetChanged();
                                return;
                            }
                            getOption(groupPosition, childPosition).setPizzaCustomizationSide("whole");

                            if (allOptionCredit) {
                                if (!getOption(groupPosition, childPosition).isCreditChecked()) {
                                    double price = getOption(groupPosition, childPosition).getPrice();
                                    double currentCredit = creditValue;
                                    double updatedCredit;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = price;
                                        args[0] = currentCredit;
                                        Object method = ReflectionCache.methodCache.get(1317080523);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                                                    >> 16) + 30848), 2038 - KeyEvent.normalizeMetaState(0),
                                                    Gravity.getAbsoluteGravity(0, 0) + 13))
                                                    .getMethod("values", double.class, double.class);
                                            ReflectionCache.methodCache.put(1317080523, method);
                                        }
                                        updatedCredit = (Double) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    creditValue = updatedCredit;
                                    Intent priceIntent = new Intent("custom-message");
                                    priceIntent.putExtra("value", creditValue);
                                    priceIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                    BroadcastSender.getInstance(context).sendBroadcast(priceIntent);

                                }
                                notifyDataSetChanged();
                                return;
                            }
                            if (allCredit && !getOption(groupPosition, childPosition).isCreditChecked()) {
                                double price = getOption(groupPosition, childPosition).getPrice();
                                double currentCredit = creditValue;
                                double updatedCredit;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = price;
                                    args[0] = currentCredit;
                                    Object method = ReflectionCache.methodCache.get(-1916713435);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getMode(0)
                                                + 30848), (ViewConfiguration.getScrollBarSize() >> 8) + 2038,
                                                TextUtils.getOffsetAfter("", 0) + 13))
                                                .getMethod("create", double.class, double.class);
                                        ReflectionCache.methodCache.put(-1916713435, method);
                                    }
                                    updatedCredit = (Double) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                creditValue = updatedCredit;
                                Intent priceIntent = new Intent("custom-message");
                                priceIntent.putExtra("value", creditValue);
                                priceIntent.putExtra("optionCreditValue", optionCreditValue);
                                priceIntent.putExtra("booleanValue", "allCreditBoolean");
                                BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                            }
                            notifyDataSetChanged();
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                rightSideImageView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        try {
                            if (getOption(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(pizzaSideRight)) {
                                getOption(groupPosition, childPosition).setPizzaCustomizationSide("");
                                getOption(groupPosition, childPosition).setDoublingOption("normal");
                                getOption(groupPosition, childPosition).setChecked("false");
                                if (allOptionCredit) {
                                    if (getOption(groupPosition, childPosition).getCheckedDoubleString() != null &&
                                            getOption(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                        double price = getOption(groupPosition, childPosition).getPrice();
                                        double currentCredit = creditValue;
                                        double doubledPrice = price + price;
                                        double updatedCredit;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = doubledPrice;
                                            args[0] = currentCredit;
                                            Object method = ReflectionCache.methodCache.get(2018241479);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.myTid()
                                                        >> 22) + 30848), -16775178 - Color.rgb(0, 0, 0),
                                                        13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                        .getMethod("invokeSuspend", double.class, double.class);
                                                ReflectionCache.methodCache.put(2018241479, method);
                                            }
                                            updatedCredit = (Double) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        creditValue = updatedCredit;
                                        Intent priceIntent = new Intent("custom-message");
                                        priceIntent.putExtra("value", creditValue);
                                        priceIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                                        notifyDataSetChanged();
                                        return;
                                    }

                                    double price = getOption(groupPosition, childPosition).getPrice();
                                    double currentCredit = creditValue;
                                    double updatedCredit;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = price;
                                        args[0] = currentCredit;
                                        Object method = ReflectionCache.methodCache.get(2018241479);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (Color.blue(0) + 30848),
                                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 2038,
                                                    13 - ExpandableListView.getPackedPositionGroup(0L)))
                                                    .getMethod("invokeSuspend", double.class, double.class);
                                            ReflectionCache.methodCache.put(2018241479, method);
                                        }
                                        updatedCredit = (Double) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    creditValue = updatedCredit;
                                    Intent priceIntent = new Intent("custom-message");
                                    priceIntent.putExtra("value", creditValue);
                                    priceIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                    BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                                    notifyDataSetChanged();
                                    return;
                                } else if (allCredit) {
                                    if (getOption(groupPosition, childPosition).getCheckedDoubleString() != null &&
                                            getOption(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                        double price = getOption(groupPosition, childPosition).getPrice();
                                        double currentCredit = creditValue;
                                        double doubledPrice = price + price;
                                        double updatedCredit;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = doubledPrice;
                                            args[0] = currentCredit;
                                            Object method = ReflectionCache.methodCache.get(1416723723);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) (30848
                                                        - Color.red(0)), TextUtils.lastIndexOf("", '0') + 2039,
                                                        (ViewConfiguration.getScrollBarSize() >> 8) + 13))
                                                        .getMethod("valueOf", double.class, double.class);
                                                ReflectionCache.methodCache.put(1416723723, method);
                                            }
                                            updatedCredit = (Double) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        creditValue = updatedCredit;
                                        Intent priceIntent = new Intent("custom-message");
                                        priceIntent.putExtra("value", creditValue);
                                        priceIntent.putExtra("optionCreditValue", optionCreditValue);
                                        priceIntent.putExtra("booleanValue", "allCreditBoolean");
                                        BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                                    } else {
                                        double price = getOption(groupPosition, childPosition).getPrice();
                                        double currentCredit = creditValue;
                                        double updatedCredit;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = price;
                                            args[0] = currentCredit;
                                            Object method = ReflectionCache.methodCache.get(1416723723);
                                            if (method == null) {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                method = ((Class) ReflectionCache.loadClass((char) ((complexToFloat
                                                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 30848),
                                                        2038 - TextUtils.getCapsMode("", 0, 0),
                                                        TextUtils.indexOf("", '0') + 14))
                                                        .getMethod("valueOf", double.class, double.class);
                                                ReflectionCache.methodCache.put(1416723723, method);
                                            }
                                            updatedCredit = (Double) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        creditValue = updatedCredit;
                                        Intent priceIntent = new Intent("custom-message");
                                        priceIntent.putExtra("value", creditValue);
                                        priceIntent.putExtra("optionCreditValue", optionCreditValue);
                                        priceIntent.putExtra("booleanValue", "allCreditBoolean");
                                        BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                                    }
                                }
                                notifyDataSetChanged();
                                return;
                            }

                            getOption(groupPosition, childPosition).setPizzaCustomizationSide(pizzaSideRight);
                            if (allOptionCredit) {
                                if (!getOption(groupPosition, childPosition).isCreditChecked()) {
                                    double price = getOption(groupPosition, childPosition).getPrice();
                                    double currentCredit = creditValue;
                                    double updatedCredit;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = price;
                                        args[0] = currentCredit;
                                        Object method = ReflectionCache.methodCache.get(1317080523);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (30848
                                                    - View.getDefaultSize(0, 0)),
                                                    2038 - (KeyEvent.getMaxKeyCode() >> 16),
                                                    12 - TextUtils.lastIndexOf("", '0')))
                                                    .getMethod("values", double.class, double.class);
                                            ReflectionCache.methodCache.put(1317080523, method);
                                        }
                                        updatedCredit = (Double) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    creditValue = updatedCredit;
                                    Intent priceIntent = new Intent("custom-message");
                                    priceIntent.putExtra("value", creditValue);
                                    priceIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                    BroadcastSender.getInstance(context).sendBroadcast(priceIntent);

                                }
                                notifyDataSetChanged();
                                return;
                            }
                            if (allCredit && !getOption(groupPosition, childPosition).isCreditChecked()) {
                                double price = getOption(groupPosition, childPosition).getPrice();
                                double currentCredit = creditValue;
                                double updatedCredit;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = price;
                                    args[0] = currentCredit;
                                    Object method = ReflectionCache.methodCache.get(-1916713435);
                                    if (method == null) {
                                        long currentThreadTime = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionCache.loadClass((char) (30849
                                                - (currentThreadTime < -1L ? -1
                                                : currentThreadTime == -1L ? 0 : 1)),
                                                (android.os.Process.myPid() >> 22) + 2038,
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 13))
                                                .getMethod("create", double.class, double.class);
                                        ReflectionCache.methodCache.put(-1916713435, method);
                                    }
                                    updatedCredit = (Double) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                creditValue = updatedCredit;
                                Intent priceIntent = new Intent("custom-message");
                                priceIntent.putExtra("value", creditValue);
                                priceIntent.putExtra("optionCreditValue", optionCreditValue);
                                priceIntent.putExtra("booleanValue", "allCreditBoolean");
                                BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                            }
                            notifyDataSetChanged();
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                singleOptionTextView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        try {
                            getOption(groupPosition, childPosition).setDoublingOption("normal");
                            singleOptionTextView.setTextColor(context.getResources().getColor(R.color.doubling_option_selected_text));
                            singleOptionTextView.setBackgroundResource(R.drawable.doubling_option_selected);

                            doubleOptionTextView.setTextColor(context.getResources().getColor(R.color.doubling_option_text));
                            doubleOptionTextView.setBackgroundResource(R.drawable.doubling_option);
                            getOption(groupPosition, childPosition).setCheckedDoubleString("doubleUnChecked");
                            if (allOptionCredit) {
                                if (getOption(groupPosition, childPosition).isCreditChecked()) {
                                    double price = getOption(groupPosition, childPosition).getPrice();
                                    double currentCredit = creditValue;
                                    double updatedCredit;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = price;
                                        args[0] = currentCredit;
                                        Object method = ReflectionCache.methodCache.get(2018241479);
                                        if (method == null) {
                                            char classKey = (char) (30847 - TextUtils.indexOf("", '0'));
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            method = ((Class) ReflectionCache.loadClass(classKey,
                                                    2039 - (elapsedRealtime < 0L ? -1
                                                    : elapsedRealtime == 0L ? 0 : 1),
                                                    13 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                    .getMethod("invokeSuspend", double.class, double.class);
                                            ReflectionCache.methodCache.put(2018241479, method);
                                        }
                                        updatedCredit = (Double) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    creditValue = updatedCredit;
                                    Intent priceIntent = new Intent("custom-message");
                                    priceIntent.putExtra("value", creditValue);
                                    priceIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                    BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                                }
                                singleOptionTextView.setEnabled(false);
                                doubleOptionTextView.setEnabled(true);
                                return;
                            }
                            if (allCredit && getOption(groupPosition, childPosition).isCreditChecked()) {
                                double price = getOption(groupPosition, childPosition).getPrice();
                                double currentCredit = creditValue;
                                double updatedCredit;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = price;
                                    args[0] = currentCredit;
                                    Object method = ReflectionCache.methodCache.get(1416723723);
                                    if (method == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.loadClass((char) ((pointLength > 0.0F ? 1
                                                : pointLength == 0.0F ? 0 : -1) + 30848),
                                                2038 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                Color.rgb(0, 0, 0) + 16777229))
                                                .getMethod("valueOf", double.class, double.class);
                                        ReflectionCache.methodCache.put(1416723723, method);
                                    }
                                    updatedCredit = (Double) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                creditValue = updatedCredit;
                                Intent priceIntent = new Intent("custom-message");
                                priceIntent.putExtra("value", creditValue);
                                priceIntent.putExtra("optionCreditValue", optionCreditValue);
                                priceIntent.putExtra("booleanValue", "allCreditBoolean");
                                BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                            }
                            singleOptionTextView.setEnabled(false);
                            doubleOptionTextView.setEnabled(true);
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                doubleOptionTextView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        try {
                            getOption(groupPosition, childPosition).setDoublingOption("double");
                            doubleOptionTextView.setTextColor(context.getResources().getColor(R.color.doubling_option_selected_text));
                            doubleOptionTextView.setBackgroundResource(R.drawable.doubling_option_selected);
                            singleOptionTextView.setTextColor(context.getResources().getColor(R.color.doubling_option_text));
                            singleOptionTextView.setBackgroundResource(R.drawable.doubling_option);
                            getOption(groupPosition, childPosition).setCheckedDoubleString("doubleChecked");
                            if (allOptionCredit) {
                                if (getOption(groupPosition, childPosition).isCreditChecked()) {
                                    double price = getOption(groupPosition, childPosition).getPrice();
                                    double currentCredit = creditValue;
                                    double updatedCredit;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = price;
                                        args[0] = currentCredit;
                                        Object method = ReflectionCache.methodCache.get(1317080523);
                                        if (method == null) {
                                            char classKey = (char) (30848 - TextUtils.indexOf("", "", 0));
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            method = ((Class) ReflectionCache.loadClass(classKey,
                                                    2039 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                    13 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                    .getMethod("values", double.class, double.class);
                                            ReflectionCache.methodCache.put(1317080523, method);
                                        }
                                        updatedCredit = (Double) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    creditValue = updatedCredit;
                                    Intent priceIntent = new Intent("custom-message");
                                    priceIntent.putExtra("value", creditValue);
                                    priceIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                    BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                                }
                                singleOptionTextView.setEnabled(true);
                                doubleOptionTextView.setEnabled(false);
                                return;
                            }
                            if (allCredit && getOption(groupPosition, childPosition).isCreditChecked()) {
                                double price = getOption(groupPosition, childPosition).getPrice();
                                double currentCredit = creditValue;
                                double updatedCredit;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = price;
                                    args[0] = currentCredit;
                                    Object method = ReflectionCache.methodCache.get(-1916713435);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) ReflectionCache.loadClass((char) ((minVolume > 0.0F ? 1
                                                : minVolume == 0.0F ? 0 : -1) + 30848),
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                + 2037, ExpandableListView.getPackedPositionChild(0L) + 14))
                                                .getMethod("create", double.class, double.class);
                                        ReflectionCache.methodCache.put(-1916713435, method);
                                    }
                                    updatedCredit = (Double) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                creditValue = updatedCredit;
                                Intent priceIntent = new Intent("custom-message");
                                priceIntent.putExtra("value", creditValue);
                                priceIntent.putExtra("optionCreditValue", optionCreditValue);
                                priceIntent.putExtra("booleanValue", "allCreditBoolean");
                                BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                            }
                            singleOptionTextView.setEnabled(true);
                            doubleOptionTextView.setEnabled(false);
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                return convertView;
            } else {
                separatorNormal.setVisibility(View.VISIBLE);
                verticleDivider.setVisibility(View.VISIBLE);
                pizzaCutomisationContainer.setVisibility(View.GONE);
                pizzaCutomisationDivider.setVisibility(View.GONE);
                TextView sizeName = (TextView) convertView.findViewById(R.id.option_name);
                TextView sizePrice = (TextView) convertView.findViewById(R.id.option_price);
                TextView sizeCalories = (TextView) convertView.findViewById(R.id.option_calories);
                TextView sizeRecommended = (TextView) convertView.findViewById(R.id.option_availability);
                final RowLayout separator = separatorTop;
                final CheckBox sizeCheckBox = (CheckBox) convertView.findViewById(R.id.option_check_box);
                final RelativeLayout sizeCheckBoxContainer = (RelativeLayout) convertView.findViewById(R.id.option_check_box_container);
                ImageView quickViewIcon = (ImageView) convertView.findViewById(R.id.option_level_left);
                ImageView increaseQuantity = (ImageView) convertView.findViewById(R.id.option_level_right);
                optionLevelNameView = (TextView) convertView.findViewById(R.id.option_level_name);

                LinearLayout.LayoutParams sizeCheckBoxParams = (LinearLayout.LayoutParams) sizeCheckBox.getLayoutParams();
                final OptionCategory selectedMethod = optionLevel;
                sizeCheckBoxParams.width = checkBoxWidth;
                sizeCheckBoxParams.height = checkBoxHeight;
                sizeCheckBox.setLayoutParams(sizeCheckBoxParams);

                RowLayout.LayoutParams containerParams = (RowLayout.LayoutParams) separatorNormal.getLayoutParams();
                containerParams.setMargins(marginHorizontal, marginVertical, marginHorizontal,
                        marginVertical);
                separatorNormal.setLayoutParams(containerParams);

                RowLayout.LayoutParams dividerParams = (RowLayout.LayoutParams) verticleDivider.getLayoutParams();
                dividerParams.setMargins(marginHorizontal, dividerTopMargin, marginHorizontal, 0);
                verticleDivider.setLayoutParams(dividerParams);

                Object fieldValue = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarSize() >> 8)
                        + 30848), ImageFormat.getBitsPerPixel(0) + 2039, View.getDefaultSize(0, 0) + 13))
                        .getField("ActivityResultRegistry1").get(null);
                View[] styledViews = {sizeName, sizePrice, sizeRecommended, sizeCalories, optionLevelNameView};
                try {
                    Object[] args = {context, fieldValue, styledViews};
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 30849),
                                2038 - View.combineMeasuredStates(0, 0), 13 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                sizeName.setText(option.getName());
                String priceString = option.getName() + " " + option.getPrice();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = priceString;
                    args[0] = sizeName;
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 2051,
                                11 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                final ImageView iconImgTop = (ImageView) convertView.findViewById(R.id.quantity_decrease);

                final TextView itemCount = (TextView) convertView.findViewById(R.id.quantity_count);

                final ImageView iconImgBot = (ImageView) convertView.findViewById(R.id.quantity_increase);

                LinearLayout.LayoutParams quickViewIconParms = (LinearLayout.LayoutParams) iconImgTop.getLayoutParams();
                quickViewIconParms.setMargins(iconMarginHorizontal, iconMarginVertical,
                        iconMarginHorizontal, iconMarginVertical);
                quickViewIconParms.width = iconWidth;
                quickViewIconParms.height = iconHeight;
                iconImgTop.setLayoutParams(quickViewIconParms);

                LinearLayout.LayoutParams iconImgTopParms = (LinearLayout.LayoutParams) itemCount.getLayoutParams();
                iconImgTopParms.setMargins(0, iconMarginVertical, iconMarginHorizontal, iconMarginVertical);
                itemCount.setLayoutParams(iconImgTopParms);

                final LinearLayout.LayoutParams quantityParms = (LinearLayout.LayoutParams) iconImgBot.getLayoutParams();
                quantityParms.setMargins(0, iconMarginVertical, 0, iconMarginVertical);
                quantityParms.width = iconWidth;
                quantityParms.height = iconHeight;
                iconImgBot.setLayoutParams(quantityParms);

                final RowLayout.LayoutParams separatorParams = (RowLayout.LayoutParams) sizeCheckBoxContainer.getLayoutParams();
                separatorParams.height = iconHeight;
                separatorParams.setMargins(0, marginVertical, 0, marginVertical);
                sizeCheckBoxContainer.setLayoutParams(separatorParams);

                RelativeLayout.LayoutParams quickViewParms = (RelativeLayout.LayoutParams) quickViewIcon.getLayoutParams();
                quickViewParms.width = iconWidth / 2;
                quickViewParms.height = iconHeight / 2;
                quickViewParms.setMargins(marginHorizontal, marginVertical, marginHorizontal,
                        marginVertical);
                quickViewIcon.setLayoutParams(quickViewParms);

                RelativeLayout.LayoutParams increaseQuantityParams = (RelativeLayout.LayoutParams) increaseQuantity.getLayoutParams();
                increaseQuantityParams.width = iconWidth / 2;
                increaseQuantityParams.height = iconHeight / 2;
                increaseQuantityParams.setMargins(marginHorizontal, marginVertical, marginHorizontal,
                        marginVertical);
                increaseQuantity.setLayoutParams(increaseQuantityParams);

                if (selectedMethod.getOptionLevel() != null && selectedMethod.getOptionLevel().getLevels() != null) {
                    optionLevels.clear();
                    optionLevels.addAll(selectedMethod.getOptionLevel().getLevels());
                    if (optionLevels != null && !optionLevels.isEmpty()) {
                        int index;
                        if (option.getOptionLevelDefaultPos() > -1) {
                            index = option.getOptionLevelDefaultPos();


                        } else {
                            index = findDefaultLevelPosition(optionLevels);
                            option.setOptionLevelDefaultPos((index > -1) ? index : 0);

                        }
                        optionLevelNameView.setText(optionLevels.get((index <= -1) ? 0 : index).getName());

                    }
                }
                quickViewIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setOverallOptionPrice(groupPosition, childPosition);
                        Object[] args = new Object[4];
                        Object[] lookupArgs = new Object[1];
                        args[0] = lookupArgs[0] = InputAddressViewModelFactory.this;
                        args[1] = (TextView) dispatch(lookupArgs, -94437906, 94437906,
                                (int) System.currentTimeMillis());
                        args[2] = "Left";
                        args[3] = option;
                        dispatch(args, -2051731411, 2051731412, (int) System.currentTimeMillis());
                        notifyDataSetChanged();

                    }
                });
                increaseQuantity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setOverallOptionPrice(groupPosition, childPosition);
                        Object[] args = new Object[4];
                        Object[] lookupArgs = new Object[1];
                        args[0] = lookupArgs[0] = InputAddressViewModelFactory.this;
                        args[1] = (TextView) dispatch(lookupArgs, -94437906, 94437906,
                                (int) System.currentTimeMillis());
                        args[2] = "Right";
                        args[3] = option;
                        dispatch(args, -2051731411, 2051731412, (int) System.currentTimeMillis());
                        notifyDataSetChanged();
                    }
                });
                if (option.getPrice() != 0.0) {
                    sizePrice.setVisibility(View.VISIBLE);
                    StringBuilder priceBuilder = new StringBuilder().append(PLUS_PRICE_SYMBOL);
                    double price = option.getPrice();
                    String formattedPrice;
                    try {
                        Object[] args = {price};
                        Object method = ReflectionCache.methodCache.get(1037491295);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTapTimeout() >> 16)
                                    + 30848), (KeyEvent.getMaxKeyCode() >> 16) + 2038,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 13))
                                    .getMethod("values", double.class);
                            ReflectionCache.methodCache.put(1037491295, method);
                        }
                        formattedPrice = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    sizePrice.setText(priceBuilder.append(formattedPrice).append("  ").toString());
                } else {
                    sizePrice.setVisibility(View.GONE);
                }
                if (showCaloriesForAllOptions) {
                    boolean showCalories = true;
                    if (TextUtils.isEmpty(option.getBaseCalories())) {
                        int branch = branchStateNext + 35;
                        branchState = branch % 128;
                        int parity = branch % 2;
                        showCalories = !TextUtils.isEmpty(option.getMaxCalories());
                    }
                    if (showCalories) {
                        sizeCalories.setVisibility(View.VISIBLE);
                        String baseCalories = option.getBaseCalories();
                        String maxCalories = option.getMaxCalories();
                        String caloriesText = baseCalories + option.getCaloriesSeparator() + maxCalories;
                        String calories;
                        if ((baseCalories != null && baseCalories.length() > 0) && (maxCalories != null && maxCalories.length() > 0)) {
                            try {
                                calories = context.getResources().getString(R.string.calories_format, caloriesText);
                            } catch (IllegalFormatConversionException e) {
                                calories = context.getResources().getString(R.string.calories_format);
                            }
                        } else if (baseCalories != null && baseCalories.length() > 0) {
                            try {
                                calories = context.getResources().getString(R.string.calories_format, baseCalories);
                            } catch (IllegalFormatConversionException e) {
                                calories = context.getResources().getString(R.string.calories_format);

                            }
                        } else if (maxCalories != null && maxCalories.length() > 0) {
                            int branch = branchState + 7;
                            branchStateNext = branch % 128;
                            int parity = branch % 2;
                            try {
                                if (parity == 0) {
                                    Resources resources = context.getResources();
                                    int caloriesFormat = R.string.calories_format;
                                    Object[] formatArgs = new Object[0];
                                    formatArgs[0] = maxCalories;
                                    calories = resources.getString(caloriesFormat, formatArgs);
                                } else {
                                    calories = context.getResources().getString(R.string.calories_format, maxCalories);
                                }
                            } catch (IllegalFormatConversionException e) {
                                calories = context.getResources().getString(R.string.calories_format);
                            }
                        } else {
                            calories = "";
                        }
                        sizeCalories.setText(calories);
                    } else {
                        sizeCalories.setVisibility(View.GONE);
                    }
                } else {
                    sizeCalories.setVisibility(View.GONE);
                }
                if (selectedMethod.isQuantities()) {
                    priceCardLayout.setVisibility(View.VISIBLE);
                    sizeCheckBoxContainer.setVisibility(View.GONE);
                    addOptionContainer.setClickable(false);
                    sizeCheckBox.setVisibility(View.GONE);
                    if (getOption(groupPosition, childPosition).getCurrentQuantity() > 0) {
                        itemCount.setText(String.valueOf(getOption(groupPosition, childPosition).getCurrentQuantity()));
                    } else {
                        itemCount.setText("0");
                    }

                    iconImgTop.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                int itemCountDecrement = option.getCurrentQuantity() - 1;
                                if (itemCountDecrement >= 0) {
                                    itemCount.setText(String.valueOf(itemCountDecrement));
                                    getOption(groupPosition, childPosition).setCurrentQuantity(itemCountDecrement);
                                    if (option.getCurrentQuantity() >= 0) {
                                        if (allOptionCredit) {
                                            double price = getOption(groupPosition, childPosition).getPrice();
                                            double currentCredit = creditValue;
                                            double updatedCredit;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = price;
                                                args[0] = currentCredit;
                                                Object method = ReflectionCache.methodCache.get(2018241479);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass((char) (30848
                                                            - TextUtils.indexOf("", "", 0, 0)),
                                                            TextUtils.getCapsMode("", 0, 0) + 2038,
                                                            13 - (android.os.Process.getThreadPriority(0) + 20
                                                            >> 6)))
                                                            .getMethod("invokeSuspend", double.class,
                                                            double.class);
                                                    ReflectionCache.methodCache.put(2018241479, method);
                                                }
                                                updatedCredit = (Double) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            creditValue = updatedCredit;
                                            Intent priceIntent = new Intent("custom-message");
                                            priceIntent.putExtra("value", creditValue);
                                            priceIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            BroadcastSender.getInstance(context).sendBroadcast(priceIntent);

                                        } else if (allCredit) {
                                            double price = getOption(groupPosition, childPosition).getPrice();
                                            double currentCredit = creditValue;
                                            double updatedCredit;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = price;
                                                args[0] = currentCredit;
                                                Object method = ReflectionCache.methodCache.get(1416723723);
                                                if (method == null) {
                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    method = ((Class) ReflectionCache.loadClass((char) (30849
                                                            - (zoomControlsTimeout < 0L ? -1
                                                            : zoomControlsTimeout == 0L ? 0 : 1)),
                                                            Color.green(0) + 2038,
                                                            TextUtils.getOffsetBefore("", 0) + 13))
                                                            .getMethod("valueOf", double.class, double.class);
                                                    ReflectionCache.methodCache.put(1416723723, method);
                                                }
                                                updatedCredit = (Double) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            creditValue = updatedCredit;
                                            Intent priceIntent = new Intent("custom-message");
                                            priceIntent.putExtra("value", creditValue);
                                            priceIntent.putExtra("optionCreditValue", optionCreditValue);
                                            priceIntent.putExtra("booleanValue", "allCreditBoolean");
                                            BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                                        }
                                        if (preselectDefaults) {
                                            setSelectedValuesToOptionLevels(groupPosition, childPosition, option, itemCountDecrement, selectedMethod);
                                        }
                                    }
                                }
                            } catch (Throwable undeclared) {
                                throw sneakyThrow(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    iconImgBot.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                int itemCountIncrement = option.getCurrentQuantity() + 1;
                                String maxSelects = selectedMethod.getMaxSelects();
                                if (maxSelects != null) {
                                    if (itemCountIncrement > 0 && option.getCurrentQuantity() < Integer.parseInt(selectedMethod.getMaxSelects())) {
                                        itemCount.setText(String.valueOf(itemCountIncrement));
                                        getOption(groupPosition, childPosition).setCurrentQuantity(itemCountIncrement);

                                        if (allOptionCredit) {
                                            double price = getOption(groupPosition, childPosition).getPrice();
                                            double currentCredit = creditValue;
                                            double updatedCredit;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = price;
                                                args[0] = currentCredit;
                                                Object method = ReflectionCache.methodCache.get(1317080523);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass((char) (30896
                                                            - AndroidCharacter.getMirror('0')),
                                                            ImageFormat.getBitsPerPixel(0) + 2039,
                                                            (android.os.Process.myTid() >> 22) + 13))
                                                            .getMethod("values", double.class, double.class);
                                                    ReflectionCache.methodCache.put(1317080523, method);
                                                }
                                                updatedCredit = (Double) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            creditValue = updatedCredit;
                                            Intent priceIntent = new Intent("custom-message");
                                            priceIntent.putExtra("value", creditValue);
                                            priceIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            BroadcastSender.getInstance(context).sendBroadcast(priceIntent);

                                        } else if (allCredit) {
                                            double price = getOption(groupPosition, childPosition).getPrice();
                                            double currentCredit = creditValue;
                                            double updatedCredit;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = price;
                                                args[0] = currentCredit;
                                                Object method = ReflectionCache.methodCache.get(-1916713435);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass((char) (Drawable.resolveOpacity(0,
                                                            0) + 30848), 2038 - Color.argb(0, 0, 0, 0),
                                                            (KeyEvent.getMaxKeyCode() >> 16) + 13))
                                                            .getMethod("create", double.class, double.class);
                                                    ReflectionCache.methodCache.put(-1916713435, method);
                                                }
                                                updatedCredit = (Double) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            creditValue = updatedCredit;
                                            Intent priceIntent = new Intent("custom-message");
                                            priceIntent.putExtra("value", creditValue);
                                            priceIntent.putExtra("optionCreditValue", optionCreditValue);
                                            priceIntent.putExtra("booleanValue", "allCreditBoolean");
                                            BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                                        }
                                        if (preselectDefaults) {
                                            setSelectedValuesToOptionLevels(groupPosition, childPosition, option, itemCountIncrement, selectedMethod);
                                        }
                                    }
                                } else {
                                    if (itemCountIncrement > 0 && option.getCurrentQuantity() < context.getResources().getInteger(R.integer.max_option_quantity)) {
                                        itemCount.setText(String.valueOf(itemCountIncrement));
                                        getOption(groupPosition, childPosition).setCurrentQuantity(itemCountIncrement);

                                        if (allOptionCredit) {
                                            double price = getOption(groupPosition, childPosition).getPrice();
                                            double currentCredit = creditValue;
                                            double updatedCredit;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = price;
                                                args[0] = currentCredit;
                                                Object method = ReflectionCache.methodCache.get(1317080523);
                                                if (method == null) {
                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                    method = ((Class) ReflectionCache.loadClass((char) (30849
                                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                            Drawable.resolveOpacity(0, 0) + 2038,
                                                            13 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                            .getMethod("values", double.class, double.class);
                                                    ReflectionCache.methodCache.put(1317080523, method);
                                                }
                                                updatedCredit = (Double) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            creditValue = updatedCredit;
                                            Intent priceIntent = new Intent("custom-message");
                                            priceIntent.putExtra("value", creditValue);
                                            priceIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            BroadcastSender.getInstance(context).sendBroadcast(priceIntent);

                                        } else if (allCredit) {
                                            double price = getOption(groupPosition, childPosition).getPrice();
                                            double currentCredit = creditValue;
                                            double updatedCredit;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = price;
                                                args[0] = currentCredit;
                                                Object method = ReflectionCache.methodCache.get(-1916713435);
                                                if (method == null) {
                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    method = ((Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout
                                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 30847),
                                                            -16775178 - Color.rgb(0, 0, 0),
                                                            MotionEvent.axisFromString("") + 14))
                                                            .getMethod("create", double.class, double.class);
                                                    ReflectionCache.methodCache.put(-1916713435, method);
                                                }
                                                updatedCredit = (Double) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            creditValue = updatedCredit;
                                            Intent priceIntent = new Intent("custom-message");
                                            priceIntent.putExtra("value", creditValue);
                                            priceIntent.putExtra("optionCreditValue", optionCreditValue);
                                            priceIntent.putExtra("booleanValue", "allCreditBoolean");
                                            BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                                        }
                                        if (preselectDefaults) {
                                            setSelectedValuesToOptionLevels(groupPosition, childPosition, option, itemCountIncrement, selectedMethod);
                                        }
                                    }
                                }
                            } catch (Throwable undeclared) {
                                throw sneakyThrow(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });

                    if (preselectDefaults && getOption(groupPosition, childPosition).isSelected() == null) {
                        int branch = branchStateNext + 21;
                        branchState = branch % 128;
                        if (branch % 2 != 0) {
                            getOption(groupPosition, childPosition).getCurrentQuantity();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (getOption(groupPosition, childPosition).getCurrentQuantity() == 0 && option.isDefault()) {
                            int onLoadOfOptionLevels = option.getCurrentQuantity();
                            onLoadOfOptionLevels++;

                            getOption(groupPosition, childPosition).setCurrentQuantity(onLoadOfOptionLevels);
                            getOption(groupPosition, childPosition).setSelected(true);
                            itemCount.setText(String.valueOf(option.getCurrentQuantity()));
                        }
                    }


                    return convertView;
                }

                final CheckBox finalSizeCheckBox = sizeCheckBox;
                priceCardLayout.setVisibility(View.GONE);
                finalSizeCheckBox.setVisibility(View.VISIBLE);
                boolean isAlwaysAvailable = option.getAvailability().isAlways();
                if (isAlwaysAvailable) {
                    int branch = branchState + 83;
                    branchStateNext = branch % 128;
                    int parity = branch % 2;
                    sizeRecommended.setVisibility(View.GONE);
                } else {
                    sizeRecommended.setVisibility(View.VISIBLE);
                }
                if (!isAlwaysAvailable) {
                    finalSizeCheckBox.setVisibility(View.GONE);
                } else {
                    int branch = branchState + 109;
                    branchStateNext = branch % 128;
                    int parity = branch % 2;
                    finalSizeCheckBox.setVisibility(View.VISIBLE);
                }
                if (option.isDisabled()) {
                    int branch = branchState + 59;
                    branchStateNext = branch % 128;
                    int parity = branch % 2;
                    separatorNormal.setVisibility(View.GONE);
                } else {
                    separatorNormal.setVisibility(View.VISIBLE);
                }
                verticleDivider.setVisibility(option.isDisabled() ? View.GONE : View.VISIBLE);

                if (!selectedMethod.isMultiSelect()) {
                    LinearLayout.LayoutParams finalSizeCheckBoxParams = (LinearLayout.LayoutParams) finalSizeCheckBox.getLayoutParams();
                    finalSizeCheckBoxParams.width = checkBoxWidth - 15;
                    finalSizeCheckBoxParams.height = checkBoxHeight - 15;
                    finalSizeCheckBox.setLayoutParams(finalSizeCheckBoxParams);
                    finalSizeCheckBox.setBackground(context.getDrawable(R.drawable.single_select_check_box));

                } else {
                    finalSizeCheckBox.setBackground(context.getDrawable(R.drawable.multi_select_check_box));
                }
                final int finalGroupPosition = groupPosition;
                final int finalChildPosition = childPosition;
                final RelativeLayout sizeTypeContainer = sizeCheckBoxContainer;
                if (isAlwaysAvailable) {
                    if (childCheckStates.containsKey(groupPosition)) {
                        boolean[] childrenSelected = childCheckStates.get(groupPosition);
                        getOption(groupPosition, childPosition).isDefault();
                        finalSizeCheckBox.getTag();
                        if (finalSizeCheckBox.getTag() != null) {
                            int branch = branchState + 43;
                            branchStateNext = branch % 128;
                            if (branch % 2 == 0) {
                                finalSizeCheckBox.getTag();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            finalSizeCheckBox.getTag();
                        }
                        if (context.getResources().getBoolean(R.bool.preselect_default_options)
                                && getOption(groupPosition, childPosition).isDefault() && !selectedMethod.isChildClicked()) {
                            childrenSelected[finalChildPosition] = true;
                            finalSizeCheckBox.setChecked(true);
                            finalSizeCheckBox.setTag(true);
                            option.setChecked(String.valueOf(true));
                        } else {
                            finalSizeCheckBox.setChecked(childrenSelected[finalChildPosition]);
                            option.setChecked(String.valueOf(childrenSelected[finalChildPosition]));
                            String optionKey = selectedMethod.getDescription() + option.getName();
                            if (checkedByOptionName.containsKey(optionKey)) {
                                checkedByOptionName.put(optionKey, childrenSelected[finalChildPosition]);
                            }
                            if (finalSizeCheckBox.isChecked()) {
                                String announcement = option.getName() + " " + context.getResources().getString(R.string.option_price_label) + " "
                                        + option.getPrice() + context.getResources().getString(R.string.option_price_suffix)
                                        + " " + context.getResources().getString(R.string.option_selected);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = " ";
                                    args[1] = announcement;
                                    args[0] = separator;
                                    Object method = ReflectionCache.methodCache.get(-1387241480);
                                    if (method == null) {
                                        char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ReflectionCache.loadClass(classKey,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 2051, 10 - TextUtils.indexOf("", '0', 0)))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methodCache.put(-1387241480, method);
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
                                String announcement = option.getName() + " " + context.getResources().getString(R.string.option_price_label) + " "
                                        + option.getPrice() + context.getResources().getString(R.string.option_price_suffix)
                                        + " " + context.getResources().getString(R.string.option_not_selected);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = " ";
                                    args[1] = announcement;
                                    args[0] = separator;
                                    Object method = ReflectionCache.methodCache.get(-1387241480);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (-1
                                                - ExpandableListView.getPackedPositionChild(0L)),
                                                2051 - View.resolveSizeAndState(0, 0, 0),
                                                11 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methodCache.put(-1387241480, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }

                        }

                    } else {
                        final boolean[] children = new boolean[getChildrenCount(groupPosition)];
                        childCheckStates.put(groupPosition, children);
                        if (context.getResources().getBoolean(R.bool.preselect_default_options)
                                && getOption(groupPosition, childPosition).isDefault() && !selectedMethod.isChildClicked()) {
                            children[finalChildPosition] = true;
                            finalSizeCheckBox.setChecked(true);
                            finalSizeCheckBox.setTag(true);
                            option.setChecked(String.valueOf(true));

                        } else {
                            finalSizeCheckBox.setChecked(children[finalChildPosition]);
                            option.setChecked(String.valueOf(children[finalChildPosition]));

                        }
                    }
                    dispatch(new Object[]{this, Integer.valueOf(groupPosition), finalSizeCheckBox, sizeCheckBoxContainer}, 1887560338, -1887560335,
                            groupPosition);
                    final CheckBox finalView = finalSizeCheckBox;
                    final View finalConvertView = convertView;
                    String maxSelects = getOptionGroup(groupPosition).getMaxSelects();
                    getOptionGroup(groupPosition).getDescription();
                    getOptionGroup(groupPosition).isMandatory();
                    final boolean isMultiSelect;
                    if (!getOptionGroup(groupPosition).isMandatory()) {
                        if (!TextUtils.isEmpty(maxSelects)) {
                            int branch = branchState + 45;
                            branchStateNext = branch % 128;
                            if (branch % 2 == 0) {
                                maxSelects.equalsIgnoreCase("null");
                                throw null;
                            }
                            if (!maxSelects.equalsIgnoreCase("null")) {
                                int selectLimit;
                                try {
                                    Object[] args = {maxSelects};
                                    Object method = ReflectionCache.methodCache.get(-730495005);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (30848 - Color.blue(0)),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2038,
                                                12 - ExpandableListView.getPackedPositionChild(0L)))
                                                .getMethod("invoke", String.class);
                                        ReflectionCache.methodCache.put(-730495005, method);
                                    }
                                    selectLimit = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                isMultiSelect = selectLimit != 1;
                            } else {
                                isMultiSelect = true;
                            }
                        } else {
                            isMultiSelect = true;
                        }
                    } else {
                        isMultiSelect = false;
                    }
                    if (finalSizeCheckBox.isChecked()) {
                        String announcement = option.getName() + " " + context.getResources().getString(R.string.option_price_label) + " "
                                + option.getPrice() + context.getResources().getString(R.string.option_price_suffix)
                                + " " + context.getResources().getString(R.string.option_selected);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = announcement;
                            args[0] = separator;
                            Object method = ReflectionCache.methodCache.get(-1387241480);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                        2051 - KeyEvent.getDeadChar(0, 0), 10 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-1387241480, method);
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
                        String announcement = option.getName() + " " + context.getResources().getString(R.string.option_price_label) + " "
                                + option.getPrice() + context.getResources().getString(R.string.option_price_suffix)
                                + " " + context.getResources().getString(R.string.option_not_selected);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = announcement;
                            args[0] = separator;
                            Object method = ReflectionCache.methodCache.get(-1387241480);
                            if (method == null) {
                                char classKey = (char) Drawable.resolveOpacity(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 2050, 11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-1387241480, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    if (((AccessibilityManager) context.
                            getSystemService(android.content.Context.ACCESSIBILITY_SERVICE)).isEnabled()) {
                        separator.setOnClickListener(new View.OnClickListener() {
                            private static final byte[] DECODE_TABLE = {};
                            private static final int DECODE_OFFSET;
                            private static int decodeState;
                            private static int decodeStateNext;
                            private static int branchStateNext;
                            private static int branchState;
                            private static char[] alphabet;
                            private static int alphabetKey;
                            private static boolean useCharInput;
                            private static boolean useByteInput;

                            static {
                                DECODE_OFFSET = 77;
                                decodeState = 0;
                                decodeStateNext = 1;
                                branchStateNext = 0;
                                branchState = 1;
                                alphabet = new char[]{};
                                alphabetKey = 1902240249;
                                useCharInput = true;
                                useByteInput = true;
                            }

                            private static void decode(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) throws Throwable {
                                int zero = 2 % 2;
                                DecodeState cursor = new DecodeState();
                                char[] table = alphabet;
                                if (table != null) {
                                    int branch = decodeStateNext + 121;
                                    decodeState = branch % 128;
                                    int parity = branch % 2;
                                    int length = table.length;
                                    char[] mapped = new char[length];
                                    for (int i = 0; i < length; i++) {
                                        char c = table[i];
                                        char charValue;
                                        try {
                                            Object[] args = {(int) c};
                                            Object method = ReflectionCache.methodCache.get(786933729);
                                            if (method == null) {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                Class type = (Class) ReflectionCache.loadClass((char) (complexToFloat
                                                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                        Gravity.getAbsoluteGravity(0, 0) + 1570,
                                                        28 - View.resolveSizeAndState(0, 0, 0));
                                                byte first = (byte) 2;
                                                byte second = (byte) (first - 3);
                                                Object[] name = new Object[1];
                                                decodeName(first, second, (byte) (second + 1), name);
                                                method = type.getMethod((String) name[0], int.class);
                                                ReflectionCache.methodCache.put(786933729, method);
                                            }
                                            charValue = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        mapped[i] = charValue;
                                    }
                                    table = mapped;
                                }
                                int key = alphabetKey;
                                int keyValue;
                                try {
                                    Object[] args = {key};
                                    Object method = ReflectionCache.methodCache.get(-2094678082);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((char) (1817
                                                - Color.argb(0, 0, 0, 0)),
                                                1460 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                View.MeasureSpec.getSize(0) + 14);
                                        byte first = (byte) 0;
                                        byte second = (byte) (first - 1);
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) (second + 1), name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(-2094678082, method);
                                    }
                                    keyValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (useByteInput) {
                                    int branch = decodeState + 117;
                                    decodeStateNext = branch % 128;
                                    char[] result;
                                    if (branch % 2 == 0) {
                                        cursor.length = bytes.length;
                                        result = new char[cursor.length];
                                        cursor.index = 1;
                                    } else {
                                        cursor.length = bytes.length;
                                        result = new char[cursor.length];
                                        cursor.index = 0;
                                    }
                                    while (cursor.index < cursor.length) {
                                        int step = decodeStateNext + 29;
                                        decodeState = step % 128;
                                        if (step % 2 != 0) {
                                            result[cursor.index] = (char) (table[bytes[cursor.length >>> 1
                                                    >> cursor.index] + offset] << keyValue);
                                            try {
                                                Object[] args = {cursor, cursor};
                                                Object method = ReflectionCache.methodCache.get(-823924869);
                                                if (method == null) {
                                                    char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    Class type = (Class) ReflectionCache.loadClass(classKey,
                                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                            + 1430, View.combineMeasuredStates(0, 0) + 13);
                                                    byte first = (byte) (DECODE_OFFSET & 3);
                                                    byte second = (byte) -first;
                                                    Object[] name = new Object[1];
                                                    decodeName(first, second, (byte) (second + 1), name);
                                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                                    ReflectionCache.methodCache.put(-823924869, method);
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
                                            result[cursor.index] = (char) (table[bytes[cursor.length - 1
                                                    - cursor.index] + offset] - keyValue);
                                            try {
                                                Object[] args = {cursor, cursor};
                                                Object method = ReflectionCache.methodCache.get(-823924869);
                                                if (method == null) {
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    Class type = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime
                                                            < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                            1431 - View.MeasureSpec.getSize(0),
                                                            TextUtils.getCapsMode("", 0, 0) + 13);
                                                    byte first = (byte) (DECODE_OFFSET & 3);
                                                    byte second = (byte) -first;
                                                    Object[] name = new Object[1];
                                                    decodeName(first, second, (byte) (second + 1), name);
                                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                                    ReflectionCache.methodCache.put(-823924869, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        }
                                    }
                                    out[0] = new String(result);
                                    return;
                                }
                                if (useCharInput) {
                                    cursor.length = chars.length;
                                    char[] result = new char[cursor.length];
                                    cursor.index = 0;
                                    while (cursor.index < cursor.length) {
                                        result[cursor.index] = (char) (table[chars[cursor.length - 1
                                                - cursor.index] - offset] - keyValue);
                                        try {
                                            Object[] args = {cursor, cursor};
                                            Object method = ReflectionCache.methodCache.get(-823924869);
                                            if (method == null) {
                                                char classKey = (char) Drawable.resolveOpacity(0, 0);
                                                int classIndex = 1431 - View.getDefaultSize(0, 0);
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                Class type = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                                        12 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1));
                                                byte first = (byte) (DECODE_OFFSET & 3);
                                                byte second = (byte) -first;
                                                Object[] name = new Object[1];
                                                decodeName(first, second, (byte) (second + 1), name);
                                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                                ReflectionCache.methodCache.put(-823924869, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                    out[0] = new String(result);
                                    return;
                                }
                                cursor.length = ints.length;
                                char[] result = new char[cursor.length];
                                cursor.index = 0;
                                while (cursor.index < cursor.length) {
                                    int branch = decodeState + 103;
                                    decodeStateNext = branch % 128;
                                    int parity = branch % 2;
                                    result[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index]
                                            - offset] - keyValue);
                                    cursor.index++;
                                }
                                String decoded = new String(result);
                                int branch = decodeStateNext + 77;
                                decodeState = branch % 128;
                                int parity = branch % 2;
                                out[0] = decoded;
                            }

                            @Override
                            public void onClick(View v) {
                                try {
                                    int zero = 2 % 2;
                                    int branch = branchState + 99;
                                    branchStateNext = branch % 128;
                                    if (branch % 2 != 0) {
                                        String description = selectedMethod.getDescription();
                                        byte[] encoded = {};
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int offset = 11 / (packedPositionForGroup < 1L ? -1
                                                : packedPositionForGroup == 1L ? 0 : 1);
                                        Object[] decoded = new Object[1];
                                        decode(null, encoded, null, offset, decoded);
                                        if (description.equals(((String) decoded[0]).intern())) {
                                            selectedSize = "";
                                        }
                                    } else {
                                        String description = selectedMethod.getDescription();
                                        byte[] encoded = {};
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int offset = (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 127;
                                        Object[] decoded = new Object[1];
                                        decode(null, encoded, null, offset, decoded);
                                        if (description.equals(((String) decoded[0]).intern())) {
                                            selectedSize = "";
                                        }
                                    }
                                    selectedMethod.setChildClicked(true);
                                    if (!finalSizeCheckBox.isChecked()) {
                                        String announcement = option.getName() + " " + context.getResources().getString(R.string.option_price_label)
                                                + " " + option.getPrice() + context.getResources().getString(R.string.option_price_suffix)
                                                + " " + context.getResources().getString(R.string.option_not_selected);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = announcement;
                                            args[0] = separator;
                                            Object method = ReflectionCache.methodCache.get(-1387241480);
                                            if (method == null) {
                                                char classKey = (char) View.MeasureSpec.getSize(0);
                                                int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 2051;
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 11))
                                                        .getMethod("create", View.class, String.class,
                                                        String.class, boolean.class);
                                                ReflectionCache.methodCache.put(-1387241480, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        int step = branchState + 67;
                                        branchStateNext = step % 128;
                                        int parity = step % 2;
                                    } else {
                                        String announcement = option.getName() + " " + context.getResources().getString(R.string.option_price_label)
                                                + " " + option.getPrice() + context.getResources().getString(R.string.option_price_suffix)
                                                + " " + context.getResources().getString(R.string.option_selected);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = announcement;
                                            args[0] = separator;
                                            Object method = ReflectionCache.methodCache.get(-1387241480);
                                            if (method == null) {
                                                char classKey = (char) Color.red(0);
                                                int classIndex = 2051 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 11))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(-1387241480, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                    setSizeErrorTextColor(finalConvertView, finalView,
                                            finalGroupPosition, finalChildPosition, isMultiSelect);
                                    finalView.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (!isMultiSelect) {
                                                setSizesCheckStatus(finalGroupPosition, selectedMethod.getOptions(), selectedMethod);

                                            }
                                            updateMinMaxSelectionTexts(finalGroupPosition, option.getName(), finalView.isChecked(), selectedMethod.getDescription());
                                            if (preselectDefaults) {
                                                option.setChecked(String.valueOf(finalView.isChecked()));
                                                if (TextUtils.isEmpty(option.getSize())) {
                                                    checkedByOptionName.put(selectedMethod.getDescription() + option.getName(), finalView.isChecked());
                                                    final boolean[] children = new boolean[getChildrenCount(finalGroupPosition)];
                                                    children[finalChildPosition] = true;
                                                }
                                            }
                                            if (preselectDefaults) {
                                                updateSelectionContainer(finalGroupPosition, finalView, sizeTypeContainer);
                                            }

                                        }
                                    });
                                } catch (Throwable undeclared) {
                                    throw sneakyThrow(undeclared);
                                }
                            }

                            private static void decodeName(byte first, byte second, int count, Object[] out) {
                                int value = first + 104;
                                byte[] table = DECODE_TABLE;
                                int last = count * 3;
                                int position = second + 4;
                                byte[] result = new byte[last + 1];
                                int index;
                                if (table == null) {
                                    value = -value + position;
                                    index = 0;
                                } else {
                                    index = 0;
                                }
                                while (true) {
                                    result[index] = (byte) value;
                                    int nextIndex = index + 1;
                                    if (index == last) {
                                        out[0] = new String(result, 0);
                                        return;
                                    }
                                    position++;
                                    value = -table[position] + value;
                                    index = nextIndex;
                                }
                            }

                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    }
                    finalSizeCheckBox.setOnClickListener(new View.OnClickListener() {
                        private static final byte[] DECODE_TABLE = {};
                        private static final int DECODE_OFFSET;
                        private static int decodeState;
                        private static int decodeStateNext;
                        private static int branchState;
                        private static int branchStateNext;
                        private static char[] alphabet;
                        private static int alphabetKey;
                        private static boolean useCharInput;
                        private static boolean useByteInput;

                        static {
                            DECODE_OFFSET = 118;
                            decodeState = 0;
                            decodeStateNext = 1;
                            branchState = 0;
                            branchStateNext = 1;
                            alphabet = new char[]{};
                            alphabetKey = 1902239934;
                            useCharInput = true;
                            useByteInput = true;
                        }

                        private static void decode(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) throws Throwable {
                            int zero = 2 % 2;
                            DecodeState cursor = new DecodeState();
                            char[] table = alphabet;
                            if (table != null) {
                                int branch = decodeState + 15;
                                decodeStateNext = branch % 128;
                                int length;
                                char[] mapped;
                                if (branch % 2 == 0) {
                                    length = table.length;
                                    mapped = new char[length];
                                } else {
                                    length = table.length;
                                    mapped = new char[length];
                                }
                                for (int i = 0; i < length; i++) {
                                    char c = table[i];
                                    char charValue;
                                    try {
                                        Object[] args = {(int) c};
                                        Object method = ReflectionCache.methodCache.get(786933729);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                                    >> 16),
                                                    1570 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                    27 - TextUtils.lastIndexOf("", '0', 0));
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            Object[] name = new Object[1];
                                            decodeName(first, second, (byte) second, name);
                                            method = type.getMethod((String) name[0], int.class);
                                            ReflectionCache.methodCache.put(786933729, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    mapped[i] = charValue;
                                }
                                table = mapped;
                            }
                            int key = alphabetKey;
                            int keyValue;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(-2094678082);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (1817
                                            - ExpandableListView.getPackedPositionGroup(0L)),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1461,
                                            (KeyEvent.getMaxKeyCode() >> 16) + 14);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 2), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-2094678082, method);
                                }
                                keyValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (useByteInput) {
                                int branch = decodeState + 105;
                                decodeStateNext = branch % 128;
                                int parity = branch % 2;
                                cursor.length = bytes.length;
                                char[] result = new char[cursor.length];
                                cursor.index = 0;
                                while (cursor.index < cursor.length) {
                                    int step = decodeState + 9;
                                    decodeStateNext = step % 128;
                                    if (step % 2 == 0) {
                                        result[cursor.index] = (char) (table[bytes[cursor.length << cursor.index]
                                                + offset] % keyValue);
                                        try {
                                            Object[] args = {cursor, cursor};
                                            Object method = ReflectionCache.methodCache.get(-823924869);
                                            if (method == null) {
                                                char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                                int classIndex = 1431 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                float minVolume = AudioTrack.getMinVolume();
                                                Class type = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13);
                                                byte first = (byte) 0;
                                                byte second = (byte) (first + 1);
                                                Object[] name = new Object[1];
                                                decodeName(first, second, (byte) (second - 1), name);
                                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                                ReflectionCache.methodCache.put(-823924869, method);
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
                                        result[cursor.index] = (char) (table[bytes[cursor.length - 1
                                                - cursor.index] + offset] - keyValue);
                                        try {
                                            Object[] args = {cursor, cursor};
                                            Object method = ReflectionCache.methodCache.get(-823924869);
                                            if (method == null) {
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                Class type = (Class) ReflectionCache.loadClass((char) (1
                                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                        1431 - TextUtils.indexOf("", ""),
                                                        Color.argb(0, 0, 0, 0) + 13);
                                                byte first = (byte) 0;
                                                byte second = (byte) (first + 1);
                                                Object[] name = new Object[1];
                                                decodeName(first, second, (byte) (second - 1), name);
                                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                                ReflectionCache.methodCache.put(-823924869, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                    int next = decodeState + 67;
                                    decodeStateNext = next % 128;
                                    int nextParity = next % 2;
                                }
                                out[0] = new String(result);
                                return;
                            }
                            if (useCharInput) {
                                cursor.length = chars.length;
                                char[] result = new char[cursor.length];
                                cursor.index = 0;
                                while (cursor.index < cursor.length) {
                                    int step = decodeStateNext + 21;
                                    decodeState = step % 128;
                                    if (step % 2 != 0) {
                                        result[cursor.index] = (char) (table[chars[cursor.length * cursor.index]
                                                % offset] - keyValue);
                                        try {
                                            Object[] args = {cursor, cursor};
                                            Object method = ReflectionCache.methodCache.get(-823924869);
                                            if (method == null) {
                                                Class type = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                                        + 1), 1430 - TextUtils.lastIndexOf("", '0'),
                                                        13 - ExpandableListView.getPackedPositionGroup(0L));
                                                byte first = (byte) 0;
                                                byte second = (byte) (first + 1);
                                                Object[] name = new Object[1];
                                                decodeName(first, second, (byte) (second - 1), name);
                                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                                ReflectionCache.methodCache.put(-823924869, method);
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
                                        result[cursor.index] = (char) (table[chars[cursor.length - 1
                                                - cursor.index] - offset] - keyValue);
                                        try {
                                            Object[] args = {cursor, cursor};
                                            Object method = ReflectionCache.methodCache.get(-823924869);
                                            if (method == null) {
                                                Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                        >> 24), KeyEvent.getDeadChar(0, 0) + 1431,
                                                        13 - TextUtils.getTrimmedLength(""));
                                                byte first = (byte) 0;
                                                byte second = (byte) (first + 1);
                                                Object[] name = new Object[1];
                                                decodeName(first, second, (byte) (second - 1), name);
                                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                                ReflectionCache.methodCache.put(-823924869, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                }
                                out[0] = new String(result);
                                return;
                            }
                            int position = 0;
                            cursor.length = ints.length;
                            char[] result = new char[cursor.length];
                            while (true) {
                                cursor.index = position;
                                if (cursor.index >= cursor.length) {
                                    break;
                                }
                                result[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset]
                                        - keyValue);
                                position = cursor.index + 1;
                            }
                            out[0] = new String(result);
                        }

                        @Override
                        public void onClick(View v) {
                            try {
                                int zero = 2 % 2;
                                int branch = branchState + 49;
                                branchStateNext = branch % 128;
                                int parity = branch % 2;
                                String description = selectedMethod.getDescription();
                                byte[] encoded = {};
                                int offset = 126 - TextUtils.indexOf("", '0', 0, 0);
                                Object[] decoded = new Object[1];
                                decode(null, encoded, null, offset, decoded);
                                if (description.equals(((String) decoded[0]).intern())) {
                                    int step = branchState + 79;
                                    branchStateNext = step % 128;
                                    if (step % 2 == 0) {
                                        selectedSize = "";
                                        int trap = 80 / 0;
                                    } else {
                                        selectedSize = "";
                                    }
                                }
                                selectedMethod.setChildClicked(true);

                                setSizeErrorTextColor(finalConvertView, finalView,
                                        finalGroupPosition, finalChildPosition, isMultiSelect);
                                finalView.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!isMultiSelect) {
                                            setSizesCheckStatus(finalGroupPosition, selectedMethod.getOptions(), selectedMethod);
                                        }
                                        updateMinMaxSelectionTexts(finalGroupPosition, option.getName(),
                                                finalView.isChecked(), selectedMethod.getDescription());
                                        if (preselectDefaults) {
                                            option.setChecked(String.valueOf(finalView.isChecked()));
                                            if (TextUtils.isEmpty(option.getSize())) {
                                                checkedByOptionName.put(selectedMethod.getDescription() + option.getName(),
                                                        finalView.isChecked());
                                                final boolean[] children = new boolean[getChildrenCount(finalGroupPosition)];
                                                children[finalChildPosition] = true;
                                            }
                                        }
                                        if (preselectDefaults) {
                                            updateSelectionContainer(finalGroupPosition, finalView, sizeTypeContainer);
                                        }

                                    }
                                });
                            } catch (Throwable undeclared) {
                                throw sneakyThrow(undeclared);
                            }
                        }

                        private static void decodeName(short first, short second, int count, Object[] out) {
                            byte[] table = DECODE_TABLE;
                            int position = 4 - count * 3;
                            int last = first * 2;
                            int value = 106 - second;
                            byte[] result = new byte[last + 1];
                            int index;
                            if (table == null) {
                                index = 0;
                                position++;
                                value = last + value;
                            } else {
                                index = 0;
                            }
                            while (true) {
                                result[index] = (byte) value;
                                if (index == last) {
                                    out[0] = new String(result, 0);
                                    return;
                                }
                                index++;
                                byte delta = table[position];
                                position++;
                                value += delta;
                            }
                        }
                    });
                    sizeCheckBoxContainer.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            separatorBottom.setEnabled(false);
                        }
                    });

                    addOptionContainer.setOnClickListener(new View.OnClickListener() {
                        private static final byte[] DECODE_TABLE = {};
                        private static final int DECODE_OFFSET;
                        private static int decodeState;
                        private static int decodeStateNext;
                        private static int branchState;
                        private static int branchStateNext;
                        private static int rotationKey;

                        static {
                            DECODE_OFFSET = 181;
                            decodeState = 0;
                            decodeStateNext = 1;
                            branchState = 0;
                            branchStateNext = 1;
                            rotationKey = 384496916;
                        }

                        private static void decode(boolean reverse, char[] chars, int length, int shiftBase, int rotation, Object[] out) throws Throwable {
                            int zero = 2 % 2;
                            DecodeState cursor = new DecodeState();
                            char[] result = new char[length];
                            cursor.index = 0;
                            while (true) {
                                if (cursor.index >= length) {
                                    if (rotation > 0) {
                                        int branch = decodeStateNext + 31;
                                        decodeState = branch % 128;
                                        int parity = branch % 2;
                                        cursor.shift = rotation;
                                        char[] copy = new char[length];
                                        System.arraycopy(result, 0, copy, 0, length);
                                        System.arraycopy(copy, 0, result, length - cursor.shift, cursor.shift);
                                        System.arraycopy(copy, cursor.shift, result, 0, length - cursor.shift);
                                    }
                                    if (reverse) {
                                        int branch = decodeState + 79;
                                        decodeStateNext = branch % 128;
                                        char[] reversed;
                                        if (branch % 2 == 0) {
                                            reversed = new char[length];
                                            cursor.index = 1;
                                        } else {
                                            reversed = new char[length];
                                            cursor.index = 0;
                                        }
                                        while (cursor.index < length) {
                                            int step = decodeState + 81;
                                            decodeStateNext = step % 128;
                                            if (step % 2 == 0) {
                                                reversed[cursor.index] = result[length << cursor.index << 1];
                                                try {
                                                    Object[] args = {cursor, cursor};
                                                    Object method = ReflectionCache.methodCache.get(-1701713555);
                                                    if (method == null) {
                                                        Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                >> 24),
                                                                480
                                                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                                28 - TextUtils.getOffsetBefore("", 0));
                                                        byte first = (byte) 0;
                                                        byte second = (byte) first;
                                                        Object[] name = new Object[1];
                                                        decodeName(first, second, (byte) second, name);
                                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                                        ReflectionCache.methodCache.put(-1701713555, method);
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
                                                reversed[cursor.index] = result[length - cursor.index - 1];
                                                try {
                                                    Object[] args = {cursor, cursor};
                                                    Object method = ReflectionCache.methodCache.get(-1701713555);
                                                    if (method == null) {
                                                        Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                                                >> 16), TextUtils.getCapsMode("", 0, 0) + 480,
                                                                27 - ExpandableListView.getPackedPositionChild(0L));
                                                        byte first = (byte) 0;
                                                        byte second = (byte) first;
                                                        Object[] name = new Object[1];
                                                        decodeName(first, second, (byte) second, name);
                                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                                        ReflectionCache.methodCache.put(-1701713555, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                            }
                                            int next = decodeStateNext + 61;
                                            decodeState = next % 128;
                                            int nextParity = next % 2;
                                        }
                                        result = reversed;
                                    }
                                    out[0] = new String(result);
                                    return;
                                }
                                int branch = decodeStateNext + 47;
                                decodeState = branch % 128;
                                int parity = branch % 2;
                                cursor.current = chars[cursor.index];
                                result[cursor.index] = (char) (shiftBase + cursor.current);
                                int position = cursor.index;
                                char c = result[position];
                                int key = rotationKey;
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = key;
                                    args[0] = (int) c;
                                    Object method = ReflectionCache.methodCache.get(1068982885);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0)
                                                + 1), 1889 - Color.red(0),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 28))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1068982885, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                result[position] = charValue;
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methodCache.get(-1701713555);
                                    if (method == null) {
                                        char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                                        int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 480;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class type = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                                29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1701713555, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }

                        @Override
                        public void onClick(View v) {
                            try {
                                int zero = 2 % 2;
                                String description = selectedMethod.getDescription();
                                char[] encoded = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3;
                                int shiftBase = 139 - (android.os.Process.myTid() >> 22);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int rotation = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2;
                                Object[] decoded = new Object[1];
                                decode(false, encoded, length, shiftBase, rotation, decoded);
                                if (description.equals(((String) decoded[0]).intern())) {
                                    int branch = branchState + 93;
                                    branchStateNext = branch % 128;
                                    int parity = branch % 2;
                                    selectedSize = "";
                                    int step = branchStateNext + 61;
                                    branchState = step % 128;
                                    int stepParity = step % 2;
                                }
                                selectedMethod.setChildClicked(true);
                                setSizeErrorTextColor(finalConvertView, finalView,
                                        finalGroupPosition, finalChildPosition, isMultiSelect);
                                finalView.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!isMultiSelect) {
                                            setSizesCheckStatus(finalGroupPosition, selectedMethod.getOptions(), selectedMethod);
                                        }
                                        updateMinMaxSelectionTexts(finalGroupPosition, option.getName(),
                                                finalView.isChecked(), selectedMethod.getDescription());
                                        if (preselectDefaults) {
                                            option.setChecked(String.valueOf(finalView.isChecked()));
                                            if (TextUtils.isEmpty(option.getSize())) {
                                                checkedByOptionName.put(selectedMethod.getDescription() + option.getName(),
                                                        finalView.isChecked());
                                                final boolean[] children = new boolean[getChildrenCount(finalGroupPosition)];
                                                children[finalChildPosition] = true;
                                            }
                                        }
                                        if (preselectDefaults) {
                                            updateSelectionContainer(finalGroupPosition, finalView, sizeTypeContainer);
                                        }

                                    }
                                });
                            } catch (Throwable undeclared) {
                                throw sneakyThrow(undeclared);
                            }
                        }

                        private static void decodeName(byte first, byte second, byte third, Object[] out) {
                            int position = 4 - third * 3;
                            int value = 101 - first * 3;
                            byte[] table = DECODE_TABLE;
                            int size = 1 - second * 3;
                            byte[] result = new byte[size];
                            int index;
                            if (table == null) {
                                value += position;
                                position++;
                                index = 0;
                            } else {
                                index = 0;
                            }
                            while (true) {
                                int nextIndex = index + 1;
                                result[index] = (byte) value;
                                if (nextIndex == size) {
                                    out[0] = new String(result, 0);
                                    return;
                                }
                                value += table[position];
                                position++;
                                index = nextIndex;
                            }
                        }
                    });


                } else {
                    final boolean[] children = new boolean[getChildrenCount(groupPosition)];
                    childCheckStates.put(groupPosition, children);
                }
                convertView.setTag(finalSizeCheckBox.isChecked());

                return convertView;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
