/*
 * Runs a password reset request form inside a BaseDrawerActivity screen. onCreate measures the
 * display, inflates and sizes the form, loads fonts, prefills fields from the Intent and wires the
 * submit button. A click stores the trimmed username, card number and identifier, then starts a
 * ResetPasswordTask, but only when currentTask is null. The task calls an AccountService off the
 * main thread and returns either the service result or the exception it caught; onPostExecute
 * turns that into a message, a code-entry dialog or per-field errors, then clears currentTask.
 * Private state is reached through static accessors and through dispatch, whose entry point is
 * chosen by the sum of its first two keys. Shared static counters, kept in 0..127 by % 128, pick
 * code paths by their parity.
 */
package o;

import app.BaseDrawerActivity;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Relies on members inherited from BaseDrawerActivity: width, height, btmNavHeight, frameLayout,
 * titleTextView, homeButton, bottomNavigationView, mDrawerLayout, btn_drawerIcon and
 * currentPosition. The setup methods must run in the order onCreate uses, because later steps read
 * views and sizes that earlier steps store in fields.
 */
public class RemoteSitesDataStore extends BaseDrawerActivity {
    /**
     * Byte table walked by decodeMethodName. Its element 0 also supplies the first argument that
     * each caller in decodeString passes to that method.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameOffset;
    private static int decodeState;
    /**
     * Read by decodeString in its parity tests and never reassigned after the static initialiser.
     * decodeState only receives results written back from those tests.
     */
    private static int decodeSeed;
    /**
     * Byte table walked by decodeFieldName. Callers also read single entries from it (indexes 5,
     * 8, 9, 13, 26 and 33) to build that method's sizeKey, start and seed arguments.
     */
    private static final byte[] fieldNameBytes;
    /**
     * Callers AND this value with 0x57 to form the start argument of decodeFieldName.
     */
    private static final int fieldNameMask;
    /**
     * branchSeed and branchState are a counter pair shared by the accessors, the lifecycle methods
     * and the form methods. Each step stores (the other counter + an odd constant) % 128. Both
     * start non-negative, so both always stay within 0..127, and the parity of each sum decides
     * which code path runs next.
     */
    private static int branchSeed;
    private static int branchState;
    /**
     * Source characters for decodeString. When this array is non-null, each char is first mapped
     * through a cached one-argument helper into a new array, and the slice is taken from that
     * copy.
     */
    private static char[] encodedChars;
    /**
     * Set in setUpViews from the Boolean returned by the helper cached under -834441807.
     * ResetPasswordTask shows loadingDialog only when this flag and useCustomLoader are both true;
     * otherwise it falls back to a ProgressDialog.
     */
    boolean customLoaderAvailable;
    /**
     * Font asset paths read from string resources in loadFontsEntry. An empty path skips that
     * font, and the matching views keep their current typeface.
     */
    String titleFontPath;
    String bodyFontPath;
    LinearLayout firstSection;
    private EditText dialogInputField;
    TextView usernameCaption;
    private TextView dialogMessageView;
    private TextView dialogTitleView;
    private TextView secondSectionLabel;
    private LinearLayout secondSection;
    /**
     * The request started from the submit button, or null when none is running. The submit
     * listener starts a request only while this is null. onPostExecute and onCancelled set it back
     * to null through dispatch with keys summing to 4.
     */
    private AsyncTask<?, ?, ?> currentTask;
    private TextView cardNumberLabel;
    private EditText alternateIdentifierField;
    TextView detailTextView;
    private EditText identifierField;
    private EditText cardNumberField;
    private Typeface bodyTypeface;
    private RelativeLayout rootLayout;
    private TextView submitButton;
    private TextView identifierLabel;
    private EditText usernameField;
    TextView hintTextView;
    private Typeface titleTypeface;
    private TextView headerTextView;
    private TextView dialogConfirmButton;
    TextView noteTextView;
    /**
     * Assigned from AssetManager.open in loadFontsEntry. The typefaces themselves are created from
     * the asset path rather than from these streams.
     */
    InputStream titleFontStream;
    InputStream bodyFontStream;
    /**
     * The form_container view. countFilledFields looks it up again by id instead of reading this
     * field.
     */
    LinearLayout formContainer;
    /**
     * Dialog built by the helper cached under -8291292 during setUpViews. ResetPasswordTask shows
     * and dismisses it when both loader flags are true.
     */
    Dialog loadingDialog;
    /**
     * Copy of the use_custom_loader boolean resource, read once in setUpViews.
     */
    boolean useCustomLoader;
    /**
     * Trimmed username captured by the most recent submit click, through usernameEntry. It starts
     * null and is passed to every ResetPasswordTask, including the retry started from the code
     * dialog.
     */
    private String username = null;
    /**
     * Written by setCardNumber from the trimmed card number text on each click. The retry from
     * showCodeDialog reuses the last stored value.
     */
    private String cardNumber = null;
    /**
     * Set on a click only when the identifier input or the alternate identifier input has trimmed
     * text. When both are empty it keeps the value from an earlier click, or null if none was ever
     * stored.
     */
    private String identifier = null;
    /**
     * A single watcher shared by all four inputs. Any edit re-runs validateFields for the whole
     * form, not just for the edited field.
     */
    private TextWatcher fieldWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            // afterTextChanged runs once the Editable already holds the new text, so
            // validateFields reads the updated contents.
            RemoteSitesDataStore.validateFieldsOf(RemoteSitesDataStore.this);
        }

        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {}
    };

    static {
        methodNameOffset = 202;
        decodeState = 0;
        // decodeSeed keeps this value for the life of the class, so the tests in decodeString
        // compute 1 + 11 = 12, 1 + 105 = 106, 1 + 67 = 68 and 1 + 125 = 126. All four sums are
        // even, which fixes which branch each test takes.
        decodeSeed = 1;
        fieldNameBytes = new byte[]{};
        fieldNameMask = 58;
        branchSeed = 0;
        // From here on every accessor call moves branchSeed or branchState. The parity a method
        // sees therefore depends on every earlier call made in the process.
        branchState = 1;
        encodedChars = new char[]{};
    }

    // Picks one of the entry points below from the three keys.
    public static Object dispatch(Object[] args, int selector, int mask, int noise) {
        // The bitwise terms below are arranged so that, bit by bit, the weighted sum always equals
        // selector + mask. Checking all eight bit combinations gives 0, 0, 1, 1, 1, 1, 2, 2, so
        // the noise bit cancels and never affects choice.
        int selectorAndNotMask = ~(~selector | mask);
        int notNoise = ~noise;
        int notMask = ~mask;
        int noiseAndNotSelector = ~(notNoise | selector);
        // Worked case from onCreate: selector -1746858528 plus mask 1746858529 gives choice 1,
        // whatever the package-name-based noise is. The int arithmetic wraps modulo 2^32, so the
        // identity stays exact even when the individual products overflow.
        int choice = selector * 595 + mask * -1187 + (~(notNoise | mask) | selectorAndNotMask) * -1188
                + (~(noise | notMask) | selectorAndNotMask | noiseAndNotSelector) * 594
                + (~(selector | notMask) | ~(notMask | notNoise) | noiseAndNotSelector) * 594;
        // Mapping from choice: 1 runs loadFontsEntry, 2 countFilledEntry, 3 cardNumberFieldEntry,
        // 4 currentTaskEntry, and any other value usernameEntry. The key pairs used in this class
        // sum to 0, 1, 2, 3 and 4 respectively, and setUsernameOf reaches usernameEntry through
        // the sum 0.
        return choice != 1 ? choice != 2 ? choice != 3 ? choice != 4 ? usernameEntry(args) : currentTaskEntry(args)
                : cardNumberFieldEntry(args) : countFilledEntry(args)
                : loadFontsEntry(args);
    }

    /**
     * Accessor for identifier, used from the anonymous listeners. Both sums add an odd constant
     * (83, then 27) to the entry value of branchSeed, so both have the opposite parity of
     * branchSeed. The return is reached only when branchSeed was even on entry; for example, 4
     * gives 87 and 31.
     */
    static String getIdentifier(RemoteSitesDataStore store) {
        int zero = 2 % 2;
        int seed = RemoteSitesDataStore.branchSeed;
        int step = seed + 83;
        branchState = step % 128;
        int parity = step % 2;
        String value = store.identifier;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // branchState is overwritten with (seed + 27) % 128, computed from the entry value rather
        // than from step. The first assignment to branchState is therefore replaced.
        seed += 27;
        branchState = seed % 128;
        if (seed % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Accessor for usernameField, used by the submit listener. It returns the field when
     * branchSeed + 123 is odd, that is, when branchSeed is even on entry. It writes only
     * branchState.
     */
    static EditText getUsernameField(RemoteSitesDataStore store) {
        int zero = 2 % 2;
        int step = branchSeed + 123;
        branchState = step % 128;
        int parity = step % 2;
        EditText field = store.usernameField;
        if (parity == 0) {
            throw null;
        }
        return field;
    }

    /**
     * Reads the input of the most recently built code dialog. The two tests agree with each other:
     * an even branchSeed gives an odd step, which gives an odd state, which gives an even state +
     * 49. That is the path that returns the field and leaves branchSeed at (state + 49) % 128.
     */
    static EditText getDialogInputField(RemoteSitesDataStore store) {
        int zero = 2 % 2;
        int step = branchSeed + 1;
        int state = step % 128;
        branchState = state;
        int parity = step % 2;
        EditText field = store.dialogInputField;
        if (parity == 0) {
            throw null;
        }
        state += 49;
        branchSeed = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return field;
    }

    /**
     * Accessor for identifierField, used twice per click by the submit listener. The second sum,
     * seed + 85, overwrites the branchState value written from seed + 113.
     */
    static EditText getIdentifierField(RemoteSitesDataStore store) {
        int zero = 2 % 2;
        int seed = RemoteSitesDataStore.branchSeed;
        int step = seed + 113;
        branchState = step % 128;
        int parity = step % 2;
        EditText field = store.identifierField;
        if (parity == 0) {
            int trap = 23 / 0;
        }
        seed += 85;
        branchState = seed % 128;
        int trap = seed % 2;
        return field;
    }

    /**
     * Returns alternateIdentifierField on every call; no path in it throws. It moves only
     * branchState, first to (seed + 73) % 128 and then to (seed + 65) % 128, both taken from the
     * entry value.
     */
    static EditText getAlternateIdentifierField(RemoteSitesDataStore store) {
        int zero = 2 % 2;
        int seed = RemoteSitesDataStore.branchSeed;
        int step = seed + 73;
        branchState = step % 128;
        int parity = step % 2;
        EditText field = store.alternateIdentifierField;
        int step2 = seed + 65;
        branchState = step2 % 128;
        int parity2 = step2 % 2;
        return field;
    }

    /**
     * Reads currentTask for the submit listener, which starts a request only when this returns
     * null. Unlike most accessors here, it reads branchState and writes branchSeed.
     */
    static AsyncTask getCurrentTask(RemoteSitesDataStore store) {
        int zero = 2 % 2;
        int step = branchState + 1;
        branchSeed = step % 128;
        int parity = step % 2;
        AsyncTask task = store.currentTask;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return task;
    }

    /**
     * Entry 4 of dispatch. It stores args[1] as currentTask and returns it; args[1] may be null.
     * The same key pair therefore both records a newly executed task and clears the running one.
     */
    private static Object currentTaskEntry(Object[] args) {
        RemoteSitesDataStore store = (RemoteSitesDataStore) args[0];
        AsyncTask task = (AsyncTask) args[1];
        int zero = 2 % 2;
        int step = branchSeed + 65;
        int state = step % 128;
        branchState = state;
        int parity = step % 2;
        // The assignment happens before either parity check, so currentTask is already updated
        // whichever path follows.
        store.currentTask = task;
        if (parity == 0) {
            throw null;
        }
        state += 59;
        branchSeed = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return task;
    }

    /**
     * Bridge that lets ResetPasswordTask.onPostExecute reach the private showFieldErrors with the
     * per-field map from a ValidationException. The messages are shown before the parity test
     * runs.
     */
    static void showFieldErrorsOf(RemoteSitesDataStore store, Map map) {
        int zero = 2 % 2;
        int step = branchSeed + 33;
        branchState = step % 128;
        int parity = step % 2;
        store.showFieldErrors(map);
        if (parity == 0) {
            int trap = 56 / 0;
        }
    }

    /**
     * Entry 2 of dispatch. It runs countFilledFields and returns the count boxed as an Integer,
     * which the submit listener unboxes with intValue.
     */
    private static Object countFilledEntry(Object[] args) {
        RemoteSitesDataStore store = (RemoteSitesDataStore) args[0];
        int zero = 2 % 2;
        int step = branchState + 49;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            store.countFilledFields();
            throw null;
        }
        // On the path that returns, countFilledFields runs exactly once. step2 builds on
        // branchState, which this method does not write, so it repeats the same base plus a
        // different constant.
        int count = store.countFilledFields();
        int step2 = branchState + 43;
        branchSeed = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return count;
    }

    /**
     * Stores the trimmed card number read on a submit click and returns it. The field is written
     * before any counter test, so the stored value is set even on a path that does not return.
     */
    static String setCardNumber(RemoteSitesDataStore store, String cardNumber) {
        int zero = 2 % 2;
        int state = RemoteSitesDataStore.branchState;
        int step = state + 53;
        branchSeed = step % 128;
        int parity = step % 2;
        store.cardNumber = cardNumber;
        if (parity != 0) {
            throw null;
        }
        state += 67;
        branchSeed = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return cardNumber;
    }

    /**
     * Default entry of dispatch, for any choice outside 1..4. It stores args[1] as username and
     * returns it. setUsernameOf and the submit listener reach it with keys summing to 0.
     */
    private static Object usernameEntry(Object[] args) {
        RemoteSitesDataStore store = (RemoteSitesDataStore) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int step = branchSeed + 1;
        // state is the new branchState, and step2 builds on it, so one call advances both counters
        // in turn.
        int state = branchState = step % 128;
        int parity = step % 2;
        store.username = value;
        int step2 = state + 47;
        branchSeed = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns the username captured by the last submit click. The second step adds 123 to the
     * already reduced state and writes the result to branchSeed.
     */
    static String getUsername(RemoteSitesDataStore store) {
        int zero = 2 % 2;
        int step = branchSeed + 125;
        int state = step % 128;
        branchState = state;
        int parity = step % 2;
        String value = store.username;
        if (parity == 0) {
            throw null;
        }
        state += 123;
        branchSeed = state % 128;
        int parity2 = state % 2;
        return value;
    }

    /**
     * Bridge from onPostExecute to showCodeDialog. The dialog is built and shown before the
     * counter test runs.
     */
    static void showCodeDialogFor(RemoteSitesDataStore store, CharSequence sequence) {
        int zero = 2 % 2;
        int step = branchState + 81;
        branchSeed = step % 128;
        int parity = step % 2;
        store.showCodeDialog(sequence);
        if (parity != 0) {
            throw null;
        }
        int step2 = branchState + 119;
        branchSeed = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Entry 3 of dispatch. It returns the card number EditText so the submit listener can read its
     * current text.
     */
    private static Object cardNumberFieldEntry(Object[] args) {
        RemoteSitesDataStore store = (RemoteSitesDataStore) args[0];
        int zero = 2 % 2;
        int step = branchState + 33;
        branchSeed = step % 128;
        int parity = step % 2;
        EditText field = store.cardNumberField;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return field;
    }

    /**
     * Returns the stored card number and has no path that throws. It moves branchSeed from
     * branchState, then branchState from the new branchSeed.
     */
    static String getCardNumber(RemoteSitesDataStore store) {
        int zero = 2 % 2;
        int step = branchState + 21;
        int state = branchSeed = step % 128;
        int parity = step % 2;
        String value = store.cardNumber;
        int step2 = state + 39;
        branchState = step2 % 128;
        int parity2 = step2 % 2;
        return value;
    }

    /**
     * Stores the identifier chosen by the submit listener. It is called only when one of the two
     * identifier inputs has trimmed text, so it never stores an empty string.
     */
    static String setIdentifier(RemoteSitesDataStore store, String value) {
        int zero = 2 % 2;
        int step = branchState + 79;
        branchSeed = step % 128;
        int parity = step % 2;
        store.identifier = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Bridge used by fieldWatcher so each edit re-runs validateFields. validateFields runs before
     * the parity test.
     */
    static void validateFieldsOf(RemoteSitesDataStore store) {
        int zero = 2 % 2;
        int step = branchSeed + 21;
        branchState = step % 128;
        int parity = step % 2;
        store.validateFields();
        if (parity == 0) {
            int trap = 84 / 0;
        }
    }

    /**
     * Sets up the screen in a fixed order. readDisplaySize runs before setUpViews because
     * setUpViews sizes views from width and height. Fonts load once the views exist because they
     * restyle them. applyExtras runs last, so prefilled text reaches views whose watcher is
     * already attached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 29;
            branchState = step % 128;
            // branchSeed + 29 is odd when branchSeed is even. That path runs the full setup and
            // then configures the bottom navigation.
            if (step % 2 != 0) {
                super.onCreate(bundle);
                readDisplaySize();
                setUpViews();
                // Same call as loadFonts: the key pair sums to 1, so loadFontsEntry runs. The
                // noise argument is still evaluated first, so the reflective lookup of the current
                // application's package name happens, and can fail, even though its value cannot
                // change the choice.
                dispatch(new Object[]{this}, -1746858528, 1746858529,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 1074449701);
                // applyExtras also installs the submit click listener, so the button does nothing
                // until this step has run.
                applyExtras();
                // When hide_bottom_navigation is false, the bottom bar is shown (0 is
                // View.VISIBLE) and homeButton is hidden (8 is View.GONE) before the base class
                // sets up the bottom navigation.
                if (!getResources().getBoolean(R.bool.hide_bottom_navigation)) {
                    bottomNavigationView.setVisibility(0);
                    homeButton.setVisibility(8);
                    setBottomNavigationView();
                    int step2 = branchState + 79;
                    branchSeed = step2 % 128;
                    int parity2 = step2 % 2;
                }
                return;
            }
            super.onCreate(bundle);
            readDisplaySize();
            setUpViews();
            dispatch(new Object[]{this}, -1746858528, 1746858529,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 1074449701);
            applyExtras();
            getResources().getBoolean(R.bool.hide_bottom_navigation);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // Reflection failures and other checked throwables are rethrown unchanged through
            // sneakyThrow, so onCreate keeps the plain signature it overrides.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills the inherited width and height from the default display's metrics, in pixels.
     * setUpViews derives every margin and padding from these two values, so this must run first.
     */
    private void readDisplaySize() {
        int zero = 2 % 2;
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(metrics);
        width = metrics.widthPixels;
        height = metrics.heightPixels;
        int step = branchSeed + 55;
        branchState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Inflates the form, binds every view field, attaches the shared watcher, obtains the custom
     * loader flag and dialog through cached helpers, sizes the views from the screen, and hands
     * the inputs, submit button and title to further cached helpers. Each reflective failure is
     * unwrapped and rethrown.
     */
    private void setUpViews() {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 49;
            branchState = step % 128;
            int parity = step % 2;
            // 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, so the navigation drawer cannot be opened
            // on this screen.
            mDrawerLayout.setDrawerLockMode(1);
            // The inflated form is added at index 0 of frameLayout, so it sits below any children
            // that frameLayout already had.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.activity_reset_password, null, false);
            frameLayout.addView(view, 0);
            // getActionBar returns null when the window has no action bar, so the colour is
            // applied only when one exists.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(R.color.action_bar_background)));
            }
            // The drawer icon is hidden (8 is View.GONE), which matches the locked drawer.
            btn_drawerIcon.setVisibility(8);
            this.titleTextView.setText(getResources()
                    .getString(R.string.reset_password_title));
            // Every later method reaches the views through these fields. A missing id or a view of
            // another type would make the casts, the listener setup or the later sizing fail.
            formContainer = (LinearLayout) findViewById(R.id.form_container);
            firstSection = (LinearLayout) findViewById(R.id.first_section);
            headerTextView = (TextView) findViewById(R.id.header_text);
            this.usernameField = (EditText) findViewById(R.id.username_input);
            identifierLabel = (TextView) findViewById(R.id.identifier_label);
            identifierField = (EditText) findViewById(R.id.identifier_input);
            secondSection = (LinearLayout) findViewById(R.id.second_section);
            secondSectionLabel = (TextView) findViewById(R.id.second_section_label);
            alternateIdentifierField = (EditText) findViewById(R.id.alternate_identifier_input);
            cardNumberLabel = (TextView) findViewById(R.id.card_number_label);
            cardNumberField = (EditText) findViewById(R.id.card_number_input);
            this.submitButton = (TextView) findViewById(R.id.submit_button);
            usernameCaption = (TextView) findViewById(R.id.username_caption);
            noteTextView = (TextView) findViewById(R.id.note_text);
            hintTextView = (TextView) findViewById(R.id.hint_text);
            detailTextView = (TextView) findViewById(R.id.detail_text);
            // The same watcher instance on all four inputs means validateFields runs after an edit
            // to any of them.
            this.usernameField.addTextChangedListener(fieldWatcher);
            identifierField.addTextChangedListener(fieldWatcher);
            alternateIdentifierField.addTextChangedListener(fieldWatcher);
            cardNumberField.addTextChangedListener(fieldWatcher);
            rootLayout = (RelativeLayout) findViewById(R.id.root_layout);
            // e collects the first failure from the reflective helpers below. Each failure breaks
            // out of l1 to the shared unwrapping code after the block.
            Throwable e;
            l1: {
                boolean available;
                try {
                    Object[] args = {this};
                    // The Method is looked up only when methodCache has no entry under -834441807;
                    // once stored, later calls reuse it. The key must stay paired with the same
                    // method signature, since the cached value is cast and invoked with fixed
                    // arguments.
                    Object cached = ReflectionCache.methodCache.get(-834441807);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 2051,
                                TextUtils.getTrimmedLength("") + 11)).getMethod("access001", Activity.class);
                        ReflectionCache.methodCache.put(-834441807, cached);
                    }
                    // The helper receives this activity and returns a Boolean, which becomes
                    // customLoaderAvailable.
                    available = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                customLoaderAvailable = available;
                // The resource flag and the helper result are stored separately; ResetPasswordTask
                // checks both before choosing a loader.
                useCustomLoader = getResources().getBoolean(R.bool.use_custom_loader);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.methodCache.get(-8291292);
                    if (cached == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1), (ViewConfiguration.getEdgeSlop() >> 16) + 2051,
                                11 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", android.content.Context.class);
                        ReflectionCache.methodCache.put(-8291292, cached);
                    }
                    // The returned Dialog is kept as loadingDialog so ResetPasswordTask can show
                    // and dismiss it around a request.
                    dialog = (Dialog) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                loadingDialog = dialog;
                // Layout units scale with the screen. On a 1080 x 1920 display, unitX is (int)
                // 16.524 = 16 and unitY is (int) 17.088 = 17; the int casts truncate toward zero.
                int unitX = (int) (width * 0.0153);
                int unitY = (int) (height * 0.0089);
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) rootLayout.getLayoutParams();
                // Reserves btmNavHeight pixels at the bottom of rootLayout. The cast assumes
                // rootLayout sits directly inside a FrameLayout.
                layoutParams.setMargins(0, 0, 0, btmNavHeight);
                rootLayout.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) firstSection.getLayoutParams();
                // Continuing the 1080 x 1920 example, sideMargin is 64 px and firstSection starts
                // 17 * 14 = 238 px below the top.
                int sideMargin = unitX * 4;
                layoutParams1.setMargins(sideMargin, unitY * 14, sideMargin, 0);
                firstSection.setLayoutParams(layoutParams1);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.usernameField.getLayoutParams();
                EditText usernameField = this.usernameField;
                // In that example padX is 32 and padY is 34. Each input gets left, top and bottom
                // padding, while the right padding stays 0.
                int padX = unitX * 2;
                int padY = unitY * 2;
                usernameField.setPadding(padX, padY, 0, padY);
                layoutParams2.setMargins(0, unitY, 0, unitY);
                this.usernameField.setLayoutParams(layoutParams2);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) identifierLabel.getLayoutParams();
                layoutParams3.setMargins(0, unitY, 0, unitY);
                identifierLabel.setLayoutParams(layoutParams3);
                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) identifierField.getLayoutParams();
                identifierField.setPadding(padX, padY, 0, padY);
                layoutParams4.setMargins(0, unitY, 0, unitY);
                identifierField.setLayoutParams(layoutParams4);
                LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) secondSection.getLayoutParams();
                // The second section uses the same side margins as the first but only one unitY
                // above it, so the sections stack closely.
                layoutParams5.setMargins(sideMargin, unitY, sideMargin, 0);
                secondSection.setLayoutParams(layoutParams5);
                LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) alternateIdentifierField.getLayoutParams();
                alternateIdentifierField.setPadding(padX, padY, 0, padY);
                layoutParams6.setMargins(0, unitY, 0, unitY);
                alternateIdentifierField.setLayoutParams(layoutParams6);
                LinearLayout.LayoutParams layoutParams7 = (LinearLayout.LayoutParams) cardNumberLabel.getLayoutParams();
                layoutParams7.setMargins(0, unitY, 0, unitY);
                cardNumberLabel.setLayoutParams(layoutParams7);
                LinearLayout.LayoutParams layoutParams8 = (LinearLayout.LayoutParams) cardNumberField.getLayoutParams();
                cardNumberField.setPadding(padX, padY, 0, padY);
                layoutParams8.setMargins(0, unitY, 0, unitY);
                cardNumberField.setLayoutParams(layoutParams8);
                RelativeLayout.LayoutParams layoutParams9 = (RelativeLayout.LayoutParams) this.submitButton.getLayoutParams();
                // Submit button in the example: 170 px above, 51 px below and a fixed height of
                // 136 px. Its size follows the screen rather than its text.
                layoutParams9.setMargins(sideMargin, unitY * 10, sideMargin, unitY * 3);
                layoutParams9.height = unitY * 8;
                this.submitButton.setPadding(unitX, unitY, unitX, unitY);
                this.submitButton.setLayoutParams(layoutParams9);
                // The username and identifier inputs are passed together as one View[] to the
                // helper cached under 1673467021.
                View[] views = {this.usernameField, identifierField};
                try {
                    Object[] args = {views};
                    Object cached = ReflectionCache.methodCache.get(1673467021);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 1),
                                2050 - android.os.Process.getGidForName(""), (android.os.Process.myPid() >> 22) + 11))
                                .getMethod("create", View[].class);
                        ReflectionCache.methodCache.put(1673467021, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                TextView submitButton = this.submitButton;
                // The submit button's description joins two string resources with a space. It goes
                // to the helper under -1387241480 together with an action description and false.
                String description = getResources().getString(R.string.submit_description)
                        + " " + getResources()
                        .getString(R.string.submit_description_suffix);
                String actionDescription = getResources().getString(R.string.submit_action_description);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = actionDescription;
                    args[1] = description;
                    args[0] = submitButton;
                    Object cached = ReflectionCache.methodCache.get(-1387241480);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (byte) KeyEvent.getModifierMetaStateMask() + 2052,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 11))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                StyledTextView titleTextView = this.titleTextView;
                // The title text is trimmed and passed with an empty action description, using the
                // same helper key as the submit button.
                String title = this.titleTextView.getText().toString().trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = title;
                    args[0] = titleTextView;
                    Object cached = ReflectionCache.methodCache.get(-1387241480);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char c = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int classIndex = KeyEvent.keyCodeFromString("") + 2051;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) ReflectionCache.loadClass(c, classIndex,
                                12 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Normal end of setup. The return skips the unwrapping code, which runs only after
                // a break out of l1.
                int step2 = branchSeed + 57;
                branchState = step2 % 128;
                int parity2 = step2 % 2;
                return;
            }
            // A reflective call wraps the helper's own exception in InvocationTargetException.
            // When a cause is present it is rethrown, so callers see the original error.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the encoded char table using the given flags and layout parameters.
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            // cursor is the index object handed to the helper under -620439716; the reverse and
            // shift loops also step it. params holds offset, length, shift and rotation, in that
            // order.
            DecodeState cursor = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = RemoteSitesDataStore.encodedChars;
            Throwable e;
            l1: {
                // When a source table exists, each char is mapped through the one-argument helper
                // cached under -1608578066 into a new array. encodedChars itself is never
                // modified.
                if (source != null) {
                    int size = source.length;
                    char[] chars = new char[size];
                    int index = 0;
                    while (index < size) {
                        int step = decodeSeed + 11;
                        decodeState = step % 128;
                        // decodeSeed stays 1, so step is always 12 and this test is false. The
                        // else branch below is the one that runs, and it is also the branch that
                        // advances index.
                        if (step % 2 != 0) {
                            char c = source[index];
                            char decoded;
                            try {
                                Object[] args = {(int) c};
                                Object cached = ReflectionCache.methodCache.get(-1608578066);
                                if (cached == null) {
                                    char keyChar = (char) (MotionEvent.axisFromString("") + 1);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) ReflectionCache.loadClass(keyChar,
                                            848 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            28 - TextUtils.indexOf("", "", 0));
                                    byte b = (byte) methodNameBytes[0];
                                    byte next = (byte) (b - 1);
                                    Object[] nameOut = new Object[1];
                                    // The helper's method name is rebuilt from methodNameBytes by
                                    // decodeMethodName. The result is cached under the same key,
                                    // so the name is rebuilt only while no entry exists.
                                    decodeMethodName(b, next, (byte) (next + 5), nameOut);
                                    cached = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-1608578066, cached);
                                }
                                decoded = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            chars[index] = decoded;
                        } else {
                            char c = source[index];
                            char decoded;
                            try {
                                Object[] args = {(int) c};
                                Object cached = ReflectionCache.methodCache.get(-1608578066);
                                if (cached == null) {
                                    char keyChar = (char) TextUtils.indexOf("", "", 0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) ReflectionCache.loadClass(keyChar,
                                            848 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            28 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte b = (byte) methodNameBytes[0];
                                    byte next = (byte) (b - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(b, next, (byte) (next + 5), nameOut);
                                    cached = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-1608578066, cached);
                                }
                                decoded = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            chars[index] = decoded;
                            index++;
                        }
                    }
                    source = chars;
                }
                // The working slice is length chars starting at offset in the mapped source.
                // offset + length must not exceed the source length, or arraycopy throws.
                char[] text = new char[length];
                System.arraycopy(source, offset, text, 0, length);
                // With flags, each output char comes from the current char and the previous output
                // char c, which starts as '\0'. A flag of 1 selects the helper under -1311576190
                // and any other value selects the one under 2134672142. Each char therefore
                // depends on everything before it.
                if (flags != null) {
                    char[] mixed = new char[length];
                    cursor.value = 0;
                    // decodeSeed + 105 is 106 here; the sum only updates decodeState and does not
                    // change which chars are produced.
                    int step = decodeSeed + 105;
                    decodeState = step % 128;
                    int parity = step % 2;
                    char c = '\0';
                    while (cursor.value < length) {
                        int step2 = decodeSeed + 71;
                        decodeState = step2 % 128;
                        int parity2 = step2 % 2;
                        if (flags[cursor.value] == 1) {
                            int position = cursor.value;
                            char current = text[cursor.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(-1311576190);
                                if (cached == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((char) ((android.os.Process.myTid()
                                            >> 22) + 41163), 1126 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            android.os.Process.getGidForName("") + 32);
                                    byte b = (byte) methodNameBytes[0];
                                    byte next = (byte) (b - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(b, next, (byte) (next & 6), nameOut);
                                    cached = cls.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1311576190, cached);
                                }
                                decoded = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            mixed[position] = decoded;
                        } else {
                            int position = cursor.value;
                            char current = text[cursor.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(2134672142);
                                if (cached == null) {
                                    char keyChar = (char) (23395 - TextUtils.getCapsMode("", 0, 0));
                                    int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1626;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class cls = (Class) ReflectionCache.loadClass(keyChar, classIndex,
                                            13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte[] data = methodNameBytes;
                                    byte b = (byte) data[0];
                                    byte size = (byte) data.length;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(b, (byte) (b - 1), size, nameOut);
                                    cached = cls.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(2134672142, cached);
                                }
                                decoded = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            mixed[position] = decoded;
                            int step3 = decodeSeed + 81;
                            decodeState = step3 % 128;
                            int parity3 = step3 % 2;
                        }
                        // The char just written becomes c for the next position, chaining each
                        // output char to the one before it.
                        c = mixed[cursor.value];
                        try {
                            // Nothing else in this loop changes cursor.value, so moving to the
                            // next position depends on this helper, which receives the cursor
                            // object in both argument slots.
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionCache.methodCache.get(-620439716);
                            if (cached == null) {
                                char keyChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) ReflectionCache.loadClass(keyChar,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1399,
                                        18 - TextUtils.getTrimmedLength(""));
                                byte b = methodNameBytes[0];
                                byte first = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(first, (byte) (first - 1), (byte) b, nameOut);
                                cached = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-620439716, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    text = mixed;
                }
                int index;
                // Rotation applies only when params[3] is positive; zero or a negative value
                // leaves the slice in place.
                if (rotation > 0) {
                    int step = decodeSeed + 67;
                    decodeState = step % 128;
                    // decodeSeed + 67 is 68, so the else branch runs.
                    if (step % 2 != 0) {
                        char[] copy = new char[length];
                        index = 0;
                        System.arraycopy(text, 0, copy, 0, length);
                        System.arraycopy(copy, 1, text, length / rotation, rotation);
                        System.arraycopy(copy, rotation, text, 0, length * rotation);
                    } else {
                        index = 0;
                        char[] copy = new char[length];
                        System.arraycopy(text, 0, copy, 0, length);
                        // Left rotation by rotation places: copy[rotation..length) moves to the
                        // front and copy[0..rotation) to the end. With length 5 and rotation 2,
                        // "abcde" becomes "cdeab". rotation must not exceed length, or split turns
                        // negative.
                        int split = length - rotation;
                        System.arraycopy(copy, 0, text, split, rotation);
                        System.arraycopy(copy, rotation, text, 0, split);
                    }
                } else {
                    index = 0;
                }
                // Reversal runs after rotation, and the two steps do not commute: "cdeab" reversed
                // is "baedc", while reversing first and then rotating gives a different order.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.value = index;
                        if (cursor.value >= length) {
                            break;
                        }
                        // Position i takes the char from length - 1 - i. index carries the loop
                        // position forward, because cursor.value is reset from it at the top of
                        // each pass.
                        reversed[cursor.value] = text[length - cursor.value - 1];
                        index = cursor.value + 1;
                    }
                    text = reversed;
                }
                // decodeSeed + 125 is 126, so cursor starts at 0 and every char is lowered by
                // params[2]. For example, 'd' with shift 3 becomes 'a'. The char cast wraps any
                // result below 0 around within the 16-bit range.
                if (shift > 0) {
                    int step = decodeSeed + 125;
                    decodeState = step % 128;
                    if (step % 2 != 0) {
                        cursor.value = 1;
                    } else {
                        cursor.value = 0;
                    }
                    while (cursor.value < length) {
                        text[cursor.value] = (char) (text[cursor.value] - params[2]);
                        cursor.value++;
                    }
                }
                // The result goes into out[0]; the one-element array is how this void method hands
                // a value back to its caller.
                out[0] = new String(text);
                return;
            }
            // Any helper failure inside l1 lands here. The wrapped cause is rethrown when present,
            // and sneakyThrow passes it on unchecked.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Entry 1 of dispatch, reached from onCreate and loadFonts. It reads the two font paths from
     * resources, builds typefaces from the assets and applies them to the form views. Every
     * completed path returns null.
     */
    private static Object loadFontsEntry(Object[] args) {
        RemoteSitesDataStore store = (RemoteSitesDataStore) args[0];
        int zero = 2 % 2;
        int step = branchState + 57;
        branchSeed = step % 128;
        // branchState + 57 is even when branchState is odd; that path performs the loading.
        if (step % 2 == 0) {
            store.titleFontPath = store.getResources()
                    .getString(R.string.title_font_path);
            store.bodyFontPath = store.getResources()
                    .getString(R.string.body_font_path);
            AssetManager assets = store.getResources().getAssets();
            // An empty title path leaves titleTypeface null, so the later setTypeface calls in the
            // dialog methods fall back to the default typeface.
            if (!TextUtils.isEmpty(store.titleFontPath)) {
                int step2 = branchSeed + 53;
                branchState = step2 % 128;
                int parity2 = step2 % 2;
                try {
                    // AssetManager.open throws for a missing asset. The empty catch below absorbs
                    // that, and also any failure in createFromAsset or applyTitleTypeface, leaving
                    // the title font unset without stopping the body font.
                    if ((store.titleFontStream = assets.open(store.titleFontPath))
                            != null) {
                        store.titleTypeface = Typeface.createFromAsset(store.getAssets(),
                                store.titleFontPath);
                        // applyTitleTypeface runs only once titleTypeface is built, because it
                        // assigns that typeface to views.
                        store.applyTitleTypeface();
                    }
                } catch (Exception e) {}
            }
            if (!TextUtils.isEmpty(store.bodyFontPath)) {
                l1: {
                    Exception e;
                    try {
                        // The body stream is checked the same way. A failure from open is stored
                        // in e and left unused after l1, so a bad body font only leaves the
                        // default typeface.
                        if ((store.bodyFontStream = assets.open(store.bodyFontPath)) == null) {
                            return null;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    int step2 = branchState + 121;
                    branchSeed = step2 % 128;
                    int parity2 = step2 % 2;
                    try {
                        store.bodyTypeface = Typeface.createFromAsset(store.getAssets(),
                                store.bodyFontPath);
                        // applyBodyTypeface restyles the header, labels and inputs. If it or
                        // createFromAsset fails, the exception is caught and the method still
                        // returns null.
                        store.applyBodyTypeface();
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    int step3 = branchSeed + 63;
                    branchState = step3 % 128;
                    int parity3 = step3 % 2;
                }
            }
            return null;
        }
        store.titleFontPath = store.getResources()
                .getString(R.string.title_font_path);
        store.bodyFontPath = store.getResources()
                .getString(R.string.body_font_path);
        store.getResources().getAssets();
        TextUtils.isEmpty(store.titleFontPath);
        throw null;
    }

    private void applyTitleTypeface() {
        try {
            int zero = 2 % 2;
            // The submit button receives titleTypeface before any check, so it keeps the title
            // font even when the later comparison fails.
            submitButton.setTypeface(titleTypeface);
            Throwable e;
            l1: {
                Throwable e1;
                l2: {
                    byte[] nameBytes;
                    Object[] table;
                    l3: {
                        l4: {
                            l5: {
                                long l;
                                Exception e2;
                                try {
                                    char c = (char) (48 - AndroidCharacter.getMirror('0'));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cls = (Class) ReflectionCache.loadClass(c,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 229,
                                            18 - Color.blue(0));
                                    // Reads a long from a static field of a class obtained from
                                    // ReflectionCache.loadClass; the field name is rebuilt by
                                    // decodeFieldName from fieldNameBytes entries. A stored value
                                    // of -1 leads to the rebuild path after l4.
                                    nameBytes = fieldNameBytes;
                                    byte sizeKey = (byte) (nameBytes[8] - 1);
                                    byte start = (byte) nameBytes[26];
                                    byte seed = (byte) -nameBytes[33];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(sizeKey, start, seed, nameOut);
                                    l = cls.getField((String) nameOut[0]).getLong(null);
                                    if (l == -1L) {
                                        break l4;
                                    }
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l5;
                                }
                                // On the odd-parity path, the stored table is rebuilt when the
                                // stored long plus 1939 is below the long returned by a no-arg
                                // static method whose class and name are rebuilt by decodeString.
                                // Otherwise the stored table is reused.
                                int step = branchSeed + 119;
                                branchState = step % 128;
                                int parity = step % 2;
                                try {
                                    if (parity == 0) {
                                        int[] params = {};
                                        Object[] classOut = new Object[1];
                                        decodeString(null, params, true, classOut);
                                        Class<?> cls = Class.forName((String) classOut[0]);
                                        byte[] flags = {};
                                        int[] params2 = {};
                                        Object[] methodOut = new Object[1];
                                        decodeString(flags, params2, false, methodOut);
                                        if (l * 1939L < (Long) cls.getDeclaredMethod((String) methodOut[0], new Class[1])
                                                .invoke(null, new Object[1])) {
                                            break l4;
                                        }
                                    } else {
                                        int[] params = {};
                                        Object[] classOut = new Object[1];
                                        decodeString(null, params, true, classOut);
                                        Class<?> cls = Class.forName((String) classOut[0]);
                                        byte[] flags = {};
                                        int[] params2 = {};
                                        Object[] methodOut = new Object[1];
                                        decodeString(flags, params2, true, methodOut);
                                        if (l + 1939L < (Long) cls.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                            break l4;
                                        }
                                    }
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l5;
                                }
                                // Reuse path: the stored table object is read from another static
                                // field, combined with an index from the helper under 194039599
                                // (called with -551201965 and 0), and passed to the 'create'
                                // helper under -579699270, whose Object[] result becomes table.
                                Class cls = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                        230 - View.resolveSizeAndState(0, 0, 0),
                                        18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte sizeKey = (byte) (nameBytes[8] - 1);
                                byte start = (byte) (sizeKey | 0x10);
                                Object[] nameOut = new Object[1];
                                decodeFieldName(sizeKey, start, (byte) (start & 0xe), nameOut);
                                Object stored = cls.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = -551201965;
                                    Object cached = ReflectionCache.methodCache.get(194039599);
                                    if (cached == null) {
                                        Class cls2 = (Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                                TextUtils.getOffsetAfter("", 0) + 230,
                                                AndroidCharacter.getMirror('0') - 30);
                                        byte sizeKey2 = (byte) (nameBytes[5] + 1);
                                        byte start2 = (byte) (fieldNameMask & 0x57);
                                        byte seed2 = (byte) -nameBytes[33];
                                        Object[] nameOut2 = new Object[1];
                                        decodeFieldName(sizeKey2, start2, seed2, nameOut2);
                                        cached = cls2.getMethod((String) nameOut2[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(194039599, cached);
                                    }
                                    int index = (Integer) ((Method) cached).invoke(null, args);
                                    Object[] args2 = new Object[2];
                                    args2[1] = index;
                                    args2[0] = stored;
                                    Object cached2 = ReflectionCache.methodCache.get(-579699270);
                                    if (cached2 == null) {
                                        cached2 = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                                                TextUtils.indexOf("", '0') + 1741,
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 13))
                                                .getMethod("create", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-579699270, cached2);
                                    }
                                    table = (Object[]) ((Method) cached2).invoke(null, args2);
                                    break l3;
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l2;
                                }
                            }
                            // An exception while reading the stored long or comparing it ends up
                            // here as a new RuntimeException with no message, which is rethrown
                            // after l1.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        // Rebuild path. It needs a Context: when getBaseContext() is null, one is
                        // obtained from a static no-arg method resolved by name, and any non-null
                        // context is narrowed to its application context.
                        android.content.Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int step = branchSeed + 49;
                            branchState = step % 128;
                            Method method;
                            if (step % 2 == 0) {
                                byte[] flags = {};
                                int[] params = {};
                                Object[] classOut = new Object[1];
                                decodeString(flags, params, true, classOut);
                                Class<?> cls = Class.forName((String) classOut[0]);
                                byte[] flags2 = {};
                                int[] params2 = {};
                                Object[] methodOut = new Object[1];
                                decodeString(flags2, params2, false, methodOut);
                                method = cls.getMethod((String) methodOut[0]);
                            } else {
                                byte[] flags = {};
                                int[] params = {};
                                Object[] classOut = new Object[1];
                                decodeString(flags, params, false, classOut);
                                Class<?> cls = Class.forName((String) classOut[0]);
                                byte[] flags2 = {};
                                int[] params2 = {};
                                Object[] methodOut = new Object[1];
                                decodeString(flags2, params2, true, methodOut);
                                method = cls.getMethod((String) methodOut[0]);
                            }
                            baseContext = (android.content.Context) method.invoke(null, null);
                        }
                        if (baseContext != null) {
                            int step = branchSeed + 23;
                            branchState = step % 128;
                            int parity = step % 2;
                            baseContext = baseContext.getApplicationContext();
                        }
                        // The class and method names for the next call come from decodeString,
                        // with these flag arrays selecting the mixing helper for each position.
                        byte[] flags = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                        int[] params = {};
                        Object[] classOut = new Object[1];
                        decodeString(flags, params, false, classOut);
                        Class<?> cls = Class.forName((String) classOut[0]);
                        byte[] flags2 = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        int[] params2 = {};
                        Object[] methodOut = new Object[1];
                        decodeString(flags2, params2, true, methodOut);
                        // identity is an int computed from this activity by a one-argument static
                        // method resolved by name.
                        int identity = (Integer) cls.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        byte[] flags3 = {};
                        int[] params3 = {};
                        String[] names = new String[2];
                        Object[] nameOut = new Object[1];
                        decodeString(flags3, params3, true, nameOut);
                        names[0] = (String) nameOut[0];
                        byte[] flags4 = {};
                        int[] params4 = {};
                        Object[] nameOut2 = new Object[1];
                        decodeString(flags4, params4, true, nameOut2);
                        names[1] = (String) nameOut2[0];
                        // The helper under -1525683663 receives the context, the two rebuilt
                        // names, identity, 1 and -551201965, and returns the new table.
                        try {
                            Object[] args = new Object[5];
                            args[4] = -551201965;
                            args[3] = 1;
                            args[2] = identity;
                            args[1] = names;
                            args[0] = baseContext;
                            Object cached = ReflectionCache.methodCache.get(-1525683663);
                            if (cached == null) {
                                Class cls2 = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                        >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 230,
                                        View.MeasureSpec.getMode(0) + 18);
                                byte sizeKey = (byte) (nameBytes[9] + 1);
                                byte start = (byte) -nameBytes[13];
                                Object[] fieldOut = new Object[1];
                                decodeFieldName(sizeKey, start, (byte) (start >>> 1), fieldOut);
                                cached = cls2.getMethod((String) fieldOut[0], android.content.Context.class, String[].class,
                                        int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1525683663, cached);
                            }
                            table = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int expected = ((int[]) table[1])[0];
                        int actual = ((int[]) table[0])[0];
                        // Only when a context was found are the new table and a fresh long from
                        // the same no-arg method written back to the two static fields. Without a
                        // context, the next call rebuilds the table again.
                        if (baseContext != null) {
                            int step = branchState + 81;
                            branchSeed = step % 128;
                            int parity = step % 2;
                            Class cls2 = (Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                    230 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (android.os.Process.myPid() >> 22) + 18);
                            byte sizeKey = (byte) (nameBytes[8] - 1);
                            byte start = (byte) (sizeKey | 0x10);
                            Object[] fieldOut = new Object[1];
                            decodeFieldName(sizeKey, start, (byte) (start & 0xe), fieldOut);
                            cls2.getField((String) fieldOut[0]).set(null, table);
                            long longValue;
                            try {
                                int[] params5 = {};
                                Object[] classOut2 = new Object[1];
                                decodeString(null, params5, true, classOut2);
                                Class<?> cls3 = Class.forName((String) classOut2[0]);
                                byte[] flags5 = {};
                                int[] params6 = {};
                                Object[] methodOut2 = new Object[1];
                                decodeString(flags5, params6, true, methodOut2);
                                longValue = (Long) cls3.getDeclaredMethod((String) methodOut2[0]).invoke(null);
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l1;
                                }
                            }
                            Long l = longValue;
                            char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls3 = (Class) ReflectionCache.loadClass(c,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 229,
                                    18 - (android.os.Process.myTid() >> 22));
                            byte sizeKey2 = (byte) (nameBytes[8] - 1);
                            byte start2 = (byte) nameBytes[26];
                            byte seed2 = (byte) -nameBytes[33];
                            Object[] fieldOut2 = new Object[1];
                            decodeFieldName(sizeKey2, start2, seed2, fieldOut2);
                            cls3.getField((String) fieldOut2[0]).set(null, l);
                        }
                    }
                    // table[0] and table[1] each hold an int[]. Their first elements must be equal
                    // for the styling to finish.
                    int expected = ((int[]) table[1])[0];
                    int actual = ((int[]) table[0])[0];
                    if (actual == expected) {
                        // On a match, table[2][0] is passed through the index helper, and the
                        // table is handed to the 'create' helper before titleTextView gets
                        // titleTypeface.
                        int entry = ((int[]) table[2])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = entry;
                            Object cached = ReflectionCache.methodCache.get(194039599);
                            if (cached == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                        View.resolveSizeAndState(0, 0, 0) + 230,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 19);
                                byte sizeKey = (byte) (nameBytes[5] + 1);
                                byte start = (byte) (fieldNameMask & 0x57);
                                byte seed = (byte) -nameBytes[33];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(sizeKey, start, seed, nameOut);
                                cached = cls.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(194039599, cached);
                            }
                            int index = (Integer) ((Method) cached).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = index;
                            args2[0] = table;
                            Object cached2 = ReflectionCache.methodCache.get(-579699270);
                            if (cached2 == null) {
                                cached2 = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                        1740 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        13 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("create", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-579699270, cached2);
                            }
                            ((Method) cached2).invoke(null, args2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        // titleTextView is styled only on this path, so the title keeps its
                        // previous typeface whenever any earlier step throws.
                        titleTextView.setTypeface(titleTypeface);
                        return;
                    }
                    // On a mismatch, a RuntimeException whose message is the first value is
                    // thrown. loadFontsEntry catches it, so the screen still opens.
                    String message = String.valueOf(actual);
                    try {
                        Object[] args = {message};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                }
                // Failures from the table helpers are unwrapped here. Failures from the
                // stored-value checks are unwrapped after the outer block.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Applies bodyTypeface to the header, both labels and all four inputs. A null bodyTypeface
     * resets them to the default typeface. The submit button and title are left to
     * applyTitleTypeface.
     */
    private void applyBodyTypeface() {
        int zero = 2 % 2;
        int step = branchSeed + 99;
        branchState = step % 128;
        int parity = step % 2;
        headerTextView.setTypeface(bodyTypeface);
        usernameField.setTypeface(bodyTypeface);
        identifierLabel.setTypeface(bodyTypeface);
        identifierField.setTypeface(bodyTypeface);
        secondSectionLabel.setTypeface(bodyTypeface);
        alternateIdentifierField.setTypeface(bodyTypeface);
        cardNumberLabel.setTypeface(bodyTypeface);
        cardNumberField.setTypeface(bodyTypeface);
        int step2 = branchState + 53;
        branchSeed = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Prefills inputs from the launching Intent, adapts the form for username_only mode and
     * installs the submit listener. It runs after setUpViews, so every view field is already
     * bound.
     */
    private void applyExtras() {
        int zero = 2 % 2;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            int step = branchSeed + 11;
            branchState = step % 128;
            if (step % 2 == 0) {
                extras.containsKey("username");
                throw null;
            }
            // The keys are "username" and "cardnumber"; a missing key leaves that input untouched.
            // setText fires fieldWatcher, so validateFields reruns for each prefilled value.
            if (extras.containsKey("username")) {
                int step2 = branchState + 75;
                branchSeed = step2 % 128;
                int parity2 = step2 % 2;
                usernameField.setText(extras.getString("username"));
            }
            if (extras.containsKey("cardnumber")) {
                int step2 = branchState + 59;
                branchSeed = step2 % 128;
                if (step2 % 2 != 0) {
                    cardNumberField.setText(extras.getString("cardnumber"));
                    ((Object) null).hashCode();
                    throw null;
                }
                cardNumberField.setText(extras.getString("cardnumber"));
            }
        }
        // username_only hides the second section and the identifier label and input (8 is
        // View.GONE), and swaps in alternate header and hint texts. Hidden views are skipped by
        // countFilledFields and validateFields.
        if (getResources().getBoolean(R.bool.username_only)) {
            secondSection.setVisibility(8);
            headerTextView.setText(getResources()
                    .getString(R.string.header_text_alt));
            usernameField.setHint(getResources()
                    .getString(R.string.username_hint_alt));
            usernameCaption.setText(getResources()
                    .getString(R.string.username_hint_alt));
            identifierLabel.setVisibility(8);
            identifierField.setVisibility(8);
            // Called directly because changing visibility does not fire the text watcher, and the
            // hints read by validateFields have just changed.
            validateFields();
        }
        // The submit handler captures the inputs into fields, counts filled inputs, and then
        // starts a request, shows a message, or does nothing while one is already running.
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Object[] args = new Object[2];
                    RemoteSitesDataStore store = RemoteSitesDataStore.this;
                    args[0] = store;
                    // The trimmed username goes through dispatch with keys summing to 0, which
                    // lands on usernameEntry and stores it.
                    args[1] = RemoteSitesDataStore.getUsernameField(store).getText().toString().trim();
                    String storedUsername = (String) RemoteSitesDataStore.dispatch(args, -2094766772, 2094766772,
                            (int) System.currentTimeMillis());
                    Object[] args1 = new Object[1];
                    RemoteSitesDataStore store1 = RemoteSitesDataStore.this;
                    args1[0] = store1;
                    // Keys summing to 3 return the card number input. Its trimmed text is stored
                    // with setCardNumber, so an empty input stores "".
                    RemoteSitesDataStore.setCardNumber(store1,
                            ((EditText) RemoteSitesDataStore.dispatch(args1, -1589573961, 1589573964,
                            (int) System.currentTimeMillis())).getText().toString().trim());
                    // The identifier input takes priority over the alternate input. When both are
                    // empty, identifier is not written and keeps any value stored by an earlier
                    // click.
                    if (RemoteSitesDataStore.getIdentifierField(RemoteSitesDataStore.this).getText().toString().trim().length()
                            > 0) {
                        RemoteSitesDataStore store2 = RemoteSitesDataStore.this;
                        RemoteSitesDataStore.setIdentifier(store2,
                                RemoteSitesDataStore.getIdentifierField(store2).getText().toString().trim());
                    } else if (RemoteSitesDataStore.getAlternateIdentifierField(RemoteSitesDataStore.this).getText().toString().trim()
                            .length() > 0) {
                        RemoteSitesDataStore store2 = RemoteSitesDataStore.this;
                        RemoteSitesDataStore.setIdentifier(store2,
                                RemoteSitesDataStore.getAlternateIdentifierField(store2).getText().toString().trim());
                    }
                    // Keys summing to 2 run countFilledFields over the visible sections of the
                    // form.
                    int filledCount = ((Integer) RemoteSitesDataStore.dispatch(new Object[]{RemoteSitesDataStore.this},
                            -1062787644, 1062787646, (int) System.currentTimeMillis())).intValue();
                    Throwable e;
                    // More than one filled input is rejected with the combined too_many_fields
                    // message; for example, two filled inputs in visible sections give 2.
                    if (filledCount > 1) {
                        RemoteSitesDataStore store2 = RemoteSitesDataStore.this;
                        String message = RemoteSitesDataStore.this.getResources()
                                .getString(R.string.too_many_fields_prefix) + " "
                                + RemoteSitesDataStore.this.getResources()
                                .getString(R.string.too_many_fields_suffix);
                        try {
                            Object[] args2 = new Object[3];
                            args2[2] = true;
                            args2[1] = message;
                            args2[0] = store2;
                            // The message helper is cached under -2068316389 and receives the
                            // activity, the text and true. The other message paths in this class
                            // share the same key.
                            Object cached = ReflectionCache.methodCache.get(-2068316389);
                            if (cached == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2051,
                                        59 - AndroidCharacter.getMirror('0')))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-2068316389, cached);
                            }
                            ((Method) cached).invoke(null, args2);
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        // Exactly one filled input starts a request, but only while currentTask is
                        // null, so a second click during a request does nothing. The task is
                        // executed first and then stored through keys summing to 4; the code
                        // argument is null for this first request.
                        if (filledCount == 1) {
                            if (RemoteSitesDataStore.getCurrentTask(RemoteSitesDataStore.this) == null) {
                                RemoteSitesDataStore store2 = RemoteSitesDataStore.this;
                                String cardNumberValue = RemoteSitesDataStore.getCardNumber(store2);
                                RemoteSitesDataStore store3 = RemoteSitesDataStore.this;
                                AsyncTask task = (AsyncTask) RemoteSitesDataStore.dispatch(new Object[]{store2,
                                        store2.new ResetPasswordTask(cardNumberValue, RemoteSitesDataStore.getUsername(store3),
                                        RemoteSitesDataStore.getIdentifier(RemoteSitesDataStore.this), null)
                                        .execute(new Void[0])}, -223827795, 223827799, (int) System.currentTimeMillis());
                            }
                            return;
                        }
                        // No filled input: the message depends on username_only, because only the
                        // username input is visible in that mode.
                        if (RemoteSitesDataStore.this.getResources()
                                .getBoolean(R.bool.username_only)) {
                            RemoteSitesDataStore store2 = RemoteSitesDataStore.this;
                            String message = store2.getResources()
                                    .getString(R.string.field_required_single);
                            try {
                                Object[] args2 = new Object[3];
                                args2[2] = true;
                                args2[1] = message;
                                args2[0] = store2;
                                Object cached = ReflectionCache.methodCache.get(-2068316389);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                            ExpandableListView.getPackedPositionType(0L) + 2051,
                                            View.resolveSizeAndState(0, 0, 0) + 11))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-2068316389, cached);
                                }
                                ((Method) cached).invoke(null, args2);
                                return;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        } else {
                            RemoteSitesDataStore store2 = RemoteSitesDataStore.this;
                            String message = RemoteSitesDataStore.this.getResources()
                                    .getString(R.string.field_required_prefix) + " "
                                    + RemoteSitesDataStore.this.getResources()
                                    .getString(R.string.field_required_suffix);
                            try {
                                Object[] args2 = new Object[3];
                                args2[2] = true;
                                args2[1] = message;
                                args2[0] = store2;
                                Object cached = ReflectionCache.methodCache.get(-2068316389);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            2050 - TextUtils.indexOf("", '0', 0, 0), Color.blue(0) + 11))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-2068316389, cached);
                                }
                                ((Method) cached).invoke(null, args2);
                                return;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                    }
                    // Any helper failure above lands here, is unwrapped and is rethrown unchecked
                    // by the listener's own sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Same rethrow technique as the activity's sneakyThrow, declared inside the anonymous
            // class.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    // Updates the accessibility descriptions of the visible inputs.
    private void validateFields() {
        try {
            int zero = 2 % 2;
            Throwable e;
            l1: {
                l2: {
                    // Username: when it has text and is visible, the description joins the prefix,
                    // the hint, the value label and the trimmed text, and an action description is
                    // added. The boolean argument is false throughout. Each visible input needs a
                    // hint, because getHint().toString() is called on it.
                    if (!this.usernameField.getText().toString().isEmpty()) {
                        int step = branchState + 51;
                        branchSeed = step % 128;
                        if (step % 2 != 0) {
                            this.usernameField.getVisibility();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (this.usernameField.getVisibility() == 0) {
                            EditText usernameField = this.usernameField;
                            String description = getResources()
                                    .getString(R.string.field_description_prefix)
                                    + " " + this.usernameField.getHint().toString() + " " + getResources()
                                    .getString(R.string.field_description_value)
                                    + " " + this.usernameField.getText().toString().trim();
                            String actionDescription = getResources()
                                    .getString(R.string.field_action_description);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = actionDescription;
                                args[1] = description;
                                args[0] = usernameField;
                                Object cached = ReflectionCache.methodCache.get(-1387241480);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                            2099 - AndroidCharacter.getMirror('0'),
                                            11 - TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-1387241480, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                // break l2 skips the empty-field check below, which could not
                                // apply once the input has text.
                                break l2;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    // Empty and visible: a shorter description made of field_empty_description and
                    // the trimmed hint, with an empty action description.
                    if (this.usernameField.getText().toString().isEmpty()) {
                        int step = branchState + 37;
                        branchSeed = step % 128;
                        if (step % 2 != 0) {
                            this.usernameField.getVisibility();
                            throw null;
                        }
                        if (this.usernameField.getVisibility() == 0) {
                            EditText usernameField = this.usernameField;
                            String description = getResources()
                                    .getString(R.string.field_empty_description)
                                    + " " + this.usernameField.getHint().toString().trim();
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = description;
                                args[0] = usernameField;
                                Object cached = ReflectionCache.methodCache.get(-1387241480);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0) + 1),
                                            View.getDefaultSize(0, 0) + 2051, View.MeasureSpec.getMode(0) + 11))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-1387241480, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                }
                l3: {
                    // The identifier input follows the same two cases as the username. A filled
                    // input that is hidden, as in username_only mode, gets no call.
                    if (!this.identifierField.getText().toString().isEmpty()) {
                        int step = branchSeed + 91;
                        branchState = step % 128;
                        int parity = step % 2;
                        if (this.identifierField.getVisibility() == 0) {
                            EditText identifierField = this.identifierField;
                            String description = getResources()
                                    .getString(R.string.field_description_prefix)
                                    + " " + this.identifierField.getHint().toString() + " " + getResources()
                                    .getString(R.string.field_description_value)
                                    + " " + this.identifierField.getText().toString().trim();
                            String actionDescription = getResources()
                                    .getString(R.string.field_action_description);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = actionDescription;
                                args[1] = description;
                                args[0] = identifierField;
                                Object cached = ReflectionCache.methodCache.get(-1387241480);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                            2051 - ExpandableListView.getPackedPositionGroup(0L),
                                            11 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-1387241480, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                break l3;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    if (this.identifierField.getText().toString().isEmpty() && this.identifierField.getVisibility() == 0) {
                        EditText identifierField = this.identifierField;
                        String description = getResources()
                                .getString(R.string.field_empty_description)
                                + " " + this.identifierField.getHint().toString().trim();
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = description;
                            args[0] = identifierField;
                            Object cached = ReflectionCache.methodCache.get(-1387241480);
                            if (cached == null) {
                                char c = (char) Gravity.getAbsoluteGravity(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                cached = ((Class) ReflectionCache.loadClass(c,
                                        2052
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-1387241480, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                }
                // The double negation reduces to "empty or not visible". This branch handles an
                // empty visible input and leaves a hidden one alone, while the else branch
                // describes a filled visible input.
                if (!!alternateIdentifierField.getText().toString().isEmpty() || alternateIdentifierField.getVisibility() != 0) {
                    if (alternateIdentifierField.getText().toString().isEmpty() && alternateIdentifierField.getVisibility() == 0) {
                        EditText field = alternateIdentifierField;
                        String description = getResources()
                                .getString(R.string.field_empty_description)
                                + " " + alternateIdentifierField.getHint().toString().trim();
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = description;
                            args[0] = field;
                            Object cached = ReflectionCache.methodCache.get(-1387241480);
                            if (cached == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                cached = ((Class) ReflectionCache.loadClass((char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2050,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-1387241480, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                } else {
                    EditText field = alternateIdentifierField;
                    String description = getResources()
                            .getString(R.string.field_description_prefix) + " "
                            + alternateIdentifierField.getHint().toString() + " " + getResources()
                            .getString(R.string.field_description_value)
                            + " " + alternateIdentifierField.getText().toString().trim();
                    String actionDescription = getResources()
                            .getString(R.string.field_action_description);
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = actionDescription;
                        args[1] = description;
                        args[0] = field;
                        Object cached = ReflectionCache.methodCache.get(-1387241480);
                        if (cached == null) {
                            char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cached = ((Class) ReflectionCache.loadClass(c,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 2051, 10 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-1387241480, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // Card number comes last. A filled visible input returns after its description,
                // while a filled hidden input or an empty hidden input returns without any call.
                if (!this.cardNumberField.getText().toString().isEmpty() && this.cardNumberField.getVisibility() == 0) {
                    EditText cardNumberField = this.cardNumberField;
                    String description = getResources()
                            .getString(R.string.field_description_prefix) + " "
                            + this.cardNumberField.getHint().toString() + " " + getResources()
                            .getString(R.string.field_description_value)
                            + " " + this.cardNumberField.getText().toString().trim();
                    String actionDescription = getResources()
                            .getString(R.string.field_action_description);
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = actionDescription;
                        args[1] = description;
                        args[0] = cardNumberField;
                        Object cached = ReflectionCache.methodCache.get(-1387241480);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 1), 2051 - View.MeasureSpec.getMode(0), View.combineMeasuredStates(0, 0) + 11))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-1387241480, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    if (!this.cardNumberField.getText().toString().isEmpty()) {
                        return;
                    }
                    int step = branchState + 121;
                    branchSeed = step % 128;
                    if (step % 2 != 0) {
                        this.cardNumberField.getVisibility();
                        throw null;
                    }
                    if (this.cardNumberField.getVisibility() != 0) {
                        return;
                    }
                    EditText cardNumberField = this.cardNumberField;
                    String description = getResources()
                            .getString(R.string.field_empty_description)
                            + " " + this.cardNumberField.getHint().toString().trim();
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = description;
                        args[0] = cardNumberField;
                        Object cached = ReflectionCache.methodCache.get(-1387241480);
                        if (cached == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2050,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-1387241480, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
            }
            // Failures from any of the helper calls above are unwrapped here.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        // Resets the inherited currentPosition to -1 before the base onResume runs.
        int zero = 2 % 2;
        int step = branchState + 1;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            currentPosition = -1;
            super.onResume();
            throw null;
        }
        currentPosition = -1;
        super.onResume();
        int step2 = branchSeed + 35;
        branchState = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Counts the non-empty inputs inside the visible sections of the form.
    private int countFilledFields() {
        int zero = 2 % 2;
        int step = branchState + 93;
        branchSeed = step % 128;
        int parity = step % 2;
        // Only direct LinearLayout children of form_container are scanned, and only their direct
        // EditText children count. Inputs nested deeper, or placed outside a LinearLayout, are
        // ignored.
        ViewGroup group = (ViewGroup) findViewById(R.id.form_container);
        int childCount = group.getChildCount();
        int count = 0;
        for (int index = 0; index < childCount; index++) {
            View childAt = group.getChildAt(index);
            if (childAt instanceof LinearLayout) {
                int step2 = branchState + 93;
                branchSeed = step2 % 128;
                int parity2 = step2 % 2;
                // 0 is View.VISIBLE. A section that is GONE or INVISIBLE contributes nothing,
                // which is how username_only mode drops the second section from the count.
                if (childAt.getVisibility() == 0) {
                    ViewGroup section = (ViewGroup) childAt;
                    int sectionChildCount = section.getChildCount();
                    int step3 = branchState + 55;
                    branchSeed = step3 % 128;
                    int parity3 = step3 % 2;
                    for (int childIndex = 0; childIndex < sectionChildCount; childIndex++) {
                        View child = section.getChildAt(childIndex);
                        if (child instanceof EditText) {
                            int step4 = branchState + 9;
                            branchSeed = step4 % 128;
                            if (step4 % 2 != 0) {
                                int length = ((EditText) child).getText().toString().trim().length();
                                int trap = 49 / 0;
                                if (length <= 0) {
                                    continue;
                                }
                            } else if (((EditText) child).getText().toString().trim().length() <= 0) {
                                continue;
                            }
                            count++;
                        }
                    }
                }
            }
        }
        // Example: two visible sections with one filled input each give 2, which the submit
        // listener rejects; a single filled input gives 1 and starts a request.
        return count;
    }

    private void showCodeDialog(CharSequence sequence) {
        int zero = 2 % 2;
        Dialog dialog = new Dialog(this);
        // 1 is Window.FEATURE_NO_TITLE. Window features must be requested before setContentView,
        // so this order is required.
        dialog.requestWindowFeature(1);
        dialog.setContentView(R.layout.dialog_code_input);
        // The dialog's views replace those of any earlier dialog in these fields, so the font
        // methods and getDialogInputField always reach the newest dialog.
        dialogTitleView = (TextView) dialog.findViewById(R.id.dialog_title);
        dialogMessageView = (TextView) dialog.findViewById(R.id.dialog_message);
        dialogInputField = (EditText) dialog.findViewById(R.id.dialog_input);
        dialogMessageView.setText(sequence);
        dialogConfirmButton = (TextView) dialog.findViewById(R.id.start);
        // The font methods need the title, message, input and confirm views already assigned, so
        // they run after the lookups.
        applyDialogTitleFonts();
        applyDialogBodyFonts();
        dialog.show();
        dialogConfirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirm dismisses the dialog and sends a new request with the stored card
                // number, username and identifier plus the trimmed code. This task is not stored
                // in currentTask. The input is read at click time, so with two dialogs open, the
                // older one sends the newer one's text.
                dialog.dismiss();
                RemoteSitesDataStore store = RemoteSitesDataStore.this;
                String cardNumberValue = RemoteSitesDataStore.getCardNumber(store);
                String usernameValue = RemoteSitesDataStore.getUsername(RemoteSitesDataStore.this);
                RemoteSitesDataStore store1 = RemoteSitesDataStore.this;
                store.new ResetPasswordTask(cardNumberValue, usernameValue, RemoteSitesDataStore.getIdentifier(store1),
                        RemoteSitesDataStore.getDialogInputField(RemoteSitesDataStore.this).getText().toString().trim())
                        .execute(new Void[0]);
            }
        });
        int step = branchState + 87;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * Puts titleTypeface on the dialog's confirm button and title; a null typeface means the
     * default.
     */
    private void applyDialogTitleFonts() {
        int zero = 2 % 2;
        int step = branchState + 47;
        branchSeed = step % 128;
        int parity = step % 2;
        dialogConfirmButton.setTypeface(titleTypeface);
        dialogTitleView.setTypeface(titleTypeface);
        int step2 = branchState + 95;
        branchSeed = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Puts bodyTypeface on the dialog's message and input; it needs showCodeDialog to have bound
     * both views first.
     */
    private void applyDialogBodyFonts() {
        int zero = 2 % 2;
        int step = branchState + 111;
        branchSeed = step % 128;
        int parity = step % 2;
        dialogMessageView.setTypeface(bodyTypeface);
        dialogInputField.setTypeface(bodyTypeface);
        int step2 = branchSeed + 57;
        branchState = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    // Shows the "text" of the first error entry of each field.
    private void showFieldErrors(Map<String, List<String>> map) {
        try {
            int zero = 2 % 2;
            int step = branchState + 27;
            branchSeed = step % 128;
            Iterator<Map.Entry<String, List<String>>> iterator;
            if (step % 2 != 0) {
                iterator = map.entrySet().iterator();
                int trap = 21 / 0;
            } else {
                iterator = map.entrySet().iterator();
            }
            // Each map entry produces at most one message, taken from the first string in its
            // list. An entry with an empty list is skipped.
            while (iterator.hasNext()) {
                Iterator<String> values = iterator.next().getValue().iterator();
                if (values.hasNext()) {
                    String raw = values.next();
                    String message;
                    l1: {
                        l2: {
                            // A non-empty value is parsed as a JSON object and its "text" member
                            // is taken; optString gives "" when the member is missing. For
                            // example, {"text":"Required"} yields Required.
                            if (!TextUtils.isEmpty(raw)) {
                                try {
                                    message = new JSONObject(raw).optString("text");
                                } catch (JSONException e) {
                                    // Text that is not a JSON object, like an empty string, ends
                                    // with an empty message, which is still passed to the helper.
                                    break l2;
                                }
                                int step2 = branchSeed + 97;
                                branchState = step2 % 128;
                                int parity2 = step2 % 2;
                                break l1;
                            }
                        }
                        int step2 = branchState + 1;
                        branchSeed = step2 % 128;
                        int parity2 = step2 % 2;
                        message = "";
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = this;
                        // Each message goes to the helper cached under -2068316389 with the
                        // activity and true, once per field entry.
                        Object cached = ReflectionCache.methodCache.get(-2068316389);
                        if (cached == null) {
                            char c = (char) TextUtils.indexOf("", "");
                            int classIndex = 2051 - KeyEvent.getDeadChar(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            cached = ((Class) ReflectionCache.loadClass(c, classIndex,
                                    12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-2068316389, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            int step = branchState + 123;
            branchSeed = step % 128;
            int parity = step % 2;
            // The base attach runs first, so the activity already has its base context before the
            // checks below run.
            super.attachBaseContext(context);
            Throwable e;
            l1: {
                Throwable e1;
                l2: {
                    byte[] nameBytes;
                    Object[] table;
                    l3: {
                        l4: {
                            try {
                                // Reads a stored long from a static field of a class from
                                // ReflectionCache.loadClass, with the field name rebuilt by
                                // decodeFieldName. -1 leads to the rebuild path after l4.
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) ReflectionCache.loadClass((char) (61166
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        393 - TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", "", 0) + 37);
                                nameBytes = fieldNameBytes;
                                byte sizeKey = (byte) (nameBytes[8] - 1);
                                byte start = (byte) (nameBytes[9] + 1);
                                Object[] nameOut = new Object[1];
                                decodeFieldName(sizeKey, start, (byte) start, nameOut);
                                long l = cls.getField((String) nameOut[0]).getLong(null);
                                if (l == -1L) {
                                    break l4;
                                }
                                int[] params = {};
                                Object[] classOut = new Object[1];
                                decodeString(null, params, true, classOut);
                                Class<?> cls2 = Class.forName((String) classOut[0]);
                                byte[] flags = {};
                                int[] params2 = {};
                                Object[] methodOut = new Object[1];
                                decodeString(flags, params2, true, methodOut);
                                // The table is also rebuilt when the stored long plus 1927 is
                                // below the long returned now by a no-arg static method resolved
                                // by name; otherwise it is reused.
                                if (l + 1927L < (Long) cls2.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break l4;
                                }
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l1;
                                }
                            }
                            int step2 = branchState + 47;
                            branchSeed = step2 % 128;
                            Object packed;
                            // Both branches do the same work with different lookup arguments. They
                            // read the stored table, get an index from the helper under -815363475
                            // for 1913840069 and 0, and pass both to the 'values' helper under
                            // 2069687617.
                            if (step2 % 2 != 0) {
                                char c = (char) (android.os.Process.getGidForName("") + 61167);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) ReflectionCache.loadClass(c,
                                        392 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 38);
                                byte sizeKey = (byte) (nameBytes[9] + 1);
                                byte start = (byte) -nameBytes[13];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(sizeKey, start, (byte) (start >>> 1), nameOut);
                                Object stored = cls.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 1913840069;
                                    Object cached = ReflectionCache.methodCache.get(-815363475);
                                    if (cached == null) {
                                        char keyChar = (char) (61166 - TextUtils.indexOf("", "", 0, 0));
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class cls2 = (Class) ReflectionCache.loadClass(keyChar,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 392, 37 - (android.os.Process.myTid() >> 22));
                                        byte sizeKey2 = (byte) (nameBytes[5] + 1);
                                        byte start2 = (byte) (fieldNameMask & 0x57);
                                        byte seed2 = (byte) -nameBytes[33];
                                        Object[] nameOut2 = new Object[1];
                                        decodeFieldName(sizeKey2, start2, seed2, nameOut2);
                                        cached = cls2.getMethod((String) nameOut2[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-815363475, cached);
                                    }
                                    int index = (Integer) ((Method) cached).invoke(null, args);
                                    Object[] args2 = new Object[2];
                                    args2[1] = index;
                                    args2[0] = stored;
                                    Object cached2 = ReflectionCache.methodCache.get(2069687617);
                                    if (cached2 == null) {
                                        cached2 = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24), 1790 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                View.MeasureSpec.getMode(0) + 11))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(2069687617, cached2);
                                    }
                                    packed = ((Method) cached2).invoke(null, args2);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            } else {
                                Class cls = (Class) ReflectionCache.loadClass((char) (TextUtils.getTrimmedLength("")
                                        + 61166), TextUtils.indexOf("", '0', 0) + 394,
                                        37 - KeyEvent.normalizeMetaState(0));
                                byte sizeKey = (byte) (nameBytes[9] + 1);
                                byte start = (byte) -nameBytes[13];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(sizeKey, start, (byte) (start >>> 1), nameOut);
                                Object stored = cls.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 1913840069;
                                    Object cached = ReflectionCache.methodCache.get(-815363475);
                                    if (cached == null) {
                                        Class cls2 = (Class) ReflectionCache.loadClass((char) (Color.argb(0, 0, 0, 0)
                                                + 61166), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 393,
                                                AndroidCharacter.getMirror('0') - 11);
                                        byte sizeKey2 = (byte) (nameBytes[5] + 1);
                                        byte start2 = (byte) (fieldNameMask & 0x57);
                                        byte seed2 = (byte) -nameBytes[33];
                                        Object[] nameOut2 = new Object[1];
                                        decodeFieldName(sizeKey2, start2, seed2, nameOut2);
                                        cached = cls2.getMethod((String) nameOut2[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-815363475, cached);
                                    }
                                    int index = (Integer) ((Method) cached).invoke(null, args);
                                    Object[] args2 = new Object[2];
                                    args2[1] = index;
                                    args2[0] = stored;
                                    Object cached2 = ReflectionCache.methodCache.get(2069687617);
                                    if (cached2 == null) {
                                        char keyChar = (char) (Color.rgb(0, 0, 0) + 16777216);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        cached2 = ((Class) ReflectionCache.loadClass(keyChar,
                                                1790 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                11 - TextUtils.getTrimmedLength("")))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(2069687617, cached2);
                                    }
                                    packed = ((Method) cached2).invoke(null, args2);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                            try {
                                // The cast to Object[] is inside a try, so a result of another
                                // type is caught into e1 and rethrown after l2.
                                table = (Object[]) packed;
                                break l3;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        // Rebuild path: identity is computed from this activity as in
                        // applyTitleTypeface, with names rebuilt by decodeString under these flag
                        // arrays.
                        byte[] flags = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                        int[] params = {};
                        Object[] classOut = new Object[1];
                        decodeString(flags, params, false, classOut);
                        Class<?> cls = Class.forName((String) classOut[0]);
                        byte[] flags2 = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        int[] params2 = {};
                        Object[] methodOut = new Object[1];
                        decodeString(flags2, params2, true, methodOut);
                        int identity = (Integer) cls.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            // The helper under 1502327686 builds a fresh table from identity, 0
                            // and 1913840069.
                            Object[] args = new Object[3];
                            args[2] = 1913840069;
                            args[1] = 0;
                            args[0] = identity;
                            Object cached = ReflectionCache.methodCache.get(1502327686);
                            if (cached == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class cls2 = (Class) ReflectionCache.loadClass((char) (61167
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 394,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 37);
                                byte sizeKey = (byte) (nameBytes[8] - 1);
                                byte start = (byte) (sizeKey | 0x10);
                                Object[] nameOut = new Object[1];
                                decodeFieldName(sizeKey, start, (byte) (start & 0xe), nameOut);
                                cached = cls2.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1502327686, cached);
                            }
                            table = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        Class cls2 = (Class) ReflectionCache.loadClass((char) (61166 - View.getDefaultSize(0, 0)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 393,
                                TextUtils.indexOf("", '0', 0, 0) + 38);
                        byte sizeKey = (byte) (nameBytes[9] + 1);
                        byte start = (byte) -nameBytes[13];
                        Object[] fieldOut = new Object[1];
                        decodeFieldName(sizeKey, start, (byte) (start >>> 1), fieldOut);
                        // The new table and a fresh long from the no-arg method are written back
                        // to the two static fields, so the next attach can reuse them.
                        cls2.getField((String) fieldOut[0]).set(null, table);
                        long longValue;
                        try {
                            int[] params3 = {};
                            Object[] classOut2 = new Object[1];
                            decodeString(null, params3, true, classOut2);
                            Class<?> cls3 = Class.forName((String) classOut2[0]);
                            byte[] flags3 = {};
                            int[] params4 = {};
                            Object[] methodOut2 = new Object[1];
                            decodeString(flags3, params4, true, methodOut2);
                            longValue = (Long) cls3.getDeclaredMethod((String) methodOut2[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                        }
                        Long l = longValue;
                        char c = (char) (61166 - KeyEvent.normalizeMetaState(0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls3 = (Class) ReflectionCache.loadClass(c,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 393,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 36);
                        byte sizeKey2 = (byte) (nameBytes[8] - 1);
                        byte start2 = (byte) (nameBytes[9] + 1);
                        Object[] fieldOut2 = new Object[1];
                        decodeFieldName(sizeKey2, start2, (byte) start2, fieldOut2);
                        cls3.getField((String) fieldOut2[0]).set(null, l);
                    }
                    // The first ints of table[0] and table[1] are compared. On a match,
                    // table[9][0] is passed through the same index helper and 'values' helper.
                    int expected = ((int[]) table[1])[0];
                    int actual = ((int[]) table[0])[0];
                    if (actual == expected) {
                        int entry = ((int[]) table[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = entry;
                            Object cached = ReflectionCache.methodCache.get(-815363475);
                            if (cached == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                        + 61167), Drawable.resolveOpacity(0, 0) + 393,
                                        37 - TextUtils.indexOf("", "", 0));
                                byte sizeKey = (byte) (nameBytes[5] + 1);
                                byte start = (byte) (fieldNameMask & 0x57);
                                byte seed = (byte) -nameBytes[33];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(sizeKey, start, seed, nameOut);
                                cached = cls.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-815363475, cached);
                            }
                            int index = (Integer) ((Method) cached).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = index;
                            args2[0] = table;
                            Object cached2 = ReflectionCache.methodCache.get(2069687617);
                            if (cached2 == null) {
                                cached2 = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 1),
                                        1790 - TextUtils.getOffsetAfter("", 0), KeyEvent.getDeadChar(0, 0) + 11))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(2069687617, cached2);
                            }
                            ((Method) cached2).invoke(null, args2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) table[2]);
                        list.add((String) table[3]);
                        list.add((String) table[4]);
                        list.add((String) table[5]);
                        list.add((String) table[6]);
                        list.add((String) table[7]);
                        list.add((String) table[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int entry = ((int[]) table[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = entry;
                            Object cached = ReflectionCache.methodCache.get(-815363475);
                            if (cached == null) {
                                char c = (char) (61165 - TextUtils.indexOf("", '0'));
                                int classIndex = TextUtils.getTrimmedLength("") + 393;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cls = (Class) ReflectionCache.loadClass(c, classIndex,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 36);
                                byte sizeKey = (byte) (nameBytes[5] + 1);
                                byte start = (byte) (fieldNameMask & 0x57);
                                byte seed = (byte) -nameBytes[33];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(sizeKey, start, seed, nameOut);
                                cached = cls.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-815363475, cached);
                            }
                            int index = (Integer) ((Method) cached).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = index;
                            args2[0] = table;
                            Object cached2 = ReflectionCache.methodCache.get(2069687617);
                            if (cached2 == null) {
                                char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                int classIndex = 1790 - ExpandableListView.getPackedPositionGroup(0L);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                cached2 = ((Class) ReflectionCache.loadClass(c, classIndex,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 10)).getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(2069687617, cached2);
                            }
                            ((Method) cached2).invoke(null, args2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int step2 = branchState + 61;
                        branchSeed = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                    // A second stored table is then checked in the same way, with its own static
                    // fields, a threshold of 4611686018427387814 added to the stored long, and the
                    // helper pair under -495423371 and 1158666411.
                    Object[] secondTable;
                    l5: {
                        l6: {
                            try {
                                Class cls = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                                        TextUtils.indexOf("", "", 0) + 480, 28 - Drawable.resolveOpacity(0, 0));
                                byte sizeKey = (byte) (nameBytes[8] - 1);
                                byte start = (byte) (sizeKey | 0x10);
                                Object[] nameOut = new Object[1];
                                decodeFieldName(sizeKey, start, (byte) (start & 0xe), nameOut);
                                long l = cls.getField((String) nameOut[0]).getLong(null);
                                if (l == -1L) {
                                    break l6;
                                }
                                int[] params = {};
                                Object[] classOut = new Object[1];
                                decodeString(null, params, true, classOut);
                                Class<?> cls2 = Class.forName((String) classOut[0]);
                                byte[] flags = {};
                                int[] params2 = {};
                                Object[] methodOut = new Object[1];
                                decodeString(flags, params2, true, methodOut);
                                if (l + 4611686018427387814L < (Long) cls2.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break l6;
                                }
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l1;
                                }
                            }
                            char c = (char) View.getDefaultSize(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionCache.loadClass(c,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 479,
                                    28 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte sizeKey = (byte) (nameBytes[8] - 1);
                            byte start = (byte) nameBytes[26];
                            byte seed = (byte) -nameBytes[33];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(sizeKey, start, seed, nameOut);
                            Object stored = cls.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                // The index helper for the second table takes three ints,
                                // 208747519, 0 and 11, unlike the two-argument helper used for the
                                // first table.
                                args[0] = 208747519;
                                Object cached = ReflectionCache.methodCache.get(-495423371);
                                if (cached == null) {
                                    Class cls2 = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 481,
                                            View.MeasureSpec.getMode(0) + 28);
                                    byte sizeKey2 = (byte) (nameBytes[5] + 1);
                                    byte start2 = (byte) (fieldNameMask & 0x57);
                                    byte seed2 = (byte) -nameBytes[33];
                                    Object[] nameOut2 = new Object[1];
                                    decodeFieldName(sizeKey2, start2, seed2, nameOut2);
                                    cached = cls2.getMethod((String) nameOut2[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-495423371, cached);
                                }
                                int index = (Integer) ((Method) cached).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = index;
                                args2[0] = stored;
                                Object cached2 = ReflectionCache.methodCache.get(1158666411);
                                if (cached2 == null) {
                                    char keyChar = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                    int classIndex = View.MeasureSpec.getMode(0) + 1813;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    cached2 = ((Class) ReflectionCache.loadClass(keyChar, classIndex,
                                            30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1158666411, cached2);
                                }
                                secondTable = (Object[]) ((Method) cached2).invoke(null, args2);
                                break l5;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        byte[] flags = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                        int[] params = {};
                        Object[] classOut = new Object[1];
                        decodeString(flags, params, false, classOut);
                        Class<?> cls = Class.forName((String) classOut[0]);
                        byte[] flags2 = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        int[] params2 = {};
                        Object[] methodOut = new Object[1];
                        decodeString(flags2, params2, true, methodOut);
                        int identity = (Integer) cls.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object instance;
                        try {
                            Object[] args = {-652402493};
                            Object cached = ReflectionCache.methodCache.get(848485351);
                            if (cached == null) {
                                char keyChar = (char) (14124 - Color.argb(0, 0, 0, 0));
                                float maxVolume = AudioTrack.getMaxVolume();
                                cached = ((Class) ReflectionCache.loadClass(keyChar,
                                        470 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        Color.argb(0, 0, 0, 0) + 11)).getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(848485351, cached);
                            }
                            // Rebuild of the second table: an instance is made through the int
                            // constructor cached under 848485351, and values$3ef2def3 receives
                            // identity, 512, that instance and 208747519.
                            instance = ((Constructor) cached).newInstance(args);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        secondTable = ((ExtendedFloatingActionButton.valueOf) null).values$3ef2def3(identity, 512, instance, 208747519);
                        Class cls2 = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                >> 16), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 480,
                                MotionEvent.axisFromString("") + 29);
                        byte sizeKey = (byte) (nameBytes[8] - 1);
                        byte start = (byte) nameBytes[26];
                        byte seed = (byte) -nameBytes[33];
                        Object[] fieldOut = new Object[1];
                        decodeFieldName(sizeKey, start, seed, fieldOut);
                        // The rebuilt second table and a fresh long are stored back in their own
                        // pair of static fields.
                        cls2.getField((String) fieldOut[0]).set(null, secondTable);
                        long longValue;
                        try {
                            int[] params3 = {};
                            Object[] classOut2 = new Object[1];
                            decodeString(null, params3, true, classOut2);
                            Class<?> cls3 = Class.forName((String) classOut2[0]);
                            byte[] flags3 = {};
                            int[] params4 = {};
                            Object[] methodOut2 = new Object[1];
                            decodeString(flags3, params4, true, methodOut2);
                            longValue = (Long) cls3.getDeclaredMethod((String) methodOut2[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                        }
                        Long l = longValue;
                        Class cls3 = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                TextUtils.lastIndexOf("", '0') + 481, 28 - KeyEvent.getDeadChar(0, 0));
                        byte sizeKey2 = (byte) (nameBytes[8] - 1);
                        byte start2 = (byte) (sizeKey2 | 0x10);
                        Object[] fieldOut2 = new Object[1];
                        decodeFieldName(sizeKey2, start2, (byte) (start2 & 0xe), fieldOut2);
                        cls3.getField((String) fieldOut2[0]).set(null, l);
                    }
                    int expected2 = ((int[]) secondTable[1])[0];
                    int actual2 = ((int[]) secondTable[0])[0];
                    return;
                }
                // Helper failures from either table are unwrapped here; failures in the
                // stored-value reads are unwrapped after the outer block.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = branchSeed + 79;
        branchState = step % 128;
        int parity = step % 2;
        // Forwards to the base onPause after moving the counters.
        super.onPause();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = branchState + 77;
        branchSeed = step % 128;
        int parity = step % 2;
        // Forwards to the base onStart before the second counter step.
        super.onStart();
        int step2 = branchState + 117;
        branchSeed = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void loadFonts() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Named form of the dispatch call that onCreate makes inline; the keys sum to 1, so it
        // runs loadFontsEntry. The package-name lookup only feeds the ignored noise argument, but
        // it is evaluated and can throw the declared exceptions.
        dispatch(new Object[]{this}, -1746858528, 1746858529,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1074449701);
    }

    static AsyncTask setCurrentTask(RemoteSitesDataStore store, AsyncTask task) {
        // Keys summing to 4 reach currentTaskEntry, which stores task and returns it; passing null
        // clears the running request.
        return (AsyncTask) dispatch(new Object[]{store, task}, -223827795, 223827799, (int) System.currentTimeMillis());
    }

    static int countFilledFieldsOf(RemoteSitesDataStore store) {
        // Keys summing to 2 reach countFilledEntry; the boxed count is unboxed here.
        return ((Integer) dispatch(new Object[]{store}, -1062787644, 1062787646, (int) System.currentTimeMillis()))
                .intValue();
    }

    static EditText getCardNumberField(RemoteSitesDataStore store) {
        // Keys summing to 3 reach cardNumberFieldEntry and return the card number input.
        return (EditText) dispatch(new Object[]{store}, -1589573961, 1589573964, (int) System.currentTimeMillis());
    }

    static String setUsernameOf(RemoteSitesDataStore store, String value) {
        // Keys summing to 0 fall through to usernameEntry, which stores value as username.
        return (String) dispatch(new Object[]{store, value}, -2094766772, 2094766772, (int) System.currentTimeMillis());
    }

    // Rebuilds a field name from the field name table.
    private static void decodeFieldName(byte sizeKey, short start, byte seed, Object[] out) {
        byte[] data = fieldNameBytes;
        // start becomes the first table index (32 - start), seed becomes the first byte (seed +
        // 99), and sizeKey sets the length (13 - sizeKey), so sizeKey 5 gives 8 bytes. sizeKey
        // must be below 13, because a zero length still writes result[0].
        int value = 32 - start;
        int delta = seed + 99;
        int size = 13 - sizeKey;
        byte[] result = new byte[size];
        l1: {
            int count;
            int position;
            if (data == null) {
                count = 0;
                position = value;
            } else {
                int slot = 0;
                position = value;
                value = delta;
                count = slot + 1;
                // The first byte comes from seed alone. Each later byte is the previous one plus
                // the next table entry plus 6; with seed 1, entries 2 and 3 and length 3, the
                // bytes are 100, 108 and 117.
                result[slot] = (byte) value;
                if (count == size) {
                    break l1;
                }
                delta = data[position];
            }
            while (true) {
                value = value + delta + 6;
                position++;
                int slot = count;
                count = slot + 1;
                result[slot] = (byte) value;
                if (count == size) {
                    break;
                }
                delta = data[position];
            }
        }
        // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff). With hibyte
        // 0, every byte maps to a char in 0..255.
        out[0] = new String(result, 0);
    }

    // Rebuilds a method name from the method name table.
    private static void decodeMethodName(short sizeKey, int start, short seed, Object[] out) {
        int value = 103 - seed;
        byte[] data = methodNameBytes;
        // The length is 1 - 3 * sizeKey, so sizeKey must be zero or negative: 0 gives one byte,
        // and -2 gives seven.
        int size = 1 - sizeKey * 3;
        int position = start + 5;
        byte[] result = new byte[size];
        int count;
        if (data == null) {
            count = 0;
            value = position + value;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            int next = count + 1;
            // Each byte is a running sum. The first is 103 - seed, and each later one adds
            // data[start + 6], data[start + 7] and so on. The byte cast keeps only the low eight
            // bits.
            result[count] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte b = data[position];
            count = next;
            value = b + value;
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, and the erased cast leaves the
     * throwable unchanged, so checked exceptions pass through without a throws clause. Callers
     * write throw sneakyThrow(x) so the compiler treats the statement as never completing.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runs one request. onPreExecute asks a cached helper whether to proceed and shows a loader;
     * runInBackground calls AccountService.resetPassword and returns either its result or the
     * caught exception; onPostExecute or onCancelled closes the loader and clears currentTask.
     */
    class ResetPasswordTask extends AsyncTask<Void, Void, Object> {
        /**
         * Four 16-bit keys set by initKeys and used in decipher's rounds: the shift keys feed the
         * xor terms, and the mix keys go to the round helper.
         */
        private static char secondShiftKey;
        private static char firstMixKey;
        private static char firstShiftKey;
        private static char secondMixKey;
        /**
         * Byte table walked by decodeName.
         */
        private static final byte[] taskNameBytes = {};
        private static final int taskNameOffset;
        /**
         * decipherState and decipherSeed are stepped by decipher; taskBranchState and
         * taskBranchSeed are stepped by the other task methods, in the same (counter + constant) %
         * 128 style as the activity's pair.
         */
        private static int decipherState;
        private static int decipherSeed;
        private static int taskBranchState;
        private static int taskBranchSeed;
        /**
         * Byte xored into every decoded byte in decodeBase64.
         */
        private static byte xorKey;
        /**
         * Set in onPreExecute when the custom loader is not used, and cleared after dismissing, so
         * a second dismiss is skipped.
         */
        private ProgressDialog progressDialog;
        /**
         * Inputs captured at construction. requestCode is null for the first request and holds the
         * typed code for the retry started from showCodeDialog.
         */
        private final String requestCardNumber;
        private final String requestUsername;
        private final String requestCode;
        private final String requestIdentifier;

        static {
            taskNameOffset = 10;
            decipherState = 0;
            decipherSeed = 1;
            taskBranchState = 0;
            taskBranchSeed = 1;
            // initKeys runs here, so the keys are set before any task method can call decipher.
            initKeys();
            xorKey = 82;
            int step = taskBranchState + 71;
            taskBranchSeed = step % 128;
            if (step % 2 == 0) {
                int trap = 77 / 0;
            }
        }

        // Base64-decodes the text, reverses it and removes the xor key.
        private void decodeBase64(String text, Object[] out) {
            int zero = 2 % 2;
            int step = taskBranchSeed + 11;
            taskBranchState = step % 128;
            byte[] bytes;
            int length;
            if (step % 2 != 0) {
                // Flag 1 is Base64.NO_PADDING and 0 is Base64.DEFAULT; which one applies depends
                // on the counter parity.
                bytes = Base64.decode(text, 1);
                length = bytes.length;
            } else {
                bytes = Base64.decode(text, 0);
                length = bytes.length;
            }
            byte[] result = new byte[length];
            int index = 0;
            while (index < bytes.length) {
                // Bytes are read from the end, so the output is reversed as well as xored: decoded
                // bytes [a, b, c] become [c ^ key, b ^ key, a ^ key].
                result[index] = (byte) (bytes[bytes.length - index - 1] ^ xorKey);
                index++;
                int step2 = taskBranchSeed + 41;
                taskBranchState = step2 % 128;
                int parity2 = step2 % 2;
            }
            // The reversed bytes are read as UTF-8, so a multi-byte sequence must already be in
            // order once reversed.
            String decoded = new String(result, StandardCharsets.UTF_8);
            int step3 = taskBranchSeed + 3;
            taskBranchState = step3 % 128;
            if (step3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = decoded;
        }

        // Deciphers the char pairs in 16 rounds and keeps the first length chars.
        private static void decipher(char[] input, int length, Object[] out) throws Throwable {
            int zero = 2 % 2;
            DecodeState options = new DecodeState();
            char[] output = new char[input.length];
            options.position = 0;
            char[] block = new char[2];
            // input is consumed two chars at a time, so its length must be even. Each pair is
            // transformed inside block.
            while (options.position < input.length) {
                block[0] = input[options.position];
                block[1] = input[options.position + 1];
                // sum starts at 58224 and drops by 40503 each round; after 16 rounds it has fallen
                // by 648048 in int arithmetic.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (round < 16) {
                            int step = decipherState + 87;
                            decipherSeed = step % 128;
                            int parity = step % 2;
                            char right = block[1];
                            char left = block[0];
                            // Right-half step: (left + sum) xor ((left << 4) + k), where k is the
                            // low 16 bits of firstShiftKey xored with a long constant. That value,
                            // left >>> 5 and firstMixKey go to the helper under 257483285, which
                            // returns the new right char.
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (firstShiftKey ^ 0xdc383d521b51bc4L);
                            int shifted = left >>> 5;
                            char mixKey = firstMixKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mixKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object cached = ReflectionCache.methodCache.get(257483285);
                                if (cached == null) {
                                    char keyChar = (char) TextUtils.getCapsMode("", 0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class cls = (Class) ReflectionCache.loadClass(keyChar,
                                            1300 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            TextUtils.indexOf("", '0') + 19);
                                    byte b = (byte) 0;
                                    byte next = (byte) (b + 1);
                                    Object[] nameOut = new Object[1];
                                    // decodeName receives a seed of 0 here, so the helper name is
                                    // a single byte and the table is not read.
                                    decodeName(b, next, (byte) (next - 1), nameOut);
                                    cached = cls.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(257483285, cached);
                                }
                                newRight = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            block[1] = newRight;
                            char currentLeft = block[0];
                            // The left-half step uses the freshly updated right char, so the two
                            // halves must be computed in this order.
                            int mixed2 = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (secondShiftKey ^ 0xdc383d521b51bc4L);
                            int shifted2 = newRight >>> 5;
                            char mixKey2 = secondMixKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mixKey2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) currentLeft;
                                Object cached = ReflectionCache.methodCache.get(257483285);
                                if (cached == null) {
                                    char keyChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                    int classIndex = TextUtils.indexOf("", "", 0) + 1299;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cls = (Class) ReflectionCache.loadClass(keyChar, classIndex,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 17);
                                    byte b = (byte) 0;
                                    byte next = (byte) (b + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, next, (byte) (next - 1), nameOut);
                                    cached = cls.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(257483285, cached);
                                }
                                newLeft = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int step2 = decipherSeed + 59;
                            decipherState = step2 % 128;
                            int parity2 = step2 % 2;
                            continue;
                        }
                        // After 16 rounds the pair is written back at its original position in
                        // output.
                        output[options.position] = block[0];
                        output[options.position + 1] = block[1];
                        try {
                            // Nothing else changes options.position, so moving on to the next pair
                            // depends on this helper receiving options in both slots.
                            Object[] args = {options, options};
                            Object cached = ReflectionCache.methodCache.get(-39602167);
                            if (cached == null) {
                                char keyChar = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ReflectionCache.loadClass(keyChar,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 507, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 29);
                                byte b = (byte) 0;
                                byte next = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeName(b, next, (byte) next, nameOut);
                                cached = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-39602167, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int step = decipherState + 117;
                        decipherSeed = step % 128;
                        int parity = step % 2;
                        break;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept, and length must not exceed input.length.
            String result = new String(output, 0, length);
            int step = decipherSeed + 103;
            decipherState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = result;
        }

        @Override
        protected Object doInBackground(Void[] params) {
            int zero = 2 % 2;
            int step = taskBranchSeed + 25;
            taskBranchState = step % 128;
            int parity = step % 2;
            // Runs on the background thread and delegates to runInBackground, whose result reaches
            // onPostExecute unchanged.
            Object result = runInBackground((Void[]) params);
            int step2 = taskBranchSeed + 109;
            taskBranchState = step2 % 128;
            int parity2 = step2 % 2;
            return result;
        }

        /**
         * Private; the activity creates tasks from the submit listener and from the code dialog.
         */
        private ResetPasswordTask(String cardNumber, String username, String identifier, String code) {
            this.requestCardNumber = cardNumber;
            this.requestUsername = username;
            this.requestCode = code;
            requestIdentifier = identifier;
        }

        @Override
        protected void onPreExecute() {
            try {
                int zero = 2 % 2;
                super.onPreExecute();
                RemoteSitesDataStore store = RemoteSitesDataStore.this;
                boolean allowed;
                try {
                    Object[] args = {store};
                    Object cached = ReflectionCache.methodCache.get(406159267);
                    if (cached == null) {
                        char c = (char) (android.os.Process.myPid() >> 22);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) ReflectionCache.loadClass(c,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2051,
                                10 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                        ReflectionCache.methodCache.put(406159267, cached);
                    }
                    // The helper under 406159267 receives the activity and returns whether the
                    // request may proceed.
                    allowed = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Throwable e;
                l1: {
                    // When it may not, the request_blocked message is shown and the task cancels
                    // itself. AsyncTask then delivers the outcome through onCancelled instead of
                    // onPostExecute, and no loader is shown.
                    if (!allowed) {
                        RemoteSitesDataStore store1 = RemoteSitesDataStore.this;
                        String message = store1.getResources()
                                .getString(R.string.request_blocked);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = store1;
                            Object cached = ReflectionCache.methodCache.get(-2068316389);
                            if (cached == null) {
                                char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached = ((Class) ReflectionCache.loadClass(c,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2050,
                                        10 - android.os.Process.getGidForName("")))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-2068316389, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cancel(true);
                        int step = taskBranchSeed + 39;
                        taskBranchState = step % 128;
                        int parity = step % 2;
                        return;
                    }
                    // The custom loader is used only when both useCustomLoader and
                    // customLoaderAvailable are true; both sides of the parity test read the same
                    // flag.
                    if (RemoteSitesDataStore.this.useCustomLoader) {
                        int step = taskBranchSeed + 79;
                        taskBranchState = step % 128;
                        if (step % 2 != 0 ? RemoteSitesDataStore.this.customLoaderAvailable
                                : RemoteSitesDataStore.this.customLoaderAvailable) {
                            RemoteSitesDataStore.this.loadingDialog.show();
                            return;
                        }
                    }
                    // Otherwise the helper under -1819858763 builds a ProgressDialog from the
                    // activity, loading_text twice and this task. The dialog is kept so
                    // onPostExecute and onCancelled can dismiss it.
                    RemoteSitesDataStore store1 = RemoteSitesDataStore.this;
                    int firstTextRes = R.string.loading_text;
                    int secondTextRes = R.string.loading_text;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = secondTextRes;
                        args[1] = firstTextRes;
                        args[0] = store1;
                        Object cached = ReflectionCache.methodCache.get(-1819858763);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2051,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 11))
                                    .getMethod("", android.content.Context.class, int.class, int.class,
                                    AsyncTask.class);
                            ReflectionCache.methodCache.put(-1819858763, cached);
                        }
                        dialog = (ProgressDialog) ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    progressDialog = dialog;
                    dialog.show();
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            int zero = 2 % 2;
            int step = taskBranchSeed + 83;
            taskBranchState = step % 128;
            int parity = step % 2;
            super.onCancelled();
            // Closes whichever loader onPreExecute could have opened. progressDialog may still be
            // null if the task was cancelled before a dialog was created.
            if (RemoteSitesDataStore.this.useCustomLoader && RemoteSitesDataStore.this.customLoaderAvailable) {
                int step2 = taskBranchSeed + 85;
                taskBranchState = step2 % 128;
                if (step2 % 2 != 0) {
                    RemoteSitesDataStore.this.loadingDialog.dismiss();
                    ((Object) null).hashCode();
                    throw null;
                }
                RemoteSitesDataStore.this.loadingDialog.dismiss();
            } else {
                ProgressDialog dialog = this.progressDialog;
                if (dialog != null) {
                    int step2 = taskBranchSeed + 95;
                    taskBranchState = step2 % 128;
                    if (step2 % 2 != 0) {
                        dialog.dismiss();
                        this.progressDialog = null;
                        int trap = 49 / 0;
                    } else {
                        dialog.dismiss();
                        this.progressDialog = null;
                    }
                }
            }
            // Keys summing to 4, with null as the value, clear currentTask so the submit button
            // can start a new request.
            AsyncTask task = (AsyncTask) RemoteSitesDataStore.dispatch(new Object[]{RemoteSitesDataStore.this, null},
                    -223827795, 223827799, (int) System.currentTimeMillis());
            int step3 = taskBranchSeed + 109;
            taskBranchState = step3 % 128;
            int parity3 = step3 % 2;
        }

        protected Object runInBackground(Void... params) {
            try {
                int zero = 2 % 2;
                int step = taskBranchState + 33;
                taskBranchSeed = step % 128;
                int parity = step % 2;
                PasswordResetResult result = null;
                l1: {
                    Throwable e;
                    l2: {
                        IOException e1;
                        l3: {
                            ApiException messageException;
                            l4: {
                                ValidationException fieldErrors;
                                l5: {
                                    try {
                                        // On the odd-parity path, a task that is not cancelled
                                        // reads an AccountService from the static field
                                        // setHideOnContentScrollEnabled of a loaded class and
                                        // returns resetPassword's result. A cancelled task leaves
                                        // result null.
                                        if (parity != 0) {
                                            if (!isCancelled()) {
                                                return ((AccountService) ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                                        >> 16), 2051 - ExpandableListView.getPackedPositionGroup(0L),
                                                        11 - View.MeasureSpec.getMode(0)))
                                                        .getField("setHideOnContentScrollEnabled").get(null))
                                                        .resetPassword(RemoteSitesDataStore.this, requestCardNumber, requestUsername,
                                                        requestIdentifier, requestCode);
                                            }
                                            break l1;
                                        }
                                        isCancelled();
                                    } catch (IOException e2) {
                                        e1 = e2;
                                        break l3;
                                    } catch (ApiException e2) {
                                        messageException = e2;
                                        break l4;
                                    } catch (ValidationException e2) {
                                        fieldErrors = e2;
                                        break l5;
                                    }
                                    try {
                                        try {
                                            if (false) {
                                                throw (IOException) null;
                                            }
                                            if (false) {
                                                throw (ApiException) null;
                                            }
                                            if (false) {
                                                throw (ValidationException) null;
                                            }
                                            throw null;
                                        } catch (IOException e2) {
                                            e1 = e2;
                                            break l3;
                                        } catch (ApiException e2) {
                                            messageException = e2;
                                            break l4;
                                        } catch (ValidationException e2) {
                                            fieldErrors = e2;
                                        }
                                    } catch (Throwable e2) {
                                        throw e2;
                                    }
                                }
                                try {
                                    // getMessage is called reflectively and its value is dropped.
                                    // If that call fails, its cause is unwrapped and rethrown.
                                    ValidationException.class.getMethod("getMessage", null).invoke(fieldErrors, null);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l2;
                                }
                                int step2 = taskBranchState + 69;
                                taskBranchSeed = step2 % 128;
                                if (step2 % 2 == 0) {
                                    throw null;
                                }
                                return fieldErrors;
                            }
                            try {
                                ApiException.class.getMethod("getMessage", null).invoke(messageException, null);
                                return messageException;
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                        }
                        try {
                            IOException.class.getMethod("getMessage", null).invoke(e1, null);
                            return e1;
                        } catch (Throwable e2) {
                            e = e2;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step2 = taskBranchSeed + 101;
                taskBranchState = step2 % 128;
                int parity2 = step2 % 2;
                return result;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object outcome) {
            try {
                int zero = 2 % 2;
                super.onPostExecute(outcome);
                l1: {
                    // Closes the loader opened in onPreExecute. progressDialog is set to null
                    // after dismissing.
                    if (RemoteSitesDataStore.this.useCustomLoader) {
                        int step = taskBranchSeed + 97;
                        taskBranchState = step % 128;
                        if (step % 2 != 0 ? !RemoteSitesDataStore.this.customLoaderAvailable
                                : RemoteSitesDataStore.this.customLoaderAvailable) {
                            RemoteSitesDataStore.this.loadingDialog.dismiss();
                            break l1;
                        }
                    }
                    ProgressDialog dialog = this.progressDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        this.progressDialog = null;
                    }
                }
                // A null outcome returns without a message and without clearing currentTask.
                // AsyncTask routes a cancelled task to onCancelled, which clears it.
                if (outcome == null) {
                    return;
                }
                Throwable e;
                l2: {
                    Throwable e1;
                    l3: {
                        // IOException: its message is shown. toString on the result needs
                        // getMessage to return non-null.
                        if (outcome instanceof IOException) {
                            IOException ioException = (IOException) outcome;
                            Object messageValue;
                            try {
                                messageValue = IOException.class.getMethod("getMessage", null).invoke(ioException, null);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l3;
                            }
                            RemoteSitesDataStore store = RemoteSitesDataStore.this;
                            String message = messageValue.toString();
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = store;
                                Object cached = ReflectionCache.methodCache.get(-2068316389);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16), 2051 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-2068316389, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                            // Every outcome branch below ends by clearing currentTask with keys
                            // summing to 4, so the button works again.
                            AsyncTask task = (AsyncTask) RemoteSitesDataStore.dispatch(new Object[]{RemoteSitesDataStore.this,
                                    null}, -223827795, 223827799, (int) System.currentTimeMillis());
                            return;
                        }
                        if (outcome instanceof ApiException) {
                            ApiException messageException = (ApiException) outcome;
                            int step = taskBranchState + 85;
                            taskBranchSeed = step % 128;
                            int parity = step % 2;
                            String message;
                            l4: {
                                Object messageValue;
                                l5: {
                                    Object messageValue2;
                                    try {
                                        if (parity == 0) {
                                            messageValue = ApiException.class.getMethod("getMessage", null)
                                                    .invoke(messageException, null);
                                            break l5;
                                        }
                                        messageValue2 = ApiException.class.getMethod("getMessage", null)
                                                .invoke(messageException, null);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l3;
                                    }
                                    message = messageValue2.toString();
                                    // A message without ':' opens the code dialog with the whole
                                    // message. A message with ':' shows only the text before the
                                    // first colon.
                                    if (message.contains(":")) {
                                        break l4;
                                    }
                                    RemoteSitesDataStore.showCodeDialogFor(RemoteSitesDataStore.this, message);
                                    AsyncTask task = (AsyncTask) RemoteSitesDataStore.dispatch(new Object[]{RemoteSitesDataStore.this,
                                            null}, -223827795, 223827799, (int) System.currentTimeMillis());
                                    return;
                                }
                                message = messageValue.toString();
                                boolean contains = message.contains(":");
                                int trap = 4 / 0;
                                if (!contains) {
                                    RemoteSitesDataStore.showCodeDialogFor(RemoteSitesDataStore.this, message);
                                    AsyncTask task = (AsyncTask) RemoteSitesDataStore.dispatch(new Object[]{RemoteSitesDataStore.this,
                                            null}, -223827795, 223827799, (int) System.currentTimeMillis());
                                    return;
                                }
                            }
                            // StringTokenizer skips leading delimiters, so "Locked:later" and
                            // ":Locked" both give "Locked". A message made only of colons has no
                            // token, and nextToken throws NoSuchElementException.
                            String firstPart = new StringTokenizer(message, ":").nextToken();
                            RemoteSitesDataStore store = RemoteSitesDataStore.this;
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = firstPart;
                                args[0] = store;
                                Object cached = ReflectionCache.methodCache.get(-2068316389);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                                            2051 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            11 - KeyEvent.keyCodeFromString("")))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-2068316389, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            AsyncTask task = (AsyncTask) RemoteSitesDataStore.dispatch(new Object[]{RemoteSitesDataStore.this,
                                    null}, -223827795, 223827799, (int) System.currentTimeMillis());
                            return;
                        }
                        if (outcome instanceof ValidationException) {
                            // When the error_mode resource matches the string from decipher,
                            // ignoring case, the errors are shown per field through
                            // showFieldErrors. Otherwise the exception message is shown.
                            String mode = RemoteSitesDataStore.this.getResources()
                                    .getString(R.string.error_mode);
                            char[] chars = {};
                            int length = KeyEvent.normalizeMetaState(0) + 5;
                            Object[] out = new Object[1];
                            decipher(chars, length, out);
                            if (mode.equalsIgnoreCase(((String) out[0]).intern())) {
                                RemoteSitesDataStore.showFieldErrorsOf(RemoteSitesDataStore.this,
                                        ((ValidationException) outcome).getErrorsByField());
                                AsyncTask task = (AsyncTask) RemoteSitesDataStore.dispatch(new Object[]{RemoteSitesDataStore.this,
                                        null}, -223827795, 223827799, (int) System.currentTimeMillis());
                                return;
                            }
                            ValidationException fieldErrors = (ValidationException) outcome;
                            Object messageValue;
                            try {
                                messageValue = ValidationException.class.getMethod("getMessage", null).invoke(fieldErrors, null);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l3;
                            }
                            RemoteSitesDataStore store = RemoteSitesDataStore.this;
                            String message = messageValue.toString();
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = store;
                                Object cached = ReflectionCache.methodCache.get(-2068316389);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                            View.MeasureSpec.getSize(0) + 2051, KeyEvent.normalizeMetaState(0) + 11))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-2068316389, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            AsyncTask task = (AsyncTask) RemoteSitesDataStore.dispatch(new Object[]{RemoteSitesDataStore.this,
                                    null}, -223827795, 223827799, (int) System.currentTimeMillis());
                            return;
                        }
                        // Success: the default text comes from reset_success_message. A value
                        // starting with "*(/" has those three chars removed and the rest run
                        // through decodeBase64.
                        String message = RemoteSitesDataStore.this.getString(R.string.reset_success_message);
                        if (message.startsWith("*(/")) {
                            String encoded = message.substring(3);
                            Object[] out = new Object[1];
                            decodeBase64(encoded, out);
                            message = ((String) out[0]).intern();
                        }
                        // A PasswordResetResult with a non-null email replaces the message with
                        // reset_sent_to_prefix, a space and that email. Other result types keep
                        // the default text.
                        if (!!(outcome instanceof PasswordResetResult)) {
                            int step = taskBranchState + 123;
                            taskBranchSeed = step % 128;
                            int parity = step % 2;
                            String email = ((PasswordResetResult) outcome).getEmail();
                            if (email != null) {
                                message = RemoteSitesDataStore.this.getResources()
                                        .getString(R.string.reset_sent_to_prefix)
                                        + " " + email;
                            }
                        }
                        RemoteSitesDataStore store = RemoteSitesDataStore.this;
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = store;
                            Object cached = ReflectionCache.methodCache.get(-2068316389);
                            if (cached == null) {
                                char c = (char) Drawable.resolveOpacity(0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.loadClass(c,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2051,
                                        10 - MotionEvent.axisFromString("")))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-2068316389, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        AsyncTask task = (AsyncTask) RemoteSitesDataStore.dispatch(new Object[]{RemoteSitesDataStore.this,
                                null}, -223827795, 223827799, (int) System.currentTimeMillis());
                        return;
                    }
                    // Failures from the reflective getMessage calls are unwrapped here; helper
                    // failures are unwrapped after the outer block.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        static void initKeys() {
            // Sets the four round keys. The static initialiser calls this before it sets xorKey.
            secondShiftKey = '\u71db';
            secondMixKey = '\u8c19';
            firstShiftKey = '\uc4c2';
            firstMixKey = '\u5fc2';
        }

        // Rebuilds a method name from the task's name table.
        private static void decodeName(int sizeKey, byte start, byte seed, Object[] out) {
            // The name has 2 * seed + 1 bytes. position starts at 4 - 4 * sizeKey, the first byte
            // is 116 - 4 * start, and each later byte adds the next table entry. With a seed of 0,
            // as each caller here passes, the loop stops after one byte without reading the table.
            int position = 4 - sizeKey * 4;
            byte[] data = taskNameBytes;
            int last = seed * 2;
            int value = 116 - start * 4;
            byte[] result = new byte[last + 1];
            int count;
            if (data == null) {
                int previous = position;
                count = 0;
                position++;
                value = previous + last;
            } else {
                count = 0;
            }
            while (true) {
                result[count] = (byte) value;
                if (count == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                count++;
                byte b = data[position];
                position++;
                value += b;
            }
        }

        /**
         * Same unchecked rethrow as the activity's sneakyThrow, for the task's own methods.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
