package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
/**
 * The order of the constants must match the serial names array in Capitalization$CachedSerializer.
 */
public enum Capitalization
{
    None,
    Characters,
    Words,
    Sentences;

    public static final Companion Companion;

    private static final LazyValue<Serializer<Object>> $cachedSerializer$delegate;

    static {
        Companion = new Companion(null);
        $cachedSerializer$delegate = Lazies.lazyOf(
                LazyMode.PUBLICATION,
                Capitalization$CachedSerializer.INSTANCE
        );
    }

    public static final class Companion
    {
        private Companion() {
            super();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private LazyValue getCachedSerializer() {
            return Capitalization.$cachedSerializer$delegate;
        }

        /**
         * Returns one shared serializer, which is built on first use rather than when the class
         * loads.
         */
        public final Serializer<Capitalization> serializer() {
            return (Serializer<Capitalization>) this.getCachedSerializer().getValue();
        }
    }
}
