/*
 * Runs a survey screen that shows one question page per survey question in a tabbed pager, moves
 * forward with a next button and back with the back key, and submits the collected answers on a
 * background task. onCreate calls dispatch twice: the first key set builds the layout, reads the
 * intent extras and fills the pager, and the second loads typefaces, which needs nextButton from
 * the first. Before that, attachBaseContext runs two reflective check stages whose result arrays
 * and timestamps live in static fields of other classes. Many methods also advance two shared
 * static counters, stateA and stateB, kept in 0..127 by modulo 128.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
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
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An activity built on toPickupWindow that also implements getTimeInstant. titleTextView,
 * frameLayout, homeButton, width, height, the dialog fields and the feature flags used below are
 * inherited, not declared here. Every view this class inflates is placed into the inherited
 * frameLayout.
 */
public class SitesManagerCompanion extends toPickupWindow implements getTimeInstant {
    /**
     * Three keys assigned by initConstants. decodeConstantWide XORs each of them with one shared
     * mask and mixes all three into every character it produces.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    /**
     * Byte source that decodeBytesAlt walks. decodeString also reads its index 1 to form a seed
     * byte.
     */
    private static final byte[] encodedBytesD = {};
    /**
     * Fixed seed byte that decodeConstantWide passes to decodeBytesAlt when it resolves one of its
     * method names.
     */
    private static final int decodeKey;
    /**
     * Pair of counters that decodeString and decodeConstantWide advance on each loop step. Each
     * update stores a sum modulo 128, so both stay in 0..127.
     */
    private static int cycleA;
    private static int cycleB;
    /**
     * Byte source that decodeBytes walks. attachBaseContext also takes single entries from it, at
     * indices 4, 21, 24, 33 and 36, as start and seed bytes for decodeBytes.
     */
    private static final byte[] encodedBytesA;
    /**
     * attachBaseContext masks this with 0x16 to form a start byte for decodeBytes.
     */
    private static final int decodeOffset;
    /**
     * Counters shared by the lifecycle, layout, answer and check methods. Each update adds a small
     * constant to one of them and stores the result modulo 128 in the other.
     */
    static int stateA;
    static int stateB;
    /**
     * Seed for decodeString. It is XORed with a fixed mask before DecodeState.prepare receives it,
     * and it is passed unmasked to the per-character method.
     */
    private static long seedLong;
    /**
     * Bound in dispatch's layout path. applyTypefaces, updateNextButtonText and
     * setSubmitButtonEnabled all dereference it, so they can only run after that path.
     */
    Button nextButton;
    /**
     * Starts as a fresh instance in dispatch, then readIntentExtras replaces it with the
     * "surveyDetails" extra. Its question list sizes the pager, and its code and title feed the
     * submit call and the error screen.
     */
    public SurveyDetails surveyDetails;
    /**
     * Comes from the "surveyMessage" extra. Every page factory receives it, and onBackPressed
     * reports its code.
     */
    private SurveyMessage surveyMessage;
    /**
     * Pager holding one page per handled question. The position its valueOf() reports drives next,
     * back, submit and the button label.
     */
    private SurveyViewPager questionPager;
    /**
     * Built in setupAdapter with pages in question order. submitAnswers iterates its pages, and
     * getCurrentItem indexes it by pager position.
     */
    private SurveyPagerAdapter pagerAdapter;
    /**
     * Tab indicator linked to questionPager. It is hidden for a one-question survey, and that also
     * gives the pager its own top margin.
     */
    private getOdTip indicatorLayout;
    SparseBooleanArray answeredFlags;
    int answerCount = 0;
    /**
     * SubmitTask sets this back to null both when it finishes and when it is cancelled.
     */
    AsyncTask<?, ?, ?> submitTask = null;
    /**
     * Stores the stream from assets.open in loadTypefaces. Opening the asset is how that method
     * confirms the font file exists before createFromAsset loads it. The other two stream fields
     * work the same way for their fonts.
     */
    InputStream defaultFontStream;
    /**
     * applyTypefaces puts this on the title and on the next button.
     */
    private Typeface defaultTypeface;
    InputStream oloFontStream;
    private Typeface oloTypeface;
    int pageCounter = 0;
    /**
     * Created in SubmitTask.onPreExecute, and only when the gif dialog is not used. It can
     * therefore still be null when a task cancelled early reaches onCancelled.
     */
    private ProgressDialog progressDialog;
    int questionCount = 0;
    InputStream secondaryFontStream;
    private Typeface secondaryTypeface;
    /**
     * Read from the "screen" extra and handed on to the result screen after a submit.
     */
    String screenName;
    int selectedPosition = -1;

    static {
        // Gives the decoders their fixed inputs and starts the shared counters at stateA 0 and
        // stateB 1.
        decodeKey = 44;
        cycleA = 0;
        cycleB = 1;
        encodedBytesA = new byte[]{};
        decodeOffset = 237;
        stateA = 0;
        stateB = 1;
        // Assigns xorKeyLong, xorKeyInt and xorKeyChar before any decodeConstantWide call can read
        // them.
        initConstants();
        seedLong = 8174868321148105655L;
        int i = stateB + 115;
        stateA = i % 128;
        if (i % 2 != 0) {
            int trap = 40 / 0;
        }
    }

