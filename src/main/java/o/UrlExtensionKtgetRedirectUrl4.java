/*
 * Shows a feedback form where the user picks one entry from a list built from a string-array
 * resource and types a comment, then sends both through the hosting OrderActivity. onViewCreated
 * reads the screen size from PreferenceStore, binds the views, registers this fragment as their
 * click listener and calls setupViews. setupViews sizes margins, paddings and images as fractions
 * of that size, then styles views through static methods found by reflection. onClick either opens
 * another fragment or, for the submit button, runs a reflective check and then validates the
 * selection and text in that order. Reflected methods are kept in ReflectionCache.methodCache by
 * integer key and reused when the key is already present, and failures leave unchecked through
 * sneakyThrow.
 */
package o;

import app.OrderActivity;
import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Hosted fragment that is also the click listener for the feedback row and the submit button; one
 * onClick tells them apart by view id.
 */
public class UrlExtensionKtgetRedirectUrl4 extends HostedFragment implements View.OnClickListener {

    public static final String FEEDBACK_FRAGMENT_TAG = "FeedbackSadFragment";

    private LinearLayout topLayout;
    private ScrollView scrollView;
    private ListView listView;
    private TextView labelView;
    private TextView titleView;
    private TextView subtitleView;
    private EditText inputEdit;
    private View divider;
    private ImageView imageLarge;
    private ImageView imageSmall;
    private TextView footerView;
    private LinearLayout feedbackLayout;
    private Button submitButton;
    
    /**
     * Entries of the list, filled from a string-array resource in setupViews; onViewCreated builds
     * a new list each time, so a rebuilt view does not get the entries twice.
     */
    private List<String> items;
    /**
     * Adapter behind listView; the submit branch of onClick reads the chosen entry from it with
     * getSelected, so it must exist before any submit click.
     */
    private SourceStatus adapter;
    private PreferenceStore dimensions;
    /**
     * Values stored under ScreenWidth and ScreenHeight; each computed size in setupViews is a
     * fraction of one of them, so they must be loaded before it runs.
     */
    private int screenWidth;
    private int screenHeight;

    /**
     * Factory takes no arguments and stores nothing in a Bundle; all state is built when the view
     * is created.
     */
    public static UrlExtensionKtgetRedirectUrl4 newInstance() {
        return new UrlExtensionKtgetRedirectUrl4();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.setIcon, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Screen size is read before setupViews is called below, since every computed dimension
        // depends on it.
        dimensions = new PreferenceStore(getActivity());
        screenWidth = dimensions.getInt("ScreenWidth");
        screenHeight = dimensions.getInt("ScreenHeight");

        items = new ArrayList<>();
        scrollView = view.findViewById(R.id.RequestPriority);
        listView = view.findViewById(R.id.add);
        titleView = view.findViewById(R.id.RequestMethod);
        subtitleView = view.findViewById(R.id.RequestQueue);
        labelView = view.findViewById(R.id.setShouldRetryServerErrors);
        inputEdit = view.findViewById(R.id.addRequestEventListener);
        divider = view.findViewById(R.id.onResponseReceived);
        imageLarge = view.findViewById(R.id.RequestNetworkRequestCompleteListener);
        imageSmall = view.findViewById(R.id.shouldCache);
        submitButton = view.findViewById(R.id.cancelAll);
        topLayout = view.findViewById(R.id.onNoUsableResponseReceived);
        feedbackLayout = view.findViewById(R.id.shouldRetryConnectionErrors);
        footerView = view.findViewById(R.id.addRequestFinishedListener);

        // Listeners are attached before setupViews, so they stay in place even if styling throws
        // part way through.
        setClickListeners();
        setupViews();
    }

    private void setClickListeners() {
        feedbackLayout.setOnClickListener(this);
        submitButton.setOnClickListener(this);
    }

    private void removeClickListeners() {
        // Fields are never cleared, so the check only matters when destroy comes before
        // onViewCreated assigned the view.
        if (feedbackLayout != null) {
            feedbackLayout.setOnClickListener(null);
        }
    }

