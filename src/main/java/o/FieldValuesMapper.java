/*
 * Converts one model object to and from a map of six string fields keyed by getLocale.Companion
 * constants, and builds the same model from a raw.invokeSuspend details object. toFieldMap pairs
 * each key with one model getter through setAlwaysDrawnWithCacheEnabled.create and hands the six
 * pairs to setKeyProgressIncrement.invoke. fromFieldMap reads the same six keys back.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class FieldValuesMapper {
    public static final Map<getLocale, String> toFieldMap(getDaysInMonthMax model) {
        // Throws on a null model before any getter is called.
        Intrinsics.checkNotNullParameter(model, "");
        return setKeyProgressIncrement.invoke(setAlwaysDrawnWithCacheEnabled.create(getLocale.Companion.MediaBrowserCompatCustomActionResultReceiver(), model.create()), setAlwaysDrawnWithCacheEnabled.create(getLocale.Companion.MediaMetadataCompat(), model.valueOf()), setAlwaysDrawnWithCacheEnabled.create(getLocale.Companion.read(), model.values()), setAlwaysDrawnWithCacheEnabled.create(getLocale.Companion.RatingCompat(), model.IconCompatParcelizer()), setAlwaysDrawnWithCacheEnabled.create(getLocale.Companion.IconCompatParcelizer(), model.invokeSuspend()), setAlwaysDrawnWithCacheEnabled.create(getLocale.Companion.MediaBrowserCompatSearchResultReceiver(), model.invoke()));
    }

    public static final getDaysInMonthMax fromFieldMap(getDaysInMonthMax.values receiver, Map<getLocale, String> map) {
        Intrinsics.checkNotNullParameter(receiver, "");
        Intrinsics.checkNotNullParameter(map, "");
        // Arguments follow the constructor's parameter order, not toFieldMap's pair order. Map.get
        // yields null for any absent key, so that position receives null.
        return new getDaysInMonthMax(map.get(getLocale.Companion.read()), map.get(getLocale.Companion.IconCompatParcelizer()), map.get(getLocale.Companion.MediaBrowserCompatCustomActionResultReceiver()), map.get(getLocale.Companion.MediaMetadataCompat()), map.get(getLocale.Companion.MediaBrowserCompatSearchResultReceiver()), map.get(getLocale.Companion.RatingCompat()));
    }

    public static final getDaysInMonthMax fromDetails(raw.invokeSuspend details) {
        Intrinsics.checkNotNullParameter(details, "");
        // The six details accessors are passed straight through, in constructor order.
        return new getDaysInMonthMax(details.invoke(), details.create(), details.valueOf(), details.values(), details.invokeSuspend(), details.RemoteActionCompatParcelizer());
    }
}
