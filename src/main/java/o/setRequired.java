package o;

import java.util.List;

public final class setRequired {
    public static void invoke(getAsCharacter registry, String parameterName, List resultFields, List errorFields, getBaselineAlignBottom startMapper, getBaselineAlignBottom marginMapper, getBaselineAlignBottom secondStartMapper, getBaselineAlignBottom secondMarginMapper, setTokenizer tokenizer, int mask, Object ignored) {
        List resolvedResultFields;
        List resolvedErrorFields;
        getBaselineAlignBottom resolvedStartMapper;
        getBaselineAlignBottom resolvedMarginMapper;
        if ((mask & 2) != 0) {
            resolvedResultFields = setStackFromBottom.invokeSuspend();
        } else {
            resolvedResultFields = resultFields;
        }
        if ((mask & 4) != 0) {
            resolvedErrorFields = setStackFromBottom.invokeSuspend();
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

    public static final void apply(getAsCharacter registry, String path, List<setVersion> resultFields, List<getAsByte> errorFields, getBaselineAlignBottom<? super setTrackTintList<JsonArray>, ? extends setTitleMarginStart> startMapper, getBaselineAlignBottom<? super setTrackTintList<JsonArray>, ? extends setTitleMargin> marginMapper, getBaselineAlignBottom<? super setTrackTintList<JsonArray>, ? extends setTitleMarginStart> secondStartMapper, getBaselineAlignBottom<? super setTrackTintList<JsonArray>, ? extends setTitleMargin> secondMarginMapper, setTokenizer<? super setContentInsetsRelative, ? super JsonArray, ? super release, ? super Integer, setWebViewRenderProcessClient> tokenizer) {
        setProgressDrawableTiled.values(registry, "");
        setProgressDrawableTiled.values(path, "");
        setProgressDrawableTiled.values(resultFields, "");
        setProgressDrawableTiled.values(errorFields, "");
        setProgressDrawableTiled.values(tokenizer, "");
        getMaxLengthField maxLengthField = registry.invokeSuspend().invoke(getMaxLengthField.class);
        getMaxLengthField.valueOf builder = new getMaxLengthField.valueOf(maxLengthField, tokenizer);
        builder.read(path);
        for (setVersion version : resultFields) {
            builder.invoke(version.valueOf(), version.invokeSuspend());
        }
        for (getAsByte item : errorFields) {
            builder.invokeSuspend(item);
        }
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
        registry.values((getAsBigDecimal) builder);
    }
}
