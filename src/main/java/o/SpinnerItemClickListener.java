/*
 * Item click handler for a custom dropdown. It closes a PopupWindow held in a static field, shows
 * the chosen string in textView in the accent color, and writes the clicked position into a static
 * int field. Both fields are reached by reflection on classes returned by
 * ReflectionCache.loadClass.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

/**
 * Item click listener for spinner dropdown that updates selected value.
 */
public class SpinnerItemClickListener implements AdapterView.OnItemClickListener {

    final List items;
    final List selected;
    final TextView textView;
    final Context context;

    public SpinnerItemClickListener(List items, List selected, TextView textView, Context context) {
        this.items = items;
        this.selected = selected;
        this.textView = textView;
        this.context = context;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            PopupWindow popupWindow = (PopupWindow) ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    2051 - TextUtils.getCapsMode("", 0, 0), (android.os.Process.myTid() >> 22) + 11))
                    .getField("setSubtitle").get(null);
            // A null value in the field would throw NullPointerException here, before any text
            // changes.
            popupWindow.dismiss();

            // position indexes items directly, so items must be the same list, in the same order,
            // that backs the clicked adapter.
            String item = (String) items.get(position);
            selected.indexOf(item);
            textView.setText(item);
            // After coloring, the clicked position is stored in getDefaultViewModelCreationExtras.
            // StyledArrayAdapter.getView compares row positions against a field of that name.
            textView.setTextColor(context.getResources().getColor(R.color.item_accent));
            ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                    2051 - Drawable.resolveOpacity(0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 11))
                    .getField("getDefaultViewModelCreationExtras").setInt(null, position);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Lets reflection's checked exceptions escape onItemClick, which declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
