/*
 * Shows a product list as one expandable group whose children are all the items, each row holding
 * a title with a colored price, a checkbox and a divider, sized from the container's dimensions.
 * The constructor computes pixel sizes, calls a helper loaded by reflection with the activity, and
 * fetches through another helper the string that becomes the static price prefix. Selection state
 * lives in MenuActivity's static fields. getChildView checks the row whose position matches and
 * fills MenuActivity's detail views. A checkbox tap either starts SingletonHolder for items with
 * selection groups or records the position and refreshes, so one row is checked at a time.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class ExpandableItemAdapter extends BaseExpandableListAdapter {
    /**
     * Static, so every adapter instance shares it and each constructor run replaces it; it holds
     * the fetched string plus a trailing space and goes in front of prices.
     */
    private static String suffix = " ";
    /**
     * Reassigned on every getChildView call, so it refers to the checkbox of the most recently
     * bound row, not any particular one.
     */
    CheckBox checkBox;
    private Activity activity;
    private List<ProductItem> items;
    private LayoutInflater inflater = null;
    /**
     * Set to the last index of the initial list, which is -1 for an empty list.
     */
    private int lastGroupIndex = 0;

    /**
     * Pixel sizes filled by computeSizes from containerWidth and containerHeight; they stay 0
     * until it runs.
     */
    int horizontalMargin = 0;
    int innerPadding = 0;
    int verticalMargin = 0;
    int dividerSpacing = 0;
    int checkBoxWidth = 0;
    int checkBoxHeight = 0;
    int containerHeight;
    int containerWidth;
    StoreInfo storeArg;
    String imageBaseUrl;
    private boolean isEditItem;

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Delegates to getItem, which ignores groupPosition because there is a single group.
        return getItem(groupPosition, childPosition);
    }

    /**
     * Order matters: the container dimensions must be assigned before computeSizes reads them, and
     * items must be non-null because its size is read at once.
     */
    public ExpandableItemAdapter( Activity activity, List<ProductItem> items, int containerWidth, int containerHeight,
                                  StoreInfo storeArg, String baseUrl, boolean isEditItem) {
        this.activity = activity;
        this.items = items;
        this.containerHeight = containerHeight;
        this.containerWidth = containerWidth;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.lastGroupIndex = this.items.size()-1;

        this.storeArg=storeArg;
        this.imageBaseUrl=baseUrl;
        this.isEditItem=isEditItem;
        computeSizes();

        // Resource flag handed to the helper invoked below.
        boolean recreate = activity.getResources().getBoolean(R.bool.recreate);
        // The helper methods are resolved by reflection and cached by key
        try {
            // Looked up in ClassDecoder.methodCache by a fixed key. On a miss the class is loaded
            // through ClassDecoder.loadClass, the method is resolved by name and parameter types,
            // and the result is stored so later constructions skip the lookup.
            Object method = ClassDecoder.methodCache.get(1791066756);
            if (method == null) {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                method = ((Class<?>) ClassDecoder.loadClass(
                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                        2052 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11))
                        .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                ClassDecoder.methodCache.put(1791066756, method);
            }
            ((Method) method).invoke(null, activity, recreate, "");
        } catch (Throwable e) {
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so its
            // cause is rethrown and callers see the helper's own exception; lookup failures
            // without a cause are rethrown as they are.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        String currency;
        try {
            // Same caching pattern under its own key; the static no-argument method returns the
            // string used for the price prefix.
            Object method = ClassDecoder.methodCache.get(1817912085);
            if (method == null) {
                method = ((Class<?>) ClassDecoder.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                        TextUtils.getTrimmedLength("") + 2051, TextUtils.indexOf("", '0', 0, 0) + 12))
                        .getMethod("write");
                ClassDecoder.methodCache.put(1817912085, method);
            }
            currency = (String) ((Method) method).invoke(null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        // Example: if the returned string were "$", suffix becomes "$ " and titles read "... - $
        // 2.50".
        suffix = new StringBuilder().append(currency).append(" ").toString();
    }
    public ProductItem getItem(int groupPosition, int item) {
        // groupPosition is ignored, and item indexes the whole list directly.
        return items.get(item);
    }
    @Override
    public int getChildrenCount(int groupPosition) {
        // The single group holds every item.
        return items.size();
    }
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are child positions, which hasStableIds reports as stable.
        return childPosition;
    }
    @Override
    public Object getGroup(int groupPosition) {
        // There is no group object; getGroupView builds the header entirely from resources.
        return null;
    }
    @Override
    public int getGroupCount() {
        // Always one group: the header above all items.
        return 1;
    }
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }
    @Override
    public boolean hasStableIds() {
        return true;
    }
    @Override

    public View getGroupView(int groupPosition, boolean b, View view, ViewGroup viewGroup) {
        // Inflates only when no recycled view is given; a recycled header is re-bound below.
        if (view == null) {
            LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
            view = layoutInflater.inflate(R.layout.item_group_header, viewGroup, false);
        }
        TextView titleView = view.findViewById(R.id.header_title);

        RelativeLayout containerRelativeLayout=view.findViewById(R.id.container);
        RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams)containerRelativeLayout.getLayoutParams();
        // The bottom margin is half the vertical margin, e.g. 44 px top and 22 px bottom.
        relativeParams.setMargins(horizontalMargin,verticalMargin,horizontalMargin,verticalMargin/2);
        containerRelativeLayout.setLayoutParams(relativeParams);

        titleView.setText( activity.getResources().getString(R.string.group_title));
        titleView.setTextColor(activity.getResources().getColor(R.color.group_title_text));
        return view;
    }
    /**
     * Shared by all rows. It paints the price part in the price color without underline, and its
     * onClick does nothing.
     */
    ClickableSpan linkSpan = new ClickableSpan() {
        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(activity.getResources().getColor(R.color.price_text));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {
        }
    };


    @Override
    public View getChildView(int groupPosition, int childPosition, boolean b, View view, ViewGroup viewGroup) {

        ProductItem item = getItem(groupPosition, childPosition);

        View rowView;
        // Reuses the recycled row when one is given, so state from a previous item stays unless it
        // is overwritten below.
        if (view == null) {
            LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
            rowView = layoutInflater.inflate(R.layout.item_child_row, viewGroup, false);
        } else rowView = view;


        RelativeLayout containerRelativeLayout=rowView.findViewById(R.id.container);
        TextView titleView = (TextView) rowView.findViewById(R.id.item_title);
        checkBox = rowView.findViewById(R.id.item_check);
        View view_divider = rowView.findViewById(R.id.divider);

        Activity activity=this.activity;
        Object fieldValue;
        // Reads a public static field from a class loaded through ClassDecoder; this lookup is not
        // cached, and failures are rethrown without unwrapping.
        try {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            char keyChar = (char) (30849 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
            int keyOffset = 2038 - View.combineMeasuredStates(0, 0);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            fieldValue = ((Class<?>) ClassDecoder.loadClass(keyChar, keyOffset,
                    14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                    .getField("ActivityResultRegistry1").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        try {
            // Cached like the constructor's helpers, and invoked with the activity, the field
            // value read above and the title view.
            Object method = ClassDecoder.methodCache.get(-1537050);
            if (method == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                method = ((Class<?>) ClassDecoder.loadClass((char) (30848
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        2038 - TextUtils.getCapsMode("", 0, 0), TextUtils.lastIndexOf("", '0') + 14))
                        .getMethod("valueOf", Context.class, String.class, View[].class);
                ClassDecoder.methodCache.put(-1537050, method);
            }
            ((Method) method).invoke(null, activity, fieldValue, new View[]{titleView});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }


        // The row container gets the full vertical margin on both sides, unlike the header's
        // halved bottom margin.
        RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams)containerRelativeLayout.getLayoutParams();
        relativeParams.setMargins(horizontalMargin,verticalMargin,horizontalMargin,verticalMargin);
        containerRelativeLayout.setLayoutParams(relativeParams);

        // Square checkbox: width and height both come from the container width.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)checkBox.getLayoutParams();
        params.width=checkBoxWidth;
        params.height=checkBoxHeight;
        checkBox.setLayoutParams(params);
        checkBox.setBackground(activity.getResources().getDrawable(R.drawable.checkbox_background));

        RelativeLayout.LayoutParams dividerParams = (RelativeLayout.LayoutParams)view_divider.getLayoutParams();
        // The divider is inset horizontally by the same margin as the row content.
        dividerParams.setMargins(horizontalMargin,0,horizontalMargin,0);
        view_divider.setLayoutParams(dividerParams);

        String name = item.getName();
        double minimumPrice = item.getMinimumPrice();
        double maximumPrice = item.getMaximumPrice();
        String description = item.getDescription();
        String frontEndDescription = item.getFrontEndDescription();
        String image = item.getImage();

        // The price is shown only for a non-empty name with a positive minimum price; otherwise
        // only the name is set, and with an empty name the title is not set here at all.
        if (!name.isEmpty() && minimumPrice > 0) {
            String formattedPrice;
            try {
                Object method = ClassDecoder.methodCache.get(1037491295);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class<?>) ClassDecoder.loadClass((char) (30848
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                            TextUtils.lastIndexOf("", '0') + 2039, 13 - View.MeasureSpec.getSize(0)))
                            .getMethod("values", double.class);
                    ClassDecoder.methodCache.put(1037491295, method);
                }
                // Cached helper that turns the minimum price into display text.
                formattedPrice = (String) ((Method) method).invoke(null, minimumPrice);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // Example: name "Tea", suffix "$ " and formatted "2.50" give "Tea - $ 2.50". priceText
            // " - $ 2.50" has 9 characters and indexOf finds it at 3, so the span covers 3 to 12.
            String priceText = new StringBuilder(" - ").append(suffix).append (formattedPrice).toString();
            String fullText=name+priceText;
            int spanStartIndex=fullText.indexOf(priceText);
            int spanCount= priceText.length();

            // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted at either
            // end.
            SpannableString spannableString = new SpannableString(fullText);
            spannableString.setSpan(linkSpan, spanStartIndex, spanStartIndex+spanCount, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            titleView.setText(spannableString);
        } else if (!name.isEmpty()) {
            titleView.setText(name);
        }

        // Static MenuActivity state decides which row is checked. Each notifyDataSetChanged
        // re-binds the visible rows, so only the row at selectedPosition ends up checked.
        if (MenuActivity.isItemSelected && MenuActivity.selectedPosition == childPosition) {
            checkBox.setChecked(true);

            MenuActivity.itemNameText.setText(name);
            // The raw double is appended here, not the formatted text, so 2.5 shows as the suffix
            // plus "2.5".
            MenuActivity.itemPriceText.setText(suffix + minimumPrice);
            MenuActivity.selectedChildPosition =childPosition;
            if (frontEndDescription != null && frontEndDescription.length() > 0) {
                // Decoded twice so that escaped markup renders: "&lt;b&gt;Hi&lt;/b&gt;" becomes
                // "<b>Hi</b>" on the first pass and bold "Hi" on the second.
                MenuActivity.itemDescriptionText.setText(Html.fromHtml(Html.fromHtml(frontEndDescription).toString()));
            }
            else MenuActivity.itemDescriptionText.setText(Html.fromHtml(MenuActivity.defaultDescription));
            // The image URL is the base URL joined directly to the item's image path, with no
            // separator added.
            if (image!= null && image.length() > 0) {
                ((MenuActivity) activity).loadImage(imageBaseUrl+image);
            }
        } else {
            // Unchecks explicitly, since a recycled row may have been checked before.
            checkBox.setChecked(false);
        }
        // A new listener is set on each bind, capturing this row's item and position.
        checkBox.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Items with selection groups clear the current selection and open SingletonHolder
                // with request code 16, so the result arrives in the activity's onActivityResult.
                // Other items become the selected row directly.
                if (item.getSelectionGroups().size() > 0) {
                    MenuActivity.isItemSelected = false;
                    if (activity instanceof MenuActivity) {
                        ((MenuActivity) activity).resetSelection();
                    }
                    Intent intent = new  Intent(activity, SingletonHolder.class );
                    intent.putExtra("selection_group_items", item);
                    intent.putExtra("store_arg",storeArg);
                    intent.putExtra("isEditItem",isEditItem);
                    intent.putExtra("ChildPositionArg", childPosition);
                    activity.startActivityForResult(intent, 16);
                    notifyDataSetChanged();
                } else {
                    MenuActivity.selectedPosition = childPosition;
                    MenuActivity.isItemSelected = true;
                    notifyDataSetChanged();
                }
            }});

        return rowView;
    }

    /**
     * The value is compared against child positions in getChildView, so it selects a child row,
     * whatever the parameter name says.
     */
    public void selectGroup(int groupPosition){
        MenuActivity.isItemSelected = true;
        MenuActivity.selectedPosition = groupPosition;
        notifyDataSetChanged();
    }


    /**
     * Also swaps in a new list before refreshing, so the selection index refers to selectedItems.
     */
    public void selectGroup(int groupPosition, List<ProductItem> selectedItems){
        MenuActivity.isItemSelected = true;
        MenuActivity.selectedPosition = groupPosition;
        this.items=selectedItems;
        notifyDataSetChanged();
    }

    /**
     * Example with a 1000 x 2000 px container: horizontalMargin 37, innerPadding 20,
     * verticalMargin 44 (44.8 truncated), dividerSpacing 15 and a checkbox of 86 x 86; the int
     * casts truncate.
     */
    private void computeSizes(){
        double horizontalMarginScale=0.037;
        double verticalMarginScale=0.0224;
        double dividerScale=0.0075;
        double checkBoxSizeScale=0.0864;
        double innerPaddingScale=0.02;
        horizontalMargin=(int) (horizontalMarginScale*containerWidth);
        innerPadding=(int) (innerPaddingScale*containerWidth);
        verticalMargin=(int) (verticalMarginScale*containerHeight);
        dividerSpacing =(int) (dividerScale*containerHeight);
        checkBoxWidth  =(int) (checkBoxSizeScale*containerWidth);
        checkBoxHeight =(int) (checkBoxSizeScale*containerWidth);
    }
    /**
     * Does not call notifyDataSetChanged, so rows keep showing the old list until the next
     * refresh.
     */
    public void setItems(List<ProductItem> items){
        this.items=items;
    }


    @Override
    public boolean isChildSelectable(int i, int i1) {
        return true;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable passes through
        // unchanged. The RuntimeException return type lets call sites write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
