/*
 * Keeps one shared instance behind LOCK: it is created as Default(3) on the first getInstance call
 * if none is set, and setInstance can replace it. truncate, separately, shortens strings to at
 * most 20 characters.
 */
package o;

public abstract class NumberTypeAdapter {

    private static final int maxLength = 20;
    private static volatile NumberTypeAdapter instance;

    private static final Object LOCK = new Object();

    public NumberTypeAdapter(int i) {
    }

    public static void setInstance(NumberTypeAdapter adapter) {
        synchronized (LOCK) {
            instance = adapter;
        }
    }

    public static String truncate(String str) {
        // A null str throws NullPointerException. A 26-letter string keeps its first 20 letters; a
        // 5-letter string is returned whole.
        int length = str.length();
        StringBuilder sb = new StringBuilder(23);
        sb.append("");
        if (length >= maxLength) {
            sb.append(str.substring(0, maxLength));
        } else {
            sb.append(str);
        }
        return sb.toString();
    }

    public static NumberTypeAdapter getInstance() {
        NumberTypeAdapter current;
        // The check and the creation happen under the same lock as setInstance, so concurrent
        // first calls create one Default, and a value already set is never overwritten by a lazy
        // creation.
        synchronized (LOCK) {
            if (instance == null) {
                instance = new Default(3);
            }
            current = instance;
        }
        return current;
    }

    public static class Default extends NumberTypeAdapter {
        private final int size;

        public Default(int size) {
            super(size);
            this.size = size;
        }
    }
}
