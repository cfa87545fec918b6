package app;

import o.OrderDao_Impl15;

import com.jalvivio.client.android.app.orderahead.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Binds CompletedOrdersActivity's closed checks, one row each (check number, close time, table);
 * a pressed row asks the screen for that check's details.
 */
public class CompletedOrdersAdapter extends RecyclerView.Adapter<CompletedOrdersAdapter.OrderHolder> {
    private final CompletedOrdersActivity activity;
    private final List<OrderDao_Impl15> orders;
    private final int widthPx;
    private final int heightPx;

    public class OrderHolder extends RecyclerView.ViewHolder {
        private final TextView numberText;
        private final TextView closeTimeText;
        private final TextView tableText;

        public OrderHolder(View itemView) {
            super(itemView);
            numberText = itemView.findViewById(R.id.order_number);
            closeTimeText = itemView.findViewById(R.id.order_close_time);
            tableText = itemView.findViewById(R.id.order_table);
            // Padding is scaled to the screen size passed to the adapter, as in OrderItemAdapter.
            itemView.setPadding((int) (widthPx * .0153), (int) (heightPx * .0089),
                    (int) (widthPx * .0153), (int) (heightPx * .0089));
        }
    }

    public CompletedOrdersAdapter(CompletedOrdersActivity activity, List<OrderDao_Impl15> orders, int widthPx, int heightPx) {
        this.activity = activity;
        this.orders = orders;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    @Override
    public OrderHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OrderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.completed_order_row, parent, false));
    }

    @Override
    public void onBindViewHolder(OrderHolder holder, int position) {
        final OrderDao_Impl15 order = orders.get(position);
        holder.numberText.setTypeface(activity.primaryTypeface);
        holder.numberText.setText(order.getNumber());
        holder.closeTimeText.setText(order.getCloseTime());
        holder.tableText.setText(holder.itemView.getResources().getString(R.string.table_number_prefix) + order.getTableNumber());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.confirmItem(order);
            }
        });
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }
}
