/*
 * Builds a modal wheel-picker dialog over a list of items and reports the chosen entry to an
 * OnValueSelectedListener. createDialog sets the starting position and visible row count from the
 * list size, a title and fonts from fieldKey and resources, and the close and done handlers.
 * Scroll changes write selectedIndex, selectedPosition and wheel; the done handler reads them
 * later. setHighlightTitle must be called before a show method to take effect, while the listener
 * is read only at click time. Each dialog overwrites the shared adapter and view fields, and
 * closeIcon is static, so all instances share it.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class RemoteSitesRepositoryDefaultImpls {

    /**
     * Wheel position before the latest change; 0 until the wheel reports one.
     */
    private int selectedIndex;
    /**
     * Index into items that the done button reports. createDialog resets it to 2 or 3, and scroll
     * changes replace it.
     */
    private int selectedPosition = -1;
    private OnValueSelectedListener listener;
    /**
     * Null until the wheel fires its first change, so a done click without scrolling reports a
     * null wheel.
     */
    private WheelView wheel;
    TextAdapter adapter;
    TextView titleView;
    /**
     * Static, so every instance points at the icon of the most recently built dialog.
     */
    private static ImageView closeIcon;
    /**
     * Read while the title is built. It recolours and re-fonts the title for the state and the two
     * time keys.
     */
    private boolean highlightTitle = false;
    private boolean showCustomQuestion = false;




    /**
     * All three public entry points pass false for useKeyAsTitle, so the title always comes from
     * the fieldKey branches.
     */
    public getShowOnConfirmation showWheel(Activity context,
                                           final ArrayList<String> items,
                                           String fieldKey) {
        return createDialog(context, items, fieldKey, false);
    }

    public getShowOnConfirmation showWheelWith(Activity context,
                                               final ArrayList<getMIGRATION_15_16annotations> items,
                                               String fieldKey) {
        return createDialog(context, items, fieldKey, false);
    }

    public getShowOnConfirmation showStringWheel(Activity context,
                                                    final ArrayList<String> items,
                                                    String fieldKey) {
        return createDialog(context, items, fieldKey, false);
    }



    /**
     * fieldKey must be non-null, because equals is called on it. The dialog is returned without
     * being shown, and it can't be cancelled by back or outside touch.
     */
    private getShowOnConfirmation createDialog(Activity context,
                                              final ArrayList<?> items,
                                              String fieldKey, boolean useKeyAsTitle) {

        showCustomQuestion = context.getResources().getBoolean(R.bool.onCreate);

        final getShowOnConfirmation dialog = new getShowOnConfirmation(context);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View view = View.inflate(context, R.layout.setAdapter,null);

        dialog.setCancelable(false);
        WheelView wheel = (WheelView) view.findViewById(R.id.run);
        wheel.setTag("wheelState");
        adapter = new TextAdapter(context,items);
        int shadowColor = context.getResources().getColor(R.color.invoke);

        wheel.setShadowsColors(shadowColor);

        wheel.setViewAdapter(adapter);
        // Short lists show 3 rows and longer ones show 7. For example, 4 items give position 2 and
        // 3 visible rows, while 10 items give position 3 and 7 visible rows. For odCustomQuestions
        // the wheel starts at row 0, but selectedPosition is still 2 until a change arrives.
        if (items.size() < 6){
            selectedPosition = 2 ;
            if(fieldKey.equals("odCustomQuestions")){
                wheel.setCurrentItem(0);
            }else {
                wheel.setCurrentItem(2);
            }

            wheel.setVisibleItems(3);
        }
        else {
            selectedPosition = 3;
            wheel.setCurrentItem(3);
            wheel.setVisibleItems(7);
        }
        wheel.valueOf(new CalendarExtensionKt() {
            @Override
            public void valueOf(WheelView wheel,
                                             int oldValue,
                                             int newValue) {
                // Each change moves the previous position into selectedIndex and the new one into
                // selectedPosition, so done reports the last settled row.
                selectedIndex = oldValue;
                selectedPosition = newValue;
                RemoteSitesRepositoryDefaultImpls.this.wheel = wheel;

            }
        });

        titleView = (TextView) view
                .findViewById(R.id.setPresenter);
        closeIcon = (ImageView) view
                .findViewById(R.id.setExpandedActionViewsExclusive);
        valueView = (TextView) view
                .findViewById(R.id.getParamsEncoding);

        String fontpathTitle = context.getResources().getString(R.string.AudioAttributesImplBase);
        AssetManager assetMa = context.getResources().getAssets();
        TextView changingPropertyTextView =  valueView;
        // The value view's current text, prefixed with a resource string, is passed with the view
        // to a static method loaded reflectively.
        String changingText = context.getString(R.string.MergedDataBinderMapper)+valueView.getText().toString();
        // Reflective call, resolved once and cached by id
        try {
            Object[] args = {changingPropertyTextView, changingText};
            // The Method is looked up once and cached under this id; later dialogs reuse it. It is
            // invoked with a null receiver, so it must be static.
            Object method = ReflectionCache.methodCache.get(1199747750);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                        2051 - Color.argb(0, 0, 0, 0), 11 - Color.argb(0, 0, 0, 0)))
                        .getMethod("valueOf", View.class, String.class);
                ReflectionCache.methodCache.put(1199747750, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable throwable) {
            // An exception thrown inside the invoked method arrives wrapped, so its cause is
            // rethrown unchecked. Other failures, such as a failed lookup, are rethrown as they
            // are.
            Throwable cause = throwable.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(throwable);
        }

        // The asset is opened only to test that the font path exists. Any exception, such as a
        // missing file, is swallowed, and the default typeface stays.
        if (!TextUtils.isEmpty(fontpathTitle)) {
            try {
                InputStream ims = assetMa.open(fontpathTitle);
                if (ims != null) {
                    Typeface typeFace = Typeface.createFromAsset(
                            context.getAssets(), fontpathTitle);
                    titleView.setTypeface(typeFace);
                    valueView.setTypeface(typeFace);
                    adapter.create(2);
                }
            } catch (Exception e) {

            }
        }

        if (!useKeyAsTitle) {
            if (fieldKey.equals("salutation")) {
                titleView.setText(context.getResources().getString(
                        R.string.setThumbResource));
            } else if (fieldKey.equals("odCustomQuestions")) {
                // If the boolean resource is false, the title keeps whatever text the layout gives
                // it.
                if (showCustomQuestion)
                    titleView.setText(context.getResources().getString(R.string.onAttachFragment));
            }
            else if (fieldKey.equals("state")) {
                // The accent colour and the alternate font are applied before the text is set. A
                // failed font load still leaves the colour changed.
                if (highlightTitle) {
                    int titleColor = view.getResources().getColor(R.color.addOnContextAvailableListener);
                    titleView.setTextColor(titleColor);

                    String fontpathTitle1 = context.getResources().getString(R.string.copyTo);
                    AssetManager assetMa1 = context.getResources().getAssets();
                    if (!TextUtils.isEmpty(fontpathTitle1)) {
                        try {
                            InputStream ims = assetMa1.open(fontpathTitle1);
                            if (ims != null) {
                                Typeface typeFace1 = Typeface.createFromAsset(
                                        context.getAssets(), fontpathTitle1);
                                titleView.setTypeface(typeFace1);

                            }
                        } catch (Exception e) {

                        }
                    }
                }

                titleView.setText(context.getResources().getString(
                        R.string.setThumbDrawable));
            } else if (fieldKey.equals("country")) {
                titleView.setText(context.getResources().getString(
                        R.string.setShowText));
            } else if (fieldKey.equals("favouritestore")) {
                titleView.setText(context.getResources().getString(
                        R.string.setTextOn));
                ImageView icon = closeIcon;
                String iconText = context.getResources().getString(R.string.setVerticalGap);
                String iconExtraText = context.getResources().getString(R.string.favouriteStoreIconText);
                // Reflective call, resolved once and cached by id
                try {
                    // The arguments are the close icon, two resource strings and false, in the
                    // order of the looked-up create(View, String, String, boolean) signature.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = iconExtraText;
                    args[1] = iconText;
                    args[0] = icon;
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), (byte) KeyEvent.getModifierMetaStateMask() + 2052,
                                11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(throwable);
                }
            } else if (fieldKey
                    .equals("customQuestion")) {
                titleView.setText(context.getResources().getString(
                        R.string.setSwitchPadding));
            } else if (fieldKey
                    .equals("hintQuestion")) {
                titleView.setText(context.getResources().getString(
                        R.string.setSwitchTypeface));
            } else if (fieldKey
                    .equals("month")) {
                titleView.setText(context.getResources().getString(
                        R.string.setSuggestionsAdapter));
            }

            else if (fieldKey
                    .equals("changePickupTimeTime")) {

                if (highlightTitle) {

                    int titleColor = view.getResources().getColor(R.color.addOnContextAvailableListener);
                    titleView.setTextColor(titleColor);

                    String fontpathTitle1 = context.getResources().getString(R.string.copyTo);
                    AssetManager assetMa1 = context.getResources().getAssets();
                    if (!TextUtils.isEmpty(fontpathTitle1)) {
                        try {
                            InputStream ims = assetMa1.open(fontpathTitle1);
                            if (ims != null) {
                                Typeface typeFace1 = Typeface.createFromAsset(
                                        context.getAssets(), fontpathTitle1);
                                titleView.setTypeface(typeFace1);
                            }
                        } catch (Exception e) {

                        }
                    }
                }

                titleView.setText(context.getResources().getString(
                        R.string.setTextOff));
            }
            else if (fieldKey
                    .equals("changeDeliveryTimeTime")) {

                if (highlightTitle) {

                    int titleColor = view.getResources().getColor(R.color.addOnContextAvailableListener);
                    titleView.setTextColor(titleColor);

                    String fontpathTitle1 = context.getResources().getString(R.string.copyTo);
                    AssetManager assetMa1 = context.getResources().getAssets();
                    if (!TextUtils.isEmpty(fontpathTitle1)) {
                        try {
                            InputStream ims = assetMa1.open(fontpathTitle1);
                            if (ims != null) {
                                Typeface typeFace1 = Typeface.createFromAsset(
                                        context.getAssets(), fontpathTitle1);
                                titleView.setTypeface(typeFace1);

                            }
                        } catch (Exception e) {

                        }
                    }
                }

                titleView.setText(context.getResources().getString(
                        R.string.setSwitchMinWidth));
            }

        }
        else {
            // When useKeyAsTitle is set, the key text itself is the title, and an empty key falls
            // back to a resource string.
            if (!TextUtils.isEmpty(fieldKey))
                titleView.setText(fieldKey);
            else
                titleView.setText(context.getResources().getString(
                        R.string.setSwitchPadding));
        }

        // Closing only dismisses the dialog and reports nothing.
        closeIcon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                dialog.dismiss();

            }
        });



        RelativeLayout doneBtn = (RelativeLayout) view
                .findViewById(R.id.doneButton);
        doneBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                dialog.dismiss();
                // The dialog is dismissed before reporting. Nothing is reported when there is no
                // listener or the list is empty. If selectedPosition is past the end, for example
                // 2 with a one-item list, items.get throws, the exception is caught, and nothing
                // is reported.
                if (listener != null && !items.isEmpty()) {
                    try {
                        listener.onValueSelected(RemoteSitesRepositoryDefaultImpls.this.wheel, selectedIndex,
                                selectedPosition,
                                items.get(selectedPosition).toString());
                    } catch (IndexOutOfBoundsException e) {
                    }
                }
            }
        });

        dialog.setContentView(view);


        return dialog;

    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call sites, and the cast is erased, so a
        // checked throwable leaves without being wrapped. The RuntimeException return type lets
        // callers write throw, so the compiler treats the branch as ended.
        throw (T) thrown;
    }

    /**
     * Set by every createDialog call, and read only there.
     */
    TextView valueView;

    public static class TextAdapter extends LocationRequestManagerLocationProvider {

        ArrayList<?> items = null;

        public TextAdapter(Context context, ArrayList<?> twoDList) {
            // The row count passed to the parent is the list size, or 10 when the list is null.
            super(context, 1, twoDList != null ? twoDList.size() : 10);
            items = twoDList;

        }

        @Override
        public CharSequence values(int index) {
            // Returns the item's text only inside the adapter's values() bound; otherwise it
            // returns null.
            if (index >= 0 && index < values()) {
                // The flag is true when index is a valid position in items. For example, index 2
                // with 3 items gives 3 <= 3, which is true.
                stopProcessing.values(index + 1 >= 1 && index + 1 <= items.size());
                return items.get(index).toString();
            } else {
                stopProcessing.values(false);
            }
            return null;
        }

    }

    public interface OnValueSelectedListener {

        /**
         * newValue is the index whose item's toString() is passed as value; oldValue is the
         * position before the last wheel change.
         */
        void onValueSelected(WheelView wheel, int oldValue,
                             int newValue, String value);
    }

    public void setListener(OnValueSelectedListener listener) {
        this.listener = listener;
    }

    public void setHighlightTitle(boolean highlight) {
        this.highlightTitle = highlight;
    }


    /**
     * createDialog overwrites this with 2 or 3, so it only affects the report when called after
     * the dialog is built and before any scroll.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }


}
