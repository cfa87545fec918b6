/*
 * Shows one survey question as a multiple-choice list and tells the hosting activity whether its
 * continue button may be enabled. newInstance packs the survey, message and question into the
 * arguments bundle. onCreateView then reads the question, binds views, sets the code label and
 * loads fonts, in that order. Binding views also loads the survey, sizes margins and shows the
 * question. Continue decisions go through notifyListener, which reaches the host only while this
 * fragment is attached and is the host's current fragment. Margin units, checked positions and
 * answer positions are static, shared by every instance.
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
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class SurveyFragment extends BaseFragment {

  List<String> selectedValues = new ArrayList();

  private LinearLayout firstLayout;
  private LinearLayout textLayout;
  private LinearLayout secondLayout;
  private LinearLayout thirdLayout;
  private ListView secondaryList;
  private ListView choiceList;
  private EditText answerInput;
  private Button nextButton;
  int currentPosition = 0;
  int lastPosition = -1;
  int pendingPosition = 0;
  int unusedCount = 0;
  private ChoiceGroup choiceGroup;
  private TextView codeView;
  private TextView titleView;
  public Survey survey;
  private SurveyMessage surveyMessage;
  public List<Choice> choices;
  public static SparseBooleanArray checkedPositions;
  public static SparseBooleanArray answerPositions;
  ChoiceAdapter adapter;
  private SurveyContinueListener listener;
  private SurveyQuestion question;
  private ViewGroup container;
  private boolean useCustomFonts;
  InputStream titleFontStream;
  InputStream bodyFontStream;
  InputStream boldFontStream;
  int choiceCount;
  private static int marginUnitX;
  private static int marginUnitY;
  private Typeface bodyTypeface;
  private Typeface titleTypeface;
  private Typeface boldTypeface;

  /**
   * The margin units go into static fields, not the bundle, so any instance whose view is created
   * afterwards uses the values from the latest call.
   */
  public static SurveyFragment newInstance(Survey survey, SurveyMessage surveyMessage, SurveyQuestion surveyQuestion, int marginUnitX, int marginUnitY) {
    SurveyFragment fragment = new SurveyFragment();
    Bundle args = new Bundle();
    args.putSerializable("surveyDetails", survey);
    args.putSerializable("surveyMessage", surveyMessage);
    args.putSerializable("surveyQuestion", surveyQuestion);
    fragment.setArguments(args);
    SurveyFragment.marginUnitX = marginUnitX;
    SurveyFragment.marginUnitY = marginUnitY;
    return fragment;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The host activity must implement SurveyHost; any other context fails here with a
    // ClassCastException carrying a custom message.
    try {
      listener = (SurveyHost) context;
    } catch (ClassCastException e) {
      throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
    }
  }

  private void loadQuestion() {
    if(getArguments() != null) {
      // Without arguments the question stays null, so the fragment skips showing a question and
      // reports continue as enabled.
      question = (SurveyQuestion)getArguments().getSerializable("surveyQuestion");
    }

  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_survey, container, false);
    // loadQuestion must run before bindViews, which shows the question. bindViews must run before
    // loadFonts, which reads the custom-font flag set there and applies the body typeface to views
    // bound there.
    loadQuestion();
    bindViews(view);
    setQuestionCode();
    loadFonts();
    return view;
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    // Each time the page becomes visible it recomputes the continue state. It is enabled if any
    // answers exist, and otherwise only when the question is optional. With no question it is
    // enabled.
    if(isVisibleToUser && this.isViewCreated()) {
      if(question != null) {
        List answers = getAnswers();
        if(answers != null && !answers.isEmpty()) {
          this.notifyListener(true);
        } else {
          this.notifyListener(!question.isRequired());
        }

        this.showQuestion(question);
      } else {
        this.notifyListener(true);
      }

    }
  }

  private void bindViews(View view) {
    firstLayout = (LinearLayout)view.findViewById(R.id.first_layout);
    textLayout = (LinearLayout)view.findViewById(R.id.text_layout);
    secondLayout = (LinearLayout)view.findViewById(R.id.second_layout);
    thirdLayout = (LinearLayout)view.findViewById(R.id.third_layout);
    secondaryList = (ListView)view.findViewById(R.id.secondary_list);
    choiceList = (ListView)view.findViewById(R.id.choice_list);
    answerInput = (EditText)view.findViewById(R.id.answer_input);
    titleView = (TextView)view.findViewById(R.id.title_view);
    codeView = (TextView)view.findViewById(R.id.code_view);
    choiceGroup = (ChoiceGroup)view.findViewById(R.id.choice_group);
    container = (ViewGroup)view.findViewById(R.id.container);
    survey = new Survey();
    surveyMessage = new SurveyMessage();
    choices = new ArrayList();
    answerPositions = new SparseBooleanArray();
    if(getArguments() != null) {
      survey = (Survey)getArguments().getSerializable("surveyDetails");
      surveyMessage = (SurveyMessage)getArguments().getSerializable("surveyMessage");
    }

    // 2 = ListView.CHOICE_MODE_MULTIPLE
    choiceList.setChoiceMode(2);
    // choiceCount counts the questions in the whole survey, not the choices of this question.
    choiceCount = survey.getQuestions().size();
    if(question != null) {
      showQuestion(question);
    } else {
      this.notifyListener(true);
    }

    // Margins scale with the screen dimensions passed to newInstance
    double deltaX = 0.0153D;
    double deltaY = 0.0089D;
    // The int cast truncates. With marginUnitX 1080, 0.0153 × 1080 = 16.524 gives 16, so the code
    // view's side margins are 80. With marginUnitY 1920, 0.0089 × 1920 = 17.088 gives 17, so the
    // code view's top margin is 85, the title's 68, and the list's 51 above and 34 below.
    int deltaXFinal = (int)(deltaX * (double)marginUnitX);
    int deltaYFinal = (int)(deltaY * (double)marginUnitY);
    LinearLayout.LayoutParams cParams = (LinearLayout.LayoutParams)codeView.getLayoutParams();
    cParams.setMargins(5 * deltaXFinal, 5 * deltaYFinal, 5 * deltaXFinal, 0);
    codeView.setLayoutParams(cParams);
    LinearLayout.LayoutParams tParams = (LinearLayout.LayoutParams)titleView.getLayoutParams();
    tParams.setMargins(5 * deltaXFinal, deltaYFinal * 4, deltaXFinal * 5, 0);
    titleView.setLayoutParams(tParams);
    LinearLayout.LayoutParams lParams = (LinearLayout.LayoutParams)choiceList.getLayoutParams();
    lParams.setMargins(5 * deltaXFinal, deltaYFinal * 3, 5 * deltaXFinal, deltaYFinal * 2);
    choiceList.setLayoutParams(lParams);
    // The flag is read here, before loadFonts runs, and gates only the bold font.
    useCustomFonts = getResources().getBoolean(R.bool.use_custom_fonts);
    choiceList.setChoiceMode(2);
    choiceList.setOnItemClickListener(new ChoiceClickListener());
  }

  private void loadFonts() {
    String boldFont = getResources().getString(R.string.bold_font);
    String titleFont = getResources().getString(R.string.title_font);
    String bodyFont = getResources().getString(R.string.body_font);
    AssetManager assetManager = getResources().getAssets();
    // Each font is optional. An empty resource name skips it, and opening the asset first serves
    // as an existence check whose failure is swallowed, leaving the default typeface.
    if(!TextUtils.isEmpty(titleFont)) {
      try {
        titleFontStream = assetManager.open(titleFont);
        if(titleFontStream != null) {
          titleTypeface = Typeface.createFromAsset(this.getActivity().getAssets(), titleFont);
        }
      } catch (Exception e) {
        ;
      }
    }

    if(!TextUtils.isEmpty(bodyFont)) {
      try {
        bodyFontStream = assetManager.open(bodyFont);
        if(bodyFontStream != null) {
          bodyTypeface = Typeface.createFromAsset(this.getActivity().getAssets(), bodyFont);
          // Only the body typeface is applied, to both the code and title views, right after it
          // loads.
          applyTypefaces();
        }
      } catch (Exception e) {
        ;
      }
    }

    if(useCustomFonts && !TextUtils.isEmpty(boldFont)) {
      try {
        boldFontStream = assetManager.open(boldFont);
        if(boldFontStream != null) {
          boldTypeface = Typeface.createFromAsset(this.getActivity().getAssets(), boldFont);
        }
      } catch (Exception e) {
        ;
      }
    }

  }

  private void applyTypefaces() {
    codeView.setTypeface(bodyTypeface);
    titleView.setTypeface(bodyTypeface);
  }

  private void setQuestionCode() {
    if(question != null) {
      codeView.setText(getString(R.string.question_code, new Object[]{Long.valueOf(question.getCode())}));
    }

  }

  private void showQuestion(final SurveyQuestion question) {
    textLayout.setVisibility(View.VISIBLE);
    firstLayout.setVisibility(View.GONE);
    secondLayout.setVisibility(View.GONE);
    thirdLayout.setVisibility(View.GONE);
    titleView.setText(question.getTitle());
    titleView.setMovementMethod(new ScrollingMovementMethod());
    // The adapter is built once per fragment, and its callback captures the question passed on
    // that first call. A required question with nothing chosen reports false, while an optional
    // one always reports true. Later calls only reattach and refresh the adapter.
    if(this.adapter == null) {
      this.adapter = new ChoiceAdapter(this.getActivity(), question, new OnChoiceChangedListener() {
        @Override
        public void onChoiceChanged(boolean hasChoices) {
          SurveyFragment.this.notifyListener(!question.isRequired() || hasChoices);
        }
      });
      choiceList.setAdapter(adapter);
    } else {
      choiceList.setAdapter(adapter);
      this.adapter.notifyDataSetChanged();
    }
  }

  public void notifyListener(boolean enable) {
    // Both checks must pass. Between onDetach and the next onAttach the listener is null, so calls
    // do nothing.
    if(((SurveyHost)getActivity()).getCurrentFragment() != null && ((SurveyHost)getActivity()).getCurrentFragment().equals(this) && listener != null) {
      listener.setContinueEnabled(enable);
    }

  }

  @Override
  public void onDetach() {
    super.onDetach();
    listener = null;
  }

  public SurveyQuestion getQuestion() {
    return question;
  }

  public List<Answer> getAnswers() {
    // Delegates to the adapter, which exists only after showQuestion has run for a non-null
    // question.
    return adapter.getAnswers();
  }

  class ChoiceClickListener implements AdapterView.OnItemClickListener {
    private ChoiceClickListener() {
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      // The checked positions are published to the shared static field before the adapter redraws.
      checkedPositions = choiceList.getCheckedItemPositions();
      adapter.notifyDataSetChanged();
      // Any checked item enables the button. With none checked, the button is disabled only if the
      // survey question at index currentPosition - 1 is required (index 2 when currentPosition is
      // 3); otherwise its state is left unchanged.
      if(choiceList.getCheckedItemCount() > 0) {
        nextButton.setEnabled(true);
        nextButton.setBackgroundColor(getResources().getColor(R.color.button_enabled));
        nextButton.setTextColor(getResources().getColor(R.color.button_text));
      } else if(((SurveyQuestion)survey.getQuestions().get(currentPosition - 1)).isRequired()) {
        nextButton.setEnabled(false);
        nextButton.setBackgroundColor(getResources().getColor(R.color.button_disabled));
        nextButton.setTextColor(getResources().getColor(R.color.button_text));
      }

    }
  }

  /**
   * Receives the flag that showQuestion combines with the question's required setting to decide
   * the continue state.
   */
  public interface OnChoiceChangedListener {
    void onChoiceChanged(boolean hasChoices);
  }
}
