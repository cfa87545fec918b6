/*
 * Shows a full-screen welcome screen with a title, subtitle, logo and one action button. A tap on
 * that button sends the user to another activity, chosen from sign-in state, a theme value and
 * boolean resources. onCreate first checks an intent extra whose key is built at run time by
 * decodeCipherString, and a true value hides the button and its layout and ends setup. Otherwise
 * onCreate stores sign-in state, resource flags and a saved push flag in fields, sizes the views
 * from the screen size and loads typefaces; routeUser later reads those fields, so it relies on
 * onCreate having finished. Reflective methods are looked up once and kept in
 * ReflectionCache.methodCache under int keys, and failures from reflective calls are unwrapped to
 * their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Registers itself as the action button's click listener, and onClick acts only on that button's
 * id.
 */
public class OrderAndBeaconRegions extends Activity implements View.OnClickListener {

    /**
     * Byte table read by decodeString: after the first character, each following byte of the built
     * string is the previous one minus the next entry here.
     */
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_CONSTANT;
    /**
     * Static counters shared by every instance and method here. Each update stores the other
     * counter plus a positive constant modulo 128, and both start non-negative, so they stay
     * within 0..127. The parity of the intermediate sum picks a branch in several methods.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Second counter pair, updated the same way as the decode pair above, by onCreate, the
     * lifecycle methods and the routing code.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Grid alphabet for decodeCipherString. Each character passes through a reflective int-to-char
     * method into a local copy before use, and this field itself is never reassigned.
     */
    private static char[] cipherAlphabet;
    /**
     * Grid width for decodeCipherString, converted through the same reflective method as the
     * alphabet before any grid index is computed.
     */
    private static char cipherWidth;
    /**
     * When this or externalFlowEnabled is true, a signed-in user is handed to a reflective
     * addContentView call instead of the landing or home screen.
     */
    boolean alternateFlowEnabled;
    /**
     * Saved push flag read in onCreate. When it is set and both flow flags are false, routeUser
     * opens LandingActivity and writes false back under the same key.
     */
    boolean fromPushNotification;
    Typeface primaryTypeface;
    boolean extraFeatureEnabled;
    TextView titleView;
    Typeface secondaryTypeface;
    /**
     * Display size in pixels from readScreenSize, used for the proportional button height and the
     * text margins.
     */
    int screenWidth;
    boolean featureEnabled;
    int screenHeight;
    TextView actionButton;
    TextView subtitleView;
    ImageView logoView;
    boolean lastFeatureEnabled;
    boolean externalFlowEnabled;
    /**
     * Stays false when onCreate returns early or the session field is null. routeUser takes the
     * theme path when this is false and the resource-flag path when it is true.
     */
    boolean signedIn = false;
    boolean optionalFeatureEnabled = false;

    static {
        DECODE_CONSTANT = 74;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        cipherAlphabet = new char[]{};
        cipherWidth = '\u6727';
    }

