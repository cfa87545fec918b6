package o;

import java.util.HashMap;
import java.util.Map;

/**
 * The runtime that the app's classes reach hidden classes and their members through. It keeps
 * the members that callers have looked up, under the callers' own keys, and answers a request for
 * a hidden class with an exception that says the class is hidden: it decodes nothing.
 */
public final class ReflectionCache {
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    private ReflectionCache() {}

    /** The hidden class that key, offset and length name; always refused. */
    public static Object loadClass(char key, int offset, int length) {
        throw new HiddenClassException(key, offset, length);
    }

    public static final class HiddenClassException extends RuntimeException {
        HiddenClassException(char key, int offset, int length) {
            super("class " + (int) key + "/" + offset + "/" + length + " is hidden");
        }
    }
}
