/*
 * Registers a parameter path with a registry. It builds a getMaxLengthField.valueOf from the
 * registry's getMaxLengthField and the tokenizer, feeds it the path, result fields and error
 * fields, and stores up to four mapper functions under the path in setPasswordComplexity maps. The
 * builder is then handed to registry.values. invoke resolves omitted arguments from a bit mask
 * before delegating to apply.
 */
package o;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class setRequired {
    /**
     * Mask bits mark omitted arguments: 2 for result fields, 4 for error fields, 8 and 16 for the
     * first mappers, and 32 and 64 for the second mappers. For example, mask 34 (2|32) replaces
     * resultFields with an empty list and reuses the resolved start mapper as secondStartMapper.
     */
    public static void invoke(getAsCharacter registry, String parameterName, List resultFields, List errorFields, Function1 startMapper, Function1 marginMapper, Function1 secondStartMapper, Function1 secondMarginMapper, setTokenizer tokenizer, int mask, Object ignored) {
        List resolvedResultFields;
        List resolvedErrorFields;
        Function1 resolvedStartMapper;
        Function1 resolvedMarginMapper;
        if ((mask & 2) != 0) {
            resolvedResultFields = CollectionsKt.emptyList();
        } else {
            resolvedResultFields = resultFields;
        }
        if ((mask & 4) != 0) {
            resolvedErrorFields = CollectionsKt.emptyList();
        } else {
            resolvedErrorFields = errorFields;
        }
        if ((mask & 8) != 0) {
            resolvedStartMapper = null;
        } else {
            resolvedStartMapper = startMapper;
        }
        if ((mask & 16) != 0) {
            resolvedMarginMapper = null;
        } else {
            resolvedMarginMapper = marginMapper;
        }
        // Omitted second mappers fall back to the first ones.
        apply(registry, parameterName, resolvedResultFields, resolvedErrorFields, resolvedStartMapper, resolvedMarginMapper, (mask & 32) != 0 ? resolvedStartMapper : secondStartMapper, (mask & 64) != 0 ? resolvedMarginMapper : secondMarginMapper, tokenizer);
    }

    public static final void apply(getAsCharacter registry, String path, List<setVersion> resultFields, List<getAsByte> errorFields, Function1<? super setTrackTintList<JsonArray>, ? extends setTitleMarginStart> startMapper, Function1<? super setTrackTintList<JsonArray>, ? extends setTitleMargin> marginMapper, Function1<? super setTrackTintList<JsonArray>, ? extends setTitleMarginStart> secondStartMapper, Function1<? super setTrackTintList<JsonArray>, ? extends setTitleMargin> secondMarginMapper, setTokenizer<? super setContentInsetsRelative, ? super JsonArray, ? super release, ? super Integer, Unit> tokenizer) {
        // A null registry, path, field list or tokenizer throws at once. The four mappers may be
        // null.
        Intrinsics.checkNotNullParameter(registry, "");
        Intrinsics.checkNotNullParameter(path, "");
        Intrinsics.checkNotNullParameter(resultFields, "");
        Intrinsics.checkNotNullParameter(errorFields, "");
        Intrinsics.checkNotNullParameter(tokenizer, "");
        getMaxLengthField maxLengthField = registry.invokeSuspend().invoke(getMaxLengthField.class);
        getMaxLengthField.valueOf builder = new getMaxLengthField.valueOf(maxLengthField, tokenizer);
        // The path is given to the builder before any fields are added.
        builder.read(path);
        // Each setVersion contributes two values, taken from valueOf and invokeSuspend, in that
        // order.
        for (setVersion version : resultFields) {
            builder.invoke(version.valueOf(), version.invokeSuspend());
        }
        for (getAsByte item : errorFields) {
            builder.invokeSuspend(item);
        }
        // A null mapper leaves any existing entry for this path untouched instead of removing it.
        // A non-null mapper replaces whatever an earlier registration of the same path stored.
        if (startMapper != null) {
            setPasswordComplexity.valueOf().put(path, startMapper);
        }
        if (marginMapper != null) {
            setPasswordComplexity.invokeSuspend().put(path, marginMapper);
        }
        if (secondStartMapper != null) {
            setPasswordComplexity.values().put(path, secondStartMapper);
        }
        if (secondMarginMapper != null) {
            setPasswordComplexity.create().put(path, secondMarginMapper);
        }
        // The builder reaches the registry only after all fields and mappers are in place.
        registry.values((getAsBigDecimal) builder);
    }
}
