/*
 * Keyed attribute container backed by an insertion-ordered LinkedHashMap, which getAttributes
 * hands out directly. Subclasses decide how get looks values up by typed Key; Empty is a shared
 * instance whose get returns null for any non-null key.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AttributeMap {
    private final Map<Key<?>, Object> attributes = new LinkedHashMap();

    public final Map<Key<?>, Object> getAttributes() {
        return this.attributes;
    }

    public abstract <T> T get(Key<T> key);

    public static final class Empty extends AttributeMap {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public <T> T get(Key<T> key) {
            Intrinsics.checkNotNullParameter(key, "");
            return null;
        }
    }

    public interface Key<T> {
    }
}