    /**
     * Sets up the screen and every field routeUser reads. All steps sit in one try, so any
     * throwable, checked ones included, leaves through sneakyThrow instead of being declared.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 17;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            super.onCreate(savedInstanceState);
            // The layout must be set before the findViewById calls below, or those lookups return
            // null.
            setContentView(R.layout.create);
            if (this.getActionBar() != null) {
                // The bar color comes from a color resource and is applied only when the window
                // provides an action bar.
                this.getActionBar().setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(R.color.lambdanew0androidxactivityComponentActivity)));
            }
            // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, passed as both flag and mask so
            // only that bit changes.
            this.getWindow().setFlags(1024, 1024);
            if (this.getIntent().getExtras() != null) {
                int i3 = flowCounter + 55;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                Bundle extras = this.getIntent().getExtras();
                // The shift is the code point at index 2 of a string resource, plus one, truncated
                // to a byte. The length is the app's targetSdkVersion minus 17. Both go to
                // decodeCipherString with the encoded char array.
                byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6).codePointAt(2) + 1);
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
                char[] encoded = {};
                Object[] decoded = new Object[1];
                decodeCipherString(shift, length, encoded, decoded);
                // A true extra under the decoded key hides the layout and the action button (8 is
                // View.GONE) and returns before any field is set. The button then cannot be
                // tapped, so routeUser is not reached from this screen.
                if (extras.getBoolean(((String) decoded[0]).intern(), false)) {
                    LinearLayout mediaBrowserCompatStringUriWrapper = (LinearLayout) this.findViewById(R.id.setOnApplyWindowInsetsListener);
                    TextView mediaBrowserCompatMediaItemResultReceiver11 = (TextView) this.findViewById(R.id.setTrackTintList);
                    mediaBrowserCompatStringUriWrapper.setVisibility(8);
                    mediaBrowserCompatMediaItemResultReceiver11.setVisibility(8);
                    return;
                }
            }
            // 4098 combines SYSTEM_UI_FLAG_IMMERSIVE (2048) and SYSTEM_UI_FLAG_HIDE_NAVIGATION
            // (2), hiding the navigation bar until the user swipes it back.
            this.getWindow().getDecorView().setSystemUiVisibility(4098);
            Boolean enabled = true;
            Throwable error;
            // Each reflective step below catches its throwable into error and breaks out of this
            // block. Normal completion returns inside the block, so the code after it runs only on
            // failure.
            l1: {
                try {
                    // Calls a static (Context, String, Boolean) method found by the name valueOf,
                    // with the key "BackgroundScreenDisable" and true. routeUser calls the same
                    // cached method with "from_push_notification" and false.
                    Object[] args = {this, "BackgroundScreenDisable", enabled};
                    // A cache hit skips class loading and getMethod. On a miss the method is found
                    // once and stored under this key, so later calls reuse it.
                    Object method = ReflectionCache.methodCache.get(133964075);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                2051 - (ViewConfiguration.getTouchSlop() >> 8), MotionEvent.axisFromString("") + 12))
                                .getMethod("valueOf", Context.class, String.class, Boolean.class);
                        ReflectionCache.methodCache.put(133964075, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Stored for the rethrow after the block, and the remaining setup steps are
                    // skipped.
                    error = thrown;
                    break l1;
                }
                boolean isSignedIn;
                // A null static field setHideOnContentScrollEnabled on the loaded class means
                // signed out. Otherwise the field is cast to AccountService and its isSignedIn
                // result is used.
                if (((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""), 2051 - Color.green(0),
                        11 - TextUtils.indexOf("", ""))).getField("setHideOnContentScrollEnabled").get(null) != null) {
                    int i3 = flowCounter + 77;
                    flowState = i3 % 128;
                    if (i3 % 2 == 0) {
                        boolean sessionSignedIn = ((AccountService) ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                TextUtils.indexOf("", '0', 0, 0) + 2052, Color.alpha(0) + 11))
                                .getField("setHideOnContentScrollEnabled").get(null)).isSignedIn();
                        int i4 = 55 / 0;
                        if (!sessionSignedIn) {
                            isSignedIn = false;
                        } else {
                            isSignedIn = true;
                        }
                    } else if (!((AccountService) ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                            TextUtils.indexOf("", "", 0) + 2051, 11 - View.resolveSize(0, 0)))
                            .getField("setHideOnContentScrollEnabled").get(null)).isSignedIn()) {
                        isSignedIn = false;
                    } else {
                        isSignedIn = true;
                    }
                } else {
                    isSignedIn = false;
                }
                // Stored for routeUser, which branches on this value before anything else.
                this.signedIn = isSignedIn;
                // These resource flags are read once here. routeUser uses externalFlowEnabled and
                // alternateFlowEnabled from this group and reads its other booleans straight from
                // resources at click time.
                this.featureEnabled = this.getResources().getBoolean(R.bool.RatingCompat);
                this.extraFeatureEnabled = this.getResources().getBoolean(R.bool.MediaBrowserCompatItemReceiver);
                this.externalFlowEnabled = this.getResources().getBoolean(R.bool.ActivityResultRegistry1);
                this.alternateFlowEnabled = this.getResources().getBoolean(R.bool.addOnNewIntentListener);
                this.optionalFeatureEnabled = this.getResources().getBoolean(R.bool.onCreate);
                boolean pushValue;
                try {
                    // Reads the saved value under "from_push_notification" through a static
                    // (Context, String) method found by the name values.
                    Object[] args = {this, "from_push_notification"};
                    Object method = ReflectionCache.methodCache.get(-1400166306);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                                2051 - View.combineMeasuredStates(0, 0), TextUtils.getTrimmedLength("") + 11))
                                .getMethod("values", Context.class, String.class);
                        ReflectionCache.methodCache.put(-1400166306, method);
                    }
                    // The Object result is cast to Boolean and unboxed. A null result would throw
                    // NullPointerException, which the catch below stores and rethrows.
                    pushValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break l1;
                }
                this.fromPushNotification = pushValue;
                this.lastFeatureEnabled = this.getResources().getBoolean(R.bool.getLastCustomNonConfigurationInstance);
                // Must run before the two sizes below, which would otherwise be computed from 0
                // and give a zero-height button.
                this.readScreenSize();
                // The button height is 6% of the screen height and the margin 3% of the screen
                // width, truncated by the int cast. A 1080 by 1920 screen gives 115 (from 115.2)
                // and 32 (from 32.4).
                int buttonHeight = (int) (this.screenHeight * 0.06);
                int margin = (int) (this.screenWidth * 0.03);
                // The assignment inside the expression stores actionButton. The cast needs the
                // button's parent to be a RelativeLayout, or ClassCastException is thrown.
                RelativeLayout.LayoutParams br = (RelativeLayout.LayoutParams) (this.actionButton = (TextView) this.findViewById(R.id.setTrackTintList)).getLayoutParams();
                br.height = buttonHeight;
                this.actionButton.setLayoutParams(br);
                this.titleView = (TextView) this.findViewById(R.id.SystemIdInfo);
                this.subtitleView = (TextView) this.findViewById(R.id.accessinvokelambda2);
                this.titleView.setText(getResources().getString(R.string.forId));
                this.logoView = (ImageView) this.findViewById(R.id.setOnHierarchyChangeListener);
                // These casts need the title and subtitle inside a LinearLayout. The title gets a
                // bottom margin and the subtitle a top margin of the same size.
                LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) this.titleView.getLayoutParams();
                linearLayoutParams.setMargins(0, 0, 0, margin);
                this.titleView.setLayoutParams(linearLayoutParams);
                LinearLayout.LayoutParams linearLayoutParams2 = (LinearLayout.LayoutParams) this.subtitleView.getLayoutParams();
                linearLayoutParams2.setMargins(0, margin, 0, 0);
                this.subtitleView.setLayoutParams(linearLayoutParams2);
                this.subtitleView.setText(this.getResources().getString(R.string.writeToInternal));
                // onClick filters by id, so registering this activity as the listener is enough to
                // reach routeUser.
                this.actionButton.setOnClickListener(this);
                TextView button = this.actionButton;
                String buttonLabel = this.getResources().getString(R.string.readObject);
                String buttonHint = this.getResources().getString(R.string.invokeu2uoSUM);
                try {
                    // Arguments for a static create(View, String, String, boolean) method, filled
                    // from the last index down. The button gets its label and a hint string, while
                    // the three calls after it pass an empty third argument.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = buttonHint;
                    args[1] = buttonLabel;
                    args[0] = button;
                    // All four create calls share cache key -1387241480, so only a call that finds
                    // the cache empty loads the class and looks the method up.
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(c,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2050,
                                Color.rgb(0, 0, 0) + 16777227))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break l1;
                }
                TextView title = this.titleView;
                String titleLabel = this.getResources().getString(R.string.forId);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = titleLabel;
                    args[0] = title;
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2051,
                                AndroidCharacter.getMirror('0') - 37))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break l1;
                }
                TextView subtitle = this.subtitleView;
                String subtitleLabel = this.getResources().getString(R.string.writeToInternal);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = subtitleLabel;
                    args[0] = subtitle;
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                2051 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                11 - (android.os.Process.myPid() >> 22)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break l1;
                }
                // The logo is an ImageView but goes through the same View-typed create method,
                // with a string resource as its label.
                ImageView logo = this.logoView;
                String logoLabel = this.getResources().getString(R.string.writeTo);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = logoLabel;
                    args[0] = logo;
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 2051,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break l1;
                }
                // Runs after the view fields are found, because the typeface setters dereference
                // actionButton, titleView and subtitleView.
                this.loadTypefaces();
                return;
            }
            // Method.invoke wraps a thrown exception in InvocationTargetException, so the cause is
            // rethrown when present, bringing up the original failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword only tells the compiler that
            // this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores width and height from the default display; the layout sizing in onCreate reads these
     * two fields.
     */
    private void readScreenSize() {
        int i = 2 % 2;
        int i1 = flowState + 71;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Point point = getScreenSize(this.getWindowManager().getDefaultDisplay());
        this.screenWidth = point.x;
        this.screenHeight = point.y;
        int i3 = flowCounter + 99;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Fills a new Point with the display size in pixels and returns it.
     */
    private Point getScreenSize(Display display) {
        int i = 2 % 2;
        Point point = new Point();
        try {
            // Display.getSize exists from API level 13. On older runtimes the call fails with
            // NoSuchMethodError, and the deprecated getWidth and getHeight give the same size.
            display.getSize(point);
        } catch (NoSuchMethodError e) {
            point.x = display.getWidth();
            point.y = display.getHeight();
            int i1 = flowState + 117;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            return point;
        }
        int i1 = flowState + 109;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = flowState + 117;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return point;
    }

    /**
     * Each typeface is named by a string resource holding an asset path. An empty name skips it,
     * and a missing or unreadable asset is swallowed, so the views keep their default typeface.
     */
    private void loadTypefaces() {
        int i = 2 % 2;
        int i1 = flowCounter + 75;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            String string = this.getResources().getString(R.string.AudioAttributesImplBase);
            this.getResources().getAssets();
            TextUtils.isEmpty(string);
            throw null;
        }
        String string = this.getResources().getString(R.string.AudioAttributesImplBase);
        AssetManager assets2 = this.getResources().getAssets();
        if (!TextUtils.isEmpty(string)) {
            try {
                // open throws when the asset does not exist, so reaching createFromAsset means the
                // file is present.
                if (assets2.open(string) != null) {
                    this.primaryTypeface = Typeface.createFromAsset(this.getAssets(), string);
                    // applyTypefaces is called here only after primaryTypeface has been set.
                    this.applyTypefaces();
                }
            } catch (Exception e) {
            }
        }
        String string2 = this.getResources().getString(R.string.isOpen);
        AssetManager assets3 = this.getResources().getAssets();
        if (!TextUtils.isEmpty(string2)) {
            try {
                if (assets3.open(string2) != null) {
                    // Same check for the secondary typeface, which goes to the subtitle alone.
                    this.secondaryTypeface = Typeface.createFromAsset(this.getAssets(), string2);
                    this.applySecondaryTypeface();
                }
            } catch (Exception e2) {
            }
        }
        int i2 = flowCounter + 15;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Applies the primary typeface to the action button and the title; the subtitle is left to
     * applySecondaryTypeface.
     */
    void applyTypefaces() {
        int i = 2 % 2;
        int i1 = flowCounter + 65;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        this.actionButton.setTypeface(this.primaryTypeface);
        this.titleView.setTypeface(this.primaryTypeface);
        int i3 = flowCounter + 67;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Gives the subtitle the secondary typeface loaded by loadTypefaces.
     */
    void applySecondaryTypeface() {
        int i = 2 % 2;
        int i1 = flowState + 53;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        TextView subtitle = this.subtitleView;
        if (i2 != 0) {
            subtitle.setTypeface(this.secondaryTypeface);
            throw null;
        }
        subtitle.setTypeface(this.secondaryTypeface);
    }

    /**
     * Only the action button's id triggers routing; taps with other ids fall through with no
     * effect.
     */
    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        if (view.getId() == R.id.setTrackTintList) {
            int i1 = flowCounter + 107;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            this.routeUser();
            int i3 = flowState + 49;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Picks and starts the next screen, then finishes this one so back navigation does not return
     * here. Signed-out users are routed by theme, and signed-in users by resource flags and the
     * two flow fields set in onCreate.
     */
    void routeUser() {
        try {
            int i = 2 % 2;
            Throwable error;
            // Reflective failures outside the theme comparisons break to this label and are
            // unwrapped and rethrown at the end of the method.
            l1: {
                if (!this.signedIn) {
                    // Guests are routed by the configured theme.
                    Object theme;
                    // The current theme comes from a static (Activity) method found by the name
                    // getActivityResultRegistry. It is fetched again before each of the four
                    // comparisons, each time through the same cache key.
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.methodCache.get(-252709693);
                        if (method == null) {
                            char c = (char) KeyEvent.keyCodeFromString("");
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(c,
                                    2052 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    11 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("getActivityResultRegistry", Activity.class);
                            ReflectionCache.methodCache.put(-252709693, method);
                        }
                        theme = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break l1;
                    }
                    // Comparisons run in a fixed order: ThemeOneEnhancement, ThemeOne,
                    // ThemeOneWithSignInRefresh, then Other. The first match wins.
                    ThemeType enhancement = ThemeType.ThemeOneEnhancement;
                    int i1 = flowCounter + 39;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                    Throwable themeError;
                    // Failures from the equals calls break to l2, whose handler unwraps and
                    // rethrows them. Breaking l3 moves on to the next comparison, and breaking l4
                    // or falling out of it starts the enhancement activity.
                    l2: {
                        Intent intent;
                        l3: {
                            l4: {
                                boolean matches;
                                try {
                                    if (i2 == 0) {
                                        Object[] args = {enhancement};
                                        // equals is called reflectively on the theme object. A
                                        // null theme makes Method.invoke throw
                                        // NullPointerException, which is stored in themeError and
                                        // rethrown.
                                        if ((Boolean) ThemeType.class.getMethod("equals", Object.class).invoke(theme, args)) {
                                            break l4;
                                        }
                                        break l3;
                                    }
                                    Object[] args = {enhancement};
                                    matches = (Boolean) ThemeType.class.getMethod("equals", Object.class).invoke(theme, args);
                                } catch (Throwable caught) {
                                    themeError = caught;
                                    break l2;
                                }
                                if (!matches) {
                                    break l3;
                                }
                            }
                            // setPackage limits the intent to this app's package, and finish
                            // closes this screen once the next one has been started.
                            intent = new Intent(this, ThemeOneEnhancementActivity.class);
                            intent.setPackage(this.getApplication().getPackageName());
                            this.startActivity(intent);
                            this.finish();
                            return;
                        }
                        Object secondTheme;
                        try {
                            Object[] args = {this};
                            Object method = ReflectionCache.methodCache.get(-252709693);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1), 2051 - TextUtils.getCapsMode("", 0, 0),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 11))
                                        .getMethod("getActivityResultRegistry", Activity.class);
                                ReflectionCache.methodCache.put(-252709693, method);
                            }
                            secondTheme = ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break l1;
                        }
                        ThemeType themeOne = ThemeType.ThemeOne;
                        boolean matches;
                        try {
                            Object[] args = {themeOne};
                            matches = (Boolean) ThemeType.class.getMethod("equals", Object.class).invoke(secondTheme, args);
                        } catch (Throwable caught) {
                            themeError = caught;
                            break l2;
                        }
                        // A ThemeOne match opens ThemeOneActivity.
                        if (matches) {
                            intent = new Intent(this, ThemeOneActivity.class);
                            intent.setPackage(this.getApplication().getPackageName());
                            this.startActivity(intent);
                            this.finish();
                            return;
                        }
                        Object thirdTheme;
                        try {
                            Object[] args = {this};
                            Object method = ReflectionCache.methodCache.get(-252709693);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        Color.rgb(0, 0, 0) + 16779267, 11 - View.MeasureSpec.getSize(0)))
                                        .getMethod("getActivityResultRegistry", Activity.class);
                                ReflectionCache.methodCache.put(-252709693, method);
                            }
                            thirdTheme = ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break l1;
                        }
                        ThemeType signInRefresh = ThemeType.ThemeOneWithSignInRefresh;
                        int i3 = flowState + 87;
                        flowCounter = i3 % 128;
                        int i4 = i3 % 2;
                        boolean matchesRefresh;
                        try {
                            Object[] args = {signInRefresh};
                            matchesRefresh = (Boolean) ThemeType.class.getMethod("equals", Object.class).invoke(thirdTheme, args);
                        } catch (Throwable caught) {
                            themeError = caught;
                            break l2;
                        }
                        // A ThemeOneWithSignInRefresh match opens ThemeOneSignInRefreshActivity.
                        if (matchesRefresh) {
                            intent = new Intent(this, ThemeOneSignInRefreshActivity.class);
                            int i5 = flowState + 49;
                            flowCounter = i5 % 128;
                            int i6 = i5 % 2;
                            intent.setPackage(this.getApplication().getPackageName());
                            this.startActivity(intent);
                            this.finish();
                            return;
                        }
                        Object fourthTheme;
                        try {
                            Object[] args = {this};
                            Object method = ReflectionCache.methodCache.get(-252709693);
                            if (method == null) {
                                char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(c,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2050,
                                        10 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("getActivityResultRegistry", Activity.class);
                                ReflectionCache.methodCache.put(-252709693, method);
                            }
                            fourthTheme = ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break l1;
                        }
                        ThemeType other = ThemeType.Other;
                        int i5 = flowState + 89;
                        flowCounter = i5 % 128;
                        int i6 = i5 % 2;
                        boolean matchesOther;
                        try {
                            Object[] args = {other};
                            matchesOther = (Boolean) ThemeType.class.getMethod("equals", Object.class).invoke(fourthTheme, args);
                        } catch (Throwable caught) {
                            themeError = caught;
                            break l2;
                        }
                        // An Other match opens OtherThemeActivity.
                        if (matchesOther) {
                            intent = new Intent(this, OtherThemeActivity.class);
                            intent.setPackage(this.getApplication().getPackageName());
                            this.startActivity(intent);
                            this.finish();
                            return;
                        }
                        // A theme that matched none of the four also opens OtherThemeActivity, so
                        // an unknown value routes the same way as Other.
                        intent = new Intent(this, OtherThemeActivity.class);
                        intent.setPackage(this.getApplication().getPackageName());
                        this.startActivity(intent);
                        this.finish();
                        return;
                    }
                    Throwable cause = themeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw themeError;
                }
                // For signed-in users, a true onCreatePanelMenu resource makes the tap do nothing:
                // no activity starts and this screen stays open.
                if (this.getResources().getBoolean(R.bool.onCreatePanelMenu)) {
                    return;
                }
                int i1 = flowCounter + 47;
                flowState = i1 % 128;
                if (i1 % 2 == 0) {
                    this.getResources().getBoolean(R.bool.create);
                    throw null;
                }
                // With both the create and invalidateMenu resources false, a signed-in user goes
                // to LandingActivity whatever the flow flags hold.
                if (!this.getResources().getBoolean(R.bool.create)
                        && !this.getResources().getBoolean(R.bool.invalidateMenu)) {
                    Intent intent2 = new Intent(this, LandingActivity.class);
                    intent2.setPackage(this.getApplication().getPackageName());
                    this.startActivity(intent2);
                    this.finish();
                    return;
                }
                // With neither flow flag set, the push flag decides between LandingActivity and
                // HomeActivityMEB.
                if (!this.externalFlowEnabled && !this.alternateFlowEnabled) {
                    if (this.fromPushNotification) {
                        Intent intent2 = new Intent(this, LandingActivity.class);
                        intent2.setPackage(this.getApplication().getPackageName());
                        this.startActivity(intent2);
                        // After LandingActivity is started, the saved push flag is written back as
                        // false under "from_push_notification", using the same cached method as
                        // onCreate. If this write throws, the error is rethrown before finish, so
                        // this screen stays open.
                        Boolean cleared = false;
                        try {
                            Object[] args = {this, "from_push_notification", cleared};
                            Object method = ReflectionCache.methodCache.get(133964075);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass((char) (1
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        Color.rgb(0, 0, 0) + 16779267, -16777205 - Color.rgb(0, 0, 0)))
                                        .getMethod("valueOf", Context.class, String.class, Boolean.class);
                                ReflectionCache.methodCache.put(133964075, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break l1;
                        }
                        this.finish();
                        return;
                    }
                    Intent intent2 = new Intent(this, HomeActivityMEB.class);
                    intent2.setPackage(this.getApplication().getPackageName());
                    this.startActivity(intent2);
                    this.finish();
                    return;
                }
                // When either flow flag is true, a static (Activity) method found by the name
                // addContentView is invoked with this activity, and this screen then finishes.
                // Which screen follows is left to that method.
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-2056963559);
                    if (method == null) {
                        char c = (char) TextUtils.indexOf("", "", 0);
                        int i2 = 2051 - TextUtils.getOffsetBefore("", 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(c, i2,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10))
                                .getMethod("addContentView", Activity.class);
                        ReflectionCache.methodCache.put(-2056963559, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break l1;
                }
                this.finish();
                return;
            }
            // Unwraps an InvocationTargetException to its cause, so callers see the original
            // failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a digraph-substituted string into result[0].
    private static void decodeCipherString(byte shift, int length, char[] input, Object[] result) {
        // Any throwable, including the checked ones from reflection, leaves through sneakyThrow.
        try {
            int i1 = 2 % 2;
            // Working state for the pair loop. The position and the two chars are written here,
            // while the rows and columns read below are not assigned in this method; they come
            // from the state object passed to the reflective helpers.
            DecodeState state = new DecodeState();
            char[] alphabet = cipherAlphabet;
            // Each alphabet char is converted through a reflective static (int) method returning
            // Character into a fresh array, and only that copy is used afterwards.
            if (alphabet != null) {
                int size = alphabet.length;
                char[] decodedAlphabet = new char[size];
                int i2 = decodeCounter + 109;
                decodeState = i2 % 128;
                int i3 = i2 % 2;
                int i4 = 0;
                while (i4 < size) {
                    char c = alphabet[i4];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(-1196347054);
                        if (method == null) {
                            // The method name is produced by decodeString rather than written in
                            // the code. It is looked up with an int parameter and cached under
                            // -1196347054, the key reused for the grid width below.
                            Class holderClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 369,
                                    24 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte seed = (byte) 0;
                            byte count = (byte) seed;
                            Object[] name = new Object[1];
                            decodeString(seed, count, (byte) (count | 7), name);
                            method = holderClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1196347054, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unwraps the invoke wrapper at once and rethrows, leaving the outer catch
                        // to pass it through sneakyThrow.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedAlphabet[i4] = charValue;
                    i4++;
                    int i5 = decodeState + 109;
                    decodeCounter = i5 % 128;
                    int i6 = i5 % 2;
                }
                alphabet = decodedAlphabet;
            }
            // The grid width is the cipherWidth char converted through the same cached method as
            // the alphabet.
            char c = cipherWidth;
            Throwable error;
            l1: {
                char gridWidth;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionCache.methodCache.get(-1196347054);
                    if (method == null) {
                        Class holderClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), 369 - (KeyEvent.getMaxKeyCode() >> 16), 24 - TextUtils.getOffsetAfter("", 0));
                        byte seed = (byte) 0;
                        byte count = (byte) seed;
                        Object[] name = new Object[1];
                        decodeString(seed, count, (byte) (count | 7), name);
                        method = holderClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1196347054, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break l1;
                }
                // The output length equals the requested length. With an odd length the last char
                // is not paired and is only shifted back. For length 5, pairEnd is 4: index 4
                // becomes input[4] minus shift, and the pairs (0,1) and (2,3) go through the loop.
                char[] output = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    output[pairEnd] = (char) (input[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // Lengths 0 and 1 have no pair, so the loop is skipped.
                if (pairEnd > 1) {
                    state.position = 0;
                    while (state.position < pairEnd) {
                        state.firstChar = input[state.position];
                        state.secondChar = input[state.position + 1];
                        // A pair of identical chars is not looked up in the grid; each char is
                        // moved back by the shift instead.
                        if (state.firstChar == state.secondChar) {
                            int i3 = decodeCounter + 71;
                            decodeState = i3 % 128;
                            if (i3 % 2 == 0) {
                                output[state.position] = (char) (state.firstChar << shift);
                                output[state.position] = (char) (state.secondChar >> shift);
                            } else {
                                output[state.position] = (char) (state.firstChar - shift);
                                output[state.position + 1] = (char) (state.secondChar - shift);
                            }
                        } else {
                            int column;
                            try {
                                // A 13-argument static helper receives the shared state and the
                                // grid width several times. It returns a column that is compared
                                // with state.secondColumn to detect a same-column pair.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(1796739989);
                                if (method == null) {
                                    Class holderClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 34240), 923 - MotionEvent.axisFromString(""),
                                            27 - KeyEvent.keyCodeFromString(""));
                                    byte seed = (byte) 0;
                                    byte count = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeString(seed, count, (byte) (count | 6), name);
                                    method = holderClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(1796739989, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break l1;
                            }
                            // Same-column pair: the first index comes from an 11-argument helper,
                            // and the second is row times width plus column, the row-major
                            // position in the alphabet.
                            if (column == state.secondColumn) {
                                int i3 = decodeState + 19;
                                decodeCounter = i3 % 128;
                                int i4 = i3 % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1667459875);
                                    if (method == null) {
                                        char key = (char) (Color.rgb(0, 0, 0) + 16777216);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class holderClass = (Class) ReflectionCache.loadClass(key,
                                                1317 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), Color.red(0) + 13);
                                        byte seed = (byte) 0;
                                        byte count = (byte) seed;
                                        Object[] name = new Object[1];
                                        decodeString(seed, count, (byte) count, name);
                                        method = holderClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1667459875, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                                int i6 = decodeCounter + 79;
                                decodeState = i6 % 128;
                                if (i6 % 2 == 0) {
                                    int i7 = 4 % 3;
                                }
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        // Advances one pair. pairEnd is even and position steps 0, 2, 4 and so on,
                        // so position + 1 stays below pairEnd.
                        state.position += 2;
                    }
                }
                int i3 = decodeCounter + 59;
                decodeState = i3 % 128;
                int i4 = i3 % 2;
                // After pair decoding, every output char, the unpaired last one included, is XORed
                // with 0x359a.
                for (int i5 = 0; i5 < length; i5++) {
                    output[i5] ^= 0x359a;
                }
                // The string is passed back in result[0], since the method returns void.
                result[0] = new String(output);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the base context to Activity unchanged; no wrapping is applied here.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        int i = 2 % 2;
        int i1 = flowCounter + 109;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        super.attachBaseContext(newBase);
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Pausing is left to Activity; around the super call only the shared counters change.
     */
    @Override
    protected void onPause() {
        int i = 2 % 2;
        int i1 = flowCounter + 43;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = flowCounter + 113;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Resumes through Activity; this screen keeps no state that needs refreshing on resume.
     */
    @Override
    protected void onResume() {
        int i = 2 % 2;
        int i1 = flowState + 35;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = flowCounter + 45;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Starts through Activity; all screen setup happens in onCreate rather than here.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowCounter + 13;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = flowState + 47;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 19 / 0;
        }
    }

    // Builds a string from DECODE_TABLE into result[0].
    private static void decodeString(int index, short count, byte seed, Object[] result) {
        // The output holds 1 - 3*count bytes, and the loop stops after writing index -3*count, so
        // count must be 0 or negative. Count 0 gives one byte and count -1 gives four, while a
        // positive count gives a negative size and NegativeArraySizeException.
        int scaled = count * 3;
        // The first byte is 73 minus seed. Each later byte is the previous value minus the next
        // table entry, truncated to a byte when stored.
        int value = 73 - seed;
        // Table reading starts at 4 - 4*index, so index selects a starting point in steps of four
        // entries.
        int position = 4 - index * 4;
        byte[] table = DECODE_TABLE;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int written;
        if (table == null) {
            written = 0;
            position++;
            value += -last;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            // Checked after the write, so the byte at index last is stored before returning.
            if (written == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to a char in 0..255,
                // with no charset involved.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            written++;
            position++;
            value += -delta;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time, so the throwable is thrown as it
        // is. Callers write throw sneakyThrow(t) so the compiler sees the path end.
        throw (T) thrown;
    }
}
