/*
 * Turns a list of isDeviceProtectedStorage items into setPatternForCurrencySpacing results by
 * checking each item's runtime type and calling that type's own method with the settings held in
 * this object's fields. All eight fields are set once in the constructor and only read afterwards.
 * A null result is dropped, and an empty output is replaced by a one-element list. Items of type
 * height must already be processed before transform is called. Any other unknown type makes the
 * call fail.
 */
package o;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class setZeroDigit {
    private final setPercentString source;
    private final Map<getLocale, String> names;
    /**
     * Not null-checked in the constructor, so it may be null; it is passed as is to the
     * registerReceiver and checkPermission branches.
     */
    private final Map<getLocale, String> overrides;
    /**
     * May be null: startService items then fail with IllegalArgumentException, while onConfigure
     * items get a null value instead.
     */
    private final getWallpaper provider;
    /**
     * Read only by the isNinePatchChunk branch, together with tag.
     */
    private final boolean enabled;
    private final String tag;
    private final Context context;
    private final Set<getLocale> locales;

    public setZeroDigit(setPercentString source, Map<getLocale, String> names, Map<getLocale, String> overrides, getWallpaper provider, boolean enabled, String tag, Context context, Set<getLocale> locales) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(names, "");
        Intrinsics.checkNotNullParameter(tag, "");
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(locales, "");
        this.source = source;
        this.names = names;
        this.overrides = overrides;
        this.provider = provider;
        this.enabled = enabled;
        this.tag = tag;
        this.context = context;
        this.locales = locales;
    }

    /**
     * Default-argument constructor: only bit 0x80 of mask is checked, and it marks the eighth
     * parameter, locales. When that bit is set, locales is replaced by
     * setShownWeekCount.invokeSuspend(). Every other argument is forwarded unchanged.
     */
    public setZeroDigit(setPercentString source, Map names, Map overrides, getWallpaper provider, boolean enabled, String tag, Context context, Set locales, int mask, DefaultConstructorMarker marker) {
        this(source, names, overrides, provider, enabled, tag, context, (mask & 0x80) != 0 ? setShownWeekCount.invokeSuspend() : locales);
    }

    /**
     * Output order follows input order, minus the items whose result is null. The first matching
     * instanceof branch decides the call, so the order of the branches matters when an item
     * matches more than one type.
     */
    public final List<setPatternForCurrencySpacing> transform(List<? extends isDeviceProtectedStorage> list) {
        try {
            Intrinsics.checkNotNullParameter(list, "");
            Collection collection = new ArrayList();
            for (isDeviceProtectedStorage item : list) {
                setPatternForCurrencySpacing result;
                if (item instanceof isNinePatchChunk) {
                    result = ((isNinePatchChunk) item).create(this.enabled, this.tag);
                } else if (item instanceof getTimeInstance) {
                    result = ((getTimeInstance) item).values();
                } else if (item instanceof startService) {
                    startService service = (startService) item;
                    getWallpaper wallpaper = this.provider;
                    if (wallpaper == null) {
                        // Only startService items need provider. The check runs per item, so an
                        // input without such items works with a null provider.
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    result = service.valueOf(wallpaper);
                } else if (item instanceof sendStickyOrderedBroadcastAsUser) {
                    result = ((sendStickyOrderedBroadcastAsUser) item).create();
                } else if (item instanceof unregisterDeviceIdChangeListener) {
                    // The item's contents are ignored; a new isUiContext is built with the same
                    // arguments as the fallback used for an empty result.
                    result = (setPatternForCurrencySpacing) new isUiContext(null, null, 3, null);
                } else if (item instanceof getLocationZ) {
                    result = ((getLocationZ) item).valueOf(this.tag);
                } else if (item instanceof bindServiceAsUser) {
                    result = ((bindServiceAsUser) item).create(this.tag);
                } else if (item instanceof checkCallingOrSelfUriPermission) {
                    result = ((checkCallingOrSelfUriPermission) item).invokeSuspend(this.context, this.names, this.locales);
                } else if (item instanceof checkCallingPermission) {
                    result = (setPatternForCurrencySpacing) ((checkCallingPermission) item).invoke(this.names);
                } else if (item instanceof decodeByteArray) {
                    result = (setPatternForCurrencySpacing) ((decodeByteArray) item).create();
                } else if (item instanceof getLocationY) {
                    result = (setPatternForCurrencySpacing) ((getLocationY) item).create(this.names);
                } else if (item instanceof isRestricted) {
                    result = (setPatternForCurrencySpacing) ((isRestricted) item).valueOf(this.names);
                } else if (item instanceof width) {
                    result = (setPatternForCurrencySpacing) ((width) item).invokeSuspend(this.names);
                } else if (item instanceof setDisplayOrientation) {
                    result = (setPatternForCurrencySpacing) ((setDisplayOrientation) item).create(this.names);
                } else if (item instanceof stopService) {
                    result = (setPatternForCurrencySpacing) ((stopService) item).invoke(this.names);
                } else if (item instanceof restore) {
                    result = (setPatternForCurrencySpacing) ((restore) item).create(this.names);
                } else if (item instanceof getReadableDatabase) {
                    result = ((getReadableDatabase) item).values();
                } else if (item instanceof onConfigure) {
                    onConfigure configure = (onConfigure) item;
                    getWallpaper wallpaper = this.provider;
                    // The provider's value is read anew for each onConfigure item, and null is
                    // passed on when there is no provider.
                    String providerValue = wallpaper != null ? wallpaper.invokeSuspend() : null;
                    result = (setPatternForCurrencySpacing) configure.values(providerValue, this.names);
                } else if (item instanceof createDeviceProtectedStorageContext) {
                    result = (setPatternForCurrencySpacing) ((createDeviceProtectedStorageContext) item).invokeSuspend(this.names);
                } else if (item instanceof createConfigurationContext) {
                    result = (setPatternForCurrencySpacing) ((createConfigurationContext) item).invoke(this.names);
                } else if (item instanceof registerReceiver) {
                    result = (setPatternForCurrencySpacing) ((registerReceiver) item).values(this.names, this.source, this.overrides);
                } else if (item instanceof checkPermission) {
                    result = (setPatternForCurrencySpacing) ((checkPermission) item).invokeSuspend(this.names, this.source, this.overrides);
                } else if (item instanceof lock) {
                    result = ((lock) item).invoke(this.tag);
                } else if (item instanceof getAvailableLocales) {
                    result = (setPatternForCurrencySpacing) ((getAvailableLocales) item).values();
                } else if (item instanceof createContextForSplit) {
                    result = (setPatternForCurrencySpacing) ((createContextForSplit) item).invokeSuspend(this.names);
                } else if (item instanceof height) {
                    // Placeholders are rejected here instead of being skipped, so the caller must
                    // resolve them in an earlier pass.
                    throw new IllegalStateException("Placeholders should be processed before calling transform.".toString());
                } else {
                    // Reached by any isDeviceProtectedStorage subtype not listed above.
                    throw new setTouchscreenBlocksFocus();
                }
                // Dropping nulls can shorten the list: for example, three items where one yields
                // null give two results.
                if (result == null) continue;
                collection.add(result);
            }
            List transformed = (List) collection;
            // An empty output, whether from an empty input or all-null results, is never returned
            // as is. It is replaced by the list from CollectionsKt.listOf.
            if (transformed.isEmpty()) {
                transformed = null;
            }
            if (transformed == null) {
                transformed = CollectionsKt.listOf(new isUiContext(null, null, 3, null));
            }
            return transformed;
        } catch (Throwable throwable) {
            // Every Throwable, checked ones included, leaves the method as the same object, since
            // rethrow neither wraps nor replaces it.
            throw rethrow(throwable);
        }
    }

    // Rethrows the given throwable unchanged, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and a checked exception passes
        // through without a throws clause. The RuntimeException return type is never produced; it
        // only lets the caller write throw.
        throw (T) thrown;
    }
}
