/*
 * Shows a dialog that lists items in a RecyclerView, with its layout sized as fractions of a
 * screen width and height passed to create. create shows the fragment and puts width, height,
 * items and flag in static fields, which onCreateView and the item callback read later.
 * onCreateView sizes the views, then setupFocus sets the title, moves accessibility focus and
 * attaches the adapter. The adapter's click callback routes each click by the item's type and by
 * three checks. Those checks, and several helpers, are static methods of a class loaded at
 * runtime, called through callLoaded with a cache of Method objects.
 */
package o;

import androidx.core.graphics.ColorUtils;
import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class setGuideAndRotation extends DialogFragment implements View.OnClickListener {
    private View rootView;
    resetAnalyticsData container;
    ImageView closeButton;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    TextView titleView;
    /**
     * Screen dimensions in pixels, shared by all instances. Every margin and size in onCreateView
     * is a fraction of them, so create must set them before the view is built.
     */
    public static int width;
    public static int height;
    Activity activity;
    /**
     * Static, so one listener serves every instance; onClick tolerates it being null.
     */
    private static DialogButtonListener listener;
    resetAnalyticsData headerContainer;
    /**
     * Items and flag are static too, so the adapter and the click callback read whatever the
     * latest create call stored.
     */
    static ArrayList<ambArray> items;
    private static boolean flag;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.setOverlayMode, container, false);
        this.container = (resetAnalyticsData) rootView.findViewById(R.id.createQuery);
        // An alpha of 153 out of 255 gives the background color 60% opacity.
        this.container.setBackgroundColor(ColorUtils.setAlphaComponent(getActivity().getColor(R.color.values), 153));
        headerContainer = (resetAnalyticsData) rootView.findViewById(R.id.suppressLayout);
        titleView = (TextView) rootView.findViewById(R.id.bind);
        this.closeButton = (ImageView) rootView.findViewById(R.id.StaggeredGridLayoutManager);
        this.closeButton.setColorFilter(setFabAlignmentMode.invoke(activity, R.color.RemoteActionCompatParcelizer));
        recyclerView = (androidx.recyclerview.widget.RecyclerView) rootView.findViewById(R.id.setViewCacheExtension);

        // Each cast assumes the view's parent is a resetAnalyticsData whose layout params type is
        // invokeSuspend; any other parent would throw ClassCastException.
        resetAnalyticsData.invokeSuspend hlp = (resetAnalyticsData.invokeSuspend) headerContainer.getLayoutParams();
        // Example with width 1080 and height 1920: the side margins are 0.06*1080 = 64.8,
        // truncated to 64, and the bottom margin is 0.02*1920 = 38.
        int marginleft = (int) (0.06 * width);
        int marginright = (int) (0.06 * width);
        int bmargin = (int) (0.02 * height);
        int margintop = 0;
        hlp.setMargins(marginleft, margintop, marginright, bmargin);

        headerContainer.setLayoutParams(hlp);
        // This value is a fraction of the width, not the height. At width 1080 it is 119, used as
        // the title's left margin and halved to 59 for the close button's width and height.
        int titheight = (int) (0.1111 * width);
        hlp = (resetAnalyticsData.invokeSuspend) titleView.getLayoutParams();

        hlp.setMargins(titheight, (int) (0.02 * height), (int) (0.02 * width), (int) (0.02 * height));
        titleView.setPadding(0, 0, 0, (int) (0.01 * height));
        titleView.setLayoutParams(hlp);
        hlp = (resetAnalyticsData.invokeSuspend) closeButton.getLayoutParams();

        hlp.setMargins(0, 0, (int) (0.02 * width), (int) (0.01 * height));
        hlp.width = (int) (titheight * 0.5);
        hlp.height = (int) (titheight * 0.5);
        closeButton.setLayoutParams(hlp);

        hlp = (resetAnalyticsData.invokeSuspend) recyclerView.getLayoutParams();
        hlp.setMargins(0, 0, 0, (int) (0.02 * height));

        recyclerView.setLayoutParams(hlp);
        // These window changes act on the dialog that the DialogFragment created before
        // onCreateView. The transparent background lets the translucent container show what is
        // behind it.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setupFocus();
        setupClickListener();

        return rootView;
    }

    /**
     * Shows the dialog and stores the layout values. show only commits the fragment transaction,
     * which runs later, so the static fields assigned after it are set by the time onCreateView
     * runs. Any exception is swallowed, so the caller may get null or a fragment whose fields were
     * not all assigned.
     */
    public static setGuideAndRotation create(
        Activity activity,
        int width,
        int height,
        ArrayList<ambArray> items,
        boolean flag
    ) {
        setGuideAndRotation dialogFragment = null;
        try {
            FragmentManager fm = activity.getFragmentManager();
            dialogFragment = new setGuideAndRotation();
            dialogFragment.show(fm, "Modelpoup");
            setGuideAndRotation.width = width;
            setGuideAndRotation.height = height;
            setGuideAndRotation.items = items;
            setGuideAndRotation.flag = flag;
        } catch (Exception e) {
        }

        return dialogFragment;
    }

    private void setupFocus() {
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        titleView.setText(getResources().getString(R.string.getContainer));
        // Passes the title and 24 to a runtime-loaded helper. The method is looked up by name and
        // parameter types, so these must match the loaded class exactly.
        callLoaded(-414560129, "bBC_", new Class<?>[]{TextView.class, int.class},
                new Object[]{titleView, 24});
        Object lifecycleValue;
        try {
            // Reads a static field of the loaded class; a failure is rethrown unchecked rather
            // than wrapped.
            lifecycleValue = loadedClass().getField("getLifecycle").get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        callLoaded(-1351464493, "create", new Class<?>[]{Context.class, String.class, View[].class},
                new Object[]{getActivity(), lifecycleValue, new View[]{titleView}});
        titleView.requestFocus();
        titleView.setFocusable(true);
        titleView.setFocusableInTouchMode(true);
        titleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        titleView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        titleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

        // The close button takes focus after the title, so it ends up with input focus, while both
        // views stay important for accessibility.
        closeButton.requestFocus();
        closeButton.setFocusable(true);
        closeButton.setFocusableInTouchMode(true);
        closeButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        closeButton.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        closeButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

        // The same cached method is called twice, once for each view with its own label text; both
        // calls share one key because the signature is the same.
        callLoaded(-1387241480, "create", new Class<?>[]{View.class, String.class, String.class, boolean.class},
                new Object[]{titleView, getString(R.string.getContainer), "", true});
        callLoaded(-1387241480, "create", new Class<?>[]{View.class, String.class, String.class, boolean.class},
                new Object[]{closeButton, getString(R.string.setOverflowReserved), "", false});
        // Clicks are routed by pisDetail.invoke(), compared without regard to case. Any value
        // other than instore or outstore does nothing and leaves the dialog open.
        requestLocation adapter = new requestLocation(getActivity(), items, new requestLocation.values() {
            skipWhile skipValue = new skipWhile(getActivity());
            @Override
            public void valueOf(View view, int position, ambArray pisDetail) {
                // For instore, the dialog closes first. If the first two checks pass, checkWrite
                // chooses between skipValue's payment call and building an
                // AppDatabaseCompanionMIGRATION_30_311. If either check fails, InstantKt is
                // invoked with the stored dimensions.
                if (pisDetail.invoke().equalsIgnoreCase("instore")) {
                    dismissDialog();
                    if (checkMediaBrowserCompatSearchResultReceiver(activity)) {
                        if (checkRead(activity)) {
                            if (checkWrite(activity)) {
                                skipValue.invokeSuspend(toPickupWindow.selectedPosition,"p97payment");

                            } else {
                                new AppDatabaseCompanionMIGRATION_30_311("inside", activity, pisDetail.values().toString(), pisDetail, 0,null, null, null,null,
                                        flag);
                            }
                        } else {

                            InstantKt.create().invoke(activity, width, height);
                        }
                    } else {
                        InstantKt.create().invoke(activity, width, height);
                    }
                } else if (pisDetail.invoke().equalsIgnoreCase("outstore")) {
                    dismissDialog();
                    if (checkMediaBrowserCompatSearchResultReceiver(activity)) {
                        if (checkRead(activity)) {
                            // Outstore adds one more check, run in the same order as the instore
                            // checks, which chooses between the two
                            // AppDatabaseCompanionMIGRATION_30_311 constructors.
                            if (AppDatabaseCompanionMIGRATION_32_331.invoke(activity)) {
                                if (checkWrite(activity)) {
                                    skipValue.invokeSuspend(toPickupWindow.selectedPosition,"p97payment");
                                } else {
                                    // Stores create(activity) plus one through invokeSuspend
                                    // before the constructor runs, and the constructor then
                                    // receives valueOf(activity).
                                    AppDatabaseCompanionMIGRATION_32_331.invokeSuspend(activity
                                            ,AppDatabaseCompanionMIGRATION_32_331.create(activity)+1
                                    );
                                    new AppDatabaseCompanionMIGRATION_30_311(
                                            AppDatabaseCompanionMIGRATION_32_331.valueOf(activity),
                                            "atpump",
                                            activity,
                                            null,
                                            pisDetail.values().toString(),
                                            pisDetail,
                                            flag
                                    );
                                }
                            } else {
                                if (checkWrite(activity)) {
                                    skipValue.invokeSuspend(toPickupWindow.selectedPosition,"p97payment");
                                } else {
                                    AppDatabaseCompanionMIGRATION_32_331.invokeSuspend(activity);
                                    dismissDialog();
                                    new AppDatabaseCompanionMIGRATION_30_311("atpump", activity, pisDetail.values().toString(), pisDetail
                                            , 0,null,null,null,null,
                                            flag);
                                }
                            }
                        } else {
                            dismissDialog();
                            InstantKt.create().invoke(activity, width, height);
                        }
                    } else {
                        dismissDialog();
                        InstantKt.create().invoke(activity, width, height);
                    }
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void setupClickListener() {
        closeButton.setOnClickListener(this);
    }


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Resizes the window when the soft keyboard appears, so the keyboard does not cover the
        // dialog.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before onCreateDialog builds the Dialog, which is why it is called in
        // onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.invoke);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Kept for the close button's tint in onCreateView and for the item callback, which passes
        // it to the runtime checks.
        this.activity = activity;
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
    }


    /**
     * The null check covers calls made while the fragment has no dialog, for example before one is
     * created.
     */
    public void dismissDialog() {
        if (getDialog() != null) {
            getDialog().dismiss();
        }
    }


    @Override
    public void onClick(View v) {
        // Only the close button is handled. The listener is read once into a local, so a
        // concurrent change cannot null it between the check and the call. The dialog is dismissed
        // whether or not a listener exists.
        if(v.getId()==R.id.StaggeredGridLayoutManager){
            DialogButtonListener currentListener = listener;
            if (currentListener != null) {
                currentListener.onButtonClick(v.getId(),getDialog(),null);
            }
            dismissDialog();
        }
    }

    /**
     * Each check unboxes a Boolean result, so a null return would throw NullPointerException.
     */
    private static boolean checkMediaBrowserCompatSearchResultReceiver(Context context) {
        return (Boolean) callLoaded(-584414652, "MediaBrowserCompatSearchResultReceiver",
                new Class<?>[]{Context.class}, new Object[]{context});
    }

    private static boolean checkRead(Context context) {
        return (Boolean) callLoaded(1250064808, "read", new Class<?>[]{Context.class}, new Object[]{context});
    }

    private static boolean checkWrite(Activity activity) {
        return (Boolean) callLoaded(-897532093, "write", new Class<?>[]{Activity.class}, new Object[]{activity});
    }

    // Class resolved at runtime by setBaseUrl; its members are only reachable by reflection.
    private static Class<?> loadedClass() {
        // Called on every cache miss in callLoaded and for each field read in setupFocus.
        return (Class<?>) ReflectionCache.loadClass((char) 0, 2051, 11);
    }

    // Calls a static method of the runtime-resolved class, caching the Method under the given key.
    // Failures rethrow the underlying cause when there is one.
    private static Object callLoaded(int cacheKey, String methodName, Class<?>[] parameterTypes, Object[] args) {
        try {
            // The cache maps an integer key to a Method. Each key must stand for exactly one name
            // and signature, because a cache hit skips the lookup entirely.
            Object method = ReflectionCache.methodCache.get(cacheKey);
            if (method == null) {
                method = loadedClass().getMethod(methodName, parameterTypes);
                ReflectionCache.methodCache.put(cacheKey, method);
            }
            // The receiver is null, so every method called this way must be static.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps an exception thrown by the target in InvocationTargetException;
            // unwrapping its cause lets callers see the original exception.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
