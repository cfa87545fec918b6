/*
 * Shows a two-row feedback screen and sends a tap to one of two follow-up fragments. When the view
 * is created, onViewCreated reads the stored screen width and height, builds the options list and
 * the Adapter, and then calls setUp. setUp attaches the adapter, a divider decoration and a click
 * listener, sizes margins from the screen dimensions, fills the options from a string array and
 * passes the title view to a method found by reflection. The Adapter reads the options list live
 * through optionsOf and pairs each position with the icon at the same index. Most methods of the
 * outer class also step the static counters flowState and flowCheck modulo 128.
 */
package app;

import o.HostedFragment;
import com.jalvivio.client.android.app.orderahead.R;


import o.BottomDividerDecoration;
import o.PreferenceStore;
import o.RecyclerItemClickListener;
import o.UrlExtensionKtgetRedirectUrl4;
import o.ReflectionCache;
import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The host must be an OrderActivity, because the click handler casts getActivity() to it before
 * showing the next fragment.
 */
public class FeedbackFragment extends HostedFragment {
    public static final String TAG = "FeedbackFragment";
    /**
     * This is one of four char seeds that initSeeds assigns while the class is being initialized.
     */
    private static char firstSeed = 0;
    /**
     * Row icons are indexed by adapter position, so index 0 pairs with the first entry of
     * feedback_options and with the click case that opens PositiveFeedbackFragment.
     */
    private static final Integer[] ICONS = {
            R.drawable.ic_feedback_happy,
            R.drawable.ic_feedback_sad
    };
    private static char secondSeed = 0;
    /**
     * These counters are paired: each update adds a fixed offset to one and stores the result
     * modulo 128 in the other, so both stay in 0..127. For example, flowCheck 0 plus 37 gives
     * flowState 37 in the static initializer.
     */
    private static int flowCheck = 0;
    private static int flowState = 1;
    private static char thirdSeed = 0;
    private static char fourthSeed = 0;

    static {
        // initSeeds runs before the counter step, so the seed fields are set as soon as the class
        // loads.
        initSeeds();
        int i = flowCheck + 37;
        flowState = i % 128;
        if (i % 2 == 0) {
            int i1 = 26 / 0;
        }
    }

    /**
     * The screen size is read from PreferenceStore in onViewCreated. The Adapter constructor and
     * setUp derive every margin and size from these two values, so they must be set first.
     */
    int screenHeight;
    int screenWidth;

    private PreferenceStore screenSizeStore;
    /**
     * The option labels are shared with the Adapter. The list is created before the adapter and
     * filled in setUp after the adapter is attached.
     */
    private List<String> options;
    private TextView titleView;
    private RecyclerView recyclerView;
    private Adapter adapter;

    // Set while a click is being handled so that further clicks are ignored
    boolean clickInProgress = false;

    /**
     * Returns the shared icon array. Both branches assign the same ICONS, and the counters are
     * advanced around that choice.
     */
    static Integer[] icons() {
        int i = 2 % 2;
        int i1 = flowState + 29;
        int i2 = i1 % 128;
        flowCheck = i2;
        Integer[] icons;
        if (i1 % 2 != 0) {
            icons = ICONS;
            int i3 = 39 / 0;
        } else {
            icons = ICONS;
        }
        i2 += 61;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return icons;
    }

    /**
     * The inner Adapter uses this static accessor to reach the fragment's options list. It returns
     * the field's own list rather than a new one, so later additions show up in getItemCount and
     * in binding.
     */
    static List optionsOf(FeedbackFragment fragment) {
        int i = 2 % 2;
        int flowCheck = FeedbackFragment.flowCheck;
        int i1 = flowCheck + 35;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        List<String> options = fragment.options;
        int i3 = flowCheck + 33;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return options;
    }

