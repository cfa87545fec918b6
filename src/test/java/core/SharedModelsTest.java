/*
 * Checks that an Order with products, taxes, discounts and a total survives Java serialization,
 * and that AccountsParser copes with an accounts value that is not an array.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.AccountsParser;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import model.Discount;
import model.Order;
import model.Product;
import o.DetectionInfo;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedModelsTest {

    @Test
    public void orderWithProductsTaxesAndDiscountsSurvivesSerialization() throws Exception {
        Order order = new Order();
        order.setProducts(Arrays.asList(new Product(), new Product()));
        // The tax entry is built by DetectionInfo.invoke from the label and tax keys, so the
        // parsed type must also be serializable.
        order.setTaxes(Arrays.asList(DetectionInfo.invoke(new JSONObject("{\"label\":\"VAT\",\"tax\":\"0.50\"}"))));
        order.setDiscounts(Collections.singletonList(new Discount()));
        order.setTotal("4.50");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // writeObject walks the whole object graph, so any non-serializable product, tax or
        // discount would throw NotSerializableException here.
        new ObjectOutputStream(bytes).writeObject(order);
        Order back = (Order) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(2, back.getProducts().size());
        assertEquals(1, back.getTaxes().size());
        assertEquals("4.50", back.getTotal());
    }

    @Test
    public void accountsParserGivesEmptyListWithoutAccounts() throws Exception {
        // accounts holds a string rather than an array, and the result is an empty list.
        assertTrue(AccountsParser.parseAccounts(new JSONObject("{\"accounts\":\"none\"}")).isEmpty());
    }
}
