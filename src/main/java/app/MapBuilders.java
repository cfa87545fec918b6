/*
 * Converts between parameter collections by copying every name, with all its values, into a
 * builder from ValuesBuilderFactory and passing each string through UrlCodec. build reads a
 * ValuesBuilder, uses UrlCodec.valueOf with different flag arguments for names and for values, and
 * returns the finished ParameterValues. buildFrom reads a ValuesSource, uses
 * UrlCodec.invokeSuspend for names and UrlCodec.values for values, and returns the builder itself
 * so more entries can be added.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MapBuilders {
    public static final ParameterValues build(ValuesBuilder build) {
        // A null argument throws NullPointerException before any builder is requested.
        Intrinsics.checkNotNullExpressionValue(build, "");
        DefaultValuesBuilder parametersBuilder = ValuesBuilderFactory.invokeSuspend(0, 1, null);
        fill((ValuesBuilder) parametersBuilder, build);
        return parametersBuilder.valueOf();
    }

    public static final DefaultValuesBuilder buildFrom(ValuesSource source) {
        Intrinsics.checkNotNullExpressionValue(source, "");
        DefaultValuesBuilder parametersBuilder = ValuesBuilderFactory.invokeSuspend(0, 1, null);
        fillFromContent((ValuesBuilder) parametersBuilder, source);
        return parametersBuilder;
    }

    private static final void fill(ValuesBuilder builder, ValuesBuilder source) {
        for (String name : source.read()) {
            List valueList = source.invoke(name);
            // A name whose value lookup gives null is still added, using the list from
            // CollectionHelpers.invokeSuspend() instead.
            if (valueList == null) {
                valueList = CollectionHelpers.invokeSuspend();
            }
            String decodedName = UrlCodec.valueOf(name, 0, 0, false, null, 15, null);
            Iterable<String> iterable = (Iterable) valueList;
            // The output list is presized from the source values through CollectionHelpers.valueOf
            // before any value is converted.
            Collection arrayList = new ArrayList(CollectionHelpers.valueOf(iterable, 10));
            for (String value : iterable) {
                arrayList.add(UrlCodec.valueOf(value, 0, 0, true, null, 11, null));
            }
            // Converted values keep the order of the source list.
            builder.valueOf(decodedName, (Iterable<String>) ((List) arrayList));
        }
    }

    private static final void fillFromContent(ValuesBuilder builder, ValuesSource source) {
        for (String name : source.invokeSuspend()) {
            List valueList = source.values(name);
            if (valueList == null) {
                valueList = CollectionHelpers.invokeSuspend();
            }
            String encodedName = UrlCodec.invokeSuspend(name, false, 1, null);
            Iterable<String> iterable = (Iterable) valueList;
            Collection arrayList = new ArrayList(CollectionHelpers.valueOf(iterable, 10));
            for (String value : iterable) {
                arrayList.add(UrlCodec.values(value));
            }
            builder.valueOf(encodedName, (Iterable<String>) ((List) arrayList));
        }
    }
}
