/*
 * Saveable-state holder between a parent registry and a per-key delegate. Registry queries and the
 * map returned by create() come from registry; create(Object) and the content-providing invoke go
 * to the delegate installed by setDelegate and fail while none is present. A LinkedHashSet records
 * keys whose content was shown and later disposed, and create() passes each of them to the
 * delegate before returning the registry's map.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class LazySaveableStateHolder implements getBlockingQueue, access600 {
    public static final Companion Companion = new Companion(null);
    /**
     * Slot written by setDelegate through valueOf and read by getDelegate through
     * getChangingConfigurations.values(), which may yield null.
     */
    private final getStrokeColor delegate;
    /**
     * Insertion-ordered; re-adding a present key changes nothing, and a key leaves the set while
     * its content is active.
     */
    private final Set<Object> keys;
    private final getBlockingQueue registry;

    public LazySaveableStateHolder(getBlockingQueue registry) {
        Intrinsics.checkNotNullParameter(registry, "");
        this.registry = registry;
        this.delegate = getPathName.invoke(null, null, 2, null);
        this.keys = new LinkedHashSet();
    }

    /**
     * Lets KeyAddAction and KeyRemover mutate the set directly.
     */
    public static final Set getKeys(LazySaveableStateHolder holder) {
        return holder.keys;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Saves through SavedStatesCollector, which turns an empty map into null, and restores
         * through HolderFactory bound to the same parent.
         */
        public final run<LazySaveableStateHolder, Map<String, List<Object>>> saver(getBlockingQueue parentRegistry) {
            return AsyncRequestQueue11.create((Function2) SavedStatesCollector.INSTANCE, (Function1) new HolderFactory(parentRegistry));
        }
    }

    public LazySaveableStateHolder(getBlockingQueue parentRegistry, Map<String, ? extends List<? extends Object>> map) {
        // handleEntry.valueOf builds the registry from the saved map, with CanSaveFilter checking
        // values against parentRegistry or accepting all when it is null.
        this(handleEntry.valueOf(map, (Function1) new CanSaveFilter(parentRegistry)));
    }

    public final void setDelegate(access600 access600) {
        this.delegate.valueOf(access600);
    }

    public final access600 getDelegate() {
        return (access600) ((getChangingConfigurations) this.delegate).values();
    }

    @Override // o.access600
    public void create(Object obj) {
        try {
            Intrinsics.checkNotNullParameter(obj, "");
            // A null delegate throws IllegalArgumentException here, whereas create() with no
            // arguments just skips the delegate.
            access600 delegate2 = getDelegate();
            if (delegate2 != null) {
                delegate2.create(obj);
                return;
            }
            String message = "Required value was null.".toString();
            throw new IllegalArgumentException(message);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // o.getBlockingQueue
    public getBlockingQueue.create invokeSuspend(String key, Function0<? extends Object> valueProvider) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(valueProvider, "");
        return this.registry.invokeSuspend(key, valueProvider);
    }

    @Override // o.getBlockingQueue
    public Object values(String key) {
        Intrinsics.checkNotNullParameter(key, "");
        return this.registry.values(key);
    }

    @Override // o.getBlockingQueue
    public boolean invokeSuspend(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "");
        return this.registry.invokeSuspend(obj);
    }

    @Override // o.getBlockingQueue
    public Map<String, List<Object>> create() {
        access600 delegate2 = getDelegate();
        // Runs before registry.create(), so with keys {a, b} the delegate gets create(a) then
        // create(b) before the parent's map is built.
        if (delegate2 != null) {
            for (Object obj : this.keys) {
                delegate2.create(obj);
            }
        }
        return this.registry.create();
    }

    @Override // o.access600
    public void invoke(final Object obj, final Function2<? super release, ? super Integer, Unit> content, release composer, int changed) {
        try {
            Intrinsics.checkNotNullParameter(obj, "");
            Intrinsics.checkNotNullParameter(content, "");
            release restartComposer = composer.valueOf(-697180401);
            if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                setParallaxDistance.invokeSuspend(-697180401, changed, -1, "androidx.compose.foundation.lazy.layout.LazySaveableStateHolder.SaveableStateProvider (LazySaveableStateHolder.kt:82)");
            }
            access600 delegate2 = getDelegate();
            if (delegate2 != null) {
                // changed is masked with 112 and OR-ed with 520: changed = 48 passes 568, changed
                // = 0 passes 520.
                delegate2.invoke(obj, content, restartComposer, (changed & 112) | 520);
                // Effect keyed on obj: KeyRemover drops the key on entry, and its KeyAddAction
                // restores it on dispose.
                setColorSchemeColors.invokeSuspend(obj, (Function1) new KeyRemover(obj), restartComposer, 8);
                setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
                getTranslateY updateScope = restartComposer.read();
                // With a null update scope no replay is registered; otherwise ContentRecomposer
                // repeats this call with the same key, content and changed.
                if (updateScope != null) {
                    updateScope.create((Function2) new ContentRecomposer(this, obj, content, changed));
                    return;
                }
                return;
            }
            String message = "Required value was null.".toString();
            throw new IllegalArgumentException(message);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Restart lambda holding one invoke call's arguments so it can be replayed with a new
     * composer.
     */
    static final class ContentRecomposer extends Lambda implements Function2 {
        final int $$changed;
        final Function2<release, Integer, Unit> $content;
        final Object $key;
        final LazySaveableStateHolder this$0;

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((release) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        ContentRecomposer(LazySaveableStateHolder holder, Object obj, Function2<? super release, ? super Integer, Unit> content, int changed) {
            super(2);
            this.this$0 = holder;
            this.$key = obj;
            this.$content = (Function2<release, Integer, Unit>) content;
            this.$$changed = changed;
        }

        public final void invoke(release composer, int changed) {
            // Bit 0 is set before getScaleX.invokeSuspend transforms the value, so 48 becomes 49
            // first.
            this.this$0.invoke(this.$key, this.$content, composer, getScaleX.invokeSuspend(this.$$changed | 1));
        }
    }

    // Stops tracking the key while its content is shown and tracks it again once the effect is disposed.
    private final class KeyRemover extends Lambda<setBackgroundColorRes> implements Function1<setBackgroundColor, setBackgroundColorRes> {
        final Object $key;

        @Override
        public final setBackgroundColorRes invoke(setBackgroundColor effectScope) {
            Intrinsics.checkNotNullParameter(effectScope, "");
            getKeys(LazySaveableStateHolder.this).remove(this.$key);
            return new KeyAddAction(LazySaveableStateHolder.this, this.$key);
        }

        KeyRemover(Object obj) {
            super(1);
            this.$key = obj;
        }
    }

    /**
     * Throws th unchanged, checked or not, through an unchecked generic cast; the RuntimeException
     * return type only allows callers to write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
