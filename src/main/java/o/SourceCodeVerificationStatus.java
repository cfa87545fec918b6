/*
 * Adapts a list of cart items to an ExpandableListView in which every entry is a group with no
 * children. Each row's text, icon and layout come from the item itself and from option selections
 * held in the static ComboActivity.groups. getGroupView inflates a fresh row for each call and
 * fills it through a ViewHolder sized from the static itemSize. Some text assignments go through
 * methods resolved by reflection and cached in ReflectionCache.methodCache. A click either stores
 * the item's first combo product as JSON and calls onComboItemClicked, or calls onItemClicked;
 * both paths record the position and slot in static ComboActivity fields.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SourceCodeVerificationStatus extends BaseExpandableListAdapter {
    /**
     * The caller's list is kept by reference, not copied, so changes to it appear on the next
     * redraw; getGroupCount dereferences it directly, so it must not be null.
     */
    private List<CartItem> groups;

    Activity activity;
    /**
     * Static, so it is shared by every adapter and read by every ViewHolder constructor;
     * constructing a new adapter resizes rows that older adapters build afterwards.
     */
    static int itemSize;

    private SelectionStore selectionStore;

    /**
     * highlighted chooses the row layout branch and disables the container; showDescription
     * chooses where a combo click takes its description from.
     */
    private boolean showDescription, highlighted;

    public SourceCodeVerificationStatus(Activity activity, List<CartItem> shoppingCart, int itemSize, SelectionStore selectionStore,  boolean highlighted, boolean showDescription) {
        this.groups = shoppingCart;
        this.activity = activity;
        this.itemSize = itemSize;
        this.selectionStore = selectionStore;
        this.highlighted = highlighted;
        this.showDescription = showDescription;
    }

    @Override
    public boolean hasStableIds() {
        // False because getGroupId returns 0 for every group, so ids cannot tell rows apart.
        return false;
    }

    @Override
    public Object getGroup(int groupPosition) {
        // Returns a boxed 0 rather than the CartItem, so callers of getGroup never receive the
        // item.
        return 0;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            // convertView is ignored and a new row is inflated on every call, so each call also
            // builds a new ViewHolder and fresh layout params.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cart_group, parent, false);

            ViewHolder viewHolder = new ViewHolder(view);
            CartItem item = groups.get(groupPosition);
            if (groups != null) {
                // A positive quantity prefixes the name, e.g. quantity 2 and name Latte give "2 x
                // Latte"; zero or negative shows the name alone. nameText is assigned again
                // further down, so this text is replaced before the row is returned.
                if (groups.get(groupPosition).getQuantity() > 0) {
                    viewHolder.nameText.setText(groups.get(groupPosition).getQuantity() + " x " + groups.get(groupPosition).getName());
                } else
                    viewHolder.nameText.setText(groups.get(groupPosition).getName());
            }
            viewHolder.descriptionText.setText(groups.get(groupPosition).getDescription());
            // extraText starts hidden; only the add-on branch and the highlighted branch make it
            // visible again.
            viewHolder.extraText.setVisibility(View.GONE);

            String optionAppend = "";
            boolean addOnDescription=false;
            for (CartOption cartOption : ComboActivity.groups) {
                if (cartOption.getGroupPosition() == groupPosition) {
                    List<CartOption.OptionDetail> optionDetails = cartOption.getSelectedOptions();
                    // The summary starts with the item name, plus a "+ Size:" line only when a
                    // size is set, e.g. "Pizza\n+ Size: Large".
                    optionAppend = cartOption.getItemName() + (TextUtils.isEmpty(cartOption.getSize()) ? "" : "\n+ Size: " + cartOption.getSize());
                    if (optionDetails != null && !optionDetails.isEmpty()) {
                        for (CartOption.OptionDetail detail : optionDetails) {
                            String key = detail.getOptionKey();
                            // The match is case-insensitive, so "extra toppings" also gets " -
                            // Whole" appended.
                            key = key.equalsIgnoreCase("Extra Toppings") ? detail.getOptionKey() + " - Whole" : detail.getOptionKey();
                            // Quantity-enabled options are shown as count and value, e.g. quantity
                            // key "2" and value "Olives" give "2 x Olives"; other categories show
                            // the value alone.
                            String valueKey = detail.getCategoryType().equalsIgnoreCase("quantityEnabled") ? detail.getOptionQuantityKey() + " x " + detail.getOptionValue() : detail.getOptionValue();
                            String doublePizzaValue = detail.getPizzaDoublingValue();
                            String decription=detail.getLevel();

                            // Each detail goes on its own line unless the summary is still empty.
                            if (!TextUtils.isEmpty(optionAppend))
                                optionAppend += "\n";
                            // E.g. key "Sauce", level "Light", value "Ranch" and doubling value
                            // "double" give "+ Sauce: Light Ranch - double"; any other doubling
                            // value drops the suffix.
                            optionAppend += "+ " + key + ": " + decription + " " + valueKey + (doublePizzaValue.equalsIgnoreCase("double") ? " - " + doublePizzaValue : "");

                        }
                    }
                    // Set even when the option has no details, so a matching option with an empty
                    // list still takes the add-on branch and shows just the name and size lines.
                    addOnDescription=true;
                }
            }

            // Both sizes scale with itemSize and truncate toward zero, e.g. itemSize 1000 gives
            // margin 37 and imageSize 49.
            int margin = (int) (0.037 * itemSize);
            int imageSize = (int) (0.0494 * itemSize);

            // Show or hide the divider
            if (!groups.get(groupPosition).isDividerEnabled())
                viewHolder.divider.setVisibility(View.GONE);
            else
                viewHolder.divider.setVisibility(View.VISIBLE);

            // Duplicate entries hide the name and pin a resized icon to the top instead of the
            // centre rule set by the holder.
            if (groups.get(groupPosition).isDuplicateValue()) {
                viewHolder.nameText.setVisibility(View.GONE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.imageView.getLayoutParams();
                layoutParams.width = imageSize;
                layoutParams.height = imageSize;
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                viewHolder.imageView.setLayoutParams(layoutParams);
            } else {
             viewHolder.nameText.setVisibility(View.VISIBLE);
            }
            if (addOnDescription) {
                viewHolder.extraText.setText(optionAppend);
                // The container text joins the item name, the options label and the summary, and
                // is passed with the container view to the reflected (View, String) method.
                String containerText = groups.get(groupPosition).getName() + activity.getResources().getString(R.string.options_label) + optionAppend;
                // The view/text method is resolved reflectively and cached
                try {
                    // The method taking a View and a String is looked up once and kept in
                    // ReflectionCache.methodCache under this key. Later rows reuse the cached
                    // Method, so all four blocks sharing key 1199747750 must resolve the same
                    // method.
                    Object textSetter = ReflectionCache.methodCache.get(1199747750);
                    if (textSetter == null) {
                        // The class is found through ReflectionCache.loadClass from three computed
                        // arguments, and the method is matched by the name valueOf and its
                        // parameter types; a missing method throws and lands in the catch below.
                        textSetter = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                MotionEvent.axisFromString("") + 2052,
                                11 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, textSetter);
                    }
                    ((Method) textSetter).invoke(null, viewHolder.container, containerText);
                } catch (Throwable e) {
                    // Reflection wraps whatever the invoked method throws, so its cause is
                    // rethrown to surface the original exception; a throwable with no cause is
                    // rethrown as it is. The outer catch then passes it on through sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw cause;
                    throw e;
                }
                // setMargins takes pixels, so the 20-pixel right margin does not scale with
                // itemSize or density.
                RelativeLayout.LayoutParams extraParam = (RelativeLayout.LayoutParams) viewHolder.extraText.getLayoutParams();
                extraParam.setMargins(0, 0, 20, 0);
                viewHolder.extraText.setLayoutParams(extraParam);
                viewHolder.descriptionText.setVisibility(View.GONE);
                viewHolder.extraText.setVisibility(View.VISIBLE);
                // Rows with add-ons always show item_icon, replacing whatever drawable the layout
                // supplies.
                viewHolder.imageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.item_icon));


            } else {
                viewHolder.descriptionText.setVisibility(View.VISIBLE);
                // E.g. quantity 3 and name Latte give "3", then the quantity label, then "Latte",
                // separated by spaces.
                String containerText = String.valueOf(groups.get(groupPosition).getQuantity()) + " " + activity.getResources().getString(R.string.quantity_label) + " " + groups.get(groupPosition).getName();
                try {
                    Object textSetter = ReflectionCache.methodCache.get(1199747750);
                    if (textSetter == null) {
                        float complexToFloat;
                        // This shares key 1199747750 with the other branch, so whichever branch
                        // runs first fills the cache and later rows skip the lookup.
                        textSetter = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                                TextUtils.lastIndexOf("", '0', 0) + 2052,
                                11 - ((complexToFloat = TypedValue.complexToFloat(0)) > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, textSetter);
                    }
                    ((Method) textSetter).invoke(null, viewHolder.container, containerText);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw cause;
                    throw e;
                }
            }

            // The key is read from the public static field startActivityForResult of a
            // reflectively loaded class; get(null) works only because the field is static.
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object nameViewsKey = ((Class) ReflectionCache.loadClass((char) (30847
                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                    2039 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    13 - Drawable.resolveOpacity(0, 0))).getField("startActivityForResult").get(null);
            View[] nameViews = {viewHolder.nameText};
            try {
                // Key -1537050 caches the (Context, String, View[]) method separately from the
                // (View, String) one, and both calls below share it.
                Object viewsMethod = ReflectionCache.methodCache.get(-1537050);
                if (viewsMethod == null) {
                    long elapsedRealtime;
                    viewsMethod = ((Class) ReflectionCache.loadClass((char) (30848 - KeyEvent.normalizeMetaState(0)),
                            2039 - ((elapsedRealtime = SystemClock.elapsedRealtime()) < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1537050, viewsMethod);
                }
                ((Method) viewsMethod).invoke(null, activity, nameViewsKey, nameViews);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null)
                    throw cause;
                throw e;
            }

            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // A second static field, ActivityResultRegistry1, supplies the key applied to the
            // description and extra views.
            Object detailViewsKey = ((Class) ReflectionCache.loadClass((char) (30848
                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                    android.os.Process.getGidForName("") + 2039, android.os.Process.getGidForName("") + 14))
                    .getField("ActivityResultRegistry1").get(null);
            View[] detailViews = {viewHolder.descriptionText, viewHolder.extraText};
            try {
                Object viewsMethod = ReflectionCache.methodCache.get(-1537050);
                if (viewsMethod == null) {
                    viewsMethod = ((Class) ReflectionCache.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 30848),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 2038,
                            13 - Gravity.getAbsoluteGravity(0, 0)))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1537050, viewsMethod);
                }
                ((Method) viewsMethod).invoke(null, activity, detailViewsKey, detailViews);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null)
                    throw cause;
                throw e;
            }

            // This replaces the name set near the top of the method, e.g. quantity 2 gives the
            // quantity prefix string, then "2 Latte"; a non-positive quantity passes the bare
            // name.
            if (groups.get(groupPosition).getQuantity() > 0) {
                String nameTextValue = activity.getString(R.string.quantity_prefix) + " " + groups.get(groupPosition).getQuantity() + " " + groups.get(groupPosition).getName();
                try {
                    Object textSetter = ReflectionCache.methodCache.get(1199747750);
                    if (textSetter == null) {
                        textSetter = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                2051 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                TextUtils.indexOf("", "", 0) + 11)).getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, textSetter);
                    }
                    ((Method) textSetter).invoke(null, viewHolder.nameText, nameTextValue);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw cause;
                    throw e;
                }
            } else {
                String nameTextValue = groups.get(groupPosition).getName();
                try {
                    Object textSetter = ReflectionCache.methodCache.get(1199747750);
                    if (textSetter == null) {
                        textSetter = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                2051 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, textSetter);
                    }
                    ((Method) textSetter).invoke(null, viewHolder.nameText, nameTextValue);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw cause;
                    throw e;
                }
            }

            // In highlighted rows a disabled container does not perform clicks from touch, so the
            // listener attached below does not fire for them on touch.
            if (highlighted) {
                viewHolder.imageView.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.imageView.getLayoutParams();
                layoutParams.width = imageSize;
                layoutParams.height = imageSize;
                // The margins here replace the (0, 0, margin, margin) set in the holder, adding a
                // top margin, e.g. 0, 37, 37, 37 for itemSize 1000.
                layoutParams.setMargins(0, margin, margin, margin);
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                viewHolder.imageView.setLayoutParams(layoutParams);
                RelativeLayout.LayoutParams layoutParam = (RelativeLayout.LayoutParams) viewHolder.extraText.getLayoutParams();
                layoutParam.setMargins(0, 0, 20, 0);
                viewHolder.extraText.setLayoutParams(layoutParam);
                viewHolder.descriptionText.setVisibility(View.VISIBLE);
                viewHolder.extraText.setVisibility(View.VISIBLE);
                // Only the first combo entry is read; its product name goes to descriptionText,
                // and its first option name, with a prefix, goes to extraText.
                if (groups.get(groupPosition).getComboItem() != null && groups.get(groupPosition).getComboItem().size() > 0) {
                    if (groups.get(groupPosition).getComboItem().get(0).getComboProduct().getName() != null) {
                        viewHolder.descriptionText.setText(groups.get(groupPosition).getComboItem().get(0).getComboProduct().getName());
                    }
                    if (groups.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList() != null && groups.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().size() > 0) {
                        if (groups.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName() != null && !groups.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName().isEmpty()) {
                            viewHolder.extraText.setText(activity.getString(R.string.combo_option_prefix) + groups.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName());
                        } else {
                            // An empty or null first option name hides extraText; an empty or null
                            // option list leaves the text the add-on branch may have set.
                            viewHolder.extraText.setVisibility(View.GONE);
                        }
                    }
                }
                viewHolder.imageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.item_icon));
                viewHolder.container.setEnabled(false);
            } else {
                // Non-highlighted rows keep the holder's centred icon sizing and re-enable clicks.
                viewHolder.imageView.setVisibility(View.VISIBLE);
                viewHolder.container.setEnabled(true);
            }

            // groupPosition is captured as final and the list is read again at click time, so the
            // row reflects the list's contents when tapped.
            viewHolder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The combo path is taken only for exactly one combo entry whose product has
                    // at least one option group or more than one array-list entry; everything else
                    // takes the plain item path.
                    if (groups.get(groupPosition).getComboItem() != null && groups.get(groupPosition).getComboItem().size() == 1 && ((groups.get(groupPosition).getComboItem().get(0).getComboProduct().getOptiongroup() != null && groups.get(groupPosition).getComboItem().get(0).getComboProduct().getOptiongroup().size() > 0) || (groups.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList() != null && groups.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().size() > 1))) {
                        // Gson serializes the product, stores it under "SelectedItem", then the
                        // same JSON is parsed to read name and description.
                        String jsonModifiers = new Gson().toJson(groups.get(groupPosition).getComboItem().get(0).getComboProduct());
                        selectionStore.putString("SelectedItem", jsonModifiers);
                        String name = "", description = "";
                        try {
                            JSONObject jsonOptions = new JSONObject(jsonModifiers);
                            name = jsonOptions.getString("name");
                            // Gson omits null fields by default, so a product without a
                            // description makes getString throw, and description stays empty while
                            // name keeps what was read.
                            description = showDescription ? groups.get(groupPosition).getDescription() : jsonOptions.getString("description");
                        } catch (JSONException e) {
                            // name and description keep what was read so far
                        }
                        // The callback runs only when the activity is a ComboActivity, but the
                        // static position and slot fields are updated in every case.
                        if (activity instanceof ComboActivity)
                            ((ComboActivity) activity).onComboItemClicked(groups.get(groupPosition), groupPosition, name, description);
                        ComboActivity.lastClickedPosition = groupPosition;
                        ComboActivity.lastSlotPosition = groups.get(groupPosition).getSlotPosition();
                    } else {
                        if (activity instanceof ComboActivity)
                            ((ComboActivity) activity).onItemClicked(groups.get(groupPosition), showDescription, groupPosition);
                        ComboActivity.lastClickedPosition = groupPosition;
                        ComboActivity.lastSlotPosition = groups.get(groupPosition).getSlotPosition();
                    }

                }
            });
            // The inflated row itself is returned, not a recycled view.
            return viewHolder.itemView;
        } catch (Throwable thrown) {
            // Checked throwables raised by the reflective calls escape here without being wrapped
            // or declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Zero children means groups never expand into child rows, so the child methods below
        // return only placeholders.
        return 0;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return null;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * View holder class for populating each row in the list
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * These views are found once per inflated row and read directly by getGroupView.
         */
        private TextView nameText, descriptionText, extraText;
        private RelativeLayout container;
        private ImageView imageView;
        private View divider;


        /**
         * Sizing uses the static itemSize current at construction time.
         */
        public ViewHolder(View v) {
            super(v);
            // Get the text views from the layout
            nameText = v.findViewById(R.id.name_text);
            descriptionText = v.findViewById(R.id.description_text);
            extraText = v.findViewById(R.id.extra_text);
            container = v.findViewById(R.id.container);
            imageView = v.findViewById(R.id.image_view);
            divider = v.findViewById(R.id.divider);

            // Set padding based on size
            int margin = (int) (0.037 * itemSize);
            int imageSize = (int) (0.0494 * itemSize);
            // Top padding is doubled, e.g. itemSize 1000 gives padding 37, 74, 37, 37.
            container.setPadding(margin, margin * 2, margin, margin);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            layoutParams.width = imageSize;
            layoutParams.height = imageSize;
            layoutParams.setMargins(0, 0, margin, margin);
            // Centring is the default; getGroupView adds ALIGN_PARENT_TOP for duplicate entries.
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            imageView.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams dividerParam = (RelativeLayout.LayoutParams) divider.getLayoutParams();
            // The divider is inset on the left, right and top by the same margin and has no bottom
            // margin.
            dividerParam.setMargins(margin, margin, margin, 0);
            divider.setLayoutParams(dividerParam);

        }
    }
}
