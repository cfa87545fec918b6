/*
 * Builds and shows a non-cancelable bottom-sheet dialog listing products in a RecyclerView. It
 * marks those whose ids are already selected and reports taps to the host activity through
 * whichever of three callback interfaces it implements. Sizes and margins are fractions of the
 * screen width and height from ScreenMetrics. Fonts, content descriptions and image loading go
 * through static methods found by reflection and kept in ReflectionCache.methodCache under fixed
 * int keys, so a lookup found once is reused. attachBaseContext reads, reuses or recomputes arrays
 * and timestamps held in static fields of runtime-loaded classes, and throws a RuntimeException
 * when two codes in the resulting state differ.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own click listener for the close icon and footer. create must be called before any
 * click arrives, because onClick dismisses the dialog field and only buildDialog assigns it.
 */
public class ProductPickerSheet extends BaseDialog implements View.OnClickListener {

    /**
     * Created in buildDialog from the same products and selectedIds list objects this sheet holds,
     * so changes to those lists are read by the adapter on its next bind.
     */
    ProductAdapter adapter;

    /**
     * Obtained from the parent of the inflated sheet view, which exists only after setContentView
     * has attached that view to the dialog.
     */
    BottomSheetBehavior behavior;

    /**
     * These four static counters are shared by every instance. Methods add a fixed step to one
     * counter and store the sum modulo 128 in another, so all four stay within 0..127.
     */
    private static int counterA = 0;

    private static int counterB = 1;

    private static int stateA = 0;

    private static int stateB = 1;


    /**
     * Source of every pixel size in the sheet; buildDialog asks it once per build for the
     * ScreenWidth and ScreenHeight dimensions.
     */
    ScreenMetrics screenMetrics;

    /**
     * Null until buildDialog runs. Each build replaces it with a new CustomDialog, and onClick
     * dismisses whichever one was built last.
     */
    private CustomDialog dialog = null;

    /**
     * Host passed to create. The inner adapter reaches it through activityOf, and onClick tests it
     * against the three callback interfaces; it is null before the first build.
     */
    private Activity activity;
    /**
     * View references found in the product_sheet layout by buildDialog. Their layout params are
     * cast to RelativeLayout or LinearLayout types below, so each view must keep the parent type
     * the layout gives it or the cast throws ClassCastException.
     */
    private LinearLayout container;
    private RelativeLayout header;
    private TextView titleView;
    private ImageView closeIcon;
    private TextView subtitleView;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private TextView footerView;

    /**
     * Rows shown by the adapter, in display order. A row's position indexes this list both when it
     * is bound and when its click handler runs.
     */
    List<Product> products;
    /**
     * Ids that are already chosen. A non-empty list shows the footer, and the adapter marks a row
     * checked when this list contains the product's getOdId value. A null list fails at the
     * isEmpty check in buildDialog.
     */
    List<String> selectedIds;

    /**
     * Public entry point: stores the arguments, builds and shows the sheet, and returns the dialog
     * that buildDialog shows.
     */
    public CustomDialog create(Activity context, List<Product> productStorageItems, List<String> selectedIds) {
        int zero = 2 % 2;
        int next = stateB + 37;
        stateA = next % 128;
        if (next % 2 != 0) {
            buildDialog(context, productStorageItems, selectedIds);
            throw null;
        }
        return buildDialog(context, productStorageItems, selectedIds);
    }

