/*
 * Runs a survey as a sequence of screens, one question at a time. onCreate takes a Survey and a
 * SurveyMessage from the intent extras, binds the views and calls showNextQuestion. That method
 * shows one of four panels according to the question type and then increments currentQuestion. The
 * next button's listener turns the current selection for the question on screen (index
 * currentQuestion - 1) into an Answer and asks for the next question. Once currentQuestion equals
 * questionCount, a SubmitSurveyTask sends the answers in the background and the activity finishes.
 * Many static helpers also step a shared pair of counters, flowCounter and flowParity.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Also acts as a GestureDetector.OnGestureListener, but the detector built in onCreate is given a
 * ScaleGestureListener, so swipes on the scale arc are handled by that inner class and not by this
 * class's gesture callbacks.
 */
public class SurveyActivity extends Activity implements GestureDetector.OnGestureListener {
    /**
     * Round keys for decryptString. initCipherKeys assigns this array from the static initializer.
     * decryptString passes each entry through a method found by reflection before using it, and it
     * reads at least 18 round keys, at indexes 0 through 17.
     */
    private static int[] cipherKeys;
    /**
     * Byte deltas read by decodeMethodName. Each output byte after the first is the previous byte
     * plus the next entry of this table.
     */
    private static final byte[] methodNameTable = {};
    /**
     * Only the low three bits are used: decryptString passes (methodNameSeed & 7) to
     * decodeMethodName as the seed, and that value minus one as the start and the count.
     */
    private static final int methodNameSeed;
    /**
     * decryptString updates this pair by adding a constant to one of them and storing the sum
     * modulo 128 in the other, so both stay in the range 0 to 127.
     */
    private static int cipherCounter;
    private static int cipherParity;
    /**
     * Deltas for decodeFieldName, which adds each entry plus 6 to a running byte.
     * attachBaseContext reads entries 0, 4, 7, 10, 13, 23, 24 and 36 to build decoder arguments,
     * so that path needs at least 37 entries.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    /**
     * Shared step counter. Many methods add a constant to flowCounter or flowParity and store the
     * sum modulo 128 in the other field. The parity of the sum before the modulo decides which way
     * some branches go.
     */
    private static int flowCounter;
    private static int flowParity;
    /**
     * XOR key applied to every byte by decodeString. It is set to 82 in the static initializer.
     */
    private static byte stringXorKey;
    ArcSeekBar scaleArc;
    TextView scaleLabel;
    /**
     * Index of the last scale item, which is the item count minus one. It is also the arc's
     * maximum progress, and the progress listener shows lastLabel when it reaches this value.
     */
    int lastScaleIndex;
    /**
     * Label shown when the arc sits at firstLabelIndex. showScale sets it only when the chosen
     * item has a non-null label, so otherwise it keeps the value from an earlier scale question.
     */
    String firstLabel;
    String lastLabel;
    TextView scaleValue;
    /**
     * Read from a boolean resource. When both this and loaderSupported are true, the submit task
     * uses loaderDialog instead of building a ProgressDialog.
     */
    boolean useCustomLoader;
    MultiSelectAdapter multiSelectAdapter;
    RelativeLayout singleSelectLayout;
    RelativeLayout scaleLayout;
    /**
     * Number of questions, set once in onCreate before the first showNextQuestion call. That
     * method compares currentQuestion against this value to decide whether to show another
     * question or to submit.
     */
    int questionCount;
    /**
     * Arc position whose value is paired with firstLabel. It is 1 when the scale allows "not
     * applicable", which keeps position 0 for that choice, and 0 otherwise.
     */
    int firstLabelIndex;
    /**
     * Copied from the current scale question by showScale. The next button reads the same flag
     * straight from the Question when it builds the answer.
     */
    boolean notApplicableAllowed;
    RelativeLayout multiSelectLayout;
    /**
     * Answers collected in the order questions are answered. SubmitSurveyTask.submit sends this
     * list as it is. A single-select question left without a choice adds no entry.
     */
    List<Answer> answers;
    TextView questionNumber;
    TextView multiSelectHint;
    /**
     * Per-option flags for the single-select list, read by SingleSelectAdapter. A true value draws
     * the option as unselected and false draws it as selected. showSingleSelect sets every option
     * to true, and a click sets the chosen option to false.
     */
    SparseBooleanArray singleSelectStates;
    private GestureDetector gestureDetector;
    TextView questionTitle;
    private ImageView closeButton;
    TextView questionTotal;
    RelativeLayout openResponseLayout;
    private Button nextButton;
    private Survey survey;
    private ProgressDialog progressDialog;
    private ListView singleSelectList;
    private ListView multiSelectList;
    private String[] scaleValues;
    private SurveyMessage surveyMessage;
    EditText openResponseInput;
    View.OnTouchListener scaleTouchListener;
    /**
     * Custom progress dialog returned by the reflective factory in onCreate. It is shown and
     * dismissed by the submit task only when useCustomLoader and loaderSupported are both true.
     */
    Dialog loaderDialog;
    /**
     * Checked positions of the multi-select list, copied from the list on each item click.
     * MultiSelectAdapter draws a position as selected when its entry is true.
     */
    SparseBooleanArray multiSelectStates;
    SingleSelectAdapter singleSelectAdapter;
    /**
     * Result of the reflective check in onCreate, taken as a Boolean. It decides, together with
     * useCustomLoader, which progress dialog the submit task uses.
     */
    boolean loaderSupported;
    /**
     * Count of questions already shown. After showNextQuestion runs, the question on screen is at
     * index currentQuestion - 1, which is why listeners read that index. When this equals
     * questionCount, the next call submits the answers.
     */
    int currentQuestion = 0;
    /**
     * Last progress reported by the arc. It is used as an index into scaleValues, so it must stay
     * in 0..lastScaleIndex. A value of 0 means "not applicable" when the question allows it.
     */
    int scaleProgress = 0;
    /**
     * Position chosen in the single-select list, or -1 when nothing is chosen. The next button
     * adds a single-select answer only when this is 0 or more, then sets it back to -1.
     */
    int selectedOption = -1;
    /**
     * Holds the running submit task. It is set by showNextQuestion and cleared by onPostExecute
     * and onCancelled.
     */
    AsyncTask<?, ?, ?> submitTask = null;
    /**
     * Becomes false when the arc reaches its last position and the question has no last label.
     * While it is false, each next-button press resets the arc to progress 0 with a white arc.
     */
    boolean hasLastLabel = true;

    static {
        methodNameSeed = 153;
        cipherCounter = 0;
        cipherParity = 1;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 145;
        flowCounter = 0;
        flowParity = 1;
        // Must run here, because decryptString reads cipherKeys and would find it unset before
        // this call.
        initCipherKeys();
        stringXorKey = 82;
        // flowCounter was just set to 0, so next is 35 and flowParity ends at 35. Since 35 is odd,
        // the block completes normally.
        int next = flowCounter + 35;
        flowParity = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks one of the three accessors below from the arithmetic of its arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The selector reduces to first + second in wrapping int arithmetic. The bitwise terms are
        // a per-bit identity equal to first + second, so -103 times the sum plus 104 times the sum
        // leaves the sum, and the third argument has no effect.
        int notSecond = ~second;
        int selector = first * -103 + second * -103 + (~(~first | notSecond) | ~(notSecond | third)) * 104
                + ~(second | (~third | first)) * -104 + (first | third) * 104;
        // Worked values: 2127400110 + -2127400108 = 2 selects surveyFrom; -792305314 + 792305315 =
        // 1 selects singleSelectListFrom; -402117580 + 402117580 = 0, like any other value, falls
        // to nextQuestionFrom.
        return selector != 1 ? selector != 2 ? nextQuestionFrom(args) : surveyFrom(args) : singleSelectListFrom(args);
    }

