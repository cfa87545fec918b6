package core;
import java.util.List;

/**
 * Selects an {@link Element} from a list of elements, either as a fixed
 * constant ({@link Constant}) or through a mapping function ({@link Computed}).
 */
public abstract class ElementSelector {
    private static int counter;
    private static char[] charTable;
    private static char charKey;
    private static int[] intTable;
    private static final byte[] SEED_BYTES = {};
    private static final byte[] TAIL_BYTES;

    /**
     * Returns the element selected for the given elements.
     */
    public abstract Element<?> values(List<? extends Element<?>> elements);

    /**
     * A {@link ElementSelector} that always returns the same element.
     */
    public static final class Constant extends ElementSelector {
        private Element<?> value;

        protected Constant() {}

        public final Element<?> values() {
            return value;
        }

        /**
         * Returns the held element; the given elements are only checked for null.
         */
        @Override
        public Element<?> values(final List<? extends Element<?>> elements) {
            Checks.values(elements, "");
            return value;
        }

        @Override
        public boolean equals(final Object other) {
            return (other instanceof Constant)
                    && Checks.values(((Constant) other).value, value);
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }
    }

    /**
     * A {@link ElementSelector} whose result is computed from the given elements.
     */
    public static final class Computed extends ElementSelector {
        private Mapper<List<? extends Element<?>>, Element<?>> function;

        protected Computed() {}

        public final Mapper<List<? extends Element<?>>, Element<?>> valueOf() {
            return function;
        }

        /**
         * Applies the held function to the given elements.
         */
        @Override
        public Element<?> values(final List<? extends Element<?>> elements) {
            Checks.values(elements, "");
            return function.invoke(elements);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
}

// Decodes a string from SEED_BYTES into out[0].
private static void decodeSecond(int length, short pos, short key, Object[] out) {
    int index = pos + 4;
    byte[] bytes = SEED_BYTES;
    int destLength = length * 4;
    int i = 114 - key;
    byte[] res = new byte[destLength + 1];
    int destPos = 0;
    if (bytes == null) {
        i = (-index) + i;
    }
    while (true) {
        index++;
        res[destPos] = (byte) i;
        if (destPos == destLength) {
            out[0] = new String(res, 0);
            return;
        }
        destPos++;
        i = (-bytes[index]) + i;
    }
}

// Decodes a string from TAIL_BYTES into out[0].
private static void decodeFirst(short length, short i, short first, Object[] out) {
    byte[] bytes = TAIL_BYTES;
    int index = 8 - length;
    int destLen = i + 1;
    int i2 = first + 103;
    byte[] res = new byte[destLen + 1];
    int i3 = 0;
    if (bytes == null) {
        i2 = (i2 + index) - 3;
    }
    while (true) {
        int index2 = index + 1;
        res[i3] = (byte) i2;
        if (i3 == destLen) {
            out[0] = new String(res, 0);
            return;
        }
        int i4 = i3 + 1;
        i2 = (i2 + bytes[index2]) - 3;
        index = index2;
        i3 = i4;
    }
}
}
