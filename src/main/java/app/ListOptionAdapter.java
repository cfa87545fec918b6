/*
 * Supplies ListOption rows to an Android list view. The count and items come from the list given
 * at construction, each item's id is its position, and getView inflates the row layout only when
 * no recycled view is passed, then writes the option's text into its text1 view.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class ListOptionAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<ListOption> items;

    public ListOptionAdapter(Context context, ArrayList <ListOption> items) {
        this.context = context;
        // The caller's list itself is kept, so later changes to it show on the next redraw of the
        // list.
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with no parent, so the row layout must contain a view with id
            // android.R.id.text1, or setting the text throws.
            convertView = inflater.inflate(R.layout.listOptionItem, null);
        }

        TextView tv = convertView.findViewById(android.R.id.text1);
        tv.setText(items.get(position).getText());

        return convertView;
    }
}
