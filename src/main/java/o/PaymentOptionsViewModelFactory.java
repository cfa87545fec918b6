/*
 * Shows a list of menu entries as square cards sized from the screen dimensions passed in, and
 * binds each entry's name and picture to its card. The constructor computes the card, image and
 * text-margin sizes first, and each view holder reads them when it is created, so they must be set
 * before RecyclerView asks for holders. Binding hands the name and image to static helpers that
 * are found by reflection and cached in ReflectionCache.methodCache. A click logs an event and
 * then opens one of two activities or shows a toast, depending on a helper check and on the
 * entry's products and group type.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Each position gets its own view type (see getItemViewType), so RecyclerView reuses a holder only
 * for the same position.
 */
public class PaymentOptionsViewModelFactory extends RecyclerView.Adapter<PaymentOptionsViewModelFactory.ItemViewHolder> {

    private Activity activity;
    /**
     * The list passed to the constructor is kept as given, not copied, so getItemCount and click
     * handling see later changes to it.
     */
    private List<setShouldShowErrorIcon> menuItems;
    private String storeId;

    /**
     * These are in the same units as the width and height passed to the constructor.
     * calculateSizes fills them and the ItemViewHolder constructor reads them.
     */
    int cardWidth;
    int cardHeight;
    int imageWidth;
    int imageHeight;
    int screenWidth;
    int screenHeight;

    // Responsive dimensions
    int textMargin;
    int iconSize;
    int padding;
    int iconSpacing;
    int cornerRadius;
    /**
     * This prefix is joined to each item's image path when the boolean resource
     * getDefaultViewModelProviderFactory is false.
     */
    String baseImageUrl;

