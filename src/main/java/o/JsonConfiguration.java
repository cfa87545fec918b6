/*
 * Immutable holder of JSON serializer settings: thirteen final fields set once by the primary
 * constructor and read through getters. The mask constructor lets a caller supply only some
 * arguments, swapping each flagged one for a default before delegating to the primary constructor.
 * The no-argument constructor passes mask 8191, which has all thirteen low bits set, so every
 * field takes its default and none of the null placeholders it passes is ever stored.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class JsonConfiguration {
    private final boolean allowSpecialFloatingPointValues;
    private final boolean allowStructuredMapKeys;
    private final String classDiscriminator;
    private final boolean coerceInputValues;
    private final boolean encodeDefaults;
    private final boolean explicitNulls;
    private final boolean ignoreUnknownKeys;
    private final boolean isLenient;
    /**
     * May be null: its default is null and no constructor checks it.
     */
    private final NamingStrategy namingStrategy;
    private final boolean prettyPrint;
    private final String prettyPrintIndent;
    private final boolean useAlternativeNames;
    private final boolean useArrayPolymorphism;

    public JsonConfiguration(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys, boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues, boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues, boolean useAlternativeNames, NamingStrategy namingStrategy) {
        // Both strings must be non-null, and Kotlin's check throws otherwise; this is why the mask
        // path substitutes real strings for nulls before calling here.
        Intrinsics.checkNotNullParameter((Object) prettyPrintIndent, "");
        Intrinsics.checkNotNullParameter((Object) classDiscriminator, "");
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.prettyPrint = prettyPrint;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.coerceInputValues = coerceInputValues;
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.classDiscriminator = classDiscriminator;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.useAlternativeNames = useAlternativeNames;
        this.namingStrategy = namingStrategy;
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public JsonConfiguration(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys, boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues, boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues, boolean useAlternativeNames, NamingStrategy namingStrategy, int mask, DefaultConstructorMarker marker) {
        // Defaults are false for most flags, true for explicitNulls and useAlternativeNames, four
        // spaces for the indent, "type" for the discriminator and null for namingStrategy. For
        // example, mask 96 (32 + 64) forces explicitNulls to true and the indent to four spaces
        // while keeping every other argument as passed.
        this((mask & 1) != 0 ? false : encodeDefaults, (mask & 2) != 0 ? false : ignoreUnknownKeys, (mask & 4) != 0 ? false : isLenient, (mask & 8) != 0 ? false : allowStructuredMapKeys, (mask & 16) != 0 ? false : prettyPrint, (mask & 32) != 0 ? true : explicitNulls, (mask & 64) != 0 ? "    " : prettyPrintIndent, (mask & 128) != 0 ? false : coerceInputValues, (mask & 256) != 0 ? false : useArrayPolymorphism, (mask & 512) != 0 ? "type" : classDiscriminator, (mask & 1024) != 0 ? false : allowSpecialFloatingPointValues, (mask & 2048) == 0 ? useAlternativeNames : true, (mask & 4096) != 0 ? null : namingStrategy);
    }

    public final boolean getEncodeDefaults() {
        return this.encodeDefaults;
    }

    public final boolean getIgnoreUnknownKeys() {
        return this.ignoreUnknownKeys;
    }

    public final boolean isLenient() {
        return this.isLenient;
    }

    public final boolean getAllowStructuredMapKeys() {
        return this.allowStructuredMapKeys;
    }

    public final boolean getPrettyPrint() {
        return this.prettyPrint;
    }

    public final boolean getExplicitNulls() {
        return this.explicitNulls;
    }

    public final String getPrettyPrintIndent() {
        return this.prettyPrintIndent;
    }

    public final boolean getCoerceInputValues() {
        return this.coerceInputValues;
    }

    public final boolean getUseArrayPolymorphism() {
        return this.useArrayPolymorphism;
    }

    public final String getClassDiscriminator() {
        return this.classDiscriminator;
    }

    public final boolean getAllowSpecialFloatingPointValues() {
        return this.allowSpecialFloatingPointValues;
    }

    public final boolean getUseAlternativeNames() {
        return this.useAlternativeNames;
    }

    public final NamingStrategy getNamingStrategy() {
        return this.namingStrategy;
    }

    @Override
    public String toString() {
        // The two strings are wrapped in single quotes so an all-space indent stays visible;
        // namingStrategy prints as null when unset.
        return "JsonConfiguration(encodeDefaults=" + this.encodeDefaults + ", ignoreUnknownKeys=" + this.ignoreUnknownKeys + ", isLenient=" + this.isLenient + ", allowStructuredMapKeys=" + this.allowStructuredMapKeys + ", prettyPrint=" + this.prettyPrint + ", explicitNulls=" + this.explicitNulls + ", prettyPrintIndent='" + this.prettyPrintIndent + "', coerceInputValues=" + this.coerceInputValues + ", useArrayPolymorphism=" + this.useArrayPolymorphism + ", classDiscriminator='" + this.classDiscriminator + "', allowSpecialFloatingPointValues=" + this.allowSpecialFloatingPointValues + ", useAlternativeNames=" + this.useAlternativeNames + ", namingStrategy=" + this.namingStrategy + ')';
    }

    public JsonConfiguration() {
        this(false, false, false, false, false, false, null, false, false, null, false, false, null, 8191, null);
    }
}
