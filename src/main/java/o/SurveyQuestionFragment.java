/*
 * Shows one survey question and lets the user answer it either with a star rating bar or with a
 * scrolling picker, chosen from the shape of the question's option list, and tells the host
 * whether its continue button may be enabled. newInstance puts the survey, message and question
 * into the arguments and stores the screen size statically. onCreateView reads the question, binds
 * and sizes the views, picks the input, attaches a listener only to the visible input and then
 * loads fonts. Answer state lives in selectedValue, selectedPosition, wasNotApplicable and the
 * question's not-applicable flag; RemoteActionCompatParcelizer replays it and getRatingValue turns
 * it into a number.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class SurveyQuestionFragment extends HostedFragment {
    /**
     * Read from the "surveyQuestion" argument. Its not-applicable flag is rewritten by both input
     * listeners and serves as the record of whether N/A is the current answer.
     */
    private Question question;
    public Survey survey;
    private SurveyMessage surveyMessage;
    /**
     * Set in onAttach from the host context and cleared in IconCompatParcelizer;
     * setContinueButtonEnabled does nothing while it is null.
     */
    private ContinueButtonListener continueListener;

    /**
     * Opened in loadTypefaces only to check that each font asset exists before a Typeface is built
     * from it.
     */
    InputStream headerFontStream;
    InputStream primaryFontStream;
    InputStream extraFontStream;


    int selectionIndex = 0;
    int lastSelection = -1;
    int flags = 0;
    int defaultIndex;
    int pendingCount = 0;
    /**
     * Value string of the picker entry last chosen. It is null before any choice and after "N/A"
     * is picked, which makes getRatingValue fall back to the first option.
     */
    String selectedValue = null;
    public List<Answer> answers;
    String startLabel;
    String endLabel;
    /**
     * Adapter position of the last picker choice, restored on the layout manager when the page is
     * shown again.
     */
    private int selectedPosition;

    private TextView titleLabel;
    private TextView codeLabel;
    private EditText editText;
    private LinearLayout contentLayout;
    private LinearLayout bottomLayout;
    private LinearLayout introLayout;
    private ListView firstListView;
    private ListView secondListView;
    private ScaleView scaleView;
    private ViewGroup containerGroup;
    private androidx.recyclerview.widget.RecyclerView optionsRecycler;
    private InputType ratingBar;
    com.jalvivio.client.android.app.util.PickerLayoutManager pickerLayoutManager;
    TextView rangeLabel, notApplicableLabel;
    /**
     * Last result of getRatingValue; it is returned unchanged when the question has no item list.
     */
    float ratingValue;
    private Typeface headerTypeface;
    private Typeface labelTypeface;
    private boolean useExtraFont;
    SparseBooleanArray selectionStates;

    int questionCount;
    private Typeface extraTypeface;
    TextView selectedLabel;

    boolean notApplicableAllowed;
    /**
     * Static, so every instance shares the size passed to the most recent newInstance call; all
     * margins and paddings in this class are scaled from these two values.
     */
    private static int screenHeight, screenWidth;

    List<String> valueList = new ArrayList<>();
    private String[] optionValues;
    int lastIndex;
    private LinearLayout ratingLayout;
    /**
     * True while a star rating is set on a question that allowed N/A, so that clearing the rating
     * back to zero can restore the question's not-applicable flag.
     */
    private boolean wasNotApplicable;

    /**
     * The three objects travel in the argument bundle under fixed keys, which loadSurveyQuestion
     * and bindViews read back. Width and height go only into the static fields, not into the
     * bundle.
     */
    public static SurveyQuestionFragment newInstance(Survey survey, SurveyMessage surveyMessage, Question question, int width, int height) {
        SurveyQuestionFragment fragment = new SurveyQuestionFragment();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", survey);
        args.putSerializable("surveyMessage", surveyMessage);
        args.putSerializable("surveyQuestion", question);
        fragment.setArguments(args);
        screenWidth = width;
        screenHeight = height;

        return fragment;
    }


    private void loadSurveyQuestion() {
        if (getArguments() != null) {
            question = (Question) getArguments().getSerializable("surveyQuestion");
        }
    }

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        // The host must implement SurveyHost, which must itself be assignable to
        // ContinueButtonListener. Any other host fails attachment with a ClassCastException
        // carrying a fixed message.
        try {
            continueListener = (SurveyHost) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_survey_question, container, false);

        // Order matters: bindViews reads question, setupListeners checks which input bindViews
        // made visible, and loadTypefaces uses the bound labels and the useExtraFont flag set at
        // the end of bindViews.
        loadSurveyQuestion();
        bindViews(view);
        setupListeners();
        loadTypefaces();
        return view;
    }


    /**
     * Refreshes only when called with true and onTrimMemory() also returns true. It re-applies
     * input visibility, the continue state and the picker label, because setContinueButtonEnabled
     * reaches the host only while this fragment is current.
     */
    @Override
    public void RemoteActionCompatParcelizer(boolean isVisibleToUser) {
        super.RemoteActionCompatParcelizer(isVisibleToUser);
        if (isVisibleToUser && onTrimMemory()) {
            if (question != null) {
                if (question.isNotApplicableAllowed()) {
                    // This is the star-shape test used in bindViews for a question that allows
                    // N/A. The first-value "1" with five options and "0" with six options shapes
                    // also match a list that showRatingBar has already trimmed, when getItems
                    // returns the same list object.
                    if (((Option) question.getItems().get(1)).getValue().equals("0") && question.getItems().size() == 7 || ((Option) question.getItems().get(1)).getValue().equals("1") && question.getItems().size() == 6 || ((Option) question.getItems().get(0)).getValue().equals("1") && question.getItems().size() == 5 || ((Option) question.getItems().get(0)).getValue().equals("0") && question.getItems().size() == 6) {
                        ratingBar.setVisibility(View.VISIBLE);
                        optionsRecycler.setVisibility(View.GONE);
                        rangeLabel.setVisibility(View.GONE);
                        // A zero rating still lets the user continue when N/A is allowed or the
                        // question is optional; any nonzero rating always does.
                        if (getRatingValue() == 0) {
                            if (question.isNotApplicableAllowed()) {
                                setContinueButtonEnabled(true);
                            } else {
                                setContinueButtonEnabled(!question.isRequired());
                            }
                        } else {
                            setContinueButtonEnabled(true);
                        }
                        // Refills the title and the start and end labels, and resets the content
                        // layouts to their question state.
                        populateQuestion(question);
                        if (question.isNotApplicableAllowed()) {
                            notApplicableLabel.setVisibility(View.VISIBLE);
                        } else {
                            notApplicableLabel.setVisibility(View.GONE);
                        }
                    } else {
                        // On the picker every position is a valid answer, so continue is always
                        // enabled here.
                        setContinueButtonEnabled(true);
                        ratingBar.setVisibility(View.GONE);
                        optionsRecycler.setVisibility(View.VISIBLE);
                        notApplicableLabel.setVisibility(View.GONE);
                        rangeLabel.setVisibility(View.VISIBLE);
                        if (pickerLayoutManager != null) {
                            pickerLayoutManager.selectPosition(selectedPosition);
                        }

                        // Shows the label of the option whose value matches selectedValue,
                        // ignoring case. With no selection the label is hidden, and with an
                        // unmatched value it keeps its previous visibility.
                        for (int i = 0; i < question.getItems().size(); i++) {
                            if (selectedValue != null) {
                                if (selectedValue.equalsIgnoreCase(question.getItems().get(i).getValue())) {

                                    if (question.getItems().get(i).getLabel() != null) {
                                        selectedLabel.setVisibility(View.VISIBLE);
                                        selectedLabel.setText(question.getItems().get(i).getLabel());
                                    } else {
                                        selectedLabel.setVisibility(View.GONE);
                                    }
                                }
                            } else {
                                selectedLabel.setVisibility(View.GONE);
                            }
                        }

                        // The vertical unit is 0.89% of screen height, truncated. For a 2000-pixel
                        // height it is 17, so the range label gets a 119-pixel top margin while
                        // the selected label is hidden and no top margin while it is shown.
                        int leftMargin = (int) (screenHeight * .0089);

                        if (selectedLabel.getVisibility() == View.GONE) {
                            RelativeLayout.LayoutParams linearLayoutParams =
                                    (RelativeLayout.LayoutParams) rangeLabel.getLayoutParams();
                            linearLayoutParams.setMargins(0, leftMargin * 7, 0, leftMargin * 2);
                            rangeLabel.setLayoutParams(linearLayoutParams);
                        } else {
                            RelativeLayout.LayoutParams linearLayoutParams =
                                    (RelativeLayout.LayoutParams) rangeLabel.getLayoutParams();
                            linearLayoutParams.setMargins(0, 0, 0, leftMargin * 2);
                            rangeLabel.setLayoutParams(linearLayoutParams);
                        }
                    }
                } else {
                    // Without N/A, only a first value of "0" with six options or "1" with five
                    // counts as a star scale; a list trimmed to 1..5 by showRatingBar still
                    // matches the second shape.
                    if (((Option) question.getItems().get(0)).getValue().equals("0") && question.getItems().size() == 6 || ((Option) question.getItems().get(0)).getValue().equals("1") && question.getItems().size() == 5) {
                        ratingBar.setVisibility(View.VISIBLE);
                        optionsRecycler.setVisibility(View.GONE);
                        rangeLabel.setVisibility(View.GONE);
                        if (getRatingValue() == 0) {
                            if (question.isNotApplicableAllowed()) {
                                setContinueButtonEnabled(true);
                            } else {
                                setContinueButtonEnabled(!question.isRequired());
                            }
                        } else {
                            setContinueButtonEnabled(true);
                        }
                        populateQuestion(question);
                        if (question.isNotApplicableAllowed()) {
                            notApplicableLabel.setVisibility(View.VISIBLE);
                        } else {
                            notApplicableLabel.setVisibility(View.GONE);
                        }
                    } else {
                        setContinueButtonEnabled(true);
                        ratingBar.setVisibility(View.GONE);
                        optionsRecycler.setVisibility(View.VISIBLE);
                        notApplicableLabel.setVisibility(View.GONE);
                        rangeLabel.setVisibility(View.VISIBLE);
                        if (pickerLayoutManager != null) {
                            pickerLayoutManager.selectPosition(selectedPosition);
                        }

                        for (int i = 0; i < question.getItems().size(); i++) {
                            if (selectedValue != null) {
                                if (selectedValue.equalsIgnoreCase(question.getItems().get(i).getValue())) {

                                    if (question.getItems().get(i).getLabel() != null) {
                                        selectedLabel.setVisibility(View.VISIBLE);
                                        selectedLabel.setText(question.getItems().get(i).getLabel());
                                    } else {
                                        selectedLabel.setVisibility(View.GONE);
                                    }
                                }
                            } else {
                                selectedLabel.setVisibility(View.GONE);
                            }
                        }

                        int leftMargin = (int) (screenHeight * .0089);

                        if (selectedLabel.getVisibility() == View.GONE) {
                            RelativeLayout.LayoutParams linearLayoutParams =
                                    (RelativeLayout.LayoutParams) rangeLabel.getLayoutParams();
                            linearLayoutParams.setMargins(0, leftMargin * 7, 0, leftMargin * 2);
                            rangeLabel.setLayoutParams(linearLayoutParams);
                        } else {
                            RelativeLayout.LayoutParams linearLayoutParams =
                                    (RelativeLayout.LayoutParams) rangeLabel.getLayoutParams();
                            linearLayoutParams.setMargins(0, 0, 0, leftMargin * 2);
                            rangeLabel.setLayoutParams(linearLayoutParams);
                        }
                    }
                }
            } else {
                // With no question there is nothing to answer, so the user may always continue.
                setContinueButtonEnabled(true);
            }
        }
    }

    /**
     * Besides binding views, this loads the survey data from the arguments, picks the input for
     * the question and sizes every view from the static screen size. It must run after
     * loadSurveyQuestion.
     */
    private void bindViews(View layoutView) {
        introLayout = layoutView.findViewById(R.id.intro_layout);
        ratingLayout = layoutView.findViewById(R.id.rating_layout);
        contentLayout = layoutView.findViewById(R.id.content_layout);
        bottomLayout = layoutView.findViewById(R.id.bottom_layout);
        firstListView = layoutView.findViewById(R.id.first_list_view);
        secondListView = layoutView.findViewById(R.id.second_list_view);
        editText = layoutView.findViewById(R.id.edit_text);
        titleLabel = layoutView.findViewById(R.id.title_label);
        codeLabel = layoutView.findViewById(R.id.code_label);
        scaleView = layoutView.findViewById(R.id.scale_view);
        containerGroup = layoutView.findViewById(R.id.container_group);
        optionsRecycler = layoutView.findViewById(R.id.options_recycler);
        ratingBar = layoutView.findViewById(R.id.rating_bar);
        rangeLabel = layoutView.findViewById(R.id.range_label);
        notApplicableLabel = layoutView.findViewById(R.id.not_applicable_label);
        selectedLabel = layoutView.findViewById(R.id.selected_label);

        // These defaults are replaced just below whenever arguments exist.
        survey = new Survey();
        surveyMessage = new SurveyMessage();
        answers = new ArrayList<>();
        selectionStates = new SparseBooleanArray();
        pickerLayoutManager = new com.jalvivio.client.android.app.util.PickerLayoutManager(MediaDescriptionCompat(), 0, false);
        pickerLayoutManager.setItemEffectEnabled(true);
        pickerLayoutManager.setItemEffectFactor(0.6f);
        new SpacingItemDecoration().attachTo(optionsRecycler);
        optionsRecycler.setLayoutManager(pickerLayoutManager);

        if (getArguments() != null) {
            survey = (Survey) getArguments().getSerializable("surveyDetails");
            surveyMessage = (SurveyMessage) getArguments().getSerializable("surveyMessage");
        }
        // Total question count of the survey loaded from the arguments.
        questionCount = survey.getQuestions().size();

        if (question != null) {
            populateQuestion(question);
        } else {
            setContinueButtonEnabled(true);
        }
        // Scales of this shape are shown as stars, any other as a scrolling picker
        if (question.getItems() != null) {
            if (question.isNotApplicableAllowed()) {

                // For example, with N/A allowed, values N/A,0,1,2,3,4,5 match the first shape
                // (second value "0", seven items) and become a five-star bar. Values N/A,0..10
                // match no shape and get the picker.
                if (((Option) question.getItems().get(1)).getValue().equals("0") && question.getItems().size() == 7 || ((Option) question.getItems().get(1)).getValue().equals("1") && question.getItems().size() == 6 || ((Option) question.getItems().get(0)).getValue().equals("1") && question.getItems().size() == 5 || ((Option) question.getItems().get(0)).getValue().equals("0") && question.getItems().size() == 6) {
                    showRatingBar();
                } else {
                    showOptionList();
                }
            } else {
                if (((Option) question.getItems().get(0)).getValue().equals("0") && question.getItems().size() == 6 || ((Option) question.getItems().get(0)).getValue().equals("1") && question.getItems().size() == 5) {
                    showRatingBar();
                } else {
                    showOptionList();
                }
            }
        }

        // The horizontal unit is 1.53% of screen width and the vertical unit 0.89% of screen
        // height, both truncated. At 1080 by 2000 they are 16 and 17, so the code label gets
        // 80-pixel side margins and an 85-pixel top margin.
        int marginRight = (int) (screenWidth * 0.0153);
        int leftMargin = (int) (screenHeight * .0089);

        {
            LinearLayout.LayoutParams layoutParams;
            layoutParams = (LinearLayout.LayoutParams) codeLabel.getLayoutParams();
            layoutParams.setMargins(5 * marginRight, 5 * leftMargin, 5 * marginRight, 0);
            codeLabel.setLayoutParams(layoutParams);
        }

        {
            LinearLayout.LayoutParams layoutParams;
            layoutParams = (LinearLayout.LayoutParams) titleLabel.getLayoutParams();
            layoutParams.setMargins(5 * marginRight, 4 * leftMargin, 5 * marginRight, 0);
            titleLabel.setLayoutParams(layoutParams);
        }

        {
            RelativeLayout.LayoutParams relativeLayoutParams =
                    (RelativeLayout.LayoutParams) ratingBar.getLayoutParams();
            relativeLayoutParams.setMargins(0, leftMargin * 10, 0, leftMargin * 2);
            ratingBar.setLayoutParams(relativeLayoutParams);
        }

        {
            // The picker sits 19 vertical units down, with 3 horizontal units on each side.
            RelativeLayout.LayoutParams relativeLayoutParams = (RelativeLayout.LayoutParams) optionsRecycler.getLayoutParams();
            relativeLayoutParams.setMargins(3 * marginRight, leftMargin * 19, 3 * marginRight, 0);
            optionsRecycler.setLayoutParams(relativeLayoutParams);
        }

        // No selection has been made yet, so selectedLabel still has its layout visibility here.
        // The same toggle is repeated when the page is shown and when a picker item is selected.
        if (selectedLabel.getVisibility() == View.GONE) {
            RelativeLayout.LayoutParams linearLayoutParams =
                    (RelativeLayout.LayoutParams) rangeLabel.getLayoutParams();
            linearLayoutParams.setMargins(0, leftMargin * 7, 0, leftMargin * 2);
            rangeLabel.setLayoutParams(linearLayoutParams);
        } else {
            RelativeLayout.LayoutParams linearLayoutParams =
                    (RelativeLayout.LayoutParams) rangeLabel.getLayoutParams();
            linearLayoutParams.setMargins(0, 0, 0, leftMargin * 2);
            rangeLabel.setLayoutParams(linearLayoutParams);
        }
        {
            RelativeLayout.LayoutParams relativeLayoutParams = (RelativeLayout.LayoutParams) selectedLabel.getLayoutParams();
            relativeLayoutParams.setMargins(3 * marginRight, leftMargin * 8, 3 * marginRight, leftMargin * 2);
            selectedLabel.setLayoutParams(relativeLayoutParams);
        }

        // The side padding is 23 horizontal units, which is 368 pixels at a 1080-pixel width.
        optionsRecycler.setPadding(23 * marginRight, 0, 23 * marginRight, 0);

        {
            RelativeLayout.LayoutParams relativeLayoutParams = (RelativeLayout.LayoutParams) notApplicableLabel.getLayoutParams();
            relativeLayoutParams.setMargins(0, leftMargin * 7, 0, leftMargin * 2);
            notApplicableLabel.setLayoutParams(relativeLayoutParams);
        }

        // Read here so that loadTypefaces, which runs after bindViews, knows whether to load the
        // extra font.
        useExtraFont = getResources().getBoolean(R.bool.use_survey_extra_font);

    }


    /**
     * The adapter receives the question and the recycler. The range label spans the first and last
     * option values: for values 0 to 10 it reads the prefix, a space, "0", the separator and "10".
     */
    private void showOptionList() {
        optionsRecycler.setVisibility(View.VISIBLE);
        SurveyOptionsAdapter adapter = new SurveyOptionsAdapter(MediaDescriptionCompat(), question, optionsRecycler);
        rangeLabel.setVisibility(View.VISIBLE);
        optionsRecycler.setAdapter(adapter);
        ratingBar.setVisibility(View.GONE);
        notApplicableLabel.setVisibility(View.GONE);
        rangeLabel.setText(getResources().getString(R.string.survey_range_prefix) + " " + question.getItems().get(0).getValue() + getResources().getString(R.string.survey_range_separator) + question.getItems().get(question.getItems().size() - 1).getValue());
    }

    /**
     * Trims the option list so that the star count equals the options left. With N/A allowed, only
     * the first entry is checked, and it is removed if it is "N/A"; otherwise the first "0" is
     * removed. The second loop then removes the first remaining "0". Values N/A,0,1..5 end as
     * 1..5, giving five stars with a step of one.
     */
    private void showRatingBar() {
        List<Option> options = question.getItems();
        for (int i = 0; i < options.size(); i++) {
            if (question.isNotApplicableAllowed()) {
                if (options.get(i).getValue().equalsIgnoreCase("N/A")) {
                    options.remove(options.get(i));
                }
                break;
            } else {
                if (options.get(i).getValue().equalsIgnoreCase("0")) {
                    options.remove(options.get(i));
                    break;
                }
            }

        }

        for (int i = 0; i < options.size(); i++) {
            if (options.get(i).getValue().equalsIgnoreCase("0")) {
                options.remove(options.get(i));
                break;
            }
        }
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setNumberOfStars(options.size());
        ratingBar.setStepSize(1);
        optionsRecycler.setVisibility(View.GONE);
        rangeLabel.setVisibility(View.GONE);
        if (question.isNotApplicableAllowed()) {
            notApplicableLabel.setVisibility(View.VISIBLE);
        } else {
            notApplicableLabel.setVisibility(View.GONE);
        }
    }

    /**
     * Each font name comes from a string resource, and an empty name skips that font. Any
     * exception while opening the asset or building the Typeface leaves that typeface unset and
     * its labels on the layout font. The extra typeface is only stored, and only when useExtraFont
     * is set.
     */
    private void loadTypefaces() {
        String extraFontName = getResources().getString(R.string.survey_extra_font);
        String headerFontName = getResources().getString(R.string.survey_header_font);
        String labelFontName = getResources().getString(R.string.survey_label_font);
        AssetManager assetManager = getResources().getAssets();
        if (!TextUtils.isEmpty(headerFontName)) {
            try {
                headerFontStream = assetManager.open(headerFontName);
                if (headerFontStream != null) {
                    headerTypeface = Typeface.createFromAsset(MediaDescriptionCompat().getAssets(), headerFontName);
                    applyHeaderTypeface();
                }
            } catch (Exception e) {
            }
        }
        if (!TextUtils.isEmpty(labelFontName)) {
            try {
                primaryFontStream = assetManager.open(labelFontName);
                if (primaryFontStream != null) {
                    labelTypeface = Typeface.createFromAsset(MediaDescriptionCompat().getAssets(), labelFontName);
                    applyLabelTypeface();
                }
            } catch (Exception e) {
            }
        }
        if (useExtraFont && !TextUtils.isEmpty(extraFontName)) {
            try {
                extraFontStream = assetManager.open(extraFontName);
                if (extraFontStream != null) {
                    extraTypeface = Typeface.createFromAsset(MediaDescriptionCompat().getAssets(), extraFontName);
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * The header font goes to the range label, the N/A label and the selected-option label.
     */
    private void applyHeaderTypeface() {
        rangeLabel.setTypeface(headerTypeface);
        notApplicableLabel.setTypeface(headerTypeface);
        selectedLabel.setTypeface(headerTypeface);
    }

    /**
     * The label font goes to the question code and the title.
     */
    private void applyLabelTypeface() {
        codeLabel.setTypeface(labelTypeface);
        titleLabel.setTypeface(labelTypeface);
    }

    /**
     * Sets the question code text, then attaches a listener only to the input that bindViews made
     * visible, so this must run after bindViews.
     */
    private void setupListeners() {
        if (question != null) {
            codeLabel.setText(getString(R.string.survey_question_code, question.getCode()));
        }

        if (ratingBar.getVisibility() == View.VISIBLE) {
            ratingBar.setOnRatingBarChangeListener(new InputType.create() {
                @Override
                public void values(InputType ratingBar, float rating, boolean fromUser) {

                    // Restores the N/A permission that an earlier nonzero rating switched off.
                    if (wasNotApplicable) {
                        question.setNotApplicableAllowed(true);
                    }

                    // The N/A label shows only for a zero rating on a question that allows N/A.
                    if (rating > 0) {
                        notApplicableLabel.setVisibility(View.GONE);
                    } else {
                        if (question.isNotApplicableAllowed()) {
                            notApplicableLabel.setVisibility(View.VISIBLE);
                        } else {
                            notApplicableLabel.setVisibility(View.GONE);
                        }
                    }

                    // A visible N/A label means N/A is the answer, so continue is enabled;
                    // otherwise a rating is needed unless the question is optional. For example,
                    // on an N/A question a rating of 3 enables continue, sets wasNotApplicable and
                    // clears the flag. Moving back to 0 restores the flag first, then shows the
                    // label and enables continue.
                    if (notApplicableLabel.getVisibility() == View.VISIBLE) {
                        setContinueButtonEnabled(true);
                        question.setNotApplicableAllowed(true);
                        wasNotApplicable = false;

                    } else {
                        setContinueButtonEnabled(!question.isRequired() || rating > 0.0f);
                        if (question.isNotApplicableAllowed()) {
                            wasNotApplicable = true;
                            question.setNotApplicableAllowed(false);
                        } else {
                            wasNotApplicable = false;
                        }
                    }
                }
            });
        }

        if (optionsRecycler.getVisibility() == View.VISIBLE) {
            pickerLayoutManager.setOnItemSelectedListener(new com.jalvivio.client.android.app.util.PickerLayoutManager.OnItemSelectedListener() {
                @Override
                public void onItemSelected(View layoutPosition, int adapterPosition, String s) {
                    // The picker reports the chosen item's value string. "N/A", in any case, marks
                    // the question as not applicable and clears selectedValue; any other string
                    // becomes the selected value and clears the flag.
                    selectedPosition = adapterPosition;
                    if (s.equalsIgnoreCase("N/A")) {
                        question.setNotApplicableAllowed(true);
                        selectedValue = null;
                    } else {
                        selectedValue = s;
                        question.setNotApplicableAllowed(false);
                    }
                    // Every picker choice counts as an answer, so continue is enabled.
                    setContinueButtonEnabled(true);

                    for (int i = 0; i < question.getItems().size(); i++) {
                        if (selectedValue != null) {
                            if (selectedValue.equalsIgnoreCase(question.getItems().get(i).getValue())) {

                                if (question.getItems().get(i).getLabel() != null) {
                                    selectedLabel.setVisibility(View.VISIBLE);
                                    selectedLabel.setText(question.getItems().get(i).getLabel());
                                } else {
                                    selectedLabel.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            selectedLabel.setVisibility(View.GONE);
                        }
                    }

                    // This is the same range-label spacing toggle used in bindViews and
                    // RemoteActionCompatParcelizer, re-run because the selected label may have
                    // just appeared or disappeared.
                    int leftMargin = (int) (screenHeight * .0089);

                    if (selectedLabel.getVisibility() == View.GONE) {
                        RelativeLayout.LayoutParams linearLayoutParams =
                                (RelativeLayout.LayoutParams) rangeLabel.getLayoutParams();
                        linearLayoutParams.setMargins(0, leftMargin * 7, 0, leftMargin * 2);
                        rangeLabel.setLayoutParams(linearLayoutParams);
                    } else {
                        RelativeLayout.LayoutParams linearLayoutParams =
                                (RelativeLayout.LayoutParams) rangeLabel.getLayoutParams();
                        linearLayoutParams.setMargins(0, 0, 0, leftMargin * 2);
                        rangeLabel.setLayoutParams(linearLayoutParams);
                    }

                }
            });
        }
    }

    /**
     * Fills the title and the start and end labels and caches the option values. With N/A allowed,
     * the start label and defaultIndex come from the second option; otherwise they come from the
     * first. The list needs two options when N/A is allowed, or get throws. A null label keeps the
     * previous start or end label. With seven options lastIndex is 6.
     */
    private void populateQuestion(Question question) {
        bottomLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        contentLayout.setVisibility(View.VISIBLE);
        ratingLayout.setVisibility(View.GONE);
        titleLabel.setText(question.getTitle());
        // Lets a long title scroll inside its view.
        titleLabel.setMovementMethod(new ScrollingMovementMethod());

        final int itemCount = question.getItems().size();
        notApplicableAllowed = question.isNotApplicableAllowed();
        lastIndex = itemCount - 1;
        optionValues = new String[itemCount];
        for (int i = 0; i < itemCount; ++i) {
            optionValues[i] = question.getItems().get(i).getValue();
        }
        if (notApplicableAllowed) {
            if (question.getItems().get(1).getLabel() != null) {
                startLabel = question.getItems().get(1).getLabel();
            }
            defaultIndex = 1;
        } else {
            if (question.getItems().get(0).getLabel() != null) {
                startLabel = question.getItems().get(0).getLabel();
            }
            defaultIndex = 0;
        }
        if (question.getItems().get(lastIndex).getLabel() != null) {
            endLabel = question.getItems().get(lastIndex).getLabel();
        }
    }

    /**
     * Forwards the state only when the host's current fragment, found by casting
     * MediaDescriptionCompat() to SurveyHost, is this instance, so a fragment that is not current
     * cannot change the button. It also does nothing once IconCompatParcelizer has cleared the
     * listener.
     */
    public void setContinueButtonEnabled(boolean isEnabled) {
        if (((SurveyHost) MediaDescriptionCompat()).getCurrentFragment() != null && ((SurveyHost) MediaDescriptionCompat()).getCurrentFragment().equals(this)) {
            if (continueListener != null) {
                continueListener.setEnabled(isEnabled);
            }
        }
    }


    /**
     * Drops the host listener, so later calls to setContinueButtonEnabled are ignored.
     */
    @Override
    public void IconCompatParcelizer() {
        super.IconCompatParcelizer();
        continueListener = null;
    }

    public Question getQuestion() {
        return question;
    }

    /**
     * Star scales return the bar's current value. Other scales parse selectedValue or, with no
     * selection, the first option's value, and a first option of "N/A" gives 0. In the N/A branch
     * only a second value of "0" with seven options, or "1" with six, reads the bar. A picker over
     * 1..10 with nothing chosen returns 1.0.
     */
    public float getRatingValue() {
        if (question.getItems() != null) {
            if (question.isNotApplicableAllowed()) {
                if (((Option) question.getItems().get(1)).getValue().equals("0") && question.getItems().size() == 7 || ((Option) question.getItems().get(1)).getValue().equals("1") && question.getItems().size() == 6 || ((Option) question.getItems().get(1)).getValue().equals("1") && question.getItems().size() == 6) {
                    ratingValue = ratingBar.values();
                } else {
                    if (selectedValue != null) {
                        // Float.parseFloat throws NumberFormatException if the value is not
                        // numeric.
                        ratingValue = Float.parseFloat(selectedValue);
                    } else {
                        if (((Option) question.getItems().get(0)).getValue().equalsIgnoreCase("N/A")) {
                            ratingValue = Float.parseFloat("0");
                        } else {
                            ratingValue = Float.parseFloat(((Option) question.getItems().get(0)).getValue());
                        }
                    }
                }
            } else {
                if (((Option) question.getItems().get(0)).getValue().equals("0") && question.getItems().size() == 6 || ((Option) question.getItems().get(0)).getValue().equals("1") && question.getItems().size() == 5) {
                    ratingValue = ratingBar.values();
                } else {
                    if (selectedValue != null) {
                        ratingValue = Float.parseFloat(selectedValue);
                    } else {
                        if (((Option) question.getItems().get(0)).getValue().equalsIgnoreCase("N/A")) {
                            ratingValue = Float.parseFloat("0");
                        } else {
                            ratingValue = Float.parseFloat(((Option) question.getItems().get(0)).getValue());
                        }
                    }
                }
            }
        }
        return ratingValue;
    }


}
