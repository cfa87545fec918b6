/*
 * Shows BrandItem rows in a RecyclerView with at most one selected row, whose position is kept in
 * selectedPosition. A tap on a row calls setSelectedPosition with holder.write(). That call passes
 * the old and new positions to invokeSuspend and reports the new index to the onSelected callback.
 * Binding colors each row from SelectionColors according to whether it is selected. When an
 * AvailabilityFilter is set, items the filter rejects are labelled with the unavailable string.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import o.SelectionColors;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class MonthAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private AvailabilityFilter listener;
    private final SelectionColors context;
    private final List<BrandItem> items;
    private final UnaryCallback<Integer, Unit> onSelected;
    /**
     * -1 means no row is selected, and it is also the starting value.
     */
    private int selectedPosition;

    public MonthAdapter(SelectionColors selectionColors, List<? extends BrandItem> list, UnaryCallback<? super Integer, Unit> callback) {
        Intrinsics.checkNotNullParameter(selectionColors, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(callback, "");
        this.context = selectionColors;
        this.items = (List<BrandItem>) list;
        this.onSelected = (UnaryCallback<Integer, Unit>) callback;
        this.selectedPosition = -1;
        // Ids come from getItemId, which returns the position.
        setHasStableIds(true);
    }

    public final void setAvailabilityFilter(AvailabilityFilter filter) {
        this.listener = filter;
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    /**
     * A change of position passes the previous row (unless it was -1) and the new one to
     * invokeSuspend, then reports the new index to onSelected. Repeating the current position does
     * neither. Moving from 2 to 5 calls invokeSuspend(2), then invokeSuspend(5), then onSelected
     * with 5.
     */
    public final void setSelectedPosition(int i) {
        int i2 = this.selectedPosition;
        if (i != i2) {
            if (i2 != -1) {
                invokeSuspend(i2);
            }
            invokeSuspend(i);
            this.onSelected.invoke(Integer.valueOf(i));
        }
        // Assigned after the callback, so during onSelected getSelectedPosition still returns the
        // old value.
        this.selectedPosition = i;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        BrandItemBinding binding = BrandItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding, "");
        return new MonthViewHolder(binding, this.context);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    private static void onItemClicked(MonthAdapter monthAdapter, RecyclerView.ViewHolder holder, View view) {
        Intrinsics.checkNotNullParameter(monthAdapter, "");
        Intrinsics.checkNotNullParameter(holder, "");
        monthAdapter.setSelectedPosition(holder.write());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "");
        BrandItem item = this.items.get(i);
        // The listener takes the position from holder.write() at click time rather than capturing
        // i.
        holder.itemView.setOnClickListener(view -> onItemClicked(this, holder, view));
        MonthViewHolder monthViewHolder = (MonthViewHolder) holder;
        monthViewHolder.applySelection(i == this.selectedPosition);
        AvailabilityFilter filter = this.listener;
        // With no filter set, every item counts as available.
        monthViewHolder.bind(item, filter == null ? true : filter.isAvailable(item));
    }

    /**
     * Unlike setSelectedPosition, this passes i to invokeSuspend even when it is already selected.
     * On a change, i goes through invokeSuspend twice.
     */
    public final void selectPosition(int i) {
        setSelectedPosition(i);
        invokeSuspend(i);
    }

    public final void refreshItem(int i) {
        invokeSuspend(i);
    }

    @Override
    public long getItemId(int i) {
        // Ids equal positions, so they follow rows rather than items when the list changes.
        return i;
    }

    public static final class MonthViewHolder extends RecyclerView.ViewHolder {
        private final BrandItemBinding binding;
        private final SelectionColors colors;
        private final Resources resources;

        public MonthViewHolder(BrandItemBinding binding, SelectionColors colors) {
            Intrinsics.checkNotNullParameter(binding, "");
            Intrinsics.checkNotNullParameter(colors, "");
            super((View) binding.getRoot());
            this.binding = binding;
            this.colors = colors;
            Resources resources = this.itemView.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "");
            this.resources = resources;
        }

        public final void bind(BrandItem item, boolean available) {
            Intrinsics.checkNotNullParameter(item, "");
            // Unavailable items show unavailable_item_label formatted with the display name
            // instead of the bare name.
            this.binding.title.setText(available ? (CharSequence) item.getDisplayName() : (CharSequence) this.resources.getString(R.string.unavailable_item_label, item.getDisplayName()));
            Integer brandIconResId = item.getBrandIconResId();
            // With a null icon id the image view is left untouched, so a reused holder keeps its
            // previous icon.
            if (brandIconResId != null) {
                int intValue = brandIconResId.intValue();
                this.binding.icon.setImageResource(intValue);
            }
        }

        public final void applySelection(boolean selected) {
            this.binding.title.setTextColor(this.colors.getTextColor(selected));
            ImageTints.applyTintList((ImageView) this.binding.selectedIcon,
                    ColorStateList.valueOf(this.colors.getIconTint(selected)));
            // Visibility values 0 and 8 are View.VISIBLE and View.GONE, so the check icon takes no
            // space on unselected rows.
            SelectionIcon selectedIcon = this.binding.selectedIcon;
            Intrinsics.checkNotNullExpressionValue(selectedIcon, "");
            ((View) selectedIcon).setVisibility(selected ? 0 : 8);
        }
    }
}
