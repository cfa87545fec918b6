/*
 * Binds order lines into a RecyclerView. The first items.size() positions each show the first sale
 * item of an OrderGroup, and when extraRows is positive that many further positions show ExtraItem
 * entries. onCreateViewHolder inflates item_order, the ViewHolder looks up its views,
 * onBindViewHolder fills in text, spans, images and visibility, and the plus and minus buttons
 * report back through ActionListener. Much of the work goes to static methods found by reflection;
 * each lookup is kept in ReflectionCache.methodCache under an integer key, and several call sites
 * share one key, so whichever runs first fills the cache for the rest. Failures from these calls
 * are rethrown unchecked by rethrowCause and sneakyThrow.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class OrderAdapter extends RecyclerView.Adapter<OrderAdapter.ViewHolder> {

    /**
     * Serves as the Context for resources, strings and every reflective call; the constructor
     * calls getResources on it right away, so it must not be null.
     */
    Activity activity;
    /**
     * Null, zero or a negative value means no extra rows; getItemCount and onBindViewHolder both
     * test for a positive value before using it.
     */
    Integer extraRows;
    /**
     * Cursor into extras that advances once for each extra row that gets filled, so extras are
     * taken in bind order rather than by adapter position: the first extra row bound receives
     * extras.get(0), the next receives extras.get(1), and so on.
     */
    int extraIndex = 0;
    /**
     * One row per group; only the first entry of each group's sale items is ever shown.
     */
    List<OrderGroup> items;
    List<ExtraItem> extras;
    /**
     * Applied through CustomTypefaceSpan, bold to the quantity and label part of the title and
     * regular to the bracketed unit price.
     */
    public Typeface boldTypeface, regularTypeface;
    int spanCount;
    /**
     * Total width from which onBindViewHolder sizes each item root to one fifth.
     */
    int width;
    /**
     * Stays null until setActionListener is called; both button click handlers call it without a
     * null check.
     */
    ActionListener listener;
    boolean hideActions;

    /**
     * Stores the configuration and then makes one reflective static call, invokeSuspend(Context,
     * boolean, String), with the activity, the config_flag boolean resource and an empty string.
     */
    public OrderAdapter(Activity activity, int width, int spanCount, List<OrderGroup> items, List<ExtraItem> extras, Integer extraRows, Typeface boldTypeface, Typeface regularTypeface, boolean hideActions) {
        this.activity = activity;
        this.width = width;
        this.spanCount = spanCount;
        this.items = items;
        this.extras = extras;
        this.extraRows = extraRows;
        this.boldTypeface = boldTypeface;
        this.regularTypeface = regularTypeface;
        this.hideActions = hideActions;
        boolean configFlag = activity.getResources().getBoolean(R.bool.config_flag);
        // Methods are resolved reflectively once and cached by key.
        try {
            // The argument order must match the parameter types passed to getMethod (Context,
            // boolean, String); the boolean is autoboxed for Method.invoke.
            Object[] args = {activity, configFlag, ""};
            // On a cache miss the class is resolved through ReflectionCache.loadClass and the
            // Method is looked up by name and parameter types, then stored under the same key so
            // later adapters skip the lookup.
            Object method = ReflectionCache.methodCache.get(1791066756);
            if (method == null) {
                char classKey = (char) Drawable.resolveOpacity(0, 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                method = ((Class<?>) ReflectionCache.loadClass(classKey, 2052 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11)).getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                ReflectionCache.methodCache.put(1791066756, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable error) {
            // Method.invoke wraps anything the target throws in an InvocationTargetException;
            // rethrowCause throws the original cause instead, and the throw statement here is
            // never reached because rethrowCause never returns normally.
            throw rethrowCause(error);
        }
    }

    /**
     * Must be called before any plus or minus button is tapped, since the click handlers
     * dereference listener directly.
     */
    public void setActionListener(ActionListener listener) {
        this.listener = listener;
    }

    public interface ActionListener {
        /**
         * plus is true for the plus button and false for the minus button; groupNumber comes from
         * OrderGroup.getGroupNumber and, being an Integer, may be null.
         */
        void onAction(boolean plus, Integer groupNumber);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself; the parent is
        // still passed so the layout params from item_order are honoured.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Inner rather than static class, because its constructor reads the outer adapter's activity
     * for the reflective calls.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView image;
        private final TextView title, subtitle, discount, deliveryDate, price;
        private final ImageView plusButton;
        private final ImageView minusButton;
        private final ItemRootLayout itemRoot;
        private final LinearLayout controls;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Every id must exist in item_order; a missing one leaves the field null and
            // onBindViewHolder would then fail when it touches that view.
            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.title);
            subtitle = itemView.findViewById(R.id.subtitle);
            deliveryDate = itemView.findViewById(R.id.delivery_date);
            discount = itemView.findViewById(R.id.discount);
            price = itemView.findViewById(R.id.price);
            plusButton = itemView.findViewById(R.id.plus_button);
            minusButton = itemView.findViewById(R.id.minus_button);
            itemRoot = itemView.findViewById(R.id.item_root);
            controls = itemView.findViewById(R.id.controls);

            // Key read from a static field of a reflectively loaded class; Field.get(null) works
            // only because the field is static.
            Object titleKey;
            try {
                char classKey = (char) (android.os.Process.myPid() >> 22);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                titleKey = ((Class<?>) ReflectionCache.loadClass(classKey, 2051 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), 10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))).getField("getLifecycle").get(null);
            } catch (Throwable error) {
                // Field lookups are rethrown as they are, without unwrapping, because Field.get
                // does not wrap errors in InvocationTargetException the way Method.invoke does.
                throw sneakyThrow(error);
            }
            try {
                // Registers the title and price views together with titleKey; because create is
                // looked up with a String parameter, Method.invoke rejects the call with
                // IllegalArgumentException unless the field value is a String or null.
                Object[] args = {activity, titleKey, new View[]{title, price}};
                // Shares its cache key with the second create call below, so after the first
                // holder is built both calls reuse the same cached Method.
                Object method = ReflectionCache.methodCache.get(-1351464493);
                if (method == null) {
                    char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2051;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class<?>) ReflectionCache.loadClass(classKey, classIndex, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10)).getMethod("create", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1351464493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                throw rethrowCause(error);
            }

            Object detailKey;
            try {
                // Second key, read in the same way as titleKey from a static field of a
                // reflectively loaded class.
                detailKey = ((Class<?>) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0) + 1), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2051, (ViewConfiguration.getFadingEdgeLength() >> 16) + 11)).getField("lambdanew2androidxactivityComponentActivity").get(null);
            } catch (Throwable error) {
                throw sneakyThrow(error);
            }
            try {
                // Groups the subtitle, delivery date and discount views under detailKey through
                // the same create(Context, String, View[]) method used for the title group.
                Object[] args = {activity, detailKey, new View[]{subtitle, deliveryDate, discount}};
                Object method = ReflectionCache.methodCache.get(-1351464493);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0') - 48), 2051 - (KeyEvent.getMaxKeyCode() >> 16), 10 - TextUtils.lastIndexOf("", '0', 0))).getMethod("create", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1351464493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                throw rethrowCause(error);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ((ItemContainerLayout.LayoutParams) holder.itemRoot.getLayoutParams()).width = (width / 10) * 2; // 20%
        // Only ever hides the buttons and never makes them visible again; since hideActions is
        // fixed for the adapter's lifetime, recycled holders stay consistent.
        if (hideActions) {
            holder.plusButton.setVisibility(View.GONE);
            holder.minusButton.setVisibility(View.GONE);
        }
        // Positions past the order groups are extra rows; with 3 items and extraRows = 2,
        // positions 3 and 4 take this branch.
        if (position >= items.size() && extraRows != null && extraRows > 0) {
            // Once extraIndex has reached extras.size(), every extra is used up and the method
            // returns without changing the holder.
            if (extraIndex != extras.size()) {
                // The quantity string is parsed and rounded, so "2.6" becomes 3 and the prefix "3
                // X "; a null or non-numeric quantity throws from Float.parseFloat.
                String extrasQuantity = Math.round(Float.parseFloat(extras.get(extraIndex).getQuantity())) + " X ";
                String label = extras.get(extraIndex).getLabel();
                holder.title.setText(extrasQuantity + label);
                holder.title.setVisibility(View.VISIBLE);
                // Discount is removed from the layout, while controls and subtitle become
                // INVISIBLE and so keep their space in the row.
                holder.discount.setVisibility(View.GONE);
                holder.controls.setVisibility(View.INVISIBLE);
                holder.subtitle.setVisibility(View.INVISIBLE);
                String imageUrl = extras.get(extraIndex).getImageUrl();
                try {
                    // The image view, the extra's image URL and the placeholder resource id go to
                    // the static bBQ_ method, with the activity as Context.
                    Object[] args = {activity, imageUrl, holder.image, R.drawable.image_placeholder};
                    Object method = ReflectionCache.methodCache.get(-158344671);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 2051 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 11 - (android.os.Process.myPid() >> 22))).getMethod("bBQ_", Context.class, String.class, ImageView.class, int.class);
                        ReflectionCache.methodCache.put(-158344671, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    throw rethrowCause(error);
                }
                // Built from the extra's label followed by a space and the image_description
                // string, then passed with the image view to the shared valueOf(View, String)
                // method.
                String imageDescription = extras.get(extraIndex).getLabel() + " " + activity.getResources().getString(R.string.image_description);
                try {
                    Object[] args = {holder.image, imageDescription};
                    Object method = ReflectionCache.methodCache.get(1199747750);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class<?>) ReflectionCache.loadClass((char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1), 2051 - View.getDefaultSize(0, 0), (ViewConfiguration.getTapTimeout() >> 16) + 11)).getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    throw rethrowCause(error);
                }
                // Removes the " X " separator from the quantity prefix, so the digits are joined
                // directly to the label.
                String titleDescription = extrasQuantity.replace(" X ", "") + label;
                try {
                    Object[] args = {holder.title, titleDescription};
                    Object method = ReflectionCache.methodCache.get(1199747750);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int classIndex = 2050 - TextUtils.indexOf("", '0');
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class<?>) ReflectionCache.loadClass(classKey, classIndex, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10)).getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    throw rethrowCause(error);
                }
                // Moves on to the next extra only after this one has been fully bound.
                extraIndex++;
            }
            // Extra rows always return here, so the group path below only ever sees positions
            // below items.size().
            return;
        }
        OrderGroup item = items.get(position);
        if (item.getSaleItems() == null) {
            return;
        }
        // Only the first sale item is shown; an empty list throws IndexOutOfBoundsException from
        // get(0), while a null entry is skipped by the check below.
        CachedBlob orderItem = (CachedBlob) item.getSaleItems().get(0);
        if (orderItem == null) {
            return;
        }
        // Kept as an int because it is used twice: in the visible "n X " prefix and in the title
        // description built further down.
        int roundedQuantity = Math.round(Float.parseFloat(orderItem.getQuantity()));
        String quantity = roundedQuantity + " X ";
        String label = orderItem.getLabel();
        String pricePrefix;
        try {
            Object method = ReflectionCache.methodCache.get(1817912085);
            if (method == null) {
                // write takes no arguments and is invoked statically; its String result is placed
                // in front of each price amount in this method.
                method = ((Class<?>) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0), 2051 - View.resolveSizeAndState(0, 0, 0), (ViewConfiguration.getTapTimeout() >> 16) + 11)).getMethod("write");
                ReflectionCache.methodCache.put(1817912085, method);
            }
            pricePrefix = (String) ((Method) method).invoke(null);
        } catch (Throwable error) {
            throw rethrowCause(error);
        }
        // Locale.ROOT fixes the decimal point and "%.2f" forces two decimals, so a unit price of
        // 4.5 becomes "(" + prefix + "4.50" + ")" whatever the device locale is.
        String pricing = "(" + pricePrefix + String.format(Locale.ROOT, "%.2f", Double.valueOf(orderItem.getSingleItemPrice())) + ")";
        String title = quantity + label;
        // The text is the title, one space and the bracketed pricing; the span offsets below rely
        // on exactly this layout.
        SpannableStringBuilder spannable = new SpannableStringBuilder(title + " " + pricing);
        // With title "3 X Tea" (7 chars) and pricing of 7 chars, the text is 15 long: the title
        // spans cover 0 to 7, the pricing spans cover 8 to 15, and the space at 7 gets no span.
        spannable.setSpan(new CustomTypefaceSpan("", boldTypeface), 0, title.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannable.setSpan(new CustomTypefaceSpan("", regularTypeface), spannable.length() - pricing.length(), spannable.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.item_title)), 0, title.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.item_price)), spannable.length() - pricing.length(), spannable.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // AbsoluteSizeSpan(35) sets the pricing part to 35 pixels, since no dip flag is passed.
        spannable.setSpan(new AbsoluteSizeSpan(35), spannable.length() - pricing.length(), spannable.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        holder.title.setText(spannable);
        holder.title.setVisibility(View.VISIBLE);
        // The line total is written as given, unformatted, after the price prefix; when getPrice()
        // is null the price view is left unchanged.
        if (orderItem.getPrice() != null) {
            String priceCurrency;
            try {
                Object method = ReflectionCache.methodCache.get(1817912085);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""), TextUtils.getOffsetAfter("", 0) + 2051, TextUtils.lastIndexOf("", '0', 0) + 12)).getMethod("write");
                    ReflectionCache.methodCache.put(1817912085, method);
                }
                priceCurrency = (String) ((Method) method).invoke(null);
            } catch (Throwable error) {
                throw rethrowCause(error);
            }
            String priceString = priceCurrency + orderItem.getPrice();
            holder.price.setText(priceString);
            holder.price.setVisibility(View.VISIBLE);
            // The accessibility-style text combines price_description_prefix, the label,
            // description_separator and the visible price string, in that order.
            String priceDescription = activity.getResources().getString(R.string.price_description_prefix) + label + activity.getResources().getString(R.string.description_separator) + priceString;
            try {
                Object[] args = {holder.price, priceDescription};
                Object method = ReflectionCache.methodCache.get(1199747750);
                if (method == null) {
                    char classKey = (char) (android.os.Process.myTid() >> 22);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class<?>) ReflectionCache.loadClass(classKey, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2050, ImageFormat.getBitsPerPixel(0) + 12)).getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(1199747750, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                throw rethrowCause(error);
            }
        }
        // The receiver name is shown and described only when present; otherwise the subtitle keeps
        // whatever it already showed.
        if (orderItem.getReceiverName() != null) {
            holder.subtitle.setText(orderItem.getReceiverName());
            holder.subtitle.setVisibility(View.VISIBLE);
            String receiverDescription = activity.getResources().getString(R.string.receiver_description_prefix) + activity.getResources().getString(R.string.description_separator) + orderItem.getReceiverName();
            try {
                Object[] args = {holder.subtitle, receiverDescription};
                Object method = ReflectionCache.methodCache.get(1199747750);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) (48 - AndroidCharacter.getMirror('0')), -16775165 - Color.rgb(0, 0, 0), 11 - View.getDefaultSize(0, 0))).getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(1199747750, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                throw rethrowCause(error);
            }
        }
        if (orderItem.getDeliveryDate() != null) {
            Date date = null;
            String deliveryDateString = orderItem.getDeliveryDate();
            try {
                // Parses the stored value strictly by the "yyyy-MM-dd" pattern using the locale
                // from LocaleProvider.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
                date = dateFormat.parse(deliveryDateString);
            } catch (ParseException e) {
            }
            String formattedDate = "";
            if (date != null) {
                Calendar calendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                calendar.setTime(date);
                // Re-formats the parsed date as full month name, day and year in the same locale
                // used for parsing.
                SimpleDateFormat dateFormat = new SimpleDateFormat("MMMM dd, yyyy", LocaleProvider.getInstance().getLocale());
                formattedDate = dateFormat.format(calendar.getTime());
            }

            // The visible text and the string passed to valueOf are identical:
            // delivery_date_prefix, a space, then the formatted date or an empty string.
            deliveryDateString = activity.getResources().getString(R.string.delivery_date_prefix) + " " + formattedDate;
            holder.deliveryDate.setText(deliveryDateString);
            holder.deliveryDate.setVisibility(View.VISIBLE);
            try {
                Object[] args = {holder.deliveryDate, deliveryDateString};
                Object method = ReflectionCache.methodCache.get(1199747750);
                if (method == null) {
                    char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class<?>) ReflectionCache.loadClass(classKey, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2050, TextUtils.indexOf("", "", 0, 0) + 11)).getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(1199747750, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                throw rethrowCause(error);
            }
        }
        // The discount is shown only when a discount object exists; its amount and description are
        // each optional.
        if (orderItem.getDiscount() != null) {
            String discountString = "";
            if (orderItem.getDiscount().getAmount() != null) {
                String discountCurrency;
                try {
                    Object method = ReflectionCache.methodCache.get(1817912085);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) Color.red(0), 2051 - ExpandableListView.getPackedPositionType(0L), (ViewConfiguration.getFadingEdgeLength() >> 16) + 11)).getMethod("write");
                        ReflectionCache.methodCache.put(1817912085, method);
                    }
                    discountCurrency = (String) ((Method) method).invoke(null);
                } catch (Throwable error) {
                    throw rethrowCause(error);
                }
                // With an amount of 5 the text becomes prefix + "5 " + discount_amount_suffix + "
                // ", and the description is then added after it.
                discountString = discountCurrency + orderItem.getDiscount().getAmount() + " " + activity.getResources().getString(R.string.discount_amount_suffix) + " ";
            }
            // If both amount and description are null the view still becomes visible, with empty
            // text.
            discountString += orderItem.getDiscount().getDescription() != null ? "(" + orderItem.getDiscount().getDescription() + ")" : "";
            holder.discount.setText(discountString);
            holder.discount.setVisibility(View.VISIBLE);
            try {
                Object[] args = {holder.discount, discountString};
                Object method = ReflectionCache.methodCache.get(1199747750);
                if (method == null) {
                    char classKey = (char) Color.red(0);
                    int classIndex = Gravity.getAbsoluteGravity(0, 0) + 2051;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class<?>) ReflectionCache.loadClass(classKey, classIndex, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10)).getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(1199747750, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                throw rethrowCause(error);
            }
        }

        String thumbnailImageUrl = orderItem.getThumbnailImageUrl();
        try {
            // The group's thumbnail goes through the same bBQ_ image call and placeholder used for
            // extra rows.
            Object[] args = {activity, thumbnailImageUrl, holder.image, R.drawable.image_placeholder};
            Object method = ReflectionCache.methodCache.get(-158344671);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0), 2051 - TextUtils.getTrimmedLength(""), 11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("bBQ_", Context.class, String.class, ImageView.class, int.class);
                ReflectionCache.methodCache.put(-158344671, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable error) {
            throw rethrowCause(error);
        }
        String imageDescription = orderItem.getLabel() + " " + activity.getResources().getString(R.string.image_description);
        try {
            Object[] args = {holder.image, imageDescription};
            Object method = ReflectionCache.methodCache.get(1199747750);
            if (method == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                method = ((Class<?>) ReflectionCache.loadClass((char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), 2051 - ExpandableListView.getPackedPositionGroup(0L), 11 - Color.argb(0, 0, 0, 0))).getMethod("valueOf", View.class, String.class);
                ReflectionCache.methodCache.put(1199747750, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable error) {
            throw rethrowCause(error);
        }
        // Starts the title description with the rounded quantity, a space, the label and
        // price_separator, without the " X " used on screen.
        String titleDescriptionStart = roundedQuantity + " " + label + activity.getString(R.string.price_separator);
        String singlePriceCurrency;
        try {
            Object method = ReflectionCache.methodCache.get(1817912085);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0), 2050 - TextUtils.lastIndexOf("", '0'), 10 - TextUtils.indexOf("", '0'))).getMethod("write");
                ReflectionCache.methodCache.put(1817912085, method);
            }
            singlePriceCurrency = (String) ((Method) method).invoke(null);
        } catch (Throwable error) {
            throw rethrowCause(error);
        }
        // Unlike the visible pricing, the unit price is appended here exactly as returned, without
        // the two-decimal formatting.
        String titleDescription = titleDescriptionStart + singlePriceCurrency + orderItem.getSingleItemPrice();
        try {
            Object[] args = {holder.title, titleDescription};
            Object method = ReflectionCache.methodCache.get(1199747750);
            if (method == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                method = ((Class<?>) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 2051 - Gravity.getAbsoluteGravity(0, 0), 11 - Color.red(0))).getMethod("valueOf", View.class, String.class);
                ReflectionCache.methodCache.put(1199747750, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable error) {
            throw rethrowCause(error);
        }

        // The minus and plus descriptions wrap the label between a per-button prefix string and
        // button_description_suffix.
        String minusDescription = activity.getString(R.string.minus_button_description) + label + activity.getString(R.string.button_description_suffix);
        try {
            Object[] args = {holder.minusButton, minusDescription};
            Object method = ReflectionCache.methodCache.get(1199747750);
            if (method == null) {
                char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                method = ((Class<?>) ReflectionCache.loadClass(classKey, 2050 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), (ViewConfiguration.getWindowTouchSlop() >> 8) + 11)).getMethod("valueOf", View.class, String.class);
                ReflectionCache.methodCache.put(1199747750, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable error) {
            throw rethrowCause(error);
        }
        String plusDescription = activity.getString(R.string.plus_button_description) + label + activity.getString(R.string.button_description_suffix);
        try {
            Object[] args = {holder.plusButton, plusDescription};
            Object method = ReflectionCache.methodCache.get(1199747750);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 2051 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (ViewConfiguration.getWindowTouchSlop() >> 8) + 11)).getMethod("valueOf", View.class, String.class);
                ReflectionCache.methodCache.put(1199747750, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable error) {
            throw rethrowCause(error);
        }

        // Each bind installs a fresh listener that captures this bind's item, so a recycled holder
        // reports the group it currently shows rather than an earlier one.
        holder.minusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Object[] args = {v};
                    Object method = ReflectionCache.methodCache.get(-607948056);
                    if (method == null) {
                        // The tapped view is first passed to the static invokeSuspend(View)
                        // method, and only afterwards is the listener told about the tap.
                        method = ((Class<?>) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0), Color.argb(0, 0, 0, 0) + 2051, (byte) KeyEvent.getModifierMetaStateMask() + 12)).getMethod("invokeSuspend", View.class);
                        ReflectionCache.methodCache.put(-607948056, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    throw rethrowCause(error);
                }
                // false marks the minus button; this throws if setActionListener was never called.
                listener.onAction(false, item.getGroupNumber());
            }
        });

        holder.plusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Object[] args = {v};
                    Object method = ReflectionCache.methodCache.get(-607948056);
                    if (method == null) {
                        char classKey = (char) KeyEvent.keyCodeFromString("");
                        int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 2051;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class<?>) ReflectionCache.loadClass(classKey, classIndex, 12 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))).getMethod("invokeSuspend", View.class);
                        ReflectionCache.methodCache.put(-607948056, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    throw rethrowCause(error);
                }
                // true marks the plus button and reports the same group number as minus does.
                listener.onAction(true, item.getGroupNumber());
            }
        });
    }

    @Override
    public int getItemCount() {
        // With 3 groups and extraRows = 2 the count is 5; null or non-positive extraRows gives
        // just the group count.
        if (extraRows != null && extraRows > 0){
            return items.size() + extraRows;
        }

        return items.size();
    }

    // Rethrows the cause of a failed reflective call, or the failure itself when it has no cause.
    private static RuntimeException rethrowCause(Throwable thrown) {
        // Falls back to the throwable itself when there is no cause, as with lookup failures such
        // as NoSuchMethodException.
        Throwable cause = thrown.getCause();
        return sneakyThrow(cause != null ? cause : thrown);
    }

    /**
     * The cast to T is unchecked and erased at runtime, so any Throwable, checked or not, is
     * thrown unchanged without being declared or wrapped; the RuntimeException return type lets
     * callers write throw sneakyThrow(...), though the method never actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
