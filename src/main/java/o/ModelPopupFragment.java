/*
 * Shows a dialog with a translucent backdrop, a message, a close button and a RecyclerView of
 * ErrorTypeItem entries; picking an entry dismisses the dialog and forwards the item id to a
 * PickupNavigator. newInstance calls show and then writes the size, items, callback and flag into
 * static fields. onCreateView and the list click handler read those fields once the committed
 * fragment transaction runs, so every open popup shares the values from the latest call.
 * onCreateView sizes the views from width and height, then setupViews fills the text and
 * accessibility labels through reflectively loaded helper methods and attaches the adapter.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ModelPopupFragment extends DialogFragment implements View.OnClickListener {

    private View rootView;
    private ConstraintLayout rootLayout;
    private ConstraintLayout container;
    private TextView messageView;
    private ImageView closeButton;

    private androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Set in onAttach, which runs before onCreateView, so the tint lookup and the redirect
     * callback can both use it.
     */
    private Activity activity;

    /**
     * Held in static fields rather than per instance, so these values outlive the fragment and
     * stay whatever the last newInstance call stored.
     */
    private static ArrayList<ErrorTypeItem> items;
    private static PickupNavigator callback;
    private static boolean redirectFlag;

    /**
     * Base for every margin and for the close button size in onCreateView; both stay zero until
     * newInstance stores them, which collapses those margins to zero.
     */
    private static int width;
    private static int height;


    public ModelPopupFragment() {
        super();
    }


    public static ModelPopupFragment newInstance(final Activity activity, int width, int height, ArrayList<ErrorTypeItem> items, PickupNavigator callback, boolean redirectFlag) {
        ModelPopupFragment modelPopupFragment = null;
        try {
            FragmentManager fm = activity.getFragmentManager();
            modelPopupFragment = new ModelPopupFragment();
            // show only commits a transaction and the view is built later, so the static writes
            // below still land before onCreateView reads them.
            modelPopupFragment.show(fm, "Modelpoup");
            ModelPopupFragment.width = width;
            ModelPopupFragment.height = height;
            ModelPopupFragment.items = items;
            ModelPopupFragment.callback = callback;
            ModelPopupFragment.redirectFlag = redirectFlag;

        } catch (Exception ignore) {

        }

        // Any exception is swallowed: a null activity gives a null return, while a failure inside
        // show returns an instance whose statics were not updated.
        return modelPopupFragment;
    }


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.model_popup, container, false);
        rootLayout = (ConstraintLayout) rootView.findViewById(R.id.popup_root);
        int backgroundColor = getActivity().getColor(R.color.popup_background);
        // 0.6 * 255 = 153.0, cast to 153, is the alpha value passed along with the background
        // color.
        int backgroundColorTransparent = ColorMath.setAlphaComponent(backgroundColor, (int) (0.6 * 255));
        rootLayout.setBackgroundColor(backgroundColorTransparent);


        this.container = (ConstraintLayout) rootView.findViewById(R.id.popup_container);
        messageView = (TextView) rootView.findViewById(R.id.popup_message);
        closeButton = (ImageView) rootView.findViewById(R.id.popup_close);
        closeButton.setColorFilter(setFabAlignmentMode.invoke(activity, R.color.popup_tint));
        recyclerView = (androidx.recyclerview.widget.RecyclerView) rootView.findViewById(R.id.popup_list);
        //To calculate parameters


        ConstraintLayout.LayoutParams containerParams = (ConstraintLayout.LayoutParams) this.container.getLayoutParams();
        // With width 1080 and height 1920, the container gets side margins of (int) 64.8 = 64 and
        // a bottom margin of (int) 38.4 = 38.
        containerParams.setMargins((int) (width * 0.06), 0, (int) (width * 0.06), (int) (height * 0.02));
        this.container.setLayoutParams(containerParams);

        ConstraintLayout.LayoutParams messageViewParams = (ConstraintLayout.LayoutParams) messageView.getLayoutParams();
        messageViewParams.setMargins((int) (width * 0.1111), (int) (height * 0.02), (int) (width * 0.02), (int) (height * 0.02));
        messageView.setPadding(0, 0, 0, (int) (height * 0.01));
        messageView.setLayoutParams(messageViewParams);


        ConstraintLayout.LayoutParams closeButtonParams = (ConstraintLayout.LayoutParams) closeButton.getLayoutParams();
        closeButtonParams.setMargins(0, 0, (int) (width * 0.02), (int) (height * 0.01));
        // Sized from the message's left margin, so the message params must be set first; with
        // width 1080 that margin is (int) 119.988 = 119, and the button becomes 59 by 59.
        closeButtonParams.width = (int) (messageViewParams.leftMargin * 0.5);
        closeButtonParams.height = (int) (messageViewParams.leftMargin * 0.5);
        closeButton.setLayoutParams(closeButtonParams);


        ConstraintLayout.LayoutParams recyclerViewParams = (ConstraintLayout.LayoutParams) recyclerView.getLayoutParams();
        recyclerViewParams.setMargins(0, 0, 0, (int) (height * 0.02));
        recyclerView.setLayoutParams(recyclerViewParams);


        // A window feature can only be requested before content is set on the dialog window, and
        // DialogFragment sets that content after onCreateView returns.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Runs after the fields above are assigned, because setupViews and the listener use
        // messageView, closeButton and recyclerView.
        setupViews();
        setupClickListener();

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // ADJUST_RESIZE shrinks the dialog window when the soft keyboard opens instead of panning
        // it.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);
    }


    private void setupClickListener() {
        closeButton.setOnClickListener(this);
    }

    private void setupViews() {
        try {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

            messageView.setText(getResources().getString(R.string.popup_message_text));

            // Helper methods are resolved reflectively from a runtime-loaded class and cached by key
            try {
                // Each helper block follows the same steps: look up a cached Method by an integer
                // key, and on a miss resolve the class through ReflectionCache.loadClass with
                // three computed arguments, call getMethod and cache the result; then invoke the
                // method statically with a null receiver.
                Object method = ReflectionCache.methodCache.get(-414560129);
                if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.loadClass((char) Long.signum(packedPosition),
                            2051 - ExpandableListView.getPackedPositionType(0L),
                            MotionEvent.axisFromString("") + 12)).getMethod("bBC_", TextView.class, int.class);
                    ReflectionCache.methodCache.put(-414560129, method);
                }
                ((Method) method).invoke(null, messageView, 24);
            } catch (Throwable e) {
                // Unwraps the InvocationTargetException from Method.invoke, so the helper's own
                // exception reaches the outer catch instead of the wrapper.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            Activity currentActivity = getActivity();
            // The static field getLifecycle of a loaded class supplies the String argument passed
            // to the create call below.
            Object description = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                    2051 - Color.red(0), Color.green(0) + 11)).getField("getLifecycle").get(null);
            View[] views = {messageView};
            try {
                Object method = ReflectionCache.methodCache.get(-1351464493);
                if (method == null) {
                    char first = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    int second = 2051 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.loadClass(first, second,
                            11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("create", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1351464493, method);
                }
                ((Method) method).invoke(null, currentActivity, description, views);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }


            // Input focus goes to the message and then to the close button; because the button is
            // handled second, its requestFocus call decides where focus ends.
            messageView.requestFocus();
            messageView.setFocusable(true);
            messageView.setFocusableInTouchMode(true);
            messageView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            messageView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            messageView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

            closeButton.requestFocus();
            closeButton.setFocusable(true);
            closeButton.setFocusableInTouchMode(true);
            closeButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            closeButton.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            closeButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);


            String titleText = getString(R.string.popup_accessibility_title);
            try {
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8),
                            2051 - KeyEvent.normalizeMetaState(0), 11 - Color.argb(0, 0, 0, 0)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, messageView, titleText, "", true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            String closeText = getString(R.string.popup_accessibility_close);
            try {
                // Shares the cache key used for the message label above, so this normally reuses
                // the Method cached there and applies it to the close button with false as the
                // last argument; the loading branch runs only if that entry is missing.
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    char first = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.loadClass(first,
                            Long.signum(elapsedRealtime) + 2050,
                            (KeyEvent.getMaxKeyCode() >> 16) + 11))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, closeButton, closeText, "", false);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }


            // Clicking an entry dismisses the popup first, then calls the static callback with the
            // attached activity, the item id, a fixed 0 and an empty string, and the static
            // redirectFlag.
            PickupErrorType pickupAdapter = new PickupErrorType(getActivity(), items, new PickupErrorType.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position, ErrorTypeItem item) {
                    dismissDialog();
                    callback.redirectToPDI(activity, item.getId(), 0, "", redirectFlag);
                }
            });

            recyclerView.setAdapter(pickupAdapter);
        } catch (Throwable t) {
            // Every throwable from the steps above, checked ones included, leaves setupViews
            // unchanged through throwUnchecked.
            throw throwUnchecked(t);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle takes effect only when it is called before the dialog is created, which is why
        // it sits in onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.ModelPopupTheme);

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
    }


    public void dismissDialog() {
        // getDialog is null before the dialog exists or after it is destroyed, and dismissing is
        // skipped in those cases.
        if (getDialog() != null)
            getDialog().dismiss();
    }

    @Override
    public void onClick(View view) {

        // Only the close button is registered with this listener; any other id falls through
        // without effect.
        switch (view.getId()) {

            case R.id.popup_close:
                dismissDialog();
                break;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast does no check and the throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
