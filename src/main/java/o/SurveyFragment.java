/*
 * Shows one survey question as a free-text answer and reports to the host whether its continue
 * button should be enabled. newInstance packs the survey details, message and question into the
 * arguments and stores the screen size statically, and valueOf(Context) casts the context to the
 * listener. bPK_ inflates the layout, reads the question, binds and sizes views, installs the text
 * watcher and then loads fonts, each step using what earlier ones set. Visibility changes and
 * typing recompute the button state, which is forwarded only while this fragment is the host's
 * current page.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class SurveyFragment extends setPasswordVisibilityToggleEnabled {
    int changeCount;
    /**
     * Streams opened only to confirm each font asset exists before its typeface is built.
     */
    InputStream headerStream,bodyStream,boldStream;
    private getTimeInstant readMobileWizardListener;
    private Typeface boldTypeface, bodyTypeface, headerTypeface;
    private boolean boldFontEnabled;
    public getMIGRATION_24_25annotations surveyDetails;
    private OrderDao_Impl5 surveyMessage;
    public List<getMIGRATION_22_23annotations> questions;
    List<String> selectedAnswers = new ArrayList<>();
    private UnsafeAllocator3 extraView;
    private accessgetMIGRATION_24_25cp currentQuestion;
    private LinearLayout firstOptionLayout, secondOptionLayout, thirdOptionLayout, textInputLayout;
    private ViewGroup contentContainer;
    private TextView codeView, titleView;
    private EditText answerEditText;
    int lastAnswerIndex;
    int questionCount;
    /**
     * Static, so every instance shares the size from the latest newInstance call.
     */
    private static int screenWidth, screenHeight;
    int pageIndex;
    SparseBooleanArray checkedStates;
    int prepareCount;

    public SurveyFragment() {
        pageIndex = 0;
        lastAnswerIndex = -1;
        changeCount = 0;
        prepareCount = 0;
    }

    /**
     * Width and height go to the shared static fields, not the bundle, so they are not restored
     * with the arguments.
     */
    public static SurveyFragment newInstance(getMIGRATION_24_25annotations details, OrderDao_Impl5 message, accessgetMIGRATION_24_25cp question, int width, int height) {
        SurveyFragment fragment = new SurveyFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("surveyDetails", details);
        bundle.putSerializable("surveyMessage", message);
        bundle.putSerializable("surveyQuestion", question);
        fragment.aAr_(bundle);
        SurveyFragment.screenWidth = width;
        SurveyFragment.screenHeight = height;
        return fragment;
    }

    /**
     * The host must be a SitesManagerCompanion; any other context fails here with a
     * ClassCastException carrying a fixed message.
     */
    @Override
    public void valueOf(android.content.Context context) {
        super.valueOf(context);
        try {
            this.readMobileWizardListener = (SitesManagerCompanion) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    /**
     * Without arguments, currentQuestion stays null, which later steps treat as having no
     * question.
     */
    private void loadQuestion() {
        if (OU_() != null) {
            this.currentQuestion = (accessgetMIGRATION_24_25cp) OU_().getSerializable("surveyQuestion");
        }
    }

    @Override
    public View bPK_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Order matters: bindViews needs currentQuestion from loadQuestion, setupViews needs the
        // bound views, and loadFonts needs boldFontEnabled set in bindViews.
        View view = inflater.inflate(R.layout.onBackPressed, container, false);
        loadQuestion();
        bindViews(view);
        setupViews();
        loadFonts();
        return view;
    }

    @Override
    public void RemoteActionCompatParcelizer(boolean isVisibleToUser) {
        super.RemoteActionCompatParcelizer(isVisibleToUser);
        // Runs only when the page becomes visible and onTrimMemory() also returns true. With no
        // question, continue is enabled; otherwise a non-blank answer enables it and a blank one
        // enables it only for optional questions, so a required question answered with spaces
        // stays disabled because getAnswerText trims.
        if (isVisibleToUser && onTrimMemory()) {
            if (this.currentQuestion == null) {
                updateContinueButton(true);
            } else {
                if (!TextUtils.isEmpty(getAnswerText())) {
                    updateContinueButton(true);
                } else {
                    updateContinueButton(!this.currentQuestion.isRequired());
                }
                showQuestion(this.currentQuestion);
            }
        }
    }

    private void bindViews(View view) {
        this.firstOptionLayout = (LinearLayout) view.findViewById(R.id.getWireType);
        this.secondOptionLayout = (LinearLayout) view.findViewById(R.id.isMutable);
        this.thirdOptionLayout = (LinearLayout) view.findViewById(R.id.concatenate);
        this.textInputLayout = (LinearLayout) view.findViewById(R.id.mutableCopy);
        this.answerEditText = (EditText) view.findViewById(R.id.setDensity);
        this.titleView = (TextView) view.findViewById(R.id.HurlStackUrlRewriter);
        this.codeView = (TextView) view.findViewById(R.id.getCache);
        this.extraView = (UnsafeAllocator3) view.findViewById(R.id.LinearLayoutManager);
        this.contentContainer = (ViewGroup) view.findViewById(R.id.GridLayoutManager);
        // These defaults cover null arguments; when arguments exist, the details and message are
        // replaced from them.
        this.surveyDetails = new getMIGRATION_24_25annotations();
        this.surveyMessage = new OrderDao_Impl5();
        this.questions = new ArrayList<>();
        this.checkedStates = new SparseBooleanArray();
        if (OU_() != null) {
            this.surveyDetails = (getMIGRATION_24_25annotations) OU_().getSerializable("surveyDetails");
            this.surveyMessage = (OrderDao_Impl5) OU_().getSerializable("surveyMessage");
        }
        this.questionCount = this.surveyDetails.getQuestions().size();
        if (this.currentQuestion != null) {
            showQuestion(this.currentQuestion);
        } else {
            updateContinueButton(true);
        }
        // Margins scale with the screen size passed to newInstance
        int dp5Width = (int) (screenWidth * 0.0153);
        // For a 1080 by 1920 screen the factors give 16.524 and 17.088, truncated to 16 and 17, so
        // codeView gets 80 px side margins and an 85 px top margin.
        int dp5Height = (int) (screenHeight * 0.0089);
        LinearLayout.LayoutParams params5 = (LinearLayout.LayoutParams) this.codeView.getLayoutParams();
        params5.setMargins(dp5Width * 5, dp5Height * 5, dp5Width * 5, 0);
        this.codeView.setLayoutParams(params5);
        LinearLayout.LayoutParams params4 = (LinearLayout.LayoutParams) this.titleView.getLayoutParams();
        params4.setMargins(dp5Width * 5, dp5Height * 4, dp5Width * 5, 0);
        this.titleView.setLayoutParams(params4);
        LinearLayout.LayoutParams editTextParams = (LinearLayout.LayoutParams) this.answerEditText.getLayoutParams();
        editTextParams.setMargins(dp5Width * 5, dp5Height * 4, dp5Width * 5, dp5Height * 2);
        this.answerEditText.setLayoutParams(editTextParams);
        // Read here because loadFonts, which runs after bindViews, decides from it whether to load
        // the bold font.
        this.boldFontEnabled = OX_().getBoolean(R.bool.ActivityResultRegistry1);
    }

    /**
     * Each font is optional: an empty resource name skips it, and any error while opening or
     * building it is swallowed, leaving that typeface null. applyFonts runs right after the body
     * font loads.
     */
    private void loadFonts() {
        String boldFont = OX_().getString(R.string.copyTo);
        String headerFont = OX_().getString(R.string.AudioAttributesImplBase);
        String bodyFont = OX_().getString(R.string.isOpen);
        AssetManager assetManager = OX_().getAssets();
        if(!TextUtils.isEmpty(headerFont)){
            try {
                this.headerStream = assetManager.open(headerFont);
                if(this.headerStream != null) this.headerTypeface = Typeface.createFromAsset(MediaDescriptionCompat().getAssets(),headerFont);
            } catch (Exception e) {
                //Ignore exception
            }
        }
        if(!TextUtils.isEmpty(bodyFont)){
            try {
                this.bodyStream = assetManager.open(bodyFont);
                if(this.bodyStream != null) {
                    this.bodyTypeface = Typeface.createFromAsset(MediaDescriptionCompat().getAssets(),bodyFont);
                    applyFonts();
                }
            } catch (Exception e) {
                //Ignore exception
            }
        }
        if(boldFontEnabled)
        {
            if(!TextUtils.isEmpty(boldFont)){
                try {
                    this.boldStream = assetManager.open(boldFont);
                    if(this.boldStream != null) this.boldTypeface = Typeface.createFromAsset(MediaDescriptionCompat().getAssets(),boldFont);
                } catch (Exception e) {
                    //Ignore exception
                }
            }
        }
    }
    /**
     * Gives the code, title and answer views the body typeface; it is called only once that
     * typeface is built.
     */
    private void applyFonts() {

        codeView.setTypeface(bodyTypeface);
        titleView.setTypeface(bodyTypeface);
        answerEditText.setTypeface(bodyTypeface);
    }

    private void setupViews() {
        if (this.currentQuestion != null) {
            // The question code is passed to the format string as a Long.
            this.codeView.setText(create(R.string.setOnFlingListener, Long.valueOf(this.currentQuestion.getCode())));
        }
        this.answerEditText.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable text) {
                // Only required questions react to typing: a trimmed empty answer disables
                // continue and anything else enables it. Optional questions keep the state set
                // when the page became visible.
                if (SurveyFragment.this.currentQuestion.isRequired()) {
                    SurveyFragment.this.updateContinueButton(!TextUtils.isEmpty(text.toString().trim()));
                }
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
        });
    }

    private void showQuestion(accessgetMIGRATION_24_25cp question) {
        // Every question is rendered as text input: the three option layouts are hidden and the
        // input layout shown. The scrolling movement method lets a long title scroll inside its
        // view.
        this.secondOptionLayout.setVisibility(View.GONE);
        this.firstOptionLayout.setVisibility(View.GONE);
        this.thirdOptionLayout.setVisibility(View.GONE);
        this.textInputLayout.setVisibility(View.VISIBLE);
        this.titleView.setText(question.getTitle());
        this.titleView.setMovementMethod(new ScrollingMovementMethod());
    }

    public void updateContinueButton(boolean updateNavigation) {
        // The flag is forwarded only when the host's values() is this fragment and a listener is
        // attached, so off-screen pages cannot change the button.
        if (((SitesManagerCompanion) MediaDescriptionCompat()).values() != null) {
            if (((SitesManagerCompanion) MediaDescriptionCompat()).values().equals(this) && this.readMobileWizardListener != null) {
                this.readMobileWizardListener.valueOf(updateNavigation);
            }
        }
    }

    @Override
    public void IconCompatParcelizer() {
        super.IconCompatParcelizer();
        // After the listener is cleared, updateContinueButton calls do nothing.
        this.readMobileWizardListener = null;
    }

    public accessgetMIGRATION_24_25cp getCurrentQuestion() {
        return this.currentQuestion;
    }

    /**
     * Trimmed, so whitespace-only input counts as empty for the button checks.
     */
    public String getAnswerText() {
        return this.answerEditText.getText().toString().trim();
    }
}
