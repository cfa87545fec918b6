/*
 * A RecyclerView adapter that shows a list of OrderDetail entries as rows with a vendor title, a
 * reformatted order time, a total, and thumbnail and badge images, and passes taps to the hosting
 * activity when it implements OrderClickListener. The constructor sizes margins and images from
 * the given dimensions through computeSizes, and each new PaymentViewHolder applies those sizes,
 * styles its text views and picks which images show from the showBadge and alt flags. The holder
 * stores its views in fields of the adapter itself, so bindPaymentViewHolder fills whichever views
 * the most recently created holder assigned. Text styling, brand lookup, total formatting and
 * content descriptions are reached by reflection through ReflectionCache, with each resolved
 * Method stored in methodCache under an int key so later calls skip the lookup. decodeString and
 * decodeName rebuild strings from static tables at run time.
 */
package app;

import o.DecodeState;
import o.LocaleProvider;
import o.generate;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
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

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class OrderAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private Activity activity;
    private ArrayList<OrderDetail> payments;
    private LayoutInflater inflater = null;
    /**
     * Pixel sizes that computeSizes fills once and every PaymentViewHolder constructor reads. A
     * margin that computeSizes does not assign keeps its default of 0.
     */
    int titleMarginStart, titleMarginTop, dateMarginStart, totalMarginStart, thumbWidth = 0, thumbHeight = 0, baseSize, topMargin, spacing, containerWidth, badgeSize = 0, badgeWidth = 0;
    /**
     * Together with useAltLayout, this picks which images appear, both when a holder is built and
     * when a row is bound.
     */
    private boolean showBadge;
    private boolean useAltLayout;

    /**
     * The list is kept by reference, so later changes to payments show up in getItemCount and in
     * binding. computeSizes runs last because it reads baseSize, containerWidth and both flags,
     * which are assigned just above.
     */
    public OrderAdapter(Activity activity, ArrayList<OrderDetail> payments, int size, int containerWidth, boolean showBadge, boolean alt) {
        this.activity = activity;
        this.payments = payments;
        this.containerWidth = containerWidth;
        this.baseSize = size;
        this.showBadge = showBadge;
        this.useAltLayout = alt;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        computeSizes();
    }


    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType equals the adapter position here, because getItemViewType returns the position.
        return createPaymentViewHolder(parent, viewType);
    }

    public PaymentViewHolder createPaymentViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without attaching it, since RecyclerView attaches item views itself.
        // All sizing and styling happens in the PaymentViewHolder constructor.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_item, parent, false);
        return new PaymentViewHolder(view);
    }

    /**
     * These row views live on the adapter, not on the holder. Each PaymentViewHolder constructor
     * overwrites them, and bindPaymentViewHolder writes into these fields rather than into the
     * views of the holder it receives.
     */
    LinearLayout rowLayout;
    TextView titleView;
    TextView dateView;
    TextView totalView;
    ImageView primaryThumb;
    ImageView secondaryThumb;
    ImageView badgeView;


    /**
     * Its constructor looks up the row's views, applies the sizes from computeSizes, applies text
     * styles by reflection and sets the initial image visibility. Any failure leaves the
     * constructor through rethrow.
     */
    public class PaymentViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public PaymentViewHolder(View view) {
            super(view);
            try {
                rowLayout= view.findViewById(R.id.order_row);
                titleView=view.findViewById(R.id.vendor_name);
                dateView=view.findViewById(R.id.order_date);
                totalView=view.findViewById(R.id.order_total);
                primaryThumb=view.findViewById(R.id.primary_thumb);
                badgeView=view.findViewById(R.id.favorite_badge);
                secondaryThumb=view.findViewById(R.id.secondary_thumb);

                // Each cast assumes the parent of that view in order_item is a LinearLayout
                // (title, date, total, badge) or a RelativeLayout (thumbnails). Any other parent
                // throws ClassCastException.
                LinearLayout.LayoutParams params1= (LinearLayout.LayoutParams)titleView.getLayoutParams();
                // setMargins also resets the end and bottom margins to 0. For example, with
                // baseSize 1000 and containerWidth 1000, this gives start 30 and top 13.
                params1.setMargins(titleMarginStart, titleMarginTop, 0,0);
                titleView.setLayoutParams(params1);

                LinearLayout.LayoutParams params2= (LinearLayout.LayoutParams)dateView.getLayoutParams();
                params2.setMargins(dateMarginStart, 0, 0,0);
                dateView.setLayoutParams(params2);

                LinearLayout.LayoutParams params3= (LinearLayout.LayoutParams)totalView.getLayoutParams();
                params3.setMargins(totalMarginStart, 0, 0,0);
                totalView.setLayoutParams(params3);

                RelativeLayout.LayoutParams params4= (RelativeLayout.LayoutParams)primaryThumb.getLayoutParams();
                // Both thumbnails get the same square size, so switching between them in bind
                // keeps the row height unchanged.
                params4.height=thumbHeight;
                params4.width=thumbWidth;
                primaryThumb.setLayoutParams(params4);

                RelativeLayout.LayoutParams params5= (RelativeLayout.LayoutParams)secondaryThumb.getLayoutParams();
                params5.height=thumbHeight;
                params5.width=thumbWidth;
                secondaryThumb.setLayoutParams(params5);

                LinearLayout.LayoutParams params6= (LinearLayout.LayoutParams)badgeView.getLayoutParams();
                // badgeSize serves as both the start margin and the height, and badgeWidth equals
                // it. With baseSize 1000, the badge is 37 by 37 and offset by 37.
                params6.setMargins(badgeSize, 0, 0,0);
                params6.height=badgeSize;
                params6.width=badgeWidth;
                badgeView.setLayoutParams(params6);

                // Styles for the date/total and the title views are applied through reflectively resolved helpers.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // get(null) reads a static field of the loaded class. Its value is passed as the
                // String parameter of the styling method below.
                Object detailConfig = ((Class) ReflectionCache.loadClass((char) (30849
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        2038 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        13 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("ActivityResultRegistry1")
                        .get(null);
                // The date and total views share one style, and the title gets its own in the
                // second call.
                View[] detailViews = {dateView, totalView};
                try {
                    Object[] args = {activity, detailConfig, detailViews};
                    // valueOf(Context, String, View[]) is cached under -1537050. The title call
                    // below uses the same key, so it normally finds this Method already cached.
                    Object applyMethod = ReflectionCache.methodCache.get(-1537050);
                    if (applyMethod == null) {
                        applyMethod = ((Class) ReflectionCache.loadClass((char) (30847 - TextUtils.indexOf("", '0', 0, 0)),
                                2038 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                TextUtils.indexOf("", "", 0) + 13))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps any exception thrown by the target in
                    // InvocationTargetException. Rethrowing its cause surfaces the original
                    // exception, while failures of the lookup itself have no cause and are
                    // rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // This is the same kind of static field read as above, but a different field
                // supplies the title's style.
                Object titleConfig = ((Class) ReflectionCache.loadClass((char) (30848
                        - (ViewConfiguration.getKeyRepeatDelay() >> 16)), View.resolveSize(0, 0) + 2038,
                        13 - View.resolveSize(0, 0))).getField("startActivityForResult").get(null);
                View[] titleViews = {titleView};
                try {
                    Object[] args = {activity, titleConfig, titleViews};
                    Object applyMethod = ReflectionCache.methodCache.get(-1537050);
                    if (applyMethod == null) {
                        applyMethod = ((Class) ReflectionCache.loadClass((char) (30848 - Color.argb(0, 0, 0, 0)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2038, 13 - Color.argb(0, 0, 0, 0)))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // There are three cases. With badge and alt layout, the badge and primary
                // thumbnail show. With badge only, just the primary thumbnail shows. Without the
                // badge flag, only the secondary thumbnail shows. bind later hides the badge again
                // unless the order is a favorite.
                if(showBadge && useAltLayout){
                    badgeView.setVisibility(View.VISIBLE);
                    primaryThumb.setVisibility(View.VISIBLE);
                    secondaryThumb.setVisibility(View.GONE);
                }else if(showBadge) {
                    badgeView.setVisibility(View.GONE);
                    primaryThumb.setVisibility(View.VISIBLE);
                    secondaryThumb.setVisibility(View.GONE);
                }else{
                    badgeView.setVisibility(View.GONE);
                    primaryThumb.setVisibility(View.GONE);
                    secondaryThumb.setVisibility(View.VISIBLE);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * The unchecked cast to the type variable is erased at run time, so any Throwable, checked
         * or not, is thrown without being declared. The RuntimeException return type only lets
         * callers write throw rethrow(t) so the compiler sees the path end.
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Each position becomes its own view type. RecyclerView reuses a holder only for the same view
     * type, so a new holder is created for every position not seen before.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        // RecyclerView uses item ids only when stable ids are enabled. Here the id is just the
        // index, so it follows the position and not the order.
        return position;
    }
    /**
     * This flag is static, so it is shared by every adapter instance. The row and primary
     * thumbnail listener sets it before dispatching, and this class only ever sets it to true.
     */
    public static boolean clickLocked = false;
    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only returns PaymentViewHolder instances.
        bindPaymentViewHolder((PaymentViewHolder) holder, position);
    }

    public void bindPaymentViewHolder(PaymentViewHolder viewHolder, final int position) {
        try {
            // An index outside the list throws IndexOutOfBoundsException, which rethrow passes on.
            // A null entry skips the whole bind, so the shared views keep their earlier content.
            OrderDetail selectedPayment = payments.get(position);
            if(selectedPayment != null) {
                String vendorName = selectedPayment.getVendorName();
                String totalStr = selectedPayment.getTotal();
                String timePlaced = selectedPayment.getTimePlaced();
                boolean isFav = selectedPayment.isFavoriteOrder();

                // The current brand is looked up reflectively; it selects the date formats.
                Object brand;
                try {
                    // First, a no-argument static method cached under 1766844254 is invoked for
                    // its effect. Then a second one, cached under 583113690, returns the brand.
                    // This order is kept on every bind.
                    Object setupMethod = ReflectionCache.methodCache.get(1766844254);
                    if (setupMethod == null) {
                        char c = (char) TextUtils.getOffsetAfter("", 0);
                        int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 1973;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        setupMethod = ((Class) ReflectionCache.loadClass(c, classIndex,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 9))
                                .getMethod("create");
                        ReflectionCache.methodCache.put(1766844254, setupMethod);
                    }
                    ((Method) setupMethod).invoke(null);
                    Object brandMethod = ReflectionCache.methodCache.get(583113690);
                    if (brandMethod == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        brandMethod = ((Class) ReflectionCache.loadClass((char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1),
                                1972 - TextUtils.indexOf("", '0', 0), 10 - TextUtils.getTrimmedLength("")))
                                .getMethod("invoke");
                        ReflectionCache.methodCache.put(583113690, brandMethod);
                    }
                    brand = ((Method) brandMethod).invoke(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                SimpleDateFormat dateFormat;
                SimpleDateFormat displayFormat;
                // The comparison is by reference, so only that exact constant takes this branch.
                // Any other value, including null, uses the other pair of formats.
                if (brand == generate.values.OPENDINING) {
                    // The stored time is parsed as month/day/year with a 12-hour clock and AM/PM
                    // marker. It is shown as abbreviated month, day, hour and minute, using the
                    // locale that LocaleProvider supplies.
                    dateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", LocaleProvider.getInstance().getLocale());
                    displayFormat = new SimpleDateFormat("MMM dd, hh:mm a", LocaleProvider.getInstance().getLocale());
                } else {
                    // For other brands, the parse pattern is rebuilt at run time by decodeString
                    // from this seed and length. intern() returns the pooled copy of the result.
                    byte seed = (byte) (TextUtils.indexOf("", '0', 0) + 44);
                    int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14;
                    Object[] decoded = new Object[1];
                    decodeString(seed, length, new char[]{}, decoded);
                    String format = ((String) decoded[0]).intern();
                    dateFormat = new SimpleDateFormat(format, LocaleProvider.getInstance().getLocale());
                    displayFormat = new SimpleDateFormat("", LocaleProvider.getInstance().getLocale());
                }

                // A timePlaced that does not match dateFormat, or is null, throws. The exception
                // is swallowed, so dateView keeps whatever text it last showed.
                try {
                    Date theDate = dateFormat.parse(timePlaced);
                        dateView.setText(displayFormat.format(theDate));
                } catch (Exception e) {
                }

                // toUpperCase without a Locale uses the default locale. A null vendor name throws
                // NullPointerException and ends the bind through rethrow.
                titleView.setText(vendorName.toUpperCase());
                // For example, "12.50" parses to 12.5. Text such as "12,50" throws
                // NumberFormatException, and null throws NullPointerException. Either leaves the
                // bind after the title has already been set.
                Double total = Double.parseDouble(totalStr);
                CharSequence totalText;
                try {
                    Object[] args = {total};
                    // A static invoke(Object), cached under 1859958673, turns the number into
                    // display text. Its result must be a CharSequence, or the cast throws.
                    Object formatMethod = ReflectionCache.methodCache.get(1859958673);
                    if (formatMethod == null) {
                        formatMethod = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 30848), TextUtils.getTrimmedLength("") + 2038,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13))
                                .getMethod("invoke", Object.class);
                        ReflectionCache.methodCache.put(1859958673, formatMethod);
                    }
                    totalText = (CharSequence) ((Method) formatMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                totalView.setText(totalText);

                // The badge shows only when both flags and the favorite mark are all true. Marking
                // the badge focusable and important for accessibility, and the row not, makes
                // screen readers stop on the badge.
                if (showBadge && useAltLayout && isFav) {
                    badgeView.setVisibility(View.VISIBLE);
                    badgeView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    badgeView.setFocusable(true);
                    badgeView.isFocusable();
                    badgeView.isImportantForAccessibility();
                    rowLayout.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                    rowLayout.setFocusable(false);
                    try {
                        // The description is the vendor name plus a fixed suffix. For example,
                        // vendor Cafe gives "Cafe is Favorited".
                        Object[] args = {badgeView, vendorName + " is Favorited"};
                        // valueOf(View, String) under key 1199747750 is shared with the secondary
                        // thumbnail description below. Whichever call runs first resolves and
                        // caches it.
                        Object descriptionMethod = ReflectionCache.methodCache.get(1199747750);
                        if (descriptionMethod == null) {
                            descriptionMethod = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                    2051 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    11 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.methodCache.put(1199747750, descriptionMethod);
                        }
                        ((Method) descriptionMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // The badge is hidden explicitly, because the shared view may still show it
                    // from an earlier bind.
                    badgeView.setVisibility(View.GONE);
                }

                // All three views are tagged with the bound position. The listeners below capture
                // position directly and do not read these tags.
                rowLayout.setTag(position);
                primaryThumb.setTag(position);
                secondaryThumb.setTag(position);
                try {
                    // The label string is joined directly to the vendor name, with no separator
                    // added here.
                    Object[] args = {secondaryThumb, activity.getString(R.string.secondary_thumb_label) + vendorName};
                    Object descriptionMethod = ReflectionCache.methodCache.get(1199747750);
                    if (descriptionMethod == null) {
                        descriptionMethod = ((Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2051,
                                View.getDefaultSize(0, 0) + 11)).getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, descriptionMethod);
                    }
                    ((Method) descriptionMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The row and the primary thumbnail share one listener. The lock is checked and
                // set before dispatch, so while clickLocked is true, further taps on either view
                // return at once.
                View.OnClickListener clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (clickLocked) {
                            return;
                        }
                        clickLocked = true;
                        try {
                            // payments.get(position) uses the position captured at bind time. If
                            // the list has changed since then, it resolves whatever entry now sits
                            // at that index. Any exception, including an index out of range, is
                            // swallowed.
                            if (activity instanceof OrderClickListener) {
                                ((OrderClickListener) activity).onOrderClick(payments.get(position));
                            }
                        } catch (Exception e) {

                        }
                    }
                };

                primaryThumb.setOnClickListener(clickListener);
                rowLayout.setOnClickListener(clickListener);

                // The secondary thumbnail has its own callback and does not check or set
                // clickLocked, so repeated taps all reach onOrderSecondaryClick.
                secondaryThumb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            if(activity instanceof OrderClickListener){
                                ((OrderClickListener)activity).onOrderSecondaryClick(payments.get(position));
                            }
                        } catch (Exception e) {

                        }
                    }
                });
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    /**
     * This is the grid of characters that decodeString maps one by one before indexing it as row
     * times width plus column.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Mapped by the same character method as the grid, this gives width, the number of columns in
     * the grid.
     */
    private static char lastChar = '\u6720';
    private static final int keySeed = 123;

    /**
     * decodeName reads its running offsets from this table, and entry 1 is the argument for every
     * method name it builds.
     */
    private static final byte[] keyBytes = new byte[]{};

    // Decodes a string from the encoded character table; the helper methods are resolved reflectively and cached.
    private static void decodeString(byte seed, int length, char[] no, Object[] dataOut) {
        // The result goes out through dataOut[0], since the method returns void. The steps run in
        // order: map the grid, compute width, decode no in pairs, then XOR every character.
        try {
            // A new DecodeState per call holds the current pair index, both characters and their
            // rows and columns, which the reflective methods read and the branches below use.
            DecodeState helper = new DecodeState();
            char[] chars = encodedChars;
            if (chars != null) {
                int size = chars.length;
                char[] result = new char[size];

                for (int i = 0; i < size; i++) {
                    char aChar = chars[i];
                    char ch;
                    try {
                        // Each grid character passes through a static int-to-char method cached
                        // under -1196347054. The width lookup below resolves the same key.
                        Object[] args = {(int) aChar};
                        Object charMethod = ReflectionCache.methodCache.get(-1196347054);
                        if (charMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class clz = (Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) - 1),
                                    370 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    24 - ExpandableListView.getPackedPositionGroup(0L));
                            // The method name is built at run time by decodeName, with the same
                            // key byte used as all three arguments.
                            byte iIndex = keyBytes[1];
                            Object[] nameOut = new Object[1];
                            decodeName(iIndex, iIndex, iIndex, nameOut);
                            charMethod = clz.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-1196347054, charMethod);
                        }
                        ch = (Character) ((Method) charMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    result[i] = ch;
                }
                chars = result;
            }

            // This local shadows the static field of the same name. Its mapped value becomes
            // width.
            char lastChar = OrderAdapter.lastChar;
            char width;
            try {
                Object[] args = {(int) lastChar};
                Object charMethod = ReflectionCache.methodCache.get(-1196347054);
                if (charMethod == null) {
                    char c = (char) TextUtils.getTrimmedLength("");
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class clz = (Class) ReflectionCache.loadClass(c,
                            370 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            24 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte iIndex = keyBytes[1];
                    Object[] nameOut = new Object[1];
                    decodeName(iIndex, iIndex, iIndex, nameOut);
                    charMethod = clz.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.methodCache.put(-1196347054, charMethod);
                }
                width = (Character) ((Method) charMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // An odd length leaves the last character without a partner, so it is shifted down by
            // seed on its own. For example, length 5 gives length2 = 4: index 4 is decoded alone,
            // and pairs (0,1) and (2,3) use the grid.
            char[] resultBuffer = new char[length];
            int length2 = length;
            if ((length % 2) != 0) {
                length2 = length - 1;
                resultBuffer[length2] = (char) (no[length2] - seed);
            }

            // Characters are decoded in pairs.
            if (length2 > 1) {
                for (helper.index = 0; helper.index < length2; helper.index += 2) {
                    helper.first = no[helper.index];
                    helper.second = no[helper.index + 1];
                    // Two equal characters skip the grid, and each is simply shifted down by seed.
                    if (helper.first == helper.second) {
                        resultBuffer[helper.index] = (char) (helper.first - seed);
                        resultBuffer[helper.index + 1] = (char) (helper.second - seed);
                        continue;
                    }

                    int column;
                    try {
                        // helper and width are repeated to fill the 13 parameters of the signature
                        // looked up below. The method returns a column number that is compared
                        // with secondColumn.
                        Object[] args = {helper, helper, (int) width, helper, helper, (int) width, helper, helper,
                                (int) width, helper, helper, (int) width, helper};
                        Object columnMethod = ReflectionCache.methodCache.get(1796739989);
                        if (columnMethod == null) {
                            char c = (char) (AndroidCharacter.getMirror('0') + 34192);
                            int classIndex = 924 - View.MeasureSpec.getSize(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class clz = (Class) ReflectionCache.loadClass(c, classIndex,
                                    28 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte iIndex = keyBytes[1];
                            Object[] nameOut = new Object[1];
                            // The third argument is one higher than for the character method.
                            // Since decodeName starts from s + 66, the first byte of this name
                            // differs by one.
                            decodeName(iIndex, iIndex, (byte) (iIndex + 1), nameOut);
                            columnMethod = clz.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                    Object.class, Object.class, int.class,
                                    Object.class, Object.class, int.class,
                                    Object.class, Object.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1796739989, columnMethod);
                        }
                        column = (Integer) ((Method) columnMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // In this case, the first character's index comes from a second reflective
                    // method cached under -1667459875, and the second is secondRow times width
                    // plus secondColumn. For example, width 5, row 2 and column 3 give index 13.
                    if (column == helper.secondColumn) {
                        int firstIndex;
                        try {
                            Object[] args = {helper, helper, (int) width, (int) width, helper, helper, (int) width,
                                    (int) width, helper, (int) width, helper};
                            Object indexMethod = ReflectionCache.methodCache.get(-1667459875);
                            if (indexMethod == null) {
                                Class clz = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                        1317 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        Color.rgb(0, 0, 0) + 16777229);
                                byte iIndex = keyBytes[1];
                                Object[] nameOut = new Object[1];
                                // OR-ing with 7 sets the low three bits of the value that
                                // decodeName uses for the name's first byte.
                                decodeName(iIndex, iIndex, (byte) (iIndex | 7), nameOut);
                                indexMethod = clz.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                        int.class, Object.class, Object.class, int.class,
                                        int.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(-1667459875, indexMethod);
                            }
                            firstIndex = (Integer) ((Method) indexMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int index2 = (helper.secondRow * width) + helper.secondColumn;
                        resultBuffer[helper.index] = chars[firstIndex];
                        resultBuffer[helper.index + 1] = chars[index2];
                    } else if (helper.firstRow == helper.secondRow) {
                        // Both columns move one to the left, wrapping around. Adding width before
                        // subtracting keeps the value non-negative, so with width 5, column 0
                        // becomes 4 and column 3 becomes 2.
                        helper.firstColumn = ((helper.firstColumn + width) - 1) % width;
                        helper.secondColumn = ((helper.secondColumn + width) - 1) % width;

                        int index4 = (helper.firstRow * width) + helper.firstColumn;
                        int index5 = (helper.secondRow * width) + helper.secondColumn;
                        resultBuffer[helper.index] = chars[index4];
                        resultBuffer[helper.index + 1] = chars[index5];
                    } else {
                        // Otherwise, the two characters swap columns and keep their rows. With
                        // width 5, positions (1,2) and (3,4) read indices 1*5+4 = 9 and 3*5+2 =
                        // 17.
                        int index = (helper.firstRow * width) + helper.secondColumn;
                        int index3 = (helper.secondRow * width) + helper.firstColumn;
                        resultBuffer[helper.index] = chars[index];
                        resultBuffer[helper.index + 1] = chars[index3];
                    }
                }
            }

            // The XOR runs over the full length, including the unpaired last character, and only
            // after pairing, so both paths end with the same final step.
            for (int i = 0; i < length; i++) {
                resultBuffer[i] = (char) (resultBuffer[i] ^ 13722);
            }

            dataOut[0] = new String(resultBuffer);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a method name from keyBytes.
    private static void decodeName(int no, byte no2, short s, Object[] dataOut) {
        // The name has 1 - 2*no2 bytes, which is always odd. For example, no2 = -3 gives 7 bytes,
        // and no2 = 0 gives one byte, while a positive no2 throws NegativeArraySizeException. The
        // first byte is s + 66, and each later byte adds the next table entry, starting at index
        // no*3 + 4, to a running total.
        int keyIndex = no * 3 + 4;
        int size = 1 - no2 * 2;
        byte[] key = keyBytes;
        int value = s + 66;
        byte[] temp = new byte[size];
        int count = 0;
        // With no table, the starting value is offset by the start index, and reading begins one
        // entry further on.
        if (key == null) {
            value = keyIndex + value;
            keyIndex++;
        }
        while (true) {
            int next = count + 1;
            // The running value is kept as an int, and only its low eight bits are stored, so the
            // sum can exceed the byte range without harm.
            temp[count] = (byte) value;
            // The loop stops right after writing the last byte, before reading another table
            // entry, so a one-byte name reads no entries.
            if (next == size) {
                // This constructor puts 0 in each char's high byte and the stored byte in its low
                // byte. A byte of -1 therefore becomes the char 0xFF, not a negative value.
                dataOut[0] = new String(temp, 0);
                return;
            }
            byte keyByte = key[keyIndex];
            keyIndex++;
            count = next;
            value = keyByte + value;
        }
    }

    /**
     * This is the same unchecked rethrow as in the holder. The static helpers use this copy
     * because a static method cannot reach the inner class's instance method.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    @Override
    public int getItemCount() {
        // The count is read live from the shared list. Adding to or removing from payments without
        // notifying the adapter leaves RecyclerView with a stale count.
        return payments.size();
    }


    // Margins and view sizes are fractions of the given dimensions.
    private void computeSizes() {
        // Start margins for title, date and total are set only when both flags are false.
        // Otherwise they stay 0. With baseSize 1000, this margin is 30.
        if(!showBadge && !useAltLayout){
            titleMarginStart = dateMarginStart = totalMarginStart = (int)(baseSize *.03);
        }
        // The top margin scales with containerWidth rather than baseSize, so 1000 gives 13.
        // spacing copies it.
        titleMarginTop = (int)(containerWidth *.013);
        topMargin = (int)(baseSize*.03);
        spacing = titleMarginTop;
        // The (int) cast truncates, so baseSize 1000 gives 61.7, which becomes 61, for both
        // thumbnail sides and 37 for the badge. Very small sizes can therefore reach 0.
        thumbWidth = thumbHeight = (int)(baseSize* .0617);
        badgeSize = badgeWidth = (int)(baseSize*.037);
    }

}
