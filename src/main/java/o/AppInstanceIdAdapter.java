/*
 * Backs a list view with a list of ListOption items, inflating R.layout.list_item for each row and
 * filling its R.id.text view with that item's text. A custom typeface is applied only when the
 * use_font boolean resource is true, the font_name string resource is non-empty, and that asset
 * can be opened; otherwise the row shows plain text. Removals made through either removal method
 * change the same items list that getView reads from, and then refresh the view.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;
import app.ListOption;

/**
 * An ArrayAdapter extension for populating your ListView with the provided list and a list_item layout
 */
public class AppInstanceIdAdapter extends ArrayAdapter {
    private SparseBooleanArray selectedPositions = new SparseBooleanArray();
    Context context;
    List<ListOption> items;
    String fontAssetPath;
    LayoutInflater inflater;

    /**
     * Goes through removeItem so the shared list shrinks and the view refreshes. The cast throws
     * ClassCastException for anything other than a ListOption.
     */
    @Override
    public void remove(Object object) {
        removeItem((ListOption)object);
    }

    class ViewHolder {
        private ViewHolder() {}
    }

    /**
     * Rows are read from the given items list by position, so it must stay index-aligned with what
     * the adapter reports as its contents.
     */
    public AppInstanceIdAdapter(Context context, int resourceId, List<ListOption> items, String fontAssetPath) {
        super(context, resourceId, items);

        this.context = context;
        this.items = items;
        this.fontAssetPath = fontAssetPath;

        inflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        final ViewHolder holder;
        // The asset manager and font name are looked up again on every row bind.
        final AssetManager assetManager = getContext().getResources().getAssets();
        final String fontNameRes = getContext().getResources().getString(R.string.font_name);

        // A recycled row view is reused as is; only a fresh row is inflated and tagged with a
        // holder.
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.list_item, null);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        final TextView text = (TextView) view.findViewById(R.id.text);


        boolean fontDefined = getContext().getResources().getBoolean(R.bool.use_font);
        // An empty font name or a false use_font flag skips the asset lookup entirely.
        if (TextUtils.isEmpty(fontNameRes) || !fontDefined) {
            text.setText(items.get(position).getText());
        } else {
            try {
                // Opening the asset checks that the font file exists: a missing file throws and
                // lands in the catch below.
                final InputStream open = assetManager.open(fontNameRes);
                if (open != null) {
                    Typeface custom_font = Typeface.createFromAsset(getContext().getAssets(), fontNameRes);
                    text.setText(items.get(position).getText());
                    text.setTypeface(custom_font);
                }

            } catch (Exception e) {
                // Any failure while loading the font still leaves the row with its text, just
                // without the typeface.
                text.setText(items.get(position).getText());
            }
        }
        return view;
    }

    /**
     * Changes the adapter's own list and then tells attached views to redraw.
     */
    public void removeItem(ListOption item){
        items.remove(item);
        notifyDataSetChanged();
    }

}
