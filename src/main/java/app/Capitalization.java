/*
 * Defines four capitalization modes whose serializer is built lazily on first use and cached in a
 * static delegate. The Companion's serializer() reads that delegate.
 */
package app;

import kotlinx.serialization.KSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
public enum Capitalization
{
    None,
    Characters,
    Words,
    Sentences;

    public static final Companion Companion;

    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        Companion = new Companion(null);
        // With PUBLICATION, concurrent first calls may each run the factory, but only the first
        // value stored is kept and returned afterwards.
        $cachedSerializer$delegate = LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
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

        private Lazy getCachedSerializer() {
            return Capitalization.$cachedSerializer$delegate;
        }

        /**
         * The cached value is typed as a serializer of Object and is cast to this enum's type
         * here.
         */
        public final KSerializer<Capitalization> serializer() {
            return (KSerializer<Capitalization>) this.getCachedSerializer().getValue();
        }
    }
}
