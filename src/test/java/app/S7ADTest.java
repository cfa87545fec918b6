package app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.jalvivio.client.android.app.orderahead.R;
import java.util.Arrays;
import o.ItemDiscount;
import o.MenuItem;
import o.MenuItemParams;
import o.Modifier;
import o.OrderItems;
import o.ReleaseParser;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class S7ADTest {

    private static View bind(Activity activity, OrderItemAdapter adapter, int position) {
        OrderItemAdapter.ItemHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), position);
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void checkRowsShowItemModifiersDiscountsAndServiceCharge() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Modifier cheese = new Modifier();
        cheese.setName("Cheese");
        cheese.setPrice("0.5");
        Modifier onions = new Modifier();
        onions.setName("Onions");
        onions.setPrice("0");
        ItemDiscount happyHour = new ItemDiscount();
        happyHour.setName("Happy hour");
        happyHour.setPrice("-1");
        MenuItemParams params = new MenuItemParams();
        params.setName("Burger");
        params.setPrice("3.456");
        params.setItemModifiers(Arrays.asList(cheese, onions));
        params.setDiscount(Arrays.asList(happyHour));
        MenuItem menuItem = new MenuItem();
        menuItem.setMenuItemParams(params);
        OrderItems burgerLine = new OrderItems();
        burgerLine.setMenuItem(menuItem);
        OrderItems chargeLine = new OrderItems();
        chargeLine.setServiceChargeItem(ReleaseParser.parse(new JSONObject("{\"name\":\"Service\",\"price\":\"2\",\"fullPrice\":\"2\"}")));
        OrderItemAdapter adapter = new OrderItemAdapter(activity, Arrays.asList(burgerLine, chargeLine), null, 1080, 1920);

        View burger = bind(activity, adapter, 0);
        assertEquals("Burger", text(burger, R.id.item_name));
        assertEquals("$3.46", text(burger, R.id.item_price));
        assertEquals("Cheese\nOnions", text(burger, R.id.modifier_name));
        assertEquals("$0.50\n ", text(burger, R.id.modifier_price));
        assertEquals("Happy hour", text(burger, R.id.discount_name));
        assertEquals("$-1.00", text(burger, R.id.discount_price));

        View charge = bind(activity, adapter, 1);
        assertEquals("Service", text(charge, R.id.item_name));
        assertEquals("$2.00", text(charge, R.id.item_price));
        assertEquals(View.GONE, charge.findViewById(R.id.modifier_name).getVisibility());
    }
}
