/*
 * Shows a full-brightness screen with a QR code or bar code, built from a printed card number or a
 * stored mobile number, plus navigation buttons chosen by boolean resources. attachBaseContext
 * runs first and loads two check tables, and onCreate then restores a shared session object,
 * copies the stored current item into the dashboard index and calls initViews. initViews fills the
 * labels, wires every listener, picks the code format and renders the code into codeImage through
 * a ConfigManager. Most helper calls go through ReflectionCache: a Method is looked up under an
 * int key, resolved by class and name on a miss, cached, and invoked, and any wrapped cause is
 * rethrown. The static counters stateA, stateB, cursorA and cursorB are stepped in almost every
 * method, and some parities end in an exception.
 */
package app;
import com.radiusnetworks.flybuy.api.model.NotifyCampaignRegionType;
import com.radiusnetworks.flybuy.sdk.util.MonthDayDateFormatter;
import o.ConfigManager;
import o.PermissionExtensionsKt;
import o.RemoteSitesRepository;

import o.DecodeState;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The session object, the int that picks the transfers destination and every resolved Method are
 * kept outside the instance, in static fields of classes returned by ReflectionCache.loadClass or
 * in methodCache, so they outlive any one activity; only the session object is also carried
 * through the Bundle by onSaveInstanceState and onCreate.
 */
public class QrScreen extends Activity {
    /**
     * Read from R.bool.use_alt_buttons in onCreate before initViews runs. Together with
     * useAltLayout it selects the secondary layout and makes the transfer and cash buttons pass
     * the activity to a reflective helper instead of opening TransferScreen.
     */
    public boolean useAltButtons = false;
    /**
     * Pixel size of the generated code, set in initViews before the ConfigManager is built: equal
     * sides for a QR code, and for a bar code either a third of the width or a height from a
     * helper with the width filling the rest of the smaller screen side.
     */
    int codeWidth;
    int codeHeight;
    /**
     * Encoder for the code image, created in initViews with patientInfo as content, a format name
     * from NotifyCampaignRegionType and the computed size; its toBitmap(false) result is what
     * codeImage shows.
     */
    ConfigManager barcode;
    ImageView codeImage;
    TextView titleText;

    /**
     * Shows the card number or the mobile number. Its colour switches to R.color.label_alt in the
     * secondary layout, and initViews writes its text several times, so the last write in that
     * method decides what the user sees.
     */
    private TextView labelText;

    /**
     * Hidden unconditionally in initViews; afterwards only the success branch of onActivityResult
     * for request 23 sets its visibility.
     */
    private Button actionButton;
    /**
     * After initViews exactly one of primaryLayout and secondaryLayout is visible: primary when
     * neither alt flag is set, secondary otherwise.
     */
    private RelativeLayout primaryLayout;
    private RelativeLayout secondaryLayout;
    /**
     * Read from R.bool.use_alt_layout in onCreate; the click listeners read it through
     * isAltLayout, which also steps the counters.
     */
    private boolean useAltLayout;
    /**
     * Static, so it holds the cash toggle of the instance whose initViews ran last; it is the same
     * view that initViews also looks up as viewCash.
     */
    private static ToggleButton modeToggle;

    private final String screenName = "QRScreen";

    /**
     * Reads useAltLayout for the click listeners.
     */
    static boolean isAltLayout(QrScreen screen) {
        // Besides returning useAltLayout, this steps the shared counters: stateA becomes (stateB +
        // 37) % 128 and then (stateB + 47) % 128, so with stateB at 1 it is set to 38 and then 48.
        int counter = stateB;
        int next = counter + 37;
        stateA = next % 128;
        boolean altLayout = screen.useAltLayout;
        int after = counter + 47;
        stateA = after % 128;
        // When stateB + 47 is odd, throw null raises NullPointerException instead of returning, so
        // whether the call returns depends on the parity earlier calls left in stateB; with stateB
        // at 1 the sum is 48, even, and the flag is returned.
        if (after % 2 != 0) {
            throw null;
        }
        return altLayout;
    }

