/*
 * Builds and runs a bottom-sheet dialog that offers one cross-sell product with its option groups,
 * an optional special-instruction box and an order button, then reports the result to the host
 * activity when it is a MenuActivity, ProductActivity or CartActivity. createCrossSellBottomSheet
 * fills the header, footer and list adapter, and functionality starts background streams that
 * copy, filter and pre-select option groups. Those streams post their results to a main-looper
 * Handler, which updates the adapter and the shared lists optionList and updatedOptionList. The
 * minimum and maximum selection checks read those lists to enable the order button and to block an
 * order. The class also runs a time-cached integrity check when its base context is attached.
 */
package com.jalvivio.client.android.app.orderahead.bottomsheet;

import o.BaseActivity;
import o.DecodeState;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import shared.AppIntegrity;
import shared.AppPreferences;
import shared.Availability;
import shared.BackgroundScheduler;
import shared.BaseActivity;
import shared.CartActivity;
import shared.CrossSellDialog;
import shared.DisposableBag;
import shared.DrawableTinter;
import shared.EventStream;
import shared.ItemQuantityAdapter;
import shared.MainThreadScheduler;
import shared.MenuActivity;
import shared.OptionCondition;
import shared.OptionGroup;
import shared.OptionItem;
import shared.Product;
import shared.ProductActivity;
import shared.ProductModifiers;
import shared.ValueConsumer;

/**
 * Although it extends BaseActivity, the sheet's views are inflated from the Activity passed to
 * createCrossSellBottomSheet, and most resources and callbacks go through that activity rather
 * than through this one.
 */
public class OdCrossSellPopupBottomSheet extends BaseActivity implements View.OnClickListener {

    //=======================View UI definition=====================
    Activity activity;
    /**
     * A new dialog is created on each createCrossSellBottomSheet call and replaces this field.
     * onClick dismisses only the dialog held here. The dialog is non-cancelable, so back presses
     * and outside touches do not close it.
     */
    private CrossSellDialog bottomSheetDialog = null;
    /**
     * Holds the subscriptions started by storeSizesOptionGroupData and the two filter methods. It
     * is created in functionality, so none of those stream methods may run before functionality
     * has started.
     */
    private DisposableBag compositeDisposable = null;
    BottomSheetBehavior bottomSheetBehavior;
    private RelativeLayout crossSellPopupRelativeLayout, crossSellMainLayout, crossSellDetilsLayout, crossSellPopupItemAddedLayout;
    private TextView crossSellOrderTextView, crossSellInstructionNameTextView, crossSellInstructionTextView, crossSellNameTextView, crossSellDescriptionTextView, crossSellPriceTextView, crossSellPopupTitleTextView, crossSellPopupItemAddedTextView;
    private EditText crossSellInstructionNameEditText, crossSellInstructionEditText;
    private LinearLayout crossSellImageLinearLayout, specialInstruction_lay;
    private ImageView crossSellImageView, crossSellPopupItemAddedCloseImageView;
    private List<String> selectedIds;
    //=======member var=============
    private static final String TAG = "OrderAheadApp";
    Product product;
    /**
     * data's first group supplies the size options in storeSizesOptionGroupData. updateAdapterUI
     * marks data's groups selected by matching their descriptions.
     */
    ArrayList<OptionGroup> data;
    /**
     * Source of the option groups. showOptionGroupItemFromOpenDiningAPI replaces it with its
     * pre-selected result. When it is null, no groups are loaded and the order button starts
     * enabled.
     */
    ProductModifiers modifiers;
    private ArrayList<OptionGroup> odOptionList; // For Store Actual List
    /**
     * optionConditionsItemList collects condition-bearing groups and reaches the adapter through
     * message 263. updatedOptionList is the source that cloneOptionGroup copies. updateAdapterUI
     * replaces its contents with data, and isValidForMandatoryFields replaces them with
     * optionList's groups.
     */
    private List<OptionGroup> optionConditionsItemList, updatedOptionList;
    /**
     * This list is static, so one list is shared by every instance. Each time a sheet is built it
     * is replaced with a new empty list.
     */
    public static ArrayList<String> odOptionSelectedList;

    /**
     * Copied from the create call. isItemNameEnabled and isCaloriesEnabled only reach the adapter.
     * isSpecialInsEnabled also decides whether the instruction label and its box are shown.
     */
    boolean isHeaderEnabled, isCaloriesEnabled, isItemNameEnabled, isSpecialInsEnabled;
    /**
     * Maximum length for the instruction box. When it is 0, the sheet shows and applies 255
     * instead, as handled while the sheet is built.
     */
    long specialInsMaxLenght;
    int width, height;
    /**
     * Supplies the ScreenWidth and ScreenHeight values that every margin and size in the sheet is
     * scaled from.
     */
    AppPreferences myPref;
    /**
     * Despite its name, this is an ExpandableListView. The product header and the instruction
     * footer are added around the adapter's groups, so they scroll together with the groups.
     */
    private ExpandableListView itemQuantityRecyclerView;
    /**
     * Built in createCrossSellBottomSheetObject before functionality runs, because functionality,
     * preSelectQuantityEnabledSubModifiers, the handler and the validation checks all call into
     * it.
     */
    ItemQuantityAdapter addItemQuantityAdapter;
    /**
     * The groups the adapter is constructed with, passed while the list is still empty. The
     * selection checks pass its indices straight to the adapter's hasSelection and
     * getSelectedCount, so its order must match the adapter's group order.
     */
    private ArrayList<OptionGroup> optionList;
    /**
     * Maps each size option name, plus the extra key "size", to the groups left after filtering
     * for that size. Message 258 fills it, and messages 259 and 260 read it. ConcurrentHashMap
     * rejects null keys and null values, so every name and list posted with 258 must be non-null.
     */
    private ConcurrentHashMap<String, List<OptionGroup>> sizesOptionMap;
    /**
     * Main-looper handler created in functionality. The streams post messages 257, 258, 259 and
     * 263 to it, so adapter and list updates always happen on the main thread.
     */
    private Handler uiHandler;
    /**
     * Counts one per size option plus the default "size" entry. Each message 258 counts it down
     * once. The completion step of storeSizesOptionGroupData waits for it to reach zero before
     * posting 259.
     */
    private CountDownLatch countDownLatch;

    // Encoded name tables and key material used by the string decoders below
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    /**
     * decodeStep and decodeStepNext are advanced only by decodeTeaString. Each stored value is a
     * sum taken modulo 128, so both stay between 0 and 127.
     */
    private static int decodeStep;
    private static int decodeStepNext;
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    /**
     * flowStep and flowStepNext are advanced by attachBaseContext and the lifecycle overrides in
     * the same way. Both are static and shared by every instance, and each stored value is taken
     * modulo 128.
     */
    private static int flowStep;
    private static int flowStepNext;
    /**
     * These four chars feed the round arithmetic in decodeTeaString. teaKeyLow and mixKeyLow serve
     * the first half of each round, and teaKeyHigh and mixKeyHigh serve the second half.
     */
    private static char teaKeyHigh;
    private static char mixKeyHigh;
    private static char teaKeyLow;
    private static char mixKeyLow;

    static {
        methodNameKey = 59;
        decodeStep = 0;
        decodeStepNext = 1;
        fieldNameData = new byte[]{};
        fieldNameKey = 205;
        flowStep = 0;
        flowStepNext = 1;
        teaKeyHigh = '\uea6c';
        mixKeyHigh = '\u2963';
        teaKeyLow = '\u417d';
        mixKeyLow = '\ue396';
    }


    /**
     * Public entry point. It only reorders its arguments for createCrossSellBottomSheetObject,
     * which takes data before modifiers, while callers here pass modifiers first.
     */
    public CrossSellDialog createCrossSellBottomSheet(Activity activity, Product product, ProductModifiers modifiers, ArrayList<OptionGroup> data,
                                                      boolean isCaloriesEnabled,
                                                      boolean isItemNameEnabled,
                                                      boolean isSpecialInsEnabled,
                                                      long specialInsMaxLenght, boolean isHeaderEnabled) {

        return createCrossSellBottomSheetObject(activity, product, data, modifiers, isCaloriesEnabled, isItemNameEnabled, isSpecialInsEnabled, specialInsMaxLenght, isHeaderEnabled);
    }

