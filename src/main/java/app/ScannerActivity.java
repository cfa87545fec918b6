/*
 * Hosts a camera capture screen inside the BaseDrawerActivity frame. onCreate chooses the theme
 * and layout from boolean resources, looks up the scanner view, laser overlay and camera preview,
 * then builds, configures and starts a CaptureController around the scanner view. Resume, pause,
 * destroy, state saving and permission results are forwarded to that controller after the
 * superclass call, while key presses go to the scanner view first. Screen metrics are read once to
 * size the preview's framing rectangle, and optional font assets style the title.
 * attachBaseContext runs a reflective check that compares stored static values against a freshly
 * fetched value, then either reuses cached arrays or recomputes and stores them, with the help of
 * two byte-table string builders and a char-based string routine.
 */
package app;
import o.ReflectionCache;
import o.DecodeState;
import o.FrameSize;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ScannerActivity extends BaseDrawerActivity {
    /**
     * Scanner view looked up in onCreate. It receives the status text, gets the first chance at
     * key presses in onKeyDown, and is the view passed to the CaptureController constructor, so it
     * must be found before the controller is built.
     */
    private ScannerView carView;
    /**
     * Camera preview whose framing rectangle applyFramingRect sets from the stored screen size.
     */
    private CameraPreview inputView;
    /**
     * Overlay switched through setLaserEnabled; onCreate turns it off right after starting the
     * controller, so the laser starts hidden.
     */
    private LaserOverlayView laserView;
    /**
     * Controller created once in onCreate. onResume, onPause, onDestroy, onSaveInstanceState and
     * onRequestPermissionsResult all call into it, which relies on Android running onCreate before
     * any of those callbacks.
     */
    private CaptureController pagination;

    /**
     * Screen size in pixels, filled by readScreenSize and read only by applyFramingRect. Both stay
     * 0 until readScreenSize runs, and reading them earlier would produce a zero-sized framing
     * rectangle because 0 / 10 * 8 is 0.
     */
    int screenHeight;
    int screenWidth;

    /**
     * Static counters that decryptChars rewrites on each loop pass as stepIndexB plus a constant,
     * modulo 128; stepIndexB itself is only ever read.
     */
    private static int stepIndexA = 0;
    private static int stepIndexB = 1;
    /**
     * Byte tables read by decodeCipherA and decodeCipherB; attachBaseContext also indexes
     * cipherTableA directly to derive the offset arguments it passes to decodeCipherA.
     */
    private static final byte[] cipherTableA = new byte[]{};
    private static final byte[] cipherTableB = new byte[]{};
    private static final int cipherSeed = 165;
    private static final int keyMask = 157;
    /**
     * Shared static counters used by most methods. Each update sets one of them to the other plus
     * a small constant, modulo 128, so both stay in 0..127, and the parity of the sum picks a
     * branch in several methods. Example: stateIndex 0 plus 33 gives 33, which onCreate stores in
     * stateCursor.
     */
    private static int stateIndex = 0;
    private static int stateCursor = 1;
    /**
     * Key values that decryptChars XORs with one fixed 64-bit constant and then mixes into each
     * output character.
     */
    private static long xorLongKey = 2436638310860794905L;
    private static int xorIntKey = -51558082;
    private static char xorCharKey = '\u493e';

    /**
     * Order matters here. The theme has to be applied before super.onCreate so the window is built
     * with it. The views have to be found before CaptureController receives the scanner view, and
     * the screen size has to be read before the framing rectangle is derived from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (2 % 2 == 0) {
        }
        // The scanner_theme_enabled resource decides whether ScannerTheme replaces the activity's
        // default theme; the counter step beside it does not affect which theme is used.
        if (getResources().getBoolean(R.bool.scanner_theme_enabled)) {
            int index = stateIndex + 33;
            stateCursor = index % 128;
            if (index % 2 == 0) {
            }
            setTheme(R.style.ScannerTheme);
        }
        super.onCreate(savedInstanceState);
        // In standalone mode the scanner layout becomes the whole content view. Otherwise it is
        // inflated into the frameLayout field at child index 0, so it is drawn before the children
        // that layout already holds.
        if (getResources().getBoolean(R.bool.scanner_standalone)) {
            setContentView(R.layout.activity_scanner);
            int index2 = stateIndex + 75;
            stateCursor = index2 % 128;
            if (index2 % 2 != 0) {
            }
        } else {
            // Inflating with a null parent and attachToRoot false returns the inflated root
            // itself, which addView then inserts at position 0.
            frameLayout.addView(((LayoutInflater) getSystemService("layout_inflater")).inflate(R.layout.activity_scanner, null, false), 0);
        }
        this.carView = (ScannerView) findViewById(R.id.scanner_view);
        ScannerView externalQrCodeScanner = this.carView;
        // The status text is set to a fixed literal before the controller is created or started.
        externalQrCodeScanner.setStatusText("Test");
        this.laserView = (LaserOverlayView) findViewById(R.id.viewfinder_view);
        this.inputView = (CameraPreview) findViewById(R.id.camera_preview);
        // The controller is built around the scanner view and restored from the launching intent
        // and the saved bundle, which onSaveInstanceState fills through saveState. It is then
        // configured with false and only after that started, so start runs last in this sequence.
        this.pagination = new CaptureController(this, this.carView);
        this.pagination.initFromIntent(getIntent(), savedInstanceState);
        this.pagination.configure(false);
        this.pagination.start();
        // The laser line stays hidden until something calls setLaserEnabled(true).
        setLaserEnabled(false);
        // The drawer icon is removed and the title view is shown with the scanner title in its
        // place.
        btn_drawerIcon.setVisibility(View.GONE);
        // getActionBar returns null when the window has no action bar, so the check prevents a
        // NullPointerException before the background colour is applied.
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
        }
        titleTextView.setVisibility(View.VISIBLE);
        titleTextView.setText(getResources().getString(R.string.scanner_title));
        // readScreenSize must come before applyFramingRect, which divides the stored width and
        // height. loadTypefaces runs after the title text is set and styles that same title view.
        readScreenSize();
        loadTypefaces();
        applyFramingRect();
    }

    /**
     * Reads the default display's metrics through the application context's WindowManager and
     * keeps widthPixels and heightPixels for applyFramingRect.
     */
    private void readScreenSize() {
        if (2 % 2 != 0) {
        }
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(metrics);
        this.screenWidth = metrics.widthPixels;
        this.screenHeight = metrics.heightPixels;
        int index = stateIndex + 11;
        stateCursor = index % 128;
        if (index % 2 == 0) {
            int trap = 29 / 0;
        }
    }

    /**
     * Must run after readScreenSize and after inputView is assigned; onCreate does both before
     * calling it.
     */
    private void applyFramingRect() {
        int number = 2 % 2;
        // Sets the framing rectangle to 80% of the width and 70% of the height, dividing by 10
        // first so the result is truncated. A 1080x1920 screen gives 108*8 = 864 by 192*7 = 1344,
        // and a 1085-wide screen still gives 864 because 1085 / 10 is 108.
        FrameSize frameSize = new FrameSize((this.screenWidth / 10) * 8, (this.screenHeight / 10) * 7);
        this.inputView.setFramingRectSize(frameSize);
        int index = stateCursor + 121;
        stateIndex = index % 128;
        if (index % 2 != 0) {
            int trap = 88 / 0;
        }
    }

    // Decodes the given character data into a string stored in resultOut[0].
    private static void decryptChars(char[] firstKey, int index, char[] secondKey, char operand, char[] ciphertext, Object[] resultOut) {
        // Any failure, checked or not, reaches the outer catch and leaves through sneakyThrow, so
        // callers see the original throwable even though no exception is declared.
        try {
            if (2 % 2 != 0) {
            }
            // DecodeState carries the loop position and a value field. The reflective helpers
            // below receive it as their argument, and its value ends up in secondCopy after each
            // pass.
            DecodeState cycle = new DecodeState();
            // Both keys are copied before they are changed, so the caller's arrays are not
            // modified. firstKey needs at least three elements because index 2 is written, and
            // secondKey needs at least four because of the position % 4 read below.
            int secondLength = secondKey.length;
            char[] secondCopy = new char[secondLength];
            int firstLength = firstKey.length;
            char[] firstCopy = new char[firstLength];
            System.arraycopy(secondKey, 0, secondCopy, 0, secondLength);
            System.arraycopy(firstKey, 0, firstCopy, 0, firstLength);
            // The operand alters only the first element of the second key, and index is added to
            // the third element of the first key, so the same ciphertext under a different operand
            // or index produces different characters.
            secondCopy[0] = (char) (secondCopy[0] ^ operand);
            firstCopy[2] = (char) (firstCopy[2] + index);
            int textLength = ciphertext.length;
            char[] output = new char[textLength];
            // One output char is produced for each ciphertext char, so the result has exactly
            // ciphertext.length characters.
            cycle.position = 0;
            while (cycle.position < textLength) {
                int step = stepIndexB + 29;
                stepIndexA = step % 128;
                if (step % 2 != 0) {
                }
                int x;
                int y;
                try {
                    Object[] args = new Object[]{cycle};
                    // Each helper Method is resolved only once. Its int key in
                    // ReflectionCache.methodCache is checked first, and only on a miss is the
                    // class loaded, the method looked up and the result stored, so later loop
                    // passes and later calls reuse it.
                    Object method = ReflectionCache.methodCache.get(-1365828951);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0), Color.green(0) + 54,
                                View.MeasureSpec.getMode(0) + 12)).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(-1365828951, method);
                    }
                    // x picks the element of firstCopy that feeds both helper calls below, and y
                    // picks which element of both copies is rewritten at the end of the pass.
                    x = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = {cycle};
                    Object method2 = ReflectionCache.methodCache.get(-1223276045);
                    if (method2 == null) {
                        char classChar = (char) Color.red(0);
                        int classIndex = 1007 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class methodClass = (Class) ReflectionCache.loadClass(classChar, classIndex,
                                (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 27);
                        byte nameIndex = (byte) (keyMask & 3);
                        byte nameMask = (byte) (nameIndex - 1);
                        Object[] methodName = new Object[1];
                        decodeCipherB(nameIndex, nameMask, (byte) nameMask, methodName);
                        method2 = methodClass.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(-1223276045, method2);
                    }
                    y = (Integer) ((Method) method2).invoke(null, args2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // secondCopy is read at position % 4, so the first four elements are used in turn;
                // position 6 reads index 2. The largest char, 65535, times 32718 is 2,144,174,130,
                // just below Integer.MAX_VALUE (2,147,483,647), so this int product never
                // overflows.
                int mixed = secondCopy[cycle.position % 4] * 32718;
                char firstChar = firstCopy[x];
                try {
                    // The return value of this third call is not used, so any effect it has can
                    // reach the loop only through cycle, the one object passed among its
                    // arguments.
                    Object[] args3 = new Object[3];
                    args3[2] = (int) firstChar;
                    args3[1] = mixed;
                    args3[0] = cycle;
                    Object method3 = ReflectionCache.methodCache.get(-62764662);
                    if (method3 == null) {
                        char classChar = (char) (MotionEvent.axisFromString("") + 23396);
                        int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1626;
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class methodClass = (Class) ReflectionCache.loadClass(classChar, classIndex,
                                11 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                        byte nameIndex = (byte) 0;
                        byte nameMask = (byte) nameIndex;
                        Object[] methodName = new Object[1];
                        decodeCipherB(nameIndex, nameMask, (byte) nameMask, methodName);
                        method3 = methodClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-62764662, method3);
                    }
                    ((Method) method3).invoke(null, args3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This product uses the y-th element rather than position % 4. Together with
                // firstCopy[x], it goes to the helper that returns the replacement char.
                int mixed2 = secondCopy[y] * 32718;
                char firstChar2 = firstCopy[x];
                char newChar;
                try {
                    Object[] args4 = new Object[2];
                    args4[1] = (int) firstChar2;
                    args4[0] = mixed2;
                    Object method4 = ReflectionCache.methodCache.get(-656332895);
                    if (method4 == null) {
                        float complex = TypedValue.complexToFloat(0);
                        method4 = ((Class) ReflectionCache.loadClass((char) (complex > 0.0F ? 1
                                : complex == 0.0F ? 0 : -1), 21 - TextUtils.indexOf("", '0', 0),
                                KeyEvent.getDeadChar(0, 0) + 19)).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-656332895, method4);
                    }
                    newChar = (Character) ((Method) method4).invoke(null, args4);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both copies are updated before the next pass, so each output char depends on all
                // earlier passes. firstCopy[y] takes the returned char, and secondCopy[y] takes
                // the low 16 bits of cycle.value.
                firstCopy[y] = newChar;
                secondCopy[y] = (char) cycle.value;
                int position = cycle.position;
                char cipherChar = ciphertext[cycle.position];
                // The output char is the updated secondCopy[y] XORed with the input char and with
                // three key terms, each first XORed with the same 64-bit constant. The whole
                // expression is computed as a long, and the casts to int and then char keep only
                // its low 16 bits.
                output[position] = (char) (int) (secondCopy[y] ^ cipherChar
                        ^ (xorLongKey ^ 0xaa025991fced493eL)
                        ^ (int) (xorIntKey ^ 0xaa025991fced493eL)
                        ^ (char) (int) (xorCharKey ^ 0xaa025991fced493eL));
                cycle.position++;
                int step2 = stepIndexB + 21;
                stepIndexA = step2 % 128;
                if (step2 % 2 == 0) {
                }
            }
            // resultOut[0] is set only after the loop finishes without error; if anything is
            // thrown, it keeps whatever the caller put there.
            resultOut[0] = new String(output);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Loads the optional primary and secondary fonts named by string resources, and an empty name
     * skips that font. Each asset is opened as a stream before the Typeface is built, so if the
     * asset cannot be opened, createFromAsset is never reached for that font. The stored stream is
     * closed on the success, Exception and other-throwable exits.
     */
    private void loadTypefaces() {
        try {
            if (2 % 2 == 0) {
            }
            // Both font names are read up front. TextUtils.isEmpty treats a null name and a
            // zero-length name alike as absent.
            String primaryFont = getResources().getString(R.string.primary_font);
            String secondaryFont = getResources().getString(R.string.secondary_font);
            AssetManager am = getResources().getAssets();
            // The primary label lets the Exception handler leave only this block with break
            // primary, so a failed primary font still lets the secondary font load.
            primary: {
                if (!TextUtils.isEmpty(primaryFont)) {
                    try {
                        // The opened stream is kept in isStreamPrimary so that each exit path
                        // below closes the same stream.
                        this.isStreamPrimary = am.open(primaryFont);
                        this.primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFont);
                        // Only the primary face is applied here, to the title. The secondary face
                        // is only kept in secondaryTypeface.
                        titleTextView.setTypeface(this.primaryTypeface);
                    } catch (Exception e) {
                        try {
                            InputStream primaryStream = this.isStreamPrimary;
                            try {
                                // close is called through reflection, so an IOException from close
                                // arrives as an InvocationTargetException. Rethrowing its cause
                                // lets the surrounding catch (IOException) absorb it.
                                InputStream.class.getMethod("close", new Class[0]).invoke(primaryStream, new Object[0]);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        } catch (IOException e2) {
                        }
                        break primary;
                    } catch (Throwable th2) {
                        InputStream primaryStream = this.isStreamPrimary;
                        int index = stateCursor + 61;
                        stateIndex = index % 128;
                        if (index % 2 != 0) {
                        }
                        try {
                            try {
                                InputStream.class.getMethod("close", new Class[0]).invoke(primaryStream, new Object[0]);
                            } catch (Throwable th3) {
                                Throwable cause2 = th3.getCause();
                                if (cause2 != null) {
                                    throw cause2;
                                }
                                throw th3;
                            }
                        } catch (IOException e3) {
                        }
                        throw th2;
                    }
                    // Success path: the stream is closed after the face has been created and
                    // applied, and a failure to close is ignored.
                    InputStream primaryStream = this.isStreamPrimary;
                    int index2 = stateCursor + 89;
                    stateIndex = index2 % 128;
                    if (index2 % 2 != 0) {
                    }
                    try {
                        try {
                            InputStream.class.getMethod("close", new Class[0]).invoke(primaryStream, new Object[0]);
                        } catch (Throwable th4) {
                            Throwable cause3 = th4.getCause();
                            if (cause3 != null) {
                                throw cause3;
                            }
                            throw th4;
                        }
                    } catch (IOException e4) {
                    }
                }
            }
            // The secondary font follows the same open, create and close pattern. An Exception
            // here returns from the method, which ends it just as falling through would.
            if (!TextUtils.isEmpty(secondaryFont)) {
                try {
                    this.isStreamSecondary = am.open(secondaryFont);
                    this.secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFont);
                } catch (Exception e5) {
                    try {
                        InputStream secondaryStream = this.isStreamSecondary;
                        try {
                            InputStream.class.getMethod("close", new Class[0]).invoke(secondaryStream, new Object[0]);
                        } catch (Throwable th5) {
                            Throwable cause4 = th5.getCause();
                            if (cause4 != null) {
                                throw cause4;
                            }
                            throw th5;
                        }
                    } catch (IOException e6) {
                    }
                    return;
                } catch (Throwable th6) {
                    try {
                        InputStream secondaryStream = this.isStreamSecondary;
                        try {
                            InputStream.class.getMethod("close", new Class[0]).invoke(secondaryStream, new Object[0]);
                        } catch (Throwable th7) {
                            Throwable cause5 = th7.getCause();
                            if (cause5 != null) {
                                throw cause5;
                            }
                            throw th7;
                        }
                    } catch (IOException e7) {
                    }
                    throw th6;
                }
                try {
                    InputStream secondaryStream = this.isStreamSecondary;
                    try {
                        InputStream.class.getMethod("close", new Class[0]).invoke(secondaryStream, new Object[0]);
                    } catch (Throwable th8) {
                        Throwable cause6 = th8.getCause();
                        if (cause6 != null) {
                            throw cause6;
                        }
                        throw th8;
                    }
                } catch (IOException e8) {
                }
            }
        } catch (Throwable th) {
            // Any throwable not handled above, including rethrown Errors, leaves through
            // sneakyThrow unchanged.
            throw sneakyThrow(th);
        }
    }

    /**
     * Forwards resume to the controller once the superclass has resumed. The counter step is
     * stateIndex plus 51, so with stateIndex 0 stateCursor becomes 51, which is odd, and the plain
     * path at the bottom runs.
     */
    @Override
    public void onResume() {
        if (2 % 2 != 0) {
        }
        int index = stateIndex + 51;
        stateCursor = index % 128;
        if (index % 2 == 0) {
            super.onResume();
            this.pagination.resume();
            ((Object) null).hashCode();
            throw null;
        }
        super.onResume();
        this.pagination.resume();
        int index2 = stateIndex + 95;
        stateCursor = index2 % 128;
        if (index2 % 2 != 0) {
        }
    }

    /**
     * Pause reaches the controller after super.onPause. As an example of the counter step,
     * stateCursor 51 plus 11 gives 62, which is stored in stateIndex.
     */
    @Override
    public void onPause() {
        if (2 % 2 != 0) {
        }
        int index = stateCursor + 11;
        stateIndex = index % 128;
        if (index % 2 != 0) {
            super.onPause();
            this.pagination.pause();
            throw null;
        }
        super.onPause();
        this.pagination.pause();
    }

    /**
     * Android makes no further lifecycle calls after onDestroy, so destroy is the last callback
     * the controller gets from this activity.
     */
    @Override
    public void onDestroy() {
        if (2 % 2 != 0) {
        }
        int index = stateCursor + 113;
        stateIndex = index % 128;
        if (index % 2 != 0) {
            super.onDestroy();
            this.pagination.destroy();
            throw null;
        }
        super.onDestroy();
        this.pagination.destroy();
        int index2 = stateIndex + 65;
        stateCursor = index2 % 128;
        if (index2 % 2 == 0) {
        }
    }

    /**
     * The controller writes into the same bundle that the superclass has already filled; when the
     * activity is recreated, onCreate hands that bundle back to initFromIntent.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        if (2 % 2 == 0) {
            int index = stateCursor + 27;
            stateIndex = index % 128;
            if (index % 2 != 0) {
            }
        }
        super.onSaveInstanceState(outState);
        this.pagination.saveState(outState);
        int index2 = stateCursor + 77;
        stateIndex = index2 % 128;
        if (index2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The scanner view gets the key first. Only if it declines does the superclass handle the key,
     * and the superclass result is returned as it is.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (2 % 2 != 0) {
        }
        int index = stateCursor + 35;
        stateIndex = index % 128;
        if (index % 2 != 0) {
        }
        if (this.carView.onKeyDown(keyCode, event)) {
            return true;
        }
        if (!super.onKeyDown(keyCode, event)) {
            return false;
        }
        // This counter step runs only when the superclass consumed the key.
        int index2 = stateIndex + 3;
        stateCursor = index2 % 128;
        if (index2 % 2 == 0) {
        }
        return true;
    }

    /**
     * Shows or hides the laser line on the overlay. The method is public, so code outside this
     * class can change the visibility after onCreate's initial false.
     */
    public void setLaserEnabled(boolean enabled) {
        if (2 % 2 == 0) {
        }
        int index = stateCursor + 113;
        stateIndex = index % 128;
        if (index % 2 != 0) {
        }
        this.laserView.setLaserVisibility(enabled);
        int index2 = stateIndex + 27;
        stateCursor = index2 % 128;
        if (index2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Permission results are passed to the controller with the same request code and arrays, after
     * the counter step.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (2 % 2 != 0) {
        }
        int index = stateCursor + 101;
        stateIndex = index % 128;
        if (index % 2 != 0) {
        }
        this.pagination.onRequestPermissionsResult(requestCode, permissions, grantResults);
        int index2 = stateIndex + 73;
        stateCursor = index2 % 128;
        if (index2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Integrity check: reuses a cached result when it is still valid, otherwise recomputes and stores it.
    @Override
    public void attachBaseContext(Context context) {
        // The work below runs after super.attachBaseContext, so the activity already has its base
        // context when it is passed as this to the seed methods. Control moves through labeled
        // blocks: break lookupFailed, invokeFailed and fail each jump to an error exit near the
        // end, and the two successful outcomes end with return.
        try {
            if (2 % 2 == 0) {
            }
            super.attachBaseContext(context);
            int index = stateCursor + 65;
            stateIndex = index % 128;
            // The parity of stateCursor + 65 chooses which of two holder-class lookups reads the
            // stored long. With stateCursor 1 the sum is 66, the parity is 0, and the first branch
            // runs.
            int parity = index % 2;
            Throwable failure;
            fail: {
                lookupFailed: {
                    byte[] table;
                    long storedValue;
                    Exception lookupError;
                    cacheRead: {
                        // The stored long and the table are assigned only on the parity-0 branch,
                        // which breaks out of cacheRead. Any Exception from loading the class or
                        // reading the field is kept in lookupError and sent to lookupFailed.
                        try {
                            if (parity == 0) {
                                Class holder = (Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetAfter("", 0)
                                        + 61166), 393 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        ExpandableListView.getPackedPositionChild(0L) + 38);
                                table = cipherTableA;
                                byte offset = (byte) (table[16] - 1);
                                byte cipherIndex = (byte) table[25];
                                byte plainIndex = (byte) table[5];
                                Object[] fieldName = new Object[1];
                                decodeCipherA(offset, cipherIndex, plainIndex, fieldName);
                                // getLong(null) reads a static long field whose name comes from
                                // decodeCipherA, with arguments taken from fixed positions of
                                // cipherTableA.
                                storedValue = holder.getField((String) fieldName[0]).getLong(null);
                                break cacheRead;
                            }
                            Class holder = (Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetAfter("", 0) + 61166),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 393,
                                    ExpandableListView.getPackedPositionType(0L) + 37);
                            byte[] oddTable = cipherTableA;
                            byte offset = (byte) (oddTable[16] - 1);
                            byte cipherIndex = (byte) oddTable[25];
                            byte plainIndex = (byte) oddTable[5];
                            Object[] fieldName = new Object[1];
                            decodeCipherA(offset, cipherIndex, plainIndex, fieldName);
                            holder.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception e) {
                            lookupError = e;
                            break lookupFailed;
                        }
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception e) {
                            lookupError = e;
                            break lookupFailed;
                        }
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] guard;
                        resultReady: {
                            // A stored value of -1 means there is nothing to compare, so the
                            // cached path is skipped and the guard array is recomputed below.
                            if (storedValue != -1L) {
                                int step = stateCursor + 49;
                                stateIndex = step % 128;
                                if (step % 2 != 0) {
                                }
                                long threshold;
                                long current;
                                try {
                                    // The stored value counts as fresh while it plus 1909 is at
                                    // least the current value. Stored 5000 and current 6000 give a
                                    // threshold of 6909, so the cache is used; a current value of
                                    // 7000 exceeds 6909 and forces a recompute.
                                    threshold = storedValue + 1909L;
                                    char[] classKey = {};
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int classShift = packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1;
                                    char[] classSecondKey = {};
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char classOperand = (char) ((actionKeyTimeout < 0L ? -1
                                            : actionKeyTimeout == 0L ? 0 : 1) - 1);
                                    char[] classText = {};
                                    Object[] className = new Object[1];
                                    // The class and method names for the current value come from
                                    // decryptChars. The method is static and takes no arguments,
                                    // and its Long result is unboxed into current.
                                    decryptChars(classKey, classShift, classSecondKey, classOperand, classText, className);
                                    Class<?> sourceClass = Class.forName((String) className[0]);
                                    char[] methodKey = {};
                                    int methodShift = TextUtils.getOffsetAfter("", 0) - 1584999124;
                                    char[] methodSecondKey = {};
                                    char methodOperand = (char) (32339 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    char[] methodText = {};
                                    Object[] methodName = new Object[1];
                                    decryptChars(methodKey, methodShift, methodSecondKey, methodOperand, methodText, methodName);
                                    current = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    lookupError = e;
                                    break lookupFailed;
                                }
                                if (threshold >= current) {
                                    Class holder = (Class) ReflectionCache.loadClass((char) (61166
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 393,
                                            36 - android.os.Process.getGidForName(""));
                                    byte offset = (byte) (table[9] - 1);
                                    byte plainIndex = (byte) table[11];
                                    Object[] fieldName = new Object[1];
                                    decodeCipherA(offset, (byte) (offset | 0x17), plainIndex, fieldName);
                                    // The cached static object is transformed by the values
                                    // helper, using a key from a two-int helper called with fixed
                                    // arguments, and the resulting array becomes guard.
                                    Object cached = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1651860812;
                                        // The key helper and the values helper are cached in
                                        // methodCache under fixed int keys that the later calls in
                                        // this method share, so whichever call resolves them first
                                        // serves the rest.
                                        Object keyMethod = ReflectionCache.methodCache.get(-815363475);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.loadClass((char) (61165
                                                    - TextUtils.lastIndexOf("", '0')),
                                                    393 - TextUtils.getCapsMode("", 0, 0),
                                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 37);
                                            byte nameOffset = (byte) 6;
                                            byte namePlainIndex = (byte) (table[9] - 1);
                                            Object[] methodName = new Object[1];
                                            decodeCipherA(nameOffset, (byte) (nameOffset + 5), namePlainIndex, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-815363475, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] valuesArgs = new Object[2];
                                        valuesArgs[1] = key;
                                        valuesArgs[0] = cached;
                                        Object valuesMethod = ReflectionCache.methodCache.get(2069687617);
                                        if (valuesMethod == null) {
                                            char valuesChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            int valuesIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1790;
                                            long packed = ExpandableListView.getPackedPositionForGroup(0);
                                            valuesMethod = ((Class) ReflectionCache.loadClass(valuesChar, valuesIndex,
                                                    (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 11))
                                                    .getMethod("values", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(2069687617, valuesMethod);
                                        }
                                        // break resultReady skips the recompute steps and goes
                                        // straight to the guard comparison.
                                        guard = (Object[]) ((Method) valuesMethod).invoke(null, valuesArgs);
                                        break resultReady;
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Recompute path, reached when the stored value is -1 or the threshold
                            // is below the current value. A seed comes from a reflectively named
                            // static method called with this activity, and a three-int helper then
                            // builds the new guard array from it.
                            char[] classKey = {};
                            int classShift = TextUtils.getTrimmedLength("");
                            char[] classSecondKey = {};
                            long realtime = SystemClock.elapsedRealtime();
                            char classOperand = (char) (40229 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                            char[] classText = {};
                            Object[] className = new Object[1];
                            decryptChars(classKey, classShift, classSecondKey, classOperand, classText, className);
                            Class<?> seedClass = Class.forName((String) className[0]);
                            char[] methodKey = {};
                            int methodShift = ViewConfiguration.getKeyRepeatDelay() >> 16;
                            char[] methodSecondKey = {};
                            char methodOperand = (char) (52309 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            char[] methodText = {};
                            Object[] methodName = new Object[1];
                            decryptChars(methodKey, methodShift, methodSecondKey, methodOperand, methodText, methodName);
                            int seed = (Integer) seedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] computeArgs = new Object[3];
                                computeArgs[2] = 1651860812;
                                computeArgs[1] = 0;
                                computeArgs[0] = seed;
                                Object computeMethod = ReflectionCache.methodCache.get(1502327686);
                                if (computeMethod == null) {
                                    Class computeClass = (Class) ReflectionCache.loadClass((char) (61166
                                            - (ViewConfiguration.getTapTimeout() >> 16)),
                                            TextUtils.indexOf("", '0') + 394,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 37);
                                    byte offset = (byte) (table[16] - 1);
                                    byte cipherIndex = (byte) -table[22];
                                    byte plainIndex = (byte) table[11];
                                    Object[] computeName = new Object[1];
                                    decodeCipherA(offset, cipherIndex, plainIndex, computeName);
                                    computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1502327686, computeMethod);
                                }
                                // Failures of these invocations are unwrapped later at the
                                // invokeFailed exit.
                                guard = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class guardHolder = (Class) ReflectionCache.loadClass((char) (61165
                                    - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)),
                                    KeyEvent.normalizeMetaState(0) + 393, ImageFormat.getBitsPerPixel(0) + 38);
                            byte guardOffset = (byte) (table[9] - 1);
                            byte guardPlainIndex = (byte) table[11];
                            Object[] guardField = new Object[1];
                            decodeCipherA(guardOffset, (byte) (guardOffset | 0x17), guardPlainIndex, guardField);
                            // The new guard is written to the same static field the cached path
                            // reads, since decodeCipherA gets the same arguments as on that path.
                            // The current value is then fetched again and stored, so the next run
                            // compares against the value fetched here.
                            guardHolder.getField((String) guardField[0]).set(null, guard);
                            long current;
                            try {
                                char[] sourceKey = {};
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int sourceShift = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 1;
                                char[] sourceSecondKey = {};
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char sourceOperand = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                char[] sourceText = {};
                                Object[] sourceName = new Object[1];
                                decryptChars(sourceKey, sourceShift, sourceSecondKey, sourceOperand, sourceText, sourceName);
                                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                char[] valueKey = {};
                                int valueShift = TextUtils.indexOf("", "") - 1584999124;
                                char[] valueSecondKey = {};
                                char valueOperand = (char) (32339 - (ViewConfiguration.getScrollBarSize() >> 8));
                                char[] valueText = {};
                                Object[] valueName = new Object[1];
                                decryptChars(valueKey, valueShift, valueSecondKey, valueOperand, valueText, valueName);
                                current = (Long) sourceClass.getDeclaredMethod((String) valueName[0]).invoke(null);
                            } catch (Exception e) {
                                // Any failure to fetch the value is replaced by a new
                                // RuntimeException built reflectively, and control goes to the
                                // fail exit; the original exception is not kept.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(new Class[0])
                                            .newInstance(new Object[0]);
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break fail;
                                }
                            }
                            Long currentValue = current;
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            Class currentHolder = (Class) ReflectionCache.loadClass((char) ((nanos < 0L ? -1
                                    : nanos == 0L ? 0 : 1) + 61165), 393 - TextUtils.indexOf("", "", 0),
                                    37 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte currentOffset = (byte) (table[16] - 1);
                            byte currentCipherIndex = (byte) table[25];
                            byte currentPlainIndex = (byte) table[5];
                            Object[] currentField = new Object[1];
                            decodeCipherA(currentOffset, currentCipherIndex, currentPlainIndex, currentField);
                            // This writes the same long field that the parity-0 lookup read at the
                            // start, since decodeCipherA receives the same three table-derived
                            // arguments.
                            currentHolder.getField((String) currentField[0]).set(null, currentValue);
                        }
                        // guard[0][0] must equal guard[1][0] for the second stage to run. Both
                        // entries are cast to int arrays and read at index 0.
                        int expected = ((int[]) guard[1])[0];
                        if (((int[]) guard[0])[0] == expected) {
                            int step = stateCursor + 119;
                            stateIndex = step % 128;
                            // The parity of stateCursor + 119 picks which guard entry, 28 or 9,
                            // feeds the key helper. With stateCursor 10 the sum is 129, which is
                            // odd, so entry 28 is used.
                            if (step % 2 != 0) {
                                int entry = ((int[]) guard[28])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = entry;
                                    Object keyMethod = ReflectionCache.methodCache.get(-815363475);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.loadClass((char) (61166
                                                - (ViewConfiguration.getTouchSlop() >> 8)),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 393,
                                                37 - View.getDefaultSize(0, 0));
                                        byte nameOffset = (byte) 6;
                                        byte namePlainIndex = (byte) (table[9] - 1);
                                        Object[] methodName = new Object[1];
                                        decodeCipherA(nameOffset, (byte) (nameOffset + 5), namePlainIndex, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-815363475, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] valuesArgs = new Object[2];
                                    valuesArgs[1] = key;
                                    valuesArgs[0] = guard;
                                    Object valuesMethod = ReflectionCache.methodCache.get(2069687617);
                                    if (valuesMethod == null) {
                                        valuesMethod = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 1790,
                                                11 - (android.os.Process.myPid() >> 22)))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(2069687617, valuesMethod);
                                    }
                                    ((Method) valuesMethod).invoke(null, valuesArgs);
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                            } else {
                                int entry = ((int[]) guard[9])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = entry;
                                    Object keyMethod = ReflectionCache.methodCache.get(-815363475);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0)
                                                + 20 >> 6) + 61166), 393 - Color.red(0),
                                                85 - AndroidCharacter.getMirror('0'));
                                        byte nameOffset = (byte) 6;
                                        byte namePlainIndex = (byte) (table[9] - 1);
                                        Object[] methodName = new Object[1];
                                        decodeCipherA(nameOffset, (byte) (nameOffset + 5), namePlainIndex, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-815363475, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] valuesArgs = new Object[2];
                                    valuesArgs[1] = key;
                                    valuesArgs[0] = guard;
                                    Object valuesMethod = ReflectionCache.methodCache.get(2069687617);
                                    if (valuesMethod == null) {
                                        char valuesChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        long nanos = SystemClock.elapsedRealtimeNanos();
                                        valuesMethod = ((Class) ReflectionCache.loadClass(valuesChar,
                                                (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)
                                                + 1789, (ViewConfiguration.getWindowTouchSlop() >> 8) + 11))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(2069687617, valuesMethod);
                                    }
                                    ((Method) valuesMethod).invoke(null, valuesArgs);
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                            }
                            Object[] result;
                            recompute: {
                                // Second stage: a different static long is read. A value of -1, or
                                // a threshold below the current value, sends control to the
                                // recompute code after this block; otherwise the cached result is
                                // reused.
                                try {
                                    Class holder = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                            0), View.combineMeasuredStates(0, 0) + 480,
                                            28 - (android.os.Process.myPid() >> 22));
                                    byte offset = (byte) (table[16] - 1);
                                    byte cipherIndex = (byte) -table[22];
                                    byte plainIndex = (byte) table[11];
                                    Object[] fieldName = new Object[1];
                                    decodeCipherA(offset, cipherIndex, plainIndex, fieldName);
                                    long stored = holder.getField((String) fieldName[0]).getLong(null);
                                    if (stored == -1L) {
                                        break recompute;
                                    }
                                    // The margin added here is very large. With stored 0 the
                                    // threshold is 4611686018427387847, and any current value
                                    // below that keeps the cached result. A stored value above
                                    // Long.MAX_VALUE minus the margin wraps around to a negative
                                    // threshold.
                                    long threshold = stored + 4611686018427387847L;
                                    char[] classKey = {};
                                    int classShift = View.resolveSizeAndState(0, 0, 0);
                                    char[] classSecondKey = {};
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char classOperand = (char) ((packedChild < 0L ? -1
                                            : packedChild == 0L ? 0 : 1) + 1);
                                    char[] classText = {};
                                    Object[] className = new Object[1];
                                    decryptChars(classKey, classShift, classSecondKey, classOperand, classText, className);
                                    Class<?> sourceClass = Class.forName((String) className[0]);
                                    char[] methodKey = {};
                                    int methodShift = AndroidCharacter.getMirror('0') - 1584999172;
                                    char[] methodSecondKey = {};
                                    char methodOperand = (char) (32339 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    char[] methodText = {};
                                    Object[] methodName = new Object[1];
                                    decryptChars(methodKey, methodShift, methodSecondKey, methodOperand, methodText, methodName);
                                    if (threshold < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break recompute;
                                    }
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(new Class[0])
                                                .newInstance(new Object[0]);
                                    } catch (Throwable e2) {
                                        failure = e2;
                                        break fail;
                                    }
                                }
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char holderChar = (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                                int holderIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 480;
                                long uptime = SystemClock.uptimeMillis();
                                Class holder = (Class) ReflectionCache.loadClass(holderChar, holderIndex,
                                        29 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                byte offset = (byte) (table[16] - 1);
                                byte cipherIndex = (byte) (table[9] - 1);
                                Object[] fieldName = new Object[1];
                                decodeCipherA(offset, cipherIndex, (byte) cipherIndex, fieldName);
                                // Reuse path: the cached static object is turned into result by
                                // the valueOf helper, keyed by a three-int helper called with
                                // fixed arguments, and the method then returns.
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -868208526;
                                    Object keyMethod = ReflectionCache.methodCache.get(-495423371);
                                    if (keyMethod == null) {
                                        char keyChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class keyClass = (Class) ReflectionCache.loadClass(keyChar,
                                                (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) + 479,
                                                ExpandableListView.getPackedPositionChild(0L) + 29);
                                        byte nameOffset = (byte) 6;
                                        byte namePlainIndex = (byte) (table[9] - 1);
                                        Object[] methodName = new Object[1];
                                        decodeCipherA(nameOffset, (byte) (nameOffset + 5), namePlainIndex, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-495423371, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] valueOfArgs = new Object[2];
                                    valueOfArgs[1] = key;
                                    valueOfArgs[0] = cached;
                                    Object valueOfMethod = ReflectionCache.methodCache.get(1158666411);
                                    if (valueOfMethod == null) {
                                        char valueOfChar = (char) (-1 - android.os.Process.getGidForName(""));
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        valueOfMethod = ((Class) ReflectionCache.loadClass(valueOfChar,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1812,
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 29))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1158666411, valueOfMethod);
                                    }
                                    result = (Object[]) ((Method) valueOfMethod).invoke(null, valueOfArgs);
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                                int done = stateIndex + 21;
                                stateCursor = done % 128;
                                if (done % 2 != 0) {
                                }
                                int checkValue = ((int[]) result[1])[0];
                                int baseValue = ((int[]) result[0])[0];
                                return;
                            }
                            // The recompute for the second stage mirrors the first. It takes a
                            // seed from the activity, builds a source object through a cached
                            // one-int constructor, and then produces a new result array.
                            char[] classKey = {};
                            int classShift = TextUtils.getCapsMode("", 0, 0);
                            char[] classSecondKey = {};
                            char classOperand = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 40229);
                            char[] classText = {};
                            Object[] className = new Object[1];
                            decryptChars(classKey, classShift, classSecondKey, classOperand, classText, className);
                            Class<?> seedClass = Class.forName((String) className[0]);
                            char[] methodKey = {};
                            int methodShift = AndroidCharacter.getMirror('0') - 48;
                            char[] methodSecondKey = {};
                            char methodOperand = (char) (52357 - AndroidCharacter.getMirror('0'));
                            char[] methodText = {};
                            Object[] methodName = new Object[1];
                            decryptChars(methodKey, methodShift, methodSecondKey, methodOperand, methodText, methodName);
                            int seed = (Integer) seedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object source;
                            try {
                                Object[] constructorArgs = {2100954943};
                                Object constructor = ReflectionCache.methodCache.get(848485351);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 14125),
                                            468 - TextUtils.indexOf("", '0'), Color.red(0) + 11))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(848485351, constructor);
                                }
                                source = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            result = ((ExtendedFloatingActionButton.valueOf) null).values$3ef2def3(seed, 512, source, -868208526);
                            Class resultHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), 480 - Color.blue(0), Drawable.resolveOpacity(0, 0) + 28);
                            byte resultOffset = (byte) (table[16] - 1);
                            byte resultCipherIndex = (byte) (table[9] - 1);
                            Object[] resultField = new Object[1];
                            decodeCipherA(resultOffset, resultCipherIndex, (byte) resultCipherIndex, resultField);
                            // The new result goes into the same static field the reuse path reads.
                            // The current value is then fetched and stored in the long field that
                            // this stage reads at its start, because decodeCipherA gets the same
                            // arguments as at that read.
                            resultHolder.getField((String) resultField[0]).set(null, result);
                            long current;
                            try {
                                char[] sourceKey = {};
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int sourceShift = -1 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                                char[] sourceSecondKey = {};
                                char sourceOperand = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                char[] sourceText = {};
                                Object[] sourceName = new Object[1];
                                decryptChars(sourceKey, sourceShift, sourceSecondKey, sourceOperand, sourceText, sourceName);
                                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                char[] valueKey = {};
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int valueShift = -1584999124
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                char[] valueSecondKey = {};
                                char valueOperand = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 32339);
                                char[] valueText = {};
                                Object[] valueName = new Object[1];
                                decryptChars(valueKey, valueShift, valueSecondKey, valueOperand, valueText, valueName);
                                current = (Long) sourceClass.getDeclaredMethod((String) valueName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(new Class[0])
                                            .newInstance(new Object[0]);
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break fail;
                                }
                            }
                            Long currentValue = current;
                            float minVolume = AudioTrack.getMinVolume();
                            Class currentHolder = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1), 480 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    27 - android.os.Process.getGidForName(""));
                            byte currentOffset = (byte) (table[16] - 1);
                            byte currentCipherIndex = (byte) -table[22];
                            byte currentPlainIndex = (byte) table[11];
                            Object[] currentField = new Object[1];
                            decodeCipherA(currentOffset, currentCipherIndex, currentPlainIndex, currentField);
                            currentHolder.getField((String) currentField[0]).set(null, currentValue);
                            int done = stateIndex + 111;
                            stateCursor = done % 128;
                            if (done % 2 != 0) {
                            }
                            int checkValue = ((int[]) result[1])[0];
                            int baseValue = ((int[]) result[0])[0];
                            return;
                        }
                        List list = new ArrayList<>();
                        list.add((String) guard[2]);
                        list.add((String) guard[3]);
                        list.add((String) guard[4]);
                        list.add((String) guard[5]);
                        list.add((String) guard[6]);
                        list.add((String) guard[7]);
                        list.add((String) guard[8]);
                        throw null;
                    }
                    // invokeFailed exit: the cause of a reflective invocation failure is rethrown
                    // when present, and otherwise the caught throwable itself is rethrown.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // lookupFailed exit: the recorded lookupError is dropped, and a fresh
                // RuntimeException created reflectively becomes the failure.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // fail exit: the failure is unwrapped the same way as at invokeFailed, and the outer
            // catch then passes it through sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Only calls super.onStart and steps the counters; the controller is started in onCreate, not
     * here.
     */
    @Override
    public void onStart() {
        if (2 % 2 != 0) {
        }
        int index = stateCursor + 35;
        stateIndex = index % 128;
        if (index % 2 == 0) {
        }
        super.onStart();
        int index2 = stateCursor + 47;
        stateIndex = index2 % 128;
        if (index2 % 2 == 0) {
        }
    }

    /**
     * Builds a string from cipherTableA as a running value. The first byte is 118 - plainIndex,
     * and each later byte adds 6 minus the next table byte, with reading starting at index 32 -
     * cipherIndex. The result holds 13 - offset bytes, so offset 6 yields 7 bytes after 6 table
     * reads.
     */
    private static void decodeCipherA(short offset, int cipherIndex, short plainIndex, Object[] resultOut) {
        int cursor = 32 - cipherIndex;
        int plainCursor = 118 - plainIndex;
        byte[] table = cipherTableA;
        byte[] plain = new byte[13 - offset];
        int limit = 12 - offset;
        int index = -1;
        if (table == null) {
            plainCursor += -cursor;
            cursor++;
            plainCursor += 6;
            index = -1;
        }
        while (true) {
            index++;
            plain[index] = (byte) plainCursor;
            // The byte is written before the limit check, so exactly limit + 1 bytes are filled,
            // and the last table read happens one step earlier.
            if (index == limit) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
                // value with a zero high byte, so negative bytes become chars 128 to 255.
                resultOut[0] = new String(plain, 0);
                return;
            } else {
                byte delta = table[cursor];
                cursor++;
                plainCursor += -delta + 6;
            }
        }
    }

    /**
     * Uses the same running-value scheme on cipherTableB, but each step adds the table byte
     * directly. The first value is 110 - cipherIndex, reading starts at 4 - 2 * cipherMask, and
     * the length is 1 - 3 * offset, so offset 0 gives one byte with no table read and offset -2
     * gives seven bytes.
     */
    private static void decodeCipherB(int cipherIndex, int cipherMask, byte offset, Object[] resultOut) {
        int cipherCursor = 4 - (cipherMask * 2);
        int plainCursor = 110 - cipherIndex;
        byte[] table = cipherTableB;
        int length = 1 - (offset * 3);
        byte[] plain = new byte[length];
        int index;
        if (table == null) {
            plainCursor = length + plainCursor;
            cipherCursor++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int index2 = index + 1;
            plain[index] = (byte) plainCursor;
            if (index2 == length) {
                resultOut[0] = new String(plain, 0);
                return;
            } else {
                plainCursor += table[cipherCursor];
                cipherCursor++;
                index = index2;
            }
        }
    }

    /**
     * The cast to T is unchecked and erased, so the throwable is rethrown unchanged even when it
     * is a checked exception that no caller declares; T is inferred as RuntimeException at each
     * call site. The method never returns normally, and its RuntimeException return type only lets
     * callers write throw sneakyThrow(th) so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