    // Base64-decodes the text, reverses it and XORs every byte with the key.
    private void decodeString(String encoded, Object[] out) {
        int zero = 2 % 2;
        int next = SurveyActivity.flowParity + 59;
        flowCounter = next % 128;
        byte[] data;
        int length;
        if (next % 2 != 0) {
            // Both branches decode the same way, with the default Base64 flags. The parity only
            // changes which counter assignment ran before.
            data = Base64.decode(encoded, 0);
            length = data.length;
        } else {
            data = Base64.decode(encoded, 0);
            length = data.length;
        }
        // The output has the same length as the decoded bytes. Index i takes the byte at length -
        // 1 - i, so for decoded bytes [a, b, c] the result is [c^82, b^82, a^82].
        byte[] decoded = new byte[length];
        int index = 0;
        while (index < data.length) {
            int parityValue = SurveyActivity.flowParity;
            int step = parityValue + 119;
            flowCounter = step % 128;
            int stepParity = step % 2;
            decoded[index] = (byte) (data[data.length - index - 1] ^ stringXorKey);
            index++;
            int after = parityValue + 59;
            flowCounter = after % 128;
            int afterParity = after % 2;
        }
        // The reversed, XORed bytes are read as UTF-8, and the string is returned through out[0]
        // because the method returns nothing.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Lets the anonymous touch listeners in onCreate reach the private detector. It also steps
     * flowCounter and then flowParity.
     */
    static GestureDetector gestureDetectorOf(SurveyActivity activity) {
        int zero = 2 % 2;
        int next = flowParity + 25;
        int counter = next % 128;
        flowCounter = counter;
        int parity = next % 2;
        GestureDetector detector = activity.gestureDetector;
        if (parity != 0) {
            int crash = 68 / 0;
        }
        counter += 15;
        flowParity = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return detector;
    }

    /**
     * Reads the private ProgressDialog for SubmitSurveyTask. onPreExecute must set it through
     * setProgressDialog first, because onPostExecute dismisses whatever this returns.
     */
    static ProgressDialog progressDialogOf(SurveyActivity activity) {
        int zero = 2 % 2;
        int parityValue = SurveyActivity.flowParity;
        int next = parityValue + 91;
        flowCounter = next % 128;
        int parity = next % 2;
        ProgressDialog dialog = activity.progressDialog;
        int after = parityValue + 125;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return dialog;
    }

    /**
     * Stores the dialog on the activity and returns the same instance, so the caller can chain
     * calls. It also steps flowParity.
     */
    static ProgressDialog setProgressDialog(SurveyActivity activity, ProgressDialog dialog) {
        int zero = 2 % 2;
        int counterValue = SurveyActivity.flowCounter;
        int next = counterValue + 15;
        flowParity = next % 128;
        int parity = next % 2;
        activity.progressDialog = dialog;
        int after = counterValue + 31;
        flowParity = after % 128;
        int afterParity = after % 2;
        return dialog;
    }

    /**
     * Used by the next button and MultiSelectClickListener to reach the multi-select list, whose
     * checked positions hold the answer.
     */
    static ListView multiSelectListOf(SurveyActivity activity) {
        int zero = 2 % 2;
        int next = flowParity + 5;
        flowCounter = next % 128;
        int parity = next % 2;
        ListView list = activity.multiSelectList;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Shared by the text watcher and the click listeners that enable or disable the next button.
     */
    static Button nextButtonOf(SurveyActivity activity) {
        int zero = 2 % 2;
        int next = flowCounter + 95;
        flowParity = next % 128;
        int parity = next % 2;
        Button button = activity.nextButton;
        if (parity == 0) {
            throw null;
        }
        return button;
    }

    /**
     * Target of selector 1 in dispatch. args[0] must be the activity, and the result is the
     * single-select list as an Object.
     */
    private static Object singleSelectListFrom(Object[] args) {
        SurveyActivity activity = (SurveyActivity) args[0];
        int zero = 2 % 2;
        int next = flowCounter + 85;
        flowParity = next % 128;
        int parity = next % 2;
        ListView list = activity.singleSelectList;
        if (parity == 0) {
            int crash = 6 / 0;
        }
        return list;
    }

    /**
     * Gives the arc listener and the next button access to the scale values built by showScale.
     * Indexes into the result come from scaleProgress.
     */
    static String[] scaleValuesOf(SurveyActivity activity) {
        int zero = 2 % 2;
        int next = flowParity + 21;
        flowCounter = next % 128;
        int parity = next % 2;
        String[] values = activity.scaleValues;
        if (parity != 0) {
            int crash = 49 / 0;
        }
        return values;
    }

    /**
     * Target of selector 2 in dispatch, which most listeners use to reach the current Survey.
     * args[0] must be the activity.
     */
    private static Object surveyFrom(Object[] args) {
        SurveyActivity activity = (SurveyActivity) args[0];
        int zero = 2 % 2;
        int next = flowCounter + 119;
        int counter = flowParity = next % 128;
        int parity = next % 2;
        Survey result = activity.survey;
        int after = counter + 101;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Target of dispatch when the selector is neither 1 nor 2. It runs showNextQuestion on the
     * activity in args[0] and returns null.
     */
    private static Object nextQuestionFrom(Object[] args) {
        SurveyActivity activity = (SurveyActivity) args[0];
        int zero = 2 % 2;
        int next = flowParity + 31;
        flowCounter = next % 128;
        int parity = next % 2;
        activity.showNextQuestion();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowCounter + 5;
        flowParity = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Gives the close-button listener the message whose code is reported when the survey is
     * dismissed.
     */
    static SurveyMessage surveyMessageOf(SurveyActivity activity) {
        int zero = 2 % 2;
        int next = flowCounter + 15;
        int counter = flowParity = next % 128;
        int parity = next % 2;
        SurveyMessage message = activity.surveyMessage;
        int after = counter + 99;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return message;
    }

    /**
     * Builds the screen, then runs a labeled setup block. A reflective call that fails breaks out
     * of it, and its cause is rethrown unchecked at the end of the method. On success the block
     * returns after all listeners are wired and the first question is shown.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            super.onCreate(bundle);
            // Feature 1 is Window.FEATURE_NO_TITLE. Android accepts window features only before
            // content is added, so this call has to come before setContentView.
            requestWindowFeature(1);
            setContentView(R.layout.activity_survey);
            // These defaults are replaced at the lines below with the objects passed in the intent
            // extras under "surveyDetails" and "surveyMessage". The answers list is not replaced.
            survey = new Survey();
            answers = new ArrayList<>();
            surveyMessage = new SurveyMessage();
            questionNumber = (TextView) findViewById(R.id.question_number);
            questionTitle = (TextView) findViewById(R.id.question_title);
            questionTotal = (TextView) findViewById(R.id.question_total);
            nextButton = (Button) findViewById(R.id.next_button);
            closeButton = (ImageView) findViewById(R.id.close_button);
            multiSelectHint = (TextView) findViewById(R.id.multi_select_hint);
            scaleLayout = (RelativeLayout) findViewById(R.id.scale_layout);
            // The four answer panels and both lists are looked up inside this container. Choice
            // mode 1 on the single-select list is CHOICE_MODE_SINGLE.
            View answerContainer = findViewById(R.id.answer_container);
            (singleSelectList = (ListView) answerContainer.findViewById(R.id.single_select_list))
                    .setChoiceMode(1);
            openResponseLayout = (RelativeLayout) answerContainer.findViewById(R.id.open_response_layout);
            openResponseInput = (EditText) answerContainer.findViewById(R.id.open_response_input);
            singleSelectLayout = (RelativeLayout) answerContainer.findViewById(R.id.single_select_layout);
            multiSelectLayout = (RelativeLayout) answerContainer.findViewById(R.id.multi_select_layout);
            multiSelectList = (ListView) answerContainer.findViewById(R.id.multi_select_list);
            scaleArc = (ArcSeekBar) findViewById(R.id.scale_arc);
            scaleLabel = (TextView) findViewById(R.id.scale_label);
            survey = (Survey) getIntent().getExtras().get("surveyDetails");
            surveyMessage = (SurveyMessage) getIntent().getExtras().get("surveyMessage");
            scaleValue = (TextView) findViewById(R.id.scale_value);
            // A color of -1 is 0xFFFFFFFF, which is opaque white. The same reset of start angle,
            // color and progress recurs in showScale and in the next-button listener.
            scaleArc.setArcWidth(21);
            scaleArc.setArcColor(-1);
            scaleArc.bringToFront();
            scaleArc.setDuplicateParentStateEnabled(false);
            // A single detector, fed by ScaleGestureListener, serves both touch listeners below.
            gestureDetector = new GestureDetector(this, new ScaleGestureListener());
            // Forwards touches to the shared detector and reports the detector's result as
            // consumed or not.
            scaleTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    return SurveyActivity.gestureDetectorOf(SurveyActivity.this).onTouchEvent(event);
                }
            };
            // Feeds the detector but always returns false, so the arc still receives the touch and
            // can move its own progress.
            scaleArc.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    SurveyActivity.gestureDetectorOf(SurveyActivity.this).onTouchEvent(event);
                    return false;
                }
            });
            Throwable error;
            // Either block exit through break setup leaves error set, and the code after the block
            // rethrows it. A normal run returns from inside the block.
            setup: {
                boolean supported;
                try {
                    Object[] args = {this};
                    // Lookups are cached under fixed int keys, so the class load and getMethod run
                    // only the first time a key is missed. Later runs reuse the cached Method.
                    Object cached = ReflectionCache.methodCache.get(-834441807);
                    if (cached == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cached = ((Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) - 1),
                                ExpandableListView.getPackedPositionChild(0L) + 2052, 11 - View.resolveSize(0, 0)))
                                .getMethod("access001", Activity.class);
                        ReflectionCache.methodCache.put(-834441807, cached);
                    }
                    // The static "access001"(Activity) method is invoked with this activity, and
                    // its Boolean result becomes loaderSupported.
                    supported = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break setup;
                }
                loaderSupported = supported;
                useCustomLoader = getResources().getBoolean(R.bool.use_custom_loader);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.methodCache.get(-8291292);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                2051 - TextUtils.getOffsetBefore("", 0),
                                11 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(-8291292, cached);
                    }
                    // A static factory found by reflection builds the custom loader dialog from
                    // this activity as the Context.
                    dialog = (Dialog) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break setup;
                }
                loaderDialog = dialog;
                // On every change it records the progress, shows the matching scale value and
                // picks the label. Example with five items and not-applicable allowed:
                // firstLabelIndex is 1 and lastScaleIndex is 4. Progress 1 shows firstLabel when
                // scaleValues[1] is not empty, 4 shows lastLabel, and 2 or 3 clear the label.
                scaleArc.setOnSeekArcChangeListener(new ArcSeekBar.OnSeekArcChangeListener() {
                    @Override
                    public void onProgressChanged(ArcSeekBar arc, int progress, boolean fromUser) {
                        SurveyActivity.this.scaleProgress = progress;
                        SurveyActivity.this.scaleValue.setText(SurveyActivity.scaleValuesOf(SurveyActivity.this)[SurveyActivity.this.scaleProgress]);
                        if (progress == SurveyActivity.this.firstLabelIndex
                                && !SurveyActivity.scaleValuesOf(SurveyActivity.this)[SurveyActivity.this.scaleProgress]
                                .equals("")) {
                            if (SurveyActivity.this.firstLabel != null) {
                                SurveyActivity.this.scaleLabel.setText(SurveyActivity.this.firstLabel);
                            } else {
                                SurveyActivity.this.scaleLabel.setText("");
                            }
                        } else if (progress == SurveyActivity.this.lastScaleIndex) {
                            if (SurveyActivity.this.lastLabel != null) {
                                SurveyActivity.this.scaleLabel.setText(SurveyActivity.this.lastLabel);
                            } else {
                                // A last position without a label clears hasLastLabel. The next
                                // button then resets the arc before the following question.
                                SurveyActivity.this.hasLastLabel = false;
                                SurveyActivity.this.scaleLabel.setText("");
                            }
                        } else {
                            SurveyActivity.this.scaleLabel.setText("");
                        }
                    }
                });
                // Mode 2 is CHOICE_MODE_MULTIPLE, so getCheckedItemPositions reports every ticked
                // row when the answer is built.
                multiSelectList.setChoiceMode(2);
                // Must be set before showNextQuestion, which compares currentQuestion with
                // questionCount. Left at its default of 0, that comparison would treat the survey
                // as finished and start a submit.
                questionCount = survey.getQuestions().size();
                // Created before showNextQuestion because showSingleSelect clears and fills this
                // array when the first question is single-select.
                singleSelectStates = new SparseBooleanArray();
                showNextQuestion();
                singleSelectList.setOnItemClickListener(new SingleSelectClickListener());
                multiSelectStates = new SparseBooleanArray();
                multiSelectList.setOnItemClickListener(new MultiSelectClickListener());
                // The text is a space, the resource prefix, a space and the question count. For
                // three questions the text ends in " 3".
                questionTotal.setText(" "
                        + getResources().getString(R.string.question_total_prefix) + " "
                        + survey.getQuestions().size());
                // Closes the survey and reports the message code through a static reflective
                // "invoke"(Context, String, String) call, passing the key "surveyMessageCode" and
                // the code as a string.
                closeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // finish only schedules the close, so the report call after it still
                            // runs on this thread.
                            SurveyActivity.this.finish();
                            Context applicationContext = SurveyActivity.this.getApplicationContext();
                            String code = String.valueOf(SurveyActivity.surveyMessageOf(SurveyActivity.this)
                                    .getCode());
                            try {
                                Object[] args = {applicationContext, "surveyMessageCode", code};
                                Object cached = ReflectionCache.methodCache.get(642732810);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                            >> 16), 2050 - TextUtils.lastIndexOf("", '0'),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 11))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(642732810, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                // Reflection wraps errors from the invoked method. The cause is
                                // rethrown when present, otherwise the throwable itself, and
                                // rethrow then lets either escape onClick unchecked.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    // A generic throw that passes any Throwable, including checked ones, out of a
                    // method that declares none. The RuntimeException return type lets callers
                    // write throw rethrow(...).
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Turns the selection for the question on screen into an Answer according to its
                // type, then shows the next question through dispatch, or submits when none are
                // left.
                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            TextView title = SurveyActivity.this.questionTitle;
                            int i = 0;
                            // Scrolls the question title back to its start so the next, possibly
                            // long, title begins at the top.
                            title.setScrollX(0);
                            SurveyActivity.this.questionTitle.setScrollY(0);
                            SurveyActivity.this.scaleLabel.setText("");
                            if (!SurveyActivity.this.hasLastLabel) {
                                SurveyActivity.this.scaleArc.setStartAngle(0);
                                SurveyActivity.this.scaleArc.setArcColor(-1);
                                SurveyActivity.this.scaleArc.setProgress(0);
                            }
                            // Passes the focused view, which may be null, and the application
                            // context to the static reflective "values"(View, Context) method.
                            View currentFocus = SurveyActivity.this.getCurrentFocus();
                            Context applicationContext = SurveyActivity.this.getApplicationContext();
                            try {
                                Object[] args = {currentFocus, applicationContext};
                                Object cached = ReflectionCache.methodCache.get(-557336146);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                            2051 - Color.blue(0), TextUtils.lastIndexOf("", '0', 0, 0) + 12))
                                            .getMethod("values", View.class, Context.class);
                                    ReflectionCache.methodCache.put(-557336146, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The question on screen is at currentQuestion - 1 because
                            // showNextQuestion increments after showing. Each dispatch call with
                            // these arguments sums to selector 2 and returns the Survey.
                            if (((Question) ((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this},
                                    2127400110, -2127400108, (int) System.currentTimeMillis())).getQuestions()
                                    .get(SurveyActivity.this.currentQuestion - 1))
                                    .getQuestionType().equals("MULTI_SELECT")) {
                                Answer answer = new Answer();
                                // Walks every row. Each checked position i adds the code, value
                                // and label of item i, so ticking rows 0 and 2 of four yields two
                                // SelectedItems in row order.
                                int count = SurveyActivity.multiSelectListOf(SurveyActivity.this).getCount();
                                SparseBooleanArray checkedItemPositions = SurveyActivity.multiSelectListOf(SurveyActivity.this)
                                        .getCheckedItemPositions();
                                List<SelectedItem> list = new ArrayList<>();
                                for (; i < count; i++) {
                                    SelectedItem selected = new SelectedItem();
                                    if (checkedItemPositions.get(i)) {
                                        selected.setCode(((QuestionItem) ((Question) ((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this},
                                                2127400110, -2127400108, (int) System.currentTimeMillis()))
                                                .getQuestions()
                                                .get(SurveyActivity.this.currentQuestion - 1)).getItems().get(i)).getCode());
                                        selected.setValue(((QuestionItem) ((Question) ((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this},
                                                2127400110, -2127400108, (int) System.currentTimeMillis()))
                                                .getQuestions()
                                                .get(SurveyActivity.this.currentQuestion - 1)).getItems().get(i)).getValue());
                                        selected.setLabel(((QuestionItem) ((Question) ((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this},
                                                2127400110, -2127400108, (int) System.currentTimeMillis()))
                                                .getQuestions()
                                                .get(SurveyActivity.this.currentQuestion - 1)).getItems().get(i)).getLabel());
                                        list.add(selected);
                                    }
                                }
                                answer.setQuestionCode(((Question) ((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this},
                                        2127400110, -2127400108, (int) System.currentTimeMillis())).getQuestions()
                                        .get(SurveyActivity.this.currentQuestion - 1)).getCode());
                                answer.setSelectedItems(list);
                                SurveyActivity.this.answers.add(answer);
                            } else if (((Question) ((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this},
                                    2127400110, -2127400108, (int) System.currentTimeMillis())).getQuestions()
                                    .get(SurveyActivity.this.currentQuestion - 1))
                                    .getQuestionType().equals("SINGLE_SELECT")) {
                                Answer answer = new Answer();
                                List<SelectedItem> list = new ArrayList<>();
                                // With no option chosen the question gets no Answer at all, not
                                // even an empty one.
                                if (SurveyActivity.this.selectedOption >= 0) {
                                    // "Not applicable" is recorded only when the question allows
                                    // it and the chosen item's value is the empty string. In that
                                    // case no selected items are attached.
                                    if (((Question) ((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this},
                                            2127400110, -2127400108, (int) System.currentTimeMillis())).getQuestions()
                                            .get(SurveyActivity.this.currentQuestion - 1)).isNotApplicableAllowed()
                                            && ((QuestionItem) ((Question) ((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this},
                                            2127400110, -2127400108, (int) System.currentTimeMillis())).getQuestions()
                                            .get(SurveyActivity.this.currentQuestion - 1)).getItems()
                                            .get(SurveyActivity.this.selectedOption)).getValue().equals("")) {
                                        answer.setNotApplicable(true);
                                    } else {
                                        SelectedItem selected = new SelectedItem();
                                        selected.setCode(((QuestionItem) ((Question) ((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this},
                                                2127400110, -2127400108, (int) System.currentTimeMillis()))
                                                .getQuestions()
                                                .get(SurveyActivity.this.currentQuestion - 1)).getItems()
                                                .get(SurveyActivity.this.selectedOption)).getCode());
                                        selected.setValue(((QuestionItem) ((Question) ((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this},
                                                2127400110, -2127400108, (int) System.currentTimeMillis()))
                                                .getQuestions()
                                                .get(SurveyActivity.this.currentQuestion - 1)).getItems()
                                                .get(SurveyActivity.this.selectedOption)).getValue());
                                        selected.setLabel(((QuestionItem) ((Question) ((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this},
                                                2127400110, -2127400108, (int) System.currentTimeMillis()))
                                                .getQuestions()
                                                .get(SurveyActivity.this.currentQuestion - 1)).getItems()
                                                .get(SurveyActivity.this.selectedOption)).getLabel());
                                        list.add(selected);
                                    }
                                    answer.setQuestionCode(((Question) ((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this},
                                            2127400110, -2127400108, (int) System.currentTimeMillis())).getQuestions()
                                            .get(SurveyActivity.this.currentQuestion - 1)).getCode());
                                    if (!answer.isNotApplicable()) {
                                        answer.setSelectedItems(list);
                                    }
                                    SurveyActivity.this.answers.add(answer);
                                    // Resets the choice so the next single-select question starts
                                    // with no option chosen.
                                    SurveyActivity.this.selectedOption = -1;
                                }
                            } else if (((Question) ((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this},
                                    2127400110, -2127400108, (int) System.currentTimeMillis())).getQuestions()
                                    .get(SurveyActivity.this.currentQuestion - 1))
                                    .getQuestionType().equals("OPEN_RESPONSE")) {
                                Answer answer = new Answer();
                                answer.setQuestionCode(((Question) ((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this},
                                        2127400110, -2127400108, (int) System.currentTimeMillis())).getQuestions()
                                        .get(SurveyActivity.this.currentQuestion - 1)).getCode());
                                // The raw text is stored without trimming. The text watcher trims
                                // only to decide whether to enable the button.
                                answer.setText(SurveyActivity.this.openResponseInput.getText().toString());
                                SurveyActivity.this.answers.add(answer);
                                // Clearing the field fires onTextChanged with empty text while
                                // currentQuestion still points at this question. Any button state
                                // it sets is then replaced by updateQuestionHeader in
                                // showNextQuestion.
                                SurveyActivity.this.openResponseInput.setText("");
                            } else if (((Question) ((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this},
                                    2127400110, -2127400108, (int) System.currentTimeMillis())).getQuestions()
                                    .get(SurveyActivity.this.currentQuestion - 1))
                                    .getQuestionType().equals("SCALE")) {
                                Answer answer = new Answer();
                                answer.setQuestionCode(((Question) ((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this},
                                        2127400110, -2127400108, (int) System.currentTimeMillis())).getQuestions()
                                        .get(SurveyActivity.this.currentQuestion - 1)).getCode());
                                List<SelectedItem> list = new ArrayList<>();
                                // Progress 0 means "not applicable" only when the question allows
                                // it. Otherwise position 0 is an ordinary value, and its item is
                                // looked up like any other.
                                if (((Question) ((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this},
                                        2127400110, -2127400108, (int) System.currentTimeMillis())).getQuestions()
                                        .get(SurveyActivity.this.currentQuestion - 1)).isNotApplicableAllowed()
                                        && SurveyActivity.this.scaleProgress == 0) {
                                    answer.setNotApplicable(true);
                                } else {
                                    // Adds every item whose value equals the value at the current
                                    // arc position, with code and value but no label. For values
                                    // ["1","2","3"] and progress 1, the item whose value is "2" is
                                    // added.
                                    for (int item = 0; item
                                            < ((Question) ((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this},
                                            2127400110, -2127400108, (int) System.currentTimeMillis())).getQuestions()
                                            .get(SurveyActivity.this.currentQuestion - 1)).getItems().size(); item++) {
                                        SelectedItem selected = new SelectedItem();
                                        if (((QuestionItem) ((Question) ((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this},
                                                2127400110, -2127400108, (int) System.currentTimeMillis()))
                                                .getQuestions()
                                                .get(SurveyActivity.this.currentQuestion - 1)).getItems().get(item)).getValue()
                                                .equals(SurveyActivity.scaleValuesOf(SurveyActivity.this)[SurveyActivity.this.scaleProgress])) {
                                            selected.setCode(((QuestionItem) ((Question) ((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this},
                                                    2127400110, -2127400108, (int) System.currentTimeMillis()))
                                                    .getQuestions()
                                                    .get(SurveyActivity.this.currentQuestion - 1)).getItems().get(item)).getCode());
                                            selected.setValue(((QuestionItem) ((Question) ((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this},
                                                    2127400110, -2127400108, (int) System.currentTimeMillis()))
                                                    .getQuestions()
                                                    .get(SurveyActivity.this.currentQuestion - 1)).getItems().get(item)).getValue());
                                            SurveyActivity.this.scaleArc.setProgress(0);
                                            list.add(selected);
                                        }
                                    }
                                }
                                // A scale answer always gets a list, which is empty for "not
                                // applicable" or when no value matched.
                                answer.setSelectedItems(list);
                                SurveyActivity.this.answers.add(answer);
                            }
                            // The arguments sum to 0, so dispatch runs showNextQuestion. That call
                            // shows the next question or starts the submit.
                            SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, -402117580,
                                    402117580, (int) System.currentTimeMillis());
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Keeps the next button in step with the open-response text. Non-blank text
                // enables it, and blank text disables it only when the question is required.
                openResponseInput.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                        // Text made only of spaces counts as empty, so "   " on a required
                        // question keeps the button disabled.
                        if (sequence.toString().trim().length() > 0) {
                            SurveyActivity.nextButtonOf(SurveyActivity.this).setEnabled(true);
                            SurveyActivity.nextButtonOf(SurveyActivity.this)
                                    .setBackgroundColor(SurveyActivity.this.getResources().getColor(R.color.primary));
                            SurveyActivity.nextButtonOf(SurveyActivity.this)
                                    .setTextColor(SurveyActivity.this.getResources().getColor(R.color.button_text));
                        } else if (((Question) ((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this},
                                2127400110, -2127400108, (int) System.currentTimeMillis())).getQuestions()
                                .get(SurveyActivity.this.currentQuestion - 1)).isRequired()) {
                            SurveyActivity.nextButtonOf(SurveyActivity.this).setEnabled(false);
                            SurveyActivity.nextButtonOf(SurveyActivity.this)
                                    .setBackgroundColor(SurveyActivity.this.getResources().getColor(R.color.disabled));
                            SurveyActivity.nextButtonOf(SurveyActivity.this)
                                    .setTextColor(SurveyActivity.this.getResources().getColor(R.color.button_text));
                        } else {
                            SurveyActivity.nextButtonOf(SurveyActivity.this).setEnabled(true);
                            SurveyActivity.nextButtonOf(SurveyActivity.this)
                                    .setBackgroundColor(SurveyActivity.this.getResources().getColor(R.color.primary));
                            SurveyActivity.nextButtonOf(SurveyActivity.this)
                                    .setTextColor(SurveyActivity.this.getResources().getColor(R.color.button_text));
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {}

                    @Override
                    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}
                });
                int done = flowCounter + 123;
                flowParity = done % 128;
                int doneParity = done % 2;
                return;
            }
            // Reached only when a reflective step broke out of the setup block. The wrapped cause
            // is preferred over the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decrypts a packed int array with a 16-round Feistel cipher keyed by cipherKeys.
    private static void decryptString(int[] data, int length, Object[] out) {
        // data holds pairs of ints, each pair one 64-bit block split into 32-bit halves. Every
        // block goes through 16 rounds and a final key mix and yields four chars. The first length
        // chars of the output become the string in out[0].
        try {
            int zero = 2 % 2;
            // The state object carries the block halves and the current data index between this
            // method and the reflective round and advance calls.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each int holds two chars, so a block of two ints yields four chars, and the buffer
            // is twice the length of data.
            char[] result = new char[data.length * 2];
            int[] keys = SurveyActivity.cipherKeys;
            Throwable error;
            failure: {
                // Each key is passed through a static int-to-int method found by reflection. This
                // first mapped array is used for its length, which sizes roundKeys.
                if (keys != null) {
                    int next = cipherParity + 17;
                    cipherCounter = next % 128;
                    int parity = next % 2;
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object cached = ReflectionCache.methodCache.get(-1429939921);
                            if (cached == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class cls = (Class) ReflectionCache.loadClass((char) (1
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        208 - TextUtils.lastIndexOf("", '0', 0, 0), 20 - TextUtils.lastIndexOf("", '0'));
                                // The method name comes from decodeMethodName using the low bits
                                // of methodNameSeed, so every lookup under this cache key resolves
                                // to the same method.
                                byte b = (byte) (methodNameSeed & 7);
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                cached = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1429939921, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        mapped[k] = value;
                    }
                    keys = mapped;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = SurveyActivity.cipherKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] mappedSource = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object cached = ReflectionCache.methodCache.get(-1429939921);
                            if (cached == null) {
                                char seed = (char) (TextUtils.indexOf("", '0') + 1);
                                int offset = 209 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) ReflectionCache.loadClass(seed, offset,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20);
                                byte b = (byte) (methodNameSeed & 7);
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                cached = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1429939921, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        mappedSource[k] = value;
                    }
                    int next = cipherCounter + 59;
                    cipherParity = next % 128;
                    int parity = next % 2;
                    sourceKeys = mappedSource;
                }
                // Copies the mapped keys into roundKeys, which is then reversed in place around
                // each block.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                int next = cipherCounter + 19;
                cipherParity = next % 128;
                int parity = next % 2;
                // Runs while state.index is inside data. Nothing else in the loop changes
                // state.index, so the reflective (state, state) call at the end of each block must
                // advance it.
                rounds: while (true) {
                    if (state.index < data.length) {
                        int step = cipherParity + 25;
                        cipherCounter = step % 128;
                        int stepParity = step % 2;
                        // Splits two ints into four 16-bit chars and rebuilds them into the left
                        // and right halves. The second int is read at index + 1, so data must have
                        // an even length.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Reverses the key order before the rounds and restores it after them.
                        // Applying the schedule backwards is how a Feistel structure inverts
                        // encryption with the same keys.
                        CipherState.reverseKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            // Each round mixes the left half with round key r, passes it through
                            // CipherState.round and a reflective combining step, then shifts the
                            // old right half left. The reflective result becomes the new right
                            // half.
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.round(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object cached = ReflectionCache.methodCache.get(-1503867417);
                                if (cached == null) {
                                    char seed = (char) (22922 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    int offset = View.resolveSize(0, 0) + 162;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.loadClass(seed, offset,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 29))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1503867417, cached);
                                }
                                value = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Undoes the last round's swap, then mixes in keys 16 and 17. This is why
                        // roundKeys needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(roundKeys);
                        // A block at data index i fills result positions 2i to 2i+3. For i = 2
                        // that is positions 4 to 7.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methodCache.get(-587670950);
                            if (cached == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) ReflectionCache.loadClass((char) ((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 27387),
                                        TextUtils.indexOf("", '0', 0, 0) + 1545, 9 - View.getDefaultSize(0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                cached = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-587670950, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    // Keeps only the first length chars, so padding in the last block is dropped.
                    // length must not exceed twice data.length.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // A reflective failure in key mapping, a round or the index advance ends here. The
            // cause is rethrown unchecked.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Shows the question at currentQuestion and increments it, or submits once every question has
     * been shown. Example with three questions: onCreate shows index 0, the next presses show 1
     * and 2, and the fourth call finds currentQuestion == 3 and starts SubmitSurveyTask.
     */
    private void showNextQuestion() {
        int zero = 2 % 2;
        int count = questionCount;
        if (count > 0) {
            int current = currentQuestion;
            if (current < count) {
                // Updates the number and the button label and state first. The panel methods below
                // then switch the visible answer area.
                updateQuestionHeader(current);
                String questionType = ((Question) survey.getQuestions()
                        .get(currentQuestion)).getQuestionType();
                if (questionType.equals("SINGLE_SELECT")) {
                    showSingleSelect(currentQuestion);
                    int next = flowCounter + 83;
                    flowParity = next % 128;
                    int parity = next % 2;
                } else if (questionType.equals("MULTI_SELECT")) {
                    int next = flowCounter + 97;
                    flowParity = next % 128;
                    if (next % 2 == 0) {
                        showMultiSelect(currentQuestion);
                        throw null;
                    }
                    showMultiSelect(currentQuestion);
                } else if (questionType.equals("OPEN_RESPONSE")) {
                    showOpenResponse(currentQuestion);
                } else if (questionType.equals("SCALE")) {
                    int next = flowParity + 121;
                    flowCounter = next % 128;
                    if (next % 2 != 0) {
                        showScale(currentQuestion);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    showScale(currentQuestion);
                }
                // Incremented even when the type matches none of the four known strings. An
                // unknown type therefore shows only the header and still counts as shown.
                currentQuestion++;
                return;
            }
        }
        // Submits only on an exact match, so calls after the task has started do nothing. With
        // zero questions, the first call from onCreate submits at once.
        if (currentQuestion == count) {
            submitTask = new SubmitSurveyTask().execute(new Void[0]);
            int next = flowCounter + 105;
            flowParity = next % 128;
            int parity = next % 2;
        }
    }

    /**
     * Shows only the single-select panel with a 280-pixel question area and builds a fresh adapter
     * for question index. All options start in the unselected state.
     */
    private void showSingleSelect(int index) {
        int zero = 2 % 2;
        ((RelativeLayout) findViewById(R.id.question_container)).getLayoutParams().height = 280;
        ((RelativeLayout) findViewById(R.id.multi_select_header)).setVisibility(8);
        // Visibility 8 is View.GONE and 0 is View.VISIBLE. Each panel method sets every panel, so
        // nothing from the previous question stays visible.
        scaleLayout.setVisibility(8);
        multiSelectLayout.setVisibility(8);
        singleSelectLayout.setVisibility(0);
        openResponseLayout.setVisibility(8);
        multiSelectHint.setVisibility(8);
        questionTitle.setText(((Question) survey.getQuestions().get(index)).getTitle());
        questionTitle.setMovementMethod(new ScrollingMovementMethod());
        // Clearing first means each get below returns the default false, so every entry ends up
        // true, which is drawn as unselected. For three options the array becomes {0:true, 1:true,
        // 2:true}.
        singleSelectStates.clear();
        int item = 0;
        while (item < ((Question) survey.getQuestions().get(index)).getItems().size()) {
            int next = flowParity + 77;
            flowCounter = next % 128;
            int parity = next % 2;
            ((QuestionItem) ((Question) survey.getQuestions().get(index))
                    .getItems().get(item)).getValue();
            boolean checked = singleSelectStates.get(item, false);
            singleSelectStates.put(item, !checked);
            item++;
            int after = flowParity + 31;
            flowCounter = after % 128;
            int afterParity = after % 2;
        }
        (singleSelectAdapter = new SingleSelectAdapter(this, survey, index)).setCheckedStates(singleSelectStates);
        // A new adapter is set for each question, so its row count follows the current question's
        // items.
        singleSelectList.setAdapter(singleSelectAdapter);
        singleSelectAdapter.notifyDataSetChanged();
    }

    /**
     * Shows the multi-select panel with its header and hint, shrinks the question area to 200
     * pixels and binds a new adapter built with the application context.
     */
    private void showMultiSelect(int index) {
        int zero = 2 % 2;
        ((RelativeLayout) findViewById(R.id.question_container)).getLayoutParams().height = 200;
        ((RelativeLayout) findViewById(R.id.multi_select_header)).setVisibility(0);
        scaleLayout.setVisibility(8);
        multiSelectLayout.setVisibility(0);
        singleSelectLayout.setVisibility(8);
        openResponseLayout.setVisibility(8);
        multiSelectHint.setVisibility(0);
        questionTitle.setText(((Question) survey.getQuestions().get(index)).getTitle());
        questionTitle.setMovementMethod(new ScrollingMovementMethod());
        MultiSelectAdapter adapter = multiSelectAdapter = new MultiSelectAdapter(getApplicationContext(),
                survey, index);
        multiSelectList.setAdapter(adapter);
        multiSelectAdapter.notifyDataSetChanged();
        int next = flowCounter + 97;
        flowParity = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Shows only the text-entry panel. The next button's enabled state comes from
     * updateQuestionHeader and, as the user types, from the text watcher.
     */
    private void showOpenResponse(int index) {
        int zero = 2 % 2;
        ((RelativeLayout) findViewById(R.id.question_container)).getLayoutParams().height = 280;
        ((RelativeLayout) findViewById(R.id.multi_select_header)).setVisibility(8);
        scaleLayout.setVisibility(8);
        multiSelectLayout.setVisibility(8);
        singleSelectLayout.setVisibility(8);
        multiSelectHint.setVisibility(8);
        openResponseLayout.setVisibility(0);
        questionTitle.setText(((Question) survey.getQuestions().get(index)).getTitle());
        questionTitle.setMovementMethod(new ScrollingMovementMethod());
        int next = flowParity + 79;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Shows the 1-based question number and sets the button label and enabled state. Example with
     * three questions: index 0 or 1 gives "next", while index 2 gives number 3, which equals the
     * count, and gives the submit label.
     */
    private void updateQuestionHeader(int index) {
        int zero = 2 % 2;
        TextView numberView = this.questionNumber;
        int number = index + 1;
        numberView.setText(String.valueOf(number));
        int count = questionCount;
        // A required question starts with the button disabled until a listener sees input. An
        // optional one starts enabled.
        if (number < count) {
            int next = flowCounter + 101;
            flowParity = next % 128;
            if (next % 2 == 0) {
                this.nextButton.setText(getResources().getString(R.string.next));
                ((Question) survey.getQuestions().get(index)).isRequired();
                throw null;
            }
            this.nextButton.setText(getResources().getString(R.string.next));
            if (((Question) survey.getQuestions().get(index)).isRequired()) {
                this.nextButton.setBackgroundResource(R.color.disabled);
                this.nextButton.setTextColor(getResources().getColor(R.color.button_text));
                this.nextButton.setEnabled(false);
            } else {
                this.nextButton.setBackgroundResource(R.color.primary);
                this.nextButton.setTextColor(getResources().getColor(R.color.button_text));
                this.nextButton.setEnabled(true);
            }
        } else if (number == count) {
            Button button = this.nextButton;
            int submitText = R.string.submit;
            Context context = button.getContext();
            String label = context.getString(submitText);
            CharSequence text = label;
            // Resource strings starting with "*(/" are stored encoded.
            if (label.startsWith("*(/")) {
                // The three-character prefix is dropped, and the rest goes to decodeString. The
                // interned result replaces the displayed label.
                String encoded = label.substring(3);
                Object[] out = new Object[1];
                decodeString(encoded, out);
                label = ((String) out[0]).intern();
                text = label;
                // When the raw resource text is styled, its spans are copied onto the decoded text
                // over the decoded length, so formatting survives the decoding.
                CharSequence styled = context.getText(submitText);
                if (styled instanceof Spanned) {
                    SpannableString spannable = new SpannableString(text);
                    SpannedString spanned = (SpannedString) styled;
                    int length = label.length();
                    TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                    text = spannable;
                }
            }
            button.setText(text);
            if (((Question) survey.getQuestions().get(index)).isRequired()) {
                int next = flowParity + 53;
                flowCounter = next % 128;
                int parity = next % 2;
                this.nextButton.setEnabled(false);
                this.nextButton.setBackgroundColor(getResources().getColor(R.color.disabled));
                this.nextButton.setTextColor(getResources().getColor(R.color.button_text));
            } else {
                this.nextButton.setEnabled(true);
                this.nextButton.setBackgroundResource(R.color.primary);
                this.nextButton.setTextColor(getResources().getColor(R.color.button_text));
            }
        }
    }

    /**
     * Shows the scale panel and prepares the arc for question index. It fills scaleValues with
     * item values, sets the arc maximum to the last index and picks the first and last labels. The
     * button is always enabled because the arc always has a value.
     */
    private void showScale(int index) {
        int zero = 2 % 2;
        ((RelativeLayout) findViewById(R.id.question_container)).getLayoutParams().height = 280;
        ((RelativeLayout) findViewById(R.id.multi_select_header)).setVisibility(8);
        scaleLayout.setVisibility(0);
        multiSelectHint.setVisibility(8);
        multiSelectLayout.setVisibility(8);
        singleSelectLayout.setVisibility(8);
        openResponseLayout.setVisibility(8);
        questionTitle.setText(((Question) survey.getQuestions().get(index)).getTitle());
        questionTitle.setMovementMethod(new ScrollingMovementMethod());
        nextButton.setBackgroundResource(R.color.primary);
        nextButton.setTextColor(getResources().getColor(R.color.button_text));
        nextButton.setEnabled(true);
        // The arc maximum is size - 1, so four items give positions 0 to 3. An empty item list
        // would give a maximum of -1 and break the label lookups below.
        int size = ((Question) survey.getQuestions().get(index)).getItems().size();
        notApplicableAllowed = ((Question) survey.getQuestions().get(index)).isNotApplicableAllowed();
        int last = size - 1;
        lastScaleIndex = last;
        scaleArc.setMax(last);
        scaleValues = new String[size];
        for (int i = 0; i < size; i++) {
            scaleValues[i] = ((QuestionItem) ((Question) survey.getQuestions()
                    .get(index)).getItems().get(i)).getValue();
            scaleArc.setStartAngle(0);
            scaleArc.setArcColor(-1);
            scaleArc.setProgress(0);
        }
        // With "not applicable" allowed, position 0 is kept for that choice, so the first label
        // comes from item 1. The question then needs at least two items.
        if (notApplicableAllowed) {
            if (((QuestionItem) ((Question) survey.getQuestions().get(index))
                    .getItems().get(1)).getLabel() != null) {
                int next = flowCounter + 47;
                flowParity = next % 128;
                int parity = next % 2;
                firstLabel = ((QuestionItem) ((Question) survey.getQuestions()
                        .get(index)).getItems().get(1)).getLabel();
            }
            firstLabelIndex = 1;
            scaleValue.setText(scaleValues[0]);
            scaleArc.setStartAngle(0);
            scaleArc.setArcColor(-1);
            scaleArc.setProgress(0);
        } else {
            // Without "not applicable", item 0 holds the first label, and it is shown immediately
            // because the arc starts at position 0.
            if (((QuestionItem) ((Question) survey.getQuestions().get(index))
                    .getItems().get(0)).getLabel() != null) {
                String label = firstLabel = ((QuestionItem) ((Question) survey.getQuestions()
                        .get(index)).getItems().get(0)).getLabel();
                scaleLabel.setText(label);
                scaleArc.setStartAngle(0);
                scaleArc.setArcColor(-1);
                scaleArc.setProgress(0);
                int next = flowCounter + 15;
                flowParity = next % 128;
                int parity = next % 2;
            }
            firstLabelIndex = 0;
            scaleValue.setText(scaleValues[0]);
            int next = flowParity + 91;
            flowCounter = next % 128;
            int parity = next % 2;
        }
        // The last item's label, when present, is shown when the arc reaches lastScaleIndex. A
        // null label leaves lastLabel unchanged.
        if (((QuestionItem) ((Question) survey.getQuestions().get(index))
                .getItems().get(last)).getLabel() != null) {
            int next = flowParity + 69;
            flowCounter = next % 128;
            int parity = next % 2;
            lastLabel = ((QuestionItem) ((Question) survey.getQuestions()
                    .get(index)).getItems().get(last)).getLabel();
            scaleArc.setStartAngle(0);
            scaleArc.setArcColor(-1);
            scaleArc.setProgress(0);
        }
        int done = flowParity + 105;
        flowCounter = done % 128;
        if (done % 2 != 0) {
            throw null;
        }
    }

    /**
     * Closes the survey like the close button, but in the opposite order: the platform back
     * handling runs first, then the message code is reported through the same cached reflective
     * method.
     */
    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int next = flowParity + 97;
            flowCounter = next % 128;
            int parity = next % 2;
            // The default back handling finishes the activity. Reporting afterwards still runs,
            // because finishing does not stop this method.
            super.onBackPressed();
            Context applicationContext = getApplicationContext();
            String code = String.valueOf(surveyMessage.getCode());
            try {
                Object[] args = {applicationContext, "surveyMessageCode", code};
                Object cached = ReflectionCache.methodCache.get(642732810);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                            Color.rgb(0, 0, 0) + 16779267, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11))
                            .getMethod("invoke", Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(642732810, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int after = flowParity + 93;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                int crash = 60 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs a reflective check when the context is attached, before onCreate. A state array is
     * reused from a static field or rebuilt and stored with a time reading. A result array is then
     * reused or rebuilt the same way, and the method returns normally only when the result's first
     * two int arrays start with the same value.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The base context has to be attached before anything that might need it, so super
            // runs first.
            super.attachBaseContext(context);
            int next = flowCounter + 111;
            flowParity = next % 128;
            int parity = next % 2;
            Throwable error;
            invokeFailure: {
                Throwable tamperError;
                tampered: {
                    byte[] table;
                    Object[] state;
                    stateReady: {
                        fresh: {
                            try {
                                // Reads a long stamp from a static field whose name
                                // decodeFieldName builds from entries of fieldNameTable.
                                Class cls = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 1),
                                        479 - MotionEvent.axisFromString(""),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 28);
                                table = fieldNameTable;
                                byte b = (byte) (table[13] - 1);
                                byte b1 = (byte) table[23];
                                byte b2 = (byte) (table[4] + 1);
                                Object[] name = new Object[1];
                                decodeFieldName(b, b1, b2, name);
                                long stamp = cls.getField((String) name[0]).getLong(null);
                                // A stamp of -1 means nothing is stored yet, so control jumps past
                                // the reuse branch to the code that rebuilds the state.
                                if (stamp == -1L) {
                                    break fresh;
                                }
                                int[] encodedClass = {};
                                int classLength = -16777194 - Color.rgb(0, 0, 0);
                                Object[] className = new Object[1];
                                decryptString(encodedClass, classLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int[] encodedMethod = {};
                                int methodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                                Object[] methodName = new Object[1];
                                decryptString(encodedMethod, methodLength, methodName);
                                // The stamp counts as stale only when the stamp plus this large
                                // offset is below the clock reading from the decrypted class and
                                // method. Otherwise the stored state is reused.
                                if (stamp + 4611686018427387837L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break fresh;
                                }
                            } catch (Exception e2) {
                                // Any failure while reading the stamp or the clock becomes a new
                                // no-argument RuntimeException. It is rethrown after the outer
                                // labeled block.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    tamperError = e3;
                                    break tampered;
                                }
                            }
                            int step = flowParity + 53;
                            flowCounter = step % 128;
                            Object checkResult;
                            // Both branches read the same stored object and resolve the same
                            // cached methods. They differ only in the third int passed to the
                            // index method, 79 here and 11 in the other branch.
                            if (step % 2 != 0) {
                                Class cls = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), Gravity.getAbsoluteGravity(0, 0) + 480, TextUtils.indexOf("", '0') + 29);
                                byte b = (byte) (table[13] - 1);
                                byte b1 = (byte) (table[4] + 1);
                                byte b2 = (byte) table[10];
                                Object[] name = new Object[1];
                                decodeFieldName(b, b1, b2, name);
                                Object stored = cls.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 79;
                                    args[1] = 0;
                                    args[0] = 951209320;
                                    Object cached = ReflectionCache.methodCache.get(-495423371);
                                    if (cached == null) {
                                        char seed = (char) TextUtils.indexOf("", "", 0, 0);
                                        int offset = 480 - ExpandableListView.getPackedPositionType(0L);
                                        long nanos = SystemClock.elapsedRealtimeNanos();
                                        Class indexer = (Class) ReflectionCache.loadClass(seed, offset,
                                                (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 27);
                                        byte b3 = (byte) (table[10] + 1);
                                        byte b4 = (byte) (table[4] + 1);
                                        byte b5 = (byte) -table[7];
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(b3, b4, b5, methodName);
                                        cached = indexer.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-495423371, cached);
                                    }
                                    // The reflective method turns three ints into a position, and
                                    // "valueOf"(Object[], int) then picks the stored state at that
                                    // position.
                                    int position = (Integer) ((Method) cached).invoke(null, args);
                                    Object[] args2 = new Object[2];
                                    args2[1] = position;
                                    args2[0] = stored;
                                    Object cached2 = ReflectionCache.methodCache.get(1158666411);
                                    if (cached2 == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        cached2 = ((Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                                                : scrollFriction == 0.0F ? 0 : -1) - 1),
                                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                                + 1813, 29 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1158666411, cached2);
                                    }
                                    checkResult = ((Method) cached2).invoke(null, args2);
                                } catch (Throwable e2) {
                                    error = e2;
                                    break invokeFailure;
                                }
                            } else {
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 480,
                                        28 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte b = (byte) (table[13] - 1);
                                byte b1 = (byte) (table[4] + 1);
                                byte b2 = (byte) table[10];
                                Object[] name = new Object[1];
                                decodeFieldName(b, b1, b2, name);
                                Object stored = cls.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = 951209320;
                                    Object cached = ReflectionCache.methodCache.get(-495423371);
                                    if (cached == null) {
                                        char seed = (char) View.MeasureSpec.getMode(0);
                                        int offset = 480 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class indexer = (Class) ReflectionCache.loadClass(seed, offset,
                                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 28);
                                        byte b3 = (byte) (table[10] + 1);
                                        byte b4 = (byte) (table[4] + 1);
                                        byte b5 = (byte) -table[7];
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(b3, b4, b5, methodName);
                                        cached = indexer.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-495423371, cached);
                                    }
                                    int position = (Integer) ((Method) cached).invoke(null, args);
                                    Object[] args2 = new Object[2];
                                    args2[1] = position;
                                    args2[0] = stored;
                                    Object cached2 = ReflectionCache.methodCache.get(1158666411);
                                    if (cached2 == null) {
                                        cached2 = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1813,
                                                TextUtils.indexOf("", '0') + 30))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1158666411, cached2);
                                    }
                                    checkResult = ((Method) cached2).invoke(null, args2);
                                } catch (Throwable e2) {
                                    error = e2;
                                    break invokeFailure;
                                }
                            }
                            try {
                                // The result must be an Object[]. A failed cast is reported
                                // through the same error path as a failed invoke.
                                state = (Object[]) checkResult;
                                break stateReady;
                            } catch (Throwable e2) {
                                error = e2;
                                break invokeFailure;
                            }
                        }
                        // Rebuild path: an int derived from this activity by a decrypted helper
                        // method, a seed object built reflectively from 1846071172, and
                        // IntegrityCheck.Runner.run together produce a new state array.
                        int[] encodedClass = {};
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 16;
                        Object[] className = new Object[1];
                        decryptString(encodedClass, classLength, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        int[] encodedMethod = {};
                        int methodLength = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] methodName = new Object[1];
                        decryptString(encodedMethod, methodLength, methodName);
                        int identity = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            Object[] args = {1846071172};
                            Object cached = ReflectionCache.methodCache.get(848485351);
                            if (cached == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                char seed = (char) (14125 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                int offset = 469 - View.MeasureSpec.getMode(0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.loadClass(seed, offset,
                                        11 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(848485351, cached);
                            }
                            seedObject = ((Constructor) cached).newInstance(args);
                        } catch (Throwable e2) {
                            error = e2;
                            break invokeFailure;
                        }
                        // The new state is stored in a static field so a later attach can reuse it
                        // while its stamp is not stale.
                        state = IntegrityCheck.Runner.run(identity, 512, seedObject, 951209320);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long packedGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class stateHolder = (Class) ReflectionCache.loadClass((char) (packedGroup < 0L ? -1
                                : packedGroup == 0L ? 0 : 1),
                                480 - (packedGroup1 < 0L ? -1 : packedGroup1 == 0L ? 0 : 1),
                                29 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        byte b = (byte) (table[13] - 1);
                        byte b1 = (byte) (table[4] + 1);
                        byte b2 = (byte) table[10];
                        Object[] stateField = new Object[1];
                        decodeFieldName(b, b1, b2, stateField);
                        stateHolder.getField((String) stateField[0]).set(null, state);
                        long now;
                        try {
                            int[] encodedClock = {};
                            int clockLength = 22 - Color.alpha(0);
                            Object[] clockName = new Object[1];
                            decryptString(encodedClock, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int[] encodedTime = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int timeLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14;
                            Object[] timeName = new Object[1];
                            decryptString(encodedTime, timeLength, timeName);
                            // The current reading from the decrypted clock class is stored as the
                            // new stamp beside the state.
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                tamperError = e3;
                                break tampered;
                            }
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                >> 16), 480 - ExpandableListView.getPackedPositionType(0L),
                                27 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte b3 = (byte) (table[13] - 1);
                        byte b4 = (byte) table[23];
                        byte b5 = (byte) (table[4] + 1);
                        Object[] stampField = new Object[1];
                        decodeFieldName(b3, b4, b5, stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stamp);
                    }
                    // state must hold int arrays at indexes 0 and 1, each with at least one
                    // element.
                    int second = ((int[]) state[1])[0];
                    int first = ((int[]) state[0])[0];
                    int check = flowParity + 35;
                    flowCounter = check % 128;
                    if (check % 2 != 0) {
                        int unused = 2 % 5;
                    }
                    // Second stage. It reads a separate stamp and reuses the stored result when
                    // the stamp is not -1 and stamp + 2050 is at or after the clock reading.
                    // Otherwise it rebuilds the result and stores both the result and a new stamp.
                    verify: {
                        long stamp;
                        Exception failure;
                        try {
                            char seed = (char) (61165 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int offset = TextUtils.indexOf("", "", 0) + 393;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holder = (Class) ReflectionCache.loadClass(seed, offset,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 37);
                            byte b = (byte) (table[13] - 1);
                            byte b1 = (byte) table[0];
                            byte b2 = (byte) -table[36];
                            Object[] name = new Object[1];
                            decodeFieldName(b, b1, b2, name);
                            stamp = holder.getField((String) name[0]).getLong(null);
                        } catch (Exception e3) {
                            failure = e3;
                            break verify;
                        }
                        Object[] result;
                        resultReady: {
                            if (stamp != -1L) {
                                int step = flowParity + 79;
                                flowCounter = step % 128;
                                int stepParity = step % 2;
                                long expiry = stamp + 2050L;
                                long now;
                                try {
                                    int[] encodedClock = {};
                                    int clockLength = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    Object[] clockName = new Object[1];
                                    decryptString(encodedClock, clockLength, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    int[] encodedTime = {};
                                    int timeLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                                    Object[] timeName = new Object[1];
                                    decryptString(encodedTime, timeLength, timeName);
                                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                                } catch (Exception e3) {
                                    failure = e3;
                                    break verify;
                                }
                                // Example: a stamp of 1000 stays valid while the reading is 3050
                                // or less. A reading of 3051 rebuilds the result.
                                if (expiry >= now) {
                                    int branch = flowParity + 105;
                                    flowCounter = branch % 128;
                                    Object cachedResult;
                                    if (branch % 2 != 0) {
                                        char seed = (char) (61166 - TextUtils.indexOf("", "", 0));
                                        int offset = (ViewConfiguration.getTouchSlop() >> 8) + 393;
                                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class holder = (Class) ReflectionCache.loadClass(seed, offset,
                                                (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                                + 38);
                                        byte b = (byte) (table[4] + 1);
                                        byte b1 = (byte) table[23];
                                        byte b2 = (byte) -table[24];
                                        Object[] name = new Object[1];
                                        decodeFieldName(b, b1, b2, name);
                                        // The stored array is indexed through the position
                                        // returned for the constants -1243465742 and 0, and
                                        // "values"(Object[], int) returns the entry at that
                                        // position.
                                        Object stored = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = 0;
                                            args[0] = -1243465742;
                                            Object cached = ReflectionCache.methodCache.get(-815363475);
                                            if (cached == null) {
                                                Class indexer = (Class) ReflectionCache.loadClass((char) (61165
                                                        - TextUtils.indexOf("", '0', 0, 0)),
                                                        Color.argb(0, 0, 0, 0) + 393,
                                                        37 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                                byte b3 = (byte) (table[10] + 1);
                                                byte b4 = (byte) (table[4] + 1);
                                                byte b5 = (byte) -table[7];
                                                Object[] methodName = new Object[1];
                                                decodeFieldName(b3, b4, b5, methodName);
                                                cached = indexer.getMethod((String) methodName[0], int.class, int.class);
                                                ReflectionCache.methodCache.put(-815363475, cached);
                                            }
                                            int position = (Integer) ((Method) cached).invoke(null, args);
                                            Object[] args2 = new Object[2];
                                            args2[1] = position;
                                            args2[0] = stored;
                                            Object cached2 = ReflectionCache.methodCache.get(2069687617);
                                            if (cached2 == null) {
                                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                cached2 = ((Class) ReflectionCache.loadClass((char) ((zoomTimeout < 0L
                                                        ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                                                        1789 - TextUtils.indexOf("", '0', 0), 11 - Color.green(0)))
                                                        .getMethod("values", Object[].class, int.class);
                                                ReflectionCache.methodCache.put(2069687617, cached2);
                                            }
                                            cachedResult = ((Method) cached2).invoke(null, args2);
                                        } catch (Throwable e3) {
                                            error = e3;
                                            break invokeFailure;
                                        }
                                    } else {
                                        Class holder = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "")
                                                + 61166), TextUtils.indexOf("", '0') + 394,
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 37);
                                        byte b = (byte) (table[4] + 1);
                                        byte b1 = (byte) table[23];
                                        byte b2 = (byte) -table[24];
                                        Object[] name = new Object[1];
                                        decodeFieldName(b, b1, b2, name);
                                        Object stored = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = 0;
                                            args[0] = -1243465742;
                                            Object cached = ReflectionCache.methodCache.get(-815363475);
                                            if (cached == null) {
                                                Class indexer = (Class) ReflectionCache.loadClass((char) (Color.alpha(0)
                                                        + 61166), KeyEvent.normalizeMetaState(0) + 393,
                                                        ExpandableListView.getPackedPositionChild(0L) + 38);
                                                byte b3 = (byte) (table[10] + 1);
                                                byte b4 = (byte) (table[4] + 1);
                                                byte b5 = (byte) -table[7];
                                                Object[] methodName = new Object[1];
                                                decodeFieldName(b3, b4, b5, methodName);
                                                cached = indexer.getMethod((String) methodName[0], int.class, int.class);
                                                ReflectionCache.methodCache.put(-815363475, cached);
                                            }
                                            int position = (Integer) ((Method) cached).invoke(null, args);
                                            Object[] args2 = new Object[2];
                                            args2[1] = position;
                                            args2[0] = stored;
                                            Object cached2 = ReflectionCache.methodCache.get(2069687617);
                                            if (cached2 == null) {
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                cached2 = ((Class) ReflectionCache.loadClass((char) (1
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                        1790 - View.MeasureSpec.getSize(0),
                                                        KeyEvent.keyCodeFromString("") + 11))
                                                        .getMethod("values", Object[].class, int.class);
                                                ReflectionCache.methodCache.put(2069687617, cached2);
                                            }
                                            cachedResult = ((Method) cached2).invoke(null, args2);
                                        } catch (Throwable e3) {
                                            error = e3;
                                            break invokeFailure;
                                        }
                                    }
                                    try {
                                        result = (Object[]) cachedResult;
                                        break resultReady;
                                    } catch (Throwable e3) {
                                        error = e3;
                                        break invokeFailure;
                                    }
                                }
                            }
                            int[] encodedClass = {};
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classLength = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 16;
                            Object[] className = new Object[1];
                            decryptString(encodedClass, classLength, className);
                            Class<?> helperClass = Class.forName((String) className[0]);
                            int[] encodedMethod = {};
                            int methodLength = TextUtils.indexOf("", '0', 0, 0) + 17;
                            Object[] methodName = new Object[1];
                            decryptString(encodedMethod, methodLength, methodName);
                            // The rebuild uses the helper-derived int from this activity, with 0
                            // and -1243465742, in a static three-int method whose result must be
                            // an Object[].
                            int identity = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = -1243465742;
                                args[1] = 0;
                                args[0] = identity;
                                Object cached = ReflectionCache.methodCache.get(1502327686);
                                if (cached == null) {
                                    Class checker = (Class) ReflectionCache.loadClass((char) (61166
                                            - Drawable.resolveOpacity(0, 0)), 393 - (KeyEvent.getMaxKeyCode() >> 16),
                                            37 - TextUtils.getOffsetAfter("", 0));
                                    byte b = (byte) (table[13] - 1);
                                    byte b1 = (byte) table[23];
                                    byte b2 = (byte) (table[4] + 1);
                                    Object[] name = new Object[1];
                                    decodeFieldName(b, b1, b2, name);
                                    cached = checker.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1502327686, cached);
                                }
                                result = (Object[]) ((Method) cached).invoke(null, args);
                            } catch (Throwable e3) {
                                error = e3;
                                break invokeFailure;
                            }
                            Class resultHolder = (Class) ReflectionCache.loadClass((char) (61166 - View.MeasureSpec.getSize(0)),
                                    View.resolveSizeAndState(0, 0, 0) + 393,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 37);
                            byte b = (byte) (table[4] + 1);
                            byte b1 = (byte) table[23];
                            byte b2 = (byte) -table[24];
                            Object[] resultField = new Object[1];
                            decodeFieldName(b, b1, b2, resultField);
                            // The rebuilt result and, below, the current clock reading are written
                            // to static fields, so the next attach within the window reuses them.
                            resultHolder.getField((String) resultField[0]).set(null, result);
                            long now;
                            try {
                                int[] encodedClock = {};
                                int clockLength = KeyEvent.getDeadChar(0, 0) + 22;
                                Object[] clockName = new Object[1];
                                decryptString(encodedClock, clockLength, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int[] encodedTime = {};
                                int timeLength = 15 - Color.argb(0, 0, 0, 0);
                                Object[] timeName = new Object[1];
                                decryptString(encodedTime, timeLength, timeName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception e3) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    tamperError = e4;
                                    break tampered;
                                }
                            }
                            Long stamped = now;
                            Class stampHolder = (Class) ReflectionCache.loadClass((char) (61166 - TextUtils.indexOf("", "", 0, 0)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 393,
                                    37 - ExpandableListView.getPackedPositionType(0L));
                            byte b3 = (byte) (table[13] - 1);
                            byte b4 = (byte) table[0];
                            byte b5 = (byte) -table[36];
                            Object[] stampField = new Object[1];
                            decodeFieldName(b3, b4, b5, stampField);
                            stampHolder.getField((String) stampField[0]).set(null, stamped);
                        }
                        // Success needs the first int of result[0] to equal the first int of
                        // result[1]. result must have at least ten entries, because index 9 is
                        // read on success.
                        int expected = ((int[]) result[1])[0];
                        if (((int[]) result[0])[0] == expected) {
                            // On success the first int of result[9] is turned into a position, and
                            // the entry at that position in result is fetched by "values" before
                            // the method returns.
                            int code = ((int[]) result[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = code;
                                Object cached = ReflectionCache.methodCache.get(-815363475);
                                if (cached == null) {
                                    char seed = (char) (61166 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class indexer = (Class) ReflectionCache.loadClass(seed,
                                            (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                            + 393, 38 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte b = (byte) (table[10] + 1);
                                    byte b1 = (byte) (table[4] + 1);
                                    byte b2 = (byte) -table[7];
                                    Object[] name = new Object[1];
                                    decodeFieldName(b, b1, b2, name);
                                    cached = indexer.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-815363475, cached);
                                }
                                int position = (Integer) ((Method) cached).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = position;
                                args2[0] = result;
                                Object cached2 = ReflectionCache.methodCache.get(2069687617);
                                if (cached2 == null) {
                                    char seed = (char) View.getDefaultSize(0, 0);
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    cached2 = ((Class) ReflectionCache.loadClass(seed,
                                            (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 1789,
                                            11 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(2069687617, cached2);
                                }
                                ((Method) cached2).invoke(null, args2);
                            } catch (Throwable e3) {
                                error = e3;
                                break invokeFailure;
                            }
                            int done = flowParity + 33;
                            flowCounter = done % 128;
                            int doneParity = done % 2;
                            return;
                        }
                        // When the check fails, the strings at result indexes 2 to 8 are gathered
                        // into a list before the method ends.
                        List<String> list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        throw null;
                    }
                    try {
                        // Reached when the second stamp or the clock cannot be read. A new
                        // RuntimeException is made the error to rethrow.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e2) {
                        tamperError = e2;
                    }
                }
                // The constructed RuntimeException has no cause, so it is thrown itself.
                Throwable cause = tamperError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw tamperError;
            }
            // Errors from reflective invokes are unwrapped to their cause when one exists and
            // rethrown unchecked.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs from the static initializer, before any decryptString call, and gives cipherKeys a
     * fresh array each time it is called.
     */
    static void initCipherKeys() {
        cipherKeys = new int[]{};
    }

    /**
     * Pauses as usual and also steps the flow counters before and after.
     */
    @Override
    protected void onPause() {
        int zero = 2 % 2;
        int next = flowCounter + 49;
        flowParity = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
        int after = flowParity + 81;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Resumes as usual. The counter step runs before super.onResume.
     */
    @Override
    protected void onResume() {
        int zero = 2 % 2;
        int next = flowCounter + 37;
        flowParity = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity == 0) {
            int crash = 67 / 0;
        }
    }

    /**
     * Starts as usual after stepping flowCounter from flowParity.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = flowParity + 21;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Part of this class's own gesture callbacks. It never consumes the tap and only steps
     * flowParity.
     */
    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        int zero = 2 % 2;
        int next = flowCounter + 37;
        flowParity = next % 128;
        int parity = next % 2;
        return false;
    }

    @Override
    public void onShowPress(MotionEvent event) {
        int zero = 2 % 2;
        int next = flowParity + 43;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 76 / 0;
        }
    }

    /**
     * Reports the scroll as not consumed. Both counter writes go to flowCounter, so only the
     * second one stays.
     */
    @Override
    public boolean onScroll(MotionEvent event, MotionEvent event1, float distanceX, float distanceY) {
        int zero = 2 % 2;
        int parityValue = SurveyActivity.flowParity;
        int next = parityValue + 9;
        flowCounter = next % 128;
        int parity = next % 2;
        int after = parityValue + 89;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return false;
    }

    @Override
    public void onLongPress(MotionEvent event) {
        int zero = 2 % 2;
        int next = flowCounter + 87;
        flowParity = next % 128;
        if (next % 2 == 0) {
            int crash = 36 / 0;
        }
    }

    /**
     * Reports the fling as not consumed, and steps flowCounter and then flowParity.
     */
    @Override
    public boolean onFling(MotionEvent event, MotionEvent event1, float velocityX, float velocityY) {
        int zero = 2 % 2;
        int next = flowParity + 67;
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        int after = counter + 115;
        flowParity = after % 128;
        int afterParity = after % 2;
        return false;
    }

    /**
     * The return value follows the counter: with flowCounter at 10, the sum 55 is odd, so false is
     * returned.
     */
    @Override
    public boolean onDown(MotionEvent event) {
        int zero = 2 % 2;
        int next = flowCounter + 45;
        flowParity = next % 128;
        return next % 2 == 0;
    }

    /**
     * Wrapper for dispatch selector 1, since -792305314 + 792305315 = 1, which returns the
     * single-select list.
     */
    static ListView singleSelectListOf(SurveyActivity activity) {
        return (ListView) dispatch(new Object[]{activity}, -792305314, 792305315, (int) System.currentTimeMillis());
    }

    /**
     * Wrapper for the selector 0 case, which runs showNextQuestion.
     */
    static void showNextQuestionOf(SurveyActivity activity) {
        dispatch(new Object[]{activity}, -402117580, 402117580, (int) System.currentTimeMillis());
    }

    /**
     * Wrapper for selector 2, which returns the activity's Survey.
     */
    static Survey surveyOf(SurveyActivity activity) {
        return (Survey) dispatch(new Object[]{activity}, 2127400110, -2127400108,
                (int) System.currentTimeMillis());
    }

    /**
     * Builds a string of 13 - offset bytes. The first byte is 118 - start, and each later byte
     * adds fieldNameTable[index] + 6, with index starting at value + 4. Example: offset 10 and
     * start 18 give a three-byte name beginning with byte 100.
     */
    private static void decodeFieldName(byte offset, int start, int value, Object[] out) {
        int index = value + 4;
        int current = 118 - start;
        byte[] table = fieldNameTable;
        int length = 13 - offset;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            current = index + current + 6;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Writes the current byte before the length test, so even a length of 1 produces one
            // byte. The table is read only for the bytes after the first.
            decoded[position] = (byte) current;
            if (++position == length) {
                // String(byte[], int hibyte) builds each char as hibyte times 256 plus the
                // unsigned byte, so a high byte of 0 maps bytes to chars 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            current = current + table[index] + 6;
            index++;
        }
    }

    /**
     * Builds a string of 1 - 4*count bytes. It starts at 114 - 3*seed and adds methodNameTable
     * entries from index 4 - 4*start. Example: count -2 gives a nine-byte name, and the loop stops
     * once position reaches 8.
     */
    private static void decodeMethodName(short seed, int start, short count, Object[] out) {
        int current = 114 - seed * 3;
        byte[] table = methodNameTable;
        int index = 4 - start * 4;
        int scaled = count * 4;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            int previous = index;
            position = 0;
            index++;
            current = previous + last;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) current;
            // The loop stops when position equals last, which is -4*count, so count must be 0 or
            // negative.
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            current += delta;
        }
    }

    /**
     * A generic throw for checked exceptions. The cast to T is erased at runtime, so any Throwable
     * leaves the method without a throws clause, and the declared return type lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Keeps multiSelectStates and the button in step with the list's ticks. The button is enabled
     * when at least one row is ticked, disabled when none is and the question is required, and
     * left as it is otherwise.
     */
    class MultiSelectClickListener implements AdapterView.OnItemClickListener {
        private MultiSelectClickListener() {}

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if (SurveyActivity.this.currentQuestion > 0) {
                SurveyActivity activity = SurveyActivity.this;
                // Takes the list's own checked positions so the adapter draws the same ticks the
                // list reports, then redraws the rows.
                activity.multiSelectStates = SurveyActivity.multiSelectListOf(activity).getCheckedItemPositions();
                SurveyActivity.this.multiSelectAdapter.notifyDataSetChanged();
            }
            if (SurveyActivity.multiSelectListOf(SurveyActivity.this).getCheckedItemCount() > 0) {
                SurveyActivity.nextButtonOf(SurveyActivity.this).setEnabled(true);
                SurveyActivity.nextButtonOf(SurveyActivity.this)
                        .setBackgroundColor(SurveyActivity.this.getResources().getColor(R.color.primary));
                SurveyActivity.nextButtonOf(SurveyActivity.this)
                        .setTextColor(SurveyActivity.this.getResources().getColor(R.color.button_text));
            } else if (((Question) ((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this},
                    2127400110, -2127400108, (int) System.currentTimeMillis())).getQuestions()
                    .get(SurveyActivity.this.currentQuestion - 1)).isRequired()) {
                SurveyActivity.nextButtonOf(SurveyActivity.this).setEnabled(false);
                SurveyActivity.nextButtonOf(SurveyActivity.this)
                        .setBackgroundColor(SurveyActivity.this.getResources().getColor(R.color.disabled));
                SurveyActivity.nextButtonOf(SurveyActivity.this)
                        .setTextColor(SurveyActivity.this.getResources().getColor(R.color.button_text));
            }
        }
    }

    /**
     * Handles swipes for the scale arc. Every fling direction sets the arc back to scaleProgress,
     * so a swipe leaves the chosen value unchanged.
     */
    class ScaleGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onScroll(MotionEvent event, MotionEvent event1, float distanceX, float distanceY) {
            event.getY();
            event1.getY();
            event.getY();
            event1.getY();
            return super.onScroll(event, event1, distanceX, distanceY);
        }

        @Override
        public boolean onFling(MotionEvent event, MotionEvent event1, float velocityX, float velocityY) {
            // Each direction test calls setProgress with the same value, so a diagonal fling makes
            // two such calls.
            if (event.getX() < event1.getX()) {
                SurveyActivity.this.scaleArc.setProgress(SurveyActivity.this.scaleProgress);
            }
            if (event.getX() > event1.getX()) {
                SurveyActivity.this.scaleArc.setProgress(SurveyActivity.this.scaleProgress);
            }
            if (event.getY() < event1.getY()) {
                SurveyActivity.this.scaleArc.setProgress(SurveyActivity.this.scaleProgress);
            }
            if (event.getY() > event1.getY()) {
                SurveyActivity.this.scaleArc.setProgress(SurveyActivity.this.scaleProgress);
            }
            return true;
        }

        @Override
        public boolean onDown(MotionEvent event) {
            return super.onDown(event);
        }

        @Override
        public boolean onDoubleTap(MotionEvent event) {
            return false;
        }

        @Override
        public boolean onDoubleTapEvent(MotionEvent event) {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent event) {}

        @Override
        public void onShowPress(MotionEvent event) {}

        @Override
        public boolean onSingleTapConfirmed(MotionEvent event) {
            return false;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent event) {
            return false;
        }
    }

