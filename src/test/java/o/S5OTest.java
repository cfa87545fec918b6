package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Blocks of the synthetic semantics nodes: they write their captured property into the scope. */
@RunWith(RobolectricTestRunner.class)
public class S5OTest {
    private static final class Recorder implements Scope {
        final Map<String, Object> values = new HashMap<>();

        @Override
        public void set(String key, Object value) {
            values.put(key, value);
        }
    }

    @Test
    public void syntheticNodeBlocksWriteDescriptionAndRole() {
        Recorder scope = new Recorder();
        Function1 description = new TreeNodeDescription("Add to basket");
        Function1 role = new TreeNodeRole(new Role(3));

        assertSame(Unit.INSTANCE, description.invoke(scope));
        assertSame(Unit.INSTANCE, role.invoke(scope));

        assertEquals(Collections.singletonList("Add to basket"), scope.values.get(Properties.CONTENT_DESCRIPTION));
        assertEquals(3, scope.values.get(Properties.ROLE));
        assertEquals(2, scope.values.size());
    }

    @Test
    public void syntheticNodeConfigTakesItsBlockAndDoesNotMerge() {
        SemanticsConfig config = new ConfigElement(new TreeNodeDescription("Checkout")).getConfig();

        assertTrue(config.contains(Properties.CONTENT_DESCRIPTION));
        assertFalse(config.contains(Properties.ROLE));
        assertFalse(config.isMerging());
    }
}
