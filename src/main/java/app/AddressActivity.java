/*
 * Implements an address screen where the user picks a country and a state from drop-down popup
 * lists, and where the back button is routed through reflectively looked-up handlers. showPicker
 * builds a PopupWindow around a ListView of labels. Its adapter and click listener share the
 * selected-position, selected-code and force-default fields, so a pick made in one popup is
 * highlighted the next time that popup opens. dismissPopup closes whatever popup is held in
 * popupWindow. The static sequence counters are rewritten modulo 128 in several methods, and their
 * parity chooses between code paths.
 */
package app;

import o.ReflectionCache;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.List;

public class AddressActivity extends BaseDrawerActivity implements Callbacks.Listener {

    /**
     * Shared by every instance of the activity. Each update stores a sum modulo 128, so a written
     * value lies between 0 and 127, and the parity of the next sum chooses which branch runs.
     */
    private static int sequence;
    private static int sequenceIndex;
    InputStream fontStream;
    LinearLayout container;
    TextView titleView;

    String pickerType;
    /**
     * Row index and code of the last country clicked. The click listener writes them; the adapter
     * reads the index to highlight that row, and setSelection reads it to scroll to it.
     */
    int selectedCountryPosition;
    String selectedCountryCode;
    /**
     * Row index and code of the last state clicked, kept in the same way as the country pair
     * above.
     */
    int selectedStatePosition;
    String selectedStateCode;
    /**
     * While true, the matching list shows no highlighted row even at the stored position. A click
     * in that kind of popup resets the flag to false.
     */
    boolean forceDefaultCountry;
    boolean forceDefaultState;
    int itemCount;
    DataManager dataManager;
    /**
     * Holds only the most recently built popup. showPicker overwrites it on every call, so
     * dismissPopup and the click listeners act on the latest window only.
     */
    private PopupWindow popupWindow;
    private TextView summaryView;
    private AsyncTask<Void, Void,Object> loadTask;

