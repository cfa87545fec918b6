/*
 * Shows a list of pickup orders in a RecyclerView, one row per order with its partner label, site
 * address, local pickup time and a radio button, and reports which order the user picks. The
 * constructor stores the screen size and derives two spacing values that each new row holder reads
 * when it sets its margins, so they must exist before the first holder is built. Binding fills the
 * texts, keeps one selected position across rows and passes an accessibility-style description to
 * a helper method found at runtime. Each holder also hands its three text views to helper methods
 * resolved by reflection and cached in ReflectionCache.methodCache. Two listeners report the
 * chosen order and the measured row height.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class OrderListAdapter extends RecyclerView.Adapter<OrderListAdapter.OrderViewHolder> {

    Activity activity;

    List<Order> orders;

    /**
     * Index of the checked row, or NO_POSITION before any click; onBindViewHolder compares each
     * row against it so at most one radio button shows checked.
     */
    private int selectedPosition = RecyclerView.NO_POSITION;

    public int width;

    public int height;

    /**
     * Derived in computeSpacing from width, not height; read by every OrderViewHolder constructor
     * for the bottom margin of the row and the top and bottom margins of its content.
     */
    int verticalMargin;

    /**
     * Derived in computeSpacing from height; doubled for the side margins of the content and the
     * left margin of the radio button.
     */
    int horizontalPadding;

    /**
     * Set again for every created row from an unconstrained measure, so it holds the size of the
     * most recently inflated row.
     */
    public int measuredWidth;

    public int measuredHeight;

    OrderSelectedListener orderSelectedListener;

    PositionListener positionListener;

    public OrderListAdapter(Activity activity, List<Order> orders, int width, int height, OrderSelectedListener orderSelectedListener, PositionListener positionListener) {
        this.activity = activity;
        this.orders = orders;
        this.width = width;
        this.height = height;
        this.orderSelectedListener = orderSelectedListener;
        this.positionListener = positionListener;
        // init spacing
        computeSpacing();
    }

    @NonNull
    @Override
    public OrderViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_order, viewGroup, false);
        // A spec of 0 is MeasureSpec.UNSPECIFIED with size 0, so the row reports the size its
        // content wants before it is attached.
        itemView.measure(0, 0);
        measuredWidth = itemView.getMeasuredWidth();
        measuredHeight = itemView.getMeasuredHeight();
        return new OrderViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderViewHolder holder, int position) {

        // With a null list getItemCount returns 0, so this guard only matters if the list is
        // cleared to null while rows are still being bound.
        if (orders != null) {
            String partner = activity.getResources().getString(R.string.order_label) + " " + orders.get(position).getPartnerIdentifier();
            holder.partnerText.setText(partner);
            holder.addressText.setText(orders.get(position).getSite().getFullAddress());
            // Rows without a pickup window get an empty time text so a recycled view does not keep
            // the time of an earlier order.
            if(orders.get(position).getPickupWindow() != null) {
                String time = formatPickupTime(orders.get(position).getPickupWindow().getStart().toString());
                holder.timeText.setText(time);
            } else {
                holder.timeText.setText("");
            }
            // Rebinding after notifyDataSetChanged uses this comparison to uncheck every row
            // except the one at selectedPosition.
            holder.radioButton.setChecked(position == selectedPosition);
            // A click records this row's position as selected, enables the shared action button in
            // OrderSelection with the enabled color, and rebinds all rows; the listener then
            // receives the order at this row's position.
            holder.radioButton.setOnClickListener(v -> {

                Order selected = null;

                for (int i = 0; i < orders.size(); i++) {
                    selectedPosition = position;

                    OrderSelection.actionButton.setEnabled(true);
                    OrderSelection.actionButton.setBackgroundColor(ColorResolver.getColor(activity, R.color.button_enabled));

                    holder.radioButton.setChecked(true);
                    selected = orders.get(selectedPosition);
                    notifyDataSetChanged();
                }
                orderSelectedListener.onOrderSelected(selected);
            });

            // The three texts are joined with no separator and inserted into the selected or
            // not-selected description string.
            String fullContent = holder.partnerText.getText().toString() + holder.addressText.getText().toString() +holder.timeText.getText().toString();

            // the description is applied through a helper method resolved at runtime and cached by key
            if (holder.radioButton.isChecked()) {
                RadioButton button = holder.radioButton;
                String description = activity.getResources().getString(R.string.order_selected_description, fullContent);
                try {
                    Object[] args = {button, description, "", false};
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class<?>) ReflectionCache.loadClass(classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2050,
                                11 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // Method.invoke wraps an exception thrown by the helper in an exception whose
                    // cause is the real one, so the cause is rethrown when present and the wrapper
                    // only when it has none.
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        throw rethrow(error);
                    }
                    throw rethrow(cause);
                }
            } else {
                RadioButton button = holder.radioButton;
                String description = activity.getResources().getString(R.string.order_not_selected_description, fullContent);
                try {
                    Object[] args = {button, description, "", false};
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                2051 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                11 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        throw rethrow(error);
                    }
                    throw rethrow(cause);
                }
            }
            // Reports the height of the latest created row on every bind, not the height of the
            // row being bound.
            positionListener.onPosition(measuredHeight);

        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, matching the null guard in onBindViewHolder.
        return orders == null ? 0 : orders.size();
    }

    /**
     * Non-static, so its constructor reads the outer adapter's spacing and activity; those must be
     * set before any holder is created.
     */
    public class OrderViewHolder extends RecyclerView.ViewHolder {

        private TextView partnerText;
        private TextView addressText;
        private TextView timeText;
        private RadioButton radioButton;
        private LinearLayout contentLayout;
        private LinearLayout rootLayout;

        private OrderViewHolder(@NonNull View itemView) {
            super(itemView);
            partnerText = itemView.findViewById(R.id.partner_text);
            addressText = itemView.findViewById(R.id.address_text);
            timeText = itemView.findViewById(R.id.time_text);
            radioButton = itemView.findViewById(R.id.radio_button);
            contentLayout = itemView.findViewById(R.id.content_layout);
            rootLayout = itemView.findViewById(R.id.root_layout);

            // The cast assumes the root layout is the item view added straight to the
            // RecyclerView; for a width of 1080 the bottom margin is 59.
            RecyclerView.LayoutParams rootLayoutParams = (RecyclerView.LayoutParams) rootLayout.getLayoutParams();
            rootLayoutParams.setMargins(0, 0, 0, verticalMargin);
            rootLayout.setLayoutParams(rootLayoutParams);

            RelativeLayout.LayoutParams contentLayoutParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
            // Dividing by 1.5 and truncating gives the vertical content margin; for a
            // verticalMargin of 59 that is 39, and a horizontalPadding of 23 gives side margins of
            // 46.
            contentLayoutParams.setMargins(horizontalPadding * 2, (int) (verticalMargin / 1.5), horizontalPadding * 2, (int) (verticalMargin / 1.5));
            contentLayout.setLayoutParams(contentLayoutParams);

            RelativeLayout.LayoutParams radioButtonParams = (RelativeLayout.LayoutParams) radioButton.getLayoutParams();
            radioButtonParams.setMargins(horizontalPadding * 2, 0, 0, 0);
            radioButton.setLayoutParams(radioButtonParams);

            // Three static values are read from classes loaded at runtime, each passed with the
            // activity and one text view to the valueOf helper, and then bBC_ is called on each
            // text view with its own int. Only the methods are cached by key; the field lookups
            // run again for every new holder.
            try {
                // helper classes, fields and methods are resolved at runtime; methods are cached by key
                char partnerClassKey = (char) (KeyEvent.normalizeMetaState(0) + 30848);
                int partnerClassIndex = 2038 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                Object partnerValue = ((Class<?>) ReflectionCache.loadClass(partnerClassKey, partnerClassIndex,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13))
                        .getField("onRetainCustomNonConfigurationInstance").get(null);
                try {
                    Object[] args = {activity, partnerValue, new View[]{partnerText}};
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 30848);
                        int classIndex = 2038 - View.getDefaultSize(0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class<?>) ReflectionCache.loadClass(classKey, classIndex,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 14))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        throw rethrow(error);
                    }
                    // Throwing the checked cause is allowed here because the outer catch takes any
                    // Throwable and rethrows it unchecked.
                    throw cause;
                }

                char addressClassKey = (char) (30847 - ExpandableListView.getPackedPositionChild(0L));
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Object addressValue = ((Class<?>) ReflectionCache.loadClass(addressClassKey,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2037,
                        13 - View.resolveSizeAndState(0, 0, 0))).getField("ActivityResultRegistry1").get(null);
                try {
                    Object[] args = {activity, addressValue, new View[]{addressText}};
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) (30848 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                KeyEvent.keyCodeFromString("") + 2038, 13 - View.resolveSize(0, 0)))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        throw rethrow(error);
                    }
                    throw cause;
                }

                Object timeValue = ((Class<?>) ReflectionCache.loadClass((char) ((ViewConfiguration.getTapTimeout() >> 16) + 30848),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2038,
                        KeyEvent.keyCodeFromString("") + 13)).getField("startActivityForResult").get(null);
                try {
                    Object[] args = {activity, timeValue, new View[]{timeText}};
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 30848);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class<?>) ReflectionCache.loadClass(classKey,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2038,
                                Color.rgb(0, 0, 0) + 16777229))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);

                    // The partner, address and time views receive the values 24, 64 and 18 from
                    // these three calls; all three share one cache key, so only the first call in
                    // the adapter's process resolves the method.
                    Object[] partnerArgs = {partnerText, 24};
                    Object partnerMethod = ReflectionCache.methodCache.get(-414560129);
                    if (partnerMethod == null) {
                        float volume = AudioTrack.getMinVolume();
                        partnerMethod = ((Class<?>) ReflectionCache.loadClass((char) (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1),
                                (android.os.Process.myPid() >> 22) + 2051,
                                11 - (android.os.Process.myPid() >> 22)))
                                .getMethod("bBC_", TextView.class, int.class);
                        ReflectionCache.methodCache.put(-414560129, partnerMethod);
                    }
                    ((Method) partnerMethod).invoke(null, partnerArgs);

                    Object[] addressArgs = {addressText, 64};
                    Object addressMethod = ReflectionCache.methodCache.get(-414560129);
                    if (addressMethod == null) {
                        addressMethod = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                TextUtils.indexOf("", "", 0, 0) + 2051,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 11))
                                .getMethod("bBC_", TextView.class, int.class);
                        ReflectionCache.methodCache.put(-414560129, addressMethod);
                    }
                    ((Method) addressMethod).invoke(null, addressArgs);

                    Object[] timeArgs = {timeText, 18};
                    Object timeMethod = ReflectionCache.methodCache.get(-414560129);
                    if (timeMethod == null) {
                        timeMethod = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                2050 - TextUtils.lastIndexOf("", '0'), Color.green(0) + 11))
                                .getMethod("bBC_", TextView.class, int.class);
                        ReflectionCache.methodCache.put(-414560129, timeMethod);
                    }
                    ((Method) timeMethod).invoke(null, timeArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        throw rethrow(error);
                    }
                    throw cause;
                }
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }
    }

    private void computeSpacing() {
        // Truncating casts: a width of 1080 gives 59 (59.4) and a height of 1920 gives 23 (23.04);
        // a zero size gives zero margins.
        verticalMargin = (int)(width * 0.055);
        horizontalPadding = (int)(height * 0.012);
    }

    /**
     * Parses the text as a UTC timestamp ending in a literal Z and formats it in the device's
     * default time zone with the locale from LocaleProvider; for example a time of 14:30:00Z is
     * shown as 04:30 PM in a zone two hours ahead of UTC.
     */
    private String formatPickupTime(@NonNull String date) {
        try {
            SimpleDateFormat sourceFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", LocaleProvider.getInstance().getLocale());
            sourceFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date parsed = sourceFormat.parse(date);

            SimpleDateFormat destFormat = new SimpleDateFormat("MMM dd, hh:mm aa", LocaleProvider.getInstance().getLocale());
            destFormat.setTimeZone(TimeZone.getDefault());



            return destFormat.format(parsed);
        } catch (Exception e) {
            return "";
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so the compiler treats the throw as
        // unchecked; the declared return type lets callers write throw rethrow(x), which tells the
        // compiler control stops there even though this method never returns.
        throw (T) thrown;
    }

    /**
     * Called once per radio button click with the order at the clicked row.
     */
    public interface OrderSelectedListener {
        void onOrderSelected(Order order);
    }

    /**
     * Receives the measured height of a row on every bind.
     */
    public interface PositionListener {
        void onPosition(int height);
    }
}
