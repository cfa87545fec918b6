/*
 * An Activity that plays a celebration screen. In onCreate it sizes an image from the display
 * metrics, loads two fonts from assets and prepares a rotation animator. After a 500 ms delay it
 * fades in and rotates the image and starts a particle emitter. The emitter calls back into
 * createParticle, which walks the names in R.array.images through pageIndex and flipped and turns
 * each into a scaled bitmap particle. When the fade-in ends, the title and buttons are shown, and
 * tapping the action text acts as Back. Before any of this, attachBaseContext runs a chain of
 * reflective calls, and the static decoders decryptChars, decryptStrings, decryptNames and
 * decryptInts produce the class, method and field names for those calls from static tables.
 * Resolved methods are cached in ReflectionCache.methodCache under integer keys, so each one is
 * looked up only once.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The activity implements ParticleFactory. It passes itself to every ParticleManager it builds, so
 * createParticle is the supplier of particle bitmaps for both managers.
 */
public class toOrderAndBeaconRegions extends Activity implements ParticleFactory {
    /**
     * Set by initCharTable. decryptChars passes this value through the cached char-mapping method
     * and uses the mapped result as the row width of its square table.
     */
    private static char fallbackChar;
    /**
     * Character table read by decryptChars. Each entry goes through the same cached mapping method
     * before use, and a null table skips that mapping step entirely.
     */
    private static char[] alphabetChars;
    /**
     * Source deltas read by decryptNames. Each byte is added to the running value to produce the
     * next output byte.
     */
    private static final byte[] encodedNames = {};
    private static final int encodedNameKey = 163;
    /**
     * counterA and counterB are rewritten modulo 128 inside decryptChars and decryptInts. Their
     * parity selects between the alternate branches in those loops.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Source deltas for decryptStrings. attachBaseContext also indexes this array directly
     * (entries 1, 4, 8, 10, 21 and 36) to build the arguments it hands to decryptStrings.
     */
    private static final byte[] encodedStrings = {};
    private static final int encodedStringKey = 80;
    /**
     * stepA and stepB are rewritten modulo 128 by the lifecycle methods and helpers. Their parity
     * selects branches in those methods, so the order in which methods run changes which branch
     * each one takes.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * Key schedule for decryptInts. Every entry is mapped through a cached reflective method
     * first. The block loop reads roundKeys[0] to roundKeys[17], so at least 18 entries are
     * needed.
     */
    private static int[] intKeys = {};
    /**
     * Built once in onCreate and never added to pages or started. The running emitter is the
     * separate manager that startParticles creates.
     */
    public ParticleManager pageView;
    /**
     * Square side, in pixels, of each particle bitmap. It also sets how far above the container's
     * top edge the particle source line sits. createParticle overwrites it with 25 whenever
     * flipped is true.
     */
    private int imageSize;
    ImageView rotatingImage;
    TextView actionText;
    TextView titleText;
    Typeface boldFont;
    /**
     * The two font streams are set only when assets.open succeeds. A non-null stream is the
     * condition for building the matching Typeface.
     */
    InputStream fontStreamBold;
    InputStream fontStreamRegular;
    /**
     * The two margins are read from dimension resources in onCreate and serve as velocity
     * arguments in buildParticleManager, not as layout margins.
     */
    int marginSmall;
    int marginLarge;
    View spacerView;
    Animation fadeInAnimation;
    Resources resources;
    Bitmap currentBitmap;
    /**
     * Filled in onCreate by copying the four offset fields. Because ints are copied by value,
     * later changes to offsetStart and the others do not reach this array.
     */
    protected int[] offsets;
    /**
     * Swings the image's rotation through 15, 0, -15, 15 and 0 degrees over 2000 ms. It starts
     * together with the fade-in once the 500 ms delay has passed.
     */
    AnimatorSet rotationAnimator;
    View footerView;
    Typeface regularFont;
    /**
     * Root view of the layout. The particle source spans its width, and particles are drawn inside
     * it.
     */
    protected ViewGroup container;
    LinearLayout buttonLayout;
    /**
     * Toggled each time pageIndex wraps back to 0. While it is true, createParticle forces
     * imageSize to 25 px.
     */
    private boolean flipped = false;
    /**
     * The four offsets default to 0 and are read once, when onCreate builds the offsets array.
     */
    protected int offsetStart = 0;
    protected int offsetTop = 0;
    protected int offsetBottom = 0;
    protected int offsetEnd = 0;

    static {
        // Fills alphabetChars and fallbackChar when the class is initialised, so they are set
        // before any decryptChars call reads them.
        initCharTable();
        int next = stepA + 67;
        stepB = next % 128;
        if (next % 2 == 0) {
            int crash = 98 / 0;
        }
    }

    /**
     * Holds the managers returned by startParticles. The delayed runnable adds one entry each time
     * it runs.
     */
    private final List<ParticleManager> pages = new ArrayList<>();
    /**
     * Index into R.array.images for the next particle. createParticle advances it and sets it back
     * to 0 after the last entry.
     */
    int pageIndex = 0;

