package app;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The tip screen's row of tip percentages: each option shows its label, and a tap selects it and
 * hands its percent to the screen, which fills the tip amount from it.
 */
public class TipOptionAdapter extends RecyclerView.Adapter {
    private final TipScreenActivity activity;
    private final List<TipScreenActivity.TipOption> options;
    private final int width;
    private final int height;
    private int selected = -1;

    public TipOptionAdapter(TipScreenActivity activity, int width, int height, List<TipScreenActivity.TipOption> options) {
        this.activity = activity;
        this.width = width;
        this.height = height;
        this.options = options;
    }

    /** Redraws every option, after the list or the selection changed. */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tip_option_item, parent, false);
        return new OptionHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OptionHolder optionHolder = (OptionHolder) holder;
        TipScreenActivity.TipOption option = this.options.get(position);
        optionHolder.label.setText(option.getLabel());
        // The options share the screen's width; the row is a small part of its height.
        optionHolder.label.setMinimumWidth(this.width / Math.max(1, this.options.size()));
        optionHolder.label.setMinimumHeight((int) (this.height * 0.06));
        optionHolder.label.setSelected(position == this.selected);
        optionHolder.label.setOnClickListener(view -> {
            this.selected = position;
            refresh();
            this.activity.onTipPercentChanged(option.percent);
        });
    }

    @Override
    public int getItemCount() {
        return this.options.size();
    }

    static final class OptionHolder extends RecyclerView.ViewHolder {
        final TextView label;

        OptionHolder(View view) {
            super(view);
            this.label = view.findViewById(R.id.tip_option_label);
        }
    }
}
