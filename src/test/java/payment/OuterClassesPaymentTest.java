package payment;

import static org.junit.Assert.assertEquals;

import core.RecentOrder;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import o.Product;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OuterClassesPaymentTest {
    private static RecentOrder order(String name, boolean favourite) {
        Product product = new Product();
        product.setName(name);
        RecentOrder order = new RecentOrder();
        order.setProduct(product);
        order.setFavoriteOrder(favourite);
        return order;
    }

    @SuppressWarnings("unchecked")
    private static Comparator<Object> comparator(int n) throws Exception {
        Class<?> outer = Class.forName("o.GooglePayPaymentMethodLauncherViewModelFactory");
        Constructor<?> c = Class.forName("o.GooglePayPaymentMethodLauncherViewModelFactory$" + n)
                .getDeclaredConstructor(outer);
        c.setAccessible(true);
        return (Comparator<Object>) c.newInstance(new Object[] {null});
    }

    @Test
    public void recentOrdersSortByNameThenFavouritesFirst() throws Exception {
        List<Object> orders = new ArrayList<>(Arrays.asList(order("Tea", false), order("Bagel", true),
                order("Muffin", false), order("Coffee", true)));
        Collections.sort(orders, comparator(13));
        Collections.sort(orders, comparator(18));
        List<String> names = new ArrayList<>();
        for (Object o : orders) {
            names.add(((RecentOrder) o).getProduct().getName());
        }
        assertEquals(Arrays.asList("Bagel", "Coffee", "Muffin", "Tea"), names);
    }
}