    public PaymentOptionsViewModelFactory(Activity activity, List<setShouldShowErrorIcon> items, int width, int height, String imageUrl,String storeId) {
        this.activity = activity;
        this.menuItems = items;
        this.screenWidth = width;
        this.screenHeight = height;
        this.baseImageUrl = imageUrl;
        this.storeId = storeId;
        // This must stay last in the constructor, because holder construction reads the sizes it
        // computes.
        calculateSizes();

    }


    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every position inflates the same layout.
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        bindItem(holder, position);
    }

    public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.setCustomView, parent, false);
        return new ItemViewHolder(view);
    }

    public void bindItem(ItemViewHolder holder, int position) {

        // A null entry skips the name and image but still gets a tag and a click listener.
        setShouldShowErrorIcon item = menuItems.get(position);
        if (item != null) {
            String itemName = item.getName();
            String itemImageUrl = item.getImageUrl();
            
            holder.nameView.setText(itemName);

            // Helper methods are resolved reflectively once and cached
            try {
                // The Method is cached under a fixed key in ReflectionCache.methodCache and looked up
                // only on a miss. Every site that uses key 1199747750 must resolve the same
                // valueOf(View, String), because whichever site fills the entry first serves all
                // of them.
                Object method = ReflectionCache.methodCache.get(1199747750);
                if (method == null) {
                    // The class lookup runs only on a cache miss. On a hit, the computed arguments
                    // are never evaluated.
                    Class<?> helperClass = (Class<?>) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                            2051 - TextUtils.getTrimmedLength(""),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11);
                    method = helperClass.getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(1199747750, method);
                }
                ((Method) method).invoke(null, holder.nameView, itemName);
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exception, so the cause is rethrown
                // instead. Any other reflection failure is rethrown as it is.
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // When this resource is true, the item's image URL is used as it is. When it is false,
            // the URL is baseImageUrl plus the item path.
            if (activity.getResources().getBoolean(R.bool.getDefaultViewModelProviderFactory)) {
             if(!TextUtils.isEmpty(itemImageUrl)) {
                 try {
                     // This shares key -2103411545 with the other image branch, and both resolve
                     // bAZ_(Context, String, ImageView).
                     Object method = ReflectionCache.methodCache.get(-2103411545);
                     if (method == null) {
                         Class<?> helperClass = (Class<?>) ReflectionCache.loadClass((char) (30847 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                 View.getDefaultSize(0, 0) + 2038,
                                 13 - ExpandableListView.getPackedPositionType(0L));
                         method = helperClass.getMethod("bAZ_", Context.class, String.class, ImageView.class);
                         ReflectionCache.methodCache.put(-2103411545, method);
                     }
                     ((Method) method).invoke(null, activity, itemImageUrl, holder.iconView);
                 } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     throw sneakyThrow(cause != null ? cause : e);
                 }
             }else {
                 // An empty item URL falls back to the bundled getViewModelStore drawable.
                 holder.iconView.setImageDrawable(setFabAlignmentMode.loadDrawable(
                         activity,
                         R.drawable.getViewModelStore
                 ));
             }

            } else {
                 // Both parts must be non-empty and must not be the text "null" in any letter
                 // case. For example, "img/" plus "a.png" loads "img/a.png", while an item path of
                 // "NULL" shows the placeholder instead.
                 if (!TextUtils.isEmpty(baseImageUrl) && !TextUtils.isEmpty(itemImageUrl) && !baseImageUrl.equalsIgnoreCase("null") && !itemImageUrl.equalsIgnoreCase("null")) {
                    String imageUrl = baseImageUrl + itemImageUrl;
                    try {
                        Object method = ReflectionCache.methodCache.get(-2103411545);
                        if (method == null) {
                            Class<?> helperClass = (Class<?>) ReflectionCache.loadClass((char) (30848 - View.resolveSizeAndState(0, 0, 0)),
                                    2038 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    12 - (byte) KeyEvent.getModifierMetaStateMask());
                            method = helperClass.getMethod("bAZ_", Context.class, String.class, ImageView.class);
                            ReflectionCache.methodCache.put(-2103411545, method);
                        }
                        ((Method) method).invoke(null, activity, imageUrl, holder.iconView);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                } else {
                    holder.iconView.setImageDrawable(setFabAlignmentMode.loadDrawable(
                            activity,
                            R.drawable.getViewModelStore
                    ));
                }
            }


        }

        // Set up click listener
        holder.itemContainer.setTag(position);

        if (activity.getResources().getBoolean(R.bool.getDefaultViewModelProviderFactory)) {

            // The null check comes before equals, so a missing group type takes the else branch
            // instead of throwing.
            if (menuItems.get(position).getOdGroupType() != null && menuItems.get(position).getOdGroupType().equals("group")) {
                // Both branches build the same text (the name plus the setMaxHeight string) and
                // call the same cached valueOf on the container. They differ only in the arguments
                // used on a cache miss.
                String description = item.getName() + activity.getResources().getString(R.string.setMaxHeight);
                try {
                    Object method = ReflectionCache.methodCache.get(1199747750);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float maxVolume = AudioTrack.getMaxVolume();
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                2052 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 10);
                        method = helperClass.getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, method);
                    }
                    ((Method) method).invoke(null, holder.itemContainer, description);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } else {
                String description = item.getName() + activity.getResources().getString(R.string.setMaxHeight);
                try {
                    Object method = ReflectionCache.methodCache.get(1199747750);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (android.os.Process.myTid() >> 22) + 2051,
                                11 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        method = helperClass.getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, method);
                    }
                    ((Method) method).invoke(null, holder.itemContainer, description);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }
        }

        // Each bind installs a new listener, which replaces the one set by an earlier bind of this
        // holder.
        holder.itemContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int clickedPosition = (int) v.getTag();
                // If the item has no name, "Menu Item" is logged as the label.
                trackEvent(activity.getResources().getString(R.string.getType),
                        menuItems.get(clickedPosition).getName() != null ?
                                menuItems.get(clickedPosition).getName() : "Menu Item");
                if (menuItems.get(clickedPosition) != null) {
                    menuItems.get(clickedPosition).getId();
                    menuItems.get(clickedPosition).getName();
                    boolean isDigitalMenu;
                    try {
                        Object method = ReflectionCache.methodCache.get(2035116257);
                        if (method == null) {
                            Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 30848),
                                    2038 - Color.red(0),
                                    13 - TextUtils.getOffsetAfter("", 0));
                            method = helperClass.getMethod("read", Context.class);
                            ReflectionCache.methodCache.put(2035116257, method);
                        }
                        // The helper's Boolean result is unboxed here. False leads to the
                        // consumeSystemWindowInsets toast below.
                        isDigitalMenu = (Boolean) ((Method) method).invoke(null, activity);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    if (isDigitalMenu) {

                        // An item with a non-empty product list takes priority over the group
                        // check. The item must implement Serializable, or the cast throws
                        // ClassCastException.
                        if (menuItems.get(position).getProducts() != null && !menuItems.get(position).getProducts().isEmpty()) {
                            Intent intent = new Intent(activity, GooglePayLauncherModule.class);
                            intent.putExtra("category", (Serializable) menuItems.get(clickedPosition));
                            intent.putExtra("baseImageUrl", baseImageUrl);
                            // The hosting activity must be a getBackUpAt, otherwise this cast
                            // fails when the item is clicked.
                            intent.putExtra("Store", ((getBackUpAt) activity).values());
                            activity.startActivity(intent);
                        } else if (menuItems.get(position).getOdGroupType().equals("group")) {
                            Intent intent = new Intent(activity, FinancialConnectionsSheetNativeActivity.class);
                            intent.putExtra("category", (Serializable) menuItems.get(clickedPosition));
                            intent.putExtra("baseImageUrl", baseImageUrl);
                            // The hierarchy extra comes from the static list
                            // getBackUpAt.invokeSuspend at the clicked index, so that list must
                            // have at least as many entries as this adapter.
                            intent.putExtra("hierarchy", getBackUpAt.invokeSuspend.get(clickedPosition));
                            intent.putExtra("storeId",storeId);
                            intent.putExtra("activityCount", 1);
                            intent.putExtra("Store", ((getBackUpAt) activity).values());
                            activity.startActivity(intent);
                        } else {
                            // This toast appears when the helper check passes but the item has no
                            // products and is not a group.
                            Toast.makeText(activity,activity.getString(R.string.onActivityPreCreated),Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(activity, activity.getResources().getString(R.string.consumeSystemWindowInsets), Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
    }

    /**
     * A null event name becomes "clicked" and a null label becomes "label". Both are then passed
     * with the activity and the fixed int 3 to the reflective values helper.
     */
    public void trackEvent(String refinementName, String label) {
        if (refinementName == null) {
            refinementName = "clicked";
        }
        if (label == null) {
            label = "label";
        }
        try {
            // Key -900574453 is used only by this method, which resolves values(Activity, int,
            // String, String).
            Object method = ReflectionCache.methodCache.get(-900574453);
            if (method == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(
                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        AndroidCharacter.getMirror('0') + 2003,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10);
                method = helperClass.getMethod("values", Activity.class, int.class, String.class, String.class);
                ReflectionCache.methodCache.put(-900574453, method);
            }
            ((Method) method).invoke(null, activity, 3, refinementName, label);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            throw sneakyThrow(cause != null ? cause : th);
        }
    }

    @Override
    public int getItemCount() {
        return menuItems.size();
    }

    @Override
    public long getItemId(int position) {
        // The ID equals the position, so an item's ID changes whenever it moves in the list.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every index a distinct view type, which means RecyclerView
        // keeps a separate holder pool for each index.
        return position;
    }

    /**
     * For a 1080 by 1920 screen: cardWidth is (int) 426.708, which is 426; textMargin is 13;
     * iconSize is 28; padding is 26; cornerRadius is 14.
     */
    private void calculateSizes() {
        // Calculate responsive sizes based on screen size

        cardWidth = (int) (screenWidth * 0.3951); // 39.51% of screen width
        cardHeight = cardWidth;
        // Responsive text margin (1.23% of screen width)
        textMargin = (int) (screenWidth * 0.0123);
        // Responsive icon size (1.49% of screen height)
        iconSize = (int) (screenHeight * 0.0149);
        // Responsive padding (2.47% of screen width)
        padding = (int) (screenWidth * 0.0247);

        imageWidth = cardWidth;
        // This gives about two thirds of the card width using integer division. With a width of
        // 426: 426/2 is 213, 213/3 is 71, and the image height is 284.
        imageHeight = cardWidth / 2 + (cardWidth / 2) / 3;
        iconSpacing = iconSize;
        // Responsive corner radius (0.75% of screen height)
        cornerRadius = (int) (screenHeight * 0.0075);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions pass through
        // without being declared. Callers write "throw sneakyThrow(...)" so the compiler treats
        // that branch as ending.
        throw (T) thrown;
    }

    /**
     * This is an inner, non-static class, so it reads the outer adapter's size fields and activity
     * directly.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        LinearLayout itemContainer;
        LinearLayout extraContainer;
        ImageView iconView;
        TextView nameView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // The layout setCustomView must contain these ids. The container's parent must be a
            // FrameLayout, and the image and name views must sit in a LinearLayout, or the
            // LayoutParams casts below throw ClassCastException.
            itemContainer = (LinearLayout) itemView.findViewById(R.id.setRadius);
            extraContainer = (LinearLayout) itemView.findViewById(R.id.extraLayout);
            iconView = (ImageView) itemView.findViewById(R.id.itemImage);
            nameView = (TextView) itemView.findViewById(R.id.itemName);

            // Apply responsive sizing
            FrameLayout.LayoutParams containerParams = (FrameLayout.LayoutParams) itemContainer.getLayoutParams();
            containerParams.width = cardWidth;
            containerParams.height = cardHeight;
            // The LayoutParams are set again because changing the fields alone does not request a
            // new layout.
            itemContainer.setLayoutParams(containerParams);

            LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
            iconParams.width = imageWidth;
            iconParams.height = imageHeight;
            iconView.setLayoutParams(iconParams);

            LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) nameView.getLayoutParams();
            textParams.setMargins(textMargin, 0, textMargin, 0);
            nameView.setLayoutParams(textParams);

            Object styleKey;
            try {
                Class<?> helperClass = (Class<?>) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0') + 30849),
                        2038 - Color.argb(0, 0, 0, 0),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 13);
                // The static field is read again for every holder, since only methods are cached.
                styleKey = helperClass.getField("ActivityResultRegistry1").get(null);
            } catch (Throwable e) {
                // Field access throws its exceptions directly, so there is no cause to unwrap
                // here.
                throw sneakyThrow(e);
            }
            // The single name view is wrapped in an array to match the helper's View[] parameter.
            View[] textViews = new View[]{nameView};
            try {
                Object method = ReflectionCache.methodCache.get(-1537050);
                if (method == null) {
                    Class<?> helperClass = (Class<?>) ReflectionCache.loadClass((char) (KeyEvent.keyCodeFromString("") + 30848),
                            2038 - TextUtils.indexOf("", "", 0),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13);
                    method = helperClass.getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1537050, method);
                }
                ((Method) method).invoke(null, activity, styleKey, textViews);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
    }
}
