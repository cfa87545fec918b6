/*
 * Singleton zero-argument function that yields a null EntryRegistry; it serves as the default
 * value for EntryRegistryLocal's local.
 */
package app;

import kotlin.jvm.internal.Lambda;

final class EntryRegistryLocal$DefaultValue extends Lambda<EntryRegistry> implements ValueProvider<EntryRegistry> {
    public static final EntryRegistryLocal$DefaultValue INSTANCE = new EntryRegistryLocal$DefaultValue();

    EntryRegistryLocal$DefaultValue() {
        super(0);
    }

    @Override
    public final EntryRegistry invoke() {
        return null;
    }
}
