/*
 * A Kotlin zero-argument function that ConfigurationMode's lazy delegate calls to get the shared
 * ModeSerializer, cast to an untyped ValueSerializer.
 */
package app;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
final class ConfigurationModeSerializerSupplier extends Lambda<ValueSerializer<Object>> implements Function0<ValueSerializer<Object>> {
    public static final ConfigurationModeSerializerSupplier INSTANCE = new ConfigurationModeSerializerSupplier();

    ConfigurationModeSerializerSupplier() {
        // Arity 0, matching Function0.
        super(0);
    }

    @Override
    public final ValueSerializer<Object> invoke() {
        return (ValueSerializer) ConfigurationMode.ModeSerializer.INSTANCE;
    }
}
