package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import com.google.gson.Gson;

import common.ApiResponse;
import common.ChangeObserver;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher's listeners (HomeActivityMEB$N) hand what their sources tell to the home screen. */
@RunWith(RobolectricTestRunner.class)
public class S3LTest {
    private static final String HOME = "com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB";

    private static ChangeObserver listener(String name, HomeActivityMEB home) throws Exception {
        Constructor<?> constructor = Class.forName(HOME + "$" + name).getDeclaredConstructor(HomeActivityMEB.class);
        constructor.setAccessible(true);
        return (ChangeObserver) constructor.newInstance(home);
    }

    private static Object state(HomeActivityMEB home, String name) throws Exception {
        Field field = HomeActivityMEB.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(home);
    }

    @Test
    public void homeScreenKeepsOnlyAnswersWithoutError() throws Exception {
        HomeActivityMEB home = Robolectric.buildActivity(HomeActivityMEB.class).setup().get();
        ChangeObserver observer = listener("36", home);
        observer.onChanged(null);
        observer.onChanged(new ApiResponse("Store closed"));
        assertNull(state(home, "response"));
        ApiResponse answer = new ApiResponse("");
        observer.onChanged(answer);
        assertSame(answer, state(home, "response"));
    }

    @Test
    public void homeScreenTakesTheCustomersOloIdWhenItArrives() throws Exception {
        HomeActivityMEB home = Robolectric.buildActivity(HomeActivityMEB.class).setup().get();
        ChangeObserver observer = listener("20", home);
        observer.onChanged(null);
        assertNull(state(home, "oloId"));
        observer.onChanged("olo-42");
        assertEquals("olo-42", state(home, "oloId"));
    }

    @Test
    public void addressScreenOrdersItemsByPriceAsNumbers() {
        Gson gson = new Gson();
        InventoryItem cheap = gson.fromJson("{\"price\":\"2.5\"}", InventoryItem.class);
        InventoryItem dear = gson.fromJson("{\"price\":\"10\"}", InventoryItem.class);
        AddressActivity.PriceComparator byPrice = new AddressActivity().new PriceComparator();
        assertEquals(-1, byPrice.compare(cheap, dear));
        assertEquals(1, byPrice.compare(dear, cheap));
        assertEquals(0, byPrice.compare(new InventoryItem(), dear));
    }
}
