package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import o.OrderDao_Impl15;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The check header that app/OrderParser.parse reads from a check's "header" object. */
@RunWith(RobolectricTestRunner.class)
public class S6VTest {
    @Test
    public void headerIsFilledFromItsKeys() throws Exception {
        OrderDao_Impl15 header = OrderParser.parse(new JSONObject("{\"number\":\" 42 \",\"tableNumber\":\"7\","
                + "\"cashier\":\"Ann\",\"openTime\":\"10:00\",\"closeTime\":\"  \",\"isReturn\":true,"
                + "\"seatCount\":\"3\",\"revenueCenterNumber\":5,\"uniqueIdentifier\":\"u-1\"}"));
        assertEquals("42", header.getNumber());
        assertEquals("7", header.getTableNumber());
        assertEquals("Ann", header.getCashier());
        assertEquals("10:00", header.getOpenTime());
        assertNull(header.getCloseTime());
        assertEquals(Boolean.TRUE, header.getIsReturn());
        assertEquals(3, header.getSeatCount());
        assertEquals(5, header.getRevenueCenterNumber());
        assertEquals("u-1", header.getUniqueIdentifier());
        assertNull(OrderParser.parse(null));
    }
}
