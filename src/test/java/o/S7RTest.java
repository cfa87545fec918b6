package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The item options screen's sorting of option groups, through its listeners and handler. */
@RunWith(RobolectricTestRunner.class)
public class S7RTest {
    private static final String GROUPS = "["
            + "{\"description\":\"Toppings\",\"options\":[{\"size\":\"Large\"},{\"size\":\"Small\"},{}]},"
            + "{\"description\":\"Sauce\",\"options\":[{\"size\":\"Small\"}],"
            + "\"option_conditions\":[[{\"optionGroup\":\"Crust\",\"optionValue\":\"Thin\"}]]},"
            + "{\"description\":\"Empty\",\"options\":[]}]";

    private static List<OptionChoice> groups() {
        return new Gson().fromJson(GROUPS, new TypeToken<List<OptionChoice>>() { }.getType());
    }

    @Test
    public void collectsConditionalGroupsAndGroupsPerSize() {
        ItemOptionsScreen screen = Robolectric.buildActivity(ItemOptionsScreen.class).create().get();
        screen.collectConditionalGroups(groups());
        screen.collectGroupsForSize("Large", groups());
        screen.collectGroupsForSize("size", groups());
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, screen.conditionalGroups.size());
        assertEquals("Sauce", screen.conditionalGroups.get(0).getDescription());

        // A size keeps its own options and those without a size; "size" keeps every option.
        List<OptionChoice> large = screen.sizeGroups.get("Large");
        assertEquals(1, large.size());
        assertEquals("Toppings", large.get(0).getDescription());
        assertEquals(2, large.get(0).getOptions().size());
        assertEquals("Large", large.get(0).getOptions().get(0).getSize());
        assertNull(large.get(0).getOptions().get(1).getSize());
        assertEquals(3, screen.sizeGroups.get("size").get(0).getOptions().size());
    }
}
