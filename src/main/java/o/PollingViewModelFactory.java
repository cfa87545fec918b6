/*
 * Adapts a list of day or option items into grid cells for a RecyclerView, with the selectable
 * flag deciding whether every item is read as a TimeSlot or as an OptionGroup.Option. Each holder
 * inflates the calendar cell, sizes its container to a share of parentHeight and runs a
 * run-time-resolved helper on its label. Binding then styles the cell as selected or not, sets its
 * label and content description, and wires a click that forwards the item to whichever listener
 * matches the mode. The listener for the active mode must be set before a cell is clicked, since
 * the click handlers call it without a null check.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class PollingViewModelFactory extends RecyclerView.Adapter {
    private Activity activity;
    private ItemActionListener itemActionListener;
    private DayClickListener dayClickListener;

    /**
     * Holds the position of the most recently bound selected item and starts at -1; clicks pass it
     * as the earlier selection next to the clicked position.
     */
    private int selectedPosition;
    private List<?> items = new ArrayList<>();
    private int spanCount;

    private int parentHeight;

    private boolean selectable;

    /**
     * The items must all be TimeSlot when selectable is true and all OptionGroup.Option otherwise,
     * or binding fails with a ClassCastException.
     */
    public PollingViewModelFactory(Activity activity, List<?> items, int spanCount, int parentHeight, boolean selectable) {
        this.selectedPosition = -1;
        this.activity = activity;
        this.items = items;
        this.selectable = selectable;
        this.parentHeight = parentHeight;
        this.spanCount = spanCount;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createItemHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder itemHolder, int position) {
        bindItem((ItemHolder) itemHolder, position);
    }

    public ItemHolder createItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_item_calendar, parent, false);
        return new ItemHolder(view);
    }

    public void bindItem(final ItemHolder holder, int position) {
        // Runs the run-time-resolved create helper on the whole item view on every bind, before
        // any styling.
        invokeStatic(1673467021, (char) 0, 2051, 11, "create",
                new Class<?>[]{View[].class}, new Object[]{new View[]{holder.itemView}});
        if (selectable) {
            // Null entries are skipped entirely, leaving the cell's earlier styling, label and
            // click listener in place.
            final TimeSlot day = (TimeSlot) items.get(position);
            if (day != null) {
                if (day.isSelected()) {
                    // Recording the selection during bind means selectedPosition only reflects
                    // selected items that have been bound so far.
                    selectedPosition = holder.MediaBrowserCompatCustomActionResultReceiver();
                    holder.container.setBackground(setFabAlignmentMode.getDrawable(activity, R.drawable.selected_day_bg));
                    holder.label.setTextColor(setFabAlignmentMode.invoke(activity, R.color.white));
                    describeView(holder.itemView, day.getAda().trim());
                } else {
                    holder.container.setBackground(setFabAlignmentMode.getDrawable(activity, R.drawable.enabled_day_bg));
                    holder.label.setTextColor(setFabAlignmentMode.invoke(activity, R.color.grey_700));
                    describeView(holder.itemView, activity.getResources().getString(R.string.polling_date_content_description, new Object[]{day.getAdaDayFullText()}));
                }
                // A weekday of null, "" or only spaces such as "  " leaves the label text
                // unchanged; the second check catches the whitespace-only case.
                if (!TextUtils.isEmpty(day.getWeekday()) && !TextUtils.isEmpty(day.getWeekday().trim())) {
                    holder.label.setText(day.getWeekday().trim());
                }
                holder.container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The holder's position is read at click time rather than captured at bind
                        // time, so it reflects any moves since binding.
                        dayClickListener.onDayClick(day, selectedPosition, holder.MediaBrowserCompatCustomActionResultReceiver());
                    }
                });
            }
        } else {
            final OptionGroup.Option item = (OptionGroup.Option) items.get(position);
            if (item != null) {
                if (item.isSelected()) {
                    selectedPosition = holder.MediaBrowserCompatCustomActionResultReceiver();
                    holder.container.setBackground(setFabAlignmentMode.getDrawable(activity, R.drawable.selected_day_bg));
                    holder.label.setTextColor(setFabAlignmentMode.invoke(activity, R.color.white));
                    describeView(holder.itemView, item.getSelectedText());
                } else {
                    holder.container.setBackground(setFabAlignmentMode.getDrawable(activity, R.drawable.enabled_day_bg));
                    holder.label.setTextColor(setFabAlignmentMode.invoke(activity, R.color.grey_700));
                    describeView(holder.itemView, activity.getResources().getString(R.string.polling_date_content_description, new Object[]{item.getFullText()}));
                }
                // Same blank-label rule as the day branch, applied to the option label.
                if (!TextUtils.isEmpty(item.getLabel()) && !TextUtils.isEmpty(item.getLabel().trim())) {
                    holder.label.setText(item.getLabel().trim());
                }
                holder.container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        itemActionListener.onItemAction(item, selectedPosition, holder.MediaBrowserCompatCustomActionResultReceiver());
                    }
                });
            }
        }
    }

    // Hands the view and its text to a method resolved at run time
    private static void describeView(View view, String text) {
        invokeStatic(-1387241480, (char) 0, 2051, 11, "create",
                new Class<?>[]{View.class, String.class, String.class, boolean.class},
                new Object[]{view, text, "", false});
    }

    // Calls a static method of a class resolved at run time, caching the Method under cacheKey;
    // what the called method throws is rethrown unwrapped
    private static void invokeStatic(int cacheKey, char lookupChar, int lookupOffset, int lookupLength,
                                     String name, Class<?>[] parameterTypes, Object[] args) {
        try {
            // The cache key alone identifies the method, so each key must always be used with the
            // same lookup and signature.
            Object method = ReflectionCache.methodCache.get(cacheKey);
            if (method == null) {
                // getMethod only finds public methods, so the resolved method must be public and
                // static for the invoke with a null receiver to work.
                method = ((Class<?>) ReflectionCache.loadClass(lookupChar, lookupOffset, lookupLength))
                        .getMethod(name, parameterTypes);
                ReflectionCache.methodCache.put(cacheKey, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // A failure inside the called method arrives wrapped with it as the cause and is
            // unwrapped; lookup errors without a cause are rethrown unchanged.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        return items != null ? items.size() : 0;
    }

    public void setItemActionListener(ItemActionListener itemActionListener) {
        this.itemActionListener = itemActionListener;
    }

    public void setDayClickListener(DayClickListener dayClickListener) {
        this.dayClickListener = dayClickListener;
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item keeps no stable id when the list is reordered.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Giving every position its own view type makes RecyclerView reuse a holder only for the
        // same position, so every position creates its own holder.
        return position;
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        FrameLayout container;
        TextView label;

        public ItemHolder(View itemView) {
            super(itemView);
            container = (FrameLayout) itemView.findViewById(R.id.fl_value_container);
            label = (TextView) itemView.findViewById(R.id.label_value);
            // The cast requires the container's layout params to be
            // GridLayoutManager.LayoutParams, otherwise construction throws.
            GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) container.getLayoutParams();
            // The cell height is five percent of parentHeight, truncated: a parentHeight of 810
            // gives 40.5, stored as 40.
            layoutParams.height = (int) (((double) parentHeight) * 0.05d);
            container.setLayoutParams(layoutParams);
            Object value;
            try {
                // Reads a static field from a class loaded at run time and passes its value, with
                // the activity and the label, to the valueOf helper.
                value = ((Class<?>) ReflectionCache.loadClass((char) 30848, 2038, 13))
                        .getField("onRetainCustomNonConfigurationInstance").get(null);
            } catch (Exception e) {
                throw sneakyThrow(e);
            }
            invokeStatic(-1537050, (char) 30848, 2038, 13, "valueOf",
                    new Class<?>[]{Context.class, String.class, View[].class},
                    new Object[]{activity, value, new View[]{label}});
        }
    }

    public interface DayClickListener {
        void onDayClick(TimeSlot day, int selectedPosition, int position);
    }

    public interface ItemActionListener {
        void onItemAction(OptionGroup.Option item, int selectedPosition, int position);
    }
}
