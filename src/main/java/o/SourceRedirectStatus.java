/*
 * Builds the rows of an expandable list of combo groups, where each group holds combo items shown
 * either as a special-instructions text box or as a selectable product row with size and option
 * steppers. getGroupView and getChildView inflate the rows, size them from fractions of the width
 * and height given to the constructor, and style or label their views through methods looked up by
 * reflection and kept in ReflectionCache.methodCache under fixed ids. The user's choices live in
 * the static maps of SelectionState, keyed by group position or by fixed string keys, so they
 * outlive any single row view and are shared by every instance of this adapter. Click handlers
 * write to those maps and then call notifyDataSetChanged, and the list rebuilds its rows by
 * reading the maps back. updateSelectionLabel reads the same maps to sum up a collapsed group's
 * choice under its title.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of ComboGroup objects. Group positions index the groups list and child
 * positions index each group's getComboItem() list, and both positions double as keys into the
 * shared selection maps.
 */
public class SourceRedirectStatus extends BaseExpandableListAdapter {
    /**
     * Held as passed in, not copied, so a change to this list by the caller shows up on the next
     * call to getGroupCount, getChildrenCount or a view method. ArrayList.get makes every position
     * lookup throw IndexOutOfBoundsException when the position is out of range.
     */
    private ArrayList<ComboGroup> groups;
    int smallSize;
    int smallSizeCopy;
    /**
     * Both margins are fractions of the constructor's width and height, truncated to int. For a
     * 1080 by 1920 area, horizontalMargin is (int)(1080*0.025)=27 and verticalMargin is
     * (int)(1920*0.0149)=(int)28.608=28.
     */
    private int horizontalMargin;
    private int verticalMargin;
    private Context context;
    /**
     * buttonSize is (int)(width*0.13); for width 1080 that is (int)140.4=140. buttonHeight copies
     * it, and child rows give the radio button half of each, 70 by 70.
     */
    private int buttonSize;
    /**
     * sideSize is (int)(width*0.0864); for width 1080 that is (int)93.312=93. sideHeight copies it
     * and sets the height of the size and option bars, whose arrow images get half of it, 46 with
     * integer division.
     */
    private int sideSize;
    private int buttonHeight;
    private int sideHeight;
    private int width, height;
    /**
     * Chosen once at construction. It decides whether special-instruction rows show the editable
     * text area or only the label.
     */
    boolean editable;