    /**
     * Builds the sheet in a fixed order. It stores the arguments in fields, inflates and sizes the
     * views, fills the product texts and image, sets up the instruction box and the top bar, and
     * attaches the adapter. It then runs functionality to load option groups, attaches the
     * content, configures the sheet behavior, shows the dialog and validates the order button. Any
     * failure, including exceptions thrown inside reflectively called methods, leaves through
     * sneakyThrow, unwrapped and unchecked.
     */
    private CrossSellDialog createCrossSellBottomSheetObject(Activity activity, Product product, ArrayList<OptionGroup> data, ProductModifiers modifiers,
                                                             boolean isCaloriesEnabled,
                                                             boolean isItemNameEnabled,
                                                             boolean isSpecialInsEnabled,
                                                             long specialInsMaxLenght, boolean isHeaderEnabled) {
        try {
            // These fields must be set first. Every later step, including functionality and the
            // handler callbacks, reads these values from the instance rather than from the
            // parameters.
            this.activity = activity;
            this.data = data;
            this.product = product;
            this.modifiers = modifiers;
            this.isCaloriesEnabled = isCaloriesEnabled;
            this.isItemNameEnabled = isItemNameEnabled;
            this.isSpecialInsEnabled = isSpecialInsEnabled;
            this.specialInsMaxLenght = specialInsMaxLenght;
            this.isHeaderEnabled = isHeaderEnabled;

            bottomSheetDialog = new CrossSellDialog(this.activity);
            myPref = new AppPreferences(this.activity);
            // Screen size is read from stored preferences under the keys ScreenWidth and
            // ScreenHeight rather than measured, so every margin below depends on those keys
            // having been written beforehand.
            screenWidth = myPref.getInt("ScreenWidth");
            screenHeight = myPref.getInt("ScreenHeight");

            LayoutInflater inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The sheet body comes from cross_sell_popup_sheet. The header and footer are separate
            // layouts inflated with no parent and later added to the list as header and footer
            // views.
            View sheetView = View.inflate(this.activity, R.layout.cross_sell_popup_sheet, null);
            // Back presses and outside touches do not close the sheet. Closing goes through the
            // close image's click handler in onClick.
            bottomSheetDialog.setCancelable(false);

            View headerView = LayoutInflater.from(activity).inflate(R.layout.cross_sell_popup_header, null);
            View footerView = LayoutInflater.from(activity).inflate(R.layout.cross_sell_popup_footer, null);
            //==========================Define UI=======================
            crossSellPopupRelativeLayout = sheetView.findViewById(R.id.cross_sell_popup_layout);
            crossSellPopupItemAddedLayout = sheetView.findViewById(R.id.cross_sell_item_added_layout);
            crossSellPopupItemAddedTextView = sheetView.findViewById(R.id.cross_sell_item_added_text);
            crossSellPopupItemAddedCloseImageView = sheetView.findViewById(R.id.cross_sell_close_image);
            itemQuantityRecyclerView = sheetView.findViewById(R.id.item_quantity_list);
            crossSellOrderTextView = sheetView.findViewById(R.id.cross_sell_order_text);

            crossSellMainLayout = headerView.findViewById(R.id.cross_sell_main_layout);
            crossSellPopupTitleTextView = headerView.findViewById(R.id.cross_sell_title_text);
            crossSellImageLinearLayout = headerView.findViewById(R.id.cross_sell_image_layout);
            crossSellImageView = headerView.findViewById(R.id.cross_sell_image);
            crossSellDetilsLayout = headerView.findViewById(R.id.cross_sell_details_layout);
            crossSellNameTextView = headerView.findViewById(R.id.cross_sell_name_text);
            crossSellDescriptionTextView = headerView.findViewById(R.id.cross_sell_description_text);
            crossSellPriceTextView = headerView.findViewById(R.id.cross_sell_price_text);

            crossSellInstructionNameTextView = footerView.findViewById(R.id.cross_sell_instruction_name_text);
            crossSellInstructionNameEditText = footerView.findViewById(R.id.cross_sell_instruction_name_edit);
            crossSellInstructionTextView = footerView.findViewById(R.id.cross_sell_instruction_text);
            crossSellInstructionEditText = footerView.findViewById(R.id.cross_sell_instruction_edit);
            specialInstruction_lay = footerView.findViewById(R.id.special_instruction_layout);
            //=================================================
            //==================set marginMenu==========================
            int widthMarginItemsQuantity = (int) ((screenWidth) * 0.055);
            int widthMarginMenu = (int) ((screenWidth) * 0.0864);
            int marginMenu = (int) ((screenHeight) * 0.0899);
            int heightItemAddedText = (int) ((screenHeight) * 0.0821);
            int marginRLText = (int) ((screenHeight) * 0.012);
            int marginMenuTopSpace = (int) ((screenHeight) * 0.018);
            int sizeCrossPopupImageView = (int) ((screenWidth) * 0.0764);

            // Each block fetches the view's existing layout params, changes margins or size, and
            // sets them back. The cast must match the view's parent type in the layout XML
            // (RelativeLayout or LinearLayout), or a ClassCastException ends the build.
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) crossSellPopupRelativeLayout.getLayoutParams();
            // The outer popup takes its horizontal margins from width and its vertical margins
            // from height. In the 1080 by 1920 example that is 93 left and right and 172 top and
            // bottom.
            lp.setMargins(widthMarginMenu, marginMenu, widthMarginMenu, marginMenu);
            crossSellPopupRelativeLayout.setLayoutParams(lp);

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) crossSellPopupItemAddedLayout.getLayoutParams();
            // The top bar gets heightItemAddedText as its height, the same value the order button
            // gets further down, so both bars match (157 in the example).
            layoutParams.height = heightItemAddedText;
            crossSellPopupItemAddedLayout.setLayoutParams(layoutParams);

            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) crossSellPopupItemAddedTextView.getLayoutParams();
            // The top-bar text has a double left margin and a single right margin, 46 and 23 in
            // the example, leaving space for the close image on the right.
            layoutParams1.setMargins(marginRLText * 2, 0, marginRLText, 0);
            crossSellPopupItemAddedTextView.setLayoutParams(layoutParams1);

            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) crossSellPopupItemAddedCloseImageView.getLayoutParams();
            layoutParams2.setMargins(marginRLText, 0, marginRLText, 0);
            // The close image is square and sized from screen width, 82 by 82 in the example.
            layoutParams2.width = sizeCrossPopupImageView;
            layoutParams2.height = sizeCrossPopupImageView;
            crossSellPopupItemAddedCloseImageView.setLayoutParams(layoutParams2);

            RelativeLayout.LayoutParams detailsLay = (RelativeLayout.LayoutParams) crossSellDetilsLayout.getLayoutParams();
            detailsLay.setMargins(marginRLText * 2, 0, marginRLText * 2, 0);
            crossSellDetilsLayout.setLayoutParams(detailsLay);

            RelativeLayout.LayoutParams titleLay = (RelativeLayout.LayoutParams) crossSellPopupTitleTextView.getLayoutParams();
            // The title sits a quarter of marginMenu below its top edge, 43 in the example, and is
            // indented by the double text margin.
            titleLay.setMargins(marginRLText * 2, marginMenu / 4, 0, 0);
            crossSellPopupTitleTextView.setLayoutParams(titleLay);

            RelativeLayout.LayoutParams namePopupLay = (RelativeLayout.LayoutParams) crossSellNameTextView.getLayoutParams();
            namePopupLay.setMargins(0, marginMenuTopSpace / 2, 0, 0);
            crossSellNameTextView.setLayoutParams(namePopupLay);

            LinearLayout.LayoutParams instLay = (LinearLayout.LayoutParams) crossSellInstructionTextView.getLayoutParams();
            instLay.setMargins(marginRLText * 2, marginMenuTopSpace / 2, marginRLText * 2, 0);
            crossSellInstructionTextView.setLayoutParams(instLay);

            LinearLayout.LayoutParams instEdittextLay = (LinearLayout.LayoutParams) crossSellInstructionEditText.getLayoutParams();
            // The instruction box uses half of marginMenuTopSpace above and below, 17 in the
            // example, plus the double side margin of 46.
            instEdittextLay.setMargins(marginRLText * 2, marginMenuTopSpace / 2, marginRLText * 2, marginMenuTopSpace / 2);
            crossSellInstructionEditText.setLayoutParams(instEdittextLay);

            RelativeLayout.LayoutParams footLay = (RelativeLayout.LayoutParams) crossSellOrderTextView.getLayoutParams();
            // The order button gets a top margin of half of marginMenuTopSpace (17) and the same
            // height as the top bar.
            footLay.setMargins(0, (int) (marginMenuTopSpace / 2), 0, 0);
            footLay.height = heightItemAddedText;
            crossSellOrderTextView.setLayoutParams(footLay);
            //========================================================================================================================================
            Object fontKey = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                    + 30848), 2038 - TextUtils.indexOf("", ""), 12 - TextUtils.indexOf("", '0', 0, 0)))
                    .getField("addOnContextAvailableListener").get(null);
            // The title, name and order label receive the first field value. The next two groups
            // of views receive other fields, and the top-bar branches below repeat this for the
            // top-bar text.
            View[] args1 = new View[]{crossSellPopupTitleTextView, crossSellNameTextView, crossSellOrderTextView};
            // Reflective call pattern used throughout the class. The Method is looked up once and
            // cached in ReflectionCache.methodCache under a fixed int key, so later sites with the
            // same key skip the class lookup, however they compute its arguments. When the target
            // throws, invoke wraps the exception in an InvocationTargetException. Rethrowing
            // getCause passes on the target's own exception, and the outer sneakyThrow carries it
            // out unchecked.
            try {
                // Key -1537050 caches a static method taking (Context, String, View[]). Every call
                // with that signature in this class shares it, so whichever call site runs first
                // decides the cached Method.
                Object method = ReflectionCache.methodCache.get(-1537050);
                if (method == null) {
                    char classKey = (char) (30848 - TextUtils.getOffsetBefore("", 0));
                    int classIndex = 2038 - (android.os.Process.myTid() >> 22);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1537050, method);
                }
                ((Method) method).invoke(null, new Object[]{this.activity, fontKey, args1});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            fontKey = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getFadingEdgeLength() >> 16)
                    + 30848), View.MeasureSpec.makeMeasureSpec(0, 0) + 2038, KeyEvent.keyCodeFromString("") + 13))
                    .getField("ActivityResultRegistry1").get(null);
            // The description, the price and the instruction box receive the second field value.
            View[] args2 = new View[]{crossSellDescriptionTextView, crossSellPriceTextView, crossSellInstructionEditText};
            try {
                Object method = ReflectionCache.methodCache.get(-1537050);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (30848
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16)), View.MeasureSpec.getSize(0) + 2038,
                            12 - TextUtils.lastIndexOf("", '0', 0)))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1537050, method);
                }
                ((Method) method).invoke(null, new Object[]{this.activity, fontKey, args2});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            fontKey = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                    + 30848), View.combineMeasuredStates(0, 0) + 2038, TextUtils.getTrimmedLength("") + 13))
                    .getField("startActivityForResult").get(null);
            // The instruction label and the top-bar text receive the third field value. The header
            // branch below reads this same field again for the top-bar text alone.
            View[] args3 = new View[]{crossSellInstructionTextView, crossSellPopupItemAddedTextView};
            try {
                Object method = ReflectionCache.methodCache.get(-1537050);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.loadClass((char) (30848
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                            ExpandableListView.getPackedPositionType(0L) + 2038,
                            (ViewConfiguration.getTouchSlop() >> 8) + 13))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1537050, method);
                }
                ((Method) method).invoke(null, new Object[]{this.activity, fontKey, args3});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both clickable views route to onClick, which tells them apart by view id.
            crossSellPopupItemAddedCloseImageView.setOnClickListener(this);
            crossSellOrderTextView.setOnClickListener(this);
            //===============lists=============
            optionList = new ArrayList<>();
            updatedOptionList = new ArrayList<>();
            odOptionList = new ArrayList<>();
            odOptionSelectedList = new ArrayList<>();
            optionConditionsItemList = new ArrayList<>();
            selectedIds = new ArrayList<>();
            //--=======SetData on Items=========
            String title = product.getName();
            String descStr = product.getDescription();
            String price = product.getPrice();
            List<String> imagesList = product.getImages();

            crossSellNameTextView.setText(title);
            crossSellDescriptionTextView.setText(descStr);
            // The price may contain HTML markup. It is rendered with Html.fromHtml, and a
            // plain-text copy is passed with the price view to method key 1199747750. A null or
            // empty price hides the view instead.
            if (price != null && !TextUtils.isEmpty(price)) {
                crossSellPriceTextView.setVisibility(View.VISIBLE);
                crossSellPriceTextView.setText(Html.fromHtml(price));
                String priceDescription = Html.fromHtml(price).toString();
                try {
                    // Key 1199747750 caches a static (View, String) method. This class passes it
                    // many view and text pairs built from resources and product fields.
                    Object method = ReflectionCache.methodCache.get(1199747750);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                2050 - TextUtils.lastIndexOf("", '0'), TextUtils.lastIndexOf("", '0') + 12))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, method);
                    }
                    ((Method) method).invoke(null, new Object[]{crossSellPriceTextView, priceDescription});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                crossSellPriceTextView.setVisibility(View.GONE);
            }
            // Image margins depend on whether images exist: marginMenu/2 on each side with images
            // (86 in the example), none without.
            LinearLayout.LayoutParams imgLayoutParam = (LinearLayout.LayoutParams) crossSellImageView.getLayoutParams();
            if (imagesList != null && !imagesList.isEmpty()) {
                // Each URL is passed to the same image view together with the placeholder
                // drawable, one call per URL, in list order.
                for (String imageUrl : imagesList) {
                    try {
                        Object method = ReflectionCache.methodCache.get(34123287);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (30848 - TextUtils.indexOf("", "", 0, 0)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 2038, View.MeasureSpec.getSize(0) + 13))
                                    .getMethod("", Context.class, String.class, ImageView.class, int.class);
                            ReflectionCache.methodCache.put(34123287, method);
                        }
                        ((Method) method).invoke(null, new Object[]{this.activity, imageUrl, crossSellImageView,
                                R.drawable.product_placeholder});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                imgLayoutParam.setMargins(marginMenu / 2, marginMenuTopSpace / 2, marginMenu / 2, 0);
            } else {
                // Without images, the placeholder is set directly and the reflective call is not
                // made.
                crossSellImageView.setImageDrawable(this.activity.getDrawable(R.drawable.product_placeholder));
                imgLayoutParam.setMargins(0, marginMenuTopSpace / 2, 0, 0);
            }
            crossSellImageView.setLayoutParams(imgLayoutParam);

            // The name label and its box are always hidden in this sheet. isItemNameEnabled only
            // reaches the adapter.
            crossSellInstructionNameTextView.setVisibility(View.GONE);
            crossSellInstructionNameEditText.setVisibility(View.GONE);

            if (isSpecialInsEnabled) {
                crossSellInstructionTextView.setVisibility(View.VISIBLE);
                crossSellInstructionEditText.setVisibility(View.VISIBLE);
                // A limit of 0 means unset, so the label shows 255 and 255 is passed on. Only the
                // parameter changes here; the field set above keeps 0.
                if (specialInsMaxLenght == 0) {
                    crossSellInstructionTextView.setText(this.activity.getResources().getString(R.string.special_instruction_max_length, String.valueOf(255L)));
                    specialInsMaxLenght = 255L;
                } else {
                    crossSellInstructionTextView.setText(this.activity.getResources().getString(R.string.special_instruction_max_length, String.valueOf(specialInsMaxLenght)));
                }
                try {
                    // Key 1018982494 caches a static (EditText, int) method. It receives the
                    // instruction box and the limit cast to int, which keeps the low 32 bits of
                    // the long.
                    Object method = ReflectionCache.methodCache.get(1018982494);
                    if (method == null) {
                        char classKey = (char) (30848 - View.MeasureSpec.getMode(0));
                        float minVolume = AudioTrack.getMinVolume();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2038,
                                13 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", EditText.class, int.class);
                        ReflectionCache.methodCache.put(1018982494, method);
                    }
                    ((Method) method).invoke(null, new Object[]{crossSellInstructionEditText, (int) specialInsMaxLenght});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                crossSellInstructionTextView.setVisibility(View.GONE);
                crossSellInstructionEditText.setVisibility(View.GONE);
            }
            //---Set header---
            if (isHeaderEnabled) {
                crossSellPopupItemAddedLayout.setBackgroundColor(this.activity.getResources().getColor(R.color.primary_button));
                crossSellPopupItemAddedTextView.setText(this.activity.getResources().getText(R.string.cross_sell_item_added));
                crossSellPopupItemAddedTextView.setTextColor(this.activity.getResources().getColor(R.color.header_text));
                // The close icon is set as the background first, because
                // setCloseIconBackgroundColor tints whatever background the image currently has.
                crossSellPopupItemAddedCloseImageView.setBackground(this.activity.getResources().getDrawable(R.drawable.close_icon_header));
                setCloseIconBackgroundColor(crossSellPopupItemAddedCloseImageView, R.color.header_text);
                crossSellPopupItemAddedTextView.setTextSize(this.activity.getResources().getDimension(R.dimen.header_text_size));

                // Reads the same field as the third view group above. The other branch reads the
                // field used by the first group.
                fontKey = ((Class) ReflectionCache.loadClass((char) (Color.alpha(0) + 30848),
                        2038 - View.MeasureSpec.getMode(0), TextUtils.indexOf("", '0', 0) + 14))
                        .getField("startActivityForResult").get(null);
                View[] headerViews = new View[]{crossSellPopupItemAddedTextView};
                try {
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 30849);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2037,
                                14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, new Object[]{this.activity, fontKey, headerViews});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Key -689319743 caches a static (TextView, int) method. The top-bar text gets
                    // 20 in this branch and 50 in the other.
                    Object method = ReflectionCache.methodCache.get(-689319743);
                    if (method == null) {
                        char classKey = (char) Color.red(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                2052 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10))
                                .getMethod("", TextView.class, int.class);
                        ReflectionCache.methodCache.put(-689319743, method);
                    }
                    ((Method) method).invoke(null, new Object[]{crossSellPopupItemAddedTextView, 20});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The title view is shown only in this branch. Its text and the top bar's text are
                // each passed with their views to method key 1199747750.
                crossSellPopupTitleTextView.setVisibility(View.VISIBLE);
                String itemAddedDescription = this.activity.getResources().getString(R.string.cross_sell_item_added);
                try {
                    Object method = ReflectionCache.methodCache.get(1199747750);
                    if (method == null) {
                        char classKey = (char) TextUtils.indexOf("", "");
                        int classIndex = 2051 - View.resolveSizeAndState(0, 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, method);
                    }
                    ((Method) method).invoke(null, new Object[]{crossSellPopupItemAddedTextView, itemAddedDescription});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String titleDescription = this.activity.getResources().getString(R.string.cross_sell_title);
                try {
                    Object method = ReflectionCache.methodCache.get(1199747750);
                    if (method == null) {
                        char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                2051 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Color.red(0) + 11))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, method);
                    }
                    ((Method) method).invoke(null, new Object[]{crossSellPopupTitleTextView, titleDescription});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Without the header, the top bar carries the title text itself, so the separate
                // title view is hidden below.
                crossSellPopupItemAddedLayout.setBackgroundColor(this.activity.getResources().getColor(R.color.item_added_background));
                crossSellPopupItemAddedTextView.setText(this.activity.getResources().getText(R.string.cross_sell_title));
                crossSellPopupItemAddedTextView.setTextColor(this.activity.getResources().getColor(R.color.primary_button));
                crossSellPopupItemAddedCloseImageView.setBackground(this.activity.getResources().getDrawable(R.drawable.close_icon));
                setCloseIconBackgroundColor(crossSellPopupItemAddedCloseImageView, R.color.disabled_button);

                fontKey = ((Class) ReflectionCache.loadClass((char) (30848 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                        2038 - View.MeasureSpec.getMode(0), 13 - View.resolveSize(0, 0)))
                        .getField("addOnContextAvailableListener").get(null);
                View[] headerViews = new View[]{crossSellPopupItemAddedTextView};
                try {
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 30847), KeyEvent.keyCodeFromString("") + 2038,
                                12 - TextUtils.indexOf("", '0')))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, new Object[]{this.activity, fontKey, headerViews});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object method = ReflectionCache.methodCache.get(-689319743);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 2051,
                                10 - MotionEvent.axisFromString(""))).getMethod("", TextView.class, int.class);
                        ReflectionCache.methodCache.put(-689319743, method);
                    }
                    ((Method) method).invoke(null, new Object[]{crossSellPopupItemAddedTextView, 50});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The text size is set only after the reflective call on the same view, so it
                // applies on top of anything that call set.
                crossSellPopupItemAddedTextView.setTextSize(this.activity.getResources().getDimension(R.dimen.item_added_text_size));
                crossSellPopupTitleTextView.setVisibility(View.GONE);
                String itemAddedDescription = this.activity.getResources().getString(R.string.cross_sell_title);
                try {
                    Object method = ReflectionCache.methodCache.get(1199747750);
                    if (method == null) {
                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        int classIndex = 2050 - ImageFormat.getBitsPerPixel(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 11)).getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, method);
                    }
                    ((Method) method).invoke(null, new Object[]{crossSellPopupItemAddedTextView, itemAddedDescription});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The adapter receives the still-empty optionList, the feature flags and the screen
            // size. It is given the same list object that showOptionGroupItemFromOpenDiningAPI
            // fills later, and updateAdapterUI calls refresh once groups are in place.
            ItemQuantityAdapter addItemQuantityAdapter = new ItemQuantityAdapter(this.activity, optionList, isCaloriesEnabled, isItemNameEnabled, isSpecialInsEnabled, screenWidth, screenHeight);
            // The local and the field hold the same adapter, and later methods use the field.
            this.addItemQuantityAdapter = addItemQuantityAdapter;
            itemQuantityRecyclerView.setAdapter(this.addItemQuantityAdapter);
            // Header and footer are added after setAdapter. The header holds the product details
            // and the footer holds the instruction box.
            itemQuantityRecyclerView.addHeaderView(headerView);
            itemQuantityRecyclerView.addFooterView(footerView);

            // Runs after the adapter exists, because functionality hands the adapter the handler
            // and may start background loading whose messages call the adapter.
            functionality();

            // The content must be set before getParent is read below, because sheetView has a
            // parent only once the dialog holds it.
            bottomSheetDialog.setContentView(sheetView);

            //Behavior BottomSheet
            ((View) sheetView.getParent()).setBackgroundColor(this.activity.getResources().getColor(R.color.sheet_background));
            // BottomSheetBehavior.from needs the parent's layout params to carry a
            // BottomSheetBehavior. Otherwise it throws IllegalArgumentException and the build
            // ends.
            bottomSheetBehavior = BottomSheetBehavior.from((View) sheetView.getParent());
            // The behavior is passed 4, and then widthMarginItemsQuantity times 95. In the 1080 by
            // 1920 example the second value is 59 * 95 = 5605.
            bottomSheetBehavior.MediaBrowserCompatCustomActionResultReceiver(4);
            bottomSheetBehavior.valueOf(widthMarginItemsQuantity * 95);
            // The adapter reports selections back only when sort_filter_item_size is true, and
            // each report re-runs buttonValidation.
            if (this.activity.getResources().getBoolean(R.bool.sort_filter_item_size)) {
                this.addItemQuantityAdapter.setOnItemSelectedListener(onItemSelectedListener);
            }

            // Key -1711122079 caches a static View[] method that is called with the instruction
            // box alone. Key 1673467021, below, caches another View[] method that is called with
            // the instruction layout.
            View[] editViews = new View[]{crossSellInstructionEditText};
            try {
                Object method = ReflectionCache.methodCache.get(-1711122079);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char classKey = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    int classIndex = 2051 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                            12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("valueOf", View[].class);
                    ReflectionCache.methodCache.put(-1711122079, method);
                }
                ((Method) method).invoke(null, new Object[]{editViews});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            View[] instructionViews = new View[]{specialInstruction_lay};
            try {
                Object method = ReflectionCache.methodCache.get(1673467021);
                if (method == null) {
                    char classKey = (char) (AndroidCharacter.getMirror('0') - 48);
                    int classIndex = KeyEvent.keyCodeFromString("") + 2051;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                            12 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("create", View[].class);
                    ReflectionCache.methodCache.put(1673467021, method);
                }
                ((Method) method).invoke(null, new Object[]{instructionViews});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The image view becomes focusable in touch mode. The texts built next pair each
            // header view with a phrase from resources and the product name.
            crossSellImageView.setFocusableInTouchMode(true);
            // The leading and separating spaces are part of the text. A close phrase "Close" and a
            // product "Latte" give " Close Latte".
            String closeDescription = " " + this.activity.getResources().getString(R.string.close_description) + " " + crossSellNameTextView.getText().toString();
            try {
                Object method = ReflectionCache.methodCache.get(1199747750);
                if (method == null) {
                    char classKey = (char) TextUtils.getOffsetBefore("", 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass(classKey,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2050,
                            TextUtils.indexOf("", '0', 0, 0) + 12)).getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(1199747750, method);
                }
                ((Method) method).invoke(null, new Object[]{crossSellPopupItemAddedCloseImageView, closeDescription});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The name comes first here. "Latte" with an image phrase "image" gives "Latte image".
            String imageDescription = crossSellNameTextView.getText().toString() + " " + this.activity.getResources().getString(R.string.image_description);
            try {
                Object method = ReflectionCache.methodCache.get(1199747750);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.loadClass((char) (1
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            -16775165 - Color.rgb(0, 0, 0), 11 - View.resolveSize(0, 0)))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(1199747750, method);
                }
                ((Method) method).invoke(null, new Object[]{crossSellImageView, imageDescription});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The name, description and instruction label views are each passed their own current
            // text.
            String nameDescription = crossSellNameTextView.getText().toString();
            try {
                Object method = ReflectionCache.methodCache.get(1199747750);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                            2051 - TextUtils.indexOf("", ""), View.MeasureSpec.getMode(0) + 11))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(1199747750, method);
                }
                ((Method) method).invoke(null, new Object[]{crossSellNameTextView, nameDescription});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String descriptionText = crossSellDescriptionTextView.getText().toString();
            try {
                Object method = ReflectionCache.methodCache.get(1199747750);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                            2051 - TextUtils.indexOf("", ""), View.resolveSizeAndState(0, 0, 0) + 11))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(1199747750, method);
                }
                ((Method) method).invoke(null, new Object[]{crossSellDescriptionTextView, descriptionText});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Name and price are joined with no separator, using the rendered price text. "Latte"
            // and "3.50" give "Latte3.50".
            String priceText = crossSellNameTextView.getText().toString() + crossSellPriceTextView.getText().toString();
            try {
                Object method = ReflectionCache.methodCache.get(1199747750);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                            2051 - Color.argb(0, 0, 0, 0), 10 - TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(1199747750, method);
                }
                ((Method) method).invoke(null, new Object[]{crossSellPriceTextView, priceText});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String instructionText = crossSellInstructionTextView.getText().toString();
            try {
                Object method = ReflectionCache.methodCache.get(1199747750);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    char classKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int classIndex = 2051 - TextUtils.getOffsetAfter("", 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(1199747750, method);
                }
                ((Method) method).invoke(null, new Object[]{crossSellInstructionTextView, instructionText});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Registered before the first call below. From now on, each edit rebuilds the
            // instruction layout's text through callADAForSpecialInstruction.
            crossSellInstructionEditText.addTextChangedListener(mTextWatcher);
            callADAForSpecialInstruction();
            // The dialog is shown before buttonValidation runs. The button state then reflects
            // optionList as it stands at this moment.
            bottomSheetDialog.show();
            buttonValidation();
            return bottomSheetDialog;
        } catch (Throwable t) {
            // Rethrows whatever escaped, checked or not, without wrapping it.
            throw sneakyThrow(t);
        }
    }

    /**
     * Wraps the image's current background with DrawableTinter, tints it with the given color
     * resource and sets it back. A null image view is ignored. A background must already be set,
     * as both top-bar branches do just before calling this.
     */
    private void setCloseIconBackgroundColor(ImageView crossSellPopupItemAddedCloseImageView, int createColor) {
        if (crossSellPopupItemAddedCloseImageView != null) {
            Drawable background = crossSellPopupItemAddedCloseImageView.getBackground();
            background = DrawableTinter.wrap(background);
            DrawableTinter.setTint(background, activity.getResources().getColor(createColor));
            crossSellPopupItemAddedCloseImageView.setBackground(background);
        }
    }

    /**
     * Builds a text for the instruction layout from resource strings. It passes that text, a
     * single space and false to method key -1387241480. An empty box uses the empty-description
     * string; otherwise the entered text is appended with its characters spaced out.
     */
    private void callADAForSpecialInstruction() {
        try {
            // The comparison is with "" after toString, so input made only of spaces counts as
            // filled.
            if (crossSellInstructionEditText.getText().toString().equals("")) {
                String description = activity.getResources().getString(R.string.special_instruction_empty_description) + activity.getResources().getString(R.string.edit_box_description);
                try {
                    // Key -1387241480 caches a static method taking (View, String, String,
                    // boolean). Both branches share it.
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 2051,
                                (ViewConfiguration.getTouchSlop() >> 8) + 11))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    ((Method) method).invoke(null, new Object[]{specialInstruction_lay, description, " ", false});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // replace("", " ") puts a space before, between and after every character, and
                // trim removes the outer ones. "abc" becomes " a b c " and then "a b c".
                String description = activity.getResources().getString(R.string.special_instruction_filled_description) + activity.getResources().getString(R.string.edit_box_description) + activity.getResources().getString(R.string.entered_text_description) + crossSellInstructionEditText.getText().toString().replace("", " ").trim();
                try {
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) - 1), Color.red(0) + 2051,
                                11 - View.MeasureSpec.getMode(0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    ((Method) method).invoke(null, new Object[]{specialInstruction_lay, description, " ", false});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Refreshes the accessibility description of the special instruction block after every edit
    private TextWatcher mTextWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        // Runs after every change, including the first character typed and the last one deleted,
        // so the text switches between its empty and filled forms.
        public void afterTextChanged(final Editable editable) {
            callADAForSpecialInstruction();
        }
    };

    /**
     * Re-validates the order button when the adapter reports a selection. The flag is checked
     * again here, although the listener is attached only when the flag is true.
     */
    private ItemQuantityAdapter.OnMyItemSelectedListener onItemSelectedListener = new ItemQuantityAdapter.OnMyItemSelectedListener() {
        @Override
        public void onItemSelected() {
            if (activity.getResources().getBoolean(R.bool.sort_filter_item_size))
                buttonValidation();
        }
    };

    /**
     * Wires the list's behavior and starts loading the option groups. The disposable bag, the size
     * map and the handler must exist before showOptionGroupItemFromOpenDiningAPI, because the
     * streams it may start use all three and post to the handler.
     */
    private void functionality() {
        itemQuantityRecyclerView.setOnScrollListener(new ScrollFocusListener());

        compositeDisposable = new DisposableBag();
        sizesOptionMap = new ConcurrentHashMap<>();
        createUIHandler();

        // The adapter gets the same handler, so messages it posts are handled by the switch in
        // createUIHandler.
        addItemQuantityAdapter.setUiHandler(uiHandler);
        showOptionGroupItemFromOpenDiningAPI();
        itemQuantityRecyclerView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                return true; // This way the expander cannot be collapsed
            }
        });

        // Collapses every group the adapter reports at this moment. Groups added later by the
        // background streams are not part of this loop.
        for (int i = 0; i < addItemQuantityAdapter.getGroupCount(); i++) itemQuantityRecyclerView.collapseGroup(i);
        // Returning false lets ExpandableListView expand or collapse the group itself. Before a
        // collapsed group expands, deferNotifyDataSetChanged is requested.
        itemQuantityRecyclerView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                List<String> optionGroupNames = new ArrayList<>();
                if (!parent.isGroupExpanded(groupPosition)) itemQuantityRecyclerView.deferNotifyDataSetChanged();
                return false;
            }
        });

        // Keeps at most one group open: expanding a different group collapses the previously
        // expanded one. On the first expansion, the starting value -1 is what gets passed to
        // collapseGroup.
        itemQuantityRecyclerView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            int lastExpandedGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                if (groupPosition != lastExpandedGroup) itemQuantityRecyclerView.collapseGroup(lastExpandedGroup);
                lastExpandedGroup = groupPosition;
            }
        });
    }


    /**
     * Enables the order button only when no group breaks its minimum selection. Maximum limits are
     * not checked here; onClick checks them. Each state sets a matching background color and
     * passes a description to method key 1199747750.
     */
    public void buttonValidation() {
        try {
            if (inValidMiniSelectionProductName() != null) {
                crossSellOrderTextView.setEnabled(false);
                crossSellOrderTextView.setBackgroundColor(activity.getResources().getColor(R.color.disabled_button));
                String description = activity.getResources().getString(R.string.order_button_disabled_description);
                try {
                    Object method = ReflectionCache.methodCache.get(1199747750);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass((char) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                2051 - KeyEvent.getDeadChar(0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 11))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, method);
                    }
                    ((Method) method).invoke(null, new Object[]{crossSellOrderTextView, description});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                crossSellOrderTextView.setEnabled(true);
                crossSellOrderTextView.setBackgroundColor(activity.getResources().getColor(R.color.primary_button));
                // The enabled text wraps a resource phrase and the button's own label in spaces. A
                // phrase "Order" and a label "Add" give " Order Add".
                String description = " " + activity.getResources().getString(R.string.order_button_description) + " " + crossSellOrderTextView.getText().toString();
                try {
                    Object method = ReflectionCache.methodCache.get(1199747750);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) - 1), 2051 - Color.alpha(0),
                                11 - TextUtils.indexOf("", "", 0, 0))).getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, method);
                    }
                    ((Method) method).invoke(null, new Object[]{crossSellOrderTextView, description});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    /**
     * Loads the option groups from modifiers. Defaults are pre-selected first, then the same
     * groups go into optionList, odOptionList and updatedOptionList. With at least one group the
     * size-based filtering starts. With none, updateAdapterUI runs at once on the empty list,
     * which refreshes the adapter and resets updatedOptionList to data.
     */
    private void showOptionGroupItemFromOpenDiningAPI() {
        if (modifiers != null) {
            // Requires modifiers.getOptionGroup() to be non-null, since pre-selection iterates
            // that list before the null check below.
            modifiers = preSelectQuantityEnabledSubModifiers(modifiers);
            addItemQuantityAdapter.setPizzaGroup(modifiers.getPizzaGroup());
            // optionList and updatedOptionList are cleared first, so a repeated load replaces
            // their contents.
            optionList.clear();
            updatedOptionList.clear();

            if (modifiers.getOptionGroup() != null) {
                optionList.addAll(modifiers.getOptionGroup());
                odOptionList.addAll(modifiers.getOptionGroup());
                updatedOptionList.addAll(modifiers.getOptionGroup());
            }

            if (modifiers.getOptionGroup() != null && modifiers.getOptionGroup().size() > 0) {
                storeSizesOptionGroupData();
            } else {
                updateAdapterUI(optionList);
            }
        } else {
            // Without modifiers nothing is validated, and ordering is allowed at once.
            crossSellOrderTextView.setEnabled(true);
            crossSellOrderTextView.setBackgroundColor(activity.getResources().getColor(R.color.primary_button));
        }
    }

    /**
     * Each message carries its data in what, obj and arg1. Code 257 starts filtering for one size,
     * and 258 stores that size's filtered groups and counts the latch down. Code 259 applies the
     * groups under the key "size", and 260 applies those under obj when arg1 is 261, otherwise
     * under "size". Code 263 replaces the condition list when obj is present and hands the list to
     * the adapter.
     */
    private void createUIHandler() {
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 257: {
                        // Codes 257 and 258 must carry a GroupMessage in obj, because it is cast
                        // without a check.
                        final GroupMessage extraMsg = (GroupMessage) msg.obj;
                        filterOptionGroupAndUpdateUI(extraMsg.groupName, extraMsg.groupOptions);
                        break;
                    }
                    case 258: {
                        final GroupMessage extraMsg = (GroupMessage) msg.obj;
                        // The groups are stored under the size name before countDown, so when the
                        // latch reaches zero every size's groups are already in the map.
                        sizesOptionMap.put(extraMsg.groupName, extraMsg.groupOptions);
                        countDownLatch.countDown();
                        break;
                    }
                    case 259: {
                        // get returns null when no entry exists yet, and updateAdapterUI ignores
                        // null input.
                        updateAdapterUI(sizesOptionMap.get("size"));
                        break;
                    }
                    case 260: {
                        String extraMsg = (String) msg.obj;
                        updateAdapterUI(sizesOptionMap.get(msg.arg1 == 261 ? extraMsg : "size"));
                        break;
                    }
                    case 263: {
                        // obj is null for the 263 posted at subscription time, and then the
                        // existing list is handed to the adapter unchanged.
                        if (msg.obj != null) {
                            optionConditionsItemList.clear();
                            optionConditionsItemList.addAll((List<OptionGroup>) msg.obj);
                        }
                        addItemQuantityAdapter.setOptionConditionsItemList(optionConditionsItemList);
                        break;
                    }
                }
                // Codes not listed above reach only the default handling.
                super.handleMessage(msg);
            }
        };
    }

    /**
     * Starts one filtering pass per size option of data's first group, plus one for an extra
     * option named "size" with a fresh Availability, which becomes the default key. For three
     * sizes the latch starts at 4. Each item posts 257 with its own copy of updatedOptionList, and
     * each 257 leads to one 258. After the stream completes, the fourth countDown is awaited and
     * then 259 is posted.
     */
    public void storeSizesOptionGroupData() {
        // Requires data to hold at least one group, since data.get(0) throws on an empty list.
        List<OptionItem> sizeOptions = data.get(0).getOptions();
        List<OptionItem> options = new ArrayList<>();
        // Each size is copied with the OptionItem copy constructor, so the stream does not hold
        // data's own items.
        for (OptionItem option1 : sizeOptions) options.add(new OptionItem(option1));
        OptionItem defaultOption = new OptionItem();
        defaultOption.setAvailability(new Availability());
        defaultOption.setName("size");
        options.add(defaultOption);

        // The count must equal the number of items emitted, one 258 per item; otherwise the
        // completion step waits until it is interrupted.
        countDownLatch = new CountDownLatch(options.size());
        compositeDisposable.add(
                EventStream.fromIterable(options)
                        .subscribeOn(BackgroundScheduler.get())
                        .doOnSubscribe(disposable -> {
                            // Before the first item, the condition groups come from a fresh copy
                            // and are filtered in the background. Message 263 is posted at once
                            // without data, so the adapter gets the current list; the filtered
                            // list arrives in a later 263.
                            optionConditionsItemList.addAll(cloneOptionGroup());
                            filterOptionConditionsItemList(optionConditionsItemList);
                            Message.obtain(uiHandler, 263).sendToTarget();
                        })
                        .map(ad -> {
                            List<OptionGroup> groupOptions = cloneOptionGroup();
                            // Each item gets its own deep copy, so one size's filtering cannot
                            // change another size's groups or updatedOptionList.
                            Message.obtain(uiHandler, 257, new GroupMessage(ad.getName(), groupOptions)).sendToTarget();
                            return ad;
                        })
                        .doOnComplete(() -> {
                            try {
                                // await blocks until every 258 has been handled. It must not run
                                // on the main looper, because the handler that calls countDown
                                // runs there. An interrupt ends the wait early, and 259 is still
                                // posted.
                                countDownLatch.await();
                            } catch (InterruptedException ex) {
                            }
                            Message.obtain(uiHandler, 259).sendToTarget();
                        })
                        .observeOn(BackgroundScheduler.get())
                        .subscribe()
        );
    }

    /**
     * Keeps only groups that carry a non-empty condition list, and calls setOptionGroup with each
     * condition's group and then its value. It collects the kept groups in temp and, on
     * completion, posts 263 with temp, so the handler replaces optionConditionsItemList with them.
     */
    private void filterOptionConditionsItemList(List<OptionGroup> optionConditionsItemList) {
        List<OptionGroup> temp = new ArrayList<>();
        compositeDisposable.add(
                EventStream.fromIterable(optionConditionsItemList)
                        .filter(value -> value.getOptionConditionsItemList() != null && !value.getOptionConditionsItemList().isEmpty())
                        .subscribeOn(BackgroundScheduler.get())
                        .map(ad -> {
                            for (List<OptionCondition> conditionsItemList : ad.getOptionConditionsItemList()) {
                                for (OptionCondition optionConditionItem : conditionsItemList) {
                                    ad.setOptionGroup(optionConditionItem.getOptionGroup());
                                    ad.setOptionGroup(optionConditionItem.getOptionValue());
                                }
                            }
                            temp.add(ad);
                            return ad;
                        })
                        .doOnComplete(() -> Message.obtain(uiHandler, 263, temp).sendToTarget())
                        .subscribe()
        );
    }

    /**
     * Deep-copies updatedOptionList through Java serialization, so the copy shares no objects with
     * the original. Every object reachable from the groups must be Serializable. Otherwise
     * writeObject throws NotSerializableException, an IOException, and the method prints the stack
     * trace and returns null.
     */
    private ArrayList<OptionGroup> cloneOptionGroup() {
        ObjectOutputStream oos = null;
        ObjectInputStream ois = null;
        ByteArrayOutputStream bos = null;
        try {
            bos = new ByteArrayOutputStream();
            oos = new ObjectOutputStream(bos);

            // serialize and pass the object
            oos.writeObject(updatedOptionList);

            ByteArrayInputStream bin = new ByteArrayInputStream(bos.toByteArray());
            ois = new ObjectInputStream(bin);

            // return the new object
            return (ArrayList<OptionGroup>) ois.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                // Only the byte output stream is closed, and it is always non-null here because it
                // is created first. Closing a ByteArrayOutputStream has no effect on its data.
                bos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Marks as selected each group in data whose description equals that of a group in the given
     * list, stopping at the first match for each. It then refreshes the adapter and replaces
     * updatedOptionList's contents with data. For example, given groups Sauce and Cheese and data
     * holding Crust, Sauce and Cheese, the last two in data become selected. Groups are never
     * unselected here, and null input does nothing.
     */
    public void updateAdapterUI(List<OptionGroup> sizesOptionGroupList) {
        if (sizesOptionGroupList == null) return;
        for (int i = 0; i < sizesOptionGroupList.size(); i++) {
            String groupOptionName = sizesOptionGroupList.get(i).getDescription();
            for (int x = 0; x < data.size(); x++) {
                // The given group's description must be non-null, because equals is called on it.
                if (groupOptionName.equals(data.get(x).getDescription())) {
                    data.get(x).setSelected(true);
                    break;
                }
            }
        }
        addItemQuantityAdapter.refresh();
        updatedOptionList.clear();
        updatedOptionList.addAll(data);
    }

    /**
     * Filters one size's copy of the groups. It keeps groups that have options and no condition
     * list, gathers the survivors into one list on the main scheduler, and posts 258 with the size
     * name. The handler then stores that list in sizesOptionMap and counts the latch down, so
     * exactly one 258 is expected per call.
     */
    private void filterOptionGroupAndUpdateUI(String group, List<OptionGroup> options) {
        List<OptionGroup> temp = new ArrayList<>();
        compositeDisposable.add(
                EventStream.fromIterable(options)
                        .filter(value -> value.getOptions() != null && !value.getOptions().isEmpty())
                        .map(ad -> {
                            ad.getOptions();
                            List<OptionItem> optionChoices = new ArrayList<>();
                            return ad;
                        })
                        .filter(value -> value.getOptions() != null && !value.getOptions().isEmpty() && (value.getOptionConditionsItemList() == null || value.getOptionConditionsItemList().isEmpty()))
                        .subscribeOn(BackgroundScheduler.get())
                        .observeOn(MainThreadScheduler.get())
                        .toList()
                        .subscribe(new ValueConsumer<List<OptionGroup>>() {
                            @Override
                            public void accept(List<OptionGroup> needToFiltered) throws Exception {
                                temp.addAll(needToFiltered);
                                Message.obtain(uiHandler, 258, new GroupMessage(group, needToFiltered)).sendToTarget();
                            }
                        })
        );
    }

    /**
     * Close dismisses the dialog and calls onCrossSellClosed on the host. Order checks minimums
     * before maximums. With no violation, it sets the host class's static isCrossSellAdded flag
     * and passes the trimmed instruction text, plus the isValidForMandatoryFields result for
     * ProductActivity and CartActivity. Otherwise it builds a message for the failing group and
     * passes it with the activity to method key -276111052.
     */
    @Override
    public void onClick(View v) {
        try {
            // View ids tell apart the two views registered with this listener. Clicks with any
            // other id do nothing, and a host of any other type gets no call.
            if (v.getId() == R.id.cross_sell_close_image) {
                bottomSheetDialog.dismiss();
                if (activity instanceof MenuActivity) {
                    ((MenuActivity) activity).onCrossSellClosed();
                } else if (activity instanceof ProductActivity) {
                    ((ProductActivity) activity).onCrossSellClosed();
                } else if (activity instanceof CartActivity) {
                    ((CartActivity) activity).onCrossSellClosed();
                }
            } else if (v.getId() == R.id.cross_sell_order_text) {
                OptionGroup checkInValidMiniSelectionProductEnum = inValidMiniSelectionProductName();
                // Both checks run before branching, so the maximum check also runs when a minimum
                // failure is reported.
                OptionGroup checkInvalidMaxSelectionProductEnum = invalidMaxSelectionProductName();
                String checkInValidMiniOptionSelectionProductName;
                String checkInvalidMaxOptionSelectionProductName;
                if (checkInValidMiniSelectionProductEnum == null) {

                    if (checkInvalidMaxSelectionProductEnum == null) {

                        Activity activity = (Activity) this.activity;
                        if (activity instanceof MenuActivity) {
                            MenuActivity.isCrossSellAdded = true;
                            ((MenuActivity) this.activity).onCrossSellAdded(crossSellInstructionEditText.getText().toString().trim());
                        } else if (activity instanceof ProductActivity) {
                            ProductActivity.isCrossSellAdded = true;
                            ((ProductActivity) this.activity).onCrossSellAdded(crossSellInstructionEditText.getText().toString().trim(), isValidForMandatoryFields());

                        } else if (activity instanceof CartActivity) {
                            CartActivity.isCrossSellAdded = true;
                            ((CartActivity) this.activity).onCrossSellAdded(crossSellInstructionEditText.getText().toString().trim(), isValidForMandatoryFields());
                        }

                    } else {

                        // Message for a maximum violation: the prefix, the minimum (or "1" when it
                        // is empty), the separator, the maximum, then the group description. For
                        // minSelects "", maxSelects "3" and description Toppings, it reads prefix
                        // + 1 + separator + 3 + selection_for + Toppings.
                        checkInvalidMaxOptionSelectionProductName = this.activity.getResources().getString(R.string.max_selection_prefix)
                                + (!TextUtils.isEmpty(checkInvalidMaxSelectionProductEnum.getMinSelects()) ? checkInvalidMaxSelectionProductEnum.getMinSelects() : "1")
                                + this.activity.getResources().getString(R.string.max_selection_separator)
                                + checkInvalidMaxSelectionProductEnum.getMaxSelects()
                                + this.activity.getResources().getString(R.string.selection_for)
                                + checkInvalidMaxSelectionProductEnum.getDescription();

                        try {
                            // Key -276111052 caches a static (Context, String) method that
                            // receives the activity and the finished message. The minimum branch
                            // below shares it.
                            Object method = ReflectionCache.methodCache.get(-276111052);
                            if (method == null) {
                                char classKey = (char) (View.resolveSize(0, 0) + 30848);
                                int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 2038;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12))
                                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class);
                                ReflectionCache.methodCache.put(-276111052, method);
                            }
                            ((Method) method).invoke(null, new Object[]{this.activity, checkInvalidMaxOptionSelectionProductName});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {

                    // Message for a minimum violation: the prefix, then the minimum, or "1" when
                    // it is empty or the text "null", then the group description.
                    checkInValidMiniOptionSelectionProductName = activity.getString(R.string.min_selection_prefix)
                            + (!TextUtils.isEmpty(checkInValidMiniSelectionProductEnum.getMinSelects()) && !checkInValidMiniSelectionProductEnum.getMinSelects().equalsIgnoreCase("null") ? checkInValidMiniSelectionProductEnum.getMinSelects() : "1")
                            + this.activity.getResources().getString(R.string.selection_for)
                            + checkInValidMiniSelectionProductEnum.getDescription();

                    try {
                        Object method = ReflectionCache.methodCache.get(-276111052);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "") + 30848),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2038,
                                    ExpandableListView.getPackedPositionChild(0L) + 14))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class, String.class);
                            ReflectionCache.methodCache.put(-276111052, method);
                        }
                        ((Method) method).invoke(null, new Object[]{this.activity, checkInValidMiniOptionSelectionProductName});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the first group in optionList whose selection exceeds its maximum, or null. A group
     * is checked only when it is selected, has a maxSelects other than empty or "null", and is
     * visible. Visible means mandatory or holding an adapter selection, and also quantityEnabled
     * when sort_filter_item_size is true. Method key -730495005 turns the maximum text into an
     * Integer.
     */
    private OptionGroup invalidMaxSelectionProductName() {
        try {
            for (int i = 0; i < optionList.size(); i++) {
                OptionGroup option = optionList.get(i);
                boolean isChoiceVisible;
                if (activity.getResources().getBoolean(R.bool.sort_filter_item_size)) {
                    isChoiceVisible = option.isMandatory() || addItemQuantityAdapter.hasSelection(i) || option.getCategoryType().equalsIgnoreCase("quantityEnabled");
                } else {
                    isChoiceVisible = (option.isMandatory() || addItemQuantityAdapter.hasSelection(i));
                }
                if (option.isSelected() && isChoiceVisible && !TextUtils.isEmpty(option.getMaxSelects()) && option.getMaxSelects() != null && !option.getMaxSelects().equalsIgnoreCase("null")) {
                    // quantityEnabled groups count total units. Quantities 1 and 2 under a maximum
                    // of 2 add up to 3, so the group fails. Quantities of 0 or less are ignored.
                    if (option.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                        String maxSelects = option.getMaxSelects();
                        int maxVal;
                        try {
                            Object method = ReflectionCache.methodCache.get(-730495005);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (30847 - TextUtils.indexOf("", '0', 0)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 2038,
                                        13 - View.combineMeasuredStates(0, 0))).getMethod("invoke", String.class);
                                ReflectionCache.methodCache.put(-730495005, method);
                            }
                            // The reflective result is unboxed, so a null Integer would throw
                            // NullPointerException.
                            maxVal = (Integer) ((Method) method).invoke(null, new Object[]{maxSelects});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int totalQuantity = 0;
                        for (OptionItem choice : option.getOptions()) {
                            if (choice.getCurrentQuantity() > 0) {
                                totalQuantity += choice.getCurrentQuantity();
                            }
                        }
                        if (totalQuantity > maxVal) {
                            return option;
                        }
                    } else {

                        String maxSelects = option.getMaxSelects();
                        int maxVal;
                        try {
                            Object method = ReflectionCache.methodCache.get(-730495005);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (30848
                                        - (android.os.Process.myPid() >> 22)), TextUtils.lastIndexOf("", '0', 0) + 2039,
                                        13 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("invoke", String.class);
                                ReflectionCache.methodCache.put(-730495005, method);
                            }
                            maxVal = (Integer) ((Method) method).invoke(null, new Object[]{maxSelects});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Other groups compare the adapter's selected count with the maximum, and
                        // a negative maximum turns the check off. A maximum of 2 with 3 selected
                        // fails.
                        if (maxVal > -1) {
                            if (maxVal < addItemQuantityAdapter.getSelectedCount(i)) {
                                return option;
                            }
                        }
                    }
                }
            }
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    /**
     * Returns the first group in optionList with too few selections, or null when all pass. It
     * first finds the group described "Size" and that group's first option whose checked flag
     * reads true, ignoring case. Groups with size conditions are checked only when one of their
     * conditions names that size. Other groups, and all groups when no size is checked, use the
     * general rule.
     */
    public OptionGroup inValidMiniSelectionProductName() {
        try {
            String sizeSelect = "";
            boolean isEnableSize = false;
            for (int i = 0; i < optionList.size(); i++) {
                // The description comparison is exact and case-sensitive. The search stops at the
                // first Size group, even if none of its options is checked.
                if (optionList.get(i).getDescription().equals("Size")) {
                    if (optionList.get(i).getOptions() != null && optionList.get(i).getOptions().size() > 0) {
                        for (OptionItem op : optionList.get(i).getOptions()) {
                            if (op.getChecked().equalsIgnoreCase("true")) {
                                sizeSelect = op.getName();
                                isEnableSize = true;
                                break;
                            }
                        }
                    }
                    break;
                }
            }

            for (int i = 0; i < optionList.size(); i++) {
                OptionGroup option = optionList.get(i);
                // Empty or "null" counts as 0. Integer.valueOf throws NumberFormatException for
                // text such as "two", and the outer catch passes that on unchanged.
                int minSelected = !TextUtils.isEmpty(option.getMinSelects()) && !option.getMinSelects().equalsIgnoreCase("null") ? Integer.valueOf(option.getMinSelects()) : 0;
                if (isEnableSize && option.getSizeConditions() != null && option.getSizeConditions().size() > 0) {

                    for (int j = 0; j < option.getSizeConditions().size(); j++) {
                        // Size names are compared ignoring case. A group whose conditions repeat
                        // the selected size is checked once per matching entry, with the same
                        // result each time.
                        if (((String) option.getSizeConditions().get(j)).equalsIgnoreCase(sizeSelect)) {


                            // A group is checked when it is selected and either mandatory, or has
                            // a non-empty minSelects together with a positive minimum or an
                            // adapter selection. For example, a non-mandatory group with
                            // minSelects "0" and one selection is checked, and then passes.
                            if (option.isSelected() && (option.isMandatory() || minSelected > 0 || addItemQuantityAdapter.hasSelection(i)) && (option.isMandatory() || !TextUtils.isEmpty(option.getMinSelects()))) {
                                String minSelects = option.getMinSelects();
                                int minVal;
                                try {
                                    Object method = ReflectionCache.methodCache.get(-730495005);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                                : maxVolume == 0.0F ? 0 : -1) + 30847),
                                                KeyEvent.getDeadChar(0, 0) + 2038, View.MeasureSpec.getSize(0) + 13))
                                                .getMethod("invoke", String.class);
                                        ReflectionCache.methodCache.put(-730495005, method);
                                    }
                                    minVal = (Integer) ((Method) method).invoke(null, new Object[]{minSelects});
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // A negative parsed minimum turns the check off for this group.
                                if (minVal > -1) {
                                    int selectedItems = 0;
                                    // In this size-conditioned branch, quantityEnabled groups
                                    // count only positive quantities. Unlike the general branch
                                    // below, untouched defaults add nothing here.
                                    if (option.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                                        for (OptionItem choice : option.getOptions()) {
                                            if (choice.getCurrentQuantity() > 0) {
                                                selectedItems += choice.getCurrentQuantity();
                                            }
                                        }
                                    } else {
                                        // For other groups, method key 870521082 counts the chosen
                                        // items from the activity and the choices. The group fails
                                        // only when both that count and the adapter's selected
                                        // count are below the minimum.
                                        List<OptionItem> choices = option.getOptions();
                                        try {
                                            Object method = ReflectionCache.methodCache.get(870521082);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) (30847
                                                        - (byte) KeyEvent.getModifierMetaStateMask()),
                                                        2038 - ExpandableListView.getPackedPositionType(0L),
                                                        13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                        .getMethod("invoke", Context.class, List.class);
                                                ReflectionCache.methodCache.put(870521082, method);
                                            }
                                            selectedItems = (Integer) ((Method) method).invoke(null, new Object[]{activity, choices});
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                    // A minimum of 2 with a counted 1 and an adapter count of 2
                                    // passes, because the adapter count reaches the minimum.
                                    if (selectedItems < minVal && addItemQuantityAdapter.getSelectedCount(i) < minVal) {
                                        return option;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (option.isSelected() && (option.isMandatory() || minSelected > 0 || addItemQuantityAdapter.hasSelection(i)) && (option.isMandatory() || !TextUtils.isEmpty(option.getMinSelects()))) {
                        String minSelects = option.getMinSelects();
                        int minVal;
                        try {
                            Object method = ReflectionCache.methodCache.get(-730495005);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (30848
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        TextUtils.indexOf("", "", 0) + 2038, 13 - View.resolveSize(0, 0)))
                                        .getMethod("invoke", String.class);
                                ReflectionCache.methodCache.put(-730495005, method);
                            }
                            minVal = (Integer) ((Method) method).invoke(null, new Object[]{minSelects});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (minVal > -1) {
                            if (option.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                                int selectedItems = 0;
                                for (OptionItem choice : option.getOptions()) {
                                    if (choice.getCurrentQuantity() > 0) {
                                        selectedItems += choice.getCurrentQuantity();
                                    } else if (choice.isDefault() && choice.isSelected() == null) {
                                        selectedItems += choice.getCurrentQuantity() + 1;
                                    }
                                }
                                if (selectedItems < minVal) {
                                    return option;
                                }

                            } else {

                                List<OptionItem> choices = option.getOptions();
                                int selectedItems;
                                try {
                                    Object method = ReflectionCache.methodCache.get(870521082);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                                                : uptimeMillis == 0L ? 0 : 1) + 30847),
                                                Drawable.resolveOpacity(0, 0) + 2038, 12 - MotionEvent.axisFromString("")))
                                                .getMethod("invoke", Context.class, List.class);
                                        ReflectionCache.methodCache.put(870521082, method);
                                    }
                                    selectedItems = (Integer) ((Method) method).invoke(null, new Object[]{activity, choices});
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (selectedItems < minVal && addItemQuantityAdapter.getSelectedCount(i) < minVal) {
                                    return option;
                                }
                            }
                        }
                    }
                }
            }
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    /**
     * Copies the modifiers recorded on updatedOptionList onto the matching options of optionList,
     * then makes updatedOptionList hold optionList's groups and validates them. Groups are matched
     * by index and must share a description. Options are matched by index too, so an updated group
     * needs at least as many options as its counterpart. Null modifiers become an empty list.
     */
    private boolean isValidForMandatoryFields() {
        boolean isValid = true;
        List<OptionGroup> parent = new ArrayList<>();
        List<OptionGroup> updated = new ArrayList<>();
        // parent holds the same group objects as optionList, so the setModifiers calls below
        // change the groups that the adapter and the checks use.
        parent.addAll(optionList);
        updated.addAll(new ArrayList<>(updatedOptionList));
        for (int i = 0; i < parent.size(); i++) {
            OptionGroup parentOption = parent.get(i);
            if (updated.size() > i) {
                OptionGroup updatedOption = updated.get(i);
                if (parentOption.getDescription().equals(updatedOption.getDescription())) {
                    List<OptionItem> parentOptions = parentOption.getOptions();
                    List<OptionItem> updatedOptions = updatedOption.getOptions();
                    for (int j = 0; j < parentOptions.size(); j++) {
                        parentOptions.get(j).setModifiers(updatedOptions.get(j).getModifiers() != null ? updatedOptions.get(j).getModifiers() : new ArrayList<>());
                    }
                }
            }
        }
        // After this, updatedOptionList holds the same groups as optionList, and the next
        // cloneOptionGroup copies them.
        updatedOptionList.clear();
        updatedOptionList.addAll(parent);

        isValid = isValidForMandatoryFields(activity, updatedOptionList);
        return isValid;
    }

    /**
     * Makes two passes over the groups, each calling a reflectively loaded static method taking
     * (Context, OptionGroup, long) with -1: key -1521519822 first, then key -806152360. Every
     * group must pass the first method before any group is tried on the second. The first false
     * from either pass returns false, and an empty list returns true.
     */
    private boolean isValidForMandatoryFields(Activity activity, List<OptionGroup> orderItems) {
        try {
            for (OptionGroup item : orderItems) {
                boolean valid;
                try {
                    Object method = ReflectionCache.methodCache.get(-1521519822);
                    if (method == null) {
                        char classKey = (char) (Color.alpha(0) + 30848);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                2038 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                13 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("valueOf", Context.class, OptionGroup.class, long.class);
                        ReflectionCache.methodCache.put(-1521519822, method);
                    }
                    valid = (Boolean) ((Method) method).invoke(null, new Object[]{activity, item, -1L});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!valid)
                    return false;
            }
            for (OptionGroup item : orderItems) {
                boolean valid;
                try {
                    Object method = ReflectionCache.methodCache.get(-806152360);
                    if (method == null) {
                        char classKey = (char) (30848 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        int classIndex = -16775178 - Color.rgb(0, 0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13))
                                .getMethod("create", Context.class, OptionGroup.class, long.class);
                        ReflectionCache.methodCache.put(-806152360, method);
                    }
                    valid = (Boolean) ((Method) method).invoke(null, new Object[]{activity, item, -1L});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!valid)
                    return false;
            }
            return true;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Applies defaults before display. Pass one covers groups with no condition list and
     * quantities on: each default option is marked selected, gets quantity 1 when it has 0 and the
     * group's minimum is positive, and is recorded as "description:name". Pass two covers groups
     * with a condition list: defaults follow the same quantity rule, and a condition whose
     * "group:value" matches a recorded key selects the group and hands the key to the adapter. The
     * object passed in is changed and returned.
     */
    private ProductModifiers preSelectQuantityEnabledSubModifiers(ProductModifiers pizza) {
        List<String> keys = new ArrayList<>();
        for (int i = 0; i < pizza.getOptionGroup().size(); i++) {
            boolean isQuantityEnabled = true;
            if (pizza.getOptionGroup().get(i).getOptionConditionsItemList() == null) {
                if (pizza.getOptionGroup().get(i).isQuantities()) {
                    for (int j = 0; j < pizza.getOptionGroup().get(i).getOptions().size(); j++) {
                        isQuantityEnabled = getMinselection(pizza.getOptionGroup().get(i)) > 0;
                        OptionItem subModifier = pizza.getOptionGroup().get(i).getOptions().get(j);
                        if (subModifier.isDefault()) {
                            boolean isSelected = true;
                            pizza.getOptionGroup().get(i).getOptions().get(j).setSelected(isSelected);
                            if (pizza.getOptionGroup().get(i).getOptions().get(j).getCurrentQuantity() == 0 && isQuantityEnabled)
                                pizza.getOptionGroup().get(i).getOptions().get(j).setCurrentQuantity(1);

                            // A group described Crust with the default option Thin records the key
                            // "Crust:Thin".
                            keys.add(pizza.getOptionGroup().get(i).getDescription() + ":" + pizza.getOptionGroup().get(i).getOptions().get(j).getName());
                        }
                    }
                }
            }
        }

        for (int i = 0; i < pizza.getOptionGroup().size(); i++) {
            if (pizza.getOptionGroup().get(i).getOptionConditionsItemList() != null)
                for (int j = 0; j < pizza.getOptionGroup().get(i).getOptionConditionsItemList().get(0).size(); j++) {
                    boolean isQuantityEnabled = true;
                    isQuantityEnabled = getMinselection(pizza.getOptionGroup().get(i)) > 0;
                    OptionItem subModifier = pizza.getOptionGroup().get(i).getOptions().get(j);
                    if (subModifier.isDefault() && subModifier.getCurrentQuantity() == 0 && isQuantityEnabled)
                        pizza.getOptionGroup().get(i).getOptions().get(j).setCurrentQuantity(1);
                    String key = pizza.getOptionGroup().get(i).getOptionConditionsItemList().get(0).get(j).getOptionGroup() + ":" + pizza.getOptionGroup().get(i).getOptionConditionsItemList().get(0).get(j).getOptionValue();
                    // A conditional group whose first condition list has an entry with group Crust
                    // and value Thin matches the key from pass one. It is then selected and hands
                    // "Crust:Thin" to the adapter.
                    if (keys.contains(key)) {
                        pizza.getOptionGroup().get(i).setSelected(true);
                        addItemQuantityAdapter.addPreselectedKey(key);
                    }
                }
        }
        return pizza;
    }

    /**
     * Parses minSelects, treating empty text or "null" as 0. A value that is not a number, such as
     * "abc", prints the stack trace and also gives 0, so this method does not throw on bad input.
     */
    private int getMinselection(OptionGroup cat_option_groups) {
        int minSelection = 0;
        try {
            minSelection = !TextUtils.isEmpty(cat_option_groups.getMinSelects()) && !cat_option_groups.getMinSelects().equalsIgnoreCase("null") ? Integer.valueOf(cat_option_groups.getMinSelects()) : 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return minSelection;
    }

    /**
     * Carries a size name and its option groups in Message.obj for codes 257 and 258.
     */
    class GroupMessage {
        List<OptionGroup> groupOptions;
        String groupName;


        private GroupMessage(String groupName, List<OptionGroup> groupOptions) {
            this.groupName = groupName;
            this.groupOptions = groupOptions;
        }
    }

    /**
     * On a touch-driven scroll, clears focus from the view that getCurrentFocus reports for this
     * activity. Other scroll states, and every onScroll call, do nothing.
     */
    protected class ScrollFocusListener implements AbsListView.OnScrollListener {
        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            if (AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL == scrollState) {
                View currentFocus = getCurrentFocus();
                if (currentFocus != null) {
                    currentFocus.clearFocus();
                }
            }
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                             int totalItemCount) {
        }
    }

    // Integrity check: each of the two checks reuses its stored result while the stored timestamp
    // is fresh, otherwise it recomputes the result and stores it with a new timestamp.
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int modulus = 2 % 2;
            // super.attachBaseContext runs first, so the base context is in place before either
            // check.
            super.attachBaseContext(newBase);
            byte[] keyData;
            long storedTime;
            try {
                // The first stored timestamp is a public static long whose field name
                // decodeFieldName rebuilds from the byte table. A value of -1 means no result is
                // stored yet. Any failure while reading becomes a new RuntimeException with no
                // message.
                Class holderClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                        TextUtils.indexOf("", "", 0) + 480, 28 - View.MeasureSpec.makeMeasureSpec(0, 0));
                keyData = fieldNameData;
                byte first = (byte) -keyData[24];
                byte second = (byte) (keyData[10] + 1);
                Object[] name = new Object[1];
                decodeFieldName(first, second, (byte) (second + 1), name);
                storedTime = holderClass.getField((String) name[0]).getLong(null);
            } catch (Exception e) {
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
            }

            Object[] integrityResult;
            loadIntegrityResult:
            {
                // A stored result is reused only when the timestamp is set and the current time is
                // not beyond the stored time plus a fixed window. Otherwise the steps after this
                // block recompute it.
                if (storedTime != -1L) {
                    int step = flowStep + 51;
                    flowStepNext = step % 128;
                    int stepParity = step % 2;
                    long expiry = storedTime + 4611686018427387829L;
                    long now;
                    try {
                        char[] className = {};
                        int classLength = 22 - KeyEvent.normalizeMetaState(0);
                        Object[] decodedClass = new Object[1];
                        decodeTeaString(className, classLength, decodedClass);
                        // The current time comes from a static no-argument method. decodeTeaString
                        // produces its class and method names, and the method is invoked
                        // reflectively.
                        Class<?> clockClass = Class.forName((String) decodedClass[0]);
                        char[] methodName = {};
                        int methodLength = 15 - TextUtils.indexOf("", "", 0, 0);
                        Object[] decodedMethod = new Object[1];
                        decodeTeaString(methodName, methodLength, decodedMethod);
                        now = (Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null);
                    } catch (Exception e) {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    }
                    if (expiry >= now) {
                        int nextStep = flowStepNext + 15;
                        flowStep = nextStep % 128;
                        int nextParity = nextStep % 2;
                        Class holderClass = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                0), 480 - View.MeasureSpec.getMode(0), 28 - Color.argb(0, 0, 0, 0));
                        byte first = (byte) -keyData[36];
                        byte second = (byte) -keyData[21];
                        byte third = (byte) (keyData[13] - 1);
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, third, name);
                        // The cached result is read from another static field and converted by two
                        // reflective helpers. One yields an index from fixed arguments, and the
                        // other turns the stored object and that index into the Object[] result.
                        Object stored = holderClass.getField((String) name[0]).get(null);
                        try {
                            Object method = ReflectionCache.methodCache.get(-495423371);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class helperClass = (Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        480 - Color.blue(0),
                                        28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte methodSecond = (byte) -keyData[21];
                                byte methodThird = (byte) (keyData[10] + 1);
                                Object[] methodName = new Object[1];
                                decodeFieldName((byte) 11, methodSecond, methodThird, methodName);
                                method = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-495423371, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, new Object[]{841830323, 0, 11});
                            Object readMethod = ReflectionCache.methodCache.get(1158666411);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                        1813 - TextUtils.getCapsMode("", 0, 0),
                                        29 - View.MeasureSpec.getSize(0)))
                                        .getMethod("valueOf", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1158666411, readMethod);
                            }
                            integrityResult = (Object[]) ((Method) readMethod).invoke(null, new Object[]{stored, index});
                            // Leaving the labeled block skips the steps that recompute and store
                            // the result.
                            break loadIntegrityResult;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // Recompute path. A static method found by its rebuilt names gives an int identity
                // for this object. A checker is built through a cached int constructor, and
                // AppIntegrity.check combines them with fixed arguments.
                char[] className = {};
                int classLength = TextUtils.indexOf("", "") + 16;
                Object[] decodedClass = new Object[1];
                decodeTeaString(className, classLength, decodedClass);
                Class<?> hashClass = Class.forName((String) decodedClass[0]);
                char[] methodName = {};
                int methodLength = TextUtils.getTrimmedLength("") + 16;
                Object[] decodedMethod = new Object[1];
                decodeTeaString(methodName, methodLength, decodedMethod);
                int identity = (Integer) hashClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                Object checker;
                try {
                    Object constructor = ReflectionCache.methodCache.get(848485351);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass((char) (14124
                                - TextUtils.getOffsetAfter("", 0)), 469 - Gravity.getAbsoluteGravity(0, 0),
                                11 - ExpandableListView.getPackedPositionType(0L)))
                                .getDeclaredConstructor(int.class);
                        ReflectionCache.methodCache.put(848485351, constructor);
                    }
                    checker = ((Constructor) constructor).newInstance(new Object[]{-1837401785});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                integrityResult = AppIntegrity.check(identity, 512, checker, 841830323);
                Class resultHolder = (Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                        Drawable.resolveOpacity(0, 0) + 480, TextUtils.indexOf("", "", 0, 0) + 28);
                byte first = (byte) -keyData[36];
                byte second = (byte) -keyData[21];
                byte third = (byte) (keyData[13] - 1);
                Object[] resultName = new Object[1];
                decodeFieldName(first, second, third, resultName);
                // The new result, and then the current time, are written back to the static
                // fields, so a later call within the window reuses them.
                resultHolder.getField((String) resultName[0]).set(null, integrityResult);
                long now;
                try {
                    char[] clockName = {};
                    int clockLength = TextUtils.getOffsetBefore("", 0) + 22;
                    Object[] decodedClock = new Object[1];
                    decodeTeaString(clockName, clockLength, decodedClock);
                    Class<?> clockClass = Class.forName((String) decodedClock[0]);
                    char[] timeName = {};
                    int timeLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                    Object[] decodedTime = new Object[1];
                    decodeTeaString(timeName, timeLength, decodedTime);
                    now = (Long) clockClass.getDeclaredMethod((String) decodedTime[0]).invoke(null);
                } catch (Exception e) {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                }
                Long timestamp = now;
                Class timeHolder = (Class) ReflectionCache.loadClass((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                        ExpandableListView.getPackedPositionGroup(0L) + 480, Color.alpha(0) + 28);
                byte timeFirst = (byte) -keyData[24];
                byte timeSecond = (byte) (keyData[10] + 1);
                Object[] timeName = new Object[1];
                decodeFieldName(timeFirst, timeSecond, (byte) (timeSecond + 1), timeName);
                timeHolder.getField((String) timeName[0]).set(null, timestamp);
            }
            int integritySecond = ((int[]) integrityResult[1])[0];
            int integrityFirst = ((int[]) integrityResult[0])[0];
            int step = flowStep + 11;
            flowStepNext = step % 128;
            int stepParity = step % 2;

            // The second check follows the same pattern, with a different holder class and field
            // names and a window of 2018 added to its stored time.
            long checkTime;
            try {
                Class holderClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getEdgeSlop()
                        >> 16) + 61166), Color.argb(0, 0, 0, 0) + 393, 37 - View.MeasureSpec.getMode(0));
                byte first = (byte) keyData[10];
                byte second = (byte) (first - 5);
                Object[] name = new Object[1];
                decodeFieldName(first, second, (byte) (second | 7), name);
                checkTime = holderClass.getField((String) name[0]).getLong(null);
            } catch (Exception e) {
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
            }
            Object[] checkResult;
            loadCheckResult:
            {
                if (checkTime != -1L) {
                    int checkStep = flowStep + 115;
                    flowStepNext = checkStep % 128;
                    int checkParity = checkStep % 2;
                    long expiry = checkTime + 2018L;
                    long now;
                    try {
                        char[] className = {};
                        int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                        Object[] decodedClass = new Object[1];
                        decodeTeaString(className, classLength, decodedClass);
                        Class<?> clockClass = Class.forName((String) decodedClass[0]);
                        char[] methodName = {};
                        int methodLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
                        Object[] decodedMethod = new Object[1];
                        decodeTeaString(methodName, methodLength, decodedMethod);
                        now = (Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null);
                    } catch (Exception e) {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    }
                    if (expiry >= now) {
                        int nextStep = flowStepNext + 7;
                        flowStep = nextStep % 128;
                        int nextParity = nextStep % 2;
                        Class holderClass = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                + 61166), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 393,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 37);
                        byte base = keyData[4];
                        byte first = (byte) (base + 1);
                        Object[] name = new Object[1];
                        decodeFieldName(first, (byte) (first | 6), (byte) (base + 1), name);
                        Object stored = holderClass.getField((String) name[0]).get(null);
                        try {
                            Object method = ReflectionCache.methodCache.get(-815363475);
                            if (method == null) {
                                char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                        + 61166);
                                int classIndex = 393 - TextUtils.indexOf("", "", 0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class helperClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 36);
                                byte methodSecond = (byte) -keyData[21];
                                byte methodThird = (byte) (keyData[10] + 1);
                                Object[] methodName = new Object[1];
                                decodeFieldName((byte) 11, methodSecond, methodThird, methodName);
                                method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-815363475, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, new Object[]{-1302666324, 0});
                            Object readMethod = ReflectionCache.methodCache.get(2069687617);
                            if (readMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                readMethod = ((Class) ReflectionCache.loadClass((char) (1
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        1790 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(2069687617, readMethod);
                            }
                            // As in the first check, a stored result inside the window is read
                            // back through the index and read helpers, and the recompute steps are
                            // skipped.
                            checkResult = (Object[]) ((Method) readMethod).invoke(null, new Object[]{stored, index});
                            break loadCheckResult;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                char[] className = {};
                int classLength = 16 - ExpandableListView.getPackedPositionGroup(0L);
                Object[] decodedClass = new Object[1];
                decodeTeaString(className, classLength, decodedClass);
                Class<?> hashClass = Class.forName((String) decodedClass[0]);
                char[] methodName = {};
                int methodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                Object[] decodedMethod = new Object[1];
                decodeTeaString(methodName, methodLength, decodedMethod);
                int identity = (Integer) hashClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                try {
                    Object method = ReflectionCache.methodCache.get(1502327686);
                    if (method == null) {
                        char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 61166);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                + 392, TextUtils.indexOf("", "", 0, 0) + 37);
                        byte first = (byte) -keyData[24];
                        byte second = (byte) (keyData[10] + 1);
                        Object[] computeName = new Object[1];
                        decodeFieldName(first, second, (byte) (second + 1), computeName);
                        method = helperClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1502327686, method);
                    }
                    // Recompute path for the second check. The identity and fixed ints go to a
                    // reflectively found three-int method on the holder class, and its Object[] is
                    // stored with a fresh timestamp.
                    checkResult = (Object[]) ((Method) method).invoke(null, new Object[]{identity, 0, -1302666324});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char resultKey = (char) (61166 - Color.blue(0));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class resultHolder = (Class) ReflectionCache.loadClass(resultKey,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 392,
                        36 - TextUtils.indexOf("", '0', 0));
                byte base = keyData[4];
                byte first = (byte) (base + 1);
                Object[] resultName = new Object[1];
                decodeFieldName(first, (byte) (first | 6), (byte) (base + 1), resultName);
                resultHolder.getField((String) resultName[0]).set(null, checkResult);
                long now;
                try {
                    char[] clockName = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int clockLength = (currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 21;
                    Object[] decodedClock = new Object[1];
                    decodeTeaString(clockName, clockLength, decodedClock);
                    Class<?> clockClass = Class.forName((String) decodedClock[0]);
                    char[] timeName = {};
                    int timeLength = KeyEvent.getDeadChar(0, 0) + 15;
                    Object[] decodedTime = new Object[1];
                    decodeTeaString(timeName, timeLength, decodedTime);
                    now = (Long) clockClass.getDeclaredMethod((String) decodedTime[0]).invoke(null);
                } catch (Exception e) {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                }
                Long timestamp = now;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class timeHolder = (Class) ReflectionCache.loadClass((char) (61167
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        ImageFormat.getBitsPerPixel(0) + 394, 37 - View.resolveSizeAndState(0, 0, 0));
                byte timeFirst = (byte) keyData[10];
                byte timeSecond = (byte) (timeFirst - 5);
                Object[] timeName = new Object[1];
                decodeFieldName(timeFirst, timeSecond, (byte) (timeSecond | 7), timeName);
                timeHolder.getField((String) timeName[0]).set(null, timestamp);
            }
            // The first entries of the int arrays at result positions 1 and 0 are compared. On a
            // match, entry 35 or entry 9 is read, depending on the parity of the step counter, and
            // passed through the same two helpers.
            int expectedValue = ((int[]) checkResult[1])[0];
            int actualValue = ((int[]) checkResult[0])[0];
            if (actualValue == expectedValue) {
                int matchStep = flowStepNext + 95;
                flowStep = matchStep % 128;
                if (matchStep % 2 != 0) {
                    int entry = ((int[]) checkResult[35])[0];
                    try {
                        Object method = ReflectionCache.methodCache.get(-815363475);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 61166), 393 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    Color.red(0) + 37);
                            byte methodSecond = (byte) -keyData[21];
                            byte methodThird = (byte) (keyData[10] + 1);
                            Object[] methodName = new Object[1];
                            decodeFieldName((byte) 11, methodSecond, methodThird, methodName);
                            method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-815363475, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, new Object[]{entry, 0});
                        Object readMethod = ReflectionCache.methodCache.get(2069687617);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                    TextUtils.indexOf("", '0', 0) + 1791,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 11))
                                    .getMethod("values", Object[].class, int.class);
                            ReflectionCache.methodCache.put(2069687617, readMethod);
                        }
                        ((Method) readMethod).invoke(null, new Object[]{checkResult, index});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int entry = ((int[]) checkResult[9])[0];
                    try {
                        Object method = ReflectionCache.methodCache.get(-815363475);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((char) (61165
                                    - ImageFormat.getBitsPerPixel(0)),
                                    TextUtils.indexOf("", "", 0, 0) + 393,
                                    37 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte methodSecond = (byte) -keyData[21];
                            byte methodThird = (byte) (keyData[10] + 1);
                            Object[] methodName = new Object[1];
                            decodeFieldName((byte) 11, methodSecond, methodThird, methodName);
                            method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-815363475, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, new Object[]{entry, 0});
                        Object readMethod = ReflectionCache.methodCache.get(2069687617);
                        if (readMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            readMethod = ((Class) ReflectionCache.loadClass((char) (1 - (globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1790,
                                    -16777205 - Color.rgb(0, 0, 0)))
                                    .getMethod("values", Object[].class, int.class);
                            ReflectionCache.methodCache.put(2069687617, readMethod);
                        }
                        ((Method) readMethod).invoke(null, new Object[]{checkResult, index});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                List<String> messages = new ArrayList<>();
                messages.add((String) checkResult[2]);
                messages.add((String) checkResult[3]);
                messages.add((String) checkResult[4]);
                messages.add((String) checkResult[5]);
                messages.add((String) checkResult[6]);
                messages.add((String) checkResult[7]);
                messages.add((String) checkResult[8]);
                int[] values = new int[actualValue];
                int lastIndex = actualValue - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[actualValue * lastIndex % 2 - 1], 1).show();
                // Entry 9 of the result is passed through the same index and read helpers as in
                // the matching case.
                int entry = ((int[]) checkResult[9])[0];
                try {
                    Object method = ReflectionCache.methodCache.get(-815363475);
                    if (method == null) {
                        char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 61166);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 392,
                                37 - Gravity.getAbsoluteGravity(0, 0));
                        byte methodSecond = (byte) -keyData[21];
                        byte methodThird = (byte) (keyData[10] + 1);
                        Object[] methodName = new Object[1];
                        decodeFieldName((byte) 11, methodSecond, methodThird, methodName);
                        method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-815363475, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, new Object[]{entry, 0});
                    Object readMethod = ReflectionCache.methodCache.get(2069687617);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                >> 16), 1790 - View.getDefaultSize(0, 0),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 11))
                                .getMethod("values", Object[].class, int.class);
                        ReflectionCache.methodCache.put(2069687617, readMethod);
                    }
                    ((Method) readMethod).invoke(null, new Object[]{checkResult, index});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onPause() {
        int modulus = 2 % 2;
        int step = flowStep + 89;
        flowStepNext = step % 128;
        int stepParity = step % 2;
        super.onPause();
        int nextStep = flowStepNext + 53;
        flowStep = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int modulus = 2 % 2;
        int step = flowStepNext + 23;
        flowStep = step % 128;
        int stepParity = step % 2;
        super.onResume();
        if (stepParity != 0) {
            int failure = 14 / 0;
        }
        int nextStep = flowStepNext + 27;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onStart() {
        int modulus = 2 % 2;
        int step = flowStepNext + 17;
        flowStep = step % 128;
        int stepParity = step % 2;
        super.onStart();
        if (stepParity != 0) {
            throw null;
        }
        int nextStep = flowStep + 89;
        flowStepNext = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int modulus = 2 % 2;
        int step = flowStepNext + 83;
        flowStep = step % 128;
        int stepParity = step % 2;
        // Delegates to the superclass and advances the shared step counters. No views are built
        // here, because the sheet's content lives in the dialog created from the host activity.
        super.onCreate(savedInstanceState);
        int nextStep = flowStepNext + 23;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decodes an encoded string with a 16-round Feistel cipher whose round function is looked up reflectively
    private static void decodeTeaString(char[] encoded, int length, Object[] out) {
        try {
            int modulus = 2 % 2;
            DecodeState state = new DecodeState();
            // The input is read in pairs, so its length must be even. The result keeps the first
            // length chars of the processed array.
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] block = new char[2];
            while (state.index < encoded.length) {
                int step = decodeStep + 1;
                decodeStepNext = step % 128;
                int stepParity = step % 2;
                block[0] = encoded[state.index];
                block[1] = encoded[state.index + 1];
                // Each pair runs 16 rounds. sum starts at 58224 and drops by 40503 after every
                // round. Each half-round passes the other half, a mixed value, a shifted value and
                // a key char to the reflective round method, whose char result replaces one half.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    // + binds tighter than ^, so this is (left + sum) ^ ((left << 4) + key). The
                    // key is teaKeyLow XORed with a long constant and cut to a char.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (teaKeyLow ^ 0xdc383d521b51bc4L);
                    int shifted = left >>> 5;
                    char lowKey = mixKeyLow;
                    char newRight;
                    try {
                        // Key 257483285 caches a static method taking four ints. Both half-rounds
                        // share it, with their halves and keys swapped.
                        Object method = ReflectionCache.methodCache.get(257483285);
                        if (method == null) {
                            char classKey = (char) Color.blue(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class roundClass = (Class) ReflectionCache.loadClass(classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1298,
                                    View.getDefaultSize(0, 0) + 18);
                            byte first = (byte) (methodNameData[2] + 1);
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second + 1), name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(257483285, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, new Object[]{(int) right, mixed, shifted, (int) lowKey});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = newRight;
                    char currentLeft = block[0];
                    // The second half-round repeats the mixing on the freshly replaced right half
                    // with teaKeyHigh and mixKeyHigh, and its result becomes the new left half.
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (teaKeyHigh ^ 0xdc383d521b51bc4L);
                    int shiftedRight = newRight >>> 5;
                    char highKey = mixKeyHigh;
                    char newLeft;
                    try {
                        Object method = ReflectionCache.methodCache.get(257483285);
                        if (method == null) {
                            char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 1299;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class roundClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                    19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte first = (byte) (methodNameData[2] + 1);
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second + 1), name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(257483285, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, new Object[]{(int) currentLeft, mixedRight, shiftedRight, (int) highKey});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                }
                decoded[state.index] = block[0];
                decoded[state.index + 1] = block[1];
                try {
                    // After each pair, a cached (Object, Object) method receives the state object
                    // twice. The loop depends on it to advance state.index, since nothing else
                    // here changes the index.
                    Object method = ReflectionCache.methodCache.get(-39602167);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class advanceClass = (Class) ReflectionCache.loadClass(classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 508,
                                30 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte first = (byte) (methodNameData[2] + 1);
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-39602167, method);
                    }
                    ((Method) method).invoke(null, new Object[]{state, state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = decodeStepNext + 57;
                decodeStep = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            String text = new String(decoded, 0, length);
            int finalStep = decodeStepNext + 33;
            decodeStep = finalStep % 128;
            int finalParity = finalStep % 2;
            out[0] = text;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rebuilds a string from fieldNameData. The first byte is seed + 99, and each later byte adds
     * the next table byte plus 6 to the previous one, reading from index 25 - offset onward. The
     * length is 13 - end, so end 10 gives three bytes. The String(byte[], int) constructor turns
     * each byte into a char with a high byte of 0.
     */
    private static void decodeFieldName(short offset, short seed, short end, Object[] out) {
        int index = 24 - offset;
        byte[] data = fieldNameData;
        int length = 13 - end;
        int value = seed + 99;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            value = index + value + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            index++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[index] + 6;
            position = next;
        }
    }

    /**
     * Rebuilds a string from methodNameData. The first byte is 116 - 4 * start, and each later
     * byte adds the next table byte to the previous one, reading from index offset + 5 onward. The
     * length is 1 - 3 * lengthSeed, so a lengthSeed of -2 gives seven bytes, positions 0 to 6.
     */
    private static void decodeMethodName(short offset, byte lengthSeed, int start, Object[] out) {
        byte[] data = methodNameData;
        int value = 116 - start * 4;
        int scaled = lengthSeed * 3;
        int index = offset + 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = data[index];
            position = next;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(t), and the method
        // never returns normally.
        throw (T) thrown;
    }
}
