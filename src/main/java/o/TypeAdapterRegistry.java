/*
 * Fills a concurrent map from Type to TypeAdapter in the constructor. Date and the array types get
 * shared constants, and four JSON-related types share one reflective adapter created with this
 * registry.
 */
package o;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the JSON type adapters, looked up by the type they read.
 */
public class TypeAdapterRegistry
{
    /**
     * ConcurrentHashMap rejects null keys and values, so each adapter constant must be non-null or
     * put throws NullPointerException.
     */
    private final ConcurrentHashMap<Type, TypeAdapter<?>> adapters = new ConcurrentHashMap<>(100);

    public TypeAdapter<JsonValue> reflectiveAdapter;

    public TypeAdapter<JsonValue> collectionAdapter;

    public TypeAdapterRegistry()
    {
        adapters.put(Date.class, ValueAdapters.DATE);
        adapters.put(int[].class, ArrayAdapters.PRIMITIVE_INT_ARRAY);
        adapters.put(Integer[].class, ArrayAdapters.INT_ARRAY);
        // Short arrays reuse the int array adapters, both primitive and boxed.
        adapters.put(short[].class, ArrayAdapters.PRIMITIVE_INT_ARRAY);
        adapters.put(Short[].class, ArrayAdapters.INT_ARRAY);
        adapters.put(long[].class, ArrayAdapters.PRIMITIVE_LONG_ARRAY);
        adapters.put(Long[].class, ArrayAdapters.LONG_ARRAY);
        adapters.put(byte[].class, ArrayAdapters.PRIMITIVE_BYTE_ARRAY);
        adapters.put(Byte[].class, ArrayAdapters.BYTE_ARRAY);
        adapters.put(char[].class, ArrayAdapters.PRIMITIVE_CHAR_ARRAY);
        adapters.put(Character[].class, ArrayAdapters.CHAR_ARRAY);
        adapters.put(float[].class, ArrayAdapters.PRIMITIVE_FLOAT_ARRAY);
        adapters.put(Float[].class, ArrayAdapters.FLOAT_ARRAY);
        adapters.put(double[].class, ArrayAdapters.PRIMITIVE_DOUBLE_ARRAY);
        adapters.put(Double[].class, ArrayAdapters.DOUBLE_ARRAY);
        adapters.put(boolean[].class, ArrayAdapters.PRIMITIVE_BOOLEAN_ARRAY);
        adapters.put(Boolean[].class, ArrayAdapters.BOOLEAN_ARRAY);
        // Both adapters receive this registry before the four entries below are added to the map.
        this.reflectiveAdapter = new DefaultAdapter<>(this);
        this.collectionAdapter = new LocalOrdersDataStore(this);
        // All four keys map to one shared instance, so any change to that adapter affects each of
        // them.
        adapters.put(JsonValue.class, this.reflectiveAdapter);
        adapters.put(JsonNode.class, this.reflectiveAdapter);
        adapters.put(JsonArrayNode.class, this.reflectiveAdapter);
        adapters.put(CustomerOperation.class, this.reflectiveAdapter);
    }
}
