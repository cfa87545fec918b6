/*
 * Lists eight keyboard input types. Their serializer is available through Companion.serializer(),
 * which reads a lazily built value created by KeyboardTypeFactory.INSTANCE.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum KeyboardType {
    Text,
    Ascii,
    Number,
    Phone,
    Uri,
    Email,
    Password,
    NumberPassword;

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * In PUBLICATION mode, concurrent first calls may each run the factory, but only one result is
     * kept and returned to all callers.
     */
    private static final kotlin.Lazy<kotlinx.serialization.KSerializer<Object>> $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, (Function0) KeyboardTypeFactory.INSTANCE);

    public static final class Companion {
        private Companion() {
        }

        private final kotlin.Lazy getCachedSerializer() {
            return KeyboardType.$cachedSerializer$delegate;
        }

        public final kotlinx.serialization.KSerializer<KeyboardType> serializer() {
            return (kotlinx.serialization.KSerializer) getCachedSerializer().getValue();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
