package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.PosOrableCategoryParser;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class S5JTest {

    @Test
    public void categoryParserFillsTheCategoryWithItsOrderableItems() throws Exception {
        PosOrableCategory category = PosOrableCategoryParser.parse(new JSONObject(
                "{\"name\":\"Drinks\",\"items\":[{\"code\":\"7\",\"name\":\"Tea\"},{\"code\":\"8\",\"name\":\"Coffee\"}]}"));
        assertEquals("Drinks", category.getName());
        assertEquals(2, category.getPosOrableItems().size());
        assertEquals("8", category.getPosOrableItems().get(1).getItemId());
        assertEquals("Tea", category.getPosOrableItems().get(0).getName());
    }

    @Test
    public void categoryWithoutItemsKeepsNoList() throws Exception {
        PosOrableCategory category = PosOrableCategoryParser.parse(new JSONObject("{\"name\":\"Empty\"}"));
        assertNull(category.getPosOrableItems());
        assertNull(PosOrableCategoryParser.parse(null));
    }
}