    /**
     * Does nothing when no popup exists or the popup is already hidden. Otherwise the parity of
     * sequence + 65 picks the branch that calls dismiss.
     */
    private void dismissPopup() {
        int i = 2 % 2;
        if (popupWindow != null && popupWindow.isShowing()) {
            int i2 = sequence + 65;
            sequenceIndex = i2 % 128;
            if (i2 % 2 == 0) {
                popupWindow.dismiss();
                throw null;
            }
            popupWindow.dismiss();
            int i3 = sequence + 87;
            sequenceIndex = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * labels and codes are parallel lists: the label at a row maps to the code at the same index.
     * pickerKind is compared case-insensitively against "State" and "Country" and chooses which
     * selection fields are read and written. Any other value shows the list with no highlight and
     * stores nothing on click. The parity of sequence + 79 chooses which of two near-identical
     * setup blocks runs.
     */
    private void showPicker(View title, final TextView selectedText, final String pickerKind, final List<String> labels, final List<String> codes) {
        PopupWindow popupWindow2;
        int i = 2 % 2;
        int i2 = sequence + 79;
        sequenceIndex = i2 % 128;
        if (!(i2 % 2 == 0)) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.popup_list, null);
            // Sizes scale with the width and height fields. For example, a width of 1080 gives
            // (int) 16.524 = 16, so the popup is 16 * 49 = 784 pixels wide.
            int i3 = (int) (width * 0.0153);
            int i4 = (int) (height * 0.0089);
            // State lists get a fixed height; with a height of 1920, (int) 17.088 = 17 gives 17 *
            // 40 = 680 pixels. Country lists pass -2 (WRAP_CONTENT) and grow to fit their rows.
            if (pickerKind.equalsIgnoreCase("State")) {
                popupWindow2 = new PopupWindow(inflate, i3 * 49, i4 * 40);
            } else {
                popupWindow2 = new PopupWindow(inflate, i3 * 49, -2);
            }
            popupWindow = popupWindow2;
            ListView listView = inflate.findViewById(R.id.list_view);
            listView.setAdapter(new ArrayAdapter<String>(this, R.layout.popup_list_item, labels) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    // Passing null instead of convertView makes the base adapter inflate a fresh
                    // row each time, so no colours are carried over from a recycled row.
                    View view = super.getView(position, null, parent);
                    TextView textView = (TextView) view;
                    if (pickerKind.equalsIgnoreCase("State")) {
                        if (position == selectedStatePosition) {
                            view.setBackgroundColor(getResources().getColor(R.color.selected_item_background));
                            textView.setTextColor(getResources().getColor(R.color.selected_item_text));
                        } else {
                            // -1 is the ARGB value 0xFFFFFFFF, opaque white, used as the
                            // unselected background.
                            view.setBackgroundColor(-1);
                            textView.setTextColor(getResources().getColor(R.color.default_text));
                        }
                        // Applied after the highlight step so that, until the user picks, the
                        // stored position is not shown as selected.
                        if (forceDefaultState) {
                            view.setBackgroundColor(-1);
                            textView.setTextColor(getResources().getColor(R.color.default_text));
                        }
                    }
                    if (pickerKind.equalsIgnoreCase("Country")) {
                        if (position == selectedCountryPosition) {
                            view.setBackgroundColor(getResources().getColor(R.color.selected_item_background));
                            textView.setTextColor(getResources().getColor(R.color.selected_item_text));
                        } else {
                            view.setBackgroundColor(-1);
                            textView.setTextColor(getResources().getColor(R.color.default_text));
                        }
                        if (forceDefaultCountry) {
                            view.setBackgroundColor(-1);
                            textView.setTextColor(getResources().getColor(R.color.default_text));
                        }
                    }
                    // The font path comes from a string resource. An empty path leaves the default
                    // typeface. Any exception while opening the asset is swallowed, and the row
                    // keeps its current typeface.
                    AssetManager assets = getContext().getResources().getAssets();
                    String string = getContext().getResources().getString(R.string.font_path);
                    if (!TextUtils.isEmpty(string)) {
                        try {
                            fontStream = assets.open(string);
                            if (fontStream != null) {
                                textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                            }
                        } catch (Exception e) {
                        }
                    }
                    return view;
                }
            });
            if (pickerKind.equalsIgnoreCase("State")) {
                int i8 = sequenceIndex + 107;
                sequence = i8 % 128;
                int i9 = i8 % 2;
                // Scrolls the list so the stored row is visible when the popup opens.
                listView.setSelection(selectedStatePosition);
            }
            if (pickerKind.equalsIgnoreCase("Country")) {
                listView.setSelection(selectedCountryPosition);
            }
            listView.setOnItemClickListener(new ListView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long j) {
                    // The popup closes before the selection fields are updated, so the new
                    // highlight shows the next time showPicker runs.
                    popupWindow.dismiss();
                    String str = (String) labels.get(position);
                    // indexOf returns the first match, so with duplicate labels every duplicate
                    // maps to the code of the first one.
                    String str2 = (String) codes.get(labels.indexOf(str));
                    selectedText.setText(str);
                    // Resets the target text to the default colour, replacing whatever colour it
                    // had before a value was chosen.
                    selectedText.setTextColor(getResources().getColor(R.color.default_text));
                    if (pickerKind.equalsIgnoreCase("State")) {
                        selectedStateCode = str2;
                        selectedStatePosition = position;
                        forceDefaultState = false;
                    }
                    if (pickerKind.equalsIgnoreCase("Country")) {
                        selectedCountryCode = str2;
                        selectedCountryPosition = position;
                        forceDefaultCountry = false;
                    }
                }
            });
            // A background drawable is set so that touches outside the window dismiss it when
            // outside-touchable is enabled.
            popupWindow.setBackgroundDrawable(new ColorDrawable(-1));
            popupWindow.setOutsideTouchable(true);
            popupWindow.showAsDropDown(title);
            return;
        }
        // Alternate branch, taken when sequence + 79 is even. It builds the same list, adapter and
        // click handling as the block above.
        View inflate2 = LayoutInflater.from(this).inflate(R.layout.popup_list, null);
        int i6 = (int) (width * 0.0153);
        int i7 = (int) (height + 0.0089);
        if (pickerKind.equalsIgnoreCase("State")) {
            popupWindow2 = new PopupWindow(inflate2, i6 * 49, i7 * 40);
        } else {
            popupWindow2 = new PopupWindow(inflate2, i6 * 49, -2);
        }
        popupWindow = popupWindow2;
        ListView listView2 = inflate2.findViewById(R.id.list_view);
        listView2.setAdapter(new ArrayAdapter<String>(this, R.layout.popup_list_item, labels) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, null, parent);
                TextView textView = (TextView) view;
                if (pickerKind.equalsIgnoreCase("State")) {
                    if (position == selectedStatePosition) {
                        view.setBackgroundColor(getResources().getColor(R.color.selected_item_background));
                        textView.setTextColor(getResources().getColor(R.color.selected_item_text));
                    } else {
                        view.setBackgroundColor(-1);
                        textView.setTextColor(getResources().getColor(R.color.default_text));
                    }
                    if (forceDefaultState) {
                        view.setBackgroundColor(-1);
                        textView.setTextColor(getResources().getColor(R.color.default_text));
                    }
                }
                if (pickerKind.equalsIgnoreCase("Country")) {
                    if (position == selectedCountryPosition) {
                        view.setBackgroundColor(getResources().getColor(R.color.selected_item_background));
                        textView.setTextColor(getResources().getColor(R.color.selected_item_text));
                    } else {
                        view.setBackgroundColor(-1);
                        textView.setTextColor(getResources().getColor(R.color.default_text));
                    }
                    if (forceDefaultCountry) {
                        view.setBackgroundColor(-1);
                        textView.setTextColor(getResources().getColor(R.color.default_text));
                    }
                }
                AssetManager assets = getContext().getResources().getAssets();
                String string = getContext().getResources().getString(R.string.font_path);
                if (!TextUtils.isEmpty(string)) {
                    try {
                        fontStream = assets.open(string);
                        if (fontStream != null) {
                            textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                        }
                    } catch (Exception e) {
                    }
                }
                return view;
            }
        });
        if (pickerKind.equalsIgnoreCase("State")) {
            int i8 = sequenceIndex + 107;
            sequence = i8 % 128;
            int i9 = i8 % 2;
            listView2.setSelection(selectedStatePosition);
        }
        if (pickerKind.equalsIgnoreCase("Country")) {
            listView2.setSelection(selectedCountryPosition);
        }
        listView2.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long j) {
                popupWindow.dismiss();
                String str = (String) labels.get(position);
                String str2 = (String) codes.get(labels.indexOf(str));
                selectedText.setText(str);
                selectedText.setTextColor(getResources().getColor(R.color.default_text));
                if (pickerKind.equalsIgnoreCase("State")) {
                    selectedStateCode = str2;
                    selectedStatePosition = position;
                    forceDefaultState = false;
                }
                if (pickerKind.equalsIgnoreCase("Country")) {
                    selectedCountryCode = str2;
                    selectedCountryPosition = position;
                    forceDefaultCountry = false;
                }
            }
        });
        popupWindow.setBackgroundDrawable(new ColorDrawable(-1));
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(title);
    }

    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int index = AddressActivity.sequenceIndex;
            int i2 = index + 95;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            // Any pending load is cancelled with interruption allowed before the back press is
            // handled, so a running task does not deliver results to a closing screen.
            AsyncTask<Void, Void, Object> task = this.loadTask;
            if (task != null) {
                index += 69;
                sequence = index % 128;
                int i4 = index % 2;
                task.cancel(true);
            }
            handled: {
                try {
                    // Reflectively resolved handlers decide whether the back press is taken over.
                    Object[] args = {this};
                    // Methods are looked up by an integer key in ReflectionCache.methodCache. Only
                    // the first lookup resolves the class and method; the result is then stored
                    // under that key for later calls.
                    Object checkMethod = ReflectionCache.methodCache.get(-1464956276);
                    if (checkMethod == null) {
                        checkMethod = ((Class) ReflectionCache.loadClass((char) Color.red(0),
                                android.os.Process.getGidForName("") + 2052,
                                11 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("valueOf", Activity.class);
                        ReflectionCache.methodCache.put(-1464956276, checkMethod);
                    }
                    // Both handlers are static methods taking the activity. When the first returns
                    // true, the second runs and break skips super.onBackPressed, so the default
                    // back behaviour happens only when the first returns false.
                    if ((Boolean) ((Method) checkMethod).invoke(null, args)) {
                        Object[] args2 = {this};
                        Object handleMethod = ReflectionCache.methodCache.get(-1397380718);
                        if (handleMethod == null) {
                            char c = (char) (android.os.Process.myTid() >> 22);
                            int i5 = 2051 - Drawable.resolveOpacity(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            handleMethod = ((Class) ReflectionCache.loadClass(c, i5,
                                    12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("addOnContextAvailableListener", Activity.class);
                            ReflectionCache.methodCache.put(-1397380718, handleMethod);
                        }
                        ((Method) handleMethod).invoke(null, args2);
                        break handled;
                    }
                } catch (Throwable e) {
                    // Reflective invocation wraps handler exceptions in one whose cause is the
                    // real error; that cause is rethrown when present, otherwise the caught
                    // throwable itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reached only when the check method returned false, which lets the activity
                // handle back normally.
                super.onBackPressed();
            }
            int i6 = AddressActivity.sequenceIndex + 69;
            sequence = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            // Passes every throwable, checked or not, through unchanged, even though onBackPressed
            // declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Orders inventory items by price. The raw Comparator casts both arguments, so
     * non-InventoryItem values raise a ClassCastException.
     */
    public class PriceComparator implements Comparator {
        @Override
        public int compare(Object obj, Object obj2) {
            return comparePrices((InventoryItem) obj, (InventoryItem) obj2);
        }

        public int comparePrices(InventoryItem inventory, InventoryItem inventory2) {
            // If either price is null, the pair counts as equal. Otherwise the prices are compared
            // as Double values, and Integer.compare against 0 reduces the result to -1, 0 or 1;
            // for example, prices 3.5 and 10 give -1.
            return (inventory.getPrice() == null || inventory2.getPrice() == null) ? 0 : Integer.compare(Double.valueOf(inventory.getPrice()).compareTo(Double.valueOf(inventory2.getPrice())), 0);
        }
    }

    /**
     * Because of erasure, the cast to T is unchecked at runtime, so a checked throwable escapes
     * without a throws clause. The method never returns normally; the RuntimeException return type
     * only lets callers write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
