package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Jetpack Compose's inspector info (an AAR, not served by Maven Central): the name,
 * value and named properties that a modifier reports to layout inspection, kept in order.
 */
public final class OpaqueValue {
    private String name;
    private Object value;
    private final Properties properties = new Properties();

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Properties getProperties() {
        return this.properties;
    }

    /** The named properties, in the order they were set. */
    public static final class Properties {
        private final Map<String, Object> values = new LinkedHashMap<>();

        public void set(String name, Object value) {
            this.values.put(name, value);
        }
    }
}
