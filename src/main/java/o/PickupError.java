/*
 * RecyclerView adapter that shows each entry's value plus a suffix string, using one row layout
 * and a typeface loaded once in the constructor from an asset path resource. Tapping a row passes
 * the value, parsed as an int, to the activity when it implements ValueSelectionListener.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class PickupError extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private int extra;
    private List<ValueSelectionListener.Entry> items;
    private int mode;
    private Typeface typeface;
    private Activity activity;
    private int paddingVertical;
    private int paddingHorizontal;

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        bindHolder((PickupError.PickupViewHolder)holder, position);
    }

    public PickupError(Activity activity, int mode, int extra, List<ValueSelectionListener.Entry> list) {
        this.items = list;
        this.activity = activity;
        this.mode = mode;
        this.extra = extra;
        this.loadTypeface();
    }

    /**
     * viewType is ignored; every row uses the same layout.
     */
    public PickupViewHolder inflateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pickup_item, parent, false);
        return new PickupViewHolder(view);
    }

    public void bindHolder(PickupError.PickupViewHolder holder, int position) {
        final ValueSelectionListener.Entry entry = this.items.get(position);
        // TextUtils.isEmpty already treats null as empty, so null and empty values both show blank
        // text without the suffix.
        String text = !TextUtils.isEmpty(entry.getValue()) && entry.getValue() != null
                ? entry.getValue() + this.activity.getResources().getString(R.string.value_suffix) : "";

        holder.valueText.setText(text);
        holder.valueText.setTypeface(this.typeface);
        holder.valueText.setTag(position);
        holder.valueText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Requires the entry's value to be a decimal integer, since Integer.parseInt
                // throws NumberFormatException otherwise, including on rows shown blank.
                if (activity instanceof ValueSelectionListener) {
                    ((ValueSelectionListener)activity).onValueSelected(Integer.parseInt(entry.getValue()));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    private void loadTypeface() {
        // A blank resource skips loading and a failed load is swallowed; in both cases typeface
        // stays null and is still passed to setTypeface.
        String path = this.activity.getResources().getString(R.string.font_asset_path);
        if (!TextUtils.isEmpty(path)) {
            try {
                this.typeface = Typeface.createFromAsset(this.activity.getAssets(), path);
            } catch (Exception e) {
                // keeps the default typeface
            }
        }

    }

    /**
     * Inner class so it can read the adapter's padding fields. Padding is applied once when the
     * holder is created, so later changes to those fields would not reach existing rows.
     */
    public class PickupViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        TextView valueText;

        public PickupViewHolder(View itemView) {
            super(itemView);
            valueText = (TextView) itemView.findViewById(R.id.value_text);
            valueText.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
    }
}