    /**
     * Creates the fragment with no arguments bundle; all of its state is built later in
     * onViewCreated.
     */
    public static FeedbackFragment newInstance() {
        int i = 2 % 2;
        FeedbackFragment fragment = new FeedbackFragment();
        int i1 = flowState + 61;
        flowCheck = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        flowCheck = (flowState + 79) % 128;
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View inflate = layoutInflater.inflate(R.layout.fragment_feedback, viewGroup, false);
        flowState = (flowCheck + 109) % 128;
        int i2 = flowState;
        int i3 = i2 % 2;
        if (i2 % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        super.onViewCreated(view, bundle);
        TextUtils.getTrimmedLength("");
        // The screen width and height are read before the Adapter is constructed, because its
        // constructor calls computeSizes, which reads them.
        this.screenSizeStore = new PreferenceStore(getActivity());
        this.screenWidth = this.screenSizeStore.getInt("ScreenWidth");
        this.screenHeight = this.screenSizeStore.getInt("ScreenHeight");
        // The list must exist before the adapter does, because getItemCount reads it through
        // optionsOf.
        this.options = new ArrayList<>();
        this.adapter = new Adapter();
        this.titleView = (TextView) view.findViewById(R.id.feedback_title);
        this.recyclerView = (RecyclerView) view.findViewById(R.id.feedback_list);
        // setUp needs titleView and recyclerView, so it runs only after both have been found.
        setUp();
        flowCheck = (flowState + 45) % 128;
        int i2 = flowCheck % 2;
    }

    private void setUp() {
        try {
            int i = 2 % 2;
            this.recyclerView.setAdapter(this.adapter);
            // The anonymous BottomDividerDecoration overrides bAQ_ and draws with the divider
            // drawable it inherits.
            this.recyclerView.invoke(new BottomDividerDecoration(getActivity(), R.drawable.list_divider) {
                @Override
                public void bAQ_(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
                    int paddingLeft = recyclerView.getPaddingLeft();
                    int width = recyclerView.getWidth();
                    int paddingRight = recyclerView.getPaddingRight();
                    int childCount = recyclerView.getChildCount();
                    // Draws the divider below every child except the last one
                    for (int i2 = 0; i2 <= childCount - 2; i2++) {
                        View childAt = recyclerView.getChildAt(i2);
                        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) childAt.getLayoutParams();
                        // Each divider starts at the child's bottom plus its bottom margin, is as
                        // tall as the drawable's intrinsic height, and spans the width minus both
                        // paddings. With three children, dividers are drawn under indexes 0 and 1;
                        // with zero or one child, nothing is drawn.
                        int bottom = childAt.getBottom() + layoutParams.bottomMargin;
                        int intrinsicHeight = divider.getIntrinsicHeight();
                        divider.setBounds(paddingLeft, bottom, width - paddingRight, intrinsicHeight + bottom);
                        divider.draw(canvas);
                    }
                }
            });
            // Position 0 opens PositiveFeedbackFragment and logs the happy event. Position 1 opens
            // the fragment from UrlExtensionKtgetRedirectUrl4 and logs the sad event. Any other
            // position does nothing.
            this.recyclerView.invoke(new RecyclerItemClickListener(getActivity(), this.recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int i2) {
                    // Taps that arrive while clickInProgress is true are dropped. The flag is set
                    // before showFragment and cleared after logEvent, within the same call.
                    if (FeedbackFragment.this.clickInProgress) {
                        return;
                    }
                    switch (i2) {
                        case 0:
                            FeedbackFragment.this.clickInProgress = true;
                            ((OrderActivity) FeedbackFragment.this.getActivity()).showFragment(PositiveFeedbackFragment.newInstance(), PositiveFeedbackFragment.TAG, true);
                            logEvent(FeedbackFragment.this.getResources().getString(R.string.event_feedback_happy), "Happy");
                            FeedbackFragment.this.clickInProgress = false;
                            return;
                        case 1:
                            FeedbackFragment.this.clickInProgress = true;
                            ((OrderActivity) FeedbackFragment.this.getActivity()).showFragment(UrlExtensionKtgetRedirectUrl4.newInstance(), UrlExtensionKtgetRedirectUrl4.FEEDBACK_FRAGMENT_TAG, true);
                            logEvent(FeedbackFragment.this.getResources().getString(R.string.event_feedback_sad), "Sad");
                            FeedbackFragment.this.clickInProgress = false;
                            return;
                        default:
                            return;
                    }
                }

                // Sends an event by calling a static method named values, found by reflection,
                // with parameters (Activity, int, String, String). A null name becomes "clicked"
                // and a null label becomes "label".
                public void logEvent(String name, String label) {
                    try {
                        Activity activity = FeedbackFragment.this.getActivity();
                        String eventName = name == null ? "clicked" : name;
                        try {
                            String eventLabel = label == null ? "label" : label;
                            // The argument order must match the looked-up parameter types:
                            // activity, the int 3, the name and then the label.
                            Object[] args = new Object[4];
                            args[3] = eventLabel;
                            args[2] = eventName;
                            args[1] = 3;
                            args[0] = activity;
                            // The target method is looked up once and kept in the shared cache
                            Object method = ReflectionCache.methodCache.get(-900574453);
                            if (method == null) {
                                // The arguments to loadClass are computed from platform calls, and
                                // the Class it returns supplies the values method.
                                char c = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(c,
                                        2052 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        View.resolveSize(0, 0) + 11))
                                        .getMethod("values", Activity.class, int.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-900574453, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable th) {
                            // Method.invoke wraps the callee's exception in
                            // InvocationTargetException, so rethrowing the cause surfaces the
                            // callee's own exception. A throwable that has no cause is rethrown as
                            // it is.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (Throwable throwable) {
                        // sneakyThrow lets a checked Throwable leave logEvent even though logEvent
                        // declares no throws clause.
                        throw sneakyThrow(throwable);
                    }
                }

                // Rethrows any throwable without declaring it
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }));
            // The horizontal margin is 3.7% of the screen width and the vertical margin 3.7% of
            // the screen height, both truncated, so a 1080 by 1920 screen gives 39 and 71. The
            // list gets only the side margins, while the title gets both. A stored size of 0 gives
            // margins of 0.
            int i2 = (int) (this.screenWidth * 0.037d);
            int i3 = (int) (this.screenHeight * 0.037d);
            // Both casts require the views' layout params to be LinearLayout.LayoutParams; any
            // other type throws ClassCastException.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.recyclerView.getLayoutParams();
            layoutParams.setMargins(i2, 0, i2, 0);
            this.recyclerView.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.titleView.getLayoutParams();
            layoutParams2.setMargins(i2, i3, i2, i3);
            this.titleView.setLayoutParams(layoutParams2);
            // The options are appended after the adapter is attached, and the adapter sees them
            // because it reads this same list.
            this.options.addAll(Arrays.asList(getResources().getStringArray(R.array.feedback_options)));
            Activity activity = getActivity();
            // Reads a public static field from the class that loadClass returns; its value is
            // passed as the String argument of valueOf below.
            Object fieldValue = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0) + 20 >> 6)
                    + 30848), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2038, ImageFormat.getBitsPerPixel(0) + 14))
                    .getField("ActivityResultRegistry1").get(null);
            View[] views = {this.titleView};
            try {
                Object[] args = {activity, fieldValue, views};
                // The target method is looked up once and kept in the shared cache
                Object method = ReflectionCache.methodCache.get(-1537050);
                // The ViewHolder constructor uses the same key -1537050 for the same valueOf
                // signature, so whichever runs first fills the entry and the other reuses it.
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.loadClass((char) ((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 30849), TextUtils.getTrimmedLength("") + 2038,
                            TextUtils.indexOf("", "", 0) + 13))
                            .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1537050, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int i4 = flowState + 27;
            flowCheck = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Assigns fixed values to the four seed fields; the static initializer is the only caller.
     */
    static void initSeeds() {
        firstSeed = (char) 16573;
        secondSeed = (char) 41236;
        thirdSeed = (char) 45425;
        fourthSeed = (char) 1636;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Adapts the options list to rows, with one row per option and the icon at the same index.
     */
    class Adapter extends RecyclerView.Adapter {
        private int iconHeight;
        private int indicatorWidth;
        private int rowMargin;
        private int indicatorHeight;
        private int labelMargin;
        private int iconWidth;

        /**
         * computeSizes runs once here, so the sizes reflect the screen dimensions at construction
         * time; later changes to screenWidth or screenHeight are not picked up.
         */
        private Adapter() {
            computeSizes();
        }

        @Override
        public int getItemCount() {
            // The count follows the options list, not the icon array, so rows past the second have
            // labels but no icon.
            return FeedbackFragment.optionsOf(FeedbackFragment.this).size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return inflateViewHolder(viewGroup, i);
        }

        public ViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
            // The row is inflated with a null parent, so its root has no layout params at this
            // point.
            return new ViewHolder(LayoutInflater.from(FeedbackFragment.this.getActivity()).inflate(R.layout.item_feedback, (ViewGroup) null));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
            bindViewHolder((ViewHolder) viewHolder, i);
        }

        public void bindViewHolder(ViewHolder viewHolder, int i) {
            try {
                // ICONS has two entries, so a position of 2 or more throws
                // ArrayIndexOutOfBoundsException, which is a subclass of the caught type.
                viewHolder.iconView.setImageResource(FeedbackFragment.icons()[i]);
            } catch (IndexOutOfBoundsException e) {
                // positions without an icon keep the layout's default image
            }
            viewHolder.labelView.setText((CharSequence) FeedbackFragment.optionsOf(FeedbackFragment.this).get(i));
        }

        // Sizes are derived from the stored screen dimensions
        private void computeSizes() {
            // For a 1080 by 1920 screen, the truncated values are: indicator 66 by 66, icon 159 by
            // 159, label margin 53 and row margin 28.
            this.indicatorHeight = (int) (FeedbackFragment.this.screenWidth * 0.0617d);
            this.indicatorWidth = this.indicatorHeight;
            this.iconWidth = (int) (FeedbackFragment.this.screenWidth * 0.1481d);
            this.iconHeight = this.iconWidth;
            this.rowMargin = (int) (FeedbackFragment.this.screenHeight * 0.0149d);
            this.labelMargin = (int) (FeedbackFragment.this.screenWidth * 0.0493d);
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            private ImageView indicatorView;

            private TextView labelView;

            private RelativeLayout rowLayout;

            private ImageView iconView;

            public ViewHolder(View view) {
                super(view);
                try {
                    this.iconView = (ImageView) view.findViewById(R.id.feedback_icon);
                    this.labelView = (TextView) view.findViewById(R.id.feedback_label);
                    this.indicatorView = (ImageView) view.findViewById(R.id.feedback_indicator);
                    this.rowLayout = (RelativeLayout) view.findViewById(R.id.feedback_row);
                    // Each cast must match the view's parent layout type: RelativeLayout params
                    // for the indicator and the row, LinearLayout params for the icon and the
                    // label.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.indicatorView.getLayoutParams();
                    layoutParams.width = Adapter.this.indicatorWidth;
                    layoutParams.height = Adapter.this.indicatorHeight;
                    this.indicatorView.setLayoutParams(layoutParams);
                    LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.iconView.getLayoutParams();
                    layoutParams2.width = Adapter.this.iconWidth;
                    layoutParams2.height = Adapter.this.iconHeight;
                    this.iconView.setLayoutParams(layoutParams2);
                    RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.rowLayout.getLayoutParams();
                    // This is skipped when the row has no layout params, as happens with a root
                    // inflated without a parent.
                    if (layoutParams3 != null) {
                        layoutParams3.setMargins(0, Adapter.this.rowMargin, 0, Adapter.this.rowMargin);
                        this.rowLayout.setLayoutParams(layoutParams3);
                    }
                    LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.labelView.getLayoutParams();
                    if (layoutParams4 != null) {
                        layoutParams4.setMargins(Adapter.this.labelMargin, 0, 0, 0);
                        this.labelView.setLayoutParams(layoutParams4);
                    }
                    Activity activity = FeedbackFragment.this.getActivity();
                    // Reads the same static field and makes the same valueOf call as setUp does,
                    // applied here to the row label instead of the title.
                    Object fieldValue = ((Class) ReflectionCache.loadClass((char) (30848 - TextUtils.indexOf("", "", 0, 0)),
                            TextUtils.getCapsMode("", 0, 0) + 2038, 13 - Color.argb(0, 0, 0, 0)))
                            .getField("ActivityResultRegistry1").get(null);
                    View[] views = {this.labelView};
                    try {
                        Object[] args = {activity, fieldValue, views};
                        // The target method is looked up once and kept in the shared cache
                        Object method = ReflectionCache.methodCache.get(-1537050);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass((char) (30848
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    View.combineMeasuredStates(0, 0) + 2038, TextUtils.getOffsetBefore("", 0) + 13))
                                    .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                            ReflectionCache.methodCache.put(-1537050, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable th) {
                        // As in logEvent, the cause of a wrapped exception is rethrown so the
                        // callee's own exception surfaces.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (Throwable throwable) {
                    // Any failure while finding the views, setting their params or calling valueOf
                    // propagates out of the constructor unchecked.
                    throw sneakyThrow(throwable);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
