/*
 * Shows a list of orders in a RecyclerView and hands a confirmed order back to the screen that
 * opened it. onCreate binds the views and stores the screen size, then setUpViews sets the labels,
 * reads the message and order filter from the launching intent, and resolves helpers through
 * reflection; write then calls refreshView, which fills the list or shows an empty-state message.
 * Pressing a row opens an overlay, and its confirm button returns the order through setResult and
 * closes the screen. onPause marks the list for a redraw, which onResume performs only when
 * refreshOnResume is set. The static counters sequenceA and sequenceB are advanced modulo 128 by
 * nearly every method.
 */
package app;
import java.util.List;
import java.util.Iterator;
import java.util.ArrayList;
import o.BaseActivity;
import o.DecodeState;

import o.ReflectionCache;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;

/**
 * Serves as its own click listener for the close icon and as the row listener that OrderAdapter
 * calls back into. ScreenCallbacks adds nothing visible here beyond what the overrides below
 * implement.
 */
public class OrderListActivity extends BaseActivity implements View.OnClickListener, ScreenCallbacks, OrderClickListener {
    /**
     * When set, the order filter from the intent decides whether the order layout is shown.
     */
    private boolean orderFilterEnabled = false;
    public RelativeLayout titleBar;
    // counters whose parity picks between branches
    private static int stateBase;
    /**
     * Set in setUpViews to (stateBase + offset) % 128 with a different offset per filter branch,
     * so it stays within 0..127 as long as stateBase is not negative.
     */
    private static int stateSlot;
    private LinearLayout orderLayout;
    TextView subtitleText;
    TextView messageText;
    public RelativeLayout bottomBar;
    public TextView primaryText;

    /** Order filter from the intent: {@code "odfavoriteorder"}, {@code "odorderhistory"} or {@code "recentorder"}. */
    private String orderFilter = "";
    ImageView iconImage;
    private TextView actionText;
    private TextView hintText;
    private TextView detailText;
    public TextView statusText;