    /**
     * Keeps one option selected. A click on a new position records it in selectedOption, puts
     * false in its entry and true in every other entry, then redraws. Example: clicking row 1 of
     * three after row 0 gives {0:true, 1:false, 2:true}.
     */
    class SingleSelectClickListener implements AdapterView.OnItemClickListener {
        private SingleSelectClickListener() {}

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // A repeated click on the already chosen row skips the state update, but the button is
            // still enabled below.
            if (SurveyActivity.this.currentQuestion > 0
                    && position != SurveyActivity.this.selectedOption) {
                SurveyActivity.this.selectedOption = position;
                int count = ((ListView) SurveyActivity.dispatch(new Object[]{SurveyActivity.this},
                        -792305314, 792305315, (int) System.currentTimeMillis())).getCount();
                for (int i = 0; i < count; i++) {
                    if (i == position) {
                        // The clicked entry is flipped, not forced to false. It ends as false
                        // because every row other than the previously chosen one holds true.
                        boolean checked = SurveyActivity.this.singleSelectStates.get(position, false);
                        SurveyActivity.this.singleSelectStates.put(position, !checked);
                    } else {
                        SurveyActivity.this.singleSelectStates.put(i, true);
                    }
                }
                SurveyActivity.this.singleSelectAdapter.setCheckedStates(SurveyActivity.this.singleSelectStates);
            }
            SurveyActivity.nextButtonOf(SurveyActivity.this).setEnabled(true);
            SurveyActivity.nextButtonOf(SurveyActivity.this)
                    .setBackgroundColor(SurveyActivity.this.getResources().getColor(R.color.primary));
            SurveyActivity.nextButtonOf(SurveyActivity.this)
                    .setTextColor(SurveyActivity.this.getResources().getColor(R.color.button_text));
        }
    }

    /**
     * Sends the collected answers in the background. onPreExecute checks connectivity and shows a
     * loader, submit runs the request, and onPostExecute or onCancelled hides the loader and
     * closes or redirects the activity.
     */
    class SubmitSurveyTask extends AsyncTask<Void, Void, Object> {
        /**
         * The parsed reply. It stays null when the call fails before assignment, including when
         * the reply cannot be read as JSON.
         */
        JSONObject response = null;

        private SubmitSurveyTask() {}

        @Override
        protected Object doInBackground(Void... params) {
            return submit(params);
        }

        /**
         * Before the background work, a reflective static method decides from the activity whether
         * to continue. When it returns false, a no-connection message is shown and the task is
         * cancelled.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                SurveyActivity activity = SurveyActivity.this;
                Throwable error;
                failure: {
                    boolean connected;
                    try {
                        Object[] args = {activity};
                        Object cached = ReflectionCache.methodCache.get(406159267);
                        if (cached == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            cached = ((Class) ReflectionCache.loadClass((char) ((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) - 1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2051,
                                    11 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                            ReflectionCache.methodCache.put(406159267, cached);
                        }
                        connected = (Boolean) ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    // No connection: the message string and true go to a static reflective
                    // (Activity, String, boolean) method, then cancel(true) makes AsyncTask call
                    // onCancelled instead of onPostExecute.
                    if (!connected) {
                        SurveyActivity owner = SurveyActivity.this;
                        String message = owner.getResources().getString(R.string.no_internet_connection);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = owner;
                            Object cached = ReflectionCache.methodCache.get(-2068316389);
                            if (cached == null) {
                                char seed = (char) KeyEvent.normalizeMetaState(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectionCache.loadClass(seed,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2051,
                                        11 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-2068316389, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        cancel(true);
                        return;
                    }
                    // Uses the custom dialog only when the resource flag and the reflective
                    // support check both allow it. Otherwise a new, non-cancelable ProgressDialog
                    // is stored on the activity so it can be dismissed later.
                    if (SurveyActivity.this.useCustomLoader && SurveyActivity.this.loaderSupported) {
                        SurveyActivity.this.loaderDialog.show();
                    } else {
                        SurveyActivity.setProgressDialog(SurveyActivity.this, new ProgressDialog(SurveyActivity.this));
                        SurveyActivity.progressDialogOf(SurveyActivity.this).setTitle("Please Wait");
                        SurveyActivity.progressDialogOf(SurveyActivity.this).setMessage("Loading...");
                        SurveyActivity.progressDialogOf(SurveyActivity.this).setCancelable(false);
                        SurveyActivity.progressDialogOf(SurveyActivity.this).show();
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Clears submitTask and hides whichever loader this task uses. The ProgressDialog is
         * dismissed only if one was created, since a cancel from onPreExecute comes before it is
         * built.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            SurveyActivity.this.submitTask = null;
            if (SurveyActivity.this.useCustomLoader && SurveyActivity.this.loaderSupported) {
                SurveyActivity.this.loaderDialog.dismiss();
            } else if (SurveyActivity.progressDialogOf(SurveyActivity.this) != null) {
                SurveyActivity.progressDialogOf(SurveyActivity.this).dismiss();
            }
        }

        /**
         * Fetches the SurveyApi instance from a static field of a class loaded by ReflectionCache
         * and sends the survey code as a string together with the answers list. The result is the
         * JSON reply or an exception.
         */
        protected Object submit(Void... params) {
            try {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                response = ((SurveyApi) ((Class) ReflectionCache.loadClass((char) (fraction
                        > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), 2050 - android.os.Process.getGidForName(""),
                        -16777205 - Color.rgb(0, 0, 0))).getField("setHideOnContentScrollEnabled").get(null))
                        .submitSurvey(SurveyActivity.this.getApplicationContext(),
                        String.valueOf(((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this},
                        2127400110, -2127400108, (int) System.currentTimeMillis())).getCode()),
                        SurveyActivity.this.answers);
            } catch (JSONException e) {
                // An unreadable response leaves the result unset.
            } catch (SurveySubmitException e) {
                // Exceptions are returned as the result instead of being thrown, so onPostExecute
                // can tell a submit error from success by its type.
                return e;
            } catch (Exception e) {
                return e;
            }
            // Also reached after a JSONException, in which case the result is null and the
            // activity simply finishes.
            return response;
        }

        /**
         * Clears submitTask, hides the loader chosen by the same test as onPreExecute, then
         * finishes. A SurveySubmitException first opens SurveyErrorActivity with the survey title.
         */
        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            SurveyActivity.this.submitTask = null;
            if (SurveyActivity.this.useCustomLoader && SurveyActivity.this.loaderSupported) {
                SurveyActivity.this.loaderDialog.dismiss();
            } else {
                SurveyActivity.progressDialogOf(SurveyActivity.this).dismiss();
            }
            if (result instanceof SurveySubmitException) {
                Intent intent = new Intent(SurveyActivity.this, SurveyErrorActivity.class);
                // Limits the intent to this application's package, and passes the title under the
                // extra "surveyTitle".
                intent.setPackage(SurveyActivity.this.getApplication().getPackageName());
                intent.putExtra("surveyTitle",
                        ((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this},
                        2127400110, -2127400108, (int) System.currentTimeMillis())).getTitle());
                SurveyActivity.this.startActivity(intent);
                SurveyActivity.this.finish();
            } else {
                SurveyActivity.this.finish();
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Lists the options of one single-select question. A row is drawn from the activity's
     * singleSelectStates: true means unselected, with the primary background and unchecked icon,
     * and false means selected.
     */
    public class SingleSelectAdapter extends BaseAdapter {
        Context context;
        Survey survey;
        int questionIndex;

        public SingleSelectAdapter(Context context, Survey survey, int questionIndex) {
            this.context = context;
            this.survey = survey;
            this.questionIndex = questionIndex;
        }

        /**
         * Replaces the activity's state array, not a copy kept here, and redraws. Later changes to
         * the array show after the next notifyDataSetChanged.
         */
        public void setCheckedStates(SparseBooleanArray states) {
            SurveyActivity.this.singleSelectStates = states;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return ((Question) survey.getQuestions().get(questionIndex)).getItems().size();
        }

        @Override
        public Object getItem(int position) {
            return ((Question) survey.getQuestions().get(questionIndex)).getItems().get(position);
        }

        @Override
        public View getView(int position, View view, ViewGroup group) {
            // Rows are inflated only when the list has no view to reuse. Reused rows are reset
            // below, because the icon is set to unchecked before the state test.
            if (view == null) {
                view = ((LayoutInflater) context.getSystemService("layout_inflater"))
                        .inflate(R.layout.survey_option_item, null);
            }
            ImageView icon = (ImageView) view.findViewById(R.id.option_icon);
            TextView text = (TextView) view.findViewById(R.id.option_text);
            icon.setImageResource(R.drawable.option_unchecked);
            text.setText(((QuestionItem) ((Question) survey.getQuestions().get(questionIndex))
                    .getItems().get(position)).getValue());
            // get with a default of false makes a position missing from the array draw as
            // selected.
            if (SurveyActivity.this.singleSelectStates.get(position, false)) {
                icon.setImageResource(R.drawable.option_unchecked);
                view.setBackgroundColor(SurveyActivity.this.getResources().getColor(R.color.primary));
            } else {
                view.setBackgroundColor(SurveyActivity.this.getResources().getColor(R.color.option_selected));
                icon.setImageResource(R.drawable.option_checked);
            }
            return view;
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0, so the ListView tracks choices by position.
            return 0L;
        }
    }

    /**
     * Lists the options of one multi-select question. A row is drawn selected when
     * multiSelectStates holds true for its position, and SparseBooleanArray.get returns false for
     * a missing position.
     */
    public class MultiSelectAdapter extends BaseAdapter {
        Context context;
        Survey survey;
        int questionIndex;

        public MultiSelectAdapter(Context context, Survey survey, int questionIndex) {
            this.context = context;
            this.survey = survey;
            this.questionIndex = questionIndex;
        }

        @Override
        public int getCount() {
            return ((Question) survey.getQuestions().get(questionIndex)).getItems().size();
        }

        @Override
        public Object getItem(int position) {
            return ((Question) survey.getQuestions().get(questionIndex)).getItems().get(position);
        }

        @Override
        public View getView(int position, View view, ViewGroup group) {
            if (view == null) {
                view = ((LayoutInflater) context.getSystemService("layout_inflater"))
                        .inflate(R.layout.survey_option_item, null);
            }
            ImageView icon = (ImageView) view.findViewById(R.id.option_icon);
            TextView text = (TextView) view.findViewById(R.id.option_text);
            icon.setImageResource(R.drawable.option_unchecked);
            text.setText(((QuestionItem) ((Question) survey.getQuestions().get(questionIndex))
                    .getItems().get(position)).getValue());
            // Reads the activity's multiSelectStates, which MultiSelectClickListener sets after
            // each click.
            if (!SurveyActivity.this.multiSelectStates.get(position)) {
                icon.setImageResource(R.drawable.option_unchecked);
                view.setBackgroundColor(SurveyActivity.this.getResources().getColor(R.color.primary));
            } else {
                view.setBackgroundColor(SurveyActivity.this.getResources().getColor(R.color.option_selected));
                icon.setImageResource(R.drawable.option_checked);
            }
            return view;
        }

        @Override
        public long getItemId(int position) {
            return 0L;
        }
    }
}
