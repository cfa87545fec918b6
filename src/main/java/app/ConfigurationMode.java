/*
 * Models a configuration mode as one of three constants, each carrying a fixed string value.
 * Serialization goes through ModeSerializer, a FallbackEnumSerializer built from every constant
 * with UNKNOWN as its second argument. The serializer is reached through a lazy holder whose
 * supplier returns ModeSerializer.INSTANCE.
 */
package app;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function0;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
public enum ConfigurationMode {
    AUTOMATIC("automatic"),
    CUSTOM("custom"),
    UNKNOWN("unknown");

    public static final Companion Companion = new Companion(null);
    /**
     * With PUBLICATION, several threads may run the supplier at once on first access, but only the
     * first finished result is stored and handed to all callers.
     */
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) ConfigurationModeSerializerSupplier.INSTANCE);
    private final String value;

    ConfigurationMode(String str) {
        this.value = str;
    }

    public static final Lazy access$get$cachedSerializer$delegate$cp() {
        return $cachedSerializer$delegate;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class ModeSerializer extends FallbackEnumSerializer<ConfigurationMode> {
        public static final ModeSerializer INSTANCE = new ModeSerializer();

        private ModeSerializer() {
            // values() includes UNKNOWN itself, so it is both a listed constant and the fallback.
            super(ConfigurationMode.values(), ConfigurationMode.UNKNOWN);
        }
    }
}
