package o;

import static org.junit.Assert.assertEquals;

import app.MenuItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class S6UTest {

    private static MenuItem product(String name) {
        MenuItem item = new MenuItem();
        item.setName(name);
        return item;
    }

    /** The menu's categories hand their products on, in order, as one list. */
    @Test
    public void flattenProductsJoinsEveryCategoryInOrder() {
        setShouldShowErrorIcon drinks = new setShouldShowErrorIcon();
        drinks.setProducts(Arrays.asList(product("Tea"), product("Coffee")));
        setShouldShowErrorIcon empty = new setShouldShowErrorIcon();
        empty.setProducts(new ArrayList<MenuItem>());
        setShouldShowErrorIcon food = new setShouldShowErrorIcon();
        food.setProducts(Collections.singletonList(product("Soup")));

        List<MenuItem> all = ProductParser.flattenProducts(Arrays.asList(drinks, empty, food));

        assertEquals(3, all.size());
        assertEquals("Tea", all.get(0).getName());
        assertEquals("Coffee", all.get(1).getName());
        assertEquals("Soup", all.get(2).getName());
    }

    /** A product's item groups are sorted by their sequence, as the menu parser does. */
    @Test
    public void itemGroupsSortBySequence() {
        List<setExpirationDatePlaceholderRes> groups = new ArrayList<>();
        for (int sequence : new int[]{3, 1, 2}) {
            setExpirationDatePlaceholderRes group = new setExpirationDatePlaceholderRes();
            group.setSequence(sequence);
            groups.add(group);
        }
        Collections.sort(groups, new ProductParser.SequenceComparator());
        assertEquals(1, groups.get(0).getSequence());
        assertEquals(2, groups.get(1).getSequence());
        assertEquals(3, groups.get(2).getSequence());
    }
}
