/*
 * Binds a list of MenuItem objects to RecyclerView rows, filling each row's name, price, calories,
 * image and sold-out label according to boolean resource flags. The constructor first turns two
 * base dimensions into pixel sizes. Each ItemViewHolder constructor then finds the row's views,
 * stores them in the adapter's shared view fields and applies those sizes. onBindViewHolder writes
 * the item's data into those same fields. Several steps go through invokeStatic, which calls
 * static methods by reflection through ReflectionCache and caches each one under an integer key. A
 * row click passes the item's name to trackEvent.
 */
package app;

import o.ReflectionCache;
import o.setFabAlignmentMode;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.IllegalFormatConversionException;
import java.util.List;

public class SubMenuAdapter extends RecyclerView.Adapter<SubMenuAdapter.ItemViewHolder> {

    /**
     * Every ItemViewHolder constructor reassigns these view fields, so they refer to the views of
     * the holder built most recently; onBindViewHolder writes through them rather than through the
     * holder it receives.
     */
    RelativeLayout rootLayout;
    LinearLayout itemLayout;
    LinearLayout itemContainer;
    TextView nameText;
    TextView priceText;
    LinearLayout descriptionContainer;
    TextView caloriesText;
    ImageView iconImage;
    TextView soldOutText;
    ContextHelper contextHelper;
    String imageUrlPrefix;

    /**
     * Pixel sizes set by calculateSizes; they stay zero until it runs, and the holder constructor
     * reads them when it sets layout params.
     */
    int iconWidth = 0;
    int iconHeight = 0;
    int horizontalMargin = 0;
    int priceMarginRight = 0;
    int itemMarginVertical = 0;
    int priceMarginTop = 0;
    int buttonWidth = 0;
    int buttonHeight = 0;
    /**
     * Scaling inputs for calculateSizes, which multiplies them by fixed fractions.
     */
    int baseWidth;
    int baseHeight;


    private Activity activity;
    private List<MenuItem> items;
    private LayoutInflater inflater = null;
    private boolean showCalories;



