package app;

import o.SubscriptionInfo;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Binds SubscriptionListActivity's subscriptions, one card each (plan name, price, status), spaced
 * by the side and top margins the screen works out from its width.
 */
public class SubscriptionAdapter extends RecyclerView.Adapter<SubscriptionAdapter.SubscriptionHolder> {
    private final Context context;
    private final List<SubscriptionInfo> subscriptions;
    private final int sideMargin;
    private final int topMargin;

    public static class SubscriptionHolder extends RecyclerView.ViewHolder {
        private final TextView planText;
        private final TextView priceText;
        private final TextView statusText;

        public SubscriptionHolder(View itemView) {
            super(itemView);
            planText = itemView.findViewById(R.id.subscription_plan);
            priceText = itemView.findViewById(R.id.subscription_price);
            statusText = itemView.findViewById(R.id.subscription_status);
        }
    }

    public SubscriptionAdapter(Context context, List<SubscriptionInfo> subscriptions, int sideMargin, int topMargin) {
        this.context = context;
        this.subscriptions = subscriptions;
        this.sideMargin = sideMargin;
        this.topMargin = topMargin;
    }

    @Override
    public SubscriptionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(context).inflate(R.layout.subscription_row, parent, false);
        row.setPadding(sideMargin, topMargin, sideMargin, topMargin);
        return new SubscriptionHolder(row);
    }

    @Override
    public void onBindViewHolder(SubscriptionHolder holder, int position) {
        SubscriptionInfo subscription = subscriptions.get(position);
        if (subscription.getSubscription() != null) {
            holder.planText.setText(subscription.getSubscription().getStrLabel());
            holder.priceText.setText(subscription.getSubscription().getStrPrice());
        }
        holder.statusText.setText(subscription.getStrSubscriptionStatus());
    }

    @Override
    public int getItemCount() {
        return subscriptions == null ? 0 : subscriptions.size();
    }
}
