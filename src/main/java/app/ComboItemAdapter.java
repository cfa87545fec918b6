/*
 * Binds a list of combo choices into a RecyclerView and routes taps on them to the hosting
 * Activity. The constructor runs computeSizes first, which turns a base width and height into
 * fixed pixel sizes; ComboViewHolder reads those sizes while laying out its children.
 * onBindViewHolder fills each row's name, price HTML, description, sold-out marker, up-charge and
 * image. Helpers are resolved by integer key through ReflectionCache.methodCache, loaded on the
 * first miss and reused afterwards. A tap checks the static CartStore entries for the selected
 * group, may ask for confirmation before replacing one, and then calls ComboSelectionListener when
 * the Activity implements it.
 */
package app;

import kotlin.Unit;
import o.ReflectionCache;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class ComboItemAdapter extends RecyclerView.Adapter {

    /**
     * Rows shown, indexed by adapter position; every bind and every tap reads its entry again
     * through items.get(position).
     */
    private List<ComboItem> items;
    /**
     * Description handed to onComboWithOptionsSelected. Each tap on a row with options sets it,
     * either from selectedText or from the product's JSON. It keeps the previous tap's value when
     * the JSON has no readable description.
     */
    private String selectedDescription;
    /**
     * When true, every row shows selectedText as its description, and option taps pass
     * selectedText instead of the product's own description.
     */
    private boolean useTokenText;

    private Activity activity;
    /**
     * Pixel sizes that computeSizes derives from baseWidth and baseHeight. They are zero until
     * that runs, so it must run before the first ComboViewHolder is built.
     */
    int itemWidth = 0;
    int itemHeight = 0;
    int horizontalMargin = 0;
    int verticalMargin = 0;
    int smallMargin = 0;
    int tinyPadding = 0;
    int iconWidth = 0;
    int iconHeight = 0;
    int badgeHeight = 0;
    int badgeWidth = 0;
    int descriptionMargin = 0;
    int topMargin = 0;
    /**
     * Reference dimensions that every ratio in computeSizes is multiplied by.
     */
    private int baseWidth;
    private int baseHeight;

    /**
     * When above zero, every row shows this single price instead of its option prices. It is also
     * the first argument of every selection callback.
     */
    double basePrice;
    private String selectedText;

    /**
     * Receives the tapped product's JSON under the key SelectedItem before the options callback
     * runs.
     */
    private SelectionStore selectionStore;

    /**
     * Stores the arguments and sizes the fields. It then passes the activity, the tablet flag from
     * resources and an empty string to a static helper found through ReflectionCache. Any
     * exception from that helper propagates out of the constructor unchecked.
     */
    public ComboItemAdapter(Activity activity, List<ComboItem> items, double basePrice,
                            int baseWidth, int baseHeight, SelectionStore selectionStore, boolean useTokenText,
                            String selectedText) {
        this.activity = activity;
        this.items = items;
        this.basePrice = basePrice;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
        this.selectionStore = selectionStore;
        this.useTokenText = useTokenText;
        this.selectedText = selectedText;
        // Must come before any holder is created, because the ComboViewHolder constructor reads
        // the computed margins and sizes.
        computeSizes();

        boolean isTablet = activity.getResources()
                .getBoolean(Res.Bool.isTablet);

        try {
            Object[] args = new Object[3];
            args[2] = "";
            args[1] = isTablet;
            args[0] = activity;
            // On a cache miss, loads the class, resolves the method by name and parameter types,
            // and caches it under the same key. Later constructions then skip the lookup.
            Method method = (Method) ReflectionCache.methodCache.get(1791066756);
            if (method == null) {
                Class type = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L), 2051 - Color.alpha(0), 11 - TextUtils.getOffsetBefore("", 0));
                method = type.getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                ReflectionCache.methodCache.put(1791066756, method);
            }
            // The target is static, so the receiver is null. The array order matches the declared
            // parameters Context, boolean, String.
            method.invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps the target's exceptions in InvocationTargetException; rethrowing
            // getCause surfaces the helper's own exception instead of the wrapper.
            throw rethrow(e.getCause() != null ? e.getCause() : e);
        }
    }

    /**
     * viewType is ignored here. Each position is its own type (see getItemViewType), but every
     * type inflates the same combo_item layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createComboViewHolder(parent, viewType);
    }

    /**
     * The cast relies on onCreateViewHolder always returning a ComboViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((ComboViewHolder) holder, position);
    }

    public ComboViewHolder createComboViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(Res.Layout.combo_item, parent, false);
        return new ComboViewHolder(v);
    }

    /**
     * Builds the row in a fixed order: price, image URL, description visibility, name, sold-out,
     * up-charge, image load, then the click listener. Views are only shown or hidden in some
     * branches, so a row keeps its inflated visibility wherever no branch touches it.
     */
    public void onBindViewHolder(final ComboViewHolder holder, final int position) {


        // With a null list the holder stays exactly as inflated and gets no click listener.
        if (this.items != null) {
            final String name = this.items.get(position)
                    .getComboProduct()
                    .getName();
            double upCharge = this.items.get(position)
                    .getUpCharge();
            boolean isSoldOut = this.items.get(position)
                    .getComboProduct().isSoldOut;
            // Set only when named options with prices are rendered; it switches priceView to the
            // larger price dimension.
            boolean useLargerPriceTextSize = false;
            String price = "";
            // A positive basePrice replaces per-option pricing with the prefix, a space and the
            // price to two decimals; for example, 4.5 gives prefix plus " 4.50". Locale.ROOT keeps
            // a dot as the decimal separator on every device locale.
            if (this.basePrice > 0) {
                String pricePrefix;
                try {
                    // Every prefix lookup in this method uses cache key 1817912085, so whichever
                    // branch runs first fills the cache for the others.
                    Method method = (Method) ReflectionCache.methodCache.get(1817912085);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 2051 - View.MeasureSpec.makeMeasureSpec(0, 0), 11 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        method = type.getMethod("write");
                        ReflectionCache.methodCache.put(1817912085, method);
                    }
                    pricePrefix = (String) method.invoke(null);
                } catch (Throwable e) {
                    throw rethrow(e.getCause() != null ? e.getCause() : e);
                }
                price = pricePrefix + " " + String.format(Locale.ROOT, "%.2f", this.basePrice);
            } else {
                // Otherwise walks the product's options and adds text only for those priced above
                // zero. That test is false for NaN, so NaN-priced options add nothing.
                for (ComboOption option : this.items.get(position)
                        .getComboProduct()
                        .getArrayList()) {
                    if (option.getPrice() > 0) {

                        // String.valueOf of a double always yields a non-empty string, such as
                        // "0.0" or "NaN". The outer test is therefore decided by the name alone:
                        // an unnamed option takes the first branch and a named one takes the else
                        // branch.
                        if (option.getName() == null || TextUtils.isEmpty(option.getName()) || String.valueOf(option.getPrice()) == null || TextUtils.isEmpty(String.valueOf(option.getPrice()))) {
                            if (option.getName() == null || TextUtils.isEmpty(option.getName())) {
                                if (!Double.isNaN(option.getPrice())) {
                                    String pricePrefix;
                                    try {
                                        Method method = (Method) ReflectionCache.methodCache.get(1817912085);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22), TextUtils.lastIndexOf("", '0') + 2052, 11 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                            method = type.getMethod("write");
                                            ReflectionCache.methodCache.put(1817912085, method);
                                        }
                                        pricePrefix = (String) method.invoke(null);
                                    } catch (Throwable e) {
                                        throw rethrow(e.getCause() != null ? e.getCause() : e);
                                    }
                                    // An unnamed option appends space, prefix, space, the
                                    // two-decimal price and " - ". With prefix P and price 3, that
                                    // is " P 3.00 - ".
                                    price = price + " " + pricePrefix + " " + String.format(Locale.ROOT, "%.2f", option.getPrice()) + " - ";
                                } else {
                                    String pricePrefix;
                                    try {
                                        Method method = (Method) ReflectionCache.methodCache.get(1817912085);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 2051 - TextUtils.indexOf("", "", 0), KeyEvent.getDeadChar(0, 0) + 11);
                                            method = type.getMethod("write");
                                            ReflectionCache.methodCache.put(1817912085, method);
                                        }
                                        pricePrefix = (String) method.invoke(null);
                                    } catch (Throwable e) {
                                        throw rethrow(e.getCause() != null ? e.getCause() : e);
                                    }
                                    price = price + " " + pricePrefix + " " + String.format(Locale.ROOT, "%.2f", 0.00) + " - ";
                                }
                            } else if (String.valueOf(option.getPrice()) == null || TextUtils.isEmpty(String.valueOf(option.getPrice()))) {
                                price = price + option.getName() + " - ";
                            }
                        } else {
                            // Named options after the first are separated by an HTML line break,
                            // which Html.fromHtml turns into a newline.
                            if (!price.isEmpty()) {
                                price = price + "<br>";
                            }

                            // The name and the price fragment are wrapped in font tags whose color
                            // attribute is the resource color int written in decimal.
                            String optionName = colorize(option.getName() + " - ", this.activity.getResources()
                                    .getColor(Res.Color.option_name));
                            String pricePrefix;
                            try {
                                Method method = (Method) ReflectionCache.methodCache.get(1817912085);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char key = (char) ((zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)) - 1);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(key, 2051 - View.MeasureSpec.makeMeasureSpec(0, 0), 11 - (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1)));
                                    method = type.getMethod("write");
                                    ReflectionCache.methodCache.put(1817912085, method);
                                }
                                pricePrefix = (String) method.invoke(null);
                            } catch (Throwable e) {
                                throw rethrow(e.getCause() != null ? e.getCause() : e);
                            }
                            // Appends the colored "name - " and the colored " prefix price" to two
                            // decimals, then the separator " , ".
                            price = price + optionName + colorize(" " + pricePrefix + " " + String.format(Locale.ROOT, "%.2f", option.getPrice()), this.activity.getResources()
                                    .getColor(Res.Color.option_price)) + " , ";
                            // Only named options trigger the larger text size; a purely unnamed
                            // list keeps the default size.
                            useLargerPriceTextSize = true;
                        }

                        // Runs after every priced option and drops the last two characters. A
                        // trailing " , " or " - " therefore shrinks to a single space. For
                        // example, option A at 2 with prefix P becomes the two font spans followed
                        // by " ", not " , ".
                        if (price.length() > 0) {
                            price = price.substring(0, price.length() - 2);
                        }
                    }
                }
            }

            // An empty price string leaves priceView untouched, with its inflated text and
            // visibility.
            if (!TextUtils.isEmpty(price)) {
                if (useLargerPriceTextSize) {
                    // Unit 0 is TypedValue.COMPLEX_UNIT_PX, and getDimension already returns
                    // pixels, so the size is applied unscaled.
                    holder.priceView.setTextSize(
                            0,
                            this.activity.getResources()
                                    .getDimension(Res.Dimen.price_text_size));
                }
                // Html.fromHtml parses the font tags and <br> separators built above into styled
                // text.
                holder.priceView.setText(Html.fromHtml(price));
                holder.priceView.setVisibility(View.VISIBLE);
            }

            String imageUrl = "";

            // Only the first image entry is used; a null or empty list leaves imageUrl empty, so
            // no image load is attempted below.
            if (this.items.get(position)
                    .getComboProduct()
                    .getImages() != null && !this.items.get(position)
                    .getComboProduct()
                    .getImages()
                    .isEmpty()) {
                imageUrl = (String) this.items.get(position)
                        .getComboProduct()
                        .getImages()
                        .get(0);
            }

            // A non-empty description reveals the view here; the branches below may still replace
            // its text or hide it.
            if (this.items.get(position)
                    .getComboProduct()
                    .getDescription() != null && !this.items.get(position)
                    .getComboProduct()
                    .getDescription()
                    .isEmpty()) {
                holder.descriptionView.setVisibility(View.VISIBLE);
            }

            // In token mode every row shows selectedText as its description, whatever the
            // product's own description is.
            if (this.useTokenText) {
                holder.nameView.setText(name);
                holder.descriptionView.setText(this.selectedText);
                holder.descriptionView.setVisibility(View.VISIBLE);

                try {
                    Method method = (Method) ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 1), 2051 - (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)), 11 - (ViewConfiguration.getScrollBarSize() >> 8));
                        method = type.getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    // Passes the name view, the name, an empty string and false to a static
                    // helper. All such helper calls share cache key -1387241480.
                    method.invoke(null, holder.nameView, name, "", false);
                } catch (Throwable e) {
                    throw rethrow(e.getCause() != null ? e.getCause() : e);
                }

            } else {
                holder.nameView.setText(name);
                try {
                    Method method = (Method) ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float length = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)) - 1), (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1)) + 2051, TextUtils.getCapsMode("", 0, 0) + 11);
                        method = type.getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    method.invoke(null, holder.nameView, name, "", false);
                } catch (Throwable e) {
                    throw rethrow(e.getCause() != null ? e.getCause() : e);
                }

                // This condition is true whenever the description is non-null, so an empty
                // description is still set as text; only a null description hides the view.
                if (!TextUtils.isEmpty(this.items.get(position)
                        .getComboProduct()
                        .getDescription()) || this.items.get(position)
                        .getComboProduct()
                        .getDescription() != null) {
                    holder.descriptionView.setText(this.items.get(position)
                            .getComboProduct()
                            .getDescription());
                } else {
                    holder.descriptionView.setVisibility(View.GONE);
                }
            }

            // A sold-out row shows the marker and hands the helper the marker view with the name
            // plus the sold-out label. Other rows hide the marker and hand it the plain name.
            if (isSoldOut) {
                holder.soldOutView.setVisibility(View.VISIBLE);
                try {
                    Method method = (Method) ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (-1 - ExpandableListView.getPackedPositionChild(0L)), 2050 - TextUtils.lastIndexOf("", '0', 0), -16777205 - Color.rgb(0, 0, 0));
                        method = type.getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    method.invoke(null, holder.soldOutView, name + " " + this.activity.getResources()
                            .getString(Res.Str.sold_out_label), "", false);
                } catch (Throwable e) {
                    throw rethrow(e.getCause() != null ? e.getCause() : e);
                }
            } else {
                holder.soldOutView.setVisibility(View.GONE);
                try {
                    Method method = (Method) ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        float fraction = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0), 2051 - (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1)), 11 - TextUtils.indexOf("", "", 0));
                        method = type.getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    method.invoke(null, holder.soldOutView, name, "", false);
                } catch (Throwable e) {
                    throw rethrow(e.getCause() != null ? e.getCause() : e);
                }
            }

            // A positive up-charge shows its row, formats the amount through a helper and displays
            // it in parentheses. A zero or negative up-charge hides the row.
            if (upCharge > 0) {
                holder.upChargeRow.setVisibility(View.VISIBLE);
                String formattedUpCharge;
                try {
                    Method method = (Method) ReflectionCache.methodCache.get(1859958673);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (30848 - Color.blue(0)), 2038 - (ViewConfiguration.getScrollBarSize() >> 8), ExpandableListView.getPackedPositionChild(0L) + 14);
                        method = type.getMethod("invoke", Object.class);
                        ReflectionCache.methodCache.put(1859958673, method);
                    }
                    // upCharge is boxed to Double to match the helper's single Object parameter,
                    // and the String result goes into the parentheses.
                    formattedUpCharge = (String) method.invoke(null, upCharge);
                } catch (Throwable e) {
                    throw rethrow(e.getCause() != null ? e.getCause() : e);
                }
                holder.upChargeView.setText("(" + formattedUpCharge + ")");

                try {
                    Method method = (Method) ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0')), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2051, TextUtils.lastIndexOf("", '0') + 12);
                        method = type.getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    // Builds the name view's text from the name, price label, product price with
                    // currency, and up-charge with currency suffix. These doubles are concatenated
                    // with Double.toString, so an up-charge of 2.5 appears as "2.5", not "2.50".
                    method.invoke(null, holder.nameView, name + " " + this.activity.getResources()
                            .getString(Res.Str.price_label) + " " + this.items.get(position)
                            .getComboProduct()
                            .getPrice() + this.activity.getString(Res.Str.currency) + " " + upCharge + this.activity.getString(Res.Str.currency_suffix), "", false);
                } catch (Throwable e) {
                    throw rethrow(e.getCause() != null ? e.getCause() : e);
                }
            } else {
                holder.upChargeRow.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(imageUrl)) {

                try {
                    Method method = (Method) ReflectionCache.methodCache.get(-2103411545);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("") + 30849), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2038, 13 - (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1)));
                        method = type.getMethod("bAZ_", Context.class, String.class, ImageView.class);
                        ReflectionCache.methodCache.put(-2103411545, method);
                    }
                    // The image helper receives the activity as Context, the first image URL and
                    // the row's ImageView.
                    method.invoke(null, this.activity, imageUrl, holder.image);
                } catch (Throwable e) {
                    throw rethrow(e.getCause() != null ? e.getCause() : e);
                }
            }

            // Captured for the listener together with the final position, so a tap always acts on
            // the item bound at that position.
            final boolean finalIsSoldOut = isSoldOut;
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Every tap first passes the clicked view to a static helper, before any
                        // cart logic runs.
                        Method method = (Method) ReflectionCache.methodCache.get(-607948056);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 2051 + TextUtils.indexOf("", "", 0), 11 - (ViewConfiguration.getTapTimeout() >> 16));
                            method = type.getMethod("invokeSuspend", View.class);
                            ReflectionCache.methodCache.put(-607948056, method);
                        }
                        method.invoke(null, view);
                    } catch (Throwable e) {
                        throw rethrow(e.getCause() != null ? e.getCause() : e);
                    }

                    // Simple products, with no option groups and at most one option, go to
                    // onComboSelected. Any other product is serialized and goes to
                    // onComboWithOptionsSelected.
                    if ((items.get(position)
                            .getComboProduct()
                            .getOptiongroup() == null || items.get(position)
                            .getComboProduct()
                            .getOptiongroup()
                            .isEmpty()) && (items.get(position)
                            .getComboProduct()
                            .getArrayList() == null || items.get(position)
                            .getComboProduct()
                            .getArrayList()
                            .isEmpty() || items.get(position)
                            .getComboProduct()
                            .getArrayList()
                            .size() <= 1)) {

                        final String itemId = items.get(position)
                                .getItemId();
                        // Scans the cart for the first entry in CartStore.selectedGroup. If one
                        // exists, an entry with this item id in the same group (compared
                        // case-insensitively) selects directly, and otherwise a confirmation
                        // dialog offers to replace the group's entry. An empty cart, or one with
                        // no entry in the group, selects directly.
                        if (CartStore.items != null && CartStore.items.size() > 0) {
                            for (int i = 0; i < CartStore.items.size(); i++) {
                                if (CartStore.selectedGroup == CartStore.items.get(i)
                                        .getGroupPosition()) {
                                    for (int j = 0; j < CartStore.items.size(); j++) {
                                        if (itemId.equalsIgnoreCase(CartStore.items.get(j)
                                                .getItemId())) {
                                            if (CartStore.selectedGroup == CartStore.items.get(j)
                                                    .getGroupPosition()) {

                                                // A sold-out item shows the unavailable dialog
                                                // instead of being selected. An activity that is not
                                                // a ComboSelectionListener just ends the tap.
                                                if (activity instanceof ComboSelectionListener) {
                                                    if (finalIsSoldOut) {
                                                        showDialog(activity.getResources()
                                                                .getString(Res.Str.unavailable_title), activity.getResources()
                                                                .getString(Res.Str.unavailable_message));
                                                        return;
                                                    }

                                                    ((ComboSelectionListener) activity).onComboSelected(basePrice, items.get(position), position);
                                                }
                                                return;
                                            }
                                        }
                                    }
                                    // Positive removes the first cart entry of the selected group
                                    // and then selects the tapped item; negative only dismisses
                                    // the dialog.
                                    final DialogCallback dialogCallback = new DialogCallback() {
                                        @Override
                                        public void onAction(int i, Dialog dialog, String options) {
                                            if (i == DialogButtons.Which.POSITIVE) {
                                                dialog.dismiss();

                                                for(final CartEntry itemEntry:CartStore.items){
                                                    if(itemEntry.getGroupPosition() == CartStore.selectedGroup){
                                                        // The break ends the for-each right after the
                                                        // removal, so the iterator is never advanced over
                                                        // the changed list.
                                                        CartStore.items.remove(itemEntry);
                                                        break;
                                                    }

                                                }

                                                if (activity instanceof ComboSelectionListener) {
                                                    if (finalIsSoldOut) {
                                                        showDialog(activity.getResources()
                                                                .getString(Res.Str.unavailable_title), activity.getResources()
                                                                .getString(Res.Str.unavailable_message));
                                                        return;
                                                    }

                                                    ((ComboSelectionListener) activity).onComboSelected(basePrice, items.get(position), position);
                                                }
                                            } else if (i == DialogButtons.Which.NEGATIVE) {
                                                dialog.dismiss();
                                            }
                                        }
                                    };
                                    // Title, cancel, add-to-cart and message strings, passed to
                                    // showConfirmDialog in that order.
                                    String t1= activity.getResources()
                                            .getString(Res.Str.title);
                                    String t2= activity.getResources()
                                            .getString(Res.Str.cancel);
                                    String t3= activity.getResources()
                                            .getString(Res.Str.add_to_cart);
                                    String t4= activity.getResources()
                                            .getString(Res.Str.message);
                                    Dialogs.showConfirmDialog(activity,t1, t2,t3,t4 , Dialogs.Type.ALERTCONFIRMATION, dialogCallback);
                                    // Returning here keeps the tap from also reaching the direct
                                    // selection below while the dialog is open.
                                    return;
                                }
                            }
                            if (activity instanceof ComboSelectionListener) {
                                if (finalIsSoldOut) {
                                    showDialog(activity.getResources()
                                            .getString(Res.Str.unavailable_title), activity.getResources()
                                            .getString(Res.Str.unavailable_message));
                                    return;
                                }

                                ((ComboSelectionListener) activity).onComboSelected(
                                        basePrice,
                                        items.get(position),
                                        position);
                            }
                        } else {
                            // No cart entries at all, or a null cart, always selects directly,
                            // subject to the sold-out check.
                            if (activity instanceof ComboSelectionListener) {
                                if (finalIsSoldOut) {
                                    showDialog(activity.getResources()
                                            .getString(Res.Str.unavailable_title), activity.getResources()
                                            .getString(Res.Str.unavailable_message));
                                    return;
                                }

                                ((ComboSelectionListener) activity).onComboSelected(
                                        basePrice,
                                        items.get(position),
                                        position);
                            }
                        }
                    } else {
                        // The product is serialized with Gson and stored under SelectedItem before
                        // the listener is called, so the stored JSON matches the tapped row.
                        String selectedJson = new Gson().toJson(items.get(position)
                                .getComboProduct());
                        selectionStore.putString("SelectedItem", selectedJson);
                        if (useTokenText) {
                            selectedDescription = selectedText;
                        } else {
                            try {
                                // Gson leaves out null fields by default. A product with a null
                                // description therefore has no such key, getString throws, and the
                                // previous selectedDescription stays.
                                JSONObject selected = new JSONObject(selectedJson);
                                selectedDescription = selected.getString("description");
                            } catch (Exception e) {
                                // the previous description is kept when none can be read
                            }
                        }

                        final String itemId = items.get(position)
                                .getItemId();
                        // Same cart check and confirmation flow as the simple branch, but it ends
                        // in onComboWithOptionsSelected with selectedDescription and has no
                        // sold-out check.
                        if (CartStore.items != null && CartStore.items.size() > 0) {
                            for (int i = 0; i < CartStore.items.size(); i++) {
                                if (CartStore.selectedGroup == CartStore.items.get(i)
                                        .getGroupPosition()) {
                                    for (int j = 0; j < CartStore.items.size(); j++) {
                                        if (itemId.equalsIgnoreCase(CartStore.items.get(j)
                                                .getItemId())) {
                                            if (CartStore.selectedGroup == CartStore.items.get(j)
                                                    .getGroupPosition()) {
                                                if (activity instanceof ComboSelectionListener) {
                                                    ((ComboSelectionListener) activity).onComboWithOptionsSelected(
                                                            basePrice,
                                                            items.get(position),
                                                            position,
                                                            selectedDescription);
                                                }
                                                return;
                                            }
                                        }
                                    }
                                    final DialogCallback dialogCallback = new DialogCallback() {
                                        @Override
                                        public void onAction(int i, Dialog dialog, String options) {
                                            if (i == DialogButtons.Which.POSITIVE) {
                                                dialog.dismiss();
                                                // Removes only the first entry of the selected group
                                                // before selecting, as in the simple branch.
                                                for(final CartEntry itemEntry:CartStore.items){
                                                    if(itemEntry.getGroupPosition() == CartStore.selectedGroup){
                                                        CartStore.items.remove(itemEntry);
                                                        break;
                                                    }

                                                }
                                                if (activity instanceof ComboSelectionListener) {
                                                    ((ComboSelectionListener) activity).onComboWithOptionsSelected(
                                                            basePrice,
                                                            items.get(position),
                                                            position,
                                                            selectedDescription);
                                                }
                                            } else if (i == DialogButtons.Which.NEGATIVE) {
                                                dialog.dismiss();
                                            }
                                        }
                                    };
                                    String t1= activity.getResources()
                                            .getString(Res.Str.title);
                                    String t2= activity.getResources()
                                            .getString(Res.Str.cancel);
                                    String t3= activity.getResources()
                                            .getString(Res.Str.add_to_cart);
                                    String t4= activity.getResources()
                                            .getString(Res.Str.message);
                                    Dialogs.showConfirmDialog(activity,t1, t2,t3,t4,Dialogs.Type.ALERTCONFIRMATION, dialogCallback);
                                    return;
                                }
                            }
                            if (activity instanceof ComboSelectionListener) {
                                ((ComboSelectionListener) activity).onComboWithOptionsSelected(
                                        basePrice,
                                        items.get(position),
                                        position,
                                        selectedDescription);
                            }
                        } else {
                            if (activity instanceof ComboSelectionListener) {
                                ((ComboSelectionListener) activity).onComboWithOptionsSelected(
                                        basePrice,
                                        items.get(position),
                                        position,
                                        selectedDescription);
                            }
                        }
                    }
                }
            });

        }
    }

    /**
     * Wraps text in a font tag carrying the color int in decimal; for example, colorize("A - ",
     * -65536) gives <font color=-65536>A - </font>.
     */
    private String colorize(String text, int color) {
        return "<font color=" + color + ">" + text + "</font>";
    }

    private static int counterA;
    private static int counterB = 1;
    private static byte xorKey = 82;

    /**
     * Inner class, so its constructor can read the adapter's computed sizes and its activity. It
     * looks up each child view once, applies margins and sizes, then applies two styles through
     * reflective helpers.
     */
    public class ComboViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout container;
        private LinearLayout nameRow;
        private LinearLayout imageRow;
        private ImageView image;
        private LinearLayout optionsRow;
        private TextView nameView;
        private TextView priceView;
        private TextView descriptionView;
        private RelativeLayout upChargeRow;
        private ImageView badge;
        private TextView upChargeView;
        private ImageView icon;
        private TextView soldOutView;


        public ComboViewHolder(View itemView) {
            super(itemView);

            // These IDs must exist in combo_item; a missing one yields null, and the layout-param
            // calls below would fail on it.
            this.container = itemView.findViewById(Res.Id.container);
            this.nameRow = itemView.findViewById(Res.Id.name_row);
            this.imageRow = itemView.findViewById(Res.Id.image_row);
            this.image = itemView.findViewById(Res.Id.image);
            this.optionsRow = itemView.findViewById(Res.Id.options_row);
            this.nameView = itemView.findViewById(Res.Id.name);
            this.priceView = itemView.findViewById(Res.Id.price);
            this.descriptionView = itemView.findViewById(Res.Id.description);
            this.upChargeRow = itemView.findViewById(Res.Id.up_charge_row);
            this.badge = itemView.findViewById(Res.Id.badge);
            this.upChargeView = itemView.findViewById(Res.Id.up_charge);
            this.icon = itemView.findViewById(Res.Id.icon);
            this.soldOutView = itemView.findViewById(Res.Id.sold_out);

            // Gives the name row twice smallMargin above and below. For example, baseHeight 2000
            // gives smallMargin 44, so the margins are 88 px each.
            LinearLayout.LayoutParams nameRowParams = (LinearLayout.LayoutParams) nameRow.getLayoutParams();
            nameRowParams.setMargins(0, smallMargin * 2, 0, smallMargin * 2);
            nameRow.setLayoutParams(nameRowParams);

            // Sizes the image to itemWidth by itemHeight; 1080 by 2000 gives 320 by 274 px.
            LinearLayout.LayoutParams imageViewParams = (LinearLayout.LayoutParams) image.getLayoutParams();
            imageViewParams.width = itemWidth;
            imageViewParams.height = itemHeight;
            image.setLayoutParams(imageViewParams);

            LinearLayout.LayoutParams optionsRowParams = (LinearLayout.LayoutParams) optionsRow.getLayoutParams();
            optionsRowParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            optionsRow.setLayoutParams(optionsRowParams);

            // These casts require the price, description, badge, up-charge and icon views to sit
            // inside a RelativeLayout in combo_item; any other parent type throws
            // ClassCastException.
            RelativeLayout.LayoutParams priceViewParams = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            priceViewParams.setMargins(0, topMargin, verticalMargin, 0);
            priceView.setLayoutParams(priceViewParams);

            RelativeLayout.LayoutParams descriptionViewParams = (RelativeLayout.LayoutParams) descriptionView.getLayoutParams();
            descriptionViewParams.setMargins(0, topMargin, verticalMargin, 0);
            descriptionView.setLayoutParams(descriptionViewParams);

            RelativeLayout.LayoutParams badgeParams = (RelativeLayout.LayoutParams) badge.getLayoutParams();
            badgeParams.setMargins(0, topMargin, 0, verticalMargin);
            // The badge is 15 px smaller than the computed badge size in each dimension; baseWidth
            // 1080 gives 53 minus 15, so 38 px.
            badgeParams.height = badgeHeight - 15;
            badgeParams.width = badgeWidth - 15;
            badge.setLayoutParams(badgeParams);

            // The up-charge text starts half of horizontalMargin from its left edge; baseWidth
            // 1080 gives 39 / 2, so 19 px.
            RelativeLayout.LayoutParams upChargeViewParams = (RelativeLayout.LayoutParams) upChargeView.getLayoutParams();
            upChargeViewParams.setMargins(horizontalMargin / 2, topMargin, 0, verticalMargin);
            upChargeView.setLayoutParams(upChargeViewParams);

            RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) icon.getLayoutParams();
            iconParams.height = iconHeight;
            iconParams.width = iconWidth;
            icon.setLayoutParams(iconParams);

            // Reads a static field's value from a reflectively loaded class. Field access has no
            // invocation wrapper to unwrap, so the exception is rethrown as is.
            Object nameStyle;
            try {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                nameStyle = ((Class) ReflectionCache.loadClass((char) (30848 - (ViewConfiguration.getEdgeSlop() >> 16)), 2038 - (ViewConfiguration.getPressedStateDuration() >> 16), (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)) + 12))
                        .getField("startActivityForResult").get(null);
            } catch (Throwable e) {
                throw rethrow(e);
            }
            try {
                Method method = (Method) ReflectionCache.methodCache.get(-1537050);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class type = (Class) ReflectionCache.loadClass((char) (Color.green(0) + 30848), 2038 - ExpandableListView.getPackedPositionGroup(0L), (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)) + 12);
                    method = type.getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1537050, method);
                }
                // Applies the first style to the name and sold-out views through a static helper
                // taking a Context, a String and a View array.
                method.invoke(null, activity, nameStyle, new View[]{nameView, soldOutView});
            } catch (Throwable e) {
                throw rethrow(e.getCause() != null ? e.getCause() : e);
            }

            // A second static field supplies the style for the detail views, loaded the same way
            // as the first.
            Object detailStyle;
            try {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                detailStyle = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getDeadChar(0, 0) + 30848), 2038 - (KeyEvent.getMaxKeyCode() >> 16), 14 - (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1))))
                        .getField("ActivityResultRegistry1").get(null);
            } catch (Throwable e) {
                throw rethrow(e);
            }
            try {
                Method method = (Method) ReflectionCache.methodCache.get(-1537050);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass((char) (Color.green(0) + 30848), TextUtils.lastIndexOf("", '0', 0, 0) + 2039, 13 - (android.os.Process.myPid() >> 22));
                    method = type.getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1537050, method);
                }
                // Applies the second style to the description, price and up-charge views, reusing
                // the helper cached under -1537050.
                method.invoke(null, activity, detailStyle, new View[]{descriptionView, priceView, upChargeView});
            } catch (Throwable e) {
                throw rethrow(e.getCause() != null ? e.getCause() : e);
            }

        }

    }

    /**
     * Returning the position makes every row its own view type. RecyclerView pools recycled
     * holders per type, so a holder is only reused for the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Each size is a fixed fraction of baseWidth or baseHeight, truncated toward zero by the int
     * cast. For 1080 by 2000: horizontalMargin 39, verticalMargin 21, tinyPadding 15, iconWidth 66
     * and topMargin 2.
     */
    private void computeSizes() {
        this.itemWidth = (int) (baseWidth * 0.2963);
        this.itemHeight = (int) (baseHeight * 0.1374);

        this.horizontalMargin = (int) (baseWidth * 0.037);
        this.verticalMargin = (int) (baseWidth * 0.02);
        this.smallMargin = (int) (baseHeight * 0.0224);
        this.tinyPadding = (int) (baseHeight * 0.0075);

        this.iconWidth = (int) (baseWidth * 0.0617);
        // Icon and badge are square, each reusing its computed width or height for the other side.
        this.iconHeight = this.iconWidth;

        this.badgeHeight = (int) (baseWidth * 0.0494);
        this.badgeWidth = this.badgeHeight;

        this.descriptionMargin = this.tinyPadding;
        // topMargin is a tenth of a percent of baseHeight, so any baseHeight below 1000 truncates
        // it to 0.
        this.topMargin = (int) (baseHeight * 0.001);

    }

    /**
     * Shows an alert with the given title and message. The positive button text is read from
     * resources and decoded first when it carries the marker prefix.
     */
    public void showDialog(String title, String message) {
        int testValue = 2 % 2;
        int counter = counterA + 79;
        counterB = counter % 128;

        // resource text prefixed with "*(/" is stored encoded
        String positiveText = activity.getString(Res.Str.encoded_url);
        boolean encoded = positiveText.startsWith("*(/");
        if (counter % 2 == 0) {
            // counterA is never written, so this branch is not taken
            int unused = 61 / 0;
        }
        if (encoded) {
            Object[] decoded = new Object[1];
            // Strips the three-character marker before decoding; intern then returns the pooled
            // instance of the decoded text.
            this.decodeObfuscated(positiveText.substring(3), decoded);
            positiveText = ((String) decoded[0]).intern();
        }

        // Only a press reported with Res.Id.dialog_ok dismisses the alert; any other id leaves it
        // open.
        DialogCallback callback = new DialogCallback() {
            @Override
            public void onAction(int id, Dialog dialog, String ignore) {
                if (id == Res.Id.dialog_ok) {
                    dialog.dismiss();
                }
            }
        };
        // ALERTTITLE is the dialog type used for every unavailable-item message that the tap
        // handler shows.
        Dialogs.showAlertDialog(activity, title, message, positiveText, Dialogs.Type.ALERTTITLE, callback);

        int nextCounter = counterA + 121;
        counterB = nextCounter % 128;
        int parity = nextCounter % 2;
    }

    /**
     * Decodes Base64, builds the output in reverse byte order with each byte XORed with the key,
     * and reads the result as UTF-8 into result[0]. For three decoded bytes b0, b1, b2 and key k,
     * the output is b2^k, b1^k, b0^k. Base64.decode throws IllegalArgumentException on malformed
     * input.
     */
    private void decodeObfuscated(String encodedString, Object[] result) {
        byte[] encodedBytes = Base64.decode(encodedString, Base64.DEFAULT);
        byte[] reversed = new byte[encodedBytes.length];

        // bytes are stored in reverse order and XOR-ed with the key
        for (int i = 0; i < encodedBytes.length; ++i) {
            reversed[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ xorKey);
        }
        result[0] = new String(reversed, StandardCharsets.UTF_8);
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, leaves without being wrapped.
     * Callers write throw rethrow(...) only so the compiler sees the branch end; the method itself
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
