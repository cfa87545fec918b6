/*
 * Builds and shows a non-cancelable dialog with a header, an optional highlighted line, body text
 * and two buttons, and reports button taps to a caller-supplied listener. show() creates the
 * fragment, packs every text into its arguments and stores the listener and button labels in
 * static fields. The framework then calls onCreateView, which inflates the layout, reads the
 * arguments back, applies font and colors and fills the texts. fillContent also passes each text
 * to a `create` method resolved by reflection and cached in ReflectionCache. onStart sizes the
 * card from the display width, and onClick forwards the tapped button's id and label to the stored
 * listener.
 */
package app;
import o.DialogButtonListener;
import o.setFabAlignmentMode;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Dialog with a header, an optional partly highlighted line, body text and two buttons; button
 * taps are reported through the DialogButtonListener passed to show().
 */
public class ModelPopupFragment extends DialogFragment implements View.OnClickListener {

    /**
     * Only constant; show() stores it in the arguments as "model_type" and readArguments() reads
     * it back into mModelType.
     */
    public enum DialogType {
        ALERTCONFIRMATIONWITHSPAN;
    }

    /**
     * Static, so every instance shares it and each show() call replaces it; onClick reports
     * nothing while it is null.
     */
    private static DialogButtonListener callback;
    private static ModelPopupFragment instance;
    /**
     * Labels that onClick reports for the left and right buttons, kept statically apart from the
     * copies in the arguments; a later show() overwrites them for any dialog still open.
     */
    private static String leftButtonValue = "", rightButtonValue = "";
    /**
     * Set only by show(); loadTypeface and onStart read fonts and display metrics through it, not
     * through the activity field filled in onAttach.
     */
    private static Activity mActivity;
    private String extra1 = "";
    private String extra2 = "";
    private int reservedCounter = 0;
    private int reservedInt = 0;
    /**
     * Host activity from onAttach; applyColors and fillContent resolve colors through it, so it
     * must be set before onCreateView runs.
     */
    private Activity activity;
    private Button leftbuttonView;
    private String leftbuttonText;
    private LinearLayout mRLayout;
    private TextView mTextHead;
    private TextView mTextIcon;
    private String headText;
    private TextView mTextContent;
    private String contentText;
    private View mView;
    private String spannableText;
    private int startValue;
    private int endValue;
    private Button rightbuttonView;
    private String rightbuttonText;
    private RelativeLayout mCardView;
    private InputStream mInputStream;
    private ScrollView mContentScroller;
    private DialogType mModelType;
    private Typeface mTypeFace;

    public ModelPopupFragment() {
    }

    /**
     * Each call replaces the static instance, activity, callback and labels, then commits the
     * fragment under the tag "Modelpoup" and returns the new instance before its views exist.
     */
    public static ModelPopupFragment show(final Activity activity, final String headText,
            final String spannableText, final String contentText, int startValue, int endValue,
            final String leftButtonText, final String rightButtonText, DialogType modelType,
            String extra1, String extra2, final DialogButtonListener callback) {
        final FragmentManager fm = activity.getFragmentManager();
        ModelPopupFragment.instance = new ModelPopupFragment();
        ModelPopupFragment.mActivity = activity;
        ModelPopupFragment.callback = callback;
        Bundle mBundle = new Bundle();
        mBundle.putString("head", headText);
        mBundle.putString("contentWithSpannable", spannableText);
        mBundle.putString("content", contentText);
        mBundle.putInt("startvalue", startValue);
        mBundle.putInt("endvalue", endValue);
        mBundle.putString("actionButtonLeftText", leftButtonText);
        mBundle.putString("actionButtonRigntText", rightButtonText);
        mBundle.putString("ada1", extra1);
        mBundle.putString("ada2", extra2);
        leftButtonValue = leftButtonText;
        rightButtonValue = rightButtonText;
        mBundle.putSerializable("model_type", modelType);
        // With cancel disabled, back presses and outside touches do not close the dialog, so
        // closing is left to the listener, which receives the Dialog on each tap.
        ModelPopupFragment.instance.setCancelable(false);
        ModelPopupFragment.instance.setArguments(mBundle);
        ModelPopupFragment.instance.show(fm, "Modelpoup");
        return ModelPopupFragment.instance;
    }

