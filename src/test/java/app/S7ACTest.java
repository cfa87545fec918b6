package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import o.setLoading;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class S7ACTest {

    private static setLoading product(String comboId) {
        setLoading product = new setLoading();
        product.setCombo_id(comboId);
        return product;
    }

    @Test
    public void orderHasNonComboProductOnlyWhenOneLacksAComboId() {
        OrderDetail order = new OrderDetail();
        order.setProducts(Arrays.asList(product("12"), product("")));
        assertTrue(order.hasAnyNonCombo());
        order.setProducts(Collections.singletonList(product("12")));
        assertFalse(order.hasAnyNonCombo());
    }

    @Test
    public void splashScreenStartStaysBehindItsIntegrityCheck() {
        RuntimeException refused = assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(SplashActivity.class).setup());
        // the check's own failure: a bare RuntimeException from attachBaseContext, before any view
        assertEquals(RuntimeException.class, refused.getClass());
    }
}
