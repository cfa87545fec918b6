/*
 * Supplies a list of strings to an AdapterView, one text_list_item row per string, with the string
 * shown in item_text. Until setItems receives a non-empty list, the adapter reports zero rows.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class StringListAdapter extends BaseAdapter {

    Context context;
    List<String> items;
    LayoutInflater inflter;

    public StringListAdapter(Context applicationContext) {
        this.context = applicationContext;

        inflter = (LayoutInflater) applicationContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    /**
     * Null or empty input is ignored and the previous list is kept, so the list cannot be cleared
     * through this method.
     */
    public void setItems(List<String> items) {
        if(items == null || items.size() == 0) return;
        this.items = items;
    }

    @Override
    public int getCount() {
        if (items == null) return 0;
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        if (items == null) return null;
        // Throws IndexOutOfBoundsException for a position outside the list.
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        if(items == null) return 0;
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        // Reuses a recycled row when one is given and inflates a new one only otherwise.
        if (view == null) {
            view = inflter.inflate(R.layout.text_list_item, viewGroup, false);
        }

        String item = (String) getItem(i);

        TextView type_title = view.findViewById(R.id.item_text);
        type_title.setText(item );
        return view;
    }
}