    /**
     * Throws any Throwable without declaring it; the unchecked cast lets fillContent pass checked
     * exceptions from reflection out of a method with no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw ((T) th);
    }

    /**
     * Each color from setFabAlignmentMode.invoke is compared with transparentColor; a match leaves
     * the layout default, except the header, which falls back to the accent color.
     */
    private void applyColors() {
        int nFrame = setFabAlignmentMode.invoke(this.activity, R.color.popup_head_text);
        int buttonBackgroundColor = setFabAlignmentMode.invoke(this.activity, R.color.popup_button_background);
        int buttonTextColor = setFabAlignmentMode.invoke(this.activity, R.color.popup_button_text);
        int cardColor = setFabAlignmentMode.invoke(this.activity, R.color.popup_background);
        // Reference value that each popup color is compared against; a popup color equal to it
        // counts as not configured.
        int transparentColor = setFabAlignmentMode.invoke(this.activity, 17170445);
        if (nFrame != transparentColor) {
            this.mTextHead.setTextColor(this.activity.getResources().getColor(R.color.popup_head_text));
        } else {
            this.mTextHead.setTextColor(this.activity.getResources().getColor(R.color.popup_accent_text));
        }
        if (buttonTextColor != transparentColor) {
            this.rightbuttonView.setTextColor(this.activity.getResources().getColor(R.color.popup_button_text));
            this.leftbuttonView.setTextColor(this.activity.getResources().getColor(R.color.popup_button_text));
        }
        if (cardColor != transparentColor) {
            // The replacement background's current drawable is cast to GradientDrawable, so
            // popup_card_background must resolve to a shape drawable or this throws
            // ClassCastException.
            this.mCardView.setBackgroundResource(R.drawable.popup_card_background);
            ((GradientDrawable) this.mCardView.getBackground().getCurrent()).setColor(setFabAlignmentMode.invoke(this.activity, R.color.popup_background));
            // Alpha 220 of 255 leaves the card slightly see-through.
            this.mCardView.getBackground().setAlpha(220);
        }
        if (buttonBackgroundColor != transparentColor) {
            // Both buttons get the same shape resource, and the same cast rule as the card
            // background applies before their fill color is set.
            this.leftbuttonView.setBackgroundResource(R.drawable.popup_button_shape);
            this.rightbuttonView.setBackgroundResource(R.drawable.popup_button_shape);
            ((GradientDrawable) this.leftbuttonView.getBackground().getCurrent()).setColor(setFabAlignmentMode.invoke(this.activity, R.color.popup_button_background));
            ((GradientDrawable) this.rightbuttonView.getBackground().getCurrent()).setColor(setFabAlignmentMode.invoke(this.activity, R.color.popup_button_background));
        }
    }

    /**
     * One listener serves both buttons; onClick tells them apart by view id.
     */
    private void bindClickListeners() {
        this.leftbuttonView.setOnClickListener(this);
        this.rightbuttonView.setOnClickListener(this);
    }

    /**
     * Needs inflateViews to have run first, because the last three lines touch views it finds.
     */
    private void readArguments() {
        this.headText = getArguments().getString("head");
        this.contentText = getArguments().getString("content");
        this.spannableText = getArguments().getString("contentWithSpannable");
        this.startValue = getArguments().getInt("startvalue");
        this.endValue = getArguments().getInt("endvalue");
        this.extra1 = getArguments().getString("ada1");
        this.extra2 = getArguments().getString("ada2");
        this.mModelType = (DialogType) getArguments().getSerializable("model_type");
        this.leftbuttonText = getArguments().getString("actionButtonLeftText");
        this.rightbuttonText = getArguments().getString("actionButtonRigntText");
        // Visibility 0 is View.VISIBLE, so the body, header and scroller show whatever the layout
        // declared for them.
        this.mRLayout.setVisibility(0);
        this.mTextHead.setVisibility(0);
        this.mContentScroller.setVisibility(0);
    }

