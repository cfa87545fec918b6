/*
 * Shows a modal popup built from one layout that holds a heading, a content text, a single button
 * and a left/right button pair, with a ModelType choosing which of these appear. Each static show
 * method stores the activity and listener in static fields, packs the texts and type into fragment
 * arguments, and shows a new instance that cannot be cancelled. When the view is built,
 * onCreateView runs a fixed chain: inflate, read arguments, fonts, colours, texts and
 * accessibility, then click handlers. A button click passes the view id, the dialog and, for the
 * left or right button, a stored text to the listener.
 */
package app;

import androidx.core.graphics.ColorUtils;

import com.jalvivio.client.android.app.orderahead.R;

import o.DialogButtonListener;
import o.ReflectionCache;
import o.setFabAlignmentMode;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;

public class ModelPopupDialog extends DialogFragment
        implements View.OnClickListener {
    /**
     * Set to true right after a show call succeeds and back to false in onCancel and onDismiss, so
     * it reflects whether the most recently shown popup is still up.
     */
    public static boolean showing;
    /**
     * Holds the last created popup, which every factory returns; a later show call replaces it, so
     * only one instance is tracked at a time.
     */
    private static ModelPopupDialog instance;
    /**
     * Shared by all instances; onClick reads it at click time, so a newer show call redirects
     * clicks from an older popup that is still visible.
     */
    private static DialogButtonListener listener;
    /**
     * Written by every factory and used by loadFonts for createFromAsset and by onStart for
     * display metrics, whereas applyColors uses hostActivity from onAttach.
     */
    static Activity activity;
    private Typeface customTypeface;
    private InputStream assetStream;

    /**
     * Filled only by the two action-button factories and handed to the listener when the left or
     * right button is clicked; other factories leave the previous values in place.
     */
    static String leftText = "";
    static String rightText = "";

    /**
     * The single button and the left/right pair are all inflated every time; readArguments decides
     * by ModelType which of the two layouts is visible.
     */
    Button singleButton, rightButton, leftButton;
    LinearLayout singleButtonLayout, dualButtonLayout;
    TextView headView, contentView;
    private String headText;
    private String contentText;
    private SpannableStringBuilder spannableContent;
    private LinearLayout panelLayout;
    private String buttonText, leftButtonText, rightButtonText, customButtonText;
    private View rootView;

    Activity hostActivity;
    private ModelType modelType;
    /**
     * Compared case-insensitively with "subscription" in setupContent to pick the extra
     * accessibility calls; only the two Tag factories write it, and the other factories keep
     * whatever value it already had.
     */
    private static String tag;

    //this will display the popup window without any head
    public static ModelPopupDialog showContent(Activity activity, String content, String buttonText, ModelType modelType, DialogButtonListener listener) {
        try {
            // If the activity is null this line throws before instance is reassigned, so the empty
            // catch makes the method return the previously stored instance, which may be null.
            FragmentManager manager = activity.getFragmentManager();
            instance = new ModelPopupDialog();
            ModelPopupDialog.activity = activity;
            ModelPopupDialog.listener = listener;
            Bundle b = new Bundle();
            b.putString("content", content);
            b.putString("button_text", buttonText);
            b.putSerializable("model_type", modelType);
            // With cancelable off, back presses and outside touches do not close the popup, so it
            // normally goes away through dismissPopup or a listener that dismisses the passed
            // dialog.
            instance.setCancelable(false);
            instance.setArguments(b);
            // show only commits a fragment transaction, so onCreateView and the argument reading
            // run later, not inside this call.
            instance.show(manager, "Modelpoup");
            showing = true;
        } catch (Exception e) {

        }
        return instance;
    }

    //this will display the popup window with head
    public static ModelPopupDialog showWithHead(Activity activity, String head, String content, String buttonText, ModelType modelType, DialogButtonListener listener) {
        try {
            FragmentManager manager = activity.getFragmentManager();
            instance = new ModelPopupDialog();
            ModelPopupDialog.activity = activity;
            ModelPopupDialog.listener = listener;
            Bundle b = new Bundle();
            b.putString("head", head);
            b.putString("content", content);
            b.putString("button_text", buttonText);
            b.putSerializable("model_type", modelType);
            instance.setCancelable(false);
            instance.setArguments(b);
            instance.show(manager, "Modelpoup");
            showing = true;
        } catch (Exception e) {

        }
        return instance;
    }

    //this will display the popup window with head and custom button
    public static ModelPopupDialog showWithCustomButton(Activity activity, String head, String content, String buttonText, ModelType modelType, DialogButtonListener listener, String customButtonText) {
        try {
            FragmentManager manager = activity.getFragmentManager();
            instance = new ModelPopupDialog();
            ModelPopupDialog.activity = activity;
            ModelPopupDialog.listener = listener;
            Bundle b = new Bundle();
            b.putString("head", head);
            b.putString("content", content);
            b.putString("button_text", buttonText);
            b.putString("custom_button_text", customButtonText);
            b.putSerializable("model_type", modelType);
            instance.setCancelable(false);
            instance.setArguments(b);
            instance.show(manager, "Modelpoup");
            showing = true;
        } catch (Exception e) {

        }
        return instance;
    }

    //this will display the popup window with head and custom button for subscription
    public static ModelPopupDialog showWithCustomButtonTag(Activity activity, String head, String content, String buttonText, String tag, ModelType modelType, DialogButtonListener listener, String customButtonText) {
        try {
            FragmentManager manager = activity.getFragmentManager();
            instance = new ModelPopupDialog();
            ModelPopupDialog.activity = activity;
            ModelPopupDialog.listener = listener;
            Bundle b = new Bundle();
            b.putString("head", head);
            b.putString("content", content);
            b.putString("button_text", buttonText);
            b.putString("custom_button_text", customButtonText);
            b.putSerializable("model_type", modelType);
            instance.setCancelable(false);
            instance.setArguments(b);
            instance.show(manager, "Modelpoup");
            showing = true;
            // tag is set after show, yet still takes effect, because show only schedules the
            // transaction and setupContent reads tag later when the view is built.
            ModelPopupDialog.tag = tag;
        } catch (Exception e) {

        }
        return instance;
    }

    //this will display the popup window with head and custom button
    public static ModelPopupDialog showWithCustomButtonLabel(Activity activity, String head, String content, String buttonText, ModelType modelType, DialogButtonListener listener, String customButtonText) {
        try {
            FragmentManager manager = activity.getFragmentManager();
            instance = new ModelPopupDialog();
            ModelPopupDialog.activity = activity;
            ModelPopupDialog.listener = listener;
            Bundle b = new Bundle();
            b.putString("head", head);
            b.putString("content", content);
            b.putString("button_text", buttonText);
            b.putString("custom_button_text", customButtonText);
            b.putSerializable("model_type", modelType);
            instance.setCancelable(false);
            instance.setArguments(b);
            instance.show(manager, "Modelpoup");
            showing = true;
        } catch (Exception e) {

        }
        return instance;
    }


    //this will display the popup window with head and left/right button text
    public static ModelPopupDialog showWithActionButtons(Activity activity, String head, String content, String buttonLeftText, String buttonRightText, ModelType modelType, DialogButtonListener listener) {
        FragmentManager manager = activity.getFragmentManager();
        instance = new ModelPopupDialog();
        ModelPopupDialog.activity = activity;
        ModelPopupDialog.listener = listener;
        Bundle b = new Bundle();
        b.putString("head", head);
        b.putString("content", content);
        b.putString("actionButtonLeftText", buttonLeftText);
        // The key spelling "actionButtonRigntText" must match the one read in readArguments
        // exactly, or the right button gets no text.
        b.putString("actionButtonRigntText", buttonRightText);
        leftText = buttonLeftText;
        rightText = buttonRightText;
        b.putSerializable("model_type", modelType);
        instance.setCancelable(false);
        instance.setArguments(b);
        instance.show(manager, "Modelpoup");
        showing = true;
        return instance;
    }

    //this will display the popup window with head, left/right button text and a tag
    public static ModelPopupDialog showWithActionButtonsTag(Activity activity, String head, String content, String buttonLeftText, String buttonRightText, String tag, ModelType modelType, DialogButtonListener listener) {
        FragmentManager manager = activity.getFragmentManager();
        instance = new ModelPopupDialog();
        ModelPopupDialog.activity = activity;
        ModelPopupDialog.listener = listener;
        Bundle b = new Bundle();
        b.putString("head", head);
        b.putString("content", content);
        b.putString("actionButtonLeftText", buttonLeftText);
        b.putString("actionButtonRigntText", buttonRightText);
        leftText = buttonLeftText;
        rightText = buttonRightText;
        b.putSerializable("model_type", modelType);
        instance.setCancelable(false);
        instance.setArguments(b);
        instance.show(manager, "Modelpoup");
        showing = true;
        ModelPopupDialog.tag = tag;
        return instance;
    }

    // load the custom fonts from the asset directory
    private void loadFonts() {
        // Each font path comes from a string resource; an empty string skips that font and leaves
        // the layout's default typeface.
        AssetManager assetManager = getResources().getAssets();
        String fontPath = getResources().getString(R.string.SF_UI_regular);
        if (!TextUtils.isEmpty(fontPath)) {
            try {
                // Opening the asset first acts as an existence check: a missing file throws, the
                // empty catch swallows it, and the views keep their default typeface.
                assetStream = assetManager.open(fontPath);
                if (assetStream != null) {
                    customTypeface = Typeface.createFromAsset(activity.getAssets(), fontPath);
                    contentView.setTypeface(customTypeface);
                }
            } catch (Exception e) {

            }
        }

        // The bold font goes on the heading and all three buttons, the regular one only on the
        // content text; the same customTypeface field is reused, so it ends holding the last font
        // loaded.
        fontPath = getResources().getString(R.string.SF_UI_bold);
        if (!TextUtils.isEmpty(fontPath)) {
            try {
                assetStream = assetManager.open(fontPath);
                if (assetStream != null) {
                    customTypeface = Typeface.createFromAsset(activity.getAssets(), fontPath);
                    headView.setTypeface(customTypeface);
                    singleButton.setTypeface(customTypeface);
                    leftButton.setTypeface(customTypeface);
                    rightButton.setTypeface(customTypeface);
                }
            } catch (Exception e) {

            }
        }


    }

    /**
     * Each colour resource is compared with the value for android's transparent colour; a resource
     * resolving to transparent counts as not customised and keeps a fallback or the layout
     * default.
     */
    private void applyColors() {
        // colour customisation
        int titleColor = setFabAlignmentMode.invoke(hostActivity, R.color.title_text);
        int contentColor = setFabAlignmentMode.invoke(hostActivity, R.color.content_text);
        int popupbutton = setFabAlignmentMode.invoke(hostActivity, R.color.popupbutton); // background color for button
        int popupbuttonText = setFabAlignmentMode.invoke(hostActivity, R.color.popupbutton_text);
        int dialogBgColor = setFabAlignmentMode.invoke(hostActivity, R.color.dialog_bg_pop_up);
        int transparentColor = setFabAlignmentMode.invoke(hostActivity, android.R.color.transparent);

        // Heading falls back to white and content to panelBtn when their colours are transparent;
        // button text has no fallback and keeps the layout colour.
        if (titleColor != transparentColor) // if title color has some default value color then do the coloring.
            headView.setTextColor(hostActivity.getResources().getColor(R.color.title_text));
        else
            headView.setTextColor(hostActivity.getResources().getColor(R.color.white));

        if (contentColor != transparentColor)
            contentView.setTextColor(hostActivity.getResources().getColor(R.color.content_text));
        else
            contentView.setTextColor(hostActivity.getResources().getColor(R.color.panelBtn));

        if (popupbuttonText != transparentColor) {
            singleButton.setTextColor(hostActivity.getResources().getColor(R.color.popupbutton_text));
            rightButton.setTextColor(hostActivity.getResources().getColor(R.color.popupbutton_text));
            leftButton.setTextColor(hostActivity.getResources().getColor(R.color.popupbutton_text));
        }

        if (dialogBgColor != transparentColor) {
            // The outline drawable is set first so its current GradientDrawable can be recoloured;
            // the cast assumes panel_outline1 resolves to a GradientDrawable, otherwise a
            // ClassCastException ends onCreateView.
            panelLayout.setBackgroundResource(R.drawable.panel_outline1);
            ((GradientDrawable) panelLayout.getBackground().getCurrent()).setColor(setFabAlignmentMode.invoke(hostActivity, R.color.dialog_bg_pop_up));
            // Alpha 220 of 255 leaves the panel about 86% opaque; setupContent sets the same alpha
            // again whatever the colour check decides.
            panelLayout.getBackground().setAlpha(220);
        }

        if (popupbutton != transparentColor) {
            // All three buttons get the bg drawable, then each current GradientDrawable is filled
            // with the popupbutton colour, so hidden buttons are coloured too.
            singleButton.setBackgroundResource(R.drawable.bg);
            leftButton.setBackgroundResource(R.drawable.bg);
            rightButton.setBackgroundResource(R.drawable.bg);
            ((GradientDrawable) singleButton.getBackground().getCurrent()).setColor(setFabAlignmentMode.invoke(hostActivity, R.color.popupbutton));
            ((GradientDrawable) leftButton.getBackground().getCurrent()).setColor(setFabAlignmentMode.invoke(hostActivity, R.color.popupbutton));
            ((GradientDrawable) rightButton.getBackground().getCurrent()).setColor(setFabAlignmentMode.invoke(hostActivity, R.color.popupbutton));
        }
    }

    private void setClickListeners() {
        // All three buttons share this fragment's onClick, which tells them apart by view id.
        singleButton.setOnClickListener(this);
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
    }


    /**
     * Must run after inflateViews, because it sets visibility on the inflated layouts and the
     * heading; it also sets modelType, which setupContent depends on.
     */
    private void readArguments() {

        headText = getArguments().getString("head");
        contentText = getArguments().getString("content");
        // A content1 char sequence in the arguments takes priority over plain content in
        // setupContent; it is cast to SpannableStringBuilder, so any other CharSequence type
        // throws here.
        if (getArguments().getCharSequence("content1") != null)
            spannableContent = (SpannableStringBuilder) getArguments().getCharSequence("content1");
        buttonText = getArguments().getString("button_text");
        if (getArguments().getString("custom_button_text") != null)
            customButtonText = getArguments().getString("custom_button_text");
        // A missing model_type gives null, which falls into the final else and shows the
        // single-button layout with no heading, the same as ALERT.
        modelType = (ModelType) getArguments().getSerializable("model_type");
        // ALERTCONFIRMATION: heading plus two buttons; ALERTDELETE: two buttons and no heading;
        // ALERTTITLE: heading plus one button; anything else: one button, no heading.
        if (modelType == ModelType.ALERTCONFIRMATION) {
            leftButtonText = getArguments().getString("actionButtonLeftText");
            rightButtonText = getArguments().getString("actionButtonRigntText");
            dualButtonLayout.setVisibility(View.VISIBLE);
            headView.setVisibility(View.VISIBLE);
            singleButtonLayout.setVisibility(View.GONE);
        } else if (modelType == ModelType.ALERTDELETE) {
            leftButtonText = getArguments().getString("actionButtonLeftText");
            rightButtonText = getArguments().getString("actionButtonRigntText");
            dualButtonLayout.setVisibility(View.VISIBLE);
            headView.setVisibility(View.GONE);
            singleButtonLayout.setVisibility(View.GONE);
        } else if (modelType == ModelType.ALERTTITLE) {
            dualButtonLayout.setVisibility(View.GONE);
            headView.setVisibility(View.VISIBLE);
            singleButtonLayout.setVisibility(View.VISIBLE);
        } else {
            singleButtonLayout.setVisibility(View.VISIBLE);
            dualButtonLayout.setVisibility(View.GONE);
            headView.setVisibility(View.GONE);
        }


    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // With the popup non-cancelable this is rarely reached; onDismiss also clears the flag.
        showing = false;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // SOFT_INPUT_ADJUST_RESIZE makes the dialog window shrink rather than be covered when a
        // soft keyboard opens.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        super.onViewCreated(view, savedInstanceState);
    }



    private void setupContent() {
        // requestFeature has to happen before the dialog gets its content; here it runs inside
        // onCreateView, before the returned view is placed in the dialog.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);


        headView.setText(headText);

        // if content has spanable string then displaying it instead of string
        if (spannableContent != null) {
            contentView.setText(spannableContent, TextView.BufferType.SPANNABLE);
        } else {
            contentView.setText(contentText);
        }

        // focus the head text for accessibility
        headView.requestFocus();
        headView.setFocusable(true);
        headView.setFocusableInTouchMode(true);
        headView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        headView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS,null);
        headView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);


        // reflective call of create(View, String, String, boolean) on a dynamically loaded class
        if (tag != null && tag.equalsIgnoreCase("subscription")) {
            String resultText = getResources().getString(R.string.msg_stoped);
            try {
                Object[] args = {contentView, resultText, "", true};
                // The Method is looked up once and kept in ReflectionCache.methodCache under this
                // key; later calls, including the other uses of the same key below, reuse it
                // without loading the class again.
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) - 1),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 2051,
                            TextUtils.indexOf("", "") + 11))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // rethrowCause unwraps the exception from the reflective call, so callers see the
                // real failure and not the reflection wrapper.
                throw rethrowCause(e);
            }
        } else {
            try {
                Object[] args = {headView, headText, "", true};
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1), KeyEvent.getDeadChar(0, 0) + 2051,
                            11 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        }


        contentView.requestFocus();
        contentView.setFocusable(true);
        contentView.setFocusableInTouchMode(true);
        contentView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        contentView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

        // The content view is passed inside a one-element array to a second cached static method,
        // create(View[]), stored under its own key.
        View[] views = {contentView};
        try {
            Object[] args = {views};
            Object method = ReflectionCache.methodCache.get(1673467021);
            if (method == null) {
                char c = (char) TextUtils.getTrimmedLength("");
                float length = PointF.length(0.0F, 0.0F);
                method = ((Class) ReflectionCache.loadClass(c, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2051,
                        11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getMethod("create", View[].class);
                ReflectionCache.methodCache.put(1673467021, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }

        // Runs only for a non-null, non-empty custom text, which only the custom-button factories
        // put into the arguments.
        if (customButtonText != null && customButtonText.length() > 0) {
            try {
                Object[] args = {singleButton, customButtonText};
                Object method = ReflectionCache.methodCache.get(1199747750);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                            2051 - View.resolveSizeAndState(0, 0, 0), KeyEvent.getDeadChar(0, 0) + 11))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(1199747750, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        }

        // A do-nothing click listener on the content view makes it clickable; this happens only
        // when the heading text is empty.
        if (headView.getText().toString().equals("")) {
            contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }


        if (modelType == ModelType.ALERTCONFIRMATION) {
            leftButton.setText(leftButtonText);
            rightButton.setText(rightButtonText);

            // In the subscription case each button gets a description built from its trimmed label
            // plus a resource string, for example "Cancel" plus B_return, passed with false as the
            // last argument.
            if (tag != null && tag.equalsIgnoreCase("subscription")) {
                String leftDescription = leftButton.getText().toString().trim() + getResources().getString(R.string.B_return);
                try {
                    Object[] args = {leftButton, leftDescription, "", false};
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        char c = (char) Color.argb(0, 0, 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(c,
                                2052 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                Drawable.resolveOpacity(0, 0) + 11))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                String rightDescription = rightButton.getText().toString().trim() + getResources().getString(R.string.d_subscribe);
                try {
                    Object[] args = {rightButton, rightDescription, "", false};
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass((char) (1
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                2050 - TextUtils.indexOf("", '0', 0), 10 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            }
        }
        // The else branch also runs for ALERTCONFIRMATION, giving the hidden single button
        // buttonText; ALERTDELETE is the only type that leaves the single button's text alone.
        if (modelType == ModelType.ALERTDELETE) {
            leftButton.setText(leftButtonText);
            rightButton.setText(rightButtonText);
        } else {
            singleButton.setText(buttonText);
        }

        // set alpha for the panel
        panelLayout.getBackground().setAlpha(220);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Order matters: every later step uses the views found by inflateViews, and setupContent
        // reads fields that readArguments fills.
        inflateViews(inflater, container);
        readArguments();
        loadFonts();
        applyColors();
        setupContent();
        setClickListeners();
        // A transparent window background lets the semi-transparent mainrel colour and the rounded
        // panel show as the only visible backdrop.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return rootView;
    }

    private void inflateViews(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(R.layout.popup_onetimebutton_ll, container, false);
        RelativeLayout mainrel = rootView.findViewById(R.id.mainrel);
        // Alpha 102 of 255 makes the full-screen backdrop about 40% opaque in the dialog
        // background colour.
        mainrel.setBackgroundColor(ColorUtils.setAlphaComponent(getActivity().getColor(R.color.dialog_bg_pop_up), 102));
        singleButtonLayout = rootView.findViewById(R.id.singlebuttonlayout);
        dualButtonLayout = rootView.findViewById(R.id.dualbuttonlayout);
        singleButton = rootView.findViewById(R.id.popup_ok);
        leftButton = rootView.findViewById(R.id.popup_left_btn);
        rightButton = rootView.findViewById(R.id.popup_right_btn);
        panelLayout = rootView.findViewById(R.id.panel);
        headView = rootView.findViewById(R.id.popup_ll_head_tv);
        contentView = rootView.findViewById(R.id.popup_ll_content_tv);

    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            Dialog dialog = getDialog();
            if (dialog != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // The window fills the screen so the dimmed mainrel backdrop covers everything
                // behind the panel.
                dialog.getWindow().setLayout(width, height);

                Display display = activity.getWindowManager().getDefaultDisplay();
                DisplayMetrics metrics = new DisplayMetrics();
                display.getMetrics(metrics);
                int widthPanel = metrics.widthPixels;
                // Width is truncated to an int before the multiply by 56: a 1080 px screen gives
                // 1080 * 0.0153 = 16.52, so 16, then 16 * 56 = 896 px, roughly 86% of the width.
                int	finalWidth = (int) (widthPanel * 0.0153);
                // The cast assumes the panel's parent in the layout is a RelativeLayout; any
                // exception here is swallowed and the panel keeps its layout size.
                RelativeLayout.LayoutParams		panelLayoutParams = (RelativeLayout.LayoutParams) panelLayout.getLayoutParams();
                panelLayoutParams.width = finalWidth * 56;
                panelLayoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                panelLayout.setLayoutParams(panelLayoutParams);
            }
        } catch(Exception e){

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to be called before the dialog is created, which is why it sits in onCreate
        // and not in onCreateView.
        setStyle(STYLE_NORMAL, R.style.base_EMMD_theme_dialog);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        showing = false;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // hostActivity is the activity the fragment is attached to, which applyColors uses to
        // resolve colours; it can differ from the static activity if a newer show call changed
        // that.
        hostActivity = activity;
    }

    @Override
    public void onClick(View v) {
        // The single button passes null as the text; the left and right buttons pass the static
        // leftText and rightText kept from the action-button factories.
        if (v.getId() == R.id.popup_ok) { // singleButton
            if (listener != null) {
                listener.onButtonClick(v.getId(), getDialog(), null);
            }
        } else if (v.getId() == R.id.popup_left_btn) { // leftButton
            if (listener != null) {
                listener.onButtonClick(v.getId(), getDialog(), leftText);
            }
        } else if (v.getId() == R.id.popup_right_btn) { // rightButton
            if (listener != null) {
                listener.onButtonClick(v.getId(), getDialog(), rightText);
            }
        }
    }

    /**
     * getDialog returns null before the dialog is created or after it is destroyed, so the check
     * makes a call at those times do nothing.
     */
    public void dismissPopup () {
        if (getDialog() != null)
            getDialog().dismiss();
    }

    // rethrows the cause of a failed reflective call, or the failure itself when it has no cause
    private static RuntimeException rethrowCause(Throwable e) {
        // Reflective invoke wraps a thrown exception in InvocationTargetException; its cause is
        // rethrown, and a failure with no cause, such as a missing method, is rethrown as is.
        Throwable cause = e.getCause();
        return sneakyThrow(cause != null ? cause : e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Decides in readArguments which of the heading, single button and button pair are visible,
     * and in setupContent which buttons get text.
     */
    public enum ModelType {
        ALERT, ALERTTITLE, ALERTCONFIRMATION, ALERTDELETE
    }
}