    /**
     * The steps run in a fixed order. Views are found before listeners and params are set, the
     * adapter is attached before setContentView, and BottomSheetBehavior is taken from the view's
     * parent only after setContentView gives it one. Any Throwable, checked or not, leaves through
     * rethrow unchanged.
     */
    private CustomDialog buildDialog(Activity context, List<Product> productStorageItems, List<String> selectedIds) {
        try {
            int zero = 2 % 2;
            this.activity = context;
            this.products = productStorageItems;
            this.selectedIds = selectedIds;

            // A fresh dialog is made on every call, and this object keeps no reference to the
            // previous one.
            dialog = new CustomDialog(activity);

            screenMetrics = new ScreenMetrics(activity);

            screenWidth = screenMetrics.getDimension("ScreenWidth");

            screenHeight = screenMetrics.getDimension("ScreenHeight");

            // Every size below derives from the two screen dimensions, and each cast to int
            // truncates toward zero. For 1080 by 2340 pixels, dimGap is 59, smallGap 28, dimImgW
            // 64, dimImgH 140 and smallImgW 37.
            int dimGap = (int) (screenWidth * .055);
            int smallGap = (int) (screenHeight * .012);
            int dimImgW = (int) (screenWidth * .06);
            int dimImgH = (int) (screenHeight * .06);
            int smallImgW = (int) (screenWidth * .035);
            double dScreenWidth = screenWidth;
            LayoutInflater vi = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with a null parent, so the XML root's own layout params are not applied
            // here; the dialog receives this view later through setContentView.
            View v = View.inflate(activity, R.layout.product_sheet, null);
            // With cancel disabled, back presses and outside touches do not close the sheet. The
            // close icon and footer, both routed to onClick, are the paths here that dismiss it.
            dialog.setCancelable(false);
            container = v.findViewById(R.id.sheet_container);
            header = v.findViewById(R.id.sheet_header);
            titleView = v.findViewById(R.id.sheet_title);
            closeIcon = v.findViewById(R.id.sheet_close);
            subtitleView = v.findViewById(R.id.sheet_subtitle);
            recyclerView = v.findViewById(R.id.sheet_list);
            footerView = v.findViewById(R.id.sheet_footer);
            // Both listeners point at this object, and onClick tells the two views apart only by
            // their id.
            closeIcon.setOnClickListener(this);
            footerView.setOnClickListener(this);

            // Fonts are applied through a class that is loaded at runtime.
            Object subtitleFont = ((Class) ReflectionCache.loadClass((char) ((KeyEvent.getMaxKeyCode() >> 16) + 30848),
                    2038 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (byte) KeyEvent.getModifierMetaStateMask() + 14)).getField("onRetainCustomNonConfigurationInstance")
                    .get(null);
            // One font value is applied to both the subtitle and the footer in a single reflective
            // call.
            View[] subtitleViews = {subtitleView, footerView};
            try {
                Object[] args = {activity, subtitleFont, subtitleViews};
                // The key -1537050 is shared with the title call below and with ItemHolder's two
                // font calls. Whichever runs first resolves the three-argument method, and the
                // rest reuse it.
                Object method = ReflectionCache.methodCache.get(-1537050);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (30848 - Color.red(0)),
                            Gravity.getAbsoluteGravity(0, 0) + 2038, 12 - ImageFormat.getBitsPerPixel(0)))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1537050, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable failure) {
                // Reflective invoke wraps what the called method throws. Rethrowing the cause lets
                // that original exception propagate, and the wrapper itself is rethrown only when
                // it has no cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // A second static field, read the same way, supplies the title font, which is applied
            // to the title view alone.
            Object titleFont = ((Class) ReflectionCache.loadClass((char) (30847 - TextUtils.indexOf("", '0', 0)),
                    ExpandableListView.getPackedPositionType(0L) + 2038, 13 - (Process.myPid() >> 22)))
                    .getField("startActivityForResult").get(null);
            View[] titleViews = {titleView};
            try {
                Object[] args = {activity, titleFont, titleViews};
                Object method = ReflectionCache.methodCache.get(-1537050);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (30848 - TextUtils.indexOf("", "")),
                            (Process.myTid() >> 22) + 2038, 13 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1537050, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            ((RelativeLayout.LayoutParams) titleView.getLayoutParams()).setMargins(smallImgW, dimGap / 2, smallGap, dimGap / 2);
            // Setting the params again after editing their margins makes the view request a new
            // layout; editing the returned object alone does not. On 1080 by 2340 the title
            // margins are 37 left, 29 top, 28 right and 29 bottom, since dimGap / 2 is 59 / 2 = 29
            // in integer division.
            titleView.setLayoutParams(((RelativeLayout.LayoutParams) titleView.getLayoutParams()));

            ((LinearLayout.LayoutParams) subtitleView.getLayoutParams()).setMargins(smallImgW, dimGap / 2, smallGap, dimGap / 2);
            // The subtitle gets the same four margins as the title, but through LinearLayout
            // params because its parent is a LinearLayout.
            subtitleView.setLayoutParams(((LinearLayout.LayoutParams) subtitleView.getLayoutParams()));

            ((RelativeLayout.LayoutParams) closeIcon.getLayoutParams()).setMargins(smallGap, 0, smallGap, 0);
            ((RelativeLayout.LayoutParams) closeIcon.getLayoutParams()).width = dimImgW;
            ((RelativeLayout.LayoutParams) closeIcon.getLayoutParams()).height = dimImgH;
            // On a 1080 by 2340 screen the close icon gets a 64 by 140 box, with 28-pixel side
            // margins and none above or below.
            closeIcon.setLayoutParams(((RelativeLayout.LayoutParams) closeIcon.getLayoutParams()));


            ((LinearLayout.LayoutParams) recyclerView.getLayoutParams()).setMargins(smallImgW, 0, smallImgW, 0);
            ((LinearLayout.LayoutParams) recyclerView.getLayoutParams()).height = smallGap * 25;
            // The list height is fixed at 25 times smallGap, 700 pixels on a 2340-pixel-high
            // screen, so the list scrolls inside the sheet instead of growing with the number of
            // products.
            recyclerView.setLayoutParams((LinearLayout.LayoutParams) recyclerView.getLayoutParams());
            recyclerView.invoke(new DrawableDividerDecoration(activity, R.drawable.sheet_divider));
            // Allowed because the list's own size is set above and does not depend on how many
            // rows the adapter holds.
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(activity));
            // Footer padding uses half of dimGap on the top and bottom only, 29 pixels each on a
            // 1080-wide screen.
            footerView.setPadding(0, dimGap / 2, 0, dimGap / 2);
            // The adapter takes height before width. Its constructor keeps height in its gap field
            // and width in its density field.
            adapter = new ProductAdapter(products, activity, selectedIds, screenHeight, screenWidth);
            recyclerView.setAdapter(adapter);
            // The whole inflated tree, with listeners, sizes and the adapter already in place,
            // becomes the dialog's content here.
            dialog.setContentView(v);
            // Must follow setContentView, because before it the inflated view has no parent to
            // pass to from.
            behavior = BottomSheetBehavior.from((View) v.getParent());
            behavior.MediaBrowserCompatCustomActionResultReceiver(4);
            // Receives dimGap times 95, for example 59 * 95 = 5605 on a 1080-wide screen.
            behavior.valueOf(dimGap * 95);
            // The footer starts hidden and is shown below only when at least one id is already
            // selected; an empty selection leaves it GONE.
            footerView.setVisibility(View.GONE);

            if (!selectedIds.isEmpty()) {
                int next = stateB + 17;
                stateA = next % 128;
                if (next % 2 != 0) {
                    footerView.setVisibility(1);
                } else {
                    footerView.setVisibility(View.VISIBLE);
                }
            } else {
                footerView.setVisibility(View.GONE);
            }

            // Content descriptions are set through a class that is loaded at runtime.
            String titleDescription = activity.getResources().getString(R.string.sheet_title_description);
            try {
                // The title, close icon, subtitle and footer descriptions all go through the
                // two-argument method cached under 1199747750, so only the first of these calls
                // resolves it. The adapter's row descriptions use the same key.
                Object[] args = {titleView, titleDescription};
                Object method = ReflectionCache.methodCache.get(1199747750);
                if (method == null) {
                    char first = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(first,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2052,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 11))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(1199747750, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Read from the Activity directly rather than through its Resources; both forms return
            // the same string resource.
            String closeDescription = activity.getString(R.string.sheet_close_description);
            try {
                Object[] args = {closeIcon, closeDescription};
                Object method = ReflectionCache.methodCache.get(1199747750);
                if (method == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char first = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    int second = (byte) KeyEvent.getModifierMetaStateMask() + 2052;
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.loadClass(first, second,
                            (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 10))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(1199747750, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String subtitleDescription = activity.getResources().getString(R.string.sheet_subtitle_description);
            try {
                Object[] args = {subtitleView, subtitleDescription};
                Object method = ReflectionCache.methodCache.get(1199747750);
                if (method == null) {
                    char first = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.loadClass(first,
                            2052 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                            11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(1199747750, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The footer description joins two strings with one space between them, the label
            // first and then the hint.
            String footerDescription = activity.getString(R.string.sheet_footer_label) + " "
                    + activity.getResources().getString(R.string.sheet_footer_hint);
            try {
                Object[] args = {footerView, footerDescription};
                Object method = ReflectionCache.methodCache.get(1199747750);
                if (method == null) {
                    char first = (char) TextUtils.getTrimmedLength("");
                    int second = TextUtils.indexOf("", "") + 2051;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.loadClass(first, second,
                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 10))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(1199747750, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            try {
                // The title and subtitle are each passed with an int, 20 and 50 respectively, to
                // the method cached under -689319743. Both calls use that one cached method.
                Object[] args = {titleView, 20};
                Object method = ReflectionCache.methodCache.get(-689319743);
                if (method == null) {
                    char first = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int second = 2051 - View.MeasureSpec.getMode(0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.loadClass(first, second,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 11))
                            .getMethod("", TextView.class, int.class);
                    ReflectionCache.methodCache.put(-689319743, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            try {
                Object[] args = {subtitleView, 50};
                Object method = ReflectionCache.methodCache.get(-689319743);
                if (method == null) {
                    char first = (char) KeyEvent.getDeadChar(0, 0);
                    int second = 2050 - TextUtils.lastIndexOf("", '0');
                    long uptime = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.loadClass(first, second,
                            12 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                            .getMethod("", TextView.class, int.class);
                    ReflectionCache.methodCache.put(-689319743, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The dialog is shown before it is returned, so a caller receives an already visible
            // sheet.
            dialog.show();
            return dialog;
        } catch (Throwable thrown) {
            // rethrow never returns. Writing throw in front of it lets Java's flow analysis see
            // that this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Handles only the close icon and footer ids. Any other id does nothing, and the dialog is not
     * dismissed.
     */
    @Override
    public void onClick(View v) {
        int zero = 2 % 2;
        int next = stateB + 97;
        stateA = next % 128;
        if (next % 2 != 0) {
            v.getId();
            int closeId = R.id.sheet_close;
            ((Object) null).hashCode();
            throw null;
        }
        int id = v.getId();
        if (id == R.id.sheet_close || id == R.id.sheet_footer) {
            // The interfaces are tested in order, and only the first match is notified. A host
            // implementing ItemRemovalActivity and another of the three interfaces therefore hears
            // only onCloseRequested.
            if (activity instanceof ItemRemovalActivity) {
                ((ItemRemovalActivity) activity).onCloseRequested();
            } else {
                if (activity instanceof ItemSelectionActivity) {
                    ((ItemSelectionActivity) activity).onBackRequested();
                } else {
                    if (activity instanceof ItemClickActivity) {
                        ((ItemClickActivity) activity).onCancelRequested();
                        int after = stateA + 125;
                        stateB = after % 128;
                        int afterParity = after % 2;
                    }
                }
            }
            // Runs after the callback, and also when the host implements none of the three
            // interfaces.
            dialog.dismiss();
        }
    }

    // Checks the stored verification state and refreshes it once it has expired.
    @Override
    public void attachBaseContext(Context context) {
        // The body has two similar stages. Each reads a stored timestamp and reuses a stored array
        // while that timestamp is within its window; otherwise it recomputes the array and writes
        // both the array and the current time back. Only the second stage's array decides whether
        // the method returns normally or throws.
        try {
            int zero = 2 % 2;
            // The base context is attached before any reflective work, so the steps that follow
            // run on an attached component.
            super.attachBaseContext(context);
            int next = stateA + 17;
            stateB = next % 128;
            int parity = next % 2;
            // Single bytes from stringTable, shifted or negated, become the seed arguments that
            // name each static field and method read below.
            byte[] table = stringTable;
            long storedTime;
            try {
                float maxVolume = AudioTrack.getMaxVolume();
                Class holder = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                        : maxVolume == 0.0F ? 0 : -1) - 1), KeyEvent.keyCodeFromString("") + 480,
                        (ViewConfiguration.getTouchSlop() >> 8) + 28);
                byte first = (byte) (table[13] - 1);
                byte second = (byte) -table[24];
                byte third = (byte) (table[10] + 1);
                Object[] nameOut = new Object[1];
                decodeStringFromTable(first, second, third, nameOut);
                storedTime = holder.getField((String) nameOut[0]).getLong(null);
            } catch (Exception e) {
                // The original exception is dropped here. The replacement RuntimeException is
                // built reflectively with no message and no cause.
                throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
            }
            // Filled by one of two paths: the stored array while the saved time is within its
            // window, or a newly evaluated one. The labeled block lets the first path skip the
            // second with a break.
            Object[] signature;
            signatureLookup:
            {
                // A stored time of -1 means nothing has been saved yet, and control goes straight
                // to recomputing.
                if (storedTime != -1L) {
                    int step = stateB + 119;
                    stateA = step % 128;
                    int stepParity = step % 2;
                    // Expiry is the stored time plus a fixed offset. The stored array is reused
                    // only while the current time is at or below that sum.
                    long expiry = storedTime + 4611686018427387937L;
                    long now;
                    try {
                        char[] className = {};
                        int classOffset = View.MeasureSpec.getSize(0) + 1;
                        Object[] classOut = new Object[1];
                        decodeString(className, classOffset, classOut);
                        Class<?> timeSource = Class.forName((String) classOut[0]);
                        char[] methodName = {};
                        int methodOffset = 1 - Color.alpha(0);
                        Object[] methodOut = new Object[1];
                        decodeString(methodName, methodOffset, methodOut);
                        // The current time comes from a no-argument static method whose class and
                        // name decodeString builds. Its Long result is unboxed, so a null return
                        // would throw NullPointerException.
                        now = (Long) timeSource.getDeclaredMethod((String) methodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                    }
                    if (expiry >= now) {
                        int branch = stateA + 81;
                        stateB = branch % 128;
                        Object result;
                        // Both branches of this parity check do the same work. They differ only in
                        // the third int passed to the index method: 123 in one branch and 11 in
                        // the other.
                        if (branch % 2 == 0) {
                            Class holder = (Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                    TextUtils.indexOf("", '0', 0, 0) + 481, 27 - Process.getGidForName(""));
                            byte first = (byte) (table[13] - 1);
                            byte second = (byte) -table[36];
                            byte third = (byte) -table[21];
                            Object[] nameOut = new Object[1];
                            decodeStringFromTable(first, second, third, nameOut);
                            // Reads the stored array, asks the method cached under -495423371 for
                            // an index, then passes the array and that index to the valueOf method
                            // cached under 1158666411. The result of that call becomes signature.
                            Object stored = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = {-506867045, 0, 123};
                                Object method = ReflectionCache.methodCache.get(-495423371);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long elapsed = SystemClock.elapsedRealtime();
                                    Class methodHolder = (Class) ReflectionCache.loadClass((char) (-1
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                            (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 479,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 28);
                                    byte fourth = (byte) (table[10] + 1);
                                    byte fifth = (byte) -table[21];
                                    Object[] methodOut = new Object[1];
                                    decodeStringFromTable(fourth, (byte) (fourth + 5), fifth, methodOut);
                                    method = methodHolder.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-495423371, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = {stored, index};
                                Object lookup = ReflectionCache.methodCache.get(1158666411);
                                if (lookup == null) {
                                    long cpuTime = Process.getElapsedCpuTime();
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    lookup = ((Class) ReflectionCache.loadClass((char) (1
                                            - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                            1813 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                            29 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1158666411, lookup);
                                }
                                result = ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                        } else {
                            Class holder = (Class) ReflectionCache.loadClass((char) Color.blue(0),
                                    480 - TextUtils.getTrimmedLength(""), 76 - AndroidCharacter.getMirror('0'));
                            byte first = (byte) (table[13] - 1);
                            byte second = (byte) -table[36];
                            byte third = (byte) -table[21];
                            Object[] nameOut = new Object[1];
                            decodeStringFromTable(first, second, third, nameOut);
                            Object stored = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = {-506867045, 0, 11};
                                Object method = ReflectionCache.methodCache.get(-495423371);
                                if (method == null) {
                                    Class methodHolder = (Class) ReflectionCache.loadClass(
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 480,
                                            TextUtils.indexOf("", '0', 0) + 29);
                                    byte fourth = (byte) (table[10] + 1);
                                    byte fifth = (byte) -table[21];
                                    Object[] methodOut = new Object[1];
                                    decodeStringFromTable(fourth, (byte) (fourth + 5), fifth, methodOut);
                                    method = methodHolder.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-495423371, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = {stored, index};
                                Object lookup = ReflectionCache.methodCache.get(1158666411);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionCache.loadClass((char) (-1
                                            - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            TextUtils.getOffsetBefore("", 0) + 1813,
                                            29 - KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1158666411, lookup);
                                }
                                result = ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                        }
                        // The lookup must return an Object[]; any other type fails this cast with
                        // ClassCastException.
                        signature = (Object[]) result;
                        break signatureLookup;
                    }
                }
                // Recompute path, reached when nothing is stored or the current time has passed
                // the expiry.
                char[] className = {};
                long uptime = SystemClock.uptimeMillis();
                int classOffset = uptime < 0L ? -1 : uptime == 0L ? 0 : 1;
                Object[] classOut = new Object[1];
                decodeString(className, classOffset, classOut);
                Class<?> hashSource = Class.forName((String) classOut[0]);
                char[] methodName = {};
                int methodOffset = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] methodOut = new Object[1];
                decodeString(methodName, methodOffset, methodOut);
                // A static one-argument method, named through decodeString, maps this object to an
                // int that seeds the new evaluation.
                int hash = (Integer) hashSource.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                Object seed;
                try {
                    Object[] args = {-2027685295};
                    Object constructor = ReflectionCache.methodCache.get(848485351);
                    if (constructor == null) {
                        char first = (char) (14124 - TextUtils.getOffsetBefore("", 0));
                        long uptimeNow = SystemClock.uptimeMillis();
                        constructor = ((Class) ReflectionCache.loadClass(first,
                                470 - (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1),
                                11 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getDeclaredConstructor(int.class);
                        ReflectionCache.methodCache.put(848485351, constructor);
                    }
                    // The seed object is built from a fixed int through a one-int constructor
                    // cached under 848485351.
                    seed = ((Constructor) constructor).newInstance(args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // IntegrityCheck.evaluate receives the hash, 512, the seed object and the same
                // first int the reuse path passes. Its array result is stored on the following
                // lines.
                signature = IntegrityCheck.evaluate(hash, 512, seed, -506867045);
                Class signatureHolder = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                        AndroidCharacter.getMirror('0') + 432,
                        28 - ExpandableListView.getPackedPositionType(0L));
                byte first = (byte) (table[13] - 1);
                byte second = (byte) -table[36];
                byte third = (byte) -table[21];
                Object[] signatureName = new Object[1];
                decodeStringFromTable(first, second, third, signatureName);
                // The new array, and below it the current time, are written back to static fields,
                // so a later call within the window takes the reuse path.
                signatureHolder.getField((String) signatureName[0]).set(null, signature);
                long now;
                try {
                    char[] timeClassName = {};
                    int timeClassOffset = -Process.getGidForName("");
                    Object[] timeClassOut = new Object[1];
                    decodeString(timeClassName, timeClassOffset, timeClassOut);
                    Class<?> timeSource = Class.forName((String) timeClassOut[0]);
                    char[] timeMethodName = {};
                    int timeMethodOffset = -ExpandableListView.getPackedPositionChild(0L);
                    Object[] timeMethodOut = new Object[1];
                    decodeString(timeMethodName, timeMethodOffset, timeMethodOut);
                    now = (Long) timeSource.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                }
                Long boxedNow = now;
                Class timeHolder = (Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                        479 - TextUtils.indexOf("", '0', 0), 76 - AndroidCharacter.getMirror('0'));
                byte fourth = (byte) (table[13] - 1);
                byte fifth = (byte) -table[24];
                byte sixth = (byte) (table[10] + 1);
                Object[] timeName = new Object[1];
                decodeStringFromTable(fourth, fifth, sixth, timeName);
                timeHolder.getField((String) timeName[0]).set(null, boxedNow);
            }
            int storedCode = ((int[]) signature[1])[0];
            int currentCode = ((int[]) signature[0])[0];
            long storedStateTime;
            try {
                Class holder = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0,
                        0) + 61166), TextUtils.indexOf("", "", 0) + 393,
                        Drawable.resolveOpacity(0, 0) + 37);
                byte first = (byte) (table[13] - 1);
                byte second = (byte) table[10];
                Object[] nameOut = new Object[1];
                decodeStringFromTable(first, second, (byte) (second - 5), nameOut);
                // The second stage repeats the pattern with its own fields and cache keys; again,
                // -1 means nothing is stored.
                storedStateTime = holder.getField((String) nameOut[0]).getLong(null);
            } catch (Exception e) {
                throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
            }
            Object[] state;
            stateLookup:
            {
                if (storedStateTime != -1L) {
                    int step = stateA + 29;
                    stateB = step % 128;
                    int stepParity = step % 2;
                    // Here the window is 1868 units of the same time source. With a stored time of
                    // 5000, any current time up to 6868 reuses the stored state, while 6869
                    // recomputes it.
                    long expiry = storedStateTime + 1868L;
                    long now;
                    try {
                        char[] className = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classOffset = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                        Object[] classOut = new Object[1];
                        decodeString(className, classOffset, classOut);
                        Class<?> timeSource = Class.forName((String) classOut[0]);
                        char[] methodName = {};
                        int methodOffset = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] methodOut = new Object[1];
                        decodeString(methodName, methodOffset, methodOut);
                        now = (Long) timeSource.getDeclaredMethod((String) methodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                    }
                    if (expiry >= now) {
                        long cpuTime = Process.getElapsedCpuTime();
                        Class holder = (Class) ReflectionCache.loadClass((char) (61167
                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 393,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 37);
                        byte first = (byte) (table[4] + 1);
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeStringFromTable(first, second, (byte) (second | 6), nameOut);
                        // The stored state is read, then indexed through the two-int method cached
                        // under -815363475 and the values method cached under 2069687617.
                        Object stored = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = {-84714180, 0};
                            Object method = ReflectionCache.methodCache.get(-815363475);
                            if (method == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class methodHolder = (Class) ReflectionCache.loadClass((char) (61167
                                        - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                        View.MeasureSpec.getSize(0) + 393,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 37);
                                byte third = (byte) (table[10] + 1);
                                byte fourth = (byte) -table[21];
                                Object[] methodOut = new Object[1];
                                decodeStringFromTable(third, (byte) (third + 5), fourth, methodOut);
                                method = methodHolder.getMethod((String) methodOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-815363475, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = {stored, index};
                            Object lookup = ReflectionCache.methodCache.get(2069687617);
                            if (lookup == null) {
                                char lookupFirst = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                lookup = ((Class) ReflectionCache.loadClass(lookupFirst,
                                        1791 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                        10 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(2069687617, lookup);
                            }
                            // The break skips recomputation. A failed call goes to the catch
                            // instead and propagates its cause.
                            state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            break stateLookup;
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                }
                char[] className = {};
                int classOffset = Gravity.getAbsoluteGravity(0, 0) + 1;
                Object[] classOut = new Object[1];
                decodeString(className, classOffset, classOut);
                Class<?> hashSource = Class.forName((String) classOut[0]);
                char[] methodName = {};
                int methodOffset = -TextUtils.lastIndexOf("", '0', 0, 0);
                Object[] methodOut = new Object[1];
                decodeString(methodName, methodOffset, methodOut);
                // Recompute path for the second stage. The int derived from this object goes to
                // the three-int method cached under 1502327686, together with 0 and the fixed int
                // -84714180 that the reuse path also passes.
                int hash = (Integer) hashSource.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                try {
                    Object[] args = {hash, 0, -84714180};
                    Object method = ReflectionCache.methodCache.get(1502327686);
                    if (method == null) {
                        char first = (char) (61166 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class methodHolder = (Class) ReflectionCache.loadClass(first,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                + 394, 36 - TextUtils.lastIndexOf("", '0'));
                        byte second = (byte) (table[13] - 1);
                        byte third = (byte) -table[24];
                        byte fourth = (byte) (table[10] + 1);
                        Object[] nameOut = new Object[1];
                        decodeStringFromTable(second, third, fourth, nameOut);
                        method = methodHolder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1502327686, method);
                    }
                    state = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                char stateFirst = (char) (61166 - (ViewConfiguration.getTouchSlop() >> 8));
                float maxVolume = AudioTrack.getMaxVolume();
                Class stateHolder = (Class) ReflectionCache.loadClass(stateFirst,
                        394 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        37 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                byte first = (byte) (table[4] + 1);
                byte second = (byte) first;
                Object[] stateName = new Object[1];
                decodeStringFromTable(first, second, (byte) (second | 6), stateName);
                // As in the first stage, the fresh state and the current time are stored, so later
                // calls within 1868 units reuse them.
                stateHolder.getField((String) stateName[0]).set(null, state);
                long now;
                try {
                    char[] timeClassName = {};
                    float volume = AudioTrack.getMaxVolume();
                    int timeClassOffset = volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1;
                    Object[] timeClassOut = new Object[1];
                    decodeString(timeClassName, timeClassOffset, timeClassOut);
                    Class<?> timeSource = Class.forName((String) timeClassOut[0]);
                    char[] timeMethodName = {};
                    int timeMethodOffset = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] timeMethodOut = new Object[1];
                    decodeString(timeMethodName, timeMethodOffset, timeMethodOut);
                    now = (Long) timeSource.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                }
                Long boxedNow = now;
                Class timeHolder = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0)
                        + 61167), 393 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        TextUtils.indexOf("", "", 0) + 37);
                byte third = (byte) (table[13] - 1);
                byte fourth = (byte) table[10];
                Object[] timeName = new Object[1];
                decodeStringFromTable(third, fourth, (byte) (fourth - 5), timeName);
                timeHolder.getField((String) timeName[0]).set(null, boxedNow);
            }
            // Elements 0 and 1 of the state must both be int arrays, and only their first entries
            // are compared.
            int expectedCode = ((int[]) state[1])[0];
            int actualCode = ((int[]) state[0])[0];
            // When the codes match, one more lookup runs on the state before returning. It uses
            // entry 63 with flag 1 or entry 9 with flag 0, depending on the counter's parity, and
            // discards the result.
            if (actualCode == expectedCode) {
                int step = stateA + 23;
                stateB = step % 128;
                if (step % 2 == 0) {
                    int code = ((int[]) state[63])[0];
                    try {
                        Object[] args = {code, 1};
                        Object method = ReflectionCache.methodCache.get(-815363475);
                        if (method == null) {
                            Class methodHolder = (Class) ReflectionCache.loadClass((char) (View.combineMeasuredStates(0,
                                    0) + 61166), 393 - (ViewConfiguration.getTapTimeout() >> 16),
                                    View.MeasureSpec.getSize(0) + 37);
                            byte first = (byte) (table[10] + 1);
                            byte second = (byte) -table[21];
                            Object[] nameOut = new Object[1];
                            decodeStringFromTable(first, (byte) (first + 5), second, nameOut);
                            method = methodHolder.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-815363475, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = {state, index};
                        Object lookup = ReflectionCache.methodCache.get(2069687617);
                        if (lookup == null) {
                            lookup = ((Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0,
                                    0), TextUtils.indexOf("", '0', 0) + 1791,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 12))
                                    .getMethod("values", Object[].class, int.class);
                            ReflectionCache.methodCache.put(2069687617, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                } else {
                    int code = ((int[]) state[9])[0];
                    try {
                        Object[] args = {code, 0};
                        Object method = ReflectionCache.methodCache.get(-815363475);
                        if (method == null) {
                            Class methodHolder = (Class) ReflectionCache.loadClass((char) (61166
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    393 - TextUtils.getOffsetBefore("", 0),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 37);
                            byte first = (byte) (table[10] + 1);
                            byte second = (byte) -table[21];
                            Object[] nameOut = new Object[1];
                            decodeStringFromTable(first, (byte) (first + 5), second, nameOut);
                            method = methodHolder.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-815363475, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = {state, index};
                        Object lookup = ReflectionCache.methodCache.get(2069687617);
                        if (lookup == null) {
                            char lookupFirst = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            lookup = ((Class) ReflectionCache.loadClass(lookupFirst,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1789,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 12))
                                    .getMethod("values", Object[].class, int.class);
                            ReflectionCache.methodCache.put(2069687617, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // This is the only normal exit; every other path through the method ends in a
                // throw.
                return;
            }
            // Entries 2 through 8 must be Strings, or these casts throw ClassCastException before
            // the RuntimeException below is built.
            List<String> details = new ArrayList<>();
            details.add((String) state[2]);
            details.add((String) state[3]);
            details.add((String) state[4]);
            details.add((String) state[5]);
            details.add((String) state[6]);
            details.add((String) state[7]);
            details.add((String) state[8]);
            // The message carries the code from element 0 of the state as decimal text, so 42
            // becomes "42".
            String message = String.valueOf(actualCode);
            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(message);
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls leave attachBaseContext unchanged
            // through rethrow, even though the override declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super between two counter updates. Neither update changes what super.onPause does.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = stateB + 75;
        stateA = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = stateB + 79;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Advances stateB from stateA before calling super.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = stateA + 109;
        stateB = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity == 0) {
            int trap = 78 / 0;
        }
    }

    /**
     * Advances stateA from stateB before calling super.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = stateB + 93;
        stateA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Advances stateB from stateA before passing the saved-state bundle to super.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int next = stateA + 11;
        stateB = next % 128;
        int parity = next % 2;
        super.onCreate(bundle);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Binds each product row. Rows get their pixel sizes from the screen size passed in and reach
     * the host activity through activityOf.
     */
    class ProductAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
        /**
         * These view fields belong to the adapter, not to a holder. Every ItemHolder constructor
         * overwrites them, and onBindViewHolder writes into whatever they last pointed to.
         */
        private View rootView;
        private LinearLayout header;
        private RelativeLayout cardView;
        private LinearLayout actionRow;
        private LinearLayout itemRow;
        private LinearLayout buttonRow;
        private ImageView thumbnailView;
        private ImageView badgeView;
        private TextView nameView;
        private TextView priceView;
        private List<Product> products;
        private List<String> selectedIds;
        /**
         * gap holds the screen height and density the screen width. The remaining ints are fixed
         * fractions of one of these two, computed once in the constructor.
         */
        int gap;
        int density;
        int gapSmall;
        int cardHeight;
        int cardWidth;
        int thumbWidth;
        int thumbGap;
        int gapRight;
        int gapSmall1;
        int gapBottom;

        /**
         * With width 1080 and height 2340, each cast truncates to give gapSmall 52, cardHeight
         * 320, cardWidth 307, thumbWidth 39, thumbGap 17 and gapRight 21. gapSmall1 and gapBottom
         * are both 66.
         */
        public ProductAdapter(List<Product> products,
                              Activity context, List<String> selectedIds, int height, int width) {
            this.products = products;
            this.selectedIds = selectedIds;
            this.density = width;
            this.gap = height;
            this.gapSmall = (int) (gap * .0224);
            this.cardHeight = (int) (density * .2963);
            this.cardWidth = (int) (gap * .1314);
            this.thumbWidth = (int) (density * .037);
            this.thumbGap = (int) (gap * .0075);
            this.gapRight = (int) (density * .02);
            // The chained assignment gives gapBottom and gapSmall1 the same value. They later
            // become the check icon's height and width, so that icon is square.
            this.gapBottom = this.gapSmall1 = (int) (density * .0617);
        }

        @Override
        public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Delegates to inflateItemHolder, ignoring viewType, because every row uses the same
            // item layout.
            return inflateItemHolder(parent, viewType);
        }

        public ItemHolder inflateItemHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the item view itself. The parent is
            // still passed so the XML layout params are kept.
            return new ItemHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.product_sheet_item, parent, false));
        }

        /**
         * Reads the name, prices and images from the product and writes them into the adapter's
         * view fields. A null product at this position leaves the row's views unchanged.
         */
        @Override
        public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
            try {
                // products.get throws IndexOutOfBoundsException when position is at or past the
                // list's current size.
                Product model = products.get(position);

                if (model != null) {
                    final String name = model.getName();
                    String price = model.getPrice();
                    List<String> images = model.getImages();
                    String displayPrice = model.getDisplayPrice();

                    nameView.setText(name);

                    // Both boolean resources must be true to use the display price; otherwise the
                    // plain price branch below runs.
                    if (activityOf(ProductPickerSheet.this).getResources().getBoolean(
                            R.bool.use_display_price) && activityOf(ProductPickerSheet.this).getResources().getBoolean(R.bool.display_price_enabled)) {
                        // An empty or null display price leaves priceView's visibility as the
                        // layout set it, since nothing here hides the view.
                        if (displayPrice != null && !TextUtils.isEmpty(displayPrice)) {
                            priceView.setVisibility(View.VISIBLE);
                            if (displayPrice.length() > 0) {
                                String sub;
                                try {
                                    // The no-argument method cached under 1817912085 is called
                                    // twice: once to test whether its string is empty, and again
                                    // to fetch it as the prefix.
                                    Object method = ReflectionCache.methodCache.get(1817912085);
                                    if (method == null) {
                                        char first = (char) KeyEvent.getDeadChar(0, 0);
                                        int second = (Process.myPid() >> 22) + 2051;
                                        long uptime = SystemClock.uptimeMillis();
                                        method = ((Class) ReflectionCache.loadClass(first, second,
                                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 10))
                                                .getMethod("write");
                                        ReflectionCache.methodCache.put(1817912085, method);
                                    }
                                    sub = (String) ((Method) method).invoke(null);
                                } catch (Throwable failure) {
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                                if (sub.length() > 0) {
                                    StringBuilder value = new StringBuilder();
                                    String prefix;
                                    try {
                                        Object method = ReflectionCache.methodCache.get(1817912085);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                                    >> 16), 2051 - KeyEvent.getDeadChar(0, 0),
                                                    10 - TextUtils.lastIndexOf("", '0'))).getMethod("write");
                                            ReflectionCache.methodCache.put(1817912085, method);
                                        }
                                        prefix = (String) ((Method) method).invoke(null);
                                    } catch (Throwable failure) {
                                        Throwable cause = failure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw failure;
                                    }
                                    value.append(prefix);
                                    value.append(" ");
                                    value.append(displayPrice);
                                    // The joined text is parsed as HTML, so markup in either the
                                    // prefix or the display price is rendered rather than shown
                                    // literally.
                                    priceView.setText(Html.fromHtml(value.toString()));
                                } else {
                                    priceView.setText(Html.fromHtml(displayPrice));
                                }

                            } else {
                                priceView.setText(Html.fromHtml(displayPrice));
                            }

                        }
                    } else {
                        // Like the display price, an empty plain price leaves priceView's
                        // visibility untouched.
                        if (price != null && !TextUtils.isEmpty(price)) {
                            priceView.setVisibility(View.VISIBLE);
                            // Commas are removed before display, so "1,299.00" is shown as
                            // "1299.00". This changed price is also what the unselected
                            // description appends.
                            price = price.replace(",", "");
                            priceView.setText(Html.fromHtml(price));
                        }
                    }

                    // Every URL is sent with the same badgeView as its target, one reflective call
                    // per URL in list order.
                    if (images != null && !images.isEmpty()) {
                        for (String imageUrl : images) {
                            Activity host = activityOf(ProductPickerSheet.this);
                            ImageView target = badgeView;
                            try {
                                Object[] args = {host, imageUrl, target};
                                Object method = ReflectionCache.methodCache.get(-2103411545);
                                if (method == null) {
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.loadClass((char) ((actionKeyTimeout < 0L ? -1
                                            : actionKeyTimeout == 0L ? 0 : 1) + 30847),
                                            View.MeasureSpec.getMode(0) + 2038, 13 - Color.blue(0)))
                                            .getMethod("", Context.class, String.class, ImageView.class);
                                    ReflectionCache.methodCache.put(-2103411545, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                        }
                    }

                    // Selection is matched on getOdId. A product whose id is in selectedIds gets
                    // the checked icon and a description formatted with its name.
                    if (selectedIds.contains(model.getOdId())) {
                        thumbnailView.setImageDrawable(activityOf(ProductPickerSheet.this).getDrawable(R.drawable.ic_item_checked));
                        String description = activityOf(ProductPickerSheet.this).getString(R.string.item_selected_description, name);
                        try {
                            Object[] args = {cardView, description};
                            Object method = ReflectionCache.methodCache.get(1199747750);
                            if (method == null) {
                                char first = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(first,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2051,
                                        TextUtils.indexOf("", "") + 11))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methodCache.put(1199747750, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    } else {
                        thumbnailView.setImageDrawable(activityOf(ProductPickerSheet.this).getDrawable(R.drawable.ic_item_unchecked));
                        // The unselected description joins the string resource, the name and the
                        // price with no separator added. The price part is empty when price is
                        // null or empty, and it is the comma-stripped form when the plain-price
                        // branch ran.
                        String description = activityOf(ProductPickerSheet.this).getString(R.string.item_unselected_description)
                                + name + (price == null || TextUtils.isEmpty(price) ? "" : price);
                        try {
                            Object[] args = {cardView, description};
                            Object method = ReflectionCache.methodCache.get(1199747750);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                        2051 - (ViewConfiguration.getTapTimeout() >> 16),
                                        MotionEvent.axisFromString("") + 12))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methodCache.put(1199747750, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }

                    // The listener captures the bound position and reads products when tapped, so
                    // it reports whatever product sits at that index at click time.
                    header.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Unlike the sheet's onClick, these three checks are independent, so a
                            // host implementing several interfaces gets every matching callback.
                            if (activityOf(ProductPickerSheet.this) instanceof ItemRemovalActivity) {
                                ((ItemRemovalActivity) activityOf(ProductPickerSheet.this)).onItemRemoved(products.get(position));
                            }
                            if (activityOf(ProductPickerSheet.this) instanceof ItemSelectionActivity) {
                                ((ItemSelectionActivity) activityOf(ProductPickerSheet.this)).onItemSelected(products.get(position));
                            }
                            if (activityOf(ProductPickerSheet.this) instanceof ItemClickActivity) {
                                ((ItemClickActivity) activityOf(ProductPickerSheet.this)).onItemClicked(products.get(position));
                            }
                        }
                    });

                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public int getItemCount() {
            // A null products list makes this throw NullPointerException; an empty one shows no
            // rows.
            return products.size();
        }

        @Override
        public int getItemViewType(int position) {
            // Returning the position gives every row its own view type, so RecyclerView never
            // hands a holder created for one position to a different position.
            return position;
        }

        /**
         * The unchecked cast to the inferred T lets any Throwable escape without a throws clause.
         * The declared RuntimeException return type exists only so callers can write throw
         * rethrow(x).
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Created by inflateItemHolder. Its constructor fills the outer adapter's view fields,
         * sizes them from the adapter's precomputed ints and applies fonts.
         */
        public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

            public ItemHolder(View itemView) {
                super(itemView);
                try {
                    // The casts below require actionRow, badgeView, itemRow and priceView to sit
                    // in LinearLayouts and thumbnailView in a RelativeLayout within
                    // product_sheet_item.
                    header = itemView.findViewById(R.id.item_layout);
                    actionRow = itemView.findViewById(R.id.item_row);
                    buttonRow = itemView.findViewById(R.id.item_buttons);
                    badgeView = itemView.findViewById(R.id.item_image);
                    itemRow = itemView.findViewById(R.id.item_details);
                    nameView = itemView.findViewById(R.id.item_name);
                    priceView = itemView.findViewById(R.id.item_price);
                    thumbnailView = itemView.findViewById(R.id.item_check);
                    rootView = itemView.findViewById(R.id.item_divider);
                    cardView = itemView.findViewById(R.id.item_card);
                    ((LinearLayout.LayoutParams) actionRow.getLayoutParams()).setMargins(0, gapSmall / 2, 0, gapSmall / 2);
                    // Row margins are gapSmall / 2 above and below, 26 pixels each on a
                    // 2340-pixel-high screen.
                    actionRow.setLayoutParams(((LinearLayout.LayoutParams) actionRow.getLayoutParams()));

                    ((LinearLayout.LayoutParams) badgeView.getLayoutParams()).width = cardHeight;
                    ((LinearLayout.LayoutParams) badgeView.getLayoutParams()).height = cardWidth;
                    // badgeView's width takes cardHeight, derived from the screen width, and its
                    // height takes cardWidth, derived from the screen height: 320 by 307 on 1080
                    // by 2340.
                    badgeView.setLayoutParams(((LinearLayout.LayoutParams) badgeView.getLayoutParams()));

                    ((LinearLayout.LayoutParams) itemRow.getLayoutParams()).setMargins(thumbWidth, 0, thumbWidth, 0);
                    // The details column gets thumbWidth on each side, 39 pixels on a 1080-wide
                    // screen.
                    itemRow.setLayoutParams(((LinearLayout.LayoutParams) itemRow.getLayoutParams()));

                    ((LinearLayout.LayoutParams) priceView.getLayoutParams()).setMargins(0, thumbGap, gapRight, 0);
                    // The price sits thumbGap below its neighbour and gapRight from the right
                    // edge, 17 and 21 pixels on 1080 by 2340.
                    priceView.setLayoutParams(((LinearLayout.LayoutParams) priceView.getLayoutParams()));

                    ((RelativeLayout.LayoutParams) thumbnailView.getLayoutParams()).height = gapBottom;
                    ((RelativeLayout.LayoutParams) thumbnailView.getLayoutParams()).width = gapSmall1;
                    // On a 1080-wide screen the check icon is 66 by 66, since both sides come from
                    // the same width fraction.
                    thumbnailView.setLayoutParams(((RelativeLayout.LayoutParams) thumbnailView.getLayoutParams()));

                    // Fonts are applied through a class that is loaded at runtime.
                    Activity host = activityOf(ProductPickerSheet.this);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The name and price fonts follow buildDialog's pattern. A static field value
                    // is read and passed, with the host and a one-view array, to the method cached
                    // under -1537050.
                    Object nameFont = ((Class) ReflectionCache.loadClass((char) (30848
                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                            View.MeasureSpec.getMode(0) + 2038,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13))
                            .getField("startActivityForResult").get(null);
                    View[] nameViews = {nameView};
                    try {
                        Object[] args = {host, nameFont, nameViews};
                        Object method = ReflectionCache.methodCache.get(-1537050);
                        if (method == null) {
                            char first = (char) (30848 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            int second = 2038 - TextUtils.indexOf("", "", 0, 0);
                            float friction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(first, second,
                                    (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 12))
                                    .getMethod("valueOf", Context.class, String.class, View[].class);
                            ReflectionCache.methodCache.put(-1537050, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    Activity priceHost = activityOf(ProductPickerSheet.this);
                    // The price font comes from a different static field than the name font, but
                    // it goes through the same cached method.
                    Object priceFont = ((Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getMode(0) + 30848),
                            2038 - TextUtils.indexOf("", "", 0, 0), TextUtils.indexOf("", "", 0, 0) + 13))
                            .getField("ActivityResultRegistry1").get(null);
                    View[] priceViews = {priceView};
                    try {
                        Object[] args = {priceHost, priceFont, priceViews};
                        Object method = ReflectionCache.methodCache.get(-1537050);
                        if (method == null) {
                            char first = (char) (30848 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            double degreesAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(first,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2038,
                                    13 - (degreesAgain > 0.0 ? 1 : degreesAgain == 0.0 ? 0 : -1)))
                                    .getMethod("valueOf", Context.class, String.class, View[].class);
                            ReflectionCache.methodCache.put(-1537050, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                } catch (Throwable thrown) {
                    // Failures from the lookups or font calls propagate out of the constructor, so
                    // no holder is created when one of them fails.
                    throw rethrow(thrown);
                }
            }

            /**
             * The same unchecked rethrow as the adapter's, kept in the holder for its own
             * constructor.
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

    }

    // Decodes an obfuscated character sequence into out[0].
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        // transform takes the static key XORed with a constant and returns the working char array.
        // Positions 0 to 3 act as a repeating key: each later char is XORed with the char at its
        // position modulo 4, and a reflective method then turns that value into the final char.
        try {
            int zero = 2 % 2;
            StringDecoder decoder = new StringDecoder();
            char[] arrayOfChar = StringDecoder.transform(key ^ 0xd09f7a8520a2725dL, encoded, offset);
            // Decoding starts after the four header chars. decoder.index tracks the output
            // position, which is cursor - 4.
            decoder.cursor = 4;
            while (decoder.cursor < arrayOfChar.length) {
                int next = counterA + 17;
                counterB = next % 128;
                int parity = next % 2;
                decoder.index = decoder.cursor - 4;
                int cursor = decoder.cursor;
                long value = arrayOfChar[decoder.cursor] ^ arrayOfChar[decoder.cursor % 4];
                long index = decoder.index;
                long seed = key;
                char decoded;
                try {
                    Object[] args = {value, index, seed};
                    Object method = ReflectionCache.methodCache.get(1859815787);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.loadClass((char) (Color.red(0) + 38031),
                                View.MeasureSpec.getSize(0) + 1503, 10 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeStringFromKey(first, second, (byte) -second, nameOut);
                        method = holder.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(1859815787, method);
                    }
                    // Each char comes back boxed as a Character from the method cached under
                    // 1859815787, which takes the value, the index and the seed as longs.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Each decoded char overwrites its own slot at position 4 or later, so the header
                // chars read at cursor % 4 stay unchanged.
                arrayOfChar[cursor] = decoded;
                try {
                    // The loop body never changes decoder.cursor itself. This call is the only one
                    // that receives the decoder, and it passes the decoder twice.
                    Object[] args = {decoder, decoder};
                    Object method = ReflectionCache.methodCache.get(-895209338);
                    if (method == null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        Class holder = (Class) ReflectionCache.loadClass((char) (complexValue > 0.0F ? 1
                                : complexValue == 0.0F ? 0 : -1), TextUtils.lastIndexOf("", '0', 0) + 1300,
                                18 - KeyEvent.getDeadChar(0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeStringFromKey(first, second, (byte) (second - 1), nameOut);
                        method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-895209338, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int after = counterA + 123;
                counterB = after % 128;
                int afterParity = after % 2;
            }

            // The result drops the four header chars, so a 10-char array yields a 6-char string.
            // An array shorter than four chars makes this constructor throw.
            String str = new String(arrayOfChar, 4, arrayOfChar.length - 4);
            int last = counterA + 83;
            counterB = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
            // Output goes through out[0] rather than a return value, and callers read and cast
            // that slot.
            out[0] = str;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final int seedA = 0X69;

    private static final int seedB = 0Xd3;

    // Builds a string from stringTable into out[0].
    private static void decodeStringFromTable(short lengthSeed, byte indexSeed, short valueSeed, Object[] out) {
        // Output length is 13 - lengthSeed and the first byte is valueSeed + 99. Each following
        // byte adds the next table entry plus 6, reading upward from index 25 - indexSeed. For
        // lengthSeed 10, valueSeed 0 and entries 1 and 2, the bytes are 99, 106 and 114.
        int index = 25 - indexSeed;
        byte[] table = stringTable;
        int value = valueSeed + 99;
        // A lengthSeed above 13 makes this size negative, which throws NegativeArraySizeException.
        // A lengthSeed of exactly 13 gives an empty array, which throws on the first write.
        byte[] result = new byte[13 - lengthSeed];
        int last = 12 - lengthSeed;
        int position = -1;
        if (table == null) {
            int shifted = value + index;
            index++;
            value = shifted + 6;
            position = -1;
        }
        while (true) {
            position++;
            // The cast wraps each value into -128..127. The loop stops right after writing index
            // last, before reading any further table entry.
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor with 0 maps each byte b to the char (b & 0xff), so
                // negative bytes become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + delta + 6;
        }
    }

    /**
     * Read by decodeStringFromTable for its deltas and by attachBaseContext for the single seed
     * bytes it passes in.
     */
    private static final byte[] stringTable = {};

    /**
     * Static accessor that the inner adapter and holder use to reach the host. It steps the shared
     * counters and returns sheet.activity as stored, which is null if create has not run.
     */
    static Activity activityOf(ProductPickerSheet sheet) {
        int zero = 2 % 2;
        int next = stateA + 107;
        int current = stateB = next % 128;
        int parity = next % 2;
        Activity host = sheet.activity;
        int after = current + 51;
        stateA = after % 128;
        int afterParity = after % 2;
        return host;
    }

    // Builds a string from stringTableB into out[0].
    private static void decodeStringFromKey(int lengthSeed, short valueSeed, short indexSeed, Object[] out) {
        // Length is 1 - 4 * lengthSeed, so 0 gives one byte and -1 gives five. A positive
        // lengthSeed makes the length negative, and the array allocation throws.
        int length = 1 - lengthSeed * 4;
        // The first byte is 3 * valueSeed + 65. Each later byte adds the table entry at the next
        // index, starting at indexSeed + 5, because index is incremented before it is read.
        int value = valueSeed * 3 + 65;
        int index = indexSeed + 4;
        byte[] table = stringTableB;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value += length;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            // With a length of 1 this returns after the first byte, so stringTableB is never read.
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
        }
    }

    /**
     * Holds the deltas read by decodeStringFromKey.
     */
    private static final byte[] stringTableB =

            new byte[]{};

    /**
     * Static and not final. decodeString XORs it with a constant for transform, and also passes it
     * unchanged as the seed of each per-char call.
     */
    private static long key = 5061105477443936098L;

    /**
     * Rethrow shared by the outer class's static and instance methods. The cast to T is unchecked
     * and erased at runtime, so the Throwable is thrown as it is, with no wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