    // Depending on the key values, either sets up the survey screen or loads the fonts.
    public static Object dispatch(Object[] args, int first, int second, int third) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The complements of the first two keys feed a bitwise expression. The value named both is
        // first & second.
        int notFirst = ~first;
        int notSecond = ~second;
        int both = ~(notFirst | notSecond);
        Object result;
        // The AND and OR terms split into disjoint bit sets, so the test reduces to first + second
        // + 446 * ((second & (third | ~first)) - second) == 1. In onCreate's first call, first +
        // second is 1, and third's bit 2 is the only bit of second missing from ~first, so the
        // value is 1 and the layout path runs. In the second call, first equals -second, so the
        // value is a multiple of 446 and never 1, and the font path runs.
        if (first * -445 + second * -445 + (~(~third | notSecond) | both) * 446
                + (~(first | notSecond | third) | ~(second | notFirst)) * 446 + both * 446 != 1) {
            // Font path: loads the configured typefaces into the activity passed in args[0] and
            // returns null.
            result = loadTypefaces(args);
        } else {
            // Layout path: args[0] must be this activity. Every step below works on it, and the
            // path returns null.
            final SitesManagerCompanion activity = (SitesManagerCompanion) args[0];
            int zero = 2 % 2;
            int step = stateB + 13;
            stateA = step % 128;
            int parity = step % 2;
            // Inflates the survey layout with no parent, so its views can be looked up and
            // adjusted before the whole view is inserted into frameLayout.
            View view = ((LayoutInflater) activity.getSystemService("layout_inflater"))
                    .inflate(R.layout.survey_inner_layout, null, false);
            Intent intent = activity.getIntent();
            char[] titleKeyChars = {};
            // The decode length comes from one code point of a resource string, read through the
            // current application context. substring(0, 11) throws unless that string holds at
            // least 11 characters.
            int titleKeyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_processing)
                    .substring(0, 11).codePointAt(3) - 99;
            Object[] titleKey = new Object[1];
            decodeString(titleKeyChars, titleKeyLength, titleKey);
            // If the intent carries the first decoded key, the title shows the value stored under
            // a second decoded key. Otherwise the title falls back to the sdk_settings string.
            if (intent.getStringExtra(((String) titleKey[0]).intern()) != null) {
                int titleStep = stateA + 103;
                stateB = titleStep % 128;
                int titleParity = titleStep % 2;
                char[] extraKeyChars = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Computes 1 minus the sign of the elapsed CPU time, which gives 0 once any CPU
                // time has been counted and 1 when it is zero.
                int extraKeyLength = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] extraKey = new Object[1];
                decodeString(extraKeyChars, extraKeyLength, extraKey);
                activity.titleTextView.setText(intent.getStringExtra(((String) extraKey[0]).intern()));
            } else {
                activity.titleTextView.setText(activity.getResources().getString(R.string.sdk_settings));
            }
            // The pager and tabs are looked up on the inflated view. The view is then inserted at
            // index 0 of frameLayout, which puts it below any siblings added earlier.
            activity.questionPager = (SurveyViewPager) view.findViewById(R.id.survey_pager);
            activity.indicatorLayout = (getOdTip) view.findViewById(R.id.survey_tabs);
            activity.frameLayout.addView(view, 0);
            // Hides the drawer icon (visibility 8 is GONE), locks the drawer closed (lock mode 1)
            // and shows the home button (0 is VISIBLE).
            btn_drawerIcon.setVisibility(8);
            activity.mDrawerLayout.setDrawerLockMode(1);
            activity.homeButton.setVisibility(0);
            // getActionBar returns null under themes without an action bar, so the recolor is
            // guarded.
            if (activity.getActionBar() != null) {
                activity.getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(activity.getResources().getColor(R.color.survey_appbarcolor)));
            }
            // Home is routed through onBackPressed. On a later page it steps back one question
            // instead of leaving the screen.
            activity.homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    activity.onBackPressed();
                }
            });
            activity.nextButton = (Button) view.findViewById(R.id.commit);
            // Placeholders set before readIntentExtras swaps in the extras. The size check further
            // down dereferences surveyDetails directly, so the launching intent must carry a
            // "surveyDetails" extra with a question list.
            activity.surveyDetails = new SurveyDetails();
            activity.surveyMessage = new SurveyMessage();
            activity.answeredFlags = new SparseBooleanArray();
            // The order matters. Extras come first so setupAdapter sees the questions, the adapter
            // must exist before setupWithViewPager so a tab is made for each page, and the tabs
            // must exist before adjustChildMargins walks them.
            activity.readIntentExtras();
            activity.setupAdapter();
            activity.indicatorLayout.setupWithViewPager(activity.questionPager);
            activity.adjustChildMargins();
            // With exactly one question the tabs are set to GONE. The margin code further down
            // checks that state to give the pager a top margin.
            if (activity.surveyDetails.getQuestions().size() == 1) {
                activity.indicatorLayout.setVisibility(8);
                int singleStep = stateB + 111;
                stateA = singleStep % 128;
                int singleParity = singleStep % 2;
            }
            // Sets the first label: submit for a one-question survey, next otherwise.
            activity.updateNextButtonText();
            // Child 0 of the tab layout is the strip holding one view per tab. Each of those views
            // gets the touch listener below.
            LinearLayout tabStrip = (LinearLayout) activity.indicatorLayout.getChildAt(0);
            for (int index = 0; index < tabStrip.getChildCount(); index++) {
                // tabs are not meant to be tapped; pages change through the buttons
                tabStrip.getChildAt(index).setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View touched, MotionEvent event) {
                        return true;
                    }
                });
            }
            activity.nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    // On the last page, position size - 1, the click submits. On an earlier page
                    // it advances one page. For a one-question survey position 0 is already last,
                    // so the first click submits.
                    if (activity.questionPager.valueOf() == activity.surveyDetails.getQuestions().size() - 1) {
                        activity.submitAnswers();
                    } else {
                        activity.goToNextPage();
                    }
                }
            });
            // Margins scale with the inherited width and height. With width 1080 and height 1920
            // the units are 16 and 17 px, which gives side margins of 80, a tab top margin of 204,
            // a tab bottom margin of 34 and, when the tabs are hidden, a pager top margin of 238.
            int horizontalUnit = (int) (activity.width * 0.0153);
            int verticalUnit = (int) (activity.height * 0.0089);
            // Only when the tabs are GONE does the pager get a top margin, so it starts below the
            // header area the tabs would otherwise fill.
            if (activity.indicatorLayout.getVisibility() == 8) {
                RelativeLayout.LayoutParams pagerParams = (RelativeLayout.LayoutParams) activity.questionPager.getLayoutParams();
                pagerParams.setMargins(0, verticalUnit * 14, 0, 0);
                activity.questionPager.setLayoutParams(pagerParams);
            }
            RelativeLayout.LayoutParams tabParams = (RelativeLayout.LayoutParams) activity.indicatorLayout.getLayoutParams();
            int sideMargin = horizontalUnit * 5;
            tabParams.setMargins(sideMargin, verticalUnit * 12, sideMargin, verticalUnit * 2);
            activity.indicatorLayout.setLayoutParams(tabParams);
            // When bottom navigation is not hidden by the resource flag, it is shown in place of
            // the home button. The next button is then lifted by btmNavHeight so the bar does not
            // cover it.
            if (!activity.getResources().getBoolean(R.bool.hide_bottom_navigation)) {
                bottomNavigationView.setVisibility(0);
                activity.homeButton.setVisibility(8);
                activity.setBottomNavigationView();
                RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) activity.nextButton.getLayoutParams();
                buttonParams.setMargins(0, 0, 0, btmNavHeight);
                activity.nextButton.setLayoutParams(buttonParams);
            }
            result = null;
        }
        return result;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char[] encoded, int length, Object[] out) {
        // DecodeState.prepare builds the working array from the masked seed, the encoded chars and
        // the length. Positions 0 to 3 serve as key characters, and only positions 4 onward are
        // rewritten and returned.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.prepare(seedLong ^ 0xd09f7a8520a2725dL, encoded,
                    length);
            state.invoke = 4;
            // The loop index state.invoke changes only inside the second reflective call, which
            // receives state twice. That call must advance it, or the loop would not end.
            while (state.invoke < chars.length) {
                int step = cycleA + 31;
                cycleB = step % 128;
                int parity = step % 2;
                state.valueOf = state.invoke - 4;
                int position = state.invoke;
                // Each rewritten char is computed from the current char XORed with key char
                // chars[i % 4], its offset i - 4 and seedLong.
                long mixed = chars[state.invoke] ^ chars[state.invoke % 4];
                long offset = state.valueOf;
                long seed = seedLong;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = seed;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        // Lookup-or-load pattern used throughout this class. The Method is fetched
                        // from ReflectionCache.methodCache by an int id, built reflectively only
                        // on a miss, then stored under the same id so later calls skip the class
                        // load and name decode.
                        Object method = ReflectionCache.methodCache.get(1859815787);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass((char) (Drawable.resolveOpacity(0, 0) + 38031),
                                    1502 - TextUtils.lastIndexOf("", '0', 0),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11);
                            byte start = (byte) 0;
                            byte seedByte = (byte) -encodedBytesD[1];
                            Object[] name = new Object[1];
                            decodeBytesAlt(start, (byte) start, seedByte, name);
                            method = holder.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(1859815787, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Writes the result back in place, so later steps that read position i % 4 see
                    // only the untouched key chars 0 to 3.
                    chars[position] = decoded;
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methodCache.get(-895209338);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) - 1), TextUtils.lastIndexOf("", '0', 0) + 1300,
                                    18 - ExpandableListView.getPackedPositionGroup(0L));
                            byte start = (byte) 0;
                            byte same = (byte) start;
                            Object[] name = new Object[1];
                            decodeBytesAlt(start, same, (byte) same, name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-895209338, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int nextStep = cycleB + 33;
                    cycleA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Reflective calls wrap what they throw. The cause is rethrown when present, so
                // callers see the underlying exception instead of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four key chars and keeps only the rewritten positions.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls super first, then the layout dispatch, then the font dispatch. The font step can call
     * applyTypefaces, which uses titleTextView and nextButton, so the two calls cannot be swapped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = stateA + 81;
            stateB = step % 128;
            int parity = step % 2;
            super.onCreate(bundle);
            // substring(0, 20) needs the resource string to hold at least 20 characters. Its
            // length, 20, becomes part of the third key that selects the layout path in dispatch.
            dispatch(new Object[]{this}, -595982043, 595982044,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).length() + 1343042426);
            // Here the third key is targetSdkVersion minus a constant. The first two keys alone
            // already send this call to the font path, whatever the SDK level is.
            dispatch(new Object[]{this}, 604353178, -604353178,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 1876712584);
            int endStep = stateB + 83;
            stateA = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Copies the three extras from the launching intent. A missing key yields null. setupAdapter
     * and updateNextButtonText skip their work when surveyDetails is null.
     */
    private void readIntentExtras() {
        int zero = 2 % 2;
        if (getIntent() != null) {
            int step = stateB + 17;
            stateA = step % 128;
            if (step % 2 != 0) {
                surveyDetails = (SurveyDetails) getIntent().getSerializableExtra("surveyDetails");
                surveyMessage = (SurveyMessage) getIntent().getSerializableExtra("surveyMessage");
                screenName = getIntent().getStringExtra("screen");
                ((Object) null).hashCode();
                throw null;
            }
            // The extras are keyed "surveyDetails", "surveyMessage" and "screen". Both objects
            // must be Serializable instances of the casted types, or the cast throws.
            surveyDetails = (SurveyDetails) getIntent().getSerializableExtra("surveyDetails");
            surveyMessage = (SurveyMessage) getIntent().getSerializableExtra("surveyMessage");
            screenName = getIntent().getStringExtra("screen");
            int endStep = stateB + 123;
            stateA = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeConstantWide(char[] encoded, char[] keyChars, int shift, char[] table, char seed,
            Object[] out) {
        // Works on copies of keyChars and table, so the caller's arrays are left unchanged. seed
        // is XORed into key[0] and shift is added to lookup[2] before the loop, so the copied
        // table must hold at least three entries.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = table.length;
            char[] lookup = new char[tableLength];
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(table, 0, lookup, 0, tableLength);
            key[0] ^= seed;
            lookup[2] += (char) shift;
            int length = encoded.length;
            char[] result = new char[length];
            state.invokeSuspend = 0;
            int step = cycleA + 93;
            cycleB = step % 128;
            if (step % 2 == 0) {
                int unused = 5 % 5;
            }
            // For each input char, two reflective methods read indices from state. A third method
            // mixes a key char and a table entry into state, and a fourth turns a second key char
            // and table entry into a new table value.
            while (state.invokeSuspend < length) {
                int loopStep = cycleB + 57;
                cycleA = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] callArgs = {state};
                        Object method = ReflectionCache.methodCache.get(-1365828951);
                        if (method == null) {
                            char classSeed = (char) View.resolveSize(0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classSeed,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 53,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(-1365828951, method);
                        }
                        // firstIndex selects the table entry used twice below. secondIndex selects
                        // which key and table slots are overwritten in this step.
                        firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methodCache.get(-1223276045);
                        if (secondMethod == null) {
                            Class holder = (Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                    1007 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 28);
                            byte start = (byte) 0;
                            byte keyByte = (byte) decodeKey;
                            Object[] name = new Object[1];
                            decodeBytesAlt(start, (byte) start, keyByte, name);
                            secondMethod = holder.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-1223276045, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The key char at position i % 4 is multiplied by 32718 and handed with the
                    // table entry to the state-mixing call. That call also sets state.create,
                    // which is read a few steps later.
                    int product = key[state.invokeSuspend % 4] * 32718;
                    char entry = lookup[firstIndex];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = (int) entry;
                        callArgs[1] = product;
                        callArgs[0] = state;
                        Object method = ReflectionCache.methodCache.get(-62764662);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 23394),
                                    KeyEvent.keyCodeFromString("") + 1626,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 12);
                            byte start = (byte) 0;
                            byte same = (byte) start;
                            Object[] name = new Object[1];
                            decodeBytesAlt(start, same, (byte) (same | 0x2d), name);
                            method = holder.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-62764662, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int secondProduct = key[secondIndex] * 32718;
                    char secondEntry = lookup[firstIndex];
                    char mixed;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) secondEntry;
                        callArgs[0] = secondProduct;
                        Object method = ReflectionCache.methodCache.get(-656332895);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (-1 - MotionEvent.axisFromString("")),
                                    22 - ExpandableListView.getPackedPositionType(0L),
                                    TextUtils.getTrimmedLength("") + 19)).getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-656332895, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Both the table and the key are updated in place, so each output char depends
                    // on every earlier step as well as on its own input.
                    lookup[secondIndex] = mixed;
                    key[secondIndex] = state.create;
                    int position = state.invokeSuspend;
                    char source = encoded[state.invokeSuspend];
                    // The output char is the updated key char XOR the encoded char XOR the three
                    // static keys, each first XORed with the same mask and narrowed to long, int
                    // or char.
                    result[position] = (char) (int) (key[secondIndex] ^ source
                            ^ (xorKeyLong ^ 0xaa025991fced493eL)
                            ^ (int) (xorKeyInt ^ 0xaa025991fced493eL)
                            ^ (char) (int) (xorKeyChar ^ 0xaa025991fced493eL));
                    state.invokeSuspend++;
                    int nextStep = cycleA + 81;
                    cycleB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Builds the whole result array into a new String in out[0]. Errors in any step
            // surface through rethrow instead.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Uses "clicked" in place of a null action and "label" in place of a null label. Both are then
     * forwarded, with this activity and the value 4, to a static values method on a reflectively
     * loaded class that is looked up once and cached.
     */
    public void trackEvent(String action, String label) {
        try {
            int zero = 2 % 2;
            int base = SitesManagerCompanion.stateB;
            int step = base + 59;
            stateA = step % 128;
            int parity = step % 2;
            if (action != null) {
                base += 45;
                stateA = base % 128;
                int actionParity = base % 2;
            } else {
                action = "clicked";
            }
            try {
                String eventLabel = label == null ? "label" : label;
                Object[] callArgs = new Object[4];
                callArgs[3] = eventLabel;
                callArgs[2] = action;
                callArgs[1] = 4;
                callArgs[0] = this;
                Object method = ReflectionCache.methodCache.get(-900574453);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0) + 16777216),
                            KeyEvent.keyCodeFromString("") + 2051, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methodCache.put(-900574453, method);
                }
                ((Method) method).invoke(null, callArgs);
                return;
            } catch (Throwable caught) {
                // Unwraps the reflective wrapper so the real failure propagates through rethrow.
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Each font name comes from resources. An empty name skips that font, and a failed open or
     * load is swallowed, leaving that typeface field null.
     */
    private static Object loadTypefaces(Object[] args) {
        SitesManagerCompanion activity = (SitesManagerCompanion) args[0];
        int zero = 2 % 2;
        String oloFont = activity.getResources().getString(R.string.olo_font);
        String defaultFont = activity.getResources().getString(R.string.default_font);
        String secondaryFont = activity.getResources().getString(R.string.secondary_font);
        AssetManager assets = activity.getResources().getAssets();
        // a missing font is ignored
        if (!TextUtils.isEmpty(defaultFont)) {
            try {
                // assets.open throws when the asset does not exist, and the throw lands in the
                // catch before createFromAsset runs.
                if ((activity.defaultFontStream = assets.open(defaultFont)) != null) {
                    int step = stateA + 23;
                    stateB = step % 128;
                    int parity = step % 2;
                    // applyTypefaces runs only here, right after the default font loads. So the
                    // title and button fonts change only when a default font exists, and the
                    // secondary and olo fonts are loaded after it.
                    activity.defaultTypeface = Typeface.createFromAsset(activity.getAssets(), defaultFont);
                    activity.applyTypefaces();
                }
            } catch (Exception ignored) {
            }
        }
        if (!TextUtils.isEmpty(secondaryFont)) {
            try {
                if ((activity.secondaryFontStream = assets.open(secondaryFont)) != null) {
                    activity.secondaryTypeface = Typeface.createFromAsset(activity.getAssets(), secondaryFont);
                }
            } catch (Exception ignored) {
            }
        }
        // The olo font is loaded only when the inherited isOloEnabled flag is set. Its name is
        // still read from resources either way.
        if (activity.isOloEnabled) {
            int step = stateB + 65;
            stateA = step % 128;
            if (step % 2 != 0) {
                TextUtils.isEmpty(oloFont);
                throw null;
            }
            if (!TextUtils.isEmpty(oloFont)) {
                try {
                    if ((activity.oloFontStream = assets.open(oloFont)) != null) {
                        activity.oloTypeface = Typeface.createFromAsset(activity.getAssets(), oloFont);
                    }
                } catch (Exception ignored) {
                }
            }
        }
        return null;
    }

    /**
     * Whichever branch runs first, the title ends with defaultTypeface, because the unconditional
     * setTypeface after the branch is the last call. nextButton always gets defaultTypeface.
     */
    private void applyTypefaces() {
        int zero = 2 % 2;
        if (isOloEnabled) {
            int step = stateB + 37;
            stateA = step % 128;
            if (step % 2 != 0) {
                titleTextView.setTypeface(oloTypeface);
                int trap = 72 / 0;
            } else {
                titleTextView.setTypeface(oloTypeface);
            }
        } else {
            titleTextView.setTypeface(defaultTypeface);
        }
        titleTextView.setTypeface(defaultTypeface);
        nextButton.setTypeface(defaultTypeface);
        int endStep = stateA + 57;
        stateB = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Chooses the label from the current position. With 3 questions, positions 0 and 1 show next
     * and position 2 shows submit, and a one-question survey always shows submit. If surveyDetails
     * or its question list is null, the label is left as it was.
     */
    private void updateNextButtonText() {
        int zero = 2 % 2;
        int step = stateA + 77;
        stateB = step % 128;
        int parity = step % 2;
        SurveyDetails details = surveyDetails;
        if (details != null && details.getQuestions() != null) {
            int innerStep = stateA + 31;
            stateB = innerStep % 128;
            int innerParity = innerStep % 2;
            if (questionPager.valueOf() != surveyDetails.getQuestions().size() - 1
                    && surveyDetails.getQuestions().size() != 1) {
                nextButton.setText(getString(R.string.next));
            } else {
                nextButton.setText(getString(R.string.submit));
            }
        }
        int endStep = stateB + 27;
        stateA = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 27 / 0;
        }
    }

    /**
     * Moves one page forward with smooth scrolling, then relabels the button. The next button
     * calls this when the pager is not on its last page.
     */
    final void goToNextPage() {
        int zero = 2 % 2;
        int step = stateA + 45;
        stateB = step % 128;
        int parity = step % 2;
        SurveyViewPager pager = questionPager;
        pager.setCurrentItem(pager.valueOf() + 1, true);
        updateNextButtonText();
        int endStep = stateA + 111;
        stateB = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds one SurveyAnswer per adapter page, in page order, and picks the fields by page type.
     * A page without a usable question or answer hits continue before the add, so the list can be
     * shorter than the page count.
     */
    final void submitAnswers() {
        int zero = 2 % 2;
        List<SurveyAnswer> answers = new ArrayList<>();
        Iterator<HostedFragment> iterator = pagerAdapter.invokeSuspend().iterator();
        while (iterator.hasNext()) {
            // index is declared inside the loop, so it starts at 0 for every page. The
            // multi-select and scale branches use it as their item counter.
            int index = 0;
            HostedFragment page = iterator.next();
            SurveyAnswer answer = new SurveyAnswer();
            // Single-select pages carry one question and at most one chosen option.
            if (page instanceof hasBluetoothAdvertiseConnectPermission) {
                List<QuestionOption> selected = new ArrayList<>();
                hasBluetoothAdvertiseConnectPermission singleSelect = (hasBluetoothAdvertiseConnectPermission) page;
                SurveyQuestion question = singleSelect.invokeSuspend();
                QuestionOption choice = singleSelect.valueOf();
                // A single-select page with no question or no chosen option adds nothing.
                if (question == null || choice == null) {
                    continue;
                }
                // An option whose value is empty marks the answer not applicable, but only when
                // the question allows it. Otherwise that option is copied like any other.
                if (question.isNotApplicableAllowed() && choice.getValue().equals("")) {
                    int step = SitesManagerCompanion.stateB + 97;
                    stateA = step % 128;
                    int parity = step % 2;
                    answer.setNotApplicable(true);
                } else {
                    // Sends a new QuestionOption carrying only code, value and label, not the
                    // page's own option object.
                    QuestionOption item = new QuestionOption();
                    item.setCode(choice.getCode());
                    item.setValue(choice.getValue());
                    item.setLabel(choice.getLabel());
                    selected.add(item);
                }
                answer.setQuestionCode(question.getCode());
                // Not-applicable answers get no selectedItems at all. Other single-select answers
                // carry a one-item list.
                if (!answer.isNotApplicable()) {
                    answer.setSelectedItems(selected);
                }
            } else if (page instanceof fineLocationPermissions) {
                List<QuestionOption> selected = new ArrayList<>();
                fineLocationPermissions multiSelect = (fineLocationPermissions) page;
                List<QuestionOption> choices = multiSelect.invoke();
                SurveyQuestion question = multiSelect.valueOf();
                if (question == null) {
                    continue;
                }
                int base = SitesManagerCompanion.stateB;
                int step = base + 79;
                stateA = step % 128;
                int parity = step % 2;
                if (choices == null) {
                    continue;
                }
                base += 95;
                stateA = base % 128;
                if (base % 2 != 0) {
                    boolean empty = choices.isEmpty();
                    int trap = 85 / 0;
                    if (empty) {
                        continue;
                    }
                } else if (choices.isEmpty()) {
                    continue;
                }
                while (index < choices.size()) {
                    QuestionOption choice = choices.get(index);
                    QuestionOption item = new QuestionOption();
                    item.setCode(choice.getCode());
                    item.setValue(choice.getValue());
                    item.setLabel(choice.getLabel());
                    selected.add(item);
                    index++;
                    int loopStep = stateA + 11;
                    SitesManagerCompanion.stateB = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
                answer.setQuestionCode(question.getCode());
                answer.setSelectedItems(selected);
            } else if (page instanceof bluetoothScanPermissions) {
                bluetoothScanPermissions openResponse = (bluetoothScanPermissions) page;
                SurveyQuestion question = openResponse.create();
                String text = openResponse.invokeSuspend();
                if (question == null || TextUtils.isEmpty(text)) {
                    continue;
                }
                answer.setQuestionCode(question.getCode());
                answer.setText(text);
            } else if (page instanceof hasFineAndBackgroundLocationPermissions) {
                hasFineAndBackgroundLocationPermissions scale = (hasFineAndBackgroundLocationPermissions) page;
                SurveyQuestion question = scale.create();
                float rating = scale.invokeSuspend();
                answer.setQuestionCode(question.getCode());
                List<QuestionOption> selected = new ArrayList<>();
                // When the question allows not-applicable, the answer is marked not applicable
                // whatever the rating is, and it gets an empty list.
                if (question.isNotApplicableAllowed()) {
                    answer.setNotApplicable(true);
                } else {
                    for (; index < question.getItems().size(); index++) {
                        QuestionOption choice = (QuestionOption) question.getItems().get(index);
                        QuestionOption item = new QuestionOption();
                        // Keeps the items whose value equals the rounded rating. A rating of 3.6
                        // rounds to 4 and matches an item valued "4", and 3.5 also rounds to 4
                        // because Math.round rounds halves up. If no item matches, the list stays
                        // empty. Label is not copied here.
                        if (choice.getValue().equals(String.valueOf(Math.round(rating)))) {
                            int step = stateA + 69;
                            SitesManagerCompanion.stateB = step % 128;
                            int parity = step % 2;
                            item.setCode(choice.getCode());
                            item.setValue(choice.getValue());
                            selected.add(item);
                        }
                    }
                }
                answer.setSelectedItems(selected);
            }
            answers.add(answer);
        }
        // An empty list starts no task. Otherwise the submit runs on the shared thread pool
        // executor instead of AsyncTask's serial default.
        if (!answers.isEmpty()) {
            new SubmitTask(answers).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        }
    }

    /**
     * Gives the tab views in the strip a 10 px right margin, up to the count that
     * indicatorLayout.invokeSuspend() returns.
     */
    private void adjustChildMargins() {
        int zero = 2 % 2;
        int step = stateB + 113;
        stateA = step % 128;
        int index;
        if (step % 2 != 0) {
            index = 1;
        } else {
            index = 0;
        }
        while (index < indicatorLayout.invokeSuspend()) {
            int loopStep = stateB + 55;
            stateA = loopStep % 128;
            int loopParity = loopStep % 2;
            View tab = ((ViewGroup) indicatorLayout.getChildAt(0)).getChildAt(index);
            ((ViewGroup.MarginLayoutParams) tab.getLayoutParams()).setMargins(0, 0, 10, 0);
            // Margin changes to existing layout params take effect only after a new layout pass,
            // which requestLayout schedules.
            tab.requestLayout();
            index++;
            int endStep = stateB + 91;
            stateA = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    /**
     * Creates one page per question, using a static factory chosen by getQuestionType, and adds
     * each page with an empty title. The adapter is set on the pager only after all pages are
     * added. A type other than the four handled adds no page, and a null type throws on equals.
     */
    private void setupAdapter() {
        int zero = 2 % 2;
        int step = stateB + 103;
        stateA = step % 128;
        int parity = step % 2;
        SurveyDetails details = surveyDetails;
        if (details != null && details.getQuestions() != null) {
            // The adapter is tied to this activity's support fragment manager, so the pages are
            // fragments it manages.
            pagerAdapter = new SurveyPagerAdapter(getSupportFragmentManager(), this);
            Iterator<SurveyQuestion> iterator = surveyDetails.getQuestions().iterator();
            int iteratorStep = stateA + 63;
            stateB = iteratorStep % 128;
            if (iteratorStep % 2 == 0) {
                int unused = 5 % 4;
            }
            while (iterator.hasNext()) {
                SurveyQuestion question = iterator.next();
                String questionType = question.getQuestionType();
                if (questionType.equals("SINGLE_SELECT")) {
                    int typeStep = stateA + 21;
                    stateB = typeStep % 128;
                    if (typeStep % 2 == 0) {
                        // Each factory gets the survey, the message, the question, and the
                        // inherited width and height used for sizing.
                        pagerAdapter.invokeSuspend(hasBluetoothAdvertiseConnectPermission.values(surveyDetails,
                                surveyMessage, question, width, height), "");
                        throw null;
                    }
                    pagerAdapter.invokeSuspend(hasBluetoothAdvertiseConnectPermission.values(surveyDetails,
                            surveyMessage, question, width, height), "");
                    continue;
                }
                if (questionType.equals("MULTI_SELECT")) {
                    pagerAdapter.invokeSuspend(fineLocationPermissions.valueOf(surveyDetails,
                            surveyMessage, question, width, height), "");
                    continue;
                }
                if (questionType.equals("OPEN_RESPONSE")) {
                    pagerAdapter.invokeSuspend(bluetoothScanPermissions.invoke(surveyDetails,
                            surveyMessage, question, width, height), "");
                    continue;
                }
                if (questionType.equals("SCALE")) {
                    int typeStep = stateA + 67;
                    stateB = typeStep % 128;
                    if (typeStep % 2 == 0) {
                        pagerAdapter.invokeSuspend(hasFineAndBackgroundLocationPermissions.invoke(surveyDetails,
                                surveyMessage, question, width, height), "");
                        int trap = 92 / 0;
                        continue;
                    }
                    pagerAdapter.invokeSuspend(hasFineAndBackgroundLocationPermissions.invoke(surveyDetails,
                            surveyMessage, question, width, height), "");
                }
            }
            // Setting the adapter after the loop hands the pager the full page list in one step.
            questionPager.setAdapter(pagerAdapter);
            int endStep = stateB + 45;
            stateA = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    /**
     * Returns the adapter page at the pager's current position, the same position goToNextPage and
     * onBackPressed step from.
     */
    public HostedFragment getCurrentItem() {
        int zero = 2 % 2;
        int step = stateA + 55;
        stateB = step % 128;
        int parity = step % 2;
        HostedFragment page = pagerAdapter.invokeSuspend(questionPager.valueOf());
        int endStep = stateA + 1;
        stateB = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 51 / 0;
        }
        return page;
    }

    /**
     * On the first page, back leaves through the superclass. On a later page it moves back one
     * page and relabels the button. In both cases it then reports the survey message code under
     * "surveyMessageCode" through a cached reflective call, so surveyMessage must not be null.
     */
    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int step;
            if (questionPager.valueOf() == 0) {
                super.onBackPressed();
                step = stateB + 61;
            } else {
                SurveyViewPager pager = questionPager;
                pager.setCurrentItem(pager.valueOf() - 1);
                updateNextButtonText();
                step = stateB + 71;
            }
            stateA = step % 128;
            int parity = step % 2;
            // The report runs after super.onBackPressed as well. A finishing activity still sends
            // it.
            android.content.Context applicationContext = getApplicationContext();
            String messageCode = String.valueOf(surveyMessage.getCode());
            try {
                Object[] callArgs = {applicationContext, "surveyMessageCode", messageCode};
                Object method = ReflectionCache.methodCache.get(642732810);
                if (method == null) {
                    char classSeed = (char) View.MeasureSpec.getMode(0);
                    int classOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2051;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(classSeed, classOffset,
                            11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getMethod("invoke", android.content.Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(642732810, method);
                }
                ((Method) method).invoke(null, callArgs);
                return;
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Enables or disables nextButton as a whole, so while it is disabled neither advancing nor
     * submitting is possible.
     */
    @Override
    public void setSubmitButtonEnabled(boolean enabled) {
        int zero = 2 % 2;
        int step = stateA + 23;
        stateB = step % 128;
        int parity = step % 2;
        nextButton.setEnabled(enabled);
        int endStep = stateA + 105;
        stateB = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 7 / 0;
        }
    }

    // Reflective checks run before the activity starts; a failed check throws.
    @Override
    public void attachBaseContext(android.content.Context context) {
        // After super, runs two check stages with the same shape. Each stage reads a long stamp
        // from a static field. If the stamp is set and stamp plus an offset is not earlier than a
        // reflectively read clock, a stored result is looked up. Otherwise a checker method is run
        // on this activity, turned into a fresh result array, and both the array and the current
        // time are written back to static fields.
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs first so the base context exists before any check
            // receives this activity.
            super.attachBaseContext(context);
            Throwable failure;
            verify: {
                decodeFailed: {
                    byte[] bytes;
                    long stamp;
                    try {
                        // Reads the first stage's stamp. Any failure to load the holder, decode
                        // the field name or read the field goes to the decodeFailed exit, which
                        // ends in a new RuntimeException.
                        Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                480 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                ExpandableListView.getPackedPositionChild(0L) + 29);
                        bytes = encodedBytesA;
                        byte first = (byte) -bytes[4];
                        byte second = (byte) (first & 7);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), name);
                        stamp = holder.getField((String) name[0]).getLong(null);
                    } catch (Exception caught) {
                        break decodeFailed;
                    }
                    Throwable callFailure;
                    invokeFailed: {
                        Object[] results;
                        resultsReady: {
                            // A stamp of -1 means none is stored and forces a fresh evaluation.
                            if (stamp != -1L) {
                                int step = stateA + 117;
                                stateB = step % 128;
                                int parity = step % 2;
                                long expiry = stamp + 4611686018427387832L;
                                long now;
                                try {
                                    char[] classChars = {};
                                    char[] classKey = {};
                                    int classShift = ViewConfiguration.getPressedStateDuration() >> 16;
                                    char[] classTable = {};
                                    char classSeed = (char) KeyEvent.getDeadChar(0, 0);
                                    Object[] className = new Object[1];
                                    decodeConstantWide(classChars, classKey, classShift, classTable, classSeed, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    char[] methodKey = {};
                                    int methodShift = (ViewConfiguration.getLongPressTimeout() >> 16) + 1618802593;
                                    char[] methodTable = {};
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    char methodSeed = (char) ((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 14324);
                                    Object[] methodName = new Object[1];
                                    decodeConstantWide(methodChars, methodKey, methodShift, methodTable, methodSeed, methodName);
                                    now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception caught) {
                                    break decodeFailed;
                                }
                                // While the stored result is still current, a reflective call
                                // returns an index, and a cached valueOf method uses it to pick an
                                // entry from the stored value. That entry becomes results.
                                if (expiry >= now) {
                                    char holderSeed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    int holderOffset = 480 - ExpandableListView.getPackedPositionGroup(0L);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class holder = (Class) ReflectionCache.loadClass(holderSeed, holderOffset,
                                            29 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte first = (byte) (decodeOffset & 0x16);
                                    byte third = (byte) bytes[21];
                                    Object[] name = new Object[1];
                                    decodeBytes(first, (byte) (first + 3), third, name);
                                    Object cached = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[3];
                                        indexArgs[2] = 11;
                                        indexArgs[1] = 0;
                                        indexArgs[0] = -455330080;
                                        Object indexMethod = ReflectionCache.methodCache.get(-495423371);
                                        if (indexMethod == null) {
                                            Class indexClass = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                                                    TextUtils.lastIndexOf("", '0', 0, 0) + 481,
                                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28);
                                            byte nameStart = (byte) bytes[33];
                                            byte nameSeed = (byte) bytes[21];
                                            Object[] indexName = new Object[1];
                                            decodeBytes(nameStart, (byte) (nameStart - 3), nameSeed, indexName);
                                            indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(-495423371, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = cached;
                                        Object lookupMethod = ReflectionCache.methodCache.get(1158666411);
                                        if (lookupMethod == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            lookupMethod = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                                    : minVolume == 0.0F ? 0 : -1), Color.green(0) + 1813,
                                                    29 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(1158666411, lookupMethod);
                                        }
                                        results = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                        break resultsReady;
                                    } catch (Throwable caught) {
                                        callFailure = caught;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Recompute path, reached when no stamp is stored or its window has
                            // passed.
                            char[] classChars = {};
                            char[] classKey = {};
                            int classShift = android.os.Process.myPid() >> 22;
                            char[] classTable = {};
                            char classSeed = (char) (23998 - (android.os.Process.myPid() >> 22));
                            Object[] className = new Object[1];
                            decodeConstantWide(classChars, classKey, classShift, classTable, classSeed, className);
                            Class<?> checker = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            char[] methodKey = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int methodShift = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            char[] methodTable = {};
                            char methodSeed = (char) (26555 - TextUtils.indexOf("", ""));
                            Object[] methodName = new Object[1];
                            decodeConstantWide(methodChars, methodKey, methodShift, methodTable, methodSeed, methodName);
                            // The checker method takes this activity and returns the int that
                            // IntegrityCheck.evaluate consumes.
                            int checkValue = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object seedObject;
                            try {
                                Object[] constructorArgs = {384543193};
                                Object constructor = ReflectionCache.methodCache.get(848485351);
                                if (constructor == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    constructor = ((Class) ReflectionCache.loadClass((char) (14124
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 468,
                                            KeyEvent.keyCodeFromString("") + 11)).getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(848485351, constructor);
                                }
                                // The seed object comes from a reflectively found one-int
                                // constructor that is cached like the methods.
                                seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable caught) {
                                callFailure = caught;
                                break invokeFailed;
                            }
                            // Evaluates the check with the constant 512 and the seed object. The
                            // returned array is written to a static field before the time is read.
                            results = IntegrityCheck.evaluate(checkValue, 512, seedObject, -455330080);
                            float friction = ViewConfiguration.getScrollFriction();
                            Class resultsHolder = (Class) ReflectionCache.loadClass((char) (1
                                    - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 480,
                                    ImageFormat.getBitsPerPixel(0) + 29);
                            byte first = (byte) (decodeOffset & 0x16);
                            byte third = (byte) bytes[21];
                            Object[] resultsName = new Object[1];
                            decodeBytes(first, (byte) (first + 3), third, resultsName);
                            resultsHolder.getField((String) resultsName[0]).set(null, results);
                            long now;
                            try {
                                char[] clockChars = {};
                                char[] clockKey = {};
                                int clockShift = ViewConfiguration.getJumpTapTimeout() >> 16;
                                char[] clockTable = {};
                                float length = PointF.length(0.0F, 0.0F);
                                char clockSeed = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                Object[] clockName = new Object[1];
                                decodeConstantWide(clockChars, clockKey, clockShift, clockTable, clockSeed, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                char[] nowChars = {};
                                char[] nowKey = {};
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int nowShift = 1618802594 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                char[] nowTable = {};
                                char nowSeed = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 14325);
                                Object[] nowName = new Object[1];
                                decodeConstantWide(nowChars, nowKey, nowShift, nowTable, nowSeed, nowName);
                                now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception caught) {
                                // If the clock read fails, the stage's outcome becomes a new
                                // RuntimeException, built reflectively and carried out through the
                                // verify block.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break verify;
                                }
                            }
                            Long nowValue = now;
                            Class stampHolder = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                    480 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28);
                            byte stampFirst = (byte) -bytes[4];
                            byte stampSecond = (byte) (stampFirst & 7);
                            Object[] stampName = new Object[1];
                            decodeBytes(stampFirst, stampSecond, (byte) (stampSecond - 1), stampName);
                            // Stores the current time as the new stamp, so a later start inside
                            // the window reuses the stored results instead of recomputing.
                            stampHolder.getField((String) stampName[0]).set(null, nowValue);
                        }
                        // The first stage's result must hold int arrays at indices 0 and 1, or
                        // these casts throw.
                        int secondFlag = ((int[]) results[1])[0];
                        int firstFlag = ((int[]) results[0])[0];
                        secondCheckFailed: {
                            long secondStamp;
                            try {
                                char holderSeed = (char) (Color.red(0) + 61166);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holder = (Class) ReflectionCache.loadClass(holderSeed,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 393,
                                        MotionEvent.axisFromString("") + 38);
                                byte first = (byte) (bytes[36] - 1);
                                byte third = (byte) (bytes[4] - 1);
                                Object[] name = new Object[1];
                                decodeBytes(first, (byte) (first >>> 1), third, name);
                                // The second stage starts the same way with its own stamp field.
                                // Its window is stamp + 1876, compared with the same kind of clock
                                // reading.
                                secondStamp = holder.getField((String) name[0]).getLong(null);
                            } catch (Exception caught) {
                                break secondCheckFailed;
                            }
                            Object[] secondResults;
                            secondReady: {
                                if (secondStamp != -1L) {
                                    int step = stateA + 93;
                                    stateB = step % 128;
                                    int parity = step % 2;
                                    long expiry = secondStamp + 1876L;
                                    long now;
                                    try {
                                        char[] classChars = {};
                                        char[] classKey = {};
                                        int classShift = ViewConfiguration.getLongPressTimeout() >> 16;
                                        char[] classTable = {};
                                        char classSeed = (char) View.combineMeasuredStates(0, 0);
                                        Object[] className = new Object[1];
                                        decodeConstantWide(classChars, classKey, classShift, classTable, classSeed, className);
                                        Class<?> clock = Class.forName((String) className[0]);
                                        char[] methodChars = {};
                                        char[] methodKey = {};
                                        int methodShift = 1618802593 - KeyEvent.normalizeMetaState(0);
                                        char[] methodTable = {};
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        char methodSeed = (char) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 14324);
                                        Object[] methodName = new Object[1];
                                        decodeConstantWide(methodChars, methodKey, methodShift, methodTable, methodSeed, methodName);
                                        now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                                    } catch (Exception caught) {
                                        break secondCheckFailed;
                                    }
                                    if (expiry >= now) {
                                        Class holder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                                                >> 16) + 61166), 393 - KeyEvent.getDeadChar(0, 0),
                                                (android.os.Process.myTid() >> 22) + 37);
                                        byte first = (byte) (bytes[24] - 1);
                                        byte second = (byte) (bytes[4] - 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(first, second, (byte) (second | 6), name);
                                        Object cached = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] indexArgs = new Object[2];
                                            indexArgs[1] = 0;
                                            indexArgs[0] = -291579275;
                                            Object indexMethod = ReflectionCache.methodCache.get(-815363475);
                                            if (indexMethod == null) {
                                                Class indexClass = (Class) ReflectionCache.loadClass((char) (61166
                                                        - View.resolveSize(0, 0)),
                                                        android.os.Process.getGidForName("") + 394,
                                                        (ViewConfiguration.getScrollBarSize() >> 8) + 37);
                                                byte nameStart = (byte) bytes[33];
                                                byte nameSeed = (byte) bytes[21];
                                                Object[] indexName = new Object[1];
                                                decodeBytes(nameStart, (byte) (nameStart - 3), nameSeed, indexName);
                                                indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                                ReflectionCache.methodCache.put(-815363475, indexMethod);
                                            }
                                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = index;
                                            lookupArgs[0] = cached;
                                            Object lookupMethod = ReflectionCache.methodCache.get(2069687617);
                                            if (lookupMethod == null) {
                                                lookupMethod = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0,
                                                        0, 0), 1790 - (android.os.Process.myPid() >> 22),
                                                        (ViewConfiguration.getTapTimeout() >> 16) + 11))
                                                        .getMethod("values", Object[].class, int.class);
                                                ReflectionCache.methodCache.put(2069687617, lookupMethod);
                                            }
                                            secondResults = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                            break secondReady;
                                        } catch (Throwable caught) {
                                            callFailure = caught;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                // Second-stage recompute. The checker runs again, but its value
                                // goes through a cached three-int method with a fixed key instead
                                // of IntegrityCheck.evaluate.
                                char[] classChars = {};
                                char[] classKey = {};
                                int classShift = TextUtils.getOffsetAfter("", 0);
                                char[] classTable = {};
                                char classSeed = (char) (TextUtils.getTrimmedLength("") + 23998);
                                Object[] className = new Object[1];
                                decodeConstantWide(classChars, classKey, classShift, classTable, classSeed, className);
                                Class<?> checker = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                char[] methodKey = {};
                                int methodShift = ExpandableListView.getPackedPositionChild(0L) + 1;
                                char[] methodTable = {};
                                char methodSeed = (char) (ImageFormat.getBitsPerPixel(0) + 26556);
                                Object[] methodName = new Object[1];
                                decodeConstantWide(methodChars, methodKey, methodShift, methodTable, methodSeed, methodName);
                                int checkValue = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                try {
                                    Object[] evaluateArgs = new Object[3];
                                    evaluateArgs[2] = -291579275;
                                    evaluateArgs[1] = 0;
                                    evaluateArgs[0] = checkValue;
                                    Object evaluateMethod = ReflectionCache.methodCache.get(1502327686);
                                    if (evaluateMethod == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class evaluateClass = (Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                                : elapsedCpuTime == 0L ? 0 : 1) + 61165),
                                                393 - TextUtils.indexOf("", "", 0),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 38);
                                        byte first = (byte) -bytes[4];
                                        byte second = (byte) (first & 7);
                                        Object[] name = new Object[1];
                                        decodeBytes(first, second, (byte) (second - 1), name);
                                        evaluateMethod = evaluateClass.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1502327686, evaluateMethod);
                                    }
                                    secondResults = (Object[]) ((Method) evaluateMethod).invoke(null, evaluateArgs);
                                } catch (Throwable caught) {
                                    callFailure = caught;
                                    break invokeFailed;
                                }
                                Class resultsHolder = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0)
                                        + 61167), -16776823 - Color.rgb(0, 0, 0),
                                        36 - ExpandableListView.getPackedPositionChild(0L));
                                byte first = (byte) (bytes[24] - 1);
                                byte second = (byte) (bytes[4] - 1);
                                Object[] resultsName = new Object[1];
                                decodeBytes(first, second, (byte) (second | 6), resultsName);
                                // Stores the new second-stage array and then the time, in the same
                                // order as the first stage.
                                resultsHolder.getField((String) resultsName[0]).set(null, secondResults);
                                long now;
                                try {
                                    char[] clockChars = {};
                                    char[] clockKey = {};
                                    int clockShift = View.MeasureSpec.getMode(0);
                                    char[] clockTable = {};
                                    char clockSeed = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    Object[] clockName = new Object[1];
                                    decodeConstantWide(clockChars, clockKey, clockShift, clockTable, clockSeed, clockName);
                                    Class<?> clock = Class.forName((String) clockName[0]);
                                    char[] nowChars = {};
                                    char[] nowKey = {};
                                    int nowShift = TextUtils.getTrimmedLength("") + 1618802593;
                                    char[] nowTable = {};
                                    char nowSeed = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 14325);
                                    Object[] nowName = new Object[1];
                                    decodeConstantWide(nowChars, nowKey, nowShift, nowTable, nowSeed, nowName);
                                    now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                                } catch (Exception caught) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break verify;
                                    }
                                }
                                Long nowValue = now;
                                char stampSeed = (char) (View.resolveSize(0, 0) + 61166);
                                float friction = ViewConfiguration.getScrollFriction();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class stampHolder = (Class) ReflectionCache.loadClass(stampSeed,
                                        394 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 36);
                                byte stampFirst = (byte) (bytes[36] - 1);
                                byte stampThird = (byte) (bytes[4] - 1);
                                Object[] stampName = new Object[1];
                                decodeBytes(stampFirst, (byte) (stampFirst >>> 1), stampThird, stampName);
                                stampHolder.getField((String) stampName[0]).set(null, nowValue);
                            }
                            // The stage passes when the first ints of secondResults[0] and
                            // secondResults[1] are equal. One more cached lookup then runs on an
                            // int from index 13 or 9, chosen by counter parity, and the method
                            // returns normally.
                            int expected = ((int[]) secondResults[1])[0];
                            if (((int[]) secondResults[0])[0] == expected) {
                                int step = stateB + 7;
                                stateA = step % 128;
                                if (step % 2 != 0) {
                                    int flag = ((int[]) secondResults[13])[0];
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 0;
                                        indexArgs[0] = flag;
                                        Object indexMethod = ReflectionCache.methodCache.get(-815363475);
                                        if (indexMethod == null) {
                                            char indexSeed = (char) (Gravity.getAbsoluteGravity(0, 0) + 61166);
                                            float length = PointF.length(0.0F, 0.0F);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class indexClass = (Class) ReflectionCache.loadClass(indexSeed,
                                                    393 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                    (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 37);
                                            byte nameStart = (byte) bytes[33];
                                            byte nameSeed = (byte) bytes[21];
                                            Object[] indexName = new Object[1];
                                            decodeBytes(nameStart, (byte) (nameStart - 3), nameSeed, indexName);
                                            indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-815363475, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = secondResults;
                                        Object lookupMethod = ReflectionCache.methodCache.get(2069687617);
                                        if (lookupMethod == null) {
                                            lookupMethod = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myPid()
                                                    >> 22), Color.red(0) + 1790, 11 - KeyEvent.normalizeMetaState(0)))
                                                    .getMethod("values", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(2069687617, lookupMethod);
                                        }
                                        ((Method) lookupMethod).invoke(null, lookupArgs);
                                    } catch (Throwable caught) {
                                        callFailure = caught;
                                        break invokeFailed;
                                    }
                                } else {
                                    int flag = ((int[]) secondResults[9])[0];
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 0;
                                        indexArgs[0] = flag;
                                        Object indexMethod = ReflectionCache.methodCache.get(-815363475);
                                        if (indexMethod == null) {
                                            Class indexClass = (Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0')
                                                    + 61118), 393 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                    37 - TextUtils.indexOf("", "", 0, 0));
                                            byte nameStart = (byte) bytes[33];
                                            byte nameSeed = (byte) bytes[21];
                                            Object[] indexName = new Object[1];
                                            decodeBytes(nameStart, (byte) (nameStart - 3), nameSeed, indexName);
                                            indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-815363475, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = secondResults;
                                        Object lookupMethod = ReflectionCache.methodCache.get(2069687617);
                                        if (lookupMethod == null) {
                                            char lookupSeed = (char) (-1 - android.os.Process.getGidForName(""));
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            lookupMethod = ((Class) ReflectionCache.loadClass(lookupSeed,
                                                    1791 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                    TextUtils.getOffsetAfter("", 0) + 11))
                                                    .getMethod("values", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(2069687617, lookupMethod);
                                        }
                                        ((Method) lookupMethod).invoke(null, lookupArgs);
                                    } catch (Throwable caught) {
                                        callFailure = caught;
                                        break invokeFailed;
                                    }
                                }
                                return;
                            }
                            // On a mismatch, the strings at indices 2 to 8 are gathered and the
                            // method then ends by throwing.
                            List<String> values = new ArrayList<>();
                            values.add((String) secondResults[2]);
                            values.add((String) secondResults[3]);
                            values.add((String) secondResults[4]);
                            values.add((String) secondResults[5]);
                            values.add((String) secondResults[6]);
                            values.add((String) secondResults[7]);
                            values.add((String) secondResults[8]);
                            throw null;
                        }
                        // Reached when the second stamp cannot be read or decoded.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break verify;
                        }
                    }
                    // Wrapped invocation failures from either stage surface as their cause.
                    Throwable cause = callFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callFailure;
                }
                // Reached when the first stamp or the first clock cannot be read.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // A RuntimeException built above has no cause, so it is thrown itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Submits one answer list in the background. onPreExecute checks that submission can go ahead
     * and shows a wait dialog, submitSurvey sends the answers, and onPostExecute or onCancelled
     * clears submitTask and closes the dialog.
     */
    class SubmitTask extends AsyncTask<Void, Void, Object> {
        /**
         * Service response. It stays null when the call throws JSONException.
         */
        JSONObject result = null;
        private List<SurveyAnswer> answers;

        /**
         * Runs submitSurvey off the main thread. Its return value, either a response or an
         * exception, becomes onPostExecute's argument.
         */
        @Override
        protected Object doInBackground(Void... params) {
            return submitSurvey(params);
        }

        /**
         * Keeps the list built by submitAnswers as its own reference.
         */
        public SubmitTask(List<SurveyAnswer> list) {
            this.answers = list;
        }

        /**
         * Asks a reflectively loaded check, with the activity as context, whether submission can
         * go ahead. The method is resolved once and cached.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                SitesManagerCompanion activity = SitesManagerCompanion.this;
                Throwable failure;
                failed: {
                    boolean canSubmit;
                    try {
                        Object[] callArgs = {activity};
                        Object method = ReflectionCache.methodCache.get(406159267);
                        if (method == null) {
                            char classSeed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classSeed,
                                    2051 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ReflectionCache.methodCache.put(406159267, method);
                        }
                        canSubmit = (Boolean) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // When submission cannot go ahead, the submit_unavailable text is shown
                    // through another cached reflective call, and the task is cancelled before any
                    // dialog appears.
                    if (!canSubmit) {
                        String message = activity.getResources().getString(R.string.submit_unavailable);
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = true;
                            callArgs[1] = message;
                            callArgs[0] = activity;
                            Object method = ReflectionCache.methodCache.get(-2068316389);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                        2051 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-2068316389, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // Cancelling from onPreExecute makes AsyncTask call onCancelled instead of
                        // onPostExecute.
                        cancel(true);
                        return;
                    }
                    // The gif dialog is used when both inherited flags are set. Otherwise a
                    // non-cancelable progress dialog showing please_wait is created. onCancelled
                    // and onPostExecute repeat the same flag test to choose which dialog to
                    // dismiss.
                    if (SitesManagerCompanion.this.newDesignEnabled && SitesManagerCompanion.this.isgifavailable) {
                        SitesManagerCompanion.this.gifDialog.show();
                    } else {
                        SitesManagerCompanion.this.progressDialog = new ProgressDialog(SitesManagerCompanion.this);
                        SitesManagerCompanion.this.progressDialog.setTitle(SitesManagerCompanion.this.getResources()
                                .getString(R.string.please_wait));
                        SitesManagerCompanion.this.progressDialog.setMessage(SitesManagerCompanion.this.getResources()
                                .getString(R.string.please_wait));
                        SitesManagerCompanion.this.progressDialog.setCancelable(false);
                        SitesManagerCompanion.this.progressDialog.show();
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Clears submitTask and closes whichever dialog the flags select. The null check covers a
         * cancel from onPreExecute, which returns before progressDialog is ever created.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            SitesManagerCompanion.this.submitTask = null;
            if (SitesManagerCompanion.this.newDesignEnabled && SitesManagerCompanion.this.isgifavailable) {
                SitesManagerCompanion.this.gifDialog.dismiss();
            } else if (SitesManagerCompanion.this.progressDialog != null) {
                SitesManagerCompanion.this.progressDialog.dismiss();
            }
        }

        /**
         * Reads a SurveyService instance from a static field of a reflectively loaded class and
         * submits the survey code with the answers. A SurveySubmitException or any other exception
         * is returned as the value, so onPostExecute can branch on type. A JSONException is
         * dropped, and the null result is returned instead.
         */
        protected Object submitSurvey(Void... params) {
            try {
                char classSeed = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                this.result = ((SurveyService) ((Class) ReflectionCache.loadClass(classSeed,
                        2052 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11))
                        .getField("setHideOnContentScrollEnabled").get(null))
                        .submitSurvey(SitesManagerCompanion.this.getApplicationContext(),
                        String.valueOf(SitesManagerCompanion.this.surveyDetails.getCode()), this.answers);
            } catch (JSONException ignored) {
            } catch (SurveySubmitException e) {
                return e;
            } catch (Exception e) {
                return e;
            }
            return this.result;
        }

        @Override
        protected void onPostExecute(Object outcome) {
            super.onPostExecute(outcome);
            SitesManagerCompanion.this.submitTask = null;
            if (SitesManagerCompanion.this.newDesignEnabled && SitesManagerCompanion.this.isgifavailable) {
                SitesManagerCompanion.this.gifDialog.dismiss();
            } else {
                // progressDialog was created in onPreExecute on this same branch, provided the two
                // flags have not changed in between.
                SitesManagerCompanion.this.progressDialog.dismiss();
            }
            if (outcome instanceof SurveySubmitException) {
                Intent intent = new Intent(SitesManagerCompanion.this, SurveyErrorActivity.class);
                intent.putExtra("surveyTitle", SitesManagerCompanion.this.surveyDetails.getTitle());
                SitesManagerCompanion.this.startActivity(intent);
            } else {
                // With screenHeight 1920 the spacing is (int) 17.088, which is 17.
                int spacing = (int) (SitesManagerCompanion.this.screenHeight * 0.0089);
                Intent intent = new Intent(SitesManagerCompanion.this, SurveyResultActivity.class);
                intent.putExtra("screenwidth", SitesManagerCompanion.this.screenWidth);
                intent.putExtra("topbottomspace", spacing);
                intent.putExtra("screen", "survey");
                // The second putExtra for "screen" replaces the first, so the result screen
                // receives screenName.
                intent.putExtra("screen", SitesManagerCompanion.this.screenName);
                SitesManagerCompanion.this.startActivity(intent);
            }
        }

        /**
         * Inner version of the outer rethrow, used by onPreExecute. The generic throws clause lets
         * checked exceptions leave undeclared.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Called from the static block, so these keys are set before decodeConstantWide can run.
     */
    static void initConstants() {
        xorKeyLong = 2860750308970122439L;
        xorKeyInt = -51558082;
        xorKeyChar = '\u493e';
    }

    /**
     * Only advances the shared counters around super.onPause.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = stateB + 49;
        stateA = step % 128;
        int parity = step % 2;
        super.onPause();
        int endStep = stateA + 83;
        stateB = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Advances the shared counters around super.onResume.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = stateB + 17;
        stateA = step % 128;
        int parity = step % 2;
        super.onResume();
        int endStep = stateA + 41;
        stateB = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Advances the shared counters before delegating to super.onStart.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateA + 65;
        stateB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 88 / 0;
        }
    }

    /**
     * Repeats onCreate's first dispatch call, which takes the layout path.
     */
    private void runInitA() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -595982043, 595982044,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).length() + 1343042426);
    }

    /**
     * Repeats onCreate's second dispatch call, which takes the font path.
     */
    private void runInitB() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 604353178, -604353178,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1876712584);
    }

    // Decodes a name from encodedBytesA into out[0].
    private static void decodeBytes(byte start, byte lengthOffset, short seed, Object[] out) {
        // Produces 13 - lengthOffset characters. The first is seed + 99, and each next one
        // subtracts a source byte and adds 6, with the bytes read from index start + 5 onward.
        // String(byte[], int) with hibyte 0 turns each byte into a char in 0..255.
        int value = seed + 99;
        int length = 13 - lengthOffset;
        int position = start + 4;
        byte[] source = encodedBytesA;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value = length + -value + 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            // The check follows each store, so exactly length bytes are written before the string
            // is built.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -source[position] + 6;
            index = next;
        }
    }

    // Decodes a name from encodedBytesD into out[0].
    private static void decodeBytesAlt(int count, int start, int seed, Object[] out) {
        // Produces count * 4 + 1 characters. The first is seed + 65, and each next one subtracts
        // the source byte at the next position, starting from index 4 - start * 2. Every call in
        // this class passes count 0, so the loop stops after the first byte and the name is a
        // single character fixed by seed.
        byte[] source = encodedBytesD;
        int last = count * 4;
        int value = seed + 65;
        int position = 4 - start * 2;
        byte[] result = new byte[last + 1];
        done: {
            int delta;
            int index;
            if (source == null) {
                delta = value;
                index = 0;
                value = position;
            } else {
                int current = 0;
                result[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break done;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                value += -delta;
                int current = index;
                result[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[position];
            }
        }
        // hibyte 0 maps each byte to the char of the same unsigned value.
        out[0] = new String(result, 0);
    }

    /**
     * The generic throws T lets a caller throw any Throwable, checked ones included, without
     * declaring it. The RuntimeException return type lets call sites write throw rethrow(...), so
     * the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
