/*
 * Array adapter for string lists whose drop-down rows get opaque black text; everything else,
 * including the closed view, is left to the superclass.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class ColoredDropDownAdapter extends ArrayAdapter<String> {
    public ColoredDropDownAdapter(Context context, int i, List list) {
        super(context, i, list);
    }

    @Override
    public View getDropDownView(int i, View view, ViewGroup viewGroup) {
        // The superclass inflates or reuses the row. A row whose root is not a TextView makes the
        // cast throw ClassCastException. -16777216 is the value of Color.BLACK.
        view = super.getDropDownView(i, view, viewGroup);
        ((TextView) view).setTextColor(-16777216);
        return view;
    }
}