    /**
     * Every pixel size is computed once here from width and height, so rows only pick up a new
     * screen size from a new adapter. The reflective call runs before editable is assigned, so if
     * it throws, the constructor fails and no adapter is returned.
     */
    public SourceRedirectStatus(Context context, ArrayList<ComboGroup> groups, int width, int height, boolean editable) {
        smallSize = smallSizeCopy = (int) (this.width * 0.0864);

        this.context = context;
        this.groups = groups;
        this.width = width;
        this.height = height;

        this.horizontalMargin = (int) (width * 0.025);
        this.verticalMargin = (int) (height * 0.0149);
        this.buttonSize = (int) (width * 0.13);
        this.buttonHeight = this.buttonSize;
        this.sideSize = (int) (width * 0.0864);
        this.sideHeight = this.sideSize;

        // Boolean resource read on each construction and passed to the reflectively resolved
        // static method together with the context and an empty string.
        boolean tvDial = context.getResources().getBoolean(R.bool.tv_dial);
        // the target method is resolved reflectively once and cached by its id
        try {
            // Reflective targets are looked up once and kept in ReflectionCache.methodCache
            // under a fixed int id. Every call site that uses the same id must resolve the same
            // method. Whichever site runs first fills the entry, and all later sites reuse it
            // without evaluating their own lookup arguments.
            Object method = ReflectionCache.methodCache.get(1791066756);
            // On a cache miss the class is loaded from three arguments computed by platform calls,
            // then getMethod needs exactly the parameter types listed. A missing class or method
            // throws, and the catch below rethrows that failure.
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (KeyEvent.getMaxKeyCode() >> 16) + 2051, 11 - TextUtils.getTrimmedLength("")))
                        .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                ReflectionCache.methodCache.put(1791066756, method);
            }
            ((Method) method).invoke(null, context, tvDial, "");
        } catch (Throwable e) {
            // Method.invoke wraps an exception thrown by the target in an
            // InvocationTargetException, so taking the cause rethrows the target's own exception.
            // A lookup failure usually has no cause and is rethrown as it is. Every reflective
            // block in this class follows this pattern.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        this.editable = editable;
    }


    /**
     * Returns the ComboItem at childPosition in the group's item list. getChildView casts the
     * result to ComboItem, so the items list must hold only that type.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition)
                .getComboItem().get(childPosition);
    }

    /**
     * The child position is the id, so ids repeat across groups and only tell children apart
     * within one group.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }
    /**
     * Builds one combo item row. Each call inflates a fresh layout and does not reuse convertView,
     * so texts and listeners are set on a view that no other position shares. Any throwable raised
     * inside, checked or not, leaves through sneakyThrow without being wrapped.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        try {
            final ComboItem item = (ComboItem) getChild(groupPosition, childPosition);

            // Special-instruction items get only a text box and a label. Every other item gets the
            // full product row with price, size stepper, option stepper and radio button.
            if (item.isSpecialIns() == true) {

                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflated with a null parent, so the XML root gets no layout params from a
                // parent. The product branch reads layout params only from child views, never from
                // this root.
                convertView = inflater.inflate(R.layout.special_ins_item, null);
                final EditText etSpecialIns = (EditText) convertView.findViewById(R.id.special_ins_text);
                View upChargeText = (View) convertView.findViewById(R.id.special_ins_label);
                LinearLayout textArea = (LinearLayout) convertView.findViewById(R.id.special_ins_area);

                // The style argument is read each time from a static field of a reflectively
                // loaded class and is not cached. The method signature below declares the second
                // argument as String, so the field must hold a String or invoke fails with an
                // IllegalArgumentException.
                Object styleName = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 30849),
                        2038 - Drawable.resolveOpacity(0, 0), 12 - ExpandableListView.getPackedPositionChild(0L)))
                        .getField("ActivityResultRegistry1").get(null);
                try {
                    // Id -1537050 names the static valueOf(Context, String, View[]) method. This
                    // branch, the product row and getGroupView use it to apply a style to a batch
                    // of views in one call.
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (30848
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                KeyEvent.getDeadChar(0, 0) + 2038, 12 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, context, styleName, new View[]{etSpecialIns});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }

                // The key is the item's special group tag turned into text. Items that share a tag
                // read and write the same entry in SelectionState.textByKey, so they show the same
                // typed text.
                final String key = String.valueOf(item.getSpGroupTag());
                // Text typed earlier is put back when the row is rebuilt. With no entry for the
                // key, the field keeps whatever text the layout gives it.
                if (SelectionState.textByKey.containsKey(key))
                    etSpecialIns.setText(SelectionState.textByKey.get(key));

                // The watcher is added only after the stored text is restored, so putting that
                // text back does not trigger onTextChanged and write it to the map again.
                etSpecialIns.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        // Do nothing
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Every keystroke replaces the stored text for this key. That lets the
                        // next rebuild of the row, for example after notifyDataSetChanged, show
                        // what was typed.
                        SelectionState.textByKey.put(key, s.toString());
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Do nothing
                    }
                });

                // In edit mode the text area is shown and the label is hidden. Otherwise only the
                // label shows.
                if (this.editable == true) {
                    upChargeText.setVisibility(View.GONE);
                    textArea.setVisibility(View.VISIBLE);
                } else {
                    textArea.setVisibility(View.GONE);
                    upChargeText.setVisibility(View.VISIBLE);
                }
                return convertView;
            } else {
                // Product row: a title, an optional up-charge, a size stepper, an option stepper
                // and a radio button that marks this child as the group's choice.
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.combo_child_item, null);
                TextView titleText = (TextView) convertView.findViewById(R.id.title_text);
                TextView upChargeText = (TextView) convertView.findViewById(R.id.up_charge_text);
                ItemLayout itemLayout = (ItemLayout) convertView.findViewById(R.id.item_layout);
                RadioButton radioButton = (RadioButton) convertView.findViewById(R.id.radio_button);
                final RelativeLayout sizesLayout, optionLayout;
                sizesLayout = (RelativeLayout) convertView.findViewById(R.id.sizes_layout);
                final ImageView buttonSmall = (ImageView) convertView
                        .findViewById(R.id.button_small);
                ImageView buttonMedium = (ImageView) convertView
                        .findViewById(R.id.button_medium);
                final TextView selectedSizeText = (TextView) convertView
                        .findViewById(R.id.selected_size_text);
                final TextView descriptionText = (TextView) convertView.findViewById(R.id.description_text);
                optionLayout = (RelativeLayout) convertView.findViewById(R.id.option_layout);
                final ImageView optionLeft = (ImageView) convertView
                        .findViewById(R.id.option_left);
                final ImageView optionRight = (ImageView) convertView
                        .findViewById(R.id.option_right);
                final TextView selectedOptionText = (TextView) convertView
                        .findViewById(R.id.selected_option_text);
                final TextView selectedOptionPrice = (TextView) convertView
                        .findViewById(R.id.selected_option_price);
                TextView productPrice = (TextView) convertView.findViewById(R.id.product_price);
                EditText textSpecialIns = (EditText) convertView.findViewById(R.id.text_special_ins);
                View textLbl = (View) convertView.findViewById(R.id.text_label);

                titleText.setText(item.getComboProduct().getName());
                int floatValue = 0;
                // The up-charge text appears only for a value strictly above zero. Zero or a
                // negative value hides it.
                if (item.getUpCharge() > floatValue) {
                    String currency;
                    try {
                        // Id 1817912085 names a no-argument static write() method whose String
                        // result is placed before each amount shown in this class. Every such site
                        // shares this one cache entry.
                        Object method = ReflectionCache.methodCache.get(1817912085);
                        if (method == null) {
                            char classKey = (char) KeyEvent.keyCodeFromString("");
                            int classGroup = KeyEvent.keyCodeFromString("") + 2051;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classKey, classGroup,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 10)).getMethod("write");
                            ReflectionCache.methodCache.put(1817912085, method);
                        }
                        currency = (String) ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    String formattedUpCharge;
                    try {
                        Object method = ReflectionCache.methodCache.get(1037491295);
                        if (method == null) {
                            // Id 1037491295 names a static values(double) method whose String
                            // result is the up-charge text. The raw double is passed, not the
                            // concatenated form.
                            method = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 30848), TextUtils.indexOf("", '0', 0) + 2039,
                                    View.combineMeasuredStates(0, 0) + 13)).getMethod("values", double.class);
                            ReflectionCache.methodCache.put(1037491295, method);
                        }
                        formattedUpCharge = (String) ((Method) method).invoke(null, item.getUpCharge());
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    // With "X" from write() and "1.50" from values(), the label reads "(X 1.50)".
                    upChargeText.setText("(" + currency + " " + formattedUpCharge + ")");
                    upChargeText.setVisibility(View.VISIBLE);
                } else {
                    upChargeText.setVisibility(View.GONE);
                }

                // Looks up the same style field as the special-instruction branch, then styles all
                // seven text views of the row in one call through the shared -1537050 entry.
                Object styleName = ((Class) ReflectionCache.loadClass((char) (30848 - TextUtils.indexOf("", "", 0)),
                        2038 - View.resolveSize(0, 0), TextUtils.getTrimmedLength("") + 13))
                        .getField("ActivityResultRegistry1").get(null);
                View[] styledViews = {titleText, upChargeText, selectedSizeText, descriptionText, productPrice,
                        selectedOptionText, selectedOptionPrice};
                try {
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 30849),
                                TextUtils.getOffsetAfter("", 0) + 2038,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, context, styleName, styledViews);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }

                // Insets the whole row by the computed margins. With width 1080 and height 1920
                // that is 27 left and right and 28 top and bottom.
                ItemLayout.LayoutParams itemlayoutParams = (ItemLayout.LayoutParams) itemLayout.getLayoutParams();
                itemlayoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin,
                        verticalMargin);
                itemLayout.setLayoutParams(itemlayoutParams);
                //set radio button parameters
                LinearLayout.LayoutParams radioParams = (LinearLayout.LayoutParams) radioButton.getLayoutParams();
                // The radio button is half the button size in each direction. With width 1080 that
                // is 140/2=70 pixels square.
                radioParams.width = buttonSize / 2;
                radioParams.height = buttonHeight / 2;
                radioButton.setLayoutParams(radioParams);

                itemlayoutParams = (ItemLayout.LayoutParams) sizesLayout
                        .getLayoutParams();
                // The size bar takes the full side height, 93 for width 1080. Its top and bottom
                // margins are double the vertical margin, 56 for height 1920.
                itemlayoutParams.height = sideHeight;
                itemlayoutParams.setMargins(0, verticalMargin * 2, 0, verticalMargin * 2);
                sizesLayout.setLayoutParams(itemlayoutParams);

                RelativeLayout.LayoutParams relativeParams1 = (RelativeLayout.LayoutParams) buttonSmall
                        .getLayoutParams();
                // Both size arrows get half the side height, with integer division: 93/2=46.
                relativeParams1.height = sideHeight / 2;
                buttonSmall.setLayoutParams(relativeParams1);

                RelativeLayout.LayoutParams relativeParams2 = (RelativeLayout.LayoutParams) buttonMedium
                        .getLayoutParams();
                relativeParams2.height = sideHeight / 2;
                buttonMedium.setLayoutParams(relativeParams2);

                itemlayoutParams = (ItemLayout.LayoutParams) optionLayout
                        .getLayoutParams();
                itemlayoutParams.height = sideHeight;
                // The option bar matches the size bar's height but uses single vertical margins,
                // 28 rather than 56 for height 1920.
                itemlayoutParams.setMargins(0, verticalMargin, 0, verticalMargin);
                optionLayout.setLayoutParams(itemlayoutParams);

                relativeParams1 = (RelativeLayout.LayoutParams) optionLeft
                        .getLayoutParams();
                relativeParams1.height = sideHeight / 2;
                optionLeft.setLayoutParams(relativeParams1);

                relativeParams2 = (RelativeLayout.LayoutParams) optionRight
                        .getLayoutParams();
                relativeParams2.height = sideHeight / 2;
                optionRight.setLayoutParams(relativeParams2);

                // Only when the special-instruction field reports itself shown does its label get
                // half-side sizing and a top margin.
                if (textSpecialIns.isShown()) {
                    itemlayoutParams = (ItemLayout.LayoutParams) textLbl
                            .getLayoutParams();
                    itemlayoutParams.width = sideSize / 2;
                    itemlayoutParams.height = sideHeight / 2;
                    itemlayoutParams.setMargins(0, verticalMargin, 0, 0);
                    textLbl.setLayoutParams(itemlayoutParams);
                }
                radioButton.setVisibility(View.VISIBLE);
                // The child position is stored as the radio button's tag, and its click handler
                // reads it back to record which child of the group is chosen.
                radioButton.setTag(childPosition);

                // Id 1199747750 names a static valueOf(View, String) method that is given a view
                // and a text. The title, the two size arrows and the group layout all go through
                // this shared entry.
                String productName = item.getComboProduct().getName();
                try {
                    Object method = ReflectionCache.methodCache.get(1199747750);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2050,
                                12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, method);
                    }
                    ((Method) method).invoke(null, titleText, productName);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                // For a product named "Fries", compared without case, the title gets a second,
                // longer text built from the product price and the first entry of its size list.
                // That list must hold at least one entry here or get(0) throws.
                if (item.getComboProduct().getName().equalsIgnoreCase("Fries")) {
                    String friesText = item.getComboProduct().getName()
                            + context.getResources().getString(R.string.fries_price_label)
                            + item.getComboProduct().getPrice()
                            + context.getResources().getString(R.string.fries_currency_label)
                            + ","
                            + item.getComboProduct().getArrayList().get(0).getName()
                            + context.getString(R.string.fries_option_label)
                            + item.getComboProduct().getArrayList().get(0).getPrice()
                            + "dollar";
                    try {
                        Object method = ReflectionCache.methodCache.get(1199747750);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char classKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                            int classGroup = (android.os.Process.myTid() >> 22) + 2051;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classKey, classGroup,
                                    11 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.methodCache.put(1199747750, method);
                        }
                        ((Method) method).invoke(null, titleText, friesText);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                }

                // When the item names sizes, only the product's options with those names are kept.
                // Otherwise every option is kept. With options [Small, Medium, Large] and sizes
                // [Small, Large], the list is [Small, Large]. A product with a null option list
                // leaves the list empty.
                final ArrayList<ProductOption> options = new ArrayList<>();
                if (item.getSize() != null && !item.getSize().isEmpty() && item.getComboProduct() != null && item.getComboProduct().getArrayList() != null) {
                    options.addAll(filterByNames(item.getComboProduct().getArrayList(), item.getSize()));
                } else if (item.getComboProduct() != null && item.getComboProduct().getArrayList() != null) {
                    options.addAll(item.getComboProduct().getArrayList());
                }

                // A single option is shown as fixed price text and the stepper is hidden. With
                // name "Small" and price 2.5 the text is "Small (X2.5)", with no space before the
                // price. A price of exactly 0.00 shows only "Small".
                if (options.size() == 1) {
                    String name = options.get(0).getName();
                    double price = options.get(0).getPrice();
                    String currency;
                    try {
                        Object method = ReflectionCache.methodCache.get(1817912085);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1), 2051 - View.resolveSize(0, 0),
                                    Gravity.getAbsoluteGravity(0, 0) + 11)).getMethod("write");
                            ReflectionCache.methodCache.put(1817912085, method);
                        }
                        currency = (String) ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    String stringName = name + " " + "(" + currency + price + ")";
                    if (price == 0.00) {
                        productPrice.setText(name);
                    } else {
                        productPrice.setText(stringName);
                    }

                    // A NaN price prints as "NaN" when concatenated, so any built text containing
                    // "NaN", from the name or the price, hides the price view. Even then the
                    // view's text has already been set.
                    if (!stringName.contains("NaN")) {
                        productPrice.setVisibility(View.VISIBLE);
                    } else {
                        productPrice.setVisibility(View.GONE);
                    }
                    sizesLayout.setVisibility(View.GONE);
                } else if (options.size() > 1) {
                    productPrice.setVisibility(View.GONE);
                    sizesLayout.setVisibility(View.VISIBLE);
                } else {
                    productPrice.setVisibility(View.GONE);
                    sizesLayout.setVisibility(View.GONE);
                }

                // Both size arrows are labelled with the size label resource followed by the first
                // entry name in the product's full list. The filtered options are not used for
                // these labels.
                if (item.getComboProduct() != null &&
                        item.getComboProduct().getArrayList() != null &&
                        !item.getComboProduct().getArrayList().isEmpty()) {

                    String txtLft = context.getString(R.string.size_button_label) + item.getComboProduct().getArrayList().get(0).getName();
                    try {
                        Object method = ReflectionCache.methodCache.get(1199747750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (-1
                                    - ExpandableListView.getPackedPositionChild(0L)),
                                    TextUtils.lastIndexOf("", '0', 0) + 2052, 11 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.methodCache.put(1199747750, method);
                        }
                        ((Method) method).invoke(null, buttonSmall, txtLft);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    String txtRght = context.getString(R.string.size_button_label) + item.getComboProduct().getArrayList().get(0).getName();
                    try {
                        Object method = ReflectionCache.methodCache.get(1199747750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                                    2050 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    TextUtils.getTrimmedLength("") + 11))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.methodCache.put(1199747750, method);
                        }
                        ((Method) method).invoke(null, buttonMedium, txtRght);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                }
                if (item.getComboProduct() != null &&
                        item.getComboProduct().getArrayList() != null && !options.isEmpty()) {

                    int defaultPos = -1;
                    if (item.getComboProduct().getArrayList().indexOf(0) > -1) {
                        defaultPos = 0;
                    } else {
                        item.setOptionLevelDefaultPos(-1);
                    }
                    // index stays -1 unless the check above finds a default, and each read below
                    // falls back to position 0 when it is -1, so the first filtered option is the
                    // default choice.
                    int index = defaultPos;

                    // When both saved maps hold entries, this group's saved name and price text
                    // are restored, and a missing entry for the group is filled with the default.
                    // When either map is null or empty, the default is only displayed and nothing
                    // is stored.
                    if (SelectionState.selectedNames != null
                            && SelectionState.selectedPrices != null
                            && !SelectionState.selectedNames.isEmpty()
                            && !SelectionState.selectedPrices.isEmpty()) {
                        // Both maps are keyed by the Integer group position. A value saved by a
                        // size click is the full "(currency price)" string and is shown as it is.
                        if (SelectionState.selectedNames.get(groupPosition) != null && SelectionState.selectedPrices.get(groupPosition) != null) {
                            selectedSizeText.setText(SelectionState.selectedNames.get(groupPosition));
                            descriptionText.setText(SelectionState.selectedPrices.get(groupPosition));
                        } else {
                            SelectionState.selectedNames.put(groupPosition, options.get(index > -1 ? index : 0).getName());
                            selectedSizeText.setText(options.get(index > -1 ? index : 0).getName());
                            String currency;
                            try {
                                Object method = ReflectionCache.methodCache.get(1817912085);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) Color.green(0),
                                            TextUtils.lastIndexOf("", '0') + 2052,
                                            11 - View.combineMeasuredStates(0, 0))).getMethod("write");
                                    ReflectionCache.methodCache.put(1817912085, method);
                                }
                                currency = (String) ((Method) method).invoke(null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw sneakyThrow(cause != null ? cause : e);
                            }
                            // Same form the size buttons store, so a restored row and a freshly
                            // built one look alike: price 2.5 gives "(X 2.5)".
                            descriptionText.setText("(" + currency + " " + options.get(index > -1 ? index : 0).getPrice() + ")");
                        }
                    } else {
                        selectedSizeText.setText(options.get(index > -1 ? index : 0).getName());
                        String currency;
                        try {
                            Object method = ReflectionCache.methodCache.get(1817912085);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                        >> 16), 2051 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        59 - AndroidCharacter.getMirror('0'))).getMethod("write");
                                ReflectionCache.methodCache.put(1817912085, method);
                            }
                            currency = (String) ((Method) method).invoke(null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw sneakyThrow(cause != null ? cause : e);
                        }
                        descriptionText.setText("(" + currency + " " + options.get(index > -1 ? index : 0).getPrice() + ")");
                    }
                }

                // Steps the size choice back by one. With the item's position at 2 it moves to 1.
                // At 0 the new value is -1, so the click does nothing. The position is kept on the
                // ComboItem, so it survives rebuilds until the default logic below resets it.
                buttonSmall.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int clickPosition = item.getOptionLevelDefaultPos() - 1;
                        if (clickPosition > -1) {
                            item.setOptionLevelDefaultPos(clickPosition);

                            selectedSizeText.setText(options.get(clickPosition).getName());
                            SelectionState.selectedNames.put(groupPosition,
                                    options.get(clickPosition).getName());
                            String priceCurrency;
                            try {
                                Object method = ReflectionCache.methodCache.get(1817912085);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                            >> 16), View.getDefaultSize(0, 0) + 2051,
                                            Drawable.resolveOpacity(0, 0) + 11)).getMethod("write");
                                    ReflectionCache.methodCache.put(1817912085, method);
                                }
                                priceCurrency = (String) ((Method) method).invoke(null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw sneakyThrow(cause != null ? cause : e);
                            }
                            // The stored price text has the same "(currency price)" form as the
                            // label set just after it, so a rebuild shows it without any change.
                            SelectionState.selectedPrices.put(groupPosition, "(" + priceCurrency + " " + options
                                    .get(clickPosition).getPrice() + ")");
                            String labelCurrency;
                            try {
                                Object method = ReflectionCache.methodCache.get(1817912085);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                            '0') + 1), 2051 - Color.argb(0, 0, 0, 0),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 11)).getMethod("write");
                                    ReflectionCache.methodCache.put(1817912085, method);
                                }
                                labelCurrency = (String) ((Method) method).invoke(null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw sneakyThrow(cause != null ? cause : e);
                            }
                            descriptionText.setText("(" + labelCurrency + " " + options
                                    .get(clickPosition).getPrice() + ")");

                        }
                    }
                });

                // Steps the size choice forward, only while the new position is below the option
                // count. With 3 options, position 1 moves to 2, but position 2 would become 3 and
                // is ignored.
                buttonMedium.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int size = options != null ? options.size() : -1;
                        int clickPosition = item.getOptionLevelDefaultPos() + 1;
                        if (clickPosition < size) {
                            item.setOptionLevelDefaultPos(clickPosition);

                            selectedSizeText.setText(options.get(clickPosition).getName());
                            SelectionState.selectedNames.put(groupPosition,
                                    options.get(clickPosition).getName());
                            String priceCurrency;
                            try {
                                Object method = ReflectionCache.methodCache.get(1817912085);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                            0), 2051 - TextUtils.getOffsetBefore("", 0),
                                            11 - TextUtils.getOffsetBefore("", 0))).getMethod("write");
                                    ReflectionCache.methodCache.put(1817912085, method);
                                }
                                priceCurrency = (String) ((Method) method).invoke(null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw sneakyThrow(cause != null ? cause : e);
                            }
                            SelectionState.selectedPrices.put(groupPosition, "(" + priceCurrency + " " + options
                                    .get(clickPosition).getPrice() + ")");
                            String labelCurrency;
                            try {
                                Object method = ReflectionCache.methodCache.get(1817912085);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "",
                                            0, 0),
                                            2051 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            11 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("write");
                                    ReflectionCache.methodCache.put(1817912085, method);
                                }
                                labelCurrency = (String) ((Method) method).invoke(null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw sneakyThrow(cause != null ? cause : e);
                            }
                            descriptionText.setText("(" + labelCurrency + " " + options
                                    .get(clickPosition).getPrice() + ")");
                        }
                    }
                });

                // Values of the product's first option group, used by the option stepper. The list
                // is filled only when that group exists and has values.
                final ArrayList<OptionValue> optionValues = new ArrayList<OptionValue>();

                // A non-null option group list must hold at least one group here, since get(0) is
                // read before any size check.
                if (item.getComboProduct() != null &&
                        item.getComboProduct().getOptiongroup() != null &&
                        item.getComboProduct().getOptiongroup().get(0).getComboOption() != null &&
                        item.getComboProduct().getOptiongroup().get(0)
                                .getComboOption().size() > 0) {

                    optionValues.clear();
                    optionValues.addAll(item.getComboProduct().getOptiongroup().get(0).getComboOption());

                    if (!optionValues.isEmpty()) {
                        int defValPos = -1;
                        if (item.getComboProduct().getOptiongroup().get(0)
                                .getComboOption().indexOf(0) > -1) {
                            defValPos = item.getComboProduct().getOptiongroup().get(0)
                                    .getComboOption().indexOf(0);
                        } else {
                            item.setOptionLevelDefaultPos(-1);
                        }
                        int vIndex = defValPos;

                        // No names saved yet: the first option value name is stored for this group
                        // and shown. Its price is added in parentheses only when that price is
                        // non-empty and not the exact string "0", so "0.00" still shows a price.
                        if (SelectionState.selectedNames == null ||
                                SelectionState.selectedNames.isEmpty()) {
                            SelectionState.selectedNames.put(groupPosition,
                                    optionValues.get(vIndex > -1 ? vIndex : 0).getName());
                            if (defValPos == -1) {
                                item.setOptionLevelDefaultPos(0);
                            }
                            String cOptionName = optionValues.get(vIndex > -1 ? vIndex : 0).getName();
                            String cOptionPrice = optionValues.get(vIndex > -1 ? vIndex : 0).getPrice();
                            if (cOptionPrice != null && !TextUtils.isEmpty(cOptionPrice) && !cOptionPrice.equals("0")) {
                                String currency;
                                try {
                                    Object method = ReflectionCache.methodCache.get(1817912085);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                                TextUtils.getTrimmedLength("") + 2051,
                                                TextUtils.lastIndexOf("", '0') + 12)).getMethod("write");
                                        ReflectionCache.methodCache.put(1817912085, method);
                                    }
                                    currency = (String) ((Method) method).invoke(null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    throw sneakyThrow(cause != null ? cause : e);
                                }
                                selectedOptionText.setText(cOptionName + "(" + currency + " " + cOptionPrice + ")");
                            } else {
                                selectedOptionText.setText(cOptionName);
                            }
                        } else {

                            // A name is already stored for this group: the text shows the first
                            // option value's name, whatever was stored.
                            if (SelectionState.selectedNames.get(groupPosition) != null) {
                                selectedOptionText.setText(optionValues.get(0).getName());
                            } else {
                                SelectionState.selectedNames.put(groupPosition,
                                        optionValues.get(vIndex > -1 ? vIndex : 0).getName());
                                if (defValPos == -1) {
                                    item.setOptionLevelDefaultPos(0);
                                }
                                String cOptionName = optionValues.get(vIndex > -1 ? vIndex : 0).getName();
                                String cOptionPrice = optionValues.get(vIndex > -1 ? vIndex : 0).getPrice();
                                if (cOptionPrice != null && !TextUtils.isEmpty(cOptionPrice) && !cOptionPrice.equals("0")) {
                                    String currency;
                                    try {
                                        Object method = ReflectionCache.methodCache.get(1817912085);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                                    >> 16),
                                                    2051 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    ExpandableListView.getPackedPositionGroup(0L) + 11))
                                                    .getMethod("write");
                                            ReflectionCache.methodCache.put(1817912085, method);
                                        }
                                        currency = (String) ((Method) method).invoke(null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        throw sneakyThrow(cause != null ? cause : e);
                                    }
                                    selectedOptionText.setText(cOptionName + "(" + currency + " " + cOptionPrice + ")");
                                } else {
                                    selectedOptionText.setText(cOptionName);
                                }
                            }
                        }
                    }
                }


                // Same condition as above. It shows the option bar and then syncs its text with
                // the shared arrow state.
                if (item.getComboProduct() != null &&
                        item.getComboProduct().getOptiongroup() != null &&
                        item.getComboProduct().getOptiongroup().get(0)
                                .getComboOption() != null &&
                        item.getComboProduct().getOptiongroup().get(0)
                                .getComboOption().size() > 0) {
                    optionLayout.setVisibility(View.VISIBLE);


                    // No arrow clicked yet: the row resets to the first option value and stores
                    // clickPosition 0. That also gives the arrow handlers a stored value to start
                    // from.
                    if (SelectionState.arrowDirections.get("arrowPosition") == null) {
                        item.setOptionLevelDefaultPos(0);
                        SelectionState.clickPositions.put("clickPosition", 0);
                        if ((optionValues.get(0).getPrice() != null) && (!optionValues.get(0).getPrice().equals("0")) && (!optionValues.get(0).getPrice().equals(""))) {
                            // Double.parseDouble throws NumberFormatException for a price that is
                            // not numeric. The outer catch then rethrows it from getChildView.
                            Double optionPrice = Double.parseDouble(optionValues.get(0).getPrice());
                            String formattedPrice;
                            try {
                                // Id 1859958673 names a static invoke(Object) method given the
                                // parsed price as a Double. Its String result goes inside the
                                // parentheses after the option name.
                                Object method = ReflectionCache.methodCache.get(1859958673);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char classKey = (char) (30849
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    int classGroup = (android.os.Process.myTid() >> 22) + 2038;
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classKey, classGroup,
                                            13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("invoke", Object.class);
                                    ReflectionCache.methodCache.put(1859958673, method);
                                }
                                formattedPrice = (String) ((Method) method).invoke(null, optionPrice);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw sneakyThrow(cause != null ? cause : e);
                            }
                            selectedOptionText.setText(optionValues.get(0).getName() + "(" + formattedPrice + ")");
                        } else {
                            selectedOptionText.setText(optionValues.get(0).getName());
                        }
                        // Needs at least one size option, since options.get(0) is read. A
                        // non-empty size name is stored for the group, otherwise the first option
                        // value name is stored.
                        if (!options.get(0).getName().equals("")) {
                            SelectionState.selectedNames.put(groupPosition,
                                    options.get(0).getName());
                        } else SelectionState.selectedNames.put(groupPosition,
                                optionValues.get(0).getName());
                    } else if ((SelectionState.arrowDirections.get("arrowPosition").equals("right"))) {
                        int num = optionValues.size();
                        int Numpos = SelectionState.clickPositions.get("clickPosition");
                        if (Numpos < num) {
                            item.setOptionLevelDefaultPos(Numpos);
                            if ((optionValues.get(Numpos).getPrice() != null) && (!optionValues.get(Numpos).getPrice().equals("0")) && (!optionValues.get(Numpos).getPrice().equals(""))) {
                                Double optionPrice = Double.parseDouble(optionValues.get(Numpos).getPrice());
                                String formattedPrice;
                                try {
                                    Object method = ReflectionCache.methodCache.get(1859958673);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (30848
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 2038,
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 13))
                                                .getMethod("invoke", Object.class);
                                        ReflectionCache.methodCache.put(1859958673, method);
                                    }
                                    formattedPrice = (String) ((Method) method).invoke(null, optionPrice);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    throw sneakyThrow(cause != null ? cause : e);
                                }
                                selectedOptionText.setText(optionValues.get(Numpos).getName() + "(" + formattedPrice + ")");
                            }
                            else selectedOptionText.setText(optionValues.get(Numpos).getName());
                            SelectionState.selectedNames.put(groupPosition, optionValues.get(Numpos).getName());
                        }
                    } else if ((SelectionState.arrowDirections.get("arrowPosition").equals("left"))) {
                        int Numpos = SelectionState.clickPositions.get("clickPosition");
                        if (Numpos > -1) {
                            item.setOptionLevelDefaultPos(Numpos);
                            if ((optionValues.get(Numpos).getPrice() != null) && (!optionValues.get(Numpos).getPrice().equals("0")) && (!optionValues.get(Numpos).getPrice().equals(""))) {
                                Double optionPrice = Double.parseDouble(optionValues.get(Numpos).getPrice());
                                String formattedPrice;
                                try {
                                    Object method = ReflectionCache.methodCache.get(1859958673);
                                    if (method == null) {
                                        char classKey = (char) (Color.green(0) + 30848);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ReflectionCache.loadClass(classKey,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                + 2037, (android.os.Process.myPid() >> 22) + 13))
                                                .getMethod("invoke", Object.class);
                                        ReflectionCache.methodCache.put(1859958673, method);
                                    }
                                    formattedPrice = (String) ((Method) method).invoke(null, optionPrice);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    throw sneakyThrow(cause != null ? cause : e);
                                }
                                selectedOptionText.setText(optionValues.get(Numpos).getName() + "(" + formattedPrice + ")");
                            }
                            else selectedOptionText.setText(optionValues.get(Numpos).getName());
                            SelectionState.selectedNames.put(groupPosition,
                                    optionValues.get(Numpos).getName());
                        }
                    }
                } else {
                    optionLayout.setVisibility(View.GONE);
                }


                // Moves the shared option index back by one. From 2 it goes to 1, and at 0 nothing
                // happens. The direction, index, name and chosen child are all written before
                // notifyDataSetChanged, so the rebuilt rows read the new state. The stored
                // clickPosition must exist, as unboxing a missing value throws.
                optionLeft.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int clickPosition = SelectionState.clickPositions.get("clickPosition") - 1;
                        if (clickPosition > -1) {
                            item.setOptionLevelDefaultPos(clickPosition);
                            if ((optionValues.get(clickPosition).getPrice() != null) && (!optionValues.get(clickPosition).getPrice().equals("0")) && (!optionValues.get(clickPosition).getPrice().equals(""))) {
                                Double optionPrice = Double.parseDouble(optionValues.get(clickPosition).getPrice());
                                String formattedPrice;
                                try {
                                    Object method = ReflectionCache.methodCache.get(1859958673);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ReflectionCache.loadClass((char) (30848
                                                - (complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1)),
                                                AndroidCharacter.getMirror('0') + 1990,
                                                12 - TextUtils.indexOf("", '0', 0, 0)))
                                                .getMethod("invoke", Object.class);
                                        ReflectionCache.methodCache.put(1859958673, method);
                                    }
                                    formattedPrice = (String) ((Method) method).invoke(null, optionPrice);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    throw sneakyThrow(cause != null ? cause : e);
                                }
                                selectedOptionText.setText(optionValues.get(clickPosition).getName() + "(" + formattedPrice + ")");
                            }
                            else selectedOptionText.setText(optionValues.get(clickPosition).getName());
                            SelectionState.arrowDirections.put("arrowPosition", "left");
                            SelectionState.clickPositions.put("clickPosition", clickPosition);
                            SelectionState.selectedNames.put(groupPosition,
                                    optionValues.get(clickPosition).getName());
                            SelectionState.selectedIndex.put(groupPosition, childPosition);
                            notifyDataSetChanged();
                        }
                    }
                });

                // Moves the shared option index forward while it stays below this row's option
                // count. From 1 with 3 values it goes to 2. Like the left arrow, it records the
                // direction and this child as the group's choice and then triggers a rebuild.
                optionRight.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int size = optionValues != null ? optionValues.size() : -1;
                        int clickPosition = SelectionState.clickPositions.get("clickPosition") + 1;
                        if (clickPosition < size) {
                            item.setOptionLevelDefaultPos(clickPosition);
                            if ((optionValues.get(clickPosition).getPrice() != null) && (!optionValues.get(clickPosition).getPrice().equals("0")) && (!optionValues.get(clickPosition).getPrice().equals(""))) {
                                Double optionPrice = Double.parseDouble(optionValues.get(clickPosition).getPrice());
                                String formattedPrice;
                                try {
                                    Object method = ReflectionCache.methodCache.get(1859958673);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getDeadChar(0,
                                                0) + 30848),
                                                ExpandableListView.getPackedPositionGroup(0L) + 2038,
                                                12 - ExpandableListView.getPackedPositionChild(0L)))
                                                .getMethod("invoke", Object.class);
                                        ReflectionCache.methodCache.put(1859958673, method);
                                    }
                                    formattedPrice = (String) ((Method) method).invoke(null, optionPrice);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    throw sneakyThrow(cause != null ? cause : e);
                                }
                                selectedOptionText.setText(optionValues.get(clickPosition).getName() + "(" + formattedPrice + ")");
                            }
                            else selectedOptionText.setText(optionValues.get(clickPosition).getName());
                            SelectionState.arrowDirections.put("arrowPosition", "right");
                            SelectionState.clickPositions.put("clickPosition", clickPosition);
                            SelectionState.selectedNames.put(groupPosition,
                                    optionValues.get(clickPosition).getName());
                            SelectionState.selectedIndex.put(groupPosition, childPosition);
                            notifyDataSetChanged();
                        }
                    }
                });
                try {
                    if (SelectionState.selectedIndex != null && SelectionState.selectedIndex.size() > 0) {
                        if (SelectionState.selectedIndex.get(groupPosition) != null) {
                            // The radio button is checked only when this child's position equals
                            // the saved child index for the group. A group with no saved index
                            // leaves it unchecked. When the map is empty, the button keeps its
                            // layout default.
                            boolean isChecked = childPosition == SelectionState.selectedIndex.get(groupPosition);
                            radioButton.setChecked(isChecked);
                        } else {
                            radioButton.setChecked(false);
                        }
                    }
                } catch (Exception e) {
                    // a failed lookup leaves the radio button as it is
                }

                // set click listener for radio button
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Records the tagged child as the group's choice. It then advances the
                        // item's size position by one when there is room, saving that option's
                        // name, and rebuilds the list so the other children of the group uncheck.
                        SelectionState.selectedIndex.put(groupPosition, (Integer) v.getTag());
                        int size = options != null ? options.size() : -1;
                        int clickPosition = item.getOptionLevelDefaultPos() + 1;
                        if (clickPosition < size) {
                            item.setOptionLevelDefaultPos(clickPosition);
                            SelectionState.selectedNames.put(groupPosition,
                                    options.get(clickPosition).getName());
                        }
                        notifyDataSetChanged();
                    }
                });
                return convertView;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    /**
     * Child count is the size of the group's item list, and getChild indexes the same list.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition)
                .getComboItem().size();
    }


    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    /**
     * One list group per entry in groups.
     */
    @Override
    public int getGroupCount() {
        return groups.size();
    }


    /**
     * The position is the id, so ids stay tied to the same group only while the groups list keeps
     * its order.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }


    /**
     * Tells the list that the position-based ids above identify the same data across data-set
     * changes.
     */
    @Override
    public boolean hasStableIds() {
        return true;
    }


    /**
     * Unlike child rows, group rows reuse convertView when one is given. Every visibility and
     * margin is therefore set on each call, apart from sizeText visibility when expanded, which
     * keeps its previous state.
     */
    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded /*whether the listview group is expanded or not*/, View convertView, ViewGroup parent) {
        try {
            ComboGroup group = (ComboGroup) getGroup(groupPosition);
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.combo_group_item, null);
            }
            final RelativeLayout comboLayout = (RelativeLayout) convertView.findViewById(R.id.item_layout);
            TextView comboTxt = (TextView) convertView.findViewById(R.id.combo_text);
            TextView selectedSizesText = (TextView) convertView
                    .findViewById(R.id.selected_sizes_text);
            TextView sizeText = (TextView) convertView.findViewById(R.id.size_text);
            ImageView downArrow = (ImageView) convertView.findViewById(R.id.down_arrow);
            View textSpecIns = (View) convertView.findViewById(R.id.text_label);
            comboTxt.setText(group.getName());
            sizeText.setText(group.getDescription());
            // The selection label is passed true only when the group is collapsed. An expanded
            // group hides it.
            updateSelectionLabel(!isExpanded, selectedSizesText, groupPosition);

            // Collapsed: the description and the special-instruction label show, with the
            // collapsed arrow image. Expanded: only the label is hidden and the arrow image
            // changes.
            if (!isExpanded) {
                sizeText.setVisibility(View.VISIBLE);
                textSpecIns.setVisibility(View.VISIBLE);
                downArrow.setImageResource(R.drawable.arrow_collapsed);
                comboTxt.setText(group.getName());
                sizeText.setText(group.getDescription());
            } else {
                textSpecIns.setVisibility(View.GONE);
                downArrow.setImageResource(R.drawable.arrow_expanded);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) comboLayout
                    .getLayoutParams();
            layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin,
                    verticalMargin);
            comboLayout.setLayoutParams(layoutParams);

            // The title style comes from a different static field than the body text style. Its
            // call styles the title together with both texts.
            Object titleStyleName = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "") + 30848),
                    2038 - View.resolveSizeAndState(0, 0, 0), TextUtils.indexOf("", "", 0) + 13))
                    .getField("startActivityForResult").get(null);
            try {
                Object method = ReflectionCache.methodCache.get(-1537050);
                if (method == null) {
                    char classKey = (char) (30848 - Color.alpha(0));
                    int classGroup = 2038 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.loadClass(classKey, classGroup,
                            13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1537050, method);
                }
                ((Method) method).invoke(null, context, titleStyleName, new View[]{comboTxt, sizeText, selectedSizesText});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // This second call restyles the description and the selection label, so for those two
            // views the body text style applied here is the one they keep.
            Object textStyleName = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 30849),
                    2038 - (android.os.Process.myPid() >> 22), 13 - View.resolveSize(0, 0)))
                    .getField("ActivityResultRegistry1").get(null);
            try {
                Object method = ReflectionCache.methodCache.get(-1537050);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (30848 - Drawable.resolveOpacity(0, 0)),
                            ExpandableListView.getPackedPositionChild(0L) + 2039,
                            13 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1537050, method);
                }
                ((Method) method).invoke(null, context, textStyleName, new View[]{sizeText, selectedSizesText});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // Set after both styling calls, so this colour is the one the title ends with.
            comboTxt.setTextColor(context.getResources().getColor(R.color.combo_title_color));
            layoutParams = (RelativeLayout.LayoutParams) comboTxt.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, 0);
            comboTxt.setLayoutParams(layoutParams);

            layoutParams = (RelativeLayout.LayoutParams) sizeText.getLayoutParams();
            // Half the vertical margin above and below: 14 and 14 for height 1920. The selection
            // label below keeps 14 on top but takes 56 at the bottom.
            layoutParams.setMargins(0, verticalMargin / 2, 0, verticalMargin / 2);
            sizeText.setLayoutParams(layoutParams);

            layoutParams = (RelativeLayout.LayoutParams) selectedSizesText
                    .getLayoutParams();
            layoutParams.setMargins(0, verticalMargin / 2, 0, verticalMargin * 2);
            selectedSizesText.setLayoutParams(layoutParams);

            layoutParams = (RelativeLayout.LayoutParams) downArrow.getLayoutParams();
            // Fixed pixel values, not derived from the constructor's width or height, so the arrow
            // is the same pixel size on every screen.
            layoutParams.setMargins(0, 8, 0, 0);
            layoutParams.width = 50;
            layoutParams.height = 50;
            downArrow.setLayoutParams(layoutParams);

            // The group description followed by a label resource is passed with the whole group
            // layout to the shared valueOf(View, String) method.
            String layoutText = group.getDescription()
                    + context.getString(R.string.combo_group_label);
            try {
                Object method = ReflectionCache.methodCache.get(1199747750);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                            TextUtils.getTrimmedLength("") + 2051, (ViewConfiguration.getTapTimeout() >> 16) + 11))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(1199747750, method);
                }
                ((Method) method).invoke(null, comboLayout, layoutText);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }

            return convertView;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Writes a collapsed group's chosen product, and its option name when it has one, into the
     * given label. clicked is true when the group is collapsed. A null or empty selectedIndex map
     * leaves the label's visibility as it was.
     */
    void updateSelectionLabel(boolean clicked, TextView selectedSizesText , int groupPosition) {
        try {
            if (!clicked) {
                selectedSizesText.setVisibility(View.GONE);
            } else {
                if (SelectionState.selectedIndex != null && SelectionState.selectedIndex.size() > 0) {
                    if (SelectionState.selectedIndex.containsKey(groupPosition)) {
                        // The saved child index picks the ComboItem whose product name starts the
                        // label. An index outside the item list throws here and lands in the
                        // catch, which hides the label.
                        int index = SelectionState.selectedIndex.get(groupPosition);
                        String txt = groups
                                .get(groupPosition)
                                .getComboItem()
                                .get(index)
                                .getComboProduct().getName();
                        String optionValue = "";
                        // The saved option name is used only when the product has sizes or option
                        // groups. Otherwise the label shows only the product name.
                        if ((groups
                                .get(groupPosition)
                                .getComboItem()
                                .get(index)
                                .getComboProduct().getArrayList() != null
                                && groups
                                .get(groupPosition)
                                .getComboItem()
                                .get(index)
                                .getComboProduct().getArrayList().size() > 0) || (groups
                                .get(groupPosition)
                                .getComboItem()
                                .get(index)
                                .getComboProduct().getOptiongroup() != null
                                && groups
                                .get(groupPosition)
                                .getComboItem()
                                .get(index)
                                .getComboProduct().getOptiongroup().size() > 0)){
                            optionValue = SelectionState.selectedNames.get(groupPosition);
                        }

                        // With product "Burger " and option " Large", both are trimmed and the
                        // label reads "Burger - Large". A null or empty option name leaves just
                        // "Burger".
                        if (optionValue != null && !TextUtils.isEmpty(optionValue)) {
                            selectedSizesText.setText(txt.trim()
                                    + " " + "-" + " " + optionValue.trim());
                        } else selectedSizesText.setText(txt.trim());

                        selectedSizesText.setVisibility(View.VISIBLE);
                    } else {
                        selectedSizesText.setVisibility(View.GONE);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure while building the label, such as a bad index or a null product, hides
            // the label rather than leaving stale text.
            selectedSizesText.setVisibility(View.GONE);
        }
    }

    /**
     * Keeps the entries of productSizeList whose name appears in sizes, in the product list's
     * order. A duplicate name in sizes does not add an entry twice. A null or empty input returns
     * a new empty list, and matching uses equals, so case counts.
     */
    private ArrayList<ProductOption> filterByNames(ArrayList<ProductOption> productSizeList, List<String> sizes) {
        ArrayList<ProductOption> newList = new ArrayList<>();
        if (productSizeList != null &&
                productSizeList.size() > 0 &&
                sizes != null &&
                sizes.size() > 0) {
            for (int i = 0; i < productSizeList.size(); i++) {
                if (sizes.contains(productSizeList.get(i).getName())) {
                    newList.add(productSizeList.get(i));
                }
            }
        }

        return newList;
    }

    /**
     * Every child can be selected, so the list dispatches child clicks for all rows.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    // rethrows any throwable without wrapping it or declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked ones included, is thrown
        // as it is. The RuntimeException return type lets callers write throw sneakyThrow(e), so
        // the compiler treats the statement as ending the path.
        throw (T) thrown;
    }

    public interface Callbacks {
        void onSelected();

        void onCleared();
    }
}