    /**
     * Order matters: texts are set first, because the reflective calls below read the header,
     * highlighted line and body back from their views.
     */
    private void fillContent() {
        try {
            // Feature 1 is Window.FEATURE_NO_TITLE, so the dialog shows no platform title bar
            // above the inflated layout.
            getDialog().getWindow().requestFeature(1);
            this.mTextHead.setText(this.headText);
            if (this.spannableText == null || this.spannableText.length() <= 0) {
                // Visibility 8 is View.GONE, so an empty or null highlighted line takes up no
                // space.
                this.mTextIcon.setVisibility(8);
            } else {
                int nStart = this.startValue;
                // For text of length 20, startValue 5 and endValue 3, this is 15, and the span end
                // is (15 - 3) + 5 = 17, so characters 5 to 16 are colored; any start or end
                // outside the text makes setSpan throw.
                int nNotSpanStartingLength = this.spannableText.length() - this.startValue;
                int endOffset = this.endValue;
                Spannable mSb = new SpannableString(this.spannableText);
                // Highlights from startValue up to endValue characters before the end of the text
                mSb.setSpan(new ForegroundColorSpan(this.activity.getResources().getColor(R.color.popup_accent_text)), nStart, (nNotSpanStartingLength - endOffset) + nStart, 34);
                this.mTextIcon.setText(mSb, TextView.BufferType.SPANNABLE);
            }
            this.mTextContent.setText(this.contentText);
            // Focus request, event 8 (TYPE_VIEW_FOCUSED), action 64 (ACTION_ACCESSIBILITY_FOCUS)
            // and importance 1 (YES) together move screen-reader focus to the header when the
            // dialog opens.
            this.mTextHead.requestFocus();
            this.mTextHead.setFocusable(true);
            this.mTextHead.setFocusableInTouchMode(true);
            this.mTextHead.sendAccessibilityEvent(8);
            this.mTextHead.performAccessibilityAction(64, null);
            this.mTextHead.setImportantForAccessibility(1);

            // Each text is passed to create(View, String, String, boolean) of a class loaded at runtime;
            // the resolved Method is cached.
            TextView headView = this.mTextHead;
            String headValue = this.headText;
            try {
                // All five lookups share this cache key, so whichever runs first resolves the
                // class through ReflectionCache.loadClass and the rest reuse the stored Method.
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            2051 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            ExpandableListView.getPackedPositionType(0L) + 11))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, new Object[]{headView, headValue, "", true});
            } catch (Throwable th) {
                // Reflection wraps errors thrown by the target in InvocationTargetException, so
                // the cause is thrown instead when present; lookup failures such as
                // NoSuchMethodException have no cause and are thrown as they are.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            this.leftbuttonView.setText(this.leftbuttonText);
            this.rightbuttonView.setText(this.rightbuttonText);
            // Sets the same 220 alpha applyColors gives a recolored card, here for whatever
            // background the card has.
            this.mCardView.getBackground().setAlpha(220);

            TextView ostHeader = this.mTextHead;
            // The header is read back from the view, lowercased and trimmed before being passed on
            // with false as the last argument.
            String headLower = ostHeader.getText().toString().toLowerCase().trim();
            try {
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                            2051 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, new Object[]{ostHeader, headLower, "", false});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Runs only when the highlighted line's text is empty, so a shown highlighted line is
            // never passed on here.
            if (TextUtils.isEmpty(this.mTextIcon.getText().toString())) {
                TextView ostHeader1 = this.mTextIcon;
                String iconLower = ostHeader1.getText().toString().toLowerCase().trim();
                try {
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                Color.red(0) + 2051, 11 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    ((Method) method).invoke(null, new Object[]{ostHeader1, iconLower, "", false});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            TextView ostHeader2 = this.mTextContent;
            // The body is read back from its view in the same lowercased, trimmed form as the
            // header.
            String contentLower = ostHeader2.getText().toString().toLowerCase().trim();
            try {
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class<?>) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                            2052 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, new Object[]{ostHeader2, contentLower, "", false});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            TextView ostHeader3 = this.leftbuttonView;
            // extra1 comes from the arguments unchanged, so a null value throws
            // NullPointerException here, and it leaves fillContent through rethrow.
            String extra1Lower = this.extra1.toLowerCase().trim();
            try {
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                            2051 - View.MeasureSpec.getSize(0), (ViewConfiguration.getTapTimeout() >> 16) + 11))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, new Object[]{ostHeader3, extra1Lower, "", false});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            TextView ostHeader4 = this.rightbuttonView;
            // Same rule as extra1: a null extra2 throws here before the right button is passed on.
            String extra2Lower = this.extra2.toLowerCase().trim();
            try {
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class<?>) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1),
                            2052 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), Color.alpha(0) + 11))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, new Object[]{ostHeader4, extra2Lower, "", false});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            // Any failure in this method, including the reflective calls, escapes from
            // onCreateView unchecked, so the dialog is not built.
            throw rethrow(th);
        }
    }

    /**
     * Must run first in onCreateView; every other setup step reads the view fields filled here.
     */
    private void inflateViews(final LayoutInflater inflater, final ViewGroup container) {
        this.mView = inflater.inflate(R.layout.popup_model, container, false);
        ((RelativeLayout) this.mView.findViewById(R.id.popup_root))
                .setBackgroundColor(androidx.core.graphics.ColorUtils.setAlphaComponent(getActivity().getColor(R.color.popup_background), 102));
        this.mRLayout = (LinearLayout) this.mView.findViewById(R.id.popup_body);
        this.leftbuttonView = (Button) this.mView.findViewById(R.id.popup_left_button);
        this.rightbuttonView = (Button) this.mView.findViewById(R.id.popup_right_button);
        this.mCardView = (RelativeLayout) this.mView.findViewById(R.id.popup_card);
        this.mTextHead = (TextView) this.mView.findViewById(R.id.popup_head);
        this.mTextIcon = (TextView) this.mView.findViewById(R.id.popup_span_text);
        this.mTextContent = (TextView) this.mView.findViewById(R.id.popup_content);
        this.mContentScroller = (ScrollView) this.mView.findViewById(R.id.popup_scroll);
    }

    /**
     * Opens the named asset once only to test that it exists; an empty name or any exception
     * leaves the default typeface in place, and the body and highlighted line never get this font.
     */
    private void loadTypeface() {
        AssetManager assets = getResources().getAssets();
        String letterTyface = getResources().getString(R.string.popup_font);
        if (!TextUtils.isEmpty(letterTyface)) {
            try {
                this.mInputStream = assets.open(letterTyface);
                if (this.mInputStream != null) {
                    // Assets are read through the static activity from show(), so show() must have
                    // run in this process before the view is built.
                    this.mTypeFace = Typeface.createFromAsset(mActivity.getAssets(), letterTyface);
                    this.mTextHead.setTypeface(this.mTypeFace);
                    this.leftbuttonView.setTypeface(this.mTypeFace);
                    this.rightbuttonView.setTypeface(this.mTypeFace);
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    /**
     * Reports the view id, the dialog and the stored label, or null for the close id; the dialog
     * stays open unless the listener dismisses it.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.popup_close && callback != null) {
            callback.onButtonClick(v.getId(), getDialog(), null);
        } else if (v.getId() == R.id.popup_left_button && callback != null) {
            callback.onButtonClick(v.getId(), getDialog(), leftButtonValue);
        } else if (v.getId() == R.id.popup_right_button && callback != null) {
            callback.onButtonClick(v.getId(), getDialog(), rightButtonValue);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 0 is STYLE_NORMAL, so only the PopupDialog theme changes the dialog's look.
        setStyle(0, R.style.PopupDialog);
    }

    /**
     * Steps run in a fixed order: views, arguments, font, colors, texts, then listeners, so that
     * no button can report a tap before its label is set.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        inflateViews(inflater, container);
        readArguments();
        loadTypeface();
        applyColors();
        fillContent();
        bindClickListeners();
        // A ColorDrawable with color 0 has zero alpha, so only the layout's own backgrounds show
        // and the window adds no frame.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        return this.mView;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        super.onCancel(dialogInterface);
    }

    /**
     * Sizing happens here because the dialog window exists by now; any exception is swallowed,
     * leaving the layout's own sizes.
     */
    @Override
    public void onStart() {
        super.onStart();
        try {
            Dialog dialog = getDialog();
            if (dialog != null) {
                // Both -1 values are MATCH_PARENT, so the window covers the screen and the root
                // view's dim shows around the card.
                dialog.getWindow().setLayout(-1, -1);
                DisplayMetrics displaymetrics = new DisplayMetrics();
                mActivity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
                RelativeLayout.LayoutParams layoutparams = (RelativeLayout.LayoutParams) this.mCardView.getLayoutParams();
                // On a 1080-pixel-wide display, 1080 * 0.0153 = 16.524 truncates to 16, and 16 *
                // 56 gives a card width of 896 pixels.
                int size = (int) (displaymetrics.widthPixels * 0.0153);
                layoutparams.width = size * 56;
                if (!TextUtils.isEmpty(getArguments().getString("contentWithSpannable"))) {
                    // The highlighted line's length is added to itself, so this passes 120 once
                    // that line is longer than 60 characters.
                    int length = this.mTextIcon.getText().toString().length() + this.mTextIcon.getText().toString().length();
                    if (length > 120) {
                        ViewGroup.LayoutParams layoutparams1 = this.mContentScroller.getLayoutParams();
                        // The scroller is capped at 13% of the screen height, for example 304
                        // pixels on a 2340-pixel-tall display, so long text scrolls inside the
                        // card.
                        layoutparams1.height = (int) (displaymetrics.heightPixels * 0.13);
                        this.mContentScroller.setLayoutParams(layoutparams1);
                    }
                }
                this.mCardView.setLayoutParams(layoutparams);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Mode 16 is SOFT_INPUT_ADJUST_RESIZE, so the window resizes rather than being covered
        // when a keyboard opens.
        getDialog().getWindow().setSoftInputMode(16);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}
