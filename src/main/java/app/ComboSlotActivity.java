/*
 * Shows the slots of one combo menu item as a list and lets the user attach special instructions
 * to a chosen slot product, or hand that product on to ComboProductActivity. Before onCreate runs,
 * attachBaseContext runs a cached check and raises an exception when the check's two values
 * differ. onCreate then binds views through initViews, dispatch and bindViews, sizes the header,
 * list and menu button from the screen size, and registers the click listener. It then reads the
 * intent extras and fills the RecyclerView with a ComboItemAdapter holding only the entries that
 * have a product. The public methods showComboDialog and openComboActivity share groupPosition,
 * the static lists and flags in ComboState, and the "Store" preference string with other screens.
 */
package app;

import o.BaseActivity;
import o.CartOption;
import o.DecodeState;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ComboSlotActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Byte table that decodeEntryB steps through, adding each byte to a running value to build its
     * string.
     */
    private static final byte[] emptyTable = {};
    /**
     * Byte table read by decodeEntryA, and indexed directly at offsets 5, 9, 16, 22 and 25 in
     * attachBaseContext to derive the length and key arguments passed to decodeEntryA.
     */
    private static final byte[] encodedData = {};
    /**
     * Key for the second half-round of decodeString, mixed into the term computed from the new
     * right character.
     */
    private static char secondMixKey = '\u5409';
    /**
     * Passed as the last argument to the round method when decodeString computes the new left
     * character.
     */
    private static char secondRoundKey = '\ubf28';
    /**
     * Key for the first half-round of decodeString; only its low 16 bits survive the char cast
     * after the XOR with a long constant.
     */
    private static char firstMixKey = '\u65b9';
    /**
     * Passed as the last argument to the round method when decodeString computes the new right
     * character.
     */
    private static char firstRoundKey = '\u72f9';

    /**
     * Kept as a field rather than a local so the anonymous click listeners in showComboDialog can
     * check isShowing and dismiss the same dialog.
     */
    private SheetDialog dialog;
    /**
     * Cached in onCreate before configureLayout runs, because every size set there and in
     * showComboDialog is a fraction of these two values, and both are passed to the adapter.
     */
    int screenWidth;
    int screenHeight;
    /**
     * Parsed from the JSON in the "Store" preference in readIntentExtras, and serialized back to
     * that preference by openComboActivity.
     */
    StoreInfo storeData;
    /**
     * Replaced by the "itemSlot" extra when the intent has extras; otherwise the default instance
     * stays and no list is built unless it already holds entries.
     */
    ComboMenuItem item = new ComboMenuItem();
    ComboItem placeholderItem = new ComboItem();
    /**
     * Created in onCreate before readIntentExtras, which reads "Store" from it; it is also handed
     * to the adapter.
     */
    AppPreferences dataStore;
    ComboItemAdapter adapter;
    /**
     * Copied from intent extras and forwarded unchanged to ComboProductActivity; itemPrice comes
     * from the lower-case "itemprice" key.
     */
    private String menuName, menuDescription, backgroundImageUrl, itemPrice;
    /**
     * Group and child indexes of the combo taken from the intent. groupPosition is the key used to
     * find and replace entries in ComboState.specialInstructionItems.
     */
    private long groupPosition;
    private long childPosition;
    private String categoryGroupName;
    /**
     * Read from "fromCategoryGroup" and "use_step_description"; the second one is also passed to
     * the adapter.
     */
    private boolean fromCategoryGroup;
    private boolean useStepDescription;
    /**
     * View references filled by bindViews; they stay null until initViews has run.
     */
    RelativeLayout headerLayout;
    ImageView backButton;
    TextView titleView;
    ImageView menuButton;
    LinearLayout menuContainer;
    androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Forwards args to bindViews and returns its result, which is always null. args[0] must be
     * this activity.
     */
    public static Object dispatch(Object[] args, int seed, int offset, int sdkCode) {
        return bindViews(args);
    }

    /**
     * The call order matters here. setContentView must come before initViews looks up views, the
     * views must exist before configureLayout edits their layout params, and readIntentExtras
     * comes last because it sets the title text and attaches the adapter to the bound
     * RecyclerView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        int i2 = 2 % 2;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_combo_slot);

        // Screen size is read before anything is laid out, because configureLayout scales every
        // dimension from these values.
        screenWidth = getScreenWidth();
        screenHeight = getScreenHeight();


        dataStore = new AppPreferences(this);
        // initViews declares checked reflection exceptions. Each is rethrown through sneakyThrow,
        // so onCreate needs no throws clause and the original exception type reaches the caller
        // unchanged.
        try {
            initViews();
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        } catch (IllegalAccessException e) {
            throw sneakyThrow(e);
        } catch (NoSuchMethodException e) {
            throw sneakyThrow(e);
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e);
        }
        configureLayout();
        registerListeners();

        readIntentExtras();


    }

    /**
     * Fills the view fields of the activity passed in args[0], hides the back button, and then
     * calls a static method on a class loaded through ReflectionCache. That call gets the
     * activity, a key read from a static field of the same class, and an array holding only
     * titleView. Any Throwable is rethrown unchecked through sneakyThrow.
     */
    private static Object bindViews(Object[] args) {
        try {
            ComboSlotActivity activity = (ComboSlotActivity) args[0];
            activity.headerLayout = activity.findViewById(R.id.header_layout);
            activity.backButton = activity.findViewById(R.id.back_button);
            activity.titleView = activity.findViewById(R.id.title_text);
            activity.menuButton = activity.findViewById(R.id.menu_button);
            activity.menuContainer = activity.findViewById(R.id.menu_container);
            activity.recyclerView = activity.findViewById(R.id.combo_recycler_view);
            activity.backButton.setVisibility(View.GONE);

            // style the title through the dynamically loaded UI helper
            Object styleKey = ((Class<?>) ReflectionCache.loadClass((char) 30848, 2038, 13))
                    .getField("onRetainCustomNonConfigurationInstance").get(null);
            // The Method is looked up once and stored in ReflectionCache.methodCache under a fixed
            // id. showComboDialog reuses the same id and signature, so later calls skip getMethod.
            View[] views = {activity.titleView};
            try {
                Object[] styleArgs = {activity, styleKey, views};
                Object method = ReflectionCache.methodCache.get(-1537050);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) 30848, 2038, 13))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1537050, method);
                }
                ((Method) method).invoke(null, styleArgs);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Throwing its cause surfaces the original exception,
                // and a Throwable with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sizes are whole pixels, because each fraction of the screen is truncated by the int cast.
     * For a 1080 by 1920 screen, the header height is 0.0899*1920 = 172, the logo is 0.0617*1080 =
     * 66, the menu button is 0.0864*1080 = 93, the list padding is 0.0224*1920 = 43 and the side
     * margins are 0.037*1080 = 39.
     */
    private void configureLayout() {
        int i2 = 2 % 2;
        int kioskHeaderHeight = (int) (0.0899 * screenHeight);
        int kioskHeaderLogoHeight = (int) (0.0617 * screenWidth);
        int kioskHeaderMenuWidth = (int) (0.0864 * screenWidth);
        int menuPadding = (int) (0.0224 * screenHeight);
        int horizontalMargin = (int) (0.037 * screenWidth);


        // The cast assumes the header sits in a LinearLayout; a different parent in the layout
        // file would make this cast throw ClassCastException. The same holds for the
        // RelativeLayout and LinearLayout casts below.
        LinearLayout.LayoutParams kioskMenuParams = (LinearLayout.LayoutParams) headerLayout
                .getLayoutParams();
        kioskMenuParams.height = kioskHeaderHeight;
        headerLayout.setLayoutParams(kioskMenuParams);
        headerLayout.setVisibility(View.VISIBLE);


        // The back button is sized as a square of the logo height with side margins, even though
        // bindViews has already set it to GONE.
        RelativeLayout.LayoutParams headerBackButtonParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        headerBackButtonParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        headerBackButtonParams.width = kioskHeaderLogoHeight;
        headerBackButtonParams.height = kioskHeaderLogoHeight;
        backButton.setLayoutParams(headerBackButtonParams);

        LinearLayout.LayoutParams mPRecyclerViewParems = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
        mPRecyclerViewParems.setMargins(horizontalMargin, menuPadding, horizontalMargin, menuPadding);
        recyclerView.setLayoutParams(mPRecyclerViewParems);


        // Passes a SpacingDecoration built from R.dimen.combo_item_spacing to recyclerView.invoke.
        recyclerView.invoke(new SpacingDecoration(ComboSlotActivity.this, R.dimen.combo_item_spacing));


        LinearLayout.LayoutParams itemLayoutParams = (LinearLayout.LayoutParams) menuButton
                .getLayoutParams();
        itemLayoutParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        itemLayoutParams.width = kioskHeaderMenuWidth;
        itemLayoutParams.height = kioskHeaderMenuWidth;
        menuButton.setLayoutParams(itemLayoutParams);
        // Focus is requested on the menu button after it has been sized and before it is made
        // visible.
        menuButton.requestFocus();
        menuButton.setVisibility(View.VISIBLE);
        // Calls a static method of the loaded class with this activity, menuContainer and the
        // label "Menu". The Method is cached under 914768644, and failures are unwrapped and
        // rethrown unchecked as in bindViews.
        try {
            Object[] args = {ComboSlotActivity.this, menuContainer, "Menu"};
            Object method = ReflectionCache.methodCache.get(914768644);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) 30848, 2038, 13))
                        .getMethod("", Activity.class, LinearLayout.class, String.class);
                ReflectionCache.methodCache.put(914768644, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }


    }

    /**
     * Only the menu button is wired here; onClick ignores every other view id.
     */
    private void registerListeners() {
        int i2 = 2 % 2;
        menuButton.setOnClickListener(this);
    }

    /**
     * Every field is left at its default when the intent has no extras; the list is then built
     * only if the default item already has entries.
     */
    private void readIntentExtras() {
        int i2 = 2 % 2;
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            this.item = (ComboMenuItem) bundle.getSerializable("itemSlot");
            fromCategoryGroup = getIntent().getBooleanExtra("fromCategoryGroup", false);
            backgroundImageUrl = getIntent().getStringExtra("BackgroundImageUrl");
            menuName = getIntent().getStringExtra("MenuName");
            menuDescription = getIntent().getStringExtra("MenuDescription");
            itemPrice = getIntent().getStringExtra("itemprice");
            categoryGroupName = getIntent().getStringExtra("categoryGroupName");
            // The default is the field's current value, which is false on a fresh activity, so a
            // missing extra keeps it unchanged.
            useStepDescription = getIntent().getBooleanExtra("use_step_description", useStepDescription);
            // Missing positions fall back to 0, which would then match group 0 in
            // ComboState.specialInstructionItems.
            groupPosition = getIntent().getLongExtra("comboGroupPosition", 0);
            childPosition = getIntent().getLongExtra("comboChildPosition", 0);
            // Parsing is skipped when the preference is absent. If the stored text is the JSON
            // literal null, Gson returns null and storeData stays null.
            String salesStore = dataStore.getString("Store");
            Gson gson = new Gson();
            if (salesStore != null)
                storeData = gson.fromJson(salesStore, StoreInfo.class);
            titleView.setText(item.getName());
        }
        // A null item, a null entry list or an empty one skips the whole block, so the screen
        // keeps an empty list with no adapter.
        if (item != null)
            if (item.getComboItem() != null)
                if (!item.getComboItem().isEmpty()) {
                    // Keeps only the entries that have a product. For example, entries A (with
                    // product), B (product null) and C (with product) become the list A, C.
                    // Adapter positions, and the position later passed to openComboActivity,
                    // therefore index the filtered list.
                    List<ComboItem> list = new ArrayList<>();

                    for (int comboItemIndex = 0; comboItemIndex < item.getComboItem().size(); comboItemIndex++) {
                        if (item.getComboItem().get(comboItemIndex).getComboProduct() != null) {
                            list.add(item.getComboItem().get(comboItemIndex));
                        }
                    }

                    // clear empties the old list object itself before the filtered list replaces
                    // it, so any other holder of that old reference also sees it empty.
                    item.getComboItem().clear();
                    item.setComboItem(list);

                    // The adapter gets the filtered entries, the item's base price and
                    // description, the screen size, the preferences and the step-description flag.
                    adapter = new ComboItemAdapter(ComboSlotActivity.this,
                            item.getComboItem(), item.getBasePrice(), screenWidth, screenHeight, dataStore, useStepDescription, item.getDescription());

                    // A LinearLayoutManager built with only a context lays the rows out
                    // vertically.
                    androidx.recyclerview.widget.LinearLayoutManager mLayoutManager = new
                            androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
                    recyclerView.setLayoutManager(mLayoutManager);
                    recyclerView.setAdapter(adapter);
                }
    }

    /**
     * Reacts only to menu_button, by passing this activity to a static method of the loaded class.
     * The Method is cached under -679904827, and errors are unwrapped and rethrown unchecked.
     */
    @Override
    public void onClick(View view) {
        int i2 = 2 % 2;
        if (view.getId() == R.id.menu_button) {
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methodCache.get(-679904827);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) 30848, 2038, 13))
                            .getMethod("valueOf", Activity.class);
                    ReflectionCache.methodCache.put(-679904827, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }

        }
    }


    /**
     * Builds and shows a non-cancelable bottom-sheet dialog where the user types special
     * instructions for one combo product. base is the price to record when it is positive.
     * currentIndex selects which saved child entry prefills the text field. The method inflates
     * and sizes the views, wires the two buttons, applies the store settings, styles the views and
     * shows the dialog. Any Throwable is rethrown unchecked.
     */
    public void showComboDialog(double base, ComboItem comboItem, int currentIndex) {
        try {

            int i2 = 2 % 2;

            dialog = new SheetDialog(this);
            // Inflating with a null root means the layout params of the XML root are not
            // generated; the dialog supplies the parent through setContentView.
            @SuppressLint("InflateParams") View view = getLayoutInflater().inflate(R.layout.dialog_special_instructions, null);

            // If inflation yields null, the dialog is still shown, non-cancelable, with no content
            // set.
            if (view != null) {

                // getParent only returns a view after setContentView has attached the layout. That
                // container gets the popup background and is later passed to
                // BottomSheetBehavior.from.
                dialog.setContentView(view);
                ((View) view.getParent()).setBackgroundColor(getResources().getColor(R.color.popup_background));

                RelativeLayout popupWindowLayout = view.findViewById(R.id.popup_layout);
                TextView title = view.findViewById(R.id.popup_title);
                ImageView closeButton = view.findViewById(R.id.close_button);

                String popupWindowHeaderText = getString(R.string.popup_header);
                // Passes closeButton, the popup header string, an empty second string and false to
                // a static "create" method of another loaded class. The same call is repeated
                // below for cancelButton with the cancel text, and that second lookup hits the
                // cache under -1387241480.
                try {
                    Object[] args = {closeButton, popupWindowHeaderText, "", false};
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2051, 11))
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
                EditText instructionsField = view.findViewById(R.id.instructions_field);

                TextView cancelButton = view.findViewById(R.id.cancel_button);


                String cancelText = getResources().getString(R.string.cancel_button_text);
                try {
                    Object[] args = {cancelButton, cancelText, "", false};
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2051, 11))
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
                // On a 1080 by 1920 screen these come to popup margins of 39, a close button of
                // 66, a field height of 114 and a cancel button height of 143. The field's bottom
                // margin is doubled to 78.
                int popupMargins = (int) (0.037 * screenWidth);
                int closeButtonHeight = (int) (0.0617 * screenWidth);
                int windowHeight = (int) (0.0597 * screenHeight);
                int cancelButtonHeight = (int) (0.0746 * screenHeight);

                RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) title.getLayoutParams();
                layoutParams1.setMargins(0, 0, popupMargins, 0);
                title.setLayoutParams(layoutParams1);

                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
                layoutParams2.width = closeButtonHeight;
                layoutParams2.height = closeButtonHeight;
                closeButton.setLayoutParams(layoutParams2);

                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) popupWindowLayout.getLayoutParams();
                layoutParams.setMargins(popupMargins, popupMargins, popupMargins, popupMargins);
                popupWindowLayout.setLayoutParams(layoutParams);

                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) instructionsField.getLayoutParams();
                layoutParams3.setMargins(popupMargins, popupMargins, popupMargins, popupMargins * 2);
                layoutParams3.height = windowHeight;
                instructionsField.setLayoutParams(layoutParams3);

                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) cancelButton.getLayoutParams();
                layoutParams4.height = cancelButtonHeight;
                cancelButton.setLayoutParams(layoutParams4);

                // The close button only dismisses the dialog; nothing is recorded in ComboState
                // and the activity stays open.
                closeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (dialog.isShowing())
                            dialog.dismiss();
                    }
                });

                // Tapping cancelButton saves. It builds a CartOption from the group and child
                // positions, the slot chosen in ComboState, the product name and id, and the
                // trimmed text. It replaces any earlier entry for this group, dismisses the dialog
                // and finishes the activity.
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CartOption specialInstructionItems = new CartOption();
                        specialInstructionItems.setGroupPosition(groupPosition);
                        specialInstructionItems.setChildPosition(childPosition);
                        specialInstructionItems.setSlotPosition(ComboState.COMBOSELECTEDSLOTPOSITION);
                        specialInstructionItems.setItemName(comboItem.getComboProduct().getName());
                        specialInstructionItems.setItemId(comboItem.getItemId());
                        specialInstructionItems.setSpecialInstructions(instructionsField.getText().toString().trim());

                        double basePrice;

                        // Price rule: a positive base wins. Otherwise the loop overwrites
                        // basePrice with each modifier whose price is positive, so the last such
                        // modifier counts, or 0 if there is none. Example: base 0 and modifiers
                        // priced 0, 1.5 and 2.0 give 2.0, and an upcharge of 0.75 makes the stored
                        // price 2.75.
                        if (base > 0) {
                            basePrice = base;
                        } else {
                            basePrice = 0;
                            for (ProductModifier specialInstructionsModifiers : comboItem.getComboProduct().getArrayList()) {
                                if (specialInstructionsModifiers.getPrice() > 0) {
                                    basePrice = specialInstructionsModifiers.getPrice();
                                }
                            }
                        }

                        specialInstructionItems.setItemPrice(basePrice + comboItem.getUpCharge());

                        // Only the first entry with the same groupPosition is removed, whatever
                        // its child position. The break right after remove matters: for java.util
                        // lists, continuing a for-each after removing from the list it walks would
                        // throw ConcurrentModificationException on the next step.
                        for (CartOption specialInstructionItem : ComboState.specialInstructionItems) {  // removing the special instructions already on the list for this group
                            if (specialInstructionItem.getGroupPosition() == groupPosition) {
                                ComboState.specialInstructionItems.remove(specialInstructionItem);
                                break;
                            }
                        }

                        ComboState.specialInstructionItems.add(
                                specialInstructionItems);

                        if (dialog.isShowing())
                            dialog.dismiss();

                        // Finishing returns to the previous screen, which then sees the updated
                        // ComboState.specialInstructionItems.
                        finish();
                    }
                });

                title.setText(comboItem.getComboProduct().getName());

                // Without store settings, the field's visibility, hint, length limit and prefill
                // are all left as inflated.
                StoreSettings settings = getStoreSettings();
                if (settings != null) {
                    long specialInstructionsMaxLength = settings.getSpecialInstructionsMaxLength();
                    // A null Boolean counts as not supported, so the field is hidden unless the
                    // setting is explicitly true.
                    instructionsField.setVisibility(settings.getSupportsSpecialInstructions() != null && settings.getSupportsSpecialInstructions() ? View.VISIBLE : View.GONE);

                    // A stored limit of 0 means no value was set and falls back to 255, so the
                    // hint then shows "255".
                    if (specialInstructionsMaxLength == 0) {
                        specialInstructionsMaxLength = 255;
                    }

                    // The hint shows the same limit that is passed, cast to int, to the static
                    // method of the loaded class right below, together with the field.
                    instructionsField.setHint(getResources().getString(R.string.special_instructions_hint,
                            String.valueOf(specialInstructionsMaxLength)));

                    try {
                        Object[] args = {instructionsField, (int) specialInstructionsMaxLength};
                        Object method = ReflectionCache.methodCache.get(1018982494);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) 30848, 2038, 13))
                                    .getMethod("", EditText.class, int.class);
                            ReflectionCache.methodCache.put(1018982494, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String itemInstructions = "";
                    boolean instructionsFound = false;
                    // Prefill matches both the group and the child index currentIndex, while
                    // saving replaces by group only. So with a saved entry for group 2 child 1,
                    // opening group 2 with currentIndex 0 shows an empty field, and saving then
                    // replaces the child 1 entry.
                    for (CartOption specialInstructionItem : ComboState.specialInstructionItems) { // finding the special instruction item

                        if (specialInstructionItem.getGroupPosition() == groupPosition) {
                            if (specialInstructionItem.getChildPosition() == currentIndex) {
                                itemInstructions = specialInstructionItem.getSpecialInstructions();
                                instructionsFound = true;
                                break;
                            }
                        }
                    }

                    // An empty saved text is still written to the field, but the cursor move is
                    // skipped; a non-empty text puts the cursor after its last character.
                    if (instructionsFound) {
                        instructionsField.setText(itemInstructions);
                        if (!TextUtils.isEmpty(itemInstructions))
                            instructionsField.setSelection(itemInstructions.length());
                    }

                }

                // The title and cancel button are styled with the key used for the screen title in
                // bindViews. The instructions field gets a key from a different static field. All
                // three calls share the Method cached under -1537050.
                Object titleStyleKey = ((Class<?>) ReflectionCache.loadClass((char) 30848, 2038, 13))
                        .getField("onRetainCustomNonConfigurationInstance").get(null);
                View[] styledViews = {title, cancelButton};
                try {
                    Object[] args = {this, titleStyleKey, styledViews};
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) 30848, 2038, 13))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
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

                Object fieldStyleKey = ((Class<?>) ReflectionCache.loadClass((char) 30848, 2038, 13))
                        .getField("ActivityResultRegistry1").get(null);
                View[] styledFields = {instructionsField};
                try {
                    Object[] args = {this, fieldStyleKey, styledFields};
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) 30848, 2038, 13))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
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

                // BottomSheetBehavior.from throws IllegalArgumentException unless the container's
                // layout params carry a BottomSheetBehavior. The value screenHeight * 12480 is
                // passed to the behavior's valueOf.
                BottomSheetBehavior<View> popupObject = BottomSheetBehavior.from((View) view.getParent());
                popupObject.valueOf(screenHeight * 12480);

                // A non-cancelable dialog ignores the back key and outside touches, so only the
                // close or cancel button closes it.
                dialog.setCancelable(false);
                dialog.show();
            } else {
                dialog.setCancelable(false);
                dialog.show();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

    }
    /**
     * Starts ComboProductActivity for one combo entry. position must be a valid index into the
     * filtered list built in readIntentExtras, because the menu name is read from that entry's
     * product. Several extra keys match those readIntentExtras reads, and storeData is also saved
     * to the "Store" preference before the start.
     */
    public void openComboActivity(double base, ComboItem comboItem, long position, String description) {
        int i2 = 2 % 2;

        Intent intent = new Intent(ComboSlotActivity.this, ComboProductActivity.class);
        intent.putExtra("BackgroundImageUrl",backgroundImageUrl);
        intent.putExtra("MenuName",item.getComboItem().get((int) position).getComboProduct().getName());
        intent.putExtra("MenuDescription",menuDescription);
        intent.putExtra("Store", storeData);
        intent.putExtra("itemprice", itemPrice);
        intent.putExtra("fromCategoryGroup",fromCategoryGroup);
        intent.putExtra("categoryGroupName",categoryGroupName);
        // combo_enable is always true here, while the group position comes from this screen's
        // intent and the child position from the argument.
        intent.putExtra("combo_enable",true);
        intent.putExtra("comboItemId",comboItem.getItemId());
        intent.putExtra("optionQuantity",comboItem.getOptQuantity());
        intent.putExtra("optionCredit",comboItem.getOptCredit());
        intent.putExtra("allOptionCredit",comboItem.getAllOptCredit());
        intent.putExtra("comboGroupPosition",groupPosition);
        intent.putExtra("comboChildPosition",position);
        intent.putExtra("comboItem",comboItem);
        intent.putExtra("description",description);
        intent.putExtra("combo_base_price",base);
        Gson gson = new Gson();
        // If storeData is null, Gson writes the text "null", which readIntentExtras later turns
        // back into a null StoreInfo.
        dataStore.putString("Store", gson.toJson(storeData));
        startActivity(intent);
    }

    /**
     * The flag is cleared before finish, so it is acted on once, by the first activity that
     * resumes while it is set.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (ComboState.finishCombo) {
            ComboState.finishCombo = false;
            finish();
        }
    }


    /**
     * Runs a two-stage check right after the base context is attached. Each stage reuses a result
     * stored in a static field of a loaded class while its stored time is recent enough; otherwise
     * it recomputes the result from a hash of this activity and stores both the result and the
     * current time. When element 0 of the first result equals element 1, the method returns.
     * Otherwise it ends in an exception, and every Throwable leaves unchecked through sneakyThrow.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        int i2 = 2 % 2;
        super.attachBaseContext(newBase);
        try {
            byte[] table = encodedData;

            // reuse the stored check result while its timestamp is fresh, otherwise recompute and store it
            boolean cacheValid;
            try {
                Class<?> stateClass = (Class<?>) ReflectionCache.loadClass((char) 61166, 393, 37);
                Object[] timeFieldName = new Object[1];
                decodeEntryA((byte) (table[9] - 1), table[25], (byte) (table[9] - 1), timeFieldName);
                long checkedAt = stateClass.getField((String) timeFieldName[0]).getLong(null);
                // A stored time of -1 means no result has been cached yet. Otherwise the cache
                // holds while checkedAt + 1979 is not below the clock value. For example, with
                // checkedAt 10000, a clock of 11979 keeps the cache and 11980 forces a recompute.
                if (checkedAt == -1L) {
                    cacheValid = false;
                } else {
                    Object[] clockClassName = new Object[1];
                    decodeString(new char[]{}, 22, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    Object[] clockMethodName = new Object[1];
                    decodeString(new char[]{}, 15, clockMethodName);
                    cacheValid = !(checkedAt + 1979L
                            < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null));
                }
            } catch (Exception e) {
                // Any failure in the lookup or the clock call becomes a bare RuntimeException, so
                // the first stage cannot fall through without a decision.
                throw new RuntimeException();
            }

            Object[] checkResult;
            // Cached path: reads the stored result, gets an int key from a two-int method called
            // with 23419813 and 0, and passes both to a static "values" method. Both Methods are
            // cached, under -815363475 and 2069687617.
            if (cacheValid) {
                Class<?> stateClass = (Class<?>) ReflectionCache.loadClass((char) 61166, 393, 37);
                byte nameLength = (byte) (table[16] - 1);
                byte nameKey = (byte) (nameLength | 0x10);
                Object[] resultFieldName = new Object[1];
                decodeEntryA(nameLength, nameKey, (byte) (nameKey & 0xe), resultFieldName);
                Object cachedResult = stateClass.getField((String) resultFieldName[0]).get(null);
                try {
                    Object keyMethod = ReflectionCache.methodCache.get(-815363475);
                    if (keyMethod == null) {
                        Class<?> keyClass = (Class<?>) ReflectionCache.loadClass((char) 61166, 393, 37);
                        byte keyLength = table[9];
                        byte keyOffset = table[5];
                        Object[] keyMethodName = new Object[1];
                        decodeEntryA(keyLength, (byte) (keyLength | 0xa), keyOffset, keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-815363475, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, new Object[]{23419813, 0});
                    Object readMethod = ReflectionCache.methodCache.get(2069687617);
                    if (readMethod == null) {
                        readMethod = ((Class<?>) ReflectionCache.loadClass((char) 0, 1790, 11))
                                .getMethod("values", Object[].class, int.class);
                        ReflectionCache.methodCache.put(2069687617, readMethod);
                    }
                    checkResult = (Object[]) ((Method) readMethod).invoke(null, new Object[]{cachedResult, key});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Recompute path: a helper method is called on this activity to get an int, which
                // goes with 0 and 23419813 into a three-int method of the state class. The result
                // is stored before the time, and the time field written at the end is the same one
                // read by the freshness test.
                Object[] helperClassName = new Object[1];
                decodeString(new char[]{}, 16, helperClassName);
                Class<?> helperClass = Class.forName((String) helperClassName[0]);
                Object[] helperMethodName = new Object[1];
                decodeString(new char[]{}, 16, helperMethodName);
                // The helper class and method names both come from decodeString with a length of
                // 16; the returned value is unboxed to int.
                int contextHash = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class)
                        .invoke(null, this);
                try {
                    Object computeMethod = ReflectionCache.methodCache.get(1502327686);
                    if (computeMethod == null) {
                        Class<?> computeClass = (Class<?>) ReflectionCache.loadClass((char) 61166, 393, 37);
                        byte nameLength = (byte) (table[9] - 1);
                        byte nameKey = (byte) -table[22];
                        Object[] computeMethodName = new Object[1];
                        decodeEntryA(nameLength, nameKey, (byte) (nameKey + 1), computeMethodName);
                        computeMethod = computeClass.getMethod((String) computeMethodName[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1502327686, computeMethod);
                    }
                    checkResult = (Object[]) ((Method) computeMethod).invoke(null, new Object[]{contextHash, 0, 23419813});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class<?> stateClass = (Class<?>) ReflectionCache.loadClass((char) 61166, 393, 37);
                byte nameLength = (byte) (table[16] - 1);
                byte nameKey = (byte) (nameLength | 0x10);
                Object[] resultFieldName = new Object[1];
                decodeEntryA(nameLength, nameKey, (byte) (nameKey & 0xe), resultFieldName);
                stateClass.getField((String) resultFieldName[0]).set(null, checkResult);
                long now;
                try {
                    Object[] clockClassName = new Object[1];
                    decodeString(new char[]{}, 22, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    Object[] clockMethodName = new Object[1];
                    decodeString(new char[]{}, 15, clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Class<?> timeClass = (Class<?>) ReflectionCache.loadClass((char) 61166, 393, 37);
                Object[] timeFieldName = new Object[1];
                decodeEntryA((byte) (table[9] - 1), table[25], (byte) (table[9] - 1), timeFieldName);
                timeClass.getField((String) timeFieldName[0]).set(null, now);
            }

            // The result is an Object array whose slots 0, 1 and 9 hold int arrays; only their
            // first elements are compared or used.
            int expected = ((int[]) checkResult[1])[0];
            if (((int[]) checkResult[0])[0] == expected) {
                // On a match, slot 9 seeds another key, and the result array is passed once more
                // to the same cached "values" method before the second stage.
                int seed = ((int[]) checkResult[9])[0];
                try {
                    Object keyMethod = ReflectionCache.methodCache.get(-815363475);
                    if (keyMethod == null) {
                        Class<?> keyClass = (Class<?>) ReflectionCache.loadClass((char) 61166, 393, 37);
                        byte keyLength = table[9];
                        byte keyOffset = table[5];
                        Object[] keyMethodName = new Object[1];
                        decodeEntryA(keyLength, (byte) (keyLength | 0xa), keyOffset, keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-815363475, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, new Object[]{seed, 0});
                    Object readMethod = ReflectionCache.methodCache.get(2069687617);
                    if (readMethod == null) {
                        readMethod = ((Class<?>) ReflectionCache.loadClass((char) 0, 1790, 11))
                                .getMethod("values", Object[].class, int.class);
                        ReflectionCache.methodCache.put(2069687617, readMethod);
                    }
                    ((Method) readMethod).invoke(null, new Object[]{checkResult, key});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // second check, cached the same way
                boolean secondCacheValid;
                // The second stage has the same shape as the first but uses a different state
                // class, method ids, seeds and time field, and a much larger freshness window.
                try {
                    Class<?> stateClass = (Class<?>) ReflectionCache.loadClass((char) 0, 480, 28);
                    byte nameLength = (byte) (table[9] - 1);
                    byte nameKey = (byte) -table[22];
                    Object[] timeFieldName = new Object[1];
                    decodeEntryA(nameLength, nameKey, (byte) (nameKey + 1), timeFieldName);
                    long checkedAt = stateClass.getField((String) timeFieldName[0]).getLong(null);
                    if (checkedAt == -1L) {
                        secondCacheValid = false;
                    } else {
                        Object[] clockClassName = new Object[1];
                        decodeString(new char[]{}, 22, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        Object[] clockMethodName = new Object[1];
                        decodeString(new char[]{}, 15, clockMethodName);
                        // With a window this large, the second result is recomputed mostly when no
                        // time has been stored yet (-1).
                        secondCacheValid = !(checkedAt + 4611686018427387877L
                                < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null));
                    }
                } catch (Exception e) {
                    throw new RuntimeException();
                }

                Object[] secondResult;
                if (secondCacheValid) {
                    Class<?> stateClass = (Class<?>) ReflectionCache.loadClass((char) 0, 480, 28);
                    byte nameLength = (byte) (table[9] - 1);
                    byte nameOffset = table[5];
                    Object[] resultFieldName = new Object[1];
                    decodeEntryA(nameLength, nameLength, nameOffset, resultFieldName);
                    Object cachedResult = stateClass.getField((String) resultFieldName[0]).get(null);
                    try {
                        Object keyMethod = ReflectionCache.methodCache.get(-495423371);
                        if (keyMethod == null) {
                            Class<?> keyClass = (Class<?>) ReflectionCache.loadClass((char) 0, 480, 28);
                            byte keyLength = table[9];
                            byte keyOffset = table[5];
                            Object[] keyMethodName = new Object[1];
                            decodeEntryA(keyLength, (byte) (keyLength | 0xa), keyOffset, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-495423371, keyMethod);
                        }
                        // The key method of this stage takes three ints, and the stored result is
                        // passed to a static valueOf method of another loaded class, cached under
                        // 1158666411.
                        int key = (Integer) ((Method) keyMethod).invoke(null, new Object[]{-1139729747, 0, 11});
                        Object readMethod = ReflectionCache.methodCache.get(1158666411);
                        if (readMethod == null) {
                            readMethod = ((Class<?>) ReflectionCache.loadClass((char) 0, 1813, 29))
                                    .getMethod("valueOf", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1158666411, readMethod);
                        }
                        secondResult = (Object[]) ((Method) readMethod).invoke(null, new Object[]{cachedResult, key});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    Object[] helperClassName = new Object[1];
                    decodeString(new char[]{}, 16, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    Object[] helperMethodName = new Object[1];
                    decodeString(new char[]{}, 16, helperMethodName);
                    int contextHash = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class)
                            .invoke(null, this);
                    Object seedObject;
                    try {
                        Object constructor = ReflectionCache.methodCache.get(848485351);
                        if (constructor == null) {
                            constructor = ((Class<?>) ReflectionCache.loadClass((char) 14124, 469, 11))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(848485351, constructor);
                        }
                        // The object passed as the third argument to
                        // ChecksumCalculator.instance.calculate is built by an int constructor of
                        // a loaded class. The constructor is cached in the same methodCache under
                        // 848485351.
                        seedObject = ((Constructor<?>) constructor).newInstance(new Object[]{144723465});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    secondResult = ChecksumCalculator.instance.calculate(contextHash, 512, seedObject, -1139729747);
                    Class<?> stateClass = (Class<?>) ReflectionCache.loadClass((char) 0, 480, 28);
                    byte nameLength = (byte) (table[9] - 1);
                    byte nameOffset = table[5];
                    Object[] resultFieldName = new Object[1];
                    decodeEntryA(nameLength, nameLength, nameOffset, resultFieldName);
                    stateClass.getField((String) resultFieldName[0]).set(null, secondResult);
                    long now;
                    try {
                        Object[] clockClassName = new Object[1];
                        decodeString(new char[]{}, 22, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        Object[] clockMethodName = new Object[1];
                        decodeString(new char[]{}, 15, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class<?> timeClass = (Class<?>) ReflectionCache.loadClass((char) 0, 480, 28);
                    byte timeLength = (byte) (table[9] - 1);
                    byte timeKey = (byte) -table[22];
                    Object[] timeFieldName = new Object[1];
                    decodeEntryA(timeLength, timeKey, (byte) (timeKey + 1), timeFieldName);
                    timeClass.getField((String) timeFieldName[0]).set(null, now);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                return;
            }

            // the check failed
            List<String> payloads = new ArrayList<>();
            payloads.add((String) checkResult[2]);
            payloads.add((String) checkResult[3]);
            payloads.add((String) checkResult[4]);
            payloads.add((String) checkResult[5]);
            payloads.add((String) checkResult[6]);
            payloads.add((String) checkResult[7]);
            payloads.add((String) checkResult[8]);
            throw null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    @Override
    public void onPause() {
        int i2 = 2 % 2;
        super.onPause();
    }

    @Override
    public void onStart() {
        int i2 = 2 % 2;
        super.onStart();
    }

    /**
     * Reads the current Application through reflection on android.app.ActivityThread to get its
     * targetSdkVersion. The checked exceptions come from Class.forName, getMethod and invoke. A
     * target of 33 gives a last argument of 33 - 175993686 = -175993653.
     */
    private void initViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 651452303, -651452303,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 175993686);
    }

    /**
     * Builds n + 6 bytes. The first value is i3 + 99, and each following value is the previous one
     * minus source[++index] plus 6, starting at index 31 - i2. If the source bytes were 4 and 10,
     * the values would run v, v + 2, v - 2. String(bytes, 0) maps each byte to the char with the
     * same low 8 bits.
     */
    private static void decodeEntryA(byte n, byte i2, byte i3, Object[] objectArr) {
        int index = 31 - i2;
        int value = i3 + 99;
        byte[] source = encodedData;
        byte[] result = new byte[n + 6];
        int last = n + 5;
        int position = 0;
        if (source == null) {
            value = value + -index + 6;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                objectArr[0] = new String(result, 0);
                return;
            }
            index++;
            byte step = source[index];
            position = next;
            value = value + -step + 6;
        }
    }

    /**
     * Works on the chars two at a time. Each of the 16 rounds replaces the right char using a term
     * mixed from the left char, then the left char using a term mixed from the new right char;
     * each replacement comes from a static round method cached under 257483285. i must not exceed
     * cArr.length, since the String constructor at the end copies the first i chars.
     */
    private static void decodeString(char[] cArr, int i, Object[] objectArr) {
        try {
            int i2 = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[cArr.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < cArr.length) {
                pair[0] = cArr[cursor.position];
                pair[1] = cArr[cursor.position + 1];
                // sum starts at 58224 and drops by 40503 after each round, so every round mixes a
                // different value into both halves.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    char left = pair[0];
                    // Addition binds tighter than XOR here, so this is (left + sum) XOR ((left <<
                    // 4) + key term), and left >>> 5 is passed separately to the round method.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (firstMixKey ^ 0xdc383d521b51bc4L);
                    int shifted = left >>> 5;
                    char newRight;
                    try {
                        Object[] args = {(int) right, mixed, shifted, (int) firstRoundKey};
                        Object method = ReflectionCache.methodCache.get(257483285);
                        if (method == null) {
                            Class<?> cipherClass = (Class<?>) ReflectionCache.loadClass((char) 0, 1299, 18);
                            Object[] methodName = new Object[1];
                            decodeEntryB((byte) 0, (byte) 1, (byte) 0, methodName);
                            method = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(257483285, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newRight;
                    char currentLeft = pair[0];
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondMixKey ^ 0xdc383d521b51bc4L);
                    int shiftedRight = newRight >>> 5;
                    char newLeft;
                    try {
                        Object[] args = {(int) currentLeft, mixedRight, shiftedRight, (int) secondRoundKey};
                        Object method = ReflectionCache.methodCache.get(257483285);
                        if (method == null) {
                            Class<?> cipherClass = (Class<?>) ReflectionCache.loadClass((char) 0, 1299, 18);
                            Object[] methodName = new Object[1];
                            decodeEntryB((byte) 0, (byte) 1, (byte) 0, methodName);
                            method = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(257483285, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    sum -= 40503;
                }
                // The pair is written back at the same position it was read from, before the
                // cursor moves on.
                decoded[cursor.position] = pair[0];
                decoded[cursor.position + 1] = pair[1];
                // advance the cursor to the next pair
                try {
                    // The loop reads cArr at position + 1, so it relies on this call moving
                    // cursor.position forward by whole pairs.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-39602167);
                    if (method == null) {
                        Class<?> cursorClass = (Class<?>) ReflectionCache.loadClass((char) 0, 508, 30);
                        Object[] methodName = new Object[1];
                        decodeEntryB((byte) 0, (byte) 0, (byte) 0, methodName);
                        method = cursorClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-39602167, method);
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
            objectArr[0] = new String(decoded, 0, i);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Produces s2 * 3 + 1 bytes. It starts at 116 - 4 * i, and each later byte adds the next
     * source byte starting at index 4 - 2 * s. With s2 of 0, as at both calls in decodeString, the
     * result is one character and source is never read.
     */
    private static void decodeEntryB(short s, int i, short s2, Object[] objArr) {
        int length = s2 * 3 + 1;
        byte[] source = emptyTable;
        int index = 3 - s * 2;
        int value = 116 - i * 4;
        byte[] result = new byte[length];
        int position = 0;
        if (source == null) {
            value = index + length;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                objArr[0] = new String(result, 0);
                return;
            }
            index++;
            value += source[index];
            position = next;
        }
    }

    /**
     * Java erases T, so the cast does no runtime check and the Throwable is thrown unchanged even
     * when it is a checked exception. The RuntimeException return type only lets callers write
     * "throw sneakyThrow(e)" so the compiler sees the path end; the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
