/*
 * Shows one survey question as a single-choice list of options and tells the hosting activity
 * whether its continue button should be enabled. newInstance puts the details, message and
 * question in the argument bundle and stores the screen size in static fields. onCreateView then
 * reads the question, binds and sizes the views, sets the title and loads fonts. When the fragment
 * is visible and resumed, it shows the question again and reports enabled unless the question is
 * required and has no selected answer. The options adapter also reports through notifyHost, which
 * reaches the host only when the activity's current fragment is this one.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class SurveyFragment extends BaseFragment {

    /**
     * Static, so every newInstance call overwrites the size that all instances use for their
     * margins.
     */
    private static int widthDp;
    private static int heightDp;

    List<String> selectedIds = new ArrayList<>();
    int minSelections = 0;
    int lastSelectedIndex = -1;
    public List<SurveyAnswer> answers;
    public SurveyDetails surveyDetails;
    private SurveyMessage surveyMessage;
    private OnUpdateSurveyContinueButtonUIListener host;
    private ListView answersList;
    private ListView optionsList;
    private RatingView ratingView;
    private SurveyQuestion surveyQuestion;
    private EditText commentInput;
    private LinearLayout questionContainer;
    private LinearLayout hiddenLayoutA;
    private LinearLayout hiddenLayoutB;
    private LinearLayout hiddenLayoutC;
    private TextView titleView;
    private TextView questionText;
    private ViewGroup footerView;
    /**
     * Cleared on each showQuestion call and shared with the adapter, so the adapter sees no checks
     * after a question is shown.
     */
    SparseBooleanArray checkedStates;
    SurveyOptionsAdapter answersAdapter;
    private Typeface titleTypeface;
    private Typeface questionTypeface;
    InputStream titleFontStream;
    private Typeface answerTypeface;
    InputStream questionFontStream;
    InputStream answerFontStream;
    private boolean answerFontEnabled;
    int questionCount;
    int selectionCount = 0;
    int pendingCount = 0;

    public interface OnAnswerChangeListener {
        void onAnswerChanged(boolean answered);
    }

    public static SurveyFragment newInstance(SurveyDetails surveyDetails, SurveyMessage surveyMessage, SurveyQuestion question, int width, int height) {
        SurveyFragment fragment = new SurveyFragment();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", surveyDetails);
        args.putSerializable("surveyMessage", surveyMessage);
        args.putSerializable("surveyQuestion", question);
        fragment.setArguments(args);
        widthDp = width;
        heightDp = height;
        return fragment;
    }

    private void loadQuestion() {
        final Bundle args = getArguments();
        if (args != null) {
            surveyQuestion = (SurveyQuestion) args.getSerializable("surveyQuestion");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The activity must be a SurveyHost. Otherwise attaching fails with a
            // ClassCastException that carries a fixed message.
            host = (SurveyHost) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_survey_question, container, false);
        // Must run before bindViews, because bindViews shows surveyQuestion or reports enabled
        // when it is null.
        loadQuestion();
        bindViews(view);
        setTitleText();
        // Runs after bindViews, because applyTypefaces needs titleView and questionText, and
        // because the font flag is read in bindViews.
        loadFonts();
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The resumed check ensures the views and the adapter were set up in onCreateView before
        // they are used. getSelectedAnswer needs the adapter, which exists whenever surveyQuestion
        // is non-null.
        if (isVisibleToUser && isResumed()) {
            if (surveyQuestion != null) {
                if (getSelectedAnswer() == null) {
                    notifyHost(!surveyQuestion.isRequired());
                } else {
                    notifyHost(true);
                }
                showQuestion(surveyQuestion);
            } else {
                notifyHost(true);
            }
        }
    }

    private void bindViews(View view) {
        questionContainer = (LinearLayout) view.findViewById(R.id.question_container);
        hiddenLayoutA = (LinearLayout) view.findViewById(R.id.hidden_layout_a);
        hiddenLayoutB = (LinearLayout) view.findViewById(R.id.hidden_layout_b);
        hiddenLayoutC = (LinearLayout) view.findViewById(R.id.hidden_layout_c);
        answersList = (ListView) view.findViewById(R.id.answers_list);
        optionsList = (ListView) view.findViewById(R.id.options_list);
        commentInput = (EditText) view.findViewById(R.id.comment_input);
        questionText = (TextView) view.findViewById(R.id.question_text);
        ratingView = (RatingView) view.findViewById(R.id.rating_view);
        footerView = (ViewGroup) view.findViewById(R.id.footer_view);
        titleView = (TextView) view.findViewById(R.id.title_view);
        // Placeholder objects, used when no argument bundle is present. Any arguments replace them
        // below.
        surveyDetails = new SurveyDetails();
        surveyMessage = new SurveyMessage();
        answers = new ArrayList<>();
        checkedStates = new SparseBooleanArray();
        // Margins scale with the screen size passed to newInstance
        int px5 = (int) (widthDp * 0.0153);
        int py5 = (int) (heightDp * 0.0089);

        // For example, a width of 1080 gives px5 = (int)16.524 = 16, so side margins are 80, and a
        // height of 1920 gives py5 = 17, so the title's top margin is 85.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        params.setMargins(px5 * 5, py5 * 5, px5 * 5, 0);
        titleView.setLayoutParams(params);

        LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) questionText.getLayoutParams();
        params2.setMargins(px5 * 5, py5 * 4, px5 * 5, 0);
        questionText.setLayoutParams(params2);

        LinearLayout.LayoutParams params3 = (LinearLayout.LayoutParams) answersList.getLayoutParams();
        params3.setMargins(px5 * 5, py5 * 3, px5 * 5, py5 * 2);
        answersList.setLayoutParams(params3);

        final Bundle args = getArguments();
        if (args != null) {
            surveyDetails = (SurveyDetails) args.getSerializable("surveyDetails");
            surveyMessage = (SurveyMessage) args.getSerializable("surveyMessage");
        }
        questionCount = surveyDetails.getQuestions().size();
        // Comes last, because showQuestion needs every view and checkedStates already set.
        if (surveyQuestion != null) {
            showQuestion(surveyQuestion);
        } else {
            notifyHost(true);
        }
        // Read here so that loadFonts, which runs later, can decide whether to load the answer
        // font.
        answerFontEnabled = getResources().getBoolean(R.bool.answer_font_enabled);
        answersList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    }

    private void loadFonts() {
        // The answer_font resource feeds answerTypeface, title_font feeds titleTypeface and
        // question_font feeds questionTypeface, whatever the local variable names say.
        String titleFileName = getResources().getString(R.string.answer_font);
        String questionFileName = getResources().getString(R.string.title_font);
        String answerFileName = getResources().getString(R.string.question_font);
        AssetManager assets = getResources().getAssets();
        // Each font is optional. An empty name skips it, and any failure to open or create it is
        // swallowed and leaves that typeface null.
        if (!TextUtils.isEmpty(questionFileName)) {
            try {
                titleFontStream = assets.open(questionFileName);
                if (titleFontStream != null) {
                    titleTypeface = Typeface.createFromAsset(getActivity().getAssets(), questionFileName);
                }
            } catch (Exception ignored) {
            }
        }
        if (!TextUtils.isEmpty(answerFileName)) {
            try {
                questionFontStream = assets.open(answerFileName);
                if (questionFontStream != null) {
                    questionTypeface = Typeface.createFromAsset(getActivity().getAssets(), answerFileName);
                    applyTypefaces();
                }
            } catch (Exception ignored) {
            }
        }
        // The answer font is loaded only when the boolean resource enables it.
        if (answerFontEnabled && !TextUtils.isEmpty(titleFileName)) {
            try {
                answerFontStream = assets.open(titleFileName);
                if (answerFontStream != null) {
                    answerTypeface = Typeface.createFromAsset(getActivity().getAssets(), titleFileName);
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Uses the question typeface for both the title and the question text. It is called only once
     * that typeface has loaded.
     */
    private void applyTypefaces() {
        titleView.setTypeface(questionTypeface);
        questionText.setTypeface(questionTypeface);
    }

    private void setTitleText() {
        if (surveyQuestion != null) {
            // The title shows the question's code through a format string resource.
            titleView.setText(getString(R.string.question_code_format, surveyQuestion.getCode()));
        }
    }

    public void notifyHost(boolean status) {
        // Only the activity's current fragment may change the button, so a fragment that is not
        // current cannot change it. After onDetach, host is null and the call does nothing.
        if (((SurveyHost) getActivity()).getCurrentFragment() != null && ((SurveyHost) getActivity()).getCurrentFragment().equals(this)) {
            if (host != null) {
                host.updateContinueButton(status);
            }
        }
    }

    private void showQuestion(SurveyQuestion question) {
        hiddenLayoutA.setVisibility(View.GONE);
        questionContainer.setVisibility(View.VISIBLE);
        hiddenLayoutB.setVisibility(View.GONE);
        hiddenLayoutC.setVisibility(View.GONE);
        questionText.setText(question.getTitle());
        questionText.setMovementMethod(new ScrollingMovementMethod());
        checkedStates.clear();
        // The adapter is built once, from a copy of the question's items, or from an empty list
        // when the items are null. Later calls reattach the same adapter and refresh it, and its
        // option list stays as it was. Answer changes reported by the adapter go on to notifyHost.
        if (answersAdapter == null) {
            List<SurveyOption> answers = new ArrayList<>();
            if (question.getItems() != null) {
                answers.addAll(question.getItems());
            }
            answersAdapter = new SurveyOptionsAdapter(getActivity(), answers, newAnswerStatus -> notifyHost(newAnswerStatus));
            answersList.setAdapter(answersAdapter);
        } else {
            answersList.setAdapter(answersAdapter);
            answersAdapter.notifyDataSetChanged();
        }
        // Hands the freshly cleared array to the adapter, which then starts with nothing checked.
        answersAdapter.setCheckedStates(checkedStates);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the host makes any later notifyHost call a no-op.
        host = null;
    }

    public SurveyQuestion getSurveyQuestion() {
        return surveyQuestion;
    }

    /**
     * Needs answersAdapter, which exists only after showQuestion has run.
     */
    public SurveyOption getSelectedAnswer() {
        return answersAdapter.getSelectedOption();
    }
}
