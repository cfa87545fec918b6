/*
 * Supplies items from a list of index intervals. Each global index is resolved to its interval
 * with intervals.values(index), then to a local index by subtracting the interval's start. The
 * item count comes from intervals.invoke(). Keys come from the interval's key function or fall
 * back to invalidUtf8.invoke(index), and invoke composes the item through itemContent inside a
 * restartable group. A key-to-index map for the nearest range is built once in the constructor and
 * is not rebuilt afterwards.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.HashMap;
import java.util.Map;

final class newCodedInput<IntervalContent extends writeToInternal> implements toStringUtf8 {
    private final partialHash<IntervalContent> intervals;

    private final setTokenizer<partialHash.create<? extends IntervalContent>, Integer, release, Integer, Unit> itemContent;

    private final Map<Object, Integer> keyToIndexMap;

    public newCodedInput(setTokenizer<? super partialHash.create<? extends IntervalContent>, ? super Integer, ? super release, ? super Integer, Unit> itemContentFactory, partialHash<? extends IntervalContent> intervals, setFocusedSearchResultIndex nearestItemsRange) {
        Intrinsics.checkNotNullParameter(itemContentFactory, "");
        Intrinsics.checkNotNullParameter(intervals, "");
        Intrinsics.checkNotNullParameter(nearestItemsRange, "");
        this.itemContent = (setTokenizer<partialHash.create<? extends IntervalContent>, Integer, release, Integer, Unit>)itemContentFactory;
        this.intervals = (partialHash<IntervalContent>)intervals;
        this.keyToIndexMap = buildKeyToIndexMap(nearestItemsRange, intervals);
    }

    @Override
    public final int values() {
        return this.intervals.invoke();
    }

    @Override
    public final Map<Object, Integer> create() {
        return this.keyToIndexMap;
    }

    @Override
    public final void invoke(int index, release $composer, int $changed) {
        int index1;
        release $composer1 = $composer.valueOf(-1877726744);
        // Bits 0xE of $changed describe index; when they are unset, the composer is asked whether
        // index changed, and true records 4 while false records 2. Bits 0x70 do the same for this,
        // using 32 and 16.
        if (($changed & 0xE) == 0) {
            index1 = $changed | ($composer1.invokeSuspend(index) ? 4 : 2);
        } else {
            index1 = $changed;
        }
        if (($changed & 0x70) == 0) {
            index1 |= $composer1.valueOf(this) ? 32 : 16;
        }
        // Skips the item content when its inputs are unchanged.
        if (((index1 & 0x5B) != 18 || !$composer1.RatingCompat())) {

            if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                setParallaxDistance.invokeSuspend(-1877726744, index1, -1, "androidx.compose.foundation.lazy.layout.DefaultLazyLayoutItemsProvider.Item (LazyLayoutItemProvider.kt:116)");
            }

            // Shifting by 3 and masking with 0x70 moves the index bits into the second-parameter
            // slot, so 4 becomes 32.
            itemContent.invoke(this.intervals.values(index), index, $composer1, index1 << 3 & 0x70);
            setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        } else {
            $composer1.access001();
        }
        // A non-null result means the group can be re-run; the Restart lambda then calls invoke
        // again with the same index.
        getTranslateY endRestart = $composer1.read();
        if (endRestart != null) {
            final class Restart extends Lambda implements Function2 {
                final newCodedInput<IntervalContent> $tmp0_rcvr;
                final int $index;
                final int $$changed;

                Restart(newCodedInput<IntervalContent> owner, int itemIndex, int changed) {
                    super(2);
                    $tmp0_rcvr = owner;
                    $index = itemIndex;
                    $$changed = changed;
                }

                public final void invoke(release composer, int it) {
                    // Bit 0 is set on the saved $changed before it goes through
                    // getScaleX.invokeSuspend.
                    $tmp0_rcvr.invoke($index, composer, getScaleX.invokeSuspend($$changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((release)p1, (((Number)p2).intValue()));
                    return Unit.INSTANCE;
                }
            }
            endRestart.create((Function2)(new Restart(this, index, $changed)));
        }
    }

    @Override
    public final Object create(int index) {
        partialHash.create<IntervalContent> interval = this.intervals.values(index);
        // The local index is the global index minus the interval start, so index 12 in an interval
        // starting at 10 gives 2.
        int localIndex = index - interval.invokeSuspend();
        Function1<Integer, Object> key = interval.invoke().invokeSuspend();
        Object keyValue;
        if (key != null) {
            if ((keyValue = key.invoke(localIndex)) != null) {
                return keyValue;
            }
        }

        // Reached when there is no key function or when it returns null.
        return invalidUtf8.invoke(index);
    }

    @Override
    public final Object invokeSuspend(int index) {
        partialHash.create<IntervalContent> index1 = this.intervals.values(index);
        int otherInterval = index1.invokeSuspend();
        return index1.invoke().create().invoke(index - otherInterval);
    }

    private final Map<Object, Integer> buildKeyToIndexMap(setFocusedSearchResultIndex range, partialHash<? extends writeToInternal> intervalContent) {
        int localFirst = range.create();
        // A negative first index fails with IllegalStateException.
        if (localFirst < 0) {
            throw new IllegalStateException("Check failed.".toString());
        } else {
            final int $first = localFirst;
            // Last is clamped to the final item, so a range of 5..50 over 20 items ends at 19.
            final int localLast = Math.min(range.invokeSuspend(), intervalContent.invoke() - 1);
            Map map;
            if (localLast < $first) {
                // When first lies past the clamped last, for example 25 over 20 items, no map is
                // built and setKeyProgressIncrement.valueOf() is returned.
                map = setKeyProgressIncrement.valueOf();
                return map;
            } else {
                final HashMap<Object, Integer> $map = new HashMap<>();
                // intervalContent.invoke receives the bounds together with the per-interval
                // callback that fills $map.
                intervalContent.invoke($first, localLast, (Function1)(new newCodedInput$create($first, localLast, $map)));
                return (Map)$map;
            }

        }
    }
}