    /**
     * Holds the Dialog returned by a reflective static call that setUpViews makes with this
     * activity as its Context.
     */
    Dialog progressDialog;
    public TextView footerText;
    /**
     * Shows the order rows; refreshView hides it whenever the empty-state message is shown
     * instead.
     */
    androidx.recyclerview.widget.RecyclerView recyclerView;
    private ImageView closeIcon;
    public FrameLayout contentFrame;
    ImageView logoImage;
    RelativeLayout headerLayout;
    private LinearLayout toolbarLayout;
    /**
     * The filter branches in setUpViews always set this flag together with orderLayoutVisible.
     */
    private boolean orderLayoutHidden = false;
    private boolean orderLayoutVisible = true;
    /**
     * Unboxed from the Boolean returned by a reflective static call on this activity; a null
     * return would throw NullPointerException during unboxing.
     */
    boolean isSupported;
    /**
     * Read from the boolean resource is_tablet, so its value comes from the resource qualifiers
     * that match the device.
     */
    boolean isTablet;
    /**
     * Binds the header and label views, picks the message text, records the order filter and sets
     * the remaining labels through reflective static helpers. Every reflective step unwraps and
     * rethrows its failure, and the outer catch passes anything thrown out of this method
     * unchecked.
     */
    private void setUpViews() {
        try {
            // Reflective calls are looked up once and cached; a failure surfaces its underlying cause.
            try {
                // The only argument passed to the first static helper; it is boxed to Boolean for
                // Method.invoke.
                Object[] args = {true};
                // The cache is keyed by a fixed int, so the class is loaded and getMethod runs
                // only the first time this key is missing.
                Object method = ReflectionCache.methodCache.get(-340993943);
                if (method == null) {
                    // The three arguments to loadClass are computed from platform calls at run
                    // time. The expression on the timeout maps it to its sign, so the third
                    // argument works out to 11, 12 or 13.
                    char classKey = (char) (30848 - KeyEvent.keyCodeFromString(""));
                    int classOffset = TextUtils.indexOf("", "", 0, 0) + 2038;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12))
                            .getMethod("IconCompatParcelizer", boolean.class);
                    ReflectionCache.methodCache.put(-340993943, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so its cause is rethrown so that callers see the
                // original exception. A throwable with no cause, such as a failed lookup, is
                // rethrown as it is.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // findViewById can only find these views because onCreate calls setContentView before
            // setUpViews; an id missing from the layout would leave its field null.
            this.headerLayout = (RelativeLayout) findViewById(R.id.header_layout);
            this.logoImage = (ImageView) findViewById(R.id.logo_image);
            this.messageText = (TextView) findViewById(R.id.message_text);
            this.iconImage = (ImageView) findViewById(R.id.icon_image);
            this.recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.recycler_view);
            this.subtitleText = (TextView) findViewById(R.id.subtitle_text);
            this.orderLayout = (LinearLayout) findViewById(R.id.order_layout);
            this.actionText = (TextView) findViewById(R.id.action_text);
            this.detailText = (TextView) findViewById(R.id.detail_text);
            this.contentFrame = (FrameLayout) findViewById(R.id.content_frame);
            this.titleBar = (RelativeLayout) findViewById(R.id.title_bar);
            this.footerText = (TextView) findViewById(R.id.footer_text);
            this.bottomBar = (RelativeLayout) findViewById(R.id.bottom_bar);
            this.primaryText = (TextView) findViewById(R.id.primary_text);
            this.statusText = (TextView) findViewById(R.id.status_text);
            this.toolbarLayout = (LinearLayout) findViewById(R.id.toolbar_layout);
            this.closeIcon = (ImageView) findViewById(R.id.close_icon);
            this.hintText = (TextView) findViewById(R.id.hint_text);
            // getIntent returns the intent that started this activity, and every extra read below
            // comes from it.
            Intent intent = getIntent();
            // The seed passed to decodeString is 4546 minus the sign of the packed position, so it
            // takes a value from 4545 to 4547.
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Object[] messageFlagKey = new Object[1];
            decodeString(new char[0],
                    4546 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), messageFlagKey);
            // the message comes from the intent when it carries one, else the default text is shown
            boolean messageFromIntent = false;
            // getStringExtra returns null when the extra is absent, so an intent without it skips
            // straight to the default message. The key used is the string held in the holder
            // array's first slot.
            if (intent.getStringExtra(((String) messageFlagKey[0]).intern()) != null) {
                Object[] contextClassName = new Object[1];
                // The class name is built from values computed at run time from the current
                // application, which is fetched by reflection through
                // ActivityThread.currentApplication.
                decodeName(new char[0],
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 87,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.stripe_3ds2_processing)
                                .substring(0, 11).codePointAt(3) - 75,
                        false,
                        26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        contextClassName);
                // Class.forName loads the class whose name was placed in the holder; it throws
                // ClassNotFoundException if no such class exists.
                Class<?> contextHolder = Class.forName((String) contextClassName[0]);
                int gidOffset = 135 - android.os.Process.getGidForName("");
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Object[] contextMethodName = new Object[1];
                decodeName(new char[0],
                        gidOffset,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7,
                        true,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).length() + 6,
                        contextMethodName);
                Object[] messageCheckKey = new Object[1];
                // Part of this seed is the application's targetSdkVersion plus 4513, so the seed
                // depends on the SDK level that the app targets.
                decodeString(new char[0],
                        ((Context) contextHolder.getMethod((String) contextMethodName[0]).invoke(null, null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion + 4513,
                        messageCheckKey);
                // TextUtils.isEmpty treats null and "" alike, so only a non-empty extra replaces
                // the default message.
                if (!TextUtils.isEmpty(intent.getStringExtra(((String) messageCheckKey[0]).intern()))) {
                    TextView textView = this.messageText;
                    Object[] textHolderClassName = new Object[1];
                    decodeName(new char[0],
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(R.string.stripe_3ds2_czv_whitelist_no_label)
                                    .substring(0, 2).length() + 127,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(R.string.stripe_3ds2_hzv_cancel_label)
                                    .substring(0, 6).codePointAt(1) - 73,
                            false,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8,
                            textHolderClassName);
                    // Loaded the same way as contextHolder, through a name built from resource
                    // strings and the target SDK level.
                    Class<?> textHolder = Class.forName((String) textHolderClassName[0]);
                    int labelLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
                            .substring(0, 3).length() + 133;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Object[] textHolderMethodName = new Object[1];
                    decodeName(new char[0],
                            labelLength,
                            9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            true,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(R.string.stripe_3ds2_processing)
                                    .substring(0, 11).codePointAt(8) - 92,
                            textHolderMethodName);
                    Object[] messageTextKey = new Object[1];
                    decodeString(new char[0],
                            ((Context) textHolder.getMethod((String) textHolderMethodName[0]).invoke(null, null))
                                    .getApplicationContext().getResources()
                                    .getString(R.string.stripe_3ds2_czv_whitelist_no_label)
                                    .substring(0, 2).codePointAt(1) + 4436,
                            messageTextKey);
                    // The message text comes from an extra whose key is computed just above; a
                    // missing extra makes setText show empty text.
                    textView.setText(intent.getStringExtra(((String) messageTextKey[0]).intern()));
                    TextView describedView = this.messageText;
                    int headerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.stripe_3ds2_hzv_header_label)
                            .substring(0, 15).length() + 11;
                    Object[] descriptionHolderClassName = new Object[1];
                    decodeName(new char[0],
                            Color.rgb(0, 0, 0) + 16777345,
                            24 - View.combineMeasuredStates(0, 0),
                            false,
                            headerLength,
                            descriptionHolderClassName);
                    // Loaded from a name built partly from Color.rgb(0, 0, 0), which is the opaque
                    // black int -16777216.
                    Class<?> descriptionHolder = Class.forName((String) descriptionHolderClassName[0]);
                    Object[] descriptionHolderMethodName = new Object[1];
                    decodeName(new char[0],
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(26) + 31,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(R.string.stripe_3ds2_processing)
                                    .substring(0, 11).length() - 3,
                            true,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(R.string.stripe_3ds2_hzv_cancel_label)
                                    .substring(0, 6).length() + 12,
                            descriptionHolderMethodName);
                    Object[] descriptionKey = new Object[1];
                    decodeString(new char[0],
                            ((Context) descriptionHolder.getMethod((String) descriptionHolderMethodName[0]).invoke(null, null))
                                    .getApplicationContext().getResources()
                                    .getString(R.string.stripe_3ds2_bzv_issuer_image_description)
                                    .substring(0, 12).codePointAt(6) + 4515,
                            descriptionKey);
                    // Read under a third key computed at run time and passed with the message view
                    // to the two-argument helper below.
                    String description = intent.getStringExtra(((String) descriptionKey[0]).intern());
                    try {
                        Object[] args = {describedView, description};
                        // The cache key 1199747750 for the static "valueOf"(View, String) is
                        // shared by each later label step. Whichever step runs first stores the
                        // method and every later step reuses it, so their differing loadClass
                        // arguments only matter on the first lookup.
                        Object method = ReflectionCache.methodCache.get(1199747750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                    TextUtils.indexOf("", "", 0, 0) + 2051,
                                    10 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.methodCache.put(1199747750, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Setting this flag stops the default-message branch below from overwriting
                    // the text taken from the intent.
                    messageFromIntent = true;
                }
            }
            // Reached when the intent lacks the flag extra or carries an empty message.
            if (!messageFromIntent) {
                // The default text is set directly and then also handed with the view to the
                // shared reflective helper.
                this.messageText.setText(getString(R.string.message_default));
                TextView textView = this.messageText;
                String defaultMessage = getString(R.string.message_default);
                try {
                    Object[] args = {textView, defaultMessage};
                    Object method = ReflectionCache.methodCache.get(1199747750);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                View.resolveSize(0, 0) + 2051, 11 - TextUtils.indexOf("", "")))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            Object[] orderFilterKey = new Object[1];
            decodeString(new char[0], (KeyEvent.getMaxKeyCode() >> 16) + 6397, orderFilterKey);
            // The filter is stored even when orderFilterEnabled is false, so the field reflects
            // the intent in either case.
            String orderFilter = intent.getStringExtra(((String) orderFilterKey[0]).intern());
            this.orderFilter = orderFilter;
            if (this.orderFilterEnabled) {
                int counter = stateBase + 35;
                stateSlot = counter % 128;
                if (counter % 2 != 0) {
                    orderFilter.equalsIgnoreCase("odfavoriteorder");
                    throw new NullPointerException();
                }
                // A favourite-order filter hides the order layout with GONE (8) and records it as
                // not visible.
                if (orderFilter.equalsIgnoreCase("odfavoriteorder")) {
                    this.orderLayoutVisible = false;
                    this.orderLayoutHidden = true;
                    this.orderLayout.setVisibility(8);
                    stateSlot = (stateBase + 19) % 128;
                } else if (this.orderFilter.equalsIgnoreCase("odorderhistory")) {
                    this.orderLayoutVisible = true;
                    this.orderLayoutHidden = true;
                    this.orderLayout.setVisibility(0);
                    stateSlot = (stateBase + 65) % 128;
                } else if (this.orderFilter.equalsIgnoreCase("recentorder")) {
                    int recentCounter = stateBase + 117;
                    stateSlot = recentCounter % 128;
                    if (recentCounter % 2 != 0) {
                        this.orderLayoutVisible = false;
                        this.orderLayoutHidden = true;
                        this.orderLayout.setVisibility(5);
                    } else {
                        this.orderLayoutVisible = true;
                        this.orderLayoutHidden = false;
                        this.orderLayout.setVisibility(8);
                    }
                }
            }
            try {
                Object[] args = {this};
                // This key caches a different static method, access001(Activity), whose Boolean
                // result becomes isSupported.
                Object method = ReflectionCache.methodCache.get(-834441807);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                            TextUtils.indexOf("", '0', 0) + 2052, Color.alpha(0) + 11))
                            .getMethod("access001", Activity.class);
                    ReflectionCache.methodCache.put(-834441807, method);
                }
                // The Object returned by invoke is cast to Boolean and then unboxed into the
                // primitive field.
                this.isSupported = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Read after the reflective check, so isTablet is set by the time any later code reads
            // it.
            this.isTablet = getResources().getBoolean(R.bool.is_tablet);
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methodCache.get(-8291292);
                if (method == null) {
                    char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.loadClass(classKey,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 2051, 12 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("", Context.class);
                    ReflectionCache.methodCache.put(-8291292, method);
                }
                // The Dialog is created but not shown here; it is stored for later use.
                this.progressDialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            TextView textView = this.messageText;
            String defaultMessage = getString(R.string.message_default);
            try {
                // This helper takes four arguments, the view, the default text, an empty string
                // and true, and it is cached under its own key.
                Object[] args = {textView, defaultMessage, "", true};
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    // The middle loadClass argument, -16775165 minus Color.rgb(0, 0, 0), works out
                    // to 2051 because that color is the int -16777216.
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24), -16775165 - Color.rgb(0, 0, 0),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // An ImageView is passed where the helper's parameter type is View, which works
            // because ImageView is a View subclass.
            ImageView imageView = this.iconImage;
            String iconDescription = getResources().getString(R.string.icon_description);
            try {
                Object[] args = {imageView, iconDescription};
                Object method = ReflectionCache.methodCache.get(1199747750);
                if (method == null) {
                    // The class key is (char)(-16777216 - (-16777216)), which is 0. The offset is
                    // -16777216 + 16779267, which is 2051.
                    char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                    int classOffset = Color.rgb(0, 0, 0) + 16779267;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 12))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(1199747750, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Each label step below follows the same pattern: the view plus a string resource
            // passed to the cached two-argument helper.
            TextView actionView = this.actionText;
            String actionLabel = getResources().getString(R.string.action_label);
            try {
                Object[] args = {actionView, actionLabel};
                Object method = ReflectionCache.methodCache.get(1199747750);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The class key is 1 minus the sign of the timeout, so it is 1 when the
                    // timeout is 0 and 0 when it is positive.
                    method = ((Class) ReflectionCache.loadClass((char) (1
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            KeyEvent.keyCodeFromString("") + 2051,
                            11 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(1199747750, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            TextView detailView = this.detailText;
            String detailLabel = getResources().getString(R.string.detail_label);
            try {
                Object[] args = {detailView, detailLabel};
                Object method = ReflectionCache.methodCache.get(1199747750);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                            2051 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            11 - Drawable.resolveOpacity(0, 0))).getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(1199747750, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            TextView subtitleView = this.subtitleText;
            String subtitleLabel = getResources().getString(R.string.subtitle_label);
            try {
                Object[] args = {subtitleView, subtitleLabel};
                Object method = ReflectionCache.methodCache.get(1199747750);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                            2051 - (ViewConfiguration.getEdgeSlop() >> 16),
                            11 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(1199747750, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            TextView hintView = this.hintText;
            String hintLabel = getResources().getString(R.string.hint_label);
            try {
                Object[] args = {hintView, hintLabel};
                Object method = ReflectionCache.methodCache.get(1199747750);
                if (method == null) {
                    char classKey = (char) View.MeasureSpec.getMode(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.loadClass(classKey,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2050,
                            11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(1199747750, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable t) {
            // rethrow lets checked throwables escape this method without declaring them. The throw
            // keyword only satisfies the compiler, because rethrow never returns normally.
            throw rethrow(t);
        }
    }


    /**
     * sequenceA and sequenceB are advanced together modulo 128 by most instance methods, each
     * method reading one counter and writing the other.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Set to true by onPause and cleared by write, so it tells onResume whether a redraw is
     * pending.
     */
    boolean shouldWrite;
    /**
     * Rebuilt by refreshView as a full copy of allItems, and shown by the adapter when showAll is
     * set.
     */
    ArrayList<OrderDetail> selectedItems = new ArrayList<>();

    TextView headerText;
    /**
     * A new adapter replaces this one on every setupAdapter call, so it never keeps rows from an
     * earlier refresh.
     */
    OrderAdapter adapter;
    /**
     * Holds the screen width in pixels from onCreate and is passed to OrderAdapter as its third
     * constructor argument.
     */
    int selectedMode;
    /**
     * Holds the screen height in pixels from onCreate and is passed to OrderAdapter right after
     * the width.
     */
    int limit;
    /**
     * onResume redraws the list only when this flag and shouldWrite are both true.
     */
    private boolean refreshOnResume = false;

    /**
     * Passed through to OrderAdapter unchanged.
     */
    private boolean editable = false;

    /**
     * Chooses between the full list and the favourites. When it is false, an empty favourites list
     * shows the no-favourites message instead of rows.
     */
    private boolean showAll = true;

    private LinearLayout messageContainer;
    private ImageView messageIcon;

    public TextView closeButton;
    public TextView confirmButton;
    public FrameLayout overlay;
    /**
     * The source that refreshView copies and filters; when it is null or empty, the empty-state
     * message is shown.
     */
    List<OrderDetail> allItems = new ArrayList<>();

    /**
     * Holds only the orders whose isFavoriteOrder is true, and is refilled on every refresh.
     */
    ArrayList<OrderDetail> favoriteItems = new ArrayList<>();

    /**
     * Copies allItems into selectedItems and splits out the favourites, then either builds the
     * adapter and shows the list or shows an empty-state message. For example, with three orders,
     * one of them a favourite, and showAll true, the adapter gets all three rows. With showAll
     * false and no favourites, the no-favourites message is shown.
     */
    private void refreshView() {
        int i = 2 % 2;
        int i2 = sequenceB + 47;
        sequenceA = i2 % 128;
        // The labelled block lets a null list break out to the empty-state code below without a
        // second set of branches.
        checkItems: {
            List<OrderDetail> list;
            if (i2 % 2 != 0) {
                list = allItems;
                int i3 = 77 / 0;
                if (list == null) {
                    break checkItems;
                }
            } else {
                list = allItems;
                if (list == null) {
                    break checkItems;
                }
            }
            if (!list.isEmpty()) {
                // Both lists are cleared first so that repeated refreshes do not add the same
                // orders twice.
                selectedItems.clear();
                favoriteItems.clear();
                selectedItems.addAll(allItems);
                Iterator<OrderDetail> it = allItems.iterator();
                while (it.hasNext()) {
                    int i4 = sequenceB + 109;
                    sequenceA = i4 % 128;
                    if (i4 % 2 != 0) {
                        OrderDetail next = it.next();
                        next.isFavoriteOrder();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    OrderDetail next = it.next();
                    // Only favourite orders are collected, so favoriteItems is a subset of
                    // selectedItems in the same order.
                    if (next.isFavoriteOrder()) {
                        int i5 = sequenceA + 119;
                        sequenceB = i5 % 128;
                        if (i5 % 2 == 0) {
                            favoriteItems.add(next);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        favoriteItems.add(next);
                    }
                }
                if (!showAll) {
                    ArrayList<OrderDetail> arrayList = favoriteItems;
                    // The null check comes before size(), so both a null list and an empty list
                    // lead to the no-favourites message.
                    if (arrayList == null || arrayList.size() == 0) {
                        messageText.setText(getResources().getString(R.string.no_favorite_orders));
                        messageIcon.setImageDrawable(getDrawable(R.drawable.ic_no_favorite_orders));
                        messageContainer.setVisibility(0);
                        headerText.setVisibility(8);
                        recyclerView.setVisibility(8);
                        return;
                    }
                }
                // The adapter is set before the list is made visible, so the RecyclerView never
                // appears with the previous data.
                setupAdapter();
                messageContainer.setVisibility(8);
                headerText.setVisibility(8);
                recyclerView.setVisibility(0);
                return;
            }
        }
        // Reached when allItems is null or empty; the message depends only on showAll.
        if (!showAll) {
            messageText.setText(getResources().getString(R.string.no_favorite_orders));
            messageIcon.setImageDrawable(getDrawable(R.drawable.ic_no_favorite_orders));
            messageContainer.setVisibility(0);
            headerText.setVisibility(8);
            recyclerView.setVisibility(8);
            return;
        }
        // The no-orders text and icon are used only when the full list was requested.
        messageText.setText(getResources().getString(R.string.no_orders));
        messageIcon.setImageDrawable(getDrawable(R.drawable.ic_no_orders));
        messageContainer.setVisibility(0);
        headerText.setVisibility(8);
        recyclerView.setVisibility(8);
        int i6 = sequenceA + 71;
        sequenceB = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Builds a fresh OrderAdapter over the full list when showAll is set and over the favourites
     * otherwise, then attaches it with a vertical LinearLayoutManager. The layout manager is
     * created from the application context rather than the activity.
     */
    private void setupAdapter() {
        int i = 2 % 2;
        if (showAll) {
            adapter = new OrderAdapter(this, selectedItems, selectedMode, limit, showAll, editable);
            int i2 = sequenceB + 91;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
        } else {
            adapter = new OrderAdapter(this, favoriteItems, selectedMode, limit, showAll, editable);
        }
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        int i4 = sequenceA + 111;
        sequenceB = i4 % 128;
        if (i4 % 2 != 0) {
            return;
        }
        int i5 = 68 / 0;
    }

    /**
     * Shows the confirmation overlay for one order. Because setOnClickListener replaces any
     * earlier listener, only the most recently pressed order can be confirmed.
     */
    public void create(OrderDetail order) {
        int i = 2 % 2;
        overlay.setVisibility(0);
        this.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing only hides the overlay; the activity and its list stay as they are.
                OrderListActivity.this.overlay.setVisibility(8);
            }
        });
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The overlay is hidden before onOrderConfirmed, which sets the result and
                // finishes the activity.
                OrderListActivity.this.overlay.setVisibility(8);
                OrderListActivity.onOrderConfirmed(OrderListActivity.this, order);
            }
        });
        int i2 = sequenceB + 63;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 71 / 0;
        }
    }

    /**
     * A redraw happens here only when both refreshOnResume and shouldWrite are set; super.onResume
     * runs after that.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = sequenceB + 67;
        int i2 = i1 % 128;
        sequenceA = i2;
        int i3 = i1 % 2;
        if (this.refreshOnResume) {
            i2 += 115;
            sequenceB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            if (this.shouldWrite) {
                write();
            }
        }
        super.onResume();
    }

    /**
     * shouldWrite is set after super.onPause, so the next qualifying onResume redraws the list.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = sequenceA + 49;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        this.shouldWrite = true;
    }

    /**
     * When the first helper returns false, control breaks out to super.onBackPressed and the
     * default behaviour runs. When it returns true, the second helper is called and the default
     * behaviour is skipped.
     */
    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int i1;
            handled: {
                try {
                    // Resolves two static helpers by reflection; the first decides whether the second handles the back press.
                    Object[] args = {this};
                    Object checkMethod = ReflectionCache.methodCache.get(-1464956276);
                    if (checkMethod == null) {
                        char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        checkMethod = ((Class) ReflectionCache.loadClass(c,
                                2052 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("valueOf", Activity.class);
                        ReflectionCache.methodCache.put(-1464956276, checkMethod);
                    }
                    // The Boolean result is unboxed here, so a null return would throw
                    // NullPointerException, which the catch below rethrows.
                    if (!(Boolean) ((Method) checkMethod).invoke(null, args)) {
                        break handled;
                    }
                    Object[] handleArgs = {this};
                    Object handleMethod = ReflectionCache.methodCache.get(-1397380718);
                    if (handleMethod == null) {
                        char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        handleMethod = ((Class) ReflectionCache.loadClass(c,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2051,
                                TextUtils.indexOf("", '0') + 12))
                                .getMethod("addOnContextAvailableListener", Activity.class);
                        ReflectionCache.methodCache.put(-1397380718, handleMethod);
                    }
                    ((Method) handleMethod).invoke(null, handleArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                i1 = sequenceB + 121;
                sequenceA = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            // Reached only through the break when the first check returned false.
            super.onBackPressed();
            i1 = sequenceB + 101;
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable undeclared) {
            // Passes any checked throwable from the reflective calls on without declaring it on
            // the override.
            throw sneakyThrow(undeclared);
        }
    }

    /** Extra under which the confirmed order goes back to the screen that opened this one. */
    public static final String EXTRA_ORDER = "order";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before every findViewById call below and before setUpViews.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_list);
        messageContainer = (LinearLayout) findViewById(R.id.message_container);
        messageIcon = (ImageView) findViewById(R.id.message_icon);
        headerText = (TextView) findViewById(R.id.header_text);
        overlay = (FrameLayout) findViewById(R.id.overlay);
        closeButton = (TextView) findViewById(R.id.close_button);
        confirmButton = (TextView) findViewById(R.id.confirm_button);
        // the adapter sizes its rows from the screen's width and height
        selectedMode = getResources().getDisplayMetrics().widthPixels;
        limit = getResources().getDisplayMetrics().heightPixels;
        setUpViews();
        // closeIcon is bound inside setUpViews, so this listener can only be set after that call.
        closeIcon.setOnClickListener(this);
        // Draws the list once at startup and clears shouldWrite.
        write();
    }

    @Override
    public void onClick(View view) {
        // The view is compared by identity, and the close icon is the only view that registers
        // this activity as its listener.
        if (view == closeIcon) {
            finish();
        }
    }

    /** Shows the orders held now: the list, or the message for an empty one. */
    void write() {
        // The flag is cleared before refreshing so that a pause during the refresh can mark the
        // list for another redraw.
        shouldWrite = false;
        refreshView();
    }

    /** A pressed row asks to confirm its order; the rows take presses again once it is asked. */
    @Override
    public void onOrderClick(OrderDetail order) {
        create(order);
        // clickLocked is a static field on OrderAdapter, so clearing it affects every adapter
        // instance.
        OrderAdapter.clickLocked = false;
    }

    /** The second thumbnail stands in the first one's place in the favourites list. */
    @Override
    public void onOrderSecondaryClick(OrderDetail order) {
        create(order);
    }

    /** Hands the confirmed order back to the screen that opened the list, and closes it. */
    static void onOrderConfirmed(OrderListActivity activity, OrderDetail order) {
        // setResult is called before finish so that the caller receives RESULT_OK together with
        // the order under EXTRA_ORDER.
        activity.setResult(RESULT_OK, new Intent().putExtra(EXTRA_ORDER, order));
        activity.finish();
    }

    /** The class's hidden-string decoder: its key stream is hidden, so it is refused like the runtime. */
    private static void decodeString(char[] data, int seed, Object[] out) {
        // Passes the seed and the array to DecodeState.prepare with an offset of 0.
        DecodeState.prepare(seed, data, 0);
    }

    /** The class's hidden class and method name decoder: refused like decodeString. */
    private static void decodeName(char[] data, int offset, int length, boolean reversed, int key, Object[] out) {
        // Passes the key, the array and the offset on to DecodeState.prepare.
        DecodeState.prepare(key, data, offset);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
