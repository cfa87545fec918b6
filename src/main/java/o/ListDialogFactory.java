/*
 * Builds a PopupDialog whose content is a vertical RecyclerView with one row per string in the
 * given list. The caller constructs the factory with an activity and list, sets callbacks, then
 * calls build. The inner adapter reads this factory's items and callbacks fields directly when
 * rows are counted, bound and clicked. So the list is the caller's own instance, and a callbacks
 * field still null at bind or click time throws a NullPointerException.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class ListDialogFactory {

    private Activity activity;

    private ArrayList<String> items;

    private Callbacks callbacks;

    /**
     * The caller supplies both row rendering and click handling. bind never sets the label's text
     * itself, so bindText must do it, typically after adding spans to the given SpannableString.
     */
    public interface Callbacks {
        void onItemClick(View view, String label, int position);

        void bindText(TextView label, int position, SpannableString highlight);
    }

    public ListDialogFactory(final Activity activity, final ArrayList<String> items) {
        this.activity = activity;
        this.items = items;
    }

    public PopupDialog build() {
        PopupDialog alertDialog = new PopupDialog(this.activity);

        LayoutInflater inflater = (LayoutInflater) this.activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View viewlayout
                = View.inflate(
                activity,
                R.layout.list_dialog, null);

        RecyclerView recyclerView = (RecyclerView) viewlayout
                .findViewById(R.id.list_recycler);

        // Declares that item changes never resize the RecyclerView itself, so it can skip a full
        // relayout of its parent on updates.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this.activity);
        recyclerView.setLayoutManager(layoutManager);

        // A non-static inner adapter, so it sees the factory's current items and callbacks at bind
        // time rather than copies taken here.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new ListDialogFactory.ListAdapter();
        recyclerView.setAdapter(adapter);

        alertDialog.setContentView(viewlayout);

        return alertDialog;
    }

    public void setCallbacks(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    public class ListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createItemHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bind((ListAdapter.ItemHolder) holder, position);
        }

        /**
         * Passing parent with attachToRoot false gives the row the parent's layout params while
         * leaving attachment to RecyclerView.
         */
        public ListAdapter.ItemHolder createItemHolder(final ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.list_dialog_item, parent, false);
            return new ListAdapter.ItemHolder(v);
        }

        public void bind(ItemHolder holder, final int position) {
            // Each bind wraps the item in a fresh SpannableString, so spans added by one bindText
            // call never carry over to a recycled row.
            final String it = items.get(position);
            final SpannableString spanString = new SpannableString(it);

            callbacks.bindText(holder.label, position, spanString);

            // Replaces any listener left on a recycled row. It captures the bind-time position, so
            // if the list changes without a rebind, a click reports that old index and rereads
            // items at it, for example reporting index 2 after an insert at index 0.
            holder.rowView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callbacks.onItemClick(v, items.get(position), position);
                }
            });
        }

        public class ItemHolder extends RecyclerView.ViewHolder {
            public View rowView;
            public TextView label;

            public ItemHolder(View v) {
                super(v);
                rowView = v;
                label = (TextView) v
                        .findViewById(R.id.item_label);
            }
        }

        @Override
        public int getItemCount() {
            // Reads the list size live, so the count follows the shared list.
            return items.size();
        }
    }



}
