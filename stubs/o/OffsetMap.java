package o;

/**
 * Stand-in for the UI toolkit's offset mapping between original and transformed text, as a
 * visual transformation uses it.
 */
public interface OffsetMap {
    int toTransformed(int offset);

    int toOriginal(int offset);

    final class Companion {
        private static final OffsetMap IDENTITY = new OffsetMap() {
            @Override
            public int toTransformed(int offset) {
                return offset;
            }

            @Override
            public int toOriginal(int offset) {
                return offset;
            }
        };

        /** The mapping of a text that no character was added to or taken from. */
        public static OffsetMap identity() {
            return IDENTITY;
        }
    }
}