    /**
     * Builds the screen in three steps: view lookups and sizing, then fonts and animators, then a
     * delayed start of the image animation and the particles.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        int unused = 2 % 2;
        super.onCreate(bundle);
        // The layout must be set before any findViewById call, or those lookups find nothing.
        setContentView(R.layout.activity_celebration);
        this.resources = getResources();
        this.container = (ViewGroup) findViewById(R.id.container);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Pixel size of the default display, used only to size the image relative to the screen.
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        getActionBar().hide();
        int height = displayMetrics.heightPixels;
        int width = displayMetrics.widthPixels;
        // Image height is a quarter of the screen height. On a 1920 px tall screen that is
        // (int)(1920 × 0.25) = 480 px.
        int imageHeight = (int) (height * 0.25d);
        this.imageSize = this.resources.getDimensionPixelSize(R.dimen.image_size);
        this.marginSmall = this.resources.getDimensionPixelOffset(R.dimen.margin_small);
        this.marginLarge = this.resources.getDimensionPixelOffset(R.dimen.margin_large);
        this.rotatingImage = (ImageView) findViewById(R.id.image);
        this.rotatingImage.getLayoutParams().height = imageHeight;
        // Image width is 35% of the screen width. On a 1080 px wide screen that is (int)(1080 ×
        // 0.35) = 378 px.
        this.rotatingImage.getLayoutParams().width = (int) (width * 0.35d);
        this.spacerView = findViewById(R.id.spacer);
        this.titleText = (TextView) findViewById(R.id.title);
        this.actionText = (TextView) findViewById(R.id.action);
        this.footerView = findViewById(R.id.footer);
        this.buttonLayout = (LinearLayout) findViewById(R.id.buttons);
        this.offsets = new int[]{this.offsetStart, this.offsetTop, this.offsetBottom, this.offsetEnd};
        // Must run after actionText and titleText are assigned, because loadFonts sets typefaces
        // on both.
        loadFonts();
        this.rotationAnimator = new AnimatorSet();
        // Keyframes are given as absolute rotation values, so the image ends at 0 degrees whatever
        // its starting rotation was.
        this.rotationAnimator.playTogether(ObjectAnimator.ofFloat(this.rotatingImage, "rotation", 15.0f, 0.0f, -15.0f, 15.0f, 0.0f));
        this.rotationAnimator.setDuration(2000L);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.titleText.getLayoutParams();
        // Top padding equal to the image height pushes the title text below the image area. The
        // unchanged layout params are then set back on the view.
        this.titleText.setPadding(0, imageHeight, 0, 0);
        this.titleText.setLayoutParams(layoutParams);
        // Built before the first layout pass, when container.getWidth() is normally still 0, so
        // this manager's source line has no width.
        this.pageView = buildParticleManager();
        this.fadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
        // The 500 ms delay lets layout finish first, so the manager that startParticles builds
        // inside the runnable sees the real container width.
        new Handler().postDelayed(new Runnable() {
            @Override
            public final void run() {
                // 0 is View.VISIBLE. The image has to be visible before its animations start, or
                // they would not be seen.
                toOrderAndBeaconRegions.this.rotatingImage.setVisibility(0);
                toOrderAndBeaconRegions.this.rotationAnimator.start();
                toOrderAndBeaconRegions.this.rotatingImage.startAnimation(toOrderAndBeaconRegions.this.fadeInAnimation);
                // startParticles builds and starts a new emitter and returns it. The runnable
                // keeps a reference to it in pages.
                toOrderAndBeaconRegions.this.pages.add(toOrderAndBeaconRegions.this.startParticles());
            }
        }, 500L);
        // The listener is attached on the main thread before the delayed runnable can run, so it
        // is in place when fadeInAnimation starts.
        this.fadeInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public final void onAnimationRepeat(Animation animation) {
            }

            @Override
            public final void onAnimationStart(Animation animation) {
            }

            @Override
            public final void onAnimationEnd(Animation animation) {
                // The title and buttons appear only after the image's fade-in has completed.
                toOrderAndBeaconRegions.this.titleText.setVisibility(0);
                toOrderAndBeaconRegions.this.buttonLayout.setVisibility(0);
            }
        });
        // Tapping the action text takes the same path as the Back key, so the activity closes
        // through onBackPressed.
        this.actionText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                toOrderAndBeaconRegions.this.onBackPressed();
            }
        });
        int next = stepA + 11;
        stepB = next % 128;
        int parity = next % 2;
    }

    /**
     * Looks up font asset names from string resources and applies the regular font to actionText
     * and the bold font to titleText.
     */
    private void loadFonts() {
        int unused = 2 % 2;
        int next = stepB + 39;
        stepA = next % 128;
        // The parity of the updated counter chooses which path runs. Only the branch below loads
        // the fonts.
        if (next % 2 == 0) {
            String regularName = getResources().getString(R.string.font_regular);
            String boldName = getResources().getString(R.string.font_bold);
            AssetManager assets = getResources().getAssets();
            // An empty name skips that font, and the text view keeps its default typeface.
            if (!TextUtils.isEmpty(regularName)) {
                try {
                    // Opening the asset first checks that it exists. Typeface.createFromAsset then
                    // reads the file again by name.
                    this.fontStreamRegular = assets.open(regularName);
                    if (this.fontStreamRegular != null) {
                        this.regularFont = Typeface.createFromAsset(getAssets(), regularName);
                        this.actionText.setTypeface(this.regularFont);
                    }
                } catch (Exception ignored) {
                }
            }
            // The bold font is handled independently of the regular one, so one can load when the
            // other fails.
            if (!TextUtils.isEmpty(boldName)) {
                try {
                    this.fontStreamBold = assets.open(boldName);
                    if (this.fontStreamBold != null) {
                        this.boldFont = Typeface.createFromAsset(getAssets(), boldName);
                        this.titleText.setTypeface(this.boldFont);
                    }
                } catch (Exception ignored) {
                }
            }
            int after = stepB + 85;
            stepA = after % 128;
            int afterParity = after % 2;
            return;
        }
        String regularName = getResources().getString(R.string.font_regular);
        getResources().getString(R.string.font_bold);
        getResources().getAssets();
        TextUtils.isEmpty(regularName);
        ((Object) null).hashCode();
        throw null;
    }