    /**
     * Applies screen-relative sizes to the bound views, fills the list, then applies three style
     * values through a reflective static method; any throwable, checked or not, leaves through
     * sneakyThrow.
     */
    private void setupViews() {
        try {
            // Each size is a fraction truncated toward zero, e.g. with width 1080 and height 1920,
            // horizontalPadding is (int) 39.96 = 39 and verticalPadding (int) 23.616 = 23.
            int horizontalPadding = (int) (0.037 * screenWidth);
            int verticalPadding = (int) (0.0123 * screenHeight);

            // With the same sizes, margin10dp is (int) 42.816 = 42, imageSize (int) 161.136 = 161,
            // smallImageSize (int) 66.636 = 66 and submitHeight (int) 157.632 = 157.
            int margin10dp = (int) (0.0223 * screenHeight);
            int imageSize = (int) (0.1492 * screenWidth);
            int smallImageSize = (int) (0.0617 * screenWidth);
            int submitHeight = (int) (0.0821 * screenHeight);

            int padding14dp = (int) (0.0246 * screenWidth);
            int margin5 = (int) (0.0149 * screenHeight);
            int halfMargin = (int) (0.0149 * screenWidth);

            // Entries are appended rather than replacing the contents; the list is empty here only
            // because onViewCreated has just created it.
            items.addAll(Arrays.asList(getResources().getStringArray(R.array.valueOf)));
            // The adapter receives the screen size and the items list itself.
            adapter = new SourceStatus(getActivity(), screenWidth, screenHeight, items);
            // The adapter is set before the OrderActivity call that follows, so the list already
            // has its rows; that cast throws ClassCastException if the fragment is hosted by any
            // other activity.
            listView.setAdapter(adapter);
            ((OrderActivity) getActivity()).fitListViewHeight(listView);
            listView.setDivider(setFabAlignmentMode.getDrawable(getActivity(), R.drawable.valueOf));

            // Each block reads the view's current params, changes them and sets them back, since
            // setLayoutParams is what makes the view use the change; the casts must match the
            // parent layout types in the inflated layout.
            LinearLayout.LayoutParams topLayoutParams = (LinearLayout.LayoutParams) topLayout.getLayoutParams();
            topLayoutParams.setMargins(horizontalPadding, 0, horizontalPadding, 0);
            topLayout.setLayoutParams(topLayoutParams);

            RelativeLayout.LayoutParams scrollParams = (RelativeLayout.LayoutParams) scrollView.getLayoutParams();
            scrollParams.setMargins(0, verticalPadding, 0, 0);
            scrollView.setLayoutParams(scrollParams);

            LinearLayout.LayoutParams inputParams = (LinearLayout.LayoutParams) inputEdit.getLayoutParams();
            inputParams.setMargins(horizontalPadding, margin10dp, horizontalPadding, 0);
            inputEdit.setPadding(padding14dp, margin5, padding14dp, margin5);
            inputEdit.setLayoutParams(inputParams);

            LinearLayout.LayoutParams dividerParams = (LinearLayout.LayoutParams) divider.getLayoutParams();
            dividerParams.setMargins(0, margin10dp, 0, 0);
            divider.setLayoutParams(dividerParams);

            LinearLayout.LayoutParams feedbackParams = (LinearLayout.LayoutParams) feedbackLayout.getLayoutParams();
            // The feedback row gets twice margin5 above it, e.g. 2 × 28 = 56 for a height of 1920.
            feedbackParams.setMargins(0, margin5 * 2, 0, 0);
            feedbackLayout.setLayoutParams(feedbackParams);

            // Width and height both take imageSize, so the large image stays square and scales
            // with screen width only.
            LinearLayout.LayoutParams imageLargeParams = (LinearLayout.LayoutParams) imageLarge.getLayoutParams();
            imageLargeParams.width = imageSize;
            imageLargeParams.height = imageSize;
            imageLargeParams.setMargins(0, 0, 0, verticalPadding);
            imageLarge.setLayoutParams(imageLargeParams);

            LinearLayout.LayoutParams imageSmallParams = (LinearLayout.LayoutParams) imageSmall.getLayoutParams();
            imageSmallParams.width = smallImageSize;
            imageSmallParams.height = smallImageSize;
            imageSmallParams.setMargins(halfMargin, 0, 0, 0);
            imageSmall.setLayoutParams(imageSmallParams);

            LinearLayout.LayoutParams subtitlePartParams = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
            subtitlePartParams.setMargins(0, margin5, 0, 0);
            subtitleView.setLayoutParams(subtitlePartParams);

            // Only the button's height and top margin are set here; its width stays as the layout
            // defines it.
            RelativeLayout.LayoutParams submitButtonParams = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
            submitButtonParams.height = submitHeight;
            submitButtonParams.setMargins(0, margin10dp, 0, 0);
            submitButton.setLayoutParams(submitButtonParams);

            // Classes and methods are resolved reflectively; resolved methods are cached by key.
            Activity activity = getActivity();
            // The style value is a static field of a reflectively loaded class; get(null) works
            // only because the field is static.
            Object labelStyle = ((Class<?>) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0') + 30800),
                    2038 - (ViewConfiguration.getTouchSlop() >> 8), 13 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                    .getField("ActivityResultRegistry1").get(null);
            View[] labelViews = {labelView, inputEdit, titleView, subtitleView};
            try {
                // The static valueOf(Context, String, View[]) is looked up only when this key has
                // no entry yet, then stored under the key for later calls.
                Object method = ReflectionCache.methodCache.get(-1537050);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    char first = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 30847);
                    int second = TextUtils.getOffsetAfter("", 0) + 2038;
                    float maxVolumeAgain = AudioTrack.getMaxVolume();
                    method = ((Class<?>) ReflectionCache.loadClass(first, second,
                            14 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1)))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1537050, method);
                }
                ((Method) method).invoke(null, activity, labelStyle, labelViews);
            } catch (Throwable e) {
                // Reflective invoke wraps an error thrown inside the target in an exception whose
                // cause is that error, so the cause is rethrown when present and the caught
                // throwable otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The footer is styled with a different static field, passed to the same kind of
            // method call.
            Activity footerActivity = getActivity();
            Object footerStyle = ((Class<?>) ReflectionCache.loadClass((char) (30848 - (Process.myTid() >> 22)),
                    2037 - TextUtils.lastIndexOf("", '0', 0, 0),
                    13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                    .getField("startActivityForResult").get(null);
            View[] footerViews = {footerView};
            try {
                // Same cache key as the label block, so once that block has cached the method this
                // lookup is skipped and the arguments built below are not used.
                Object method = ReflectionCache.methodCache.get(-1537050);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) (30848 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            2038 - TextUtils.getOffsetAfter("", 0), TextUtils.indexOf("", '0', 0, 0) + 14))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1537050, method);
                }
                ((Method) method).invoke(null, footerActivity, footerStyle, footerViews);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The submit button gets a third style value through the method cached under the same
            // key.
            Activity buttonActivity = getActivity();
            char first = (char) (TextUtils.indexOf("", "", 0) + 30848);
            long uptimeMillis = SystemClock.uptimeMillis();
            Object buttonStyle = ((Class<?>) ReflectionCache.loadClass(first,
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2037,
                    ExpandableListView.getPackedPositionChild(0L) + 14))
                    .getField("addOnContextAvailableListener").get(null);
            View[] buttonViews = {submitButton};
            try {
                Object method = ReflectionCache.methodCache.get(-1537050);
                if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class<?>) ReflectionCache.loadClass((char) (30847 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                            TextUtils.indexOf("", "") + 2038, View.MeasureSpec.getSize(0) + 13))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1537050, method);
                }
                ((Method) method).invoke(null, buttonActivity, buttonStyle, buttonViews);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            // sneakyThrow throws by itself, so this throw is never reached and only lets the catch
            // block end the method.
            throw sneakyThrow(throwable);
        }
    }

    private String getInputText() {
        // Trimming makes whitespace-only input count as empty in the submit check.
        return inputEdit.getText().toString().trim();
    }

    @Override
    public void onClick(View v) {
        try {
            int id = v.getId();
            // The feedback row replaces this fragment with the one from
            // UrlExtensionKtgetRedirectUrl2.invoke(), passing that class's onActivityResult value
            // as the second argument.
            if (id == R.id.shouldRetryConnectionErrors) {
                ((OrderActivity) getActivity()).replaceFragment(UrlExtensionKtgetRedirectUrl2.invoke(), UrlExtensionKtgetRedirectUrl2.onActivityResult);
            } else if (id == R.id.cancelAll) {
                // Submit first asks a reflective read(Context) for a Boolean; true leads to
                // validation below, false to the write(Context) call in the last branch.
                Activity activity = getActivity();
                boolean canSubmit;
                try {
                    Object method = ReflectionCache.methodCache.get(2035116257);
                    if (method == null) {
                        char first = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 30848);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class<?>) ReflectionCache.loadClass(first,
                                2037 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13))
                                .getMethod("read", Context.class);
                        ReflectionCache.methodCache.put(2035116257, method);
                    }
                    // The result is cast and unboxed, so the target must return a Boolean.
                    canSubmit = (Boolean) ((Method) method).invoke(null, activity);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (canSubmit) {
                    String selectedValue = adapter.getSelected();
                    String strLeaveFeedback = getInputText();
                    // The selection is checked before the text, so with both empty only the
                    // empty-selection message is shown.
                    if (!TextUtils.isEmpty(selectedValue)) {
                        // Only when both values are non-empty is submitOrder called, with 0, the
                        // selected entry and the trimmed text.
                        if (!TextUtils.isEmpty(strLeaveFeedback)) {
                            ((OrderActivity) getActivity()).submitOrder(0, selectedValue, strLeaveFeedback);
                        } else {
                            // Missing text shows the FocusChangedElement string through a
                            // reflective read(Context, String).
                            Activity messageActivity = getActivity();
                            String message = getString(R.string.FocusChangedElement);
                            try {
                                // This key is shared with the empty-selection branch, so whichever
                                // branch runs first caches the method for both.
                                Object method = ReflectionCache.methodCache.get(-2026999005);
                                if (method == null) {
                                    char first = (char) (TextUtils.indexOf("", '0', 0) + 30849);
                                    int second = (ViewConfiguration.getPressedStateDuration() >> 16) + 2038;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class<?>) ReflectionCache.loadClass(first, second,
                                            14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                            .getMethod("read", Context.class, String.class);
                                    ReflectionCache.methodCache.put(-2026999005, method);
                                }
                                ((Method) method).invoke(null, messageActivity, message);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else {
                        // No selection shows the emptySelectionMessage string through the same
                        // method and cache key.
                        Activity messageActivity = getActivity();
                        String message = getString(R.string.emptySelectionMessage);
                        try {
                            Object method = ReflectionCache.methodCache.get(-2026999005);
                            if (method == null) {
                                char first = (char) (30847 - TextUtils.lastIndexOf("", '0', 0));
                                int second = Color.blue(0) + 2038;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class<?>) ReflectionCache.loadClass(first, second,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12))
                                        .getMethod("read", Context.class, String.class);
                                ReflectionCache.methodCache.put(-2026999005, method);
                            }
                            ((Method) method).invoke(null, messageActivity, message);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    // When the check returns false, a reflective write(Context) is called instead
                    // and neither the selection nor the text is read.
                    Activity fallbackActivity = getActivity();
                    try {
                        // This key differs from the read(Context) key because it names a different
                        // method, so the two cached entries never collide.
                        Object method = ReflectionCache.methodCache.get(1012351230);
                        if (method == null) {
                            char first = (char) (Gravity.getAbsoluteGravity(0, 0) + 30848);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class<?>) ReflectionCache.loadClass(first,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2038,
                                    View.resolveSize(0, 0) + 13))
                                    .getMethod("write", Context.class);
                            ReflectionCache.methodCache.put(1012351230, method);
                        }
                        ((Method) method).invoke(null, fallbackActivity);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable throwable) {
            // Any throwable from the branches, including causes unwrapped above, leaves the click
            // handler unchecked.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroyView also clears this listener; a second clear only sets the same null listener
        // again.
        removeClickListeners();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the feedback row listener when the view is torn down, while the fragment object
        // itself may be kept and get a new view later.
        removeClickListeners();
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // T is erased, so the cast never fails and the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so their code
        // needs no return after it.
        throw (T) throwable;
    }
}
