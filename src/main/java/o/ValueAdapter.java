/*
 * RecyclerView adapter that shows each ValueItem's value in a TextView inflated from item_value.
 * The text is size 20 for "N/A" and 25 otherwise, in a font loaded once from an asset path in a
 * string resource. Tapping a value passes its bound position to recyclerView.read. The generic
 * overrides cast and delegate to the typed inflateViewHolder and onBindViewHolder, and the item
 * count comes from dataSource.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ValueAdapter extends RecyclerView.Adapter {
    private android.content.Context context;
    ValueItemList dataSource;
    private RecyclerView recyclerView;
    private Typeface typeface;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds for holders made by inflateViewHolder, which returns ItemViewHolder.
        onBindViewHolder((ItemViewHolder) viewHolder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return inflateViewHolder(viewGroup, viewType);
    }

    public ValueAdapter(android.content.Context context, ValueItemList dataSource, RecyclerView recyclerView) {
        this.context = context;
        this.dataSource = dataSource;
        this.recyclerView = recyclerView;
        // The typeface is loaded once per adapter; it stays null when the path is empty or the
        // asset cannot be opened.
        loadTypeface();
    }

    public ItemViewHolder inflateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_value, viewGroup, false));
    }

    public void onBindViewHolder(ItemViewHolder itemViewHolder, final int position) {
        itemViewHolder.valueText.setText(((ValueItem) this.dataSource.getItems().get(position)).getValue());
        // The match ignores case, so "n/a" also gets the smaller size; setTextSize(float) uses sp
        // units.
        if (((ValueItem) this.dataSource.getItems().get(position)).getValue().equalsIgnoreCase("N/A")) {
            itemViewHolder.valueText.setTextSize(20.0f);
        } else {
            itemViewHolder.valueText.setTextSize(25.0f);
        }
        itemViewHolder.valueText.setTypeface(this.typeface);
        // A new listener is set on each bind and captures the position given at that bind.
        itemViewHolder.valueText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ValueAdapter.this.recyclerView != null) {
                    ValueAdapter.this.recyclerView.read(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.dataSource.getItems().size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView valueText;

        ItemViewHolder(View view) {
            super(view);
            this.valueText = (TextView) view.findViewById(R.id.value_text);
        }
    }

    private void loadTypeface() {
        String string = this.context.getResources().getString(R.string.font_path);
        AssetManager assets = this.context.getResources().getAssets();
        if (!TextUtils.isEmpty(string)) {
            try {
                // Opening the asset only tests that it can be read; any exception is swallowed and
                // leaves typeface unset.
                if (assets.open(string) != null) {
                    this.typeface = Typeface.createFromAsset(this.context.getAssets(), string);
                }
            } catch (Exception unused) {
            }
        }
    }
}