    /**
     * The fields are assigned, then sizes are computed, then one reflective call is made with the
     * activity, the setup_enabled resource flag and an empty string.
     */
    public SubMenuAdapter(Activity ctx, List<MenuItem> items,boolean displayCalories,int baseWidth,int baseHeight,String imageUrlPrefix) {
        this.activity = ctx;
        this.items = items;
        this.baseWidth = baseHeight;
        this.baseHeight = baseWidth;
        this.imageUrlPrefix = imageUrlPrefix;
        inflater = (LayoutInflater)ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contextHelper = new ContextHelper(activity.getApplicationContext());
        showCalories = displayCalories;
        // Must run before any ItemViewHolder is built, because holders copy these sizes into their
        // layout params when they are constructed.
        calculateSizes();
        invokeStatic(1791066756, (char) 0, 2051, 11, "invokeSuspend", new Class<?>[]{Context.class, boolean.class, String.class},
                this.activity, activity.getResources().getBoolean(R.bool.setup_enabled), "");
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView attaches the row itself while the row still takes
        // its layout params from parent.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sub_menu_item, parent, false);

        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {
        // A null item skips all per-item text and images, but the click listener below is still
        // installed.
        final MenuItem currentItem = items.get(position);

        if(currentItem != null){
            String name = currentItem.getName();
            double cost = currentItem.getCost();
            String price = currentItem.getPrice();
            String displayPrice = currentItem.getDisplayPrice();

            String imageUrl = currentItem.getImageUrlSuffix();
            List<String> images = currentItem.getImages();

            String minimumCalories = "";
            String maximumCalories = "";
            String caloriesSeparator = "";

            // A value that contains "null" anywhere is treated as missing. For example, base
            // "250", max "400" and separator "-" give "250 - 400 ", with a trailing space.
            if(currentItem.getBaseCalories() != null && !currentItem.getBaseCalories().contains("null")) {
                minimumCalories = currentItem.getBaseCalories() + " ";
            }

            if(currentItem.getMaxCalories() != null && !currentItem.getMaxCalories().contains("null")) {
                maximumCalories = currentItem.getMaxCalories() + " ";
            }

            // The separator is used only when both minimum and maximum are present, so a lone
            // value such as "250 " never gets a dangling separator.
            if(!TextUtils.isEmpty(minimumCalories) && !TextUtils.isEmpty(maximumCalories) && currentItem.getCaloriesSeparator() != null && !currentItem.getCaloriesSeparator().contains("null")) {
                caloriesSeparator = currentItem.getCaloriesSeparator() + " ";
            }

            String calories = minimumCalories + caloriesSeparator + maximumCalories;

            nameText.setText(name);

            if(activity.getResources().getBoolean(R.bool.item_description_enabled)) {
                invokeStatic(-1387241480, (char) 0, 2051, 11, "create", new Class<?>[]{View.class, String.class, String.class, boolean.class},
                        itemLayout, activity.getResources().getString(R.string.item_description_prefix)+" "+ name +" "+ activity.getResources().getString(R.string.item_description_suffix), "", false);
            }

            // Sets text shaped "(" + write() + " " + values(cost) + ")". The price branch below
            // may then replace this text, and a cost of zero or less leaves priceText as it was.
            if (cost > 0) {
                priceText.setVisibility(View.VISIBLE);
                String typeDesc = "(" + (String) invokeStatic(1817912085, (char) 0, 2051, 11, "write", new Class<?>[0]) + " ";
                String costDesc = (String) invokeStatic(1037491295, (char) 30848, 2038, 13, "values", new Class<?>[]{double.class}, cost) + ")";
                priceText.setText(typeDesc + costDesc);
            }

            // With the alternate layout and use_display_price both on, only displayPrice is shown;
            // otherwise price is shown, and both are parsed as HTML.
            if (activity.getResources().getBoolean(R.bool.alternate_menu_layout) && activity.getResources().getBoolean(R.bool.use_display_price)) {

                if (displayPrice != null && !TextUtils.isEmpty(displayPrice)) {
                    priceText.setVisibility(View.VISIBLE);

                    if(displayPrice.length() > 0) {
                        // When the reflective write() call returns a non-empty string, it is
                        // prepended with one space; when it returns an empty string, displayPrice
                        // is shown alone.
                        String typeDesc = (String) invokeStatic(1817912085, (char) 0, 2051, 11, "write", new Class<?>[0]);
                        if(typeDesc.length() > 0) {
                            displayPrice = (String) invokeStatic(1817912085, (char) 0, 2051, 11, "write", new Class<?>[0]) + " " +displayPrice;
                            priceText.setText(Html.fromHtml(displayPrice));
                        }else {
                            priceText.setText(Html.fromHtml(displayPrice));
                        }
                    }else {
                        priceText.setText(Html.fromHtml(displayPrice));
                    }
                }
            } else {
                if (price != null && !TextUtils.isEmpty(price)) {
                    priceText.setVisibility(View.VISIBLE);
                    if(activity.getResources().getBoolean(R.bool.alternate_menu_layout)) {
                        // Each comma becomes an HTML line break, so "$5,$7" is rendered on two
                        // lines.
                        price = price.replace(",","<br>");
                        priceText.setText(Html.fromHtml(price));
                    }else {
                        priceText.setText(Html.fromHtml(price));
                    }
                }
            }

            // In the alternate layout the calories view's visibility is left as it is.
            if(!activity.getResources().getBoolean(R.bool.alternate_menu_layout)) {
                if (showCalories && !calories.isEmpty()) {
                    caloriesText.setVisibility(View.VISIBLE);
                    try {
                        caloriesText.setText(activity.getResources().getString(R.string.calories_format, calories));
                    } catch (IllegalFormatConversionException ifce) {
                        caloriesText.setText(activity.getResources().getString(R.string.calories_format));
                    }
                } else {
                    caloriesText.setVisibility(View.GONE);
                }
            }


            // The prefix and suffix are joined only when both are non-empty and neither equals
            // "null" in any letter case.
            if(!TextUtils.isEmpty(imageUrlPrefix) && !TextUtils.isEmpty(imageUrl) && !imageUrlPrefix.equalsIgnoreCase("null") && !imageUrl.equalsIgnoreCase("null")) {
                String url = imageUrlPrefix + imageUrl;
                invokeStatic(-2103411545, (char) 30848, 2038, 13, "bAZ_", new Class<?>[]{Context.class, String.class, ImageView.class},
                        activity, url, iconImage);
            }else if(activity.getResources().getBoolean(R.bool.alternate_menu_layout) && images != null) {
                // Every image URL is sent to the same iconImage in list order. If images is null,
                // the default icon is used instead.
                for (String imageUrl1 : images) {
                    invokeStatic(-2103411545, (char) 30848, 2038, 13, "bAZ_", new Class<?>[]{Context.class, String.class, ImageView.class},
                            activity, imageUrl1, iconImage);
                }
            }else {
                // Also reached when the item has no usable URL outside the alternate layout, so
                // the row never keeps an icon left from an earlier bind.
                iconImage.setImageDrawable(setFabAlignmentMode.getDrawable(activity, R.drawable.default_item_icon));
            }

            if(activity.getResources().getBoolean(R.bool.show_sold_out)) {
                // This only makes the label visible; nothing here hides it again for an item that
                // is not sold out.
                if (currentItem.isSoldOut) {
                    soldOutText.setVisibility(View.VISIBLE);
                    invokeStatic(1199747750, (char) 0, 2051, 11, "valueOf", new Class<?>[]{View.class, String.class},
                            itemLayout, name + activity.getResources().getString(R.string.sold_out_separator) + currentItem.getPrice() + activity.getString(R.string.sold_out_suffix));
                }
            }
            // Called for every non-null item, with rootLayout and the string prefix + " " + name +
            // " " + root_description_suffix.
            invokeStatic(-1387241480, (char) 0, 2051, 11, "create", new Class<?>[]{View.class, String.class, String.class, boolean.class},
                    rootLayout, activity.getResources().getString(R.string.item_description_prefix)+" "+ name +" "+ activity.getResources().getString(R.string.root_description_suffix), "", false);
            if(currentItem.getPrice() != null && !TextUtils.isEmpty(currentItem.getPrice())) {
                invokeStatic(1199747750, (char) 0, 2051, 11, "valueOf", new Class<?>[]{View.class, String.class},
                        rootLayout, name + activity.getResources().getString(R.string.price_separator) + Html.fromHtml(currentItem.getPrice()));
            }
        }

        // The position is stored as the tag so the listener can read it back with v.getTag() and
        // find the clicked item in items.
        itemLayout.setTag(position);
        itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int tag = (int) v.getTag();
                String eventCategory = activity.getResources().getString(R.string.sub_menu_item_category);
                // A null name falls back to the fixed label "Sub menu Item" for tracking.
                String actionName = items.get(tag).getName() != null ? items.get(tag).getName(): "Sub menu Item";
                trackEvent(eventCategory,actionName);
                items.get(tag).getId();
            }
        });
    }

    public void trackEvent(String eventCategory, String actionName) {
        // Null arguments are replaced with "clicked" and "label" before the reflective call, which
        // also receives the activity and the constant 3.
        String category = eventCategory == null ? "clicked" : eventCategory;
        String action = actionName == null ? "label" : actionName;
        invokeStatic(-900574453, (char) 0, 2051, 11, "values", new Class<?>[]{Activity.class, int.class, String.class, String.class},
                activity, 3, category, action);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The results are truncated by the int casts. With baseHeight 1080 and baseWidth 1920:
     * iconWidth 320 (1080*0.2963 = 320.004), iconHeight 263 (263.808), horizontalMargin 39 (39.96)
     * and buttonWidth 66 (66.636), which buttonHeight copies to keep the button square.
     */
    private void calculateSizes() {
        double sizesFactor = 0.2963;

        iconWidth = (int)(baseHeight*sizesFactor);
        iconHeight = (int)(baseWidth*0.1374);
        horizontalMargin = (int)(baseHeight*0.037);
        priceMarginRight = (int)(baseHeight*0.02);
        itemMarginVertical = (int)(baseWidth*0.0224);
        priceMarginTop = (int)(baseWidth*0.0075);
        buttonWidth = (int) (baseHeight * 0.0617);
        buttonHeight = buttonWidth;
    }

    // Calls a static method of a class resolved by ReflectionCache, caching the Method under cacheKey.
    private static Object invokeStatic(int cacheKey, char classKey, int classOffset, int classLength,
            String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // The cache lookup uses only cacheKey. Any key must always go with the same class,
            // method name and parameter types, or a later call runs whichever Method was cached
            // first.
            Object method = ReflectionCache.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(classKey, classOffset, classLength))
                        .getMethod(methodName, parameterTypes);
                ReflectionCache.methodCache.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // An exception thrown inside the invoked method reaches here wrapped, so its cause is
            // rethrown unwrapped. Lookup failures without a cause are rethrown as they are.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Reads a static field of a class resolved by ReflectionCache.
    private static Object readStaticField(char classKey, int classOffset, int classLength, String fieldName) {
        try {
            // Nothing is cached here, so the class is resolved and the field is looked up on every
            // call.
            return ((Class<?>) ReflectionCache.loadClass(classKey, classOffset, classLength)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast to T is erased at runtime, so checked exceptions pass through without being
     * declared. The RuntimeException return type only lets callers write "throw sneakyThrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        ImageView expandIcon;

        public ItemViewHolder(View itemView) {
            super(itemView);

            // rootLayout is made focusable in both touch and non-touch modes.
            rootLayout = itemView.findViewById(R.id.root_layout);
            rootLayout.setFocusable(true);
            rootLayout.setFocusableInTouchMode(true);
            itemLayout = itemView.findViewById(R.id.item_layout);
            itemContainer = itemView.findViewById(R.id.item_container);
            nameText = itemView.findViewById(R.id.name_text);
            caloriesText = itemView.findViewById(R.id.calories_text);
            priceText = itemView.findViewById(R.id.price_text);
            iconImage = itemView.findViewById(R.id.icon_image);
            descriptionContainer = itemView.findViewById(R.id.description_container);
            expandIcon = itemView.findViewById(R.id.expand_icon);
            soldOutText = itemView.findViewById(R.id.sold_out_text);

            // The casts assume the layout gives these views LinearLayout parents and gives
            // expandIcon a RelativeLayout parent; any other parent type would throw
            // ClassCastException.
            LinearLayout.LayoutParams itemContainerParams = (LinearLayout.LayoutParams) itemContainer.getLayoutParams();
            itemContainerParams.setMargins(0, itemMarginVertical, 0, itemMarginVertical);
            itemContainer.setLayoutParams(itemContainerParams);

            LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) iconImage.getLayoutParams();
            iconParams.width = iconWidth;
            iconParams.height = iconHeight;

            iconImage.setLayoutParams(iconParams);

            LinearLayout.LayoutParams descriptionParams = (LinearLayout.LayoutParams) descriptionContainer.getLayoutParams();
            descriptionParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            descriptionContainer.setLayoutParams(descriptionParams);

            LinearLayout.LayoutParams priceParams = (LinearLayout.LayoutParams) priceText.getLayoutParams();
            priceParams.setMargins(0, priceMarginTop, priceMarginRight, 0);
            priceText.setLayoutParams(priceParams);

            LinearLayout.LayoutParams caloriesParams = (LinearLayout.LayoutParams) caloriesText.getLayoutParams();
            caloriesParams.setMargins(0, priceMarginTop, 0, 0);
            caloriesText.setLayoutParams(caloriesParams);

            RelativeLayout.LayoutParams updateParams = (RelativeLayout.LayoutParams) expandIcon.getLayoutParams();
            updateParams.height = buttonHeight;
            updateParams.width = buttonWidth;

            expandIcon.setLayoutParams(updateParams);

            // Two reflective calls, each with the activity, a string read from a static field and
            // a pair of views: name and sold-out text, then price and calories.
            invokeStatic(-1537050, (char) 30848, 2038, 13, "valueOf", new Class<?>[]{Context.class, String.class, View[].class},
                    activity, readStaticField((char) 30848, 2038, 13, "startActivityForResult"), new View[]{nameText, soldOutText});
            invokeStatic(-1537050, (char) 30848, 2038, 13, "valueOf", new Class<?>[]{Context.class, String.class, View[].class},
                    activity, readStaticField((char) 30848, 2038, 13, "ActivityResultRegistry1"), new View[]{priceText, caloriesText});
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type, so RecyclerView never hands a holder built for
        // one position to another position.
        return position;
    }
}
