package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Google Play services' object helpers: null-safe equality (invokeSuspend of two
 * objects), a hash of several values (invokeSuspend of an array) and a to-string builder
 * (invokeSuspend of one object) that prints "Name{key=value, ...}".
 */
public final class setLast_name {
    private setLast_name() {
    }

    public static boolean invokeSuspend(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    public static int invokeSuspend(Object... values) {
        return Arrays.hashCode(values);
    }

    public static valueOf invokeSuspend(Object instance) {
        return new valueOf(instance);
    }

    public static final class valueOf {
        private final Object instance;
        private final List<String> parts = new ArrayList<>();

        valueOf(Object instance) {
            this.instance = instance;
        }

        public valueOf create(String name, Object value) {
            parts.add(name + "=" + value);
            return this;
        }

        @Override
        public String toString() {
            return instance.getClass().getSimpleName() + "{" + String.join(", ", parts) + "}";
        }
    }
}
