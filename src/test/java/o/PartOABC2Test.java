/*
 * Checks BeanAccessors.collectProperties against a small class hierarchy, and elementAt.invoke
 * reading a TenderItem from JSON.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PartOABC2Test {

    /**
     * Base has a private field with no accessor and a public field whose name the subclass reuses
     * privately.
     */
    static class Base {
        private int hidden;
        public String shadowed;
    }

    /**
     * Bean mixes the cases the collector must tell apart: a static field, a transient field, a
     * private field without accessor, a boolean with only an is-getter, and a field with both
     * getter and setter.
     */
    static class Bean extends Base {
        static int counter;
        transient int skipped;
        private String shadowed;
        private boolean active;
        private String name;
        private int noAccess;

        public boolean isActive() { return active; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
    }

    @Test
    public void collectsBeanPropertiesWithAccessOnly() {
        Map<String, ConfigOperationCompanion> byName = new HashMap<>();
        for (ConfigOperationCompanion p : BeanAccessors.collectProperties(Bean.class, null)) {
            byName.put(p.getName(), p);
        }
        // static, transient and inaccessible fields are dropped; the inaccessible subclass field leaves room for the public superclass one
        assertEquals(3, byName.size());
        assertTrue(byName.get("active").isReadable());
        assertFalse(byName.get("name").isFieldAccess());
        assertTrue(byName.containsKey("shadowed"));
        // The property reported for shadowed is the public String field of Base.
        assertEquals(String.class, byName.get("shadowed").getType());
    }

    @Test
    public void parsesTenderItemLeavingMissingKeysUnset() throws Exception {
        TenderItem item = elementAt.invoke(new JSONObject("{\"pxTransactionId\":\"42\",\"type\":\"creditCard\"}"));
        // The transaction id arrives as the string 42 and is read into a long; masked is absent
        // and stays null.
        assertEquals(42L, item.getPxTransactionId());
        assertEquals("creditCard", item.getType());
        assertNull(item.getMasked());
    }
}