    /**
     * Order matters here: the window feature is requested before setContentView, and both layouts,
     * actionButton and both alt flags are assigned before initViews, which reads every one of
     * them. Any Throwable, checked ones from reflection included, leaves through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // requestWindowFeature has to run before setContentView; the platform rejects feature
            // requests once content has been added.
            this.requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.qr_screen);

            // A first launch has no Bundle, so the shared session object is restored only when the
            // activity is recreated, from the value onSaveInstanceState put under SAVED_STATE_KEY.
            if (savedInstanceState != null) {
                int next = stateA + 99;
                stateB = next % 128;
                if (savedInstanceState.containsKey(PermissionExtensionsKt.SAVED_STATE_KEY)) {
                    next = stateA + 73;
                    stateB = next % 128;
                    // The stored Serializable is cast to CardSession and written to the static
                    // field named setHideOnContentScrollEnabled on the class loadClass returns;
                    // initViews later reads the token info from a field of that name. A stored
                    // value of another type fails here with ClassCastException.
                    CardSession pkg = (CardSession) savedInstanceState.getSerializable(PermissionExtensionsKt.SAVED_STATE_KEY);
                    ((Class) ReflectionCache.loadClass((char) Color.alpha(0), ExpandableListView.getPackedPositionType(0L) + 2051, 11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("setHideOnContentScrollEnabled").set(null, pkg);
                }
            }

            // copy the stored current item into the dashboard index
            try {
                // The getter cached under key -653121657, with parameters (Context, String), is
                // called twice with curr_item: once to test for null and once for the value that
                // is written. A null result skips the write and leaves dash_index as it was.
                Object[] args = {this, "curr_item"};
                // Cache pattern used throughout: methodCache.get returns the Method stored under
                // the int key, or null on first use, in which case the Method is resolved on the
                // class from loadClass and put back, so later calls skip the lookup.
                Object getter = ReflectionCache.methodCache.get(-653121657);
                if (getter == null) {
                    // getMethod only finds public methods with exactly these parameter types, and
                    // invoke is given null as receiver, so the resolved method has to be public
                    // and static.
                    getter = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2051, 11 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
                    ReflectionCache.methodCache.put(-653121657, getter);
                }
                // The getter is invoked once for this null test and once more inside the branch,
                // so a value that changes between the two reads would be the second one that is
                // copied.
                if (((Method) getter).invoke(null, args) != null) {
                    int next = stateA + 91;
                    stateB = next % 128;
                    Object[] itemArgs = {this, "curr_item"};
                    Object itemGetter = ReflectionCache.methodCache.get(-653121657);
                    if (itemGetter == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        itemGetter = ((Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (ViewConfiguration.getFadingEdgeLength() >> 16) + 2051, 11 - View.resolveSizeAndState(0, 0, 0))).getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
                        ReflectionCache.methodCache.put(-653121657, itemGetter);
                    }
                    // The setter cached under 642732810 takes (Context, key, value); here the
                    // value is the result of the second getter call, and the listeners below pass
                    // null instead to clear dash_index.
                    Object[] setArgs = {this, "dash_index", ((Method) itemGetter).invoke(null, itemArgs)};
                    Object setter = ReflectionCache.methodCache.get(642732810);
                    if (setter == null) {
                        // Resolves the setter by the name invoke with (Context, String, String)
                        // parameters, the same key and signature the transfers, locations and
                        // doctor listeners later look up.
                        setter = ((Class) ReflectionCache.loadClass((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), 2051 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 11 - TextUtils.getOffsetAfter("", 0))).getMethod("invoke", Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(642732810, setter);
                    }
                    ((Method) setter).invoke(null, setArgs);
                }
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // The override applies only to this window, and setAttributes is needed because
            // editing the returned params object alone does not update the window.
            lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL;// start with 100% brightness
            getWindow().setAttributes(lp);

            primaryLayout = findViewById(R.id.primary_layout);
            secondaryLayout = findViewById(R.id.secondary_layout);
            // Both flags come from resources rather than user input, so they vary with the build
            // or resource configuration and are fixed for the life of the activity.
            useAltLayout = getResources().getBoolean(R.bool.use_alt_layout);
            useAltButtons = getResources().getBoolean(R.bool.use_alt_buttons);

            actionButton = findViewById(R.id.action_button);

            // initViews must stay after the assignments above, since it reads primaryLayout,
            // secondaryLayout, actionButton, useAltLayout and useAltButtons.
            initViews();
            // Counter step: stateB becomes (stateA + 87) % 128, and an even sum throws
            // NullPointerException after the screen is already built; for example stateA 16 gives
            // 103, odd, so onCreate returns normally.
            int next = stateA + 87;
            stateB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable t) {
            // sneakyThrow lets checked exceptions from the reflective calls leave onCreate, which
            // cannot declare them because it overrides Activity.onCreate.
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the screen in a fixed order: title, layout choice, card number label, button
     * listeners, the optional side buttons, and last the code content and image. The label and
     * code content come from the shared session object or from the stored mobile number, and each
     * listener re-reads what it needs when it is clicked.
     */
    private void initViews() {
        try {
            labelText = findViewById(R.id.label_text);
            titleText = findViewById(R.id.title_text);
            String msgTitle = getString(R.string.qr_title);
            try {
                // Arguments for the helper cached under -1387241480, typed (View, String, String,
                // boolean): the title view, its text, an empty string and true. The label call
                // below passes the spaced number, a single space and false.
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = msgTitle;
                args[0] = titleText;
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    char marker = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.loadClass(marker, 2052 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), ImageFormat.getBitsPerPixel(0) + 12)).getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Button transferButton = findViewById(R.id.transfer_button);
            codeImage = findViewById(R.id.code_image);

            if (!useAltLayout) {
                int next = stateA + 9;
                stateB = next % 128;
            }
            // Either flag alone selects the secondary layout; for example useAltLayout false with
            // useAltButtons true still hides primaryLayout, shows secondaryLayout and recolours
            // the label.
            if (!useAltLayout && !useAltButtons) {
                primaryLayout.setVisibility(View.VISIBLE);
                secondaryLayout.setVisibility(View.GONE);
            } else {
                // ColorResolver.getColor resolves the colour with this activity as Context.
                labelText.setTextColor(ColorResolver.getColor(this, R.color.label_alt));
                primaryLayout.setVisibility(View.GONE);
                secondaryLayout.setVisibility(View.VISIBLE);
            }

            // actionButton always starts hidden; only onActivityResult changes it afterwards.
            actionButton.setVisibility(View.GONE);

            // broughtBy and vat are the prefix and suffix placed around the code content when
            // patientInfo is built further down; for example prefix "A", number "123" and suffix
            // "Z" give "A123Z".
            String broughtBy = getResources().getString(R.string.code_prefix);
            String vat = getResources().getString(R.string.code_suffix);

            // str1 becomes the printed card number when the shared session object and its token
            // info are both non-null, and an empty string otherwise; labelText is written here
            // only when the session object exists.
            String str1;
            char sessionMarker = (char) KeyEvent.getDeadChar(0, 0);
            int sessionIndex = 2051 - (android.os.Process.myTid() >> 22);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // Reads the static session field restored in onCreate; a null value means nothing was
            // restored or set, so str1 stays empty and labelText is not touched here.
            if (((Class) ReflectionCache.loadClass(sessionMarker, sessionIndex, 12 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getField("setHideOnContentScrollEnabled").get(null) != null) {
                // getTokenInfo is read twice, once for this null test and once for use; a null
                // token still writes the empty str1 to labelText.
                if (((CardSession) ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0), 2051 - ExpandableListView.getPackedPositionGroup(0L), android.os.Process.getGidForName("") + 12)).getField("setHideOnContentScrollEnabled").get(null)).getTokenInfo() != null) {
                    Serializable tokenInfo = ((CardSession) ((Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("") + 1), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2051, 11 - Gravity.getAbsoluteGravity(0, 0))).getField("setHideOnContentScrollEnabled").get(null)).getTokenInfo();
                    try {
                        Object method = ReflectionCache.methodCache.get(1076016101);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char marker = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 36557);
                            int classIndex = 2095 - View.resolveSize(0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(marker, classIndex, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 13)).getMethod("getPrintedCardNumber", null);
                            ReflectionCache.methodCache.put(1076016101, method);
                        }
                        // getPrintedCardNumber is resolved with no parameters and invoked on
                        // tokenInfo, so tokenInfo must be an instance of the class loadClass
                        // returned, or invoke throws IllegalArgumentException.
                        str1 = (String) ((Method) method).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    str1 = "";
                }
                labelText.setText(str1);
            } else {
                str1 = "";
            }
            // Replacing the empty string with a space puts a space before every character and one
            // at the end, and trim drops the outer two, so "1234" becomes "1 2 3 4"; an empty str1
            // stays empty.
            String spaced = str1.replace("", " ").trim();

            // The spaced number goes to the same helper and cache key as the title, which is why
            // the label shows spaced digits while patientInfo keeps str1 without spaces.
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = " ";
                args[1] = spaced;
                args[0] = labelText;
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    char marker = (char) View.combineMeasuredStates(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass(marker, 2052 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), 11 - KeyEvent.getDeadChar(0, 0))).getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // In the default layout the transfer button opens TransferScreen as a new activity
            // each time; with either alt flag set it instead passes this activity to the helper
            // cached under -2056963559 and opens nothing itself.
            transferButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (!isAltLayout(QrScreen.this) && !useAltButtons) {
                            Intent intent1 = new Intent(QrScreen.this, TransferScreen.class);
                            // setPackage restricts the explicit intent to this application's own
                            // package name.
                            intent1.setPackage(QrScreen.this.getApplication().getPackageName());
                            startActivity(intent1);
                        } else {
                            try {
                                Object[] args = {QrScreen.this};
                                Object method = ReflectionCache.methodCache.get(-2056963559);
                                if (method == null) {
                                    char marker = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    float minVolume = AudioTrack.getMinVolume();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass(marker, 2051 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))).getMethod("addContentView", Activity.class);
                                    ReflectionCache.methodCache.put(-2056963559, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } catch (Throwable t) {
                        // onClick declares no checked exceptions, so sneakyThrow carries any
                        // failure from the reflective helper out of the listener as it is.
                        throw sneakyThrow(t);
                    }
                }
            });

            // The transfers button clears dash_index by writing null through the setter, then
            // opens one of four screens chosen by the int static field named
            // getOnBackPressedDispatcher.
            final Button viewTransfers = findViewById(R.id.transfers_button);
            viewTransfers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        try {
                            Object[] args = {QrScreen.this, "dash_index", null};
                            Object method = ReflectionCache.methodCache.get(642732810);
                            if (method == null) {
                                char marker = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(marker, 2052 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), android.os.Process.getGidForName("") + 12)).getMethod("invoke", Context.class, String.class, String.class);
                                ReflectionCache.methodCache.put(642732810, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Each branch reads the int field again: 0 opens DashboardScreen and
                        // leaves the field alone; 1, 2 and 3 open FirstDashboardScreen,
                        // CrashManager or RemoteSitesRepository and then write 0 to a field of the
                        // same name; any other value opens nothing.
                        if (((Class) ReflectionCache.loadClass((char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2051, 11 - ExpandableListView.getPackedPositionType(0L))).getField("getOnBackPressedDispatcher").getInt(null) == 0) {
                            Intent clsName = new Intent(QrScreen.this, DashboardScreen.class);
                            clsName.setPackage(QrScreen.this.getApplication().getPackageName());
                            // REORDER_TO_FRONT brings an existing DashboardScreen instance forward
                            // instead of stacking a second one on top of this screen.
                            clsName.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            startActivity(clsName);
                        } else if (((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16), 2050 - ImageFormat.getBitsPerPixel(0), 11 - View.resolveSizeAndState(0, 0, 0))).getField("getOnBackPressedDispatcher").getInt(null) == 1) {
                            Intent intent = new Intent(QrScreen.this, FirstDashboardScreen.class);
                            intent.setPackage(QrScreen.this.getApplication().getPackageName());
                            startActivity(intent);
                            // The write of 0 comes after startActivity, so the next screen is
                            // already requested when the field changes; FirstDashboardScreen gets
                            // no reorder flag and is stacked as a new activity.
                            float maxVolume = AudioTrack.getMaxVolume();
                            ((Class) ReflectionCache.loadClass((char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), (ViewConfiguration.getTapTimeout() >> 16) + 2051, 10 - ExpandableListView.getPackedPositionChild(0L))).getField("getOnBackPressedDispatcher").setInt(null, 0);
                        } else {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            if (((Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1), 2050 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), 11 - TextUtils.getOffsetBefore("", 0))).getField("getOnBackPressedDispatcher").getInt(null) == 2) {
                                Intent intent = new Intent(QrScreen.this, CrashManager.class);
                                intent.setPackage(QrScreen.this.getApplication().getPackageName());
                                startActivity(intent);
                                long uptimeMillis1 = SystemClock.uptimeMillis();
                                ((Class) ReflectionCache.loadClass((char) (1 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1)), 2051 - KeyEvent.getDeadChar(0, 0), 11 - TextUtils.indexOf("", ""))).getField("getOnBackPressedDispatcher").setInt(null, 0);
                            } else if (((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16), (android.os.Process.myTid() >> 22) + 2051, 11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("getOnBackPressedDispatcher").getInt(null) == 3) {
                                Intent intent = new Intent(QrScreen.this, RemoteSitesRepository.class);
                                intent.setPackage(QrScreen.this.getApplication().getPackageName());
                                startActivity(intent);
                                float minVolume = AudioTrack.getMinVolume();
                                ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Drawable.resolveOpacity(0, 0) + 2051, 11 - Color.green(0))).getField("getOnBackPressedDispatcher").setInt(null, 0);
                            }
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });

            // Same split as the transfer button, but setFlags replaces all intent flags with
            // REORDER_TO_FRONT, so an existing TransferScreen is reused instead of a new one being
            // stacked.
            final Button viewCash = findViewById(R.id.cash_toggle);
            viewCash.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (!isAltLayout(QrScreen.this) && !useAltButtons) {
                            Intent intent1 = new Intent(QrScreen.this, TransferScreen.class);
                            intent1.setPackage(QrScreen.this.getApplication().getPackageName());
                            intent1.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            startActivity(intent1);
                        } else {
                            try {
                                Object[] args = {QrScreen.this};
                                Object method = ReflectionCache.methodCache.get(-2056963559);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass((char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), Color.blue(0) + 2051, 11 - View.MeasureSpec.getSize(0))).getMethod("addContentView", Activity.class);
                                    ReflectionCache.methodCache.put(-2056963559, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });

            // The locations button clears dash_index, then reads the string stored under
            // locations_tab: "2" opens o.LocationActivity, "3" opens ThirdLocationsScreen, and any
            // other value, null included, opens LocationsScreen; all three reuse an existing
            // instance through REORDER_TO_FRONT.
            final Button loggout = findViewById(R.id.locations_button);
            loggout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        try {
                            Object[] args = {QrScreen.this, "dash_index", null};
                            Object method = ReflectionCache.methodCache.get(642732810);
                            if (method == null) {
                                char marker = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(marker, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2051, TextUtils.getOffsetBefore("", 0) + 11)).getMethod("invoke", Context.class, String.class, String.class);
                                ReflectionCache.methodCache.put(642732810, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object tab;
                        try {
                            Object[] args = {QrScreen.this, "locations_tab"};
                            Object method = ReflectionCache.methodCache.get(-653121657);
                            if (method == null) {
                                char marker = (char) View.resolveSize(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(marker, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2050, ExpandableListView.getPackedPositionChild(0L) + 12)).getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
                                ReflectionCache.methodCache.put(-653121657, method);
                            }
                            tab = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Calling equals on the literal keeps a null tab from throwing, and a
                        // result that is not a String never matches either literal, so both fall
                        // to LocationsScreen.
                        if ("2".equals(tab)) {
                            Intent intent = new Intent(QrScreen.this, o.LocationActivity.class);
                            intent.setPackage(QrScreen.this.getApplication().getPackageName());
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            startActivity(intent);
                        } else if ("3".equals(tab)) {
                            Intent intent = new Intent(QrScreen.this, ThirdLocationsScreen.class);
                            intent.setPackage(QrScreen.this.getApplication().getPackageName());
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            startActivity(intent);
                        } else {
                            Intent intent = new Intent(QrScreen.this, LocationsScreen.class);
                            intent.setPackage(QrScreen.this.getApplication().getPackageName());
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            startActivity(intent);
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });

            // the cash toggle stays shown as pressed and cannot be clicked
            modeToggle = findViewById(R.id.cash_toggle);
            // setPressed(true) draws the toggle in its pressed state and leaves it so until
            // something else changes that state.
            modeToggle.setPressed(true);
            // This must follow viewCash.setOnClickListener, which marks the view clickable; in
            // this order touches no longer reach the cash listener, while the reverse order would
            // leave it clickable.
            modeToggle.setClickable(false);

            // The shortcut button takes priority: the smart, pharmacy and doctor buttons are only
            // considered when show_shortcuts is false.
            boolean showShortcuts = getResources().getBoolean(R.bool.show_shortcuts);
            if (Boolean.valueOf(showShortcuts)) {
                Button btn = findViewById(R.id.shortcut_button);
                btn.setVisibility(View.VISIBLE);

                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // shortcut_key is turned into the int el by the helper cached under
                            // -1922844346; el selects the ShortcutRegistry entry and is also sent
                            // to ShortcutScreen as an extra.
                            String str1 = getResources().getString(R.string.shortcut_key);

                            int el;
                            try {
                                Object[] args = {str1};
                                Object method = ReflectionCache.methodCache.get(-1922844346);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (ViewConfiguration.getPressedStateDuration() >> 16) + 2051, MotionEvent.axisFromString("") + 12)).getMethod("IconCompatParcelizer", String.class);
                                    ReflectionCache.methodCache.put(-1922844346, method);
                                }
                                el = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // getName, getNumber and getTarget are called directly on the entry,
                            // so get(el) must return a non-null entry for every key the resources
                            // can hold.
                            MonthDayDateFormatter shortCutUtil = ShortcutRegistry.getInstance().get(el);

                            // This local re-reads the resource at click time and shadows the outer
                            // showShortcuts; it becomes the third argument of the check below.
                            boolean showShortcuts = getResources().getBoolean(R.bool.show_shortcuts);
                            String el7Str = shortCutUtil.getName();
                            String hex = shortCutUtil.getNumber();

                            boolean shouldShow;
                            try {
                                // Arguments for the check cached under -1471312496, typed
                                // (Activity, boolean, boolean, String, String); its boxed Boolean
                                // result is unboxed into shouldShow, so a null result would throw
                                // NullPointerException.
                                Object[] args = new Object[5];
                                args[4] = hex;
                                args[3] = el7Str;
                                args[2] = showShortcuts;
                                args[1] = true;
                                args[0] = QrScreen.this;
                                Object method = ReflectionCache.methodCache.get(-1471312496);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char marker = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                    int classIndex = 2051 - TextUtils.getOffsetAfter("", 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(marker, classIndex, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 10)).getMethod("valueOf", Activity.class, boolean.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-1471312496, method);
                                }
                                shouldShow = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            // Both the check and a non-empty target are required;
                            // TextUtils.isEmpty treats null and "" alike, so an entry without a
                            // target never opens ShortcutScreen.
                            if (shouldShow && !TextUtils.isEmpty(shortCutUtil.getTarget())) {
                                Intent intent = new Intent(QrScreen.this, ShortcutScreen.class);
                                intent.setPackage(QrScreen.this.getApplication().getPackageName());
                                // NO_HISTORY keeps ShortcutScreen off the back stack once the user
                                // leaves it and NEW_TASK starts it as a task, unlike the
                                // REORDER_TO_FRONT launches used by the other buttons.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);

                                // The registry position el travels under this extra key so the
                                // launched screen receives the same index used here.
                                intent.putExtra("MultiThiredParySsoApiPositionArg", el);
                                startActivity(intent);
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                });
            } else {
                // With shortcuts off, show_smart_button decides next, and only when it is also off
                // are the pharmacy and then the doctor button considered, so initViews makes at
                // most one of these four buttons visible.
                Button btn = findViewById(R.id.smart_button);

                if (getResources().getBoolean(R.bool.show_smart_button)) {
                    btn.setVisibility(View.VISIBLE);

                    btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The smart button always opens SmartButtonScreen, reusing an existing
                            // instance through REORDER_TO_FRONT; it runs no check first.
                            Intent intent = new Intent(QrScreen.this, SmartButtonScreen.class);
                            intent.setPackage(QrScreen.this.getApplication().getPackageName());
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            startActivity(intent);
                        }
                    });
                } else {
                    Button btn2 = findViewById(R.id.doctor_button);

                    boolean doctor = getResources().getBoolean(R.bool.doctor_enabled);
                    boolean pharmacy = getResources().getBoolean(R.bool.pharmacy_enabled);
                    Button btn3 = findViewById(R.id.pharmacy_button);

                    // Pharmacy wins over doctor: the doctor button is shown only when
                    // pharmacy_enabled is false and doctor_enabled is true, and with both false
                    // neither gets a listener.
                    if (Boolean.valueOf(pharmacy)) {
                        btn3.setVisibility(View.VISIBLE);
                        btn3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                try {
                                    // Resources are read again at click time, and the same check
                                    // as the shortcut path runs with the pharmacy name and mobile;
                                    // only a true result opens ShortcutScreen, here with
                                    // REORDER_TO_FRONT and without the position extra.
                                    boolean pharmacy = getResources().getBoolean(R.bool.pharmacy_enabled);

                                    String pharmacyName = getResources().getString(R.string.pharmacy_name);
                                    String pharmacyMobile = getResources().getString(R.string.pharmacy_mobile);
                                    boolean showPharmQRCode;
                                    try {
                                        Object[] args = new Object[5];
                                        args[4] = pharmacyMobile;
                                        args[3] = pharmacyName;
                                        args[2] = pharmacy;
                                        args[1] = true;
                                        args[0] = QrScreen.this;
                                        Object method = ReflectionCache.methodCache.get(-1471312496);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0) + 20 >> 6), View.MeasureSpec.getMode(0) + 2051, (android.os.Process.myPid() >> 22) + 11)).getMethod("valueOf", Activity.class, boolean.class, boolean.class, String.class, String.class);
                                            ReflectionCache.methodCache.put(-1471312496, method);
                                        }
                                        showPharmQRCode = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (showPharmQRCode) {
                                        Intent intent = new Intent(QrScreen.this, ShortcutScreen.class);
                                        intent.setPackage(QrScreen.this.getApplication().getPackageName());
                                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                        startActivity(intent);
                                    }
                                } catch (Throwable t) {
                                    throw sneakyThrow(t);
                                }
                            }
                        });
                    } else {
                        int next = stateA + 87;
                        stateB = next % 128;
                        if (Boolean.valueOf(doctor)) {
                            btn2.setVisibility(View.VISIBLE);

                            // The doctor button clears dash_index first; doctor_direct opens
                            // DoctorScreen, otherwise LocalSitesDataStore opens only when the new
                            // SiteData reports isReady, and when it does not the tap has no
                            // visible effect.
                            btn2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    try {
                                        try {
                                            Object[] args = {QrScreen.this, "dash_index", null};
                                            Object method = ReflectionCache.methodCache.get(642732810);
                                            if (method == null) {
                                                char marker = (char) KeyEvent.getDeadChar(0, 0);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                method = ((Class) ReflectionCache.loadClass(marker, 2051 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), 11 - TextUtils.indexOf("", ""))).getMethod("invoke", Context.class, String.class, String.class);
                                                ReflectionCache.methodCache.put(642732810, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // SiteData is created before the doctor_direct test, so it
                                        // is built on every tap even when DoctorScreen is opened
                                        // directly.
                                        SiteData siteData = new SiteData(QrScreen.this);
                                        if (getResources().getBoolean(R.bool.doctor_direct)) {
                                            Intent intent = new Intent(QrScreen.this, DoctorScreen.class);
                                            intent.setPackage(QrScreen.this.getApplication().getPackageName());
                                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                            startActivity(intent);
                                        } else if (siteData.isReady()) {
                                            Intent intent = new Intent(QrScreen.this, LocalSitesDataStore.class);
                                            intent.setPackage(QrScreen.this.getApplication().getPackageName());
                                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                            startActivity(intent);
                                        }
                                    } catch (Throwable t) {
                                        throw sneakyThrow(t);
                                    }
                                }
                            });
                        }
                    }
                }
            }

            WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            int width = size.x;
            int height = size.y;

            // The smaller display side bounds the code: a 1080 x 1920 display gives squareSize
            // 1080, and a square display gives either side.
            int squareSize = 0;
            if (width < height) {
                squareSize = width;
            } else {
                squareSize = height;
            }

            String patientInfo = "";
            // With use_mobile_number on, the stored mobile_number replaces the card number as code
            // content and label; when it is null, patientInfo stays empty and the label keeps the
            // text set earlier.
            if (getResources().getBoolean(R.bool.use_mobile_number)) { // Check XML value
                // The parity of next picks one of two lookups for the same cache key with the same
                // signature; an odd value also reaches the division by zero after the read, which
                // throws ArithmeticException.
                int next = stateB + 107;
                stateA = next % 128;
                Object mobileNumber;
                try {
                    Object[] args = {this, "mobile_number"};
                    Object method = ReflectionCache.methodCache.get(-653121657);
                    if (next % 2 != 0) {
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0), 2051 - View.combineMeasuredStates(0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 11)).getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
                            ReflectionCache.methodCache.put(-653121657, method);
                        }
                    } else {
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 2051, KeyEvent.keyCodeFromString("") + 11)).getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
                            ReflectionCache.methodCache.put(-653121657, method);
                        }
                    }
                    // mobile_number is fetched three times through the same getter: for the null
                    // test, for patientInfo and for the label.
                    mobileNumber = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (next % 2 != 0) {
                    int trap = 18 / 0;
                }
                if (mobileNumber != null) {
                    StringBuilder builder = new StringBuilder().append(broughtBy);
                    String labelName;
                    try {
                        Object[] args = {this, "mobile_number"};
                        Object method = ReflectionCache.methodCache.get(-653121657);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0), 2051 - (ViewConfiguration.getScrollBarSize() >> 8), 11 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
                            ReflectionCache.methodCache.put(-653121657, method);
                        }
                        labelName = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // patientInfo is prefix, number and suffix in that order; for example "P",
                    // "5551234" and "S" give "P5551234S".
                    patientInfo = builder.append(labelName).append(vat).toString();
                    CharSequence shownNumber;
                    try {
                        Object[] args = {this, "mobile_number"};
                        Object method = ReflectionCache.methodCache.get(-653121657);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass((char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1), 2050 - TextUtils.indexOf("", '0', 0), 11 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
                            ReflectionCache.methodCache.put(-653121657, method);
                        }
                        shownNumber = (CharSequence) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    labelText.setText(shownNumber);
                }
            } else {
                // Card-number path: patientInfo wraps str1 without the spaces added to the label,
                // and an empty str1 leaves only prefix and suffix.
                patientInfo = broughtBy + str1 + vat;
                labelText.setText(str1);
            }
            // format is compared case-insensitively with two names built by decodeWithKey; a match
            // on the first selects QR_CODE, on the second CODE_128.
            String format = getResources().getString(R.string.code_format);

            Object[] qrName = new Object[1];
            // decodeWithKey returns its string through qrName[0]; intern only picks the canonical
            // instance, and equalsIgnoreCase compares by content either way.
            decodeWithKey(false, new byte[]{1, 1, 1, 0, 1, 1}, new int[]{}, qrName);
            if (format.equalsIgnoreCase(((String) qrName[0]).intern())) {
                // Set width and height of image the same to make it a square
                if (getResources().getDimension(R.dimen.code_size) != 0) {
                    int next = stateB + 27;
                    stateA = next % 128;
                    // A non-zero code_size dimension fixes both sides to its pixel size, which
                    // keeps the QR image square whatever the display.
                    codeWidth = getResources().getDimensionPixelSize(R.dimen.code_size);
                    codeHeight = getResources().getDimensionPixelSize(R.dimen.code_size);
                } else {
                    // Without code_size each side is three quarters of squareSize, computed before
                    // division, so 3 * 1080 / 4 gives 810.
                    codeHeight = (3 * squareSize / 4);//Qr size
                    codeWidth = codeHeight;
                }
                // ConfigManager receives the content, null, the QR_CODE format name, the width,
                // the height and this activity.
                barcode = new ConfigManager(patientInfo, null, NotifyCampaignRegionType.QR_CODE.toString(), codeWidth, codeHeight, this);
                codeImage.setContentDescription("QR Code");
            } else {
                Object[] barName = new Object[1];
                decodeWithKey(false, new byte[]{1, 1, 1, 1, 0, 1, 1}, new int[]{}, barName);
                if (format.equalsIgnoreCase(((String) barName[0]).intern())) {
                    // For the bar code a non-zero code_size sets the width and the height is a
                    // third of it by integer division, so 600 gives 200 and 601 also gives 200.
                    if (getResources().getDimension(R.dimen.code_size) != 0) {
                        int next = stateB + 25;
                        stateA = next % 128;
                        codeWidth = getResources().getDimensionPixelSize(R.dimen.code_size);
                        codeHeight = codeWidth / 3;
                    } else {
                        // Without code_size the height comes from the helper cached under
                        // 1815031987, called with this activity and 80, and the width is
                        // squareSize minus that height; a height of 240 with squareSize 1080 gives
                        // width 840.
                        try {
                            Object[] args = new Object[2];
                            args[1] = 80;
                            args[0] = this;
                            Object method = ReflectionCache.methodCache.get(1815031987);
                            if (method == null) {
                                char marker = (char) View.getDefaultSize(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass(marker, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2050, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10)).getMethod("invokeSuspend", Context.class, int.class);
                                ReflectionCache.methodCache.put(1815031987, method);
                            }
                            codeHeight = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        codeWidth = squareSize - codeHeight;
                    }
                    barcode = new ConfigManager(patientInfo, null, NotifyCampaignRegionType.CODE_128.toString(), codeWidth, codeHeight, this);
                    codeImage.setContentDescription("Bar Code");
                }
            }

            // toBitmap(false) may throw EncodeException, which is caught with no action: codeImage
            // then shows no new bitmap and is not made visible by this code.
            try {
                Bitmap codeBitmap = barcode.toBitmap(false);
                codeImage.setImageBitmap(codeBitmap);

                codeImage.setVisibility(View.VISIBLE);
            } catch (EncodeException exception) {
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Decodes a shifted character table into a string stored in out[0].
     */
    private static void decodeString(boolean reverse, int shift, int offset, int length, char[] chars, Object[] out) {
        try {
            // DecodeState carries index, current and shift; inside the loops index is advanced by
            // the method cached under -1701713555 rather than by the loop, so that call must run
            // on every pass or the loop would not end.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = chars[state.index];
                // Each character is first raised by offset and then replaced by the result of the
                // method cached under 1068982885, called with that value and seedConstant.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = decoded[position];
                int seed = seedConstant;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) value;
                    Object method = ReflectionCache.methodCache.get(1068982885);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 1889, 28 - TextUtils.indexOf("", ""))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1068982885, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                // advances state.index
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1701713555);
                    if (method == null) {
                        char marker = (char) Color.blue(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) ReflectionCache.loadClass(marker, 481 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), AndroidCharacter.getMirror('0') - 20);
                        byte zero = (byte) 0;
                        // The name of the advancing method is built by decodeB from encodedD, with
                        // encodedD.length passed as its term argument.
                        byte nameLength = (byte) encodedD.length;
                        Object[] methodName = new Object[1];
                        decodeB(zero, (byte) zero, nameLength, methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1701713555, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A positive shift rotates left: the last shift slots get the first shift characters
            // and the front gets the rest, so "abcde" with shift 2 becomes "cdeab"; shift must be
            // at most length, or arraycopy throws IndexOutOfBoundsException.
            if (shift > 0) {
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            // Reversal copies from the end, its index also advanced through the cached method, so
            // "cdeab" becomes "baedc".
            if (reverse) {
                int next = cursorB + 25;
                cursorA = next % 128;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1701713555);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 480, (ViewConfiguration.getPressedStateDuration() >> 16) + 28);
                            byte zero = (byte) 0;
                            byte nameLength = (byte) encodedD.length;
                            Object[] methodName = new Object[1];
                            decodeB(zero, (byte) zero, nameLength, methodName);
                            method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1701713555, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            String result = new String(decoded);
            int next = cursorA + 95;
            cursorB = next % 128;
            out[0] = result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Saves the shared session object so that onCreate can restore it.
     *
     * @param outState The bundle to store the session in.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        try {
            // An odd stateB + 91 stores the session, calls super and then throws
            // NullPointerException; an even sum takes the path below, for example stateB 1 gives
            // 92.
            int next = stateB + 91;
            stateA = next % 128;
            if (next % 2 != 0) {
                outState.putSerializable(PermissionExtensionsKt.SAVED_STATE_KEY,
                        (Serializable) ((Class) ReflectionCache.loadClass((char) (48 - AndroidCharacter.getMirror('0')), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2051, 11 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getField("setHideOnContentScrollEnabled").get(null));
                super.onSaveInstanceState(outState);
                throw null;
            }
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // The static session field is put under SAVED_STATE_KEY before super runs, so the
            // Bundle carries it back to onCreate; its value must be Serializable or null, or the
            // cast throws ClassCastException.
            outState.putSerializable(PermissionExtensionsKt.SAVED_STATE_KEY,
                    (Serializable) ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), 2051 - TextUtils.getCapsMode("", 0, 0), 11 - TextUtils.getCapsMode("", 0, 0)))
                            .getField("setHideOnContentScrollEnabled").get(null));

            super.onSaveInstanceState(outState);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Decodes a slice of encodedChars, using mask to pick the decoding step per character,
     * into a string stored in out[0].
     */
    private static void decodeWithKey(boolean reverse, byte[] mask, int[] key, Object[] out) {
        try {
            // key holds four values in order: slice start, slice length, an amount subtracted from
            // every character, and a left rotation, so it needs at least four entries.
            DecodeState state = new DecodeState();
            int start = key[0];
            int length = key[1];
            int subtract = key[2];
            int rotate = key[3];
            char[] source = encodedChars;
            // When encodedChars is set, each character is first converted by the method cached
            // under -1608578066 into a new array, leaving encodedChars itself unchanged for later
            // calls.
            if (source != null) {
                int next = cursorB + 89;
                cursorA = next % 128;
                int sourceLength = source.length;
                char[] converted = new char[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    char value = source[i];
                    char charValue;
                    try {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.methodCache.get(-1608578066);
                        if (method == null) {
                            char marker = (char) ExpandableListView.getPackedPositionType(0L);
                            int classIndex = 847 - (ViewConfiguration.getTouchSlop() >> 8);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) ReflectionCache.loadClass(marker, classIndex, 28 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte nameKey = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeB(zero, nameKey, (byte) (nameKey + 2), methodName);
                            method = owner.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(-1608578066, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[i] = charValue;
                }
                next = cursorA + 99;
                cursorB = next % 128;
                source = converted;
            }

            char[] decoded = new char[length];
            // Only length characters from start are kept; start plus length past the end of the
            // table makes arraycopy throw IndexOutOfBoundsException.
            System.arraycopy(source, start, decoded, 0, length);
            // mask needs one entry per output character: 1 sends the character to the method
            // cached under -1311576190, any other value to the one under 2134672142, each also
            // given the previous output character, which starts as '\0'.
            if (mask != null) {
                int next = cursorA + 15;
                cursorB = next % 128;
                char[] masked = new char[length];
                state.index = 0;
                char previous = '\0';
                while (state.index < length) {
                    if (mask[state.index] == 1) {
                        next = cursorA + 77;
                        cursorB = next % 128;
                        int position = state.index;
                        char value = decoded[state.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) value;
                            Object method = ReflectionCache.methodCache.get(-1311576190);
                            if (method == null) {
                                char marker = (char) (TextUtils.indexOf("", "", 0) + 41163);
                                int classIndex = 1125 - ImageFormat.getBitsPerPixel(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ReflectionCache.loadClass(marker, classIndex, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 30);
                                byte zero = (byte) 0;
                                byte nameKey = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeB(zero, nameKey, (byte) nameKey, methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1311576190, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[position] = charValue;
                    } else {
                        int position = state.index;
                        char value = decoded[state.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) value;
                            Object method = ReflectionCache.methodCache.get(2134672142);
                            if (method == null) {
                                char marker = (char) (23395 - (KeyEvent.getMaxKeyCode() >> 16));
                                int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1626;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ReflectionCache.loadClass(marker, classIndex, 13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte nameKey = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeB(zero, nameKey, (byte) (nameKey + 1), methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(2134672142, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[position] = charValue;
                    }
                    // previous is taken from the transformed output, not from the input, so each
                    // character's result depends on every result before it.
                    previous = masked[state.index];
                    // advances state.index
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-620439716);
                        if (method == null) {
                            char marker = (char) KeyEvent.normalizeMetaState(0);
                            int classIndex = 1400 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) ReflectionCache.loadClass(marker, classIndex, 19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte nameKey = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeB(zero, nameKey, (byte) (nameKey | 6), methodName);
                            method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-620439716, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = masked;
            }
            // Same left rotation as in decodeString: length 5 and rotate 2 turn "abcde" into
            // "cdeab".
            if (rotate > 0) {
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                int split = length - rotate;
                System.arraycopy(copy, 0, decoded, split, rotate);
                System.arraycopy(copy, rotate, decoded, 0, split);
            }
            if (reverse) {
                int next = cursorB + 11;
                cursorA = next % 128;
                char[] reversed = new char[length];
                for (state.index = 0; state.index < length; state.index++) {
                    reversed[state.index] = decoded[length - state.index - 1];
                }
                decoded = reversed;
            }
            // subtract equals key[2], and each character is lowered by it, so 'd' with subtract 3
            // becomes 'a'; the char cast keeps the low 16 bits if a value drops below zero.
            if (subtract > 0) {
                for (state.index = 0; state.index < length; state.index++) {
                    decoded[state.index] = (char) (decoded[state.index] - key[2]);
                }
            }
            out[0] = new String(decoded);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Handles the result of request 23.
     *
     * @param requestCode Request code
     * @param resultCode  Result code upon activity finish
     * @param data        Result details
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int next = stateB + 37;
            stateA = next % 128;
            super.onActivityResult(requestCode, resultCode, data);
            // Only request 23 is handled, and for it data must be non-null, since its extras are
            // read without a check.
            if (requestCode == 23) {
                next = stateB + 121;
                stateA = next % 128;
                boolean messageResultCode = data.getBooleanExtra("isSuccess", false);
                data.getStringExtra("status");
                Object[] extraName = new Object[1];
                // The name of the balance extra comes from decodeWithKey with a mask whose first
                // entry alone is 1; a missing extra gives a null updatedBalance, which is passed
                // on as it is.
                decodeWithKey(false, new byte[]{1, 0, 0, 0, 0, 0, 0}, new int[]{}, extraName);
                String updatedBalance = data.getStringExtra(((String) extraName[0]).intern());
                // On success actionButton's visibility is set and the helper cached under
                // -2068316389 receives (this, updatedBalance, true) before the method returns; on
                // failure the same call runs without touching the button.
                if (messageResultCode) {
                    next = stateA + 53;
                    stateB = next % 128;
                    if (next % 2 == 0) {
                        actionButton.setVisibility(114);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = updatedBalance;
                            args[0] = this;
                            Object method = ReflectionCache.methodCache.get(-2068316389);
                            if (method == null) {
                                char marker = (char) (-1 - MotionEvent.axisFromString(""));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(marker, 2052 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), Color.rgb(0, 0, 0) + 16777227)).getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-2068316389, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        actionButton.setVisibility(View.GONE);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = updatedBalance;
                            args[0] = this;
                            Object method = ReflectionCache.methodCache.get(-2068316389);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 2051 - TextUtils.indexOf("", "", 0), (KeyEvent.getMaxKeyCode() >> 16) + 11)).getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-2068316389, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    next = stateB + 125;
                    stateA = next % 128;
                    return;
                }
                try {
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = updatedBalance;
                    args[0] = this;
                    Object method = ReflectionCache.methodCache.get(-2068316389);
                    if (method == null) {
                        char marker = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(marker, 2050 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), 12 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))).getMethod("", Activity.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-2068316389, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Loads two check tables, from their cached fields or by rebuilding and caching them,
     * and throws when the first table's leading entries differ.
     *
     * @param base Context base to attach
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int next = stateB + 95;
            stateA = next % 128;
            // super runs first so the base context is attached before any lookup below uses this
            // activity.
            super.attachBaseContext(base);
            // Entries of encodedA at fixed indexes supply the three arguments of every decodeA
            // call that names a field or method below.
            byte[] nameKey = encodedA;
            Object[] table;
            boolean useCache;
            try {
                Class holder = (Class) ReflectionCache.loadClass((char) (KeyEvent.getDeadChar(0, 0) + 61166), TextUtils.getOffsetAfter("", 0) + 393, 37 - ExpandableListView.getPackedPositionGroup(0L));
                Object[] fieldName = new Object[1];
                decodeA((byte) (nameKey[17] - 1), (byte) nameKey[6], (byte) nameKey[26], fieldName);
                // A stamp of -1 forces the rebuild path, which stores a new table and a new stamp.
                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                if (stamp == -1L) {
                    useCache = false;
                } else {
                    // The cached table is used while the long returned by the method named through
                    // decodeString is at most stamp + 1892; for example stamp 10000 keeps the
                    // cache until that method returns more than 11892.
                    long limit = stamp + 1892L;
                    int shift = (ViewConfiguration.getJumpTapTimeout() >> 16) + 8;
                    int offset = Drawable.resolveOpacity(0, 0) + 261;
                    int length = Color.green(0) + 22;
                    Object[] className = new Object[1];
                    decodeString(true, shift, offset, length, new char[]{}, className);
                    Class<?> clock = Class.forName((String) className[0]);
                    int methodShift = ImageFormat.getBitsPerPixel(0) + 11;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int methodOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 264;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int methodLength = 15 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    Object[] methodName = new Object[1];
                    decodeString(true, methodShift, methodOffset, methodLength, new char[]{}, methodName);
                    useCache = !(limit < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null));
                }
            } catch (Exception e) {
                // Any lookup failure is replaced by a new RuntimeException created through
                // reflection; it has no cause, so that new exception propagates and the caught one
                // is dropped.
                Throwable failure;
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Cached path: the stored table field is passed, with an index from the method cached
            // under -815363475 called with 708116771 and 0, to the method cached under 2069687617,
            // whose result becomes table.
            if (useCache) {
                Class holder = (Class) ReflectionCache.loadClass((char) (Color.red(0) + 61166), Gravity.getAbsoluteGravity(0, 0) + 393, Color.blue(0) + 37);
                Object[] fieldName = new Object[1];
                decodeA((byte) nameKey[0], (byte) nameKey[12], (byte) (nameKey[15] - 1), fieldName);
                Object cached = holder.getField((String) fieldName[0]).get(null);
                try {
                    Object[] indexArgs = new Object[2];
                    indexArgs[1] = 0;
                    indexArgs[0] = 708116771;
                    Object indexMethod = ReflectionCache.methodCache.get(-815363475);
                    if (indexMethod == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (61166 - TextUtils.indexOf("", "")), AndroidCharacter.getMirror('0') + 345, 36 - ImageFormat.getBitsPerPixel(0));
                        byte first = (byte) nameKey[0];
                        Object[] methodName = new Object[1];
                        decodeA((byte) 6, first, (byte) (first | 0xb), methodName);
                        indexMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-815363475, indexMethod);
                    }
                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] tableArgs = new Object[2];
                    tableArgs[1] = index;
                    tableArgs[0] = cached;
                    Object tableMethod = ReflectionCache.methodCache.get(2069687617);
                    if (tableMethod == null) {
                        tableMethod = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0), 1789 - TextUtils.indexOf("", '0', 0), (KeyEvent.getMaxKeyCode() >> 16) + 11)).getMethod("values", Object[].class, int.class);
                        ReflectionCache.methodCache.put(2069687617, tableMethod);
                    }
                    table = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                next = stateB + 111;
                stateA = next % 128;
            } else {
                int shift = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                int offset = TextUtils.indexOf("", '0', 0) + 261;
                int length = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] className = new Object[1];
                decodeString(true, shift, offset, length, new char[]{}, className);
                Class<?> source = Class.forName((String) className[0]);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int methodShift = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int methodOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 264;
                int methodLength = 16 - ExpandableListView.getPackedPositionGroup(0L);
                Object[] methodName = new Object[1];
                decodeString(false, methodShift, methodOffset, methodLength, new char[]{}, methodName);
                // getMethod finds only public methods, and invoke gets null as receiver, so the
                // named method must be public and static; its Integer result is unboxed into seed.
                int seed = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] buildArgs = new Object[3];
                    buildArgs[2] = 708116771;
                    buildArgs[1] = 0;
                    buildArgs[0] = seed;
                    Object buildMethod = ReflectionCache.methodCache.get(1502327686);
                    if (buildMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.loadClass((char) (61166 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 393, 37 - View.resolveSizeAndState(0, 0, 0));
                        Object[] buildName = new Object[1];
                        decodeA((byte) (nameKey[17] - 1), (byte) nameKey[12], (byte) -nameKey[23], buildName);
                        buildMethod = owner.getMethod((String) buildName[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1502327686, buildMethod);
                    }
                    table = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class tableHolder = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 61167), 393 - View.MeasureSpec.getMode(0), View.resolveSize(0, 0) + 37);
                Object[] tableField = new Object[1];
                decodeA((byte) nameKey[0], (byte) nameKey[12], (byte) (nameKey[15] - 1), tableField);
                // The table is stored before the stamp, so a failure while reading the time leaves
                // the new table in place with the previous stamp.
                tableHolder.getField((String) tableField[0]).set(null, table);
                long now;
                try {
                    int clockShift = 8 - Color.green(0);
                    int clockOffset = Drawable.resolveOpacity(0, 0) + 261;
                    int clockLength = TextUtils.lastIndexOf("", '0', 0) + 23;
                    Object[] clockName = new Object[1];
                    decodeString(true, clockShift, clockOffset, clockLength, new char[]{}, clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    int nowShift = 10 - View.getDefaultSize(0, 0);
                    int nowOffset = 265 - ExpandableListView.getPackedPositionGroup(0L);
                    int nowLength = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] nowName = new Object[1];
                    decodeString(true, nowShift, nowOffset, nowLength, new char[]{}, nowName);
                    now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception e) {
                    Throwable failure;
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                Long savedStamp = now;
                char marker = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 61166);
                int classIndex = View.MeasureSpec.getMode(0) + 393;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class stampHolder = (Class) ReflectionCache.loadClass(marker, classIndex, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 38);
                Object[] stampField = new Object[1];
                decodeA((byte) (nameKey[17] - 1), (byte) nameKey[6], (byte) nameKey[26], stampField);
                stampHolder.getField((String) stampField[0]).set(null, savedStamp);
            }
            // table[0] and table[1] hold int arrays; when their first elements match, the second
            // table is loaded, otherwise the strings table[2] to table[8] are collected and throw
            // null raises NullPointerException out of attachBaseContext.
            int expected = ((int[]) table[1])[0];
            if (((int[]) table[0])[0] == expected) {
                next = stateB + 123;
                stateA = next % 128;
                // table[9][0] seeds the index that is passed with the whole table to the method
                // cached under 2069687617; its return value is not kept.
                int seedIndex = ((int[]) table[9])[0];
                try {
                    Object[] indexArgs = new Object[2];
                    indexArgs[1] = 0;
                    indexArgs[0] = seedIndex;
                    Object indexMethod = ReflectionCache.methodCache.get(-815363475);
                    if (indexMethod == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getEdgeSlop() >> 16) + 61166), (android.os.Process.myPid() >> 22) + 393, 85 - AndroidCharacter.getMirror('0'));
                        byte first = (byte) nameKey[0];
                        Object[] methodName = new Object[1];
                        decodeA((byte) 6, first, (byte) (first | 0xb), methodName);
                        indexMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-815363475, indexMethod);
                    }
                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] tableArgs = new Object[2];
                    tableArgs[1] = index;
                    tableArgs[0] = table;
                    Object tableMethod = ReflectionCache.methodCache.get(2069687617);
                    if (tableMethod == null) {
                        char marker = (char) TextUtils.getCapsMode("", 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        tableMethod = ((Class) ReflectionCache.loadClass(marker, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1789, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10)).getMethod("values", Object[].class, int.class);
                        ReflectionCache.methodCache.put(2069687617, tableMethod);
                    }
                    ((Method) tableMethod).invoke(null, tableArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                next = stateA + 35;
                stateB = next % 128;
                Object[] secondTable;
                boolean useSecondCache;
                // The second table follows the same stamp rule with its own stamp field, a limit
                // of stamp + 4611686018427387872 and different cached methods and keys.
                try {
                    Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 480 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28);
                    Object[] fieldName = new Object[1];
                    decodeA((byte) (nameKey[17] - 1), (byte) nameKey[12], (byte) -nameKey[23], fieldName);
                    long stamp = holder.getField((String) fieldName[0]).getLong(null);
                    if (stamp == -1L) {
                        useSecondCache = false;
                    } else {
                        long limit = stamp + 4611686018427387872L;
                        int shift = 8 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int offset = 262 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                        Object[] className = new Object[1];
                        decodeString(true, shift, offset, length, new char[]{}, className);
                        Class<?> clock = Class.forName((String) className[0]);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int methodShift = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 9;
                        int methodOffset = 264 - TextUtils.lastIndexOf("", '0');
                        int methodLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] methodName = new Object[1];
                        decodeString(true, methodShift, methodOffset, methodLength, new char[]{}, methodName);
                        useSecondCache = !(limit < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null));
                    }
                } catch (Exception e) {
                    Throwable failure;
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Cached path for the second table: (-1552159893, 0, 11) gives the index passed
                // with the stored field to the method cached under 1158666411.
                if (useSecondCache) {
                    char marker = (char) (android.os.Process.getGidForName("") + 1);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class holder = (Class) ReflectionCache.loadClass(marker, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 481, 27 - MotionEvent.axisFromString(""));
                    byte start = (byte) (nameKey[17] - 1);
                    byte first = (byte) nameKey[0];
                    Object[] fieldName = new Object[1];
                    decodeA(start, first, (byte) first, fieldName);
                    Object cached = holder.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = -1552159893;
                        Object indexMethod = ReflectionCache.methodCache.get(-495423371);
                        if (indexMethod == null) {
                            char ownerMarker = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) ReflectionCache.loadClass(ownerMarker, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 480, 27 - TextUtils.indexOf("", '0', 0));
                            byte keyByte = (byte) nameKey[0];
                            Object[] methodName = new Object[1];
                            decodeA((byte) 6, keyByte, (byte) (keyByte | 0xb), methodName);
                            indexMethod = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-495423371, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] tableArgs = new Object[2];
                        tableArgs[1] = index;
                        tableArgs[0] = cached;
                        Object tableMethod = ReflectionCache.methodCache.get(1158666411);
                        if (tableMethod == null) {
                            tableMethod = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 1813, 28 - ImageFormat.getBitsPerPixel(0))).getMethod("valueOf", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1158666411, tableMethod);
                        }
                        secondTable = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Rebuild path for the second table: a fresh seed, a key object from the int
                    // constructor cached under 848485351 built with -1579569494, then
                    // values$3ef2def3; the table and a new stamp are stored afterwards.
                    float maxVolume = AudioTrack.getMaxVolume();
                    int shift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                    int offset = 260 - Color.alpha(0);
                    int length = View.combineMeasuredStates(0, 0) + 16;
                    Object[] className = new Object[1];
                    decodeString(true, shift, offset, length, new char[]{}, className);
                    Class<?> source = Class.forName((String) className[0]);
                    int methodShift = 12 - Color.argb(0, 0, 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    int methodOffset = 264 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int methodLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15;
                    Object[] methodName = new Object[1];
                    decodeString(false, methodShift, methodOffset, methodLength, new char[]{}, methodName);
                    int seed = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object tableKey;
                    try {
                        Object[] ctorArgs = {-1579569494};
                        Object ctor = ReflectionCache.methodCache.get(848485351);
                        if (ctor == null) {
                            char marker = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14124);
                            int classIndex = TextUtils.indexOf("", "", 0, 0) + 469;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            ctor = ((Class) ReflectionCache.loadClass(marker, classIndex, 12 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(848485351, ctor);
                        }
                        tableKey = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    secondTable = ((ExtendedFloatingActionButton.valueOf) null).values$3ef2def3(seed, 512, tableKey, -1552159893);
                    char holderMarker = (char) View.combineMeasuredStates(0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class tableHolder = (Class) ReflectionCache.loadClass(holderMarker, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 479, KeyEvent.keyCodeFromString("") + 28);
                    byte start = (byte) (nameKey[17] - 1);
                    byte first = (byte) nameKey[0];
                    Object[] tableField = new Object[1];
                    decodeA(start, first, (byte) first, tableField);
                    tableHolder.getField((String) tableField[0]).set(null, secondTable);
                    long now;
                    try {
                        int clockShift = KeyEvent.getDeadChar(0, 0) + 8;
                        int clockOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 261;
                        int clockLength = 21 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] clockName = new Object[1];
                        decodeString(true, clockShift, clockOffset, clockLength, new char[]{}, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int nowShift = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 10;
                        int nowOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 265;
                        int nowLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                        Object[] nowName = new Object[1];
                        decodeString(true, nowShift, nowOffset, nowLength, new char[]{}, nowName);
                        now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        Throwable failure;
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    Long savedStamp = now;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stampHolder = (Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), 479 - (byte) KeyEvent.getModifierMetaStateMask(), 28 - Color.alpha(0));
                    Object[] stampField = new Object[1];
                    decodeA((byte) (nameKey[17] - 1), (byte) nameKey[12], (byte) -nameKey[23], stampField);
                    stampHolder.getField((String) stampField[0]).set(null, savedStamp);
                }
                int secondExpected = ((int[]) secondTable[1])[0];
                int secondActual = ((int[]) secondTable[0])[0];
                return;
            }
            List<String> list = new ArrayList<>();
            list.add((String) table[2]);
            list.add((String) table[3]);
            list.add((String) table[4]);
            list.add((String) table[5]);
            list.add((String) table[6]);
            list.add((String) table[7]);
            list.add((String) table[8]);
            throw null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    protected void onPause() {
        // stateA becomes (stateB + 21) % 128, super.onPause runs first, and an odd sum then throws
        // NullPointerException; stateB 1 gives 22, even, and the second step sets stateA to 114.
        int next = stateB + 21;
        stateA = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            throw null;
        }
        next = stateB + 113;
        stateA = next % 128;
    }

    @Override
    protected void onResume() {
        // Only counter steps around super.onResume: with stateB 1, stateA becomes 28 and then 74.
        int next = stateB + 27;
        stateA = next % 128;
        super.onResume();
        next = stateB + 73;
        stateA = next % 128;
    }

    @Override
    public void onStart() {
        // stateB becomes (stateA + 1) % 128 and then (stateA + 121) % 128, and an even second sum
        // throws after super.onStart; stateA 0 gives 1 and then 121, odd, so no exception.
        int next = stateA + 1;
        stateB = next % 128;
        super.onStart();
        next = stateA + 121;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sets seedConstant, the second argument of the per-character call in decodeString; the static
     * initializer calls it, so the value is set before any instance method can decode.
     */
    static void initSeedConstant() {
        seedConstant = 384497043;
    }

    private static final int seedE = 206;
    private static final byte[] encodedD = new byte[]{};
    private static int seedConstant;
    /**
     * Counters stepped only by the decode methods; they start at 0 and 1 and change only to sums
     * taken modulo 128, so each stays within 0 to 127.
     */
    private static int cursorA;

    private static int cursorB;
    static {
        cursorA = 0;
        cursorB = 1;
    }
    private static final int seedB = 155;
    private static final byte[] encodedA = new byte[]{};
    private static char[] encodedChars ;
    // counters updated throughout the class; some parities end in an exception
    private static int stateA;
    private static int stateB;

    static {
        // Static blocks and initializers run in textual order, so stateA and stateB get 0 and 1
        // here before seedConstant and encodedChars are set; stateB + 15 is 16, even, so the
        // division by zero is not reached.
        stateA = 0;
        stateB = 1;
        initSeedConstant();
        encodedChars = new char[]{};
        int ctnPos = stateB + 15;
        stateA = ctnPos % 128;
        if (ctnPos % 2 != 0) {
            int trap = 62 / 0;
        }
    }

    /**
     * Decodes a name from encodedA into target[0].
     */
    private static void decodeA(byte variableLength, int upperQuartile, short confFrom, Object[] target) {
        // The output holds 13 - variableLength bytes: the first is 118 - upperQuartile, and each
        // following byte subtracts the encodedA byte at the running position, which starts at 33 -
        // confFrom, and adds 6; for example 100 with a source byte of 4 gives 102.
        int leftEnd = 33 - confFrom;
        int offsetA = 118 - upperQuartile;
        byte[] source = encodedA;
        byte[] readbuffer = new byte[13 - variableLength];
        int interm = 12 - variableLength;
        int moveedData;
        if (source == null) {
            int previous = leftEnd;
            leftEnd++;
            offsetA = previous + -offsetA + 6;
            moveedData = 0;
        } else {
            moveedData = 0;
        }
        while (true) {
            readbuffer[moveedData] = (byte) offsetA;
            int following = moveedData + 1;
            // The loop ends right after writing the byte at index 12 - variableLength, so no
            // source byte is read beyond the one that produced the last output byte.
            if (moveedData == interm) {
                // new String(bytes, 0) uses 0 as every char's high byte, so each byte becomes one
                // char from 0 to 255 without sign extension.
                target[0] = new String(readbuffer, 0);
                return;
            }
            byte step = source[leftEnd];
            leftEnd++;
            offsetA = offsetA + -step + 6;
            moveedData = following;
        }
    }

    /**
     * Decodes a name from encodedD into result[0].
     */
    private static void decodeB(byte nextDigit, byte recover, short term, Object[] result) {
        // The output holds nextDigit * 4 + 1 bytes: the first is term + 97, and each following
        // byte adds the encodedD byte at the running position, which starts at 4 - recover * 4.
        // With nextDigit 0 the single byte depends on term alone and encodedD is never read.
        int last = nextDigit * 4;
        int value = term + 97;
        int position = 4 - recover * 4;
        byte[] source = encodedD;
        byte[] out = new byte[last + 1];
        int index;
        if (source == null) {
            int previous = position;
            index = 0;
            position++;
            value = previous + last;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                // As in decodeA, the high byte 0 maps each output byte to one char between 0 and
                // 255.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            byte step = source[position];
            position++;
            value += step;
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the same Throwable is thrown unchanged; callers
        // write throw sneakyThrow(t) only so the compiler treats that statement as ending the
        // path.
        throw (T) thrown;
    }
}