    // Decodes a string from character pairs looked up in a square character table.
    private static void decryptChars(int length, char[] input, byte offset, Object[] result) {
        // Builds the result in three stages. It first maps the table and the width through a
        // cached method, then decodes input two characters at a time, and finally applies an XOR
        // pass over the output.
        try {
            int unused = 2 % 2;
            // Holds the current pair position and the row and column values that the reflective
            // helpers and the branches below read.
            DecodeState state = new DecodeState();
            char[] table = toOrderAndBeaconRegions.alphabetChars;
            Throwable failure;
            decode: {
                // Each table character is replaced by the result of a static one-int method
                // resolved by reflection. A failure on any character aborts the decode.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        char value = table[index];
                        char decodedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(-1196347054);
                            // The method is resolved only on a cache miss. The class comes from
                            // ReflectionCache.loadClass, and the method name comes from
                            // decryptNames. Later calls reuse the cached Method.
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration() >> 16), 369 - Color.alpha(0), 24 - TextUtils.indexOf("", ""));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decryptNames(zero, zeroCopy, (byte) (zeroCopy | 0x30), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1196347054, method);
                            }
                            decodedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // The labelled break carries the failure to the code after the block,
                            // where its cause is rethrown.
                            failure = e;
                            break decode;
                        }
                        decodedTable[index] = decodedValue;
                        index++;
                        int next = counterA + 123;
                        counterB = next % 128;
                        int parity = next % 2;
                    }
                    table = decodedTable;
                }
                // fallbackChar goes through the same mapping method. The mapped value is the
                // table's row width, which the index arithmetic below relies on (index = row ×
                // width + column).
                char key = toOrderAndBeaconRegions.fallbackChar;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methodCache.get(-1196347054);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration() >> 16), (ViewConfiguration.getScrollBarSize() >> 8) + 369, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decryptNames(zero, zeroCopy, (byte) (zeroCopy | 0x30), name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1196347054, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] output = new char[length];
                int pairEnd;
                // With an odd length, the last character has no partner and is only shifted by
                // offset. For length 5, pairs 0–1 and 2–3 are decoded, and output[4] = input[4] −
                // offset.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    output[pairEnd] = (char) (input[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                // The pair loop runs only when at least one full pair exists. A length of 0 or 1
                // goes straight to the XOR pass.
                if (pairEnd > 1) {
                    int next = counterA + 9;
                    counterB = next % 128;
                    int parity = next % 2;
                    state.index = 0;
                    while (state.index < pairEnd) {
                        int step = counterA + 73;
                        counterB = step % 128;
                        pair: {
                            if (step % 2 == 0) {
                                state.first = input[state.index];
                                state.second = input[state.index];
                                if (state.first == state.second) {
                                    output[state.index] = (char) (state.first - offset);
                                    output[state.index + 1] = (char) (state.second - offset);
                                    break pair;
                                }
                            } else {
                                state.first = input[state.index];
                                state.second = input[state.index + 1];
                                // A pair of two equal characters is not looked up in the table.
                                // Each character is only shifted down by offset.
                                if (state.first == state.second) {
                                    output[state.index] = (char) (state.first - offset);
                                    output[state.index + 1] = (char) (state.second - offset);
                                    break pair;
                                }
                            }
                            // The helper receives state and the width several times in a fixed
                            // argument order. Its int result is compared against
                            // state.secondColumn to choose how the pair maps.
                            int position;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(1796739989);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cls = (Class) ReflectionCache.loadClass((char) (34239 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), 923 - MotionEvent.axisFromString(""), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decryptNames(zero, zeroCopy, (byte) (zeroCopy | 0x2f), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(1796739989, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the helper's result equals secondColumn, the first output index
                            // comes from a second reflective helper, and the second index is
                            // secondRow × width + secondColumn.
                            if (position == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1667459875);
                                    if (method == null) {
                                        char classKey = (char) View.MeasureSpec.getSize(0);
                                        int start = 1317 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class cls = (Class) ReflectionCache.loadClass(classKey, start, 12 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decryptNames(zero, zeroCopy, (byte) (zeroCopy | 0x29), name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1667459875, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // This branch unwraps and rethrows the helper's failure
                                    // directly rather than through the failure label used by the
                                    // other calls.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // A final pass XORs the output. The counter's parity picks either 0x444e with a
                // jump of 43 positions or 0x359a with a step of one.
                int index = 0;
                while (index < length) {
                    int step = counterB + 31;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        output[index] ^= 0x444e;
                        index += 43;
                        continue;
                    }
                    output[index] ^= 0x359a;
                    index++;
                }
                // The decoded string is returned through result[0], since the method itself
                // returns nothing.
                result[0] = new String(output);
                return;
            }
            // Reflective calls wrap the real exception in an InvocationTargetException. Rethrowing
            // its cause surfaces the underlying error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow passes the Throwable on unchanged without this method having to declare it.
            throw rethrow(thrown);
        }
    }

    /**
     * Supplies one particle per call from the current entry in R.array.images, then advances
     * pageIndex. With three names, successive calls use entries 0, 1, 2, then 0 again with flipped
     * toggled.
     */
    @Override
    public Particle createParticle(Random random) {
        int unused = 2 % 2;
        int next = stepA + 65;
        stepB = next % 128;
        int parity = next % 2;
        // The name array is read from resources on every call. Its length decides where pageIndex
        // wraps.
        String[] stringArray = this.resources.getStringArray(R.array.images);
        int resourceId = findResourceId(stringArray[this.pageIndex]);
        BitmapParticle particle = null;
        // findResourceId returns −1 only when its lookup throws. In that case no new bitmap is
        // made and pageIndex does not advance.
        if (resourceId != -1) {
            int check = stepB + 59;
            stepA = check % 128;
            if (check % 2 != 0) {
                throw null;
            }
            // Once flipped is true, imageSize becomes 25 and stays 25 even after flipped turns
            // false again, because no line here sets it back.
            if (this.flipped) {
                this.imageSize = 25;
            }
            Bitmap decodedBitmap = BitmapFactory.decodeResource(getResources(), resourceId);
            // The decoded drawable is scaled to an imageSize × imageSize square. Passing false
            // means no bilinear filtering is applied while scaling.
            this.currentBitmap = Bitmap.createScaledBitmap(decodedBitmap, this.imageSize, this.imageSize, false);
            particle = new BitmapParticle(this.currentBitmap);
            int index = this.pageIndex;
            // On the last name, the index returns to 0 and flipped toggles. Otherwise it simply
            // moves forward by one.
            if (index == stringArray.length - 1) {
                this.pageIndex = 0;
                this.flipped = !this.flipped;
            } else {
                this.pageIndex = index + 1;
            }
        }
        // When no new particle was made, the last scaled bitmap is reused, so a failed lookup
        // repeats the previous image.
        if (particle == null) {
            return new BitmapParticle(this.currentBitmap);
        }
        return particle;
    }

    /**
     * Creates a fresh manager through buildParticleManager, so it uses the container width at the
     * moment of the call.
     */
    protected ParticleManager startParticles() {
        int unused = 2 % 2;
        int next = stepB + 63;
        stepA = next % 128;
        int parity = next % 2;
        // Chained setters give zero initial particles, an emission duration of 3000 and a rate of
        // 20, and animate() starts the emission. The configured manager is returned.
        ParticleManager manager = buildParticleManager().setInitialCount(0).setEmissionDuration(3000L).setEmissionRate(20.0f).animate();
        int after = stepB + 43;
        stepA = after % 128;
        int afterParity = after % 2;
        return manager;
    }

    /**
     * Configures a manager whose source is a horizontal line imageSize pixels above the container,
     * from x = 0 to the container width, so particles begin just out of view.
     */
    private ParticleManager buildParticleManager() {
        int unused = 2 % 2;
        ParticleSource source = new ParticleSource(0, -this.imageSize, this.container.getWidth(), -this.imageSize);
        // The activity fills both of the first two constructor arguments. marginLarge and
        // marginSmall form the vertical velocity pair, 0 and marginSmall the horizontal pair, and
        // touch interaction is turned off.
        ParticleManager manager = new ParticleManager(this, this, source, this.container).setVelocityX(0.0f, this.marginSmall).setVelocityY(this.marginLarge, this.marginSmall).setRotationalVelocity(100.0f, 90.0f).setTouchEnabled(false);
        int next = stepB + 65;
        stepA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    /**
     * Maps a resource name to its id using getIdentifier in this app's package. Any exception
     * along the way gives −1.
     */
    public int findResourceId(String str) {
        int unused = 2 % 2;
        int next = stepA + 81;
        stepB = next % 128;
        int parity = next % 2;
        int identifier;
        try {
            Resources resources = getResources();
            int[] encoded = {};
            // The decode length is the current application's package name length minus 34. A
            // 40-character package name gives 6, and a name shorter than 34 characters gives a
            // negative length.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().length() - 34;
            Object[] typeName = new Object[1];
            // decryptInts builds the resource type name. A negative or too-large length makes its
            // String constructor throw, and the catch below turns that into −1.
            decryptInts(encoded, length, typeName);
            // getIdentifier returns 0 for a name it does not know. Only an exception, not an
            // unknown name, leads to −1.
            identifier = resources.getIdentifier(str, ((String) typeName[0]).intern(), getPackageName());
        } catch (Exception ignored) {
            return -1;
        }
        int after = stepB + 121;
        stepA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return identifier;
    }

    /**
     * Forwards to super.onResume after updating the step counters.
     */
    @Override
    protected void onResume() {
        int unused = 2 % 2;
        int next = stepA + 53;
        stepB = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Forwards to super.onBackPressed after updating the step counters. The action text's click
     * handler also routes through here.
     */
    @Override
    public void onBackPressed() {
        int unused = 2 % 2;
        int next = stepB + 55;
        stepA = next % 128;
        int parity = next % 2;
        super.onBackPressed();
        int after = stepB + 59;
        stepA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Calls super.attachBaseContext first so the base context exists, then runs two reflective
     * stages. Each stage decides between reusing stored data and recomputing it. Most failures end
     * in a thrown RuntimeException or the cause of a reflective failure.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int entryStep = toOrderAndBeaconRegions.stepA + 77;
            stepB = entryStep % 128;
            if (entryStep % 2 == 0) {
                super.attachBaseContext(context);
                int crash = 9 / 0;
            } else {
                super.attachBaseContext(context);
            }
            Throwable failure;
            failed: {
                lookupFailed: {
                    byte[] bytes;
                    long storedValue;
                    try {
                        // Reads a static long field from a class returned by
                        // ReflectionCache.loadClass. The field name is built by decryptStrings
                        // from encodedStrings entries. Any failure jumps to the code that throws a
                        // new RuntimeException.
                        Class cls = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16), 480 - (KeyEvent.getMaxKeyCode() >> 16), 27 - TextUtils.indexOf("", '0', 0, 0));
                        bytes = encodedStrings;
                        byte first = (byte) bytes[1];
                        byte second = (byte) (bytes[4] - 1);
                        Object[] name = new Object[1];
                        decryptStrings(first, second, (byte) (second | 6), name);
                        storedValue = cls.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        break lookupFailed;
                    }
                    Throwable error;
                    checkFailed: {
                        Object[] state;
                        stateReady: {
                            // A stored value of −1 skips the reuse test and goes straight to
                            // building a fresh state array.
                            if (storedValue != -1L) {
                                int step = stepB + 45;
                                toOrderAndBeaconRegions.stepA = step % 128;
                                int parity = step % 2;
                                // The stored value plus a fixed constant marks the limit. The
                                // saved state is reused only while that limit is at least the
                                // current value returned below.
                                long limit = storedValue + 4611686018427387921L;
                                long currentValue;
                                try {
                                    int timeClassLength = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    char[] encodedTimeClass = {};
                                    byte timeClassKey = (byte) (Color.rgb(0, 0, 0) + 16777249);
                                    Object[] timeClassName = new Object[1];
                                    decryptChars(timeClassLength, encodedTimeClass, timeClassKey, timeClassName);
                                    // The class and method names come from decryptChars. The
                                    // method takes no arguments and is invoked statically, and its
                                    // long result is the current value compared against the limit.
                                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                    float minVolume = AudioTrack.getMinVolume();
                                    int timeMethodLength = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    char[] encodedTimeMethod = {};
                                    byte timeMethodKey = (byte) (KeyEvent.keyCodeFromString("") + 63);
                                    Object[] timeMethodName = new Object[1];
                                    decryptChars(timeMethodLength, encodedTimeMethod, timeMethodKey, timeMethodName);
                                    currentValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                                } catch (Exception e) {
                                    break lookupFailed;
                                }
                                if (limit >= currentValue) {
                                    Class cls = (Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0), 480 - TextUtils.getOffsetBefore("", 0), ExpandableListView.getPackedPositionGroup(0L) + 28);
                                    byte first = (byte) bytes[36];
                                    byte second = (byte) (bytes[4] - 1);
                                    byte third = (byte) bytes[21];
                                    Object[] name = new Object[1];
                                    decryptStrings(first, second, third, name);
                                    // Reuse path: the cached Object[] is read from a static field.
                                    // A helper computes an index from three fixed ints, and a
                                    // "valueOf" lookup taking that array and the index produces
                                    // the state array.
                                    Object cached = cls.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = -136540306;
                                        Object method = ReflectionCache.methodCache.get(-495423371);
                                        if (method == null) {
                                            char classKey = (char) Color.alpha(0);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class helper = (Class) ReflectionCache.loadClass(classKey, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 480, 28 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                            byte methodFirst = (byte) (bytes[8] - 1);
                                            byte methodSecond = (byte) bytes[4];
                                            byte methodThird = (byte) bytes[21];
                                            Object[] helperName = new Object[1];
                                            decryptStrings(methodFirst, methodSecond, methodThird, helperName);
                                            method = helper.getMethod((String) helperName[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(-495423371, method);
                                        }
                                        int index = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = cached;
                                        Object lookup = ReflectionCache.methodCache.get(1158666411);
                                        if (lookup == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            lookup = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), View.MeasureSpec.makeMeasureSpec(0, 0) + 1813, 29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("valueOf", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(1158666411, lookup);
                                        }
                                        state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                        break stateReady;
                                    } catch (Throwable e) {
                                        error = e;
                                        break checkFailed;
                                    }
                                }
                            }
                            // Recompute path: a static one-argument method, whose class and method
                            // names come from decryptChars, takes this activity and returns an int
                            // seed.
                            int classNameLength = TextUtils.getCapsMode("", 0, 0) + 16;
                            char[] encodedClass = {};
                            byte classKey = (byte) (97 - TextUtils.getCapsMode("", 0, 0));
                            Object[] className = new Object[1];
                            decryptChars(classNameLength, encodedClass, classKey, className);
                            Class<?> cls = Class.forName((String) className[0]);
                            int methodNameLength = TextUtils.lastIndexOf("", '0', 0) + 17;
                            char[] encodedMethod = {};
                            byte methodKey = (byte) (KeyEvent.normalizeMetaState(0) + 115);
                            Object[] methodName = new Object[1];
                            decryptChars(methodNameLength, encodedMethod, methodKey, methodName);
                            int seed = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object holder;
                            try {
                                Object[] args = {-1897507065};
                                Object constructor = ReflectionCache.methodCache.get(848485351);
                                if (constructor == null) {
                                    char key = (char) (KeyEvent.keyCodeFromString("") + 14124);
                                    int start = 469 - KeyEvent.normalizeMetaState(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // The holder is built through a cached single-int constructor
                                    // of a class from ReflectionCache.loadClass.
                                    constructor = ((Class) ReflectionCache.loadClass(key, start, 12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(848485351, constructor);
                                }
                                holder = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable e) {
                                error = e;
                                break checkFailed;
                            }
                            // The fresh state comes from the seed, the constant 512, the holder
                            // and a fixed key. It is then stored in a static field so a later call
                            // can take the reuse path.
                            state = ((ExtendedFloatingActionButton.valueOf) null).values$3ef2def3(seed, 512, holder, -136540306);
                            float maxVolume = AudioTrack.getMaxVolume();
                            char fieldKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            int fieldStart = KeyEvent.getDeadChar(0, 0) + 480;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class target = (Class) ReflectionCache.loadClass(fieldKey, fieldStart, 29 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte first = (byte) bytes[36];
                            byte second = (byte) (bytes[4] - 1);
                            byte third = (byte) bytes[21];
                            Object[] fieldName = new Object[1];
                            decryptStrings(first, second, third, fieldName);
                            target.getField((String) fieldName[0]).set(null, state);
                            long now;
                            try {
                                float length = PointF.length(0.0F, 0.0F);
                                int timeClassLength = 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                char[] encodedTimeClass = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                byte timeClassKey = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 32);
                                Object[] timeClassName = new Object[1];
                                decryptChars(timeClassLength, encodedTimeClass, timeClassKey, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int timeMethodLength = 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                char[] encodedTimeMethod = {};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                byte timeMethodKey = (byte) (64 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                Object[] timeMethodName = new Object[1];
                                decryptChars(timeMethodLength, encodedTimeMethod, timeMethodKey, timeMethodName);
                                // The current value is read again through decoded names and stored
                                // as a boxed Long in the stamp field. The next check measures
                                // against this stamp.
                                now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                                } catch (Throwable thrownError) {
                                    failure = thrownError;
                                    break failed;
                                }
                            }
                            Long boxed = now;
                            Class stampClass = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L), 479 - TextUtils.lastIndexOf("", '0', 0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28);
                            byte stampFirst = (byte) bytes[1];
                            byte stampSecond = (byte) (bytes[4] - 1);
                            Object[] stampName = new Object[1];
                            decryptStrings(stampFirst, stampSecond, (byte) (stampSecond | 6), stampName);
                            stampClass.getField((String) stampName[0]).set(null, boxed);
                        }
                        // The first entries of state[0] and state[1] are read here, and only the
                        // step counters are updated after that.
                        int stateSecond = ((int[]) state[1])[0];
                        int stateFirst = ((int[]) state[0])[0];
                        int counter = toOrderAndBeaconRegions.stepA;
                        int counterStep = counter + 97;
                        stepB = counterStep % 128;
                        int counterParity = counterStep % 2;
                        int laterStep = counter + 41;
                        stepB = laterStep % 128;
                        int laterParity = laterStep % 2;
                        Object[] result;
                        resultReady: {
                            recompute: {
                                try {
                                    char key = (char) (TextUtils.getTrimmedLength("") + 61166);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class cls = (Class) ReflectionCache.loadClass(key, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 393, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 37);
                                    byte first = (byte) -bytes[10];
                                    byte second = (byte) (first - 5);
                                    Object[] name = new Object[1];
                                    decryptStrings(first, second, (byte) second, name);
                                    // The second stage has its own stored long field. A value of
                                    // −1, or a stored value more than 1922 below the current
                                    // value, sends it to the recompute path.
                                    long stored = cls.getField((String) name[0]).getLong(null);
                                    if (stored == -1L) {
                                        break recompute;
                                    }
                                    int timeClassLength = 22 - View.MeasureSpec.getMode(0);
                                    char[] encodedTimeClass = {};
                                    byte timeClassKey = (byte) (33 - TextUtils.indexOf("", "", 0));
                                    Object[] timeClassName = new Object[1];
                                    decryptChars(timeClassLength, encodedTimeClass, timeClassKey, timeClassName);
                                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                    int timeMethodLength = 15 - KeyEvent.normalizeMetaState(0);
                                    char[] encodedTimeMethod = {};
                                    byte timeMethodKey = (byte) (63 - TextUtils.indexOf("", "", 0, 0));
                                    Object[] timeMethodName = new Object[1];
                                    decryptChars(timeMethodLength, encodedTimeMethod, timeMethodKey, timeMethodName);
                                    if (stored + 1922L < (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                                        break recompute;
                                    }
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                                    } catch (Throwable thrownError) {
                                        failure = thrownError;
                                        break failed;
                                    }
                                }
                                Class cls = (Class) ReflectionCache.loadClass((char) (61214 - AndroidCharacter.getMirror('0')), ExpandableListView.getPackedPositionType(0L) + 393, 37 - TextUtils.getTrimmedLength(""));
                                byte first = (byte) (bytes[4] - 1);
                                byte second = (byte) (first | 7);
                                Object[] name = new Object[1];
                                decryptStrings(first, second, (byte) (second - 1), name);
                                // Reuse path for the second stage: the cached array is read from a
                                // static field, a helper computes an index from two fixed ints,
                                // and a "values" lookup taking the array and the index yields
                                // result.
                                Object cached = cls.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = -1125544342;
                                    Object method = ReflectionCache.methodCache.get(-815363475);
                                    if (method == null) {
                                        Class helper = (Class) ReflectionCache.loadClass((char) (61166 - (ViewConfiguration.getFadingEdgeLength() >> 16)), 392 - TextUtils.indexOf("", '0'), TextUtils.indexOf("", '0', 0, 0) + 38);
                                        byte methodFirst = (byte) (bytes[8] - 1);
                                        byte methodSecond = (byte) bytes[4];
                                        byte methodThird = (byte) bytes[21];
                                        Object[] helperName = new Object[1];
                                        decryptStrings(methodFirst, methodSecond, methodThird, helperName);
                                        method = helper.getMethod((String) helperName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-815363475, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cached;
                                    Object lookup = ReflectionCache.methodCache.get(2069687617);
                                    if (lookup == null) {
                                        char lookupKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        lookup = ((Class) ReflectionCache.loadClass(lookupKey, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1789, KeyEvent.getDeadChar(0, 0) + 11)).getMethod("values", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(2069687617, lookup);
                                    }
                                    result = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    break resultReady;
                                } catch (Throwable e) {
                                    error = e;
                                    break checkFailed;
                                }
                            }
                            int classNameLength = Color.alpha(0) + 16;
                            char[] encodedClass = {};
                            byte classKey = (byte) (97 - KeyEvent.normalizeMetaState(0));
                            Object[] className = new Object[1];
                            decryptChars(classNameLength, encodedClass, classKey, className);
                            Class<?> cls = Class.forName((String) className[0]);
                            int methodNameLength = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char[] encodedMethod = {};
                            byte methodKey = (byte) (115 - Gravity.getAbsoluteGravity(0, 0));
                            Object[] methodName = new Object[1];
                            decryptChars(methodNameLength, encodedMethod, methodKey, methodName);
                            // Recompute path for the second stage: a new seed from this activity
                            // is passed with two fixed ints to a three-int helper. The result is
                            // stored in the static field and stamped with the current value.
                            int seed = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = -1125544342;
                                args[1] = 0;
                                args[0] = seed;
                                Object method = ReflectionCache.methodCache.get(1502327686);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class helper = (Class) ReflectionCache.loadClass((char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 61167), 393 - TextUtils.getCapsMode("", 0, 0), 37 - (android.os.Process.myPid() >> 22));
                                    byte methodFirst = (byte) bytes[1];
                                    byte methodSecond = (byte) (bytes[4] - 1);
                                    Object[] helperName = new Object[1];
                                    decryptStrings(methodFirst, methodSecond, (byte) (methodSecond | 6), helperName);
                                    method = helper.getMethod((String) helperName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1502327686, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break checkFailed;
                            }
                            Class target = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 61166), (ViewConfiguration.getTouchSlop() >> 8) + 393, 37 - View.MeasureSpec.getMode(0));
                            byte first = (byte) (bytes[4] - 1);
                            byte second = (byte) (first | 7);
                            Object[] fieldName = new Object[1];
                            decryptStrings(first, second, (byte) (second - 1), fieldName);
                            target.getField((String) fieldName[0]).set(null, result);
                            long now;
                            try {
                                int timeClassLength = 22 - Gravity.getAbsoluteGravity(0, 0);
                                char[] encodedTimeClass = {};
                                byte timeClassKey = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 33);
                                Object[] timeClassName = new Object[1];
                                decryptChars(timeClassLength, encodedTimeClass, timeClassKey, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                int timeMethodLength = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                char[] encodedTimeMethod = {};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                byte timeMethodKey = (byte) (63 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                Object[] timeMethodName = new Object[1];
                                decryptChars(timeMethodLength, encodedTimeMethod, timeMethodKey, timeMethodName);
                                now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                                } catch (Throwable thrownError) {
                                    failure = thrownError;
                                    break failed;
                                }
                            }
                            Long boxed = now;
                            Class stampClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 61166), 392 - android.os.Process.getGidForName(""), Color.argb(0, 0, 0, 0) + 37);
                            byte stampFirst = (byte) -bytes[10];
                            byte stampSecond = (byte) (stampFirst - 5);
                            Object[] stampName = new Object[1];
                            decryptStrings(stampFirst, stampSecond, (byte) stampSecond, stampName);
                            stampClass.getField((String) stampName[0]).set(null, boxed);
                            int step = stepB + 27;
                            toOrderAndBeaconRegions.stepA = step % 128;
                            int parity = step % 2;
                        }
                        // result[0][0] is compared with result[1][0]. Both outcomes pass result
                        // and the code stored in result[9][0] through the same helper and "values"
                        // lookup.
                        int expected = ((int[]) result[1])[0];
                        int actual = ((int[]) result[0])[0];
                        if (actual == expected) {
                            int code = ((int[]) result[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = code;
                                Object method = ReflectionCache.methodCache.get(-815363475);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class helper = (Class) ReflectionCache.loadClass((char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 61166), ExpandableListView.getPackedPositionGroup(0L) + 393, 37 - Color.green(0));
                                    byte methodFirst = (byte) (bytes[8] - 1);
                                    byte methodSecond = (byte) bytes[4];
                                    byte methodThird = (byte) bytes[21];
                                    Object[] helperName = new Object[1];
                                    decryptStrings(methodFirst, methodSecond, methodThird, helperName);
                                    method = helper.getMethod((String) helperName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-815363475, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = result;
                                Object lookup = ReflectionCache.methodCache.get(2069687617);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""), Color.green(0) + 1790, 59 - AndroidCharacter.getMirror('0'))).getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(2069687617, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                error = e;
                                break checkFailed;
                            }
                        } else {
                            // On a mismatch, the strings in result[2] to result[8] are collected
                            // into a list before the shared lookup runs.
                            List<String> list = new ArrayList<>();
                            list.add((String) result[2]);
                            list.add((String) result[3]);
                            list.add((String) result[4]);
                            list.add((String) result[5]);
                            list.add((String) result[6]);
                            list.add((String) result[7]);
                            list.add((String) result[8]);
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            int code = ((int[]) result[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = code;
                                Object method = ReflectionCache.methodCache.get(-815363475);
                                if (method == null) {
                                    char key = (char) (61166 - Color.red(0));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class helper = (Class) ReflectionCache.loadClass(key, 394 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), 37 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte methodFirst = (byte) (bytes[8] - 1);
                                    byte methodSecond = (byte) bytes[4];
                                    byte methodThird = (byte) bytes[21];
                                    Object[] helperName = new Object[1];
                                    decryptStrings(methodFirst, methodSecond, methodThird, helperName);
                                    method = helper.getMethod((String) helperName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-815363475, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = result;
                                Object lookup = ReflectionCache.methodCache.get(2069687617);
                                if (lookup == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    lookup = ((Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), 1790 - TextUtils.getOffsetAfter("", 0), 11 - View.getDefaultSize(0, 0))).getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(2069687617, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                error = e;
                                break checkFailed;
                            }
                        }
                        return;
                    }
                    // A failure from any reflective call in the checks arrives here, and its cause
                    // is rethrown when it has one.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // A failed field read or value lookup in the first stage ends in a newly
                // constructed RuntimeException.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                } catch (Throwable e) {
                    failure = e;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every Throwable leaves through rethrow, so checked exceptions do not need to be
            // declared on the override.
            throw rethrow(thrown);
        }
    }

    /**
     * Called only from the static initialiser. It assigns the table and the fallback character
     * that decryptChars reads.
     */
    static void initCharTable() {
        alphabetChars = new char[]{};
        fallbackChar = (char) 26406;
    }

    /**
     * Forwards to super.onPause, with step counter updates before and after.
     */
    @Override
    protected void onPause() {
        int unused = 2 % 2;
        int next = stepB + 81;
        stepA = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = stepB + 91;
        stepA = after % 128;
        if (after % 2 != 0) {
            int crash = 19 / 0;
        }
    }

    /**
     * Forwards to super.onStart, with step counter updates before and after the call.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = stepA + 105;
        stepB = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stepA + 93;
        stepB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Produces a string of length + 6 bytes. The first byte is start + 99, and each following byte
     * is the previous one minus source[position] plus 6. Position starts at 24 − offset and moves
     * forward one step before each read.
     */
    private static void decryptStrings(short offset, int length, short start, Object[] result) {
        byte[] source = encodedStrings;
        int value = start + 99;
        // Callers pass byte values, which widen to short and int. The size is computed from the
        // widened length, so a length of −6 gives a zero-size array.
        int size = length + 6;
        int position = 24 - offset;
        byte[] output = new byte[size];
        int index;
        if (source == null) {
            index = 0;
            value = size + -position + 6;
        } else {
            index = 0;
        }
        // Worked step: with start 1 the first byte is 100, and if the next source byte is 3, the
        // second byte is 100 − 3 + 6 = 103. The loop stops once size bytes are written.
        while (true) {
            position++;
            int nextIndex = index + 1;
            output[index] = (byte) value;
            if (nextIndex == size) {
                // The String(byte[], int) constructor sets each char's high byte to 0, so every
                // byte becomes one char in the range 0–255.
                result[0] = new String(output, 0);
                return;
            }
            byte delta = source[position];
            index = nextIndex;
            value = value + -delta + 6;
        }
    }

    /**
     * Produces length × 2 + 1 bytes. The first is 114 − start, and each next byte adds
     * source[position], where the first read is at position 4 − 2 × offset.
     */
    private static void decryptNames(byte length, short offset, int start, Object[] result) {
        int lastIndex = length * 2;
        int value = 114 - start;
        byte[] source = encodedNames;
        int position = 3 - offset * 2;
        byte[] output = new byte[lastIndex + 1];
        // Each caller in this class passes a length of 0, so one byte is written and the loop
        // returns before it reads source at all.
        int index = -1;
        if (source == null) {
            value = lastIndex + value;
        }
        while (true) {
            index++;
            output[index] = (byte) value;
            position++;
            if (index == lastIndex) {
                result[0] = new String(output, 0);
                return;
            }
            value += source[position];
        }
    }

    // Decodes a string with a 16-round block cipher over pairs of ints.
    private static void decryptInts(int[] input, int length, Object[] result) {
        // Decodes input pair by pair. Each int pair is split into two 32-bit halves and run
        // through 16 rounds with roundKeys, four chars are written per pair, and the result is cut
        // to length chars.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each input int becomes two chars, so output holds input.length × 2 chars. input must
            // have an even length, because each block also reads input[index + 1].
            char[] output = new char[input.length * 2];
            int[] keys = toOrderAndBeaconRegions.intKeys;
            Throwable failure;
            decode: {
                // Each key is mapped through a cached one-int method whose class comes from
                // ReflectionCache.loadClass and whose name comes from decryptNames. A failure
                // aborts the decode.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int step = counterB + 51;
                    counterA = step % 128;
                    int parity = step % 2;
                    int index = 0;
                    while (index < keyCount) {
                        int loopStep = counterB + 125;
                        counterA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int key = keys[index];
                            int decodedKey;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(-1429939921);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0), Color.argb(0, 0, 0, 0) + 209, TextUtils.lastIndexOf("", '0', 0, 0) + 22);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decryptNames(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1429939921, method);
                                }
                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decodedKeys[index] = decodedKey;
                            continue;
                        }
                        int key = keys[index];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-1429939921);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0) + 16777216), 208 - MotionEvent.axisFromString(""), 21 - View.resolveSize(0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decryptNames(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1429939921, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedKeys[index] = decodedKey;
                        index++;
                    }
                    keys = decodedKeys;
                }
                // roundKeys is sized from the mapped key list. It is filled with a second,
                // separately mapped copy of intKeys, so the working keys are a copy and the static
                // array stays unchanged.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = toOrderAndBeaconRegions.intKeys;
                if (sourceKeys != null) {
                    int step = counterB + 115;
                    counterA = step % 128;
                    int parity = step % 2;
                    int sourceCount = sourceKeys.length;
                    int[] decodedKeys = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-1429939921);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0), 209 - Color.alpha(0), TextUtils.indexOf("", '0', 0, 0) + 22);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decryptNames(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1429939921, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedKeys[index] = decodedKey;
                    }
                    sourceKeys = decodedKeys;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < input.length) {
                        // Each int is split into its high and low 16-bit halves and joined back
                        // into the left and right words. For input pair (0x00010002, 0x00030004),
                        // left = 0x00010002 and right = 0x00030004.
                        block[0] = (char) (input[state.index] >> 16);
                        block[1] = (char) input[state.index];
                        block[2] = (char) (input[state.index + 1] >> 16);
                        block[3] = (char) input[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // shuffleKeys runs on roundKeys before the rounds and again after each
                        // block, so the schedule used by each block depends on how many blocks
                        // came before it.
                        DecodeState.shuffleKeys(roundKeys);
                        int step = counterA + 87;
                        counterB = step % 128;
                        int parity = step % 2;
                        int round = 0;
                        while (round < 16) {
                            int roundStep = counterB + 47;
                            counterA = roundStep % 128;
                            if (roundStep % 2 != 0) {
                                state.left ^= roundKeys[round];
                                int mixed = DecodeState.roundFunction(state.left);
                                int next;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1503867417);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (22922 - KeyEvent.getDeadChar(0, 0)), MotionEvent.axisFromString("") + 163, Color.red(0) + 29)).getMethod("", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1503867417, method);
                                    }
                                    next = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = next;
                                round += 125;
                                continue;
                            }
                            // Each round XORs left with that round's key, mixes it with
                            // roundFunction, combines it through a cached reflective helper that
                            // also receives state, and then shifts right into left.
                            state.left ^= roundKeys[round];
                            int mixed = DecodeState.roundFunction(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1503867417);
                                if (method == null) {
                                    char classKey = (char) (Color.red(0) + 22922);
                                    int start = View.resolveSize(0, 0) + 162;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass(classKey, start, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28)).getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1503867417, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            state.left = state.right;
                            state.right = next;
                            round++;
                        }
                        // The final swap undoes the last round's exchange. Keys 16 and 17 are then
                        // XORed into right and left to finish the block.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The unsigned shift keeps the high halves free of sign extension before
                        // they are narrowed to chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.shuffleKeys(roundKeys);
                        // Block n fills output positions 2n to 2n + 3 when state.index is n. With
                        // state.index 2, chars 4 to 7 are written.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // This reflective call receives state, and it is the only step after
                            // each block that can move state.index toward the end of input.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-587670950);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 27387), (ViewConfiguration.getJumpTapTimeout() >> 16) + 1544, 9 - View.combineMeasuredStates(0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decryptNames(zero, zeroCopy, (byte) zeroCopy, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-587670950, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first length chars become the result. A length beyond output's
                    // size, or below zero, makes the String constructor throw.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Failures from the mapping and round helpers are unwrapped to their cause before
            // leaving through rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked generic cast is erased, so any Throwable, checked or not, is thrown as it is.
     * The RuntimeException return type lets callers write "throw rethrow(t)", and the method never
     * actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
