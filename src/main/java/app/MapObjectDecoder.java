/*
 * Decodes a JSON object as a map by walking it as alternating key and value elements. The key list
 * is copied once at construction, and nextIndex advances a shared position. elementName and
 * elementFor read that index or position to resolve the current key or value.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

final class MapObjectDecoder extends ObjectDecoder {
    private final JsonObjectNode value;
    private final List<String> keys;
    private final int size;
    private int position = -1;

    public MapObjectDecoder(JsonSettings settings, JsonObjectNode value) {
        Intrinsics.checkNotNullParameter(settings, "");
        Intrinsics.checkNotNullParameter(value, "");
        super(settings, value, null, null, 12, null);
        this.value = value;
        this.keys = CollectionUtils.toList((Iterable) getValue().keySet());
        // Each key gives two elements: an object with keys a and b gives size 4, so nextIndex
        // yields 0, 1, 2, 3 and then -1.
        this.size = this.keys.size() * 2;
    }

    @Override
    public JsonNode rootElement() {
        return getValue();
    }

    @Override
    public JsonObjectNode getValue() {
        return this.value;
    }

    @Override
    public String elementName(TypeDescriptor descriptor, int i) {
        Intrinsics.checkNotNullParameter(descriptor, "");
        // For an even i, indices i and i+1 share one key, so i / 2 selects it.
        return this.keys.get(i / 2);
    }

    @Override
    public int nextIndex(TypeDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "");
        int i = this.position;
        if (i >= this.size - 1) {
            return -1;
        }
        int i2 = i + 1;
        this.position = i2;
        return i2;
    }

    @Override
    protected JsonNode elementFor(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // Even positions stand for a key, odd positions for the value stored under it
        return this.position % 2 == 0 ? JsonNodes.primitive(str) : (JsonNode) MapUtils.getRequired(getValue(), str);
    }

    @Override
    public void finish(TypeDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "");
    }
}
