/*
 * Shows a list of setPaymentMethodSelectedCallbackpayments_core_release entries as cards with an
 * image, a name and a price, sized from screen dimensions read once in the constructor. The
 * constructor reads the screen size and runs computeSizes. Each ItemViewHolder inflates a card,
 * stores its views in the adapter's own fields and applies the computed sizes to them. bind then
 * reads the entry at a position and writes into those same adapter fields. For a combo entry, the
 * first combo detail supplies the name and image and the subtotal supplies the price; otherwise
 * the product item supplies all three. Image loading, price formatting and a text-view helper are
 * reached through methods found by reflection on first use and kept in
 * ReflectionCache.methodCache, and clicks go to the host HomeActivityMEB.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.content.Context;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ProductAdapter extends androidx.recyclerview.widget.RecyclerView.create {
    private Activity activity;
    private LayoutInflater inflater = null;
    /**
     * Held by reference as given; bind reads entries by position, and the click handler passes
     * this same list on to the activity.
     */
    private ArrayList<setPaymentMethodSelectedCallbackpayments_core_release> items;
    isNumberInInterval dimensions;
    resetAnalyticsData container;
    /**
     * cardView, container, imageView, priceView and nameView are reassigned by every
     * ItemViewHolder constructor, so at any moment they point at the views of the most recently
     * created holder.
     */
    setDayParts cardView;
    ImageView imageView;
    TextView priceView;
    TextView nameView;
    /**
     * The sizes below are set only by computeSizes, each as a fraction of screenWidth or
     * screenHeight, and they stay 0 until it runs.
     */
    int itemWidth;
    int itemHeight;
    int paddingEnd;
    int smallPadding;
    int verticalPadding;
    int marginSide;
    int marginHorizontal;
    int marginTop;
    int marginBottom;
    /**
     * Both stay 0 until the constructor fills them; any size computed before that would come out
     * 0.
     */
    int screenWidth = 0;
    int screenHeight = 0;

    public ProductAdapter(Activity activity, ArrayList<setPaymentMethodSelectedCallbackpayments_core_release> items) {
        this.activity = activity;
        this.items = items;
        this.dimensions = new isNumberInInterval(activity);
        this.inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The width and height are whatever the dimensions object returns for the keys ScreenWidth
        // and ScreenHeight.
        int width = this.dimensions.create("ScreenWidth");
        this.screenWidth = width;
        int height = this.dimensions.create("ScreenHeight");
        this.screenHeight = height;
        // Must come after both assignments, because computeSizes multiplies screenWidth and
        // screenHeight, and ItemViewHolder later reads its results.
        computeSizes();
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.PlaybackStateCompatCustomAction bTw_(ViewGroup parent, int viewType) {
        // Delegates to the typed factory, so createViewHolder can also be called directly.
        return createViewHolder(parent, viewType);
    }

    @Override
    public void invokeSuspend(androidx.recyclerview.widget.RecyclerView.PlaybackStateCompatCustomAction holder, int position) {
        // The cast holds because createViewHolder is the only factory here and it always returns
        // an ItemViewHolder.
        bind((ItemViewHolder) holder, position);
    }

    public ItemViewHolder createViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false builds layout params suited to the parent, while
        // leaving the attaching of the card to RecyclerView.
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.setStackedBackground, parent, false));
    }

    public void bind(final ItemViewHolder holder, int position) {
        try {
            String name;
            String totalCost;
            String imageUrl;
            setPaymentMethodSelectedCallbackpayments_core_release data = this.items.get(position);
            // A null entry skips everything below and leaves the card's views as they were.
            if (data != null) {
                // A missing product item or field falls back to an empty string, which the isEmpty
                // checks further down treat as absent.
                if (data.getProductsItem() == null || data.getProductsItem().getName() == null) {
                    name = "";
                } else {
                    name = data.getProductsItem().getName();
                }
                if (data.getProductsItem() == null || data.getProductsItem().getTotalCost() == null) {
                    totalCost = "";
                } else {
                    totalCost = data.getProductsItem().getTotalCost();
                }
                if (data.getProductsItem() == null || data.getProductsItem().getImageList() == null || data.getProductsItem().getImageList().size() <= 0) {
                    imageUrl = "";
                } else {
                    // Only the first image of the list is used.
                    imageUrl = (String) data.getProductsItem().getImageList().get(0);
                }
                // A combo entry overrides all three values: the name and image come from the first
                // combo detail, and the price comes from getSubTotal. For example, two combo
                // details, or one combo detail plus hasAnyNonCombo() being true, hide the price; a
                // single combo with no non-combo item shows it.
                if (data.getComboDetail() != null && data.getComboDetail().size() > 0) {
                    name = ((setLayoutWidthCalculatorpayments_core_release) data.getComboDetail().get(0)).getName();
                    totalCost = data.getSubTotal();
                    imageUrl = ((setLayoutWidthCalculatorpayments_core_release) data.getComboDetail().get(0)).getImageUrl();
                    if (data.getComboDetail().size() > 1 || (data.getComboDetail().size() == 1 && data.hasAnyNonCombo())) {
                        // INVISIBLE rather than GONE keeps the space the price takes, so the
                        // card's layout does not shift.
                        this.priceView.setVisibility(View.INVISIBLE);
                    } else {
                        this.priceView.setVisibility(View.VISIBLE);
                    }
                }
                if (!TextUtils.isEmpty(imageUrl)) {
                    Activity hostActivity = this.activity;
                    ImageView targetView = this.imageView;
                    int placeholder = R.drawable.reportFullyDrawn;
                    // Loads the image through a helper resolved by reflection and cached
                    try {
                        Object[] args = {hostActivity, imageUrl, targetView, Integer.valueOf(placeholder)};
                        // The Method is looked up only on a cache miss for this key; every later
                        // bind reuses the stored Method.
                        Object method = ReflectionCache.methodCache.get(605374520);
                        if (method == null) {
                            char c = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 30848);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(c, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2038, 13 - TextUtils.indexOf("", ""))).getMethod("bBa_", Context.class, String.class, ImageView.class, int.class);
                            ReflectionCache.methodCache.put(605374520, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown inside the helper, so its cause
                        // is rethrown; an exception without a cause, such as a failed lookup, is
                        // rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                } else {
                    // Without a URL, the placeholder drawable is shown instead.
                    this.imageView.setImageResource(R.drawable.reportFullyDrawn);
                }
                // An empty name leaves whatever text nameView already had.
                if (!TextUtils.isEmpty(name)) {
                    this.nameView.setText(name);
                }
                if (!TextUtils.isEmpty(totalCost)) {
                    TextView textView = this.priceView;
                    // totalCost must be a number string. For example, "12.50" becomes 12.5 before
                    // formatting, while text such as "abc" throws NumberFormatException, which
                    // leaves bind through sneakyThrow.
                    Double price = Double.valueOf(Double.parseDouble(totalCost));
                    CharSequence formatted;
                    // Formats the price through a helper resolved by reflection and cached
                    try {
                        Object[] args = {price};
                        Object method = ReflectionCache.methodCache.get(1859958673);
                        if (method == null) {
                            // The cache works as for the image helper: a lookup only on a miss for
                            // this key, then reuse.
                            method = ((Class) ReflectionCache.loadClass((char) (30848 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 2037 - ExpandableListView.getPackedPositionChild(0L), Gravity.getAbsoluteGravity(0, 0) + 13)).getMethod("invoke", Object.class);
                            ReflectionCache.methodCache.put(1859958673, method);
                        }
                        formatted = (CharSequence) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                    // Reached only for a non-empty totalCost; otherwise priceView keeps its
                    // earlier text.
                    textView.setText(formatted);
                }
                // The image is set a second time here: Glide requests imageUrl into imageView with
                // the placeholder drawable passed to both chained calls, or the placeholder is set
                // directly when there is no URL.
                if (TextUtils.isEmpty(imageUrl) || imageUrl == null) {
                    this.imageView.setImageResource(R.drawable.reportFullyDrawn);
                } else {
                    ((textSearchNextPage) ((textSearchNextPage) com.bumptech.glide.Glide.create(this.activity).invoke(imageUrl).invokeSuspend(R.drawable.reportFullyDrawn)).values(R.drawable.reportFullyDrawn)).adc_(this.imageView);
                }
                // The cast requires the card's parent layout to give it
                // resetAnalyticsData.invokeSuspend params; any other parent type throws
                // ClassCastException.
                resetAnalyticsData.invokeSuspend layoutParams = (resetAnalyticsData.invokeSuspend) this.cardView.getLayoutParams();
                // The width is set for every position; on a 1080-pixel-wide screen it is 285.
                layoutParams.width = this.itemWidth;
                // Only positions 0, 1 and 2 get margins. The first card has the narrow marginSide
                // on its left, the third has it on its right, and the middle card has
                // marginHorizontal on both sides; on a 1080-pixel width these are 2 and 14 pixels.
                // From position 3 on, setLayoutParams is not called.
                if (position == 0) {
                    int width = layoutParams.width;
                    int side = this.marginSide;
                    layoutParams.setMargins(side, this.marginTop, this.marginHorizontal, this.marginBottom);
                    this.cardView.setLayoutParams(layoutParams);
                }
                if (position == 1) {
                    int horizontal = this.marginHorizontal;
                    layoutParams.setMargins(horizontal, this.marginTop, horizontal, this.marginBottom);
                    this.cardView.setLayoutParams(layoutParams);
                }
                if (position == 2) {
                    layoutParams.setMargins(this.marginHorizontal, this.marginTop, this.marginSide, this.marginBottom);
                    this.cardView.setLayoutParams(layoutParams);
                }
                // A new listener replaces the old one on every bind. The cast needs the activity
                // to be a HomeActivityMEB, or the click throws ClassCastException, and the holder
                // value is read when the click happens.
                this.cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((HomeActivityMEB) ProductAdapter.this.activity).values(v, holder.MediaBrowserCompatCustomActionResultReceiver(), ProductAdapter.this.items);
                    }
                });
            }
        } catch (Throwable t) {
            // Lets checked exceptions from the reflective calls leave bind, which declares none.
            throw sneakyThrow(t);
        }
    }

    @Override
    public int invoke() {
        // The list size counts null entries too; bind leaves their cards untouched.
        return this.items.size();
    }

    /**
     * Example with a 1080x1920 screen: itemWidth 285, itemHeight 255, paddingEnd 32, smallPadding
     * 10, verticalPadding 9, marginSide 2, marginHorizontal 14, marginTop 30, marginBottom 17. The
     * casts to int truncate, so 0.264 × 1080 = 285.12 gives 285.
     */
    private void computeSizes() {
        double d = (double) this.screenWidth;
        this.itemWidth = (int) (0.264d * d);
        double d2 = (double) this.screenHeight;
        this.itemHeight = (int) (0.133d * d2);
        this.paddingEnd = (int) (0.03d * d);
        this.smallPadding = (int) (0.01d * d);
        this.verticalPadding = (int) (0.005d * d2);
        this.marginSide = (int) (0.0024d * d);
        this.marginHorizontal = (int) (0.0135d * d);
        this.marginTop = (int) (0.016d * d2);
        this.marginBottom = (int) (d2 * 0.009d);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase the cast to T, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    public class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.PlaybackStateCompatCustomAction {
        public ItemViewHolder(View itemView) {
            super(itemView);
            try {
                // The views go into adapter fields rather than holder fields, so each new holder
                // overwrites the ones stored before it.
                ProductAdapter.this.cardView = (setDayParts) itemView.findViewById(R.id.getGenericSuperList);
                ProductAdapter.this.container = (resetAnalyticsData) itemView.findViewById(R.id.MediaBrowserCompatCustomActionResultReceiver);
                ProductAdapter.this.imageView = (ImageView) itemView.findViewById(R.id.forId);
                ProductAdapter.this.nameView = (TextView) itemView.findViewById(R.id.id);
                ProductAdapter.this.priceView = (TextView) itemView.findViewById(R.id.equalsRange);
                resetAnalyticsData.invokeSuspend layoutParams = (resetAnalyticsData.invokeSuspend) ProductAdapter.this.container.getLayoutParams();
                // The container gets left 2 × smallPadding, right smallPadding and verticalPadding
                // top and bottom; on 1080x1920 that is 20, 9, 10, 9.
                layoutParams.setMargins(ProductAdapter.this.smallPadding * 2, ProductAdapter.this.verticalPadding, ProductAdapter.this.smallPadding, ProductAdapter.this.verticalPadding);
                ProductAdapter.this.container.setLayoutParams(layoutParams);
                resetAnalyticsData.invokeSuspend layoutParams2 = (resetAnalyticsData.invokeSuspend) ProductAdapter.this.nameView.getLayoutParams();
                // Only end padding is set, so the name stops paddingEnd pixels short of the end
                // edge in both layout directions.
                ProductAdapter.this.nameView.setPaddingRelative(0, 0, ProductAdapter.this.paddingEnd, 0);
                ProductAdapter.this.nameView.setLayoutParams(layoutParams2);
                resetAnalyticsData.invokeSuspend layoutParams3 = (resetAnalyticsData.invokeSuspend) ProductAdapter.this.imageView.getLayoutParams();
                // The image height follows screenHeight (255 pixels on a 1920-pixel screen), while
                // the width stays as the layout defines it.
                layoutParams3.height = ProductAdapter.this.itemHeight;
                ProductAdapter.this.imageView.setLayoutParams(layoutParams3);
                Activity activity = ProductAdapter.this.activity;
                // Applies a helper resolved by reflection and cached to the text views
                Object value = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 30848), (android.os.Process.myPid() >> 22) + 2038, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13)).getField("ActivityResultRegistry1").get(null);
                View[] views = {ProductAdapter.this.priceView, ProductAdapter.this.nameView};
                try {
                    Object[] args = {activity, value, views};
                    // The lookup again runs only on a cache miss for this key.
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        char c = (char) (30848 - (ViewConfiguration.getEdgeSlop() >> 16));
                        int offset = TextUtils.lastIndexOf("", '0') + 2039;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(c, offset, 13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
            } catch (Throwable t) {
                // Any failure while finding views, casting layout params or calling the helpers
                // leaves the constructor unchecked.
                throw sneakyThrow(t);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override
    public long create(int position) {
        // Each position maps to itself; valueOf below does the same as an int, so every row gets a
        // distinct value.
        return (long) position;
    }

    @Override
    public int valueOf(int position) {
        return position;
    }
}
