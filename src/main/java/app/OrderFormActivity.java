/*
 * Activity for an order form. On creation it restores a serialized session from the saved bundle
 * into a static field of a reflectively loaded class, then sets up the screen and shows bottom
 * navigation unless a resource flag disables it. Static helpers take an Object[] whose first
 * element is the activity, and either return one of its view fields or forward to showPicker. Each
 * helper also advances the shared counters dispatchCounter and dispatchState.
 */
package app;

import o.ReflectionCache;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Comparator;
import java.util.List;

public class OrderFormActivity extends BaseNavigationActivity implements OptionPicker.Listener {
    /**
     * Shared by every static helper and onCreate; each update takes the other counter plus a
     * constant, modulo 128, so both stay in 0..127.
     */
    private static int dispatchCounter;
    private static int dispatchState;
    private TextView headerText;
    private EditText codeField;
    private RelativeLayout contentLayout;
    LinearLayout rootLayout;
    private TextView hintText;
    private ImageView iconView;
    private TextView priceText;
    private EditText quantityField;
    private EditText amountField;
    private TextView statusText;
    private EditText emailField;
    private EditText nameField;
    private EditText searchField;
    private PopupWindow popupWindow;
    private TextView feeText;
    private EditText noteField;
    private TextView totalText;
    private TextView symbolText;
    private TextView subtitleText;
    private RelativeLayout headerLayout;
    private TextView summaryText;
    private TextView dateText;
    private AsyncTask<Void, Void, Object> loadTask;

    String sourceName;

    private PickerController pickerState = null;

    String label;

    InputStream inputStream;

    /**
     * Orders items by price; items without a price compare as equal.
     */
    public class PriceComparator implements Comparator<PriceItem> {
        @Override
        public int compare(PriceItem a, PriceItem b) {
            return comparePrices(a, b);
        }

        /**
         * Both prices are converted with Double.valueOf and compared numerically. Integer.compare
         * against 0 maps the result to -1, 0 or 1, so 2.5 against 10 gives -1.
         */
        public int comparePrices(PriceItem a, PriceItem b) {
            if (a.getPrice() != null && b.getPrice() != null) {
                return Integer.compare(Double.valueOf(a.getPrice()).compareTo(Double.valueOf(b.getPrice())), 0);
            }
            // A missing price on either side yields 0, so that item ties with every other item.
            return 0;
        }
    }

    // Reflective entry point: args[0] is the activity.
    private static Object feeTextOf(Object[] args) {
        OrderFormActivity activity = (OrderFormActivity) args[0];
        // With dispatchCounter at 40, step is 131 and dispatchState becomes 3.
        int step = dispatchCounter + 91;
        dispatchState = step % 128;
        // The static method can read the private field because it is declared in the same class.
        TextView feeText = activity.feeText;
        if (step % 2 != 0) {
            int unused = 39 / 0;
        }
        return feeText;
    }

    // Reflective entry point: args are the activity followed by the picker arguments.
    private static Object showPickerFromArgs(Object[] args) {
        // Expected order is activity, anchor view, target text view, title string, options list
        // and values list; a mismatched type fails the cast with ClassCastException.
        OrderFormActivity activity = (OrderFormActivity) args[0];
        View anchor = (View) args[1];
        TextView target = (TextView) args[2];
        String title = (String) args[3];
        List options = (List) args[4];
        List values = (List) args[5];
        int step = dispatchState + 111;
        dispatchCounter = step % 128;
        // The picker is shown before either parity check runs.
        activity.showPicker(anchor, target, title, options, values);
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = dispatchCounter + 29;
        dispatchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Reflective entry point: args[0] is the activity.
    private static Object priceTextOf(Object[] args) {
        OrderFormActivity activity = (OrderFormActivity) args[0];
        int step = dispatchCounter + 97;
        dispatchState = step % 128;
        TextView priceText = activity.priceText;
        if (step % 2 != 0) {
            int unused = 73 / 0;
        }
        return priceText;
    }

    @Override
    public void onCreate(Bundle activityBundle) {
        try {
            dispatchState = (dispatchCounter + 83) % 128;
            super.onCreate(activityBundle);
            // The session is restored only when a bundle exists and holds the savedState key, so a
            // fresh start skips this step.
            if (activityBundle != null && activityBundle.containsKey(BundleKeys.savedState)) {
                SavedSession response = (SavedSession) activityBundle.getSerializable(BundleKeys.savedState);
                Field stateField = ((Class) ReflectionCache.loadClass((char) Color.green(0), (android.os.Process.myPid() >> 22) + 2051, 11 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("setHideOnContentScrollEnabled");
                // The null receiver means the field is static; the restored session becomes
                // visible to all code that reads that field.
                stateField.set(null, response);
                dispatchCounter = (dispatchState + 35) % 128;
            }
            // Setup runs in this fixed order: values, bindViews, read, then bindListeners.
            values();
            bindViews();
            read();
            bindListeners();
            // Only when the flag is false does bottom navigation become visible, with the home
            // button hidden and the navigation view configured.
            if (!getResources().getBoolean(AppResources.Bools.bottomNavigationDisabled)) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
