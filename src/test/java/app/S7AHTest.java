package app;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.jalvivio.client.android.app.orderahead.R;
import java.util.List;
import o.OrderDao_Impl15;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class S7AHTest {

    @Test
    public void completedChecksAreParsedAndListedOneRowEach() throws Exception {
        List<OrderDao_Impl15> checks = OrderParser.parseCompletedOrders(new JSONObject(
                "{\"completed\":[{\"number\":\"1042\",\"closeTime\":\"2024-05-01 12:30\",\"tableNumber\":\"7\","
                        + "\"uniqueIdentifier\":\"c-1\",\"revenueCenterNumber\":1,\"seatCount\":2},"
                        + "{\"number\":\"1043\",\"tableNumber\":\"2\",\"revenueCenterNumber\":1,\"seatCount\":4}]}"));
        assertEquals(2, checks.size());
        assertEquals("c-1", checks.get(0).getUniqueIdentifier());

        // the screen's own start passes the hidden runtime, which refuses here; the rows bind without it
        CompletedOrdersActivity activity = new CompletedOrdersActivity();
        CompletedOrdersAdapter adapter = new CompletedOrdersAdapter(activity, checks, 1080, 1920);
        assertEquals(2, adapter.getItemCount());
        CompletedOrdersAdapter.OrderHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        View row = holder.itemView;
        assertEquals("1042", ((TextView) row.findViewById(R.id.order_number)).getText().toString());
        assertEquals("2024-05-01 12:30", ((TextView) row.findViewById(R.id.order_close_time)).getText().toString());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.table_number_prefix) + "7",
                ((TextView) row.findViewById(R.id.order_table)).getText().toString());
    }
}
