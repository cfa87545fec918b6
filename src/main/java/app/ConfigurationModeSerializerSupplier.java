package app;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
/**
 * Zero-argument supplier, hence super(0), that hands the lazy holder the single ModeSerializer
 * instance.
 */
final class ConfigurationModeSerializerSupplier extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final ConfigurationModeSerializerSupplier INSTANCE = new ConfigurationModeSerializerSupplier();

    ConfigurationModeSerializerSupplier() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        // The cast widens the serializer to the KSerializer<Object> type the lazy holder
        // expects.
        return (KSerializer) ConfigurationMode.ModeSerializer.INSTANCE;
    }
}
