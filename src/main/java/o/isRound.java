/*
 * Builds and remembers a list item provider while composing. The content lambda is wrapped in a
 * getChangingConfigurations, and a remembered function reads the state's first index. That
 * function and the fixed 30 and 100 functions go to isMap.invokeSuspend to get a range state. A
 * second remember holds an isRound$values whose items come from rerunning content into a fresh
 * WindowInsetsCompatImpl20. Each composer.create with a key is closed by
 * RemoteActionCompatParcelizer, so the calls must stay paired in this order.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class isRound {
    public static final hashCode invokeSuspend(loadReflectionField state, Function1<? super getRootStableInsets, Unit> content, release composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(content, "");
        composer.create(1939491467);
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            setParallaxDistance.invokeSuspend(1939491467, changed, -1, "androidx.compose.foundation.lazy.rememberLazyListItemProvider (LazyListItemProvider.kt:39)");
        }
        // The content parameter's flag bits are shifted down for getPathName.invoke; with changed
        // = 0b110000 it receives 0b0110.
        getChangingConfigurations latestContent = getPathName.invoke(content, composer, (changed >> 3) & 14);
        composer.create(1157296644);
        boolean stateChanged = composer.valueOf(state);
        Object firstIndex = composer.MediaSessionCompatResultReceiverWrapper();
        // The function is rebuilt when state differs from the remembered key or when the slot
        // still holds release.valueOf.invoke(); otherwise the earlier instance is reused.
        if (stateChanged || firstIndex == release.valueOf.invoke()) {
            final class FirstVisibleIndex extends Lambda<Integer> implements Function0<Integer> {
                final loadReflectionField state;

                FirstVisibleIndex(loadReflectionField state) {
                    super(0);
                    this.state = state;
                }

                @Override
                public final Integer invoke() {
                    return state.RemoteActionCompatParcelizer();
                }
            }
            firstIndex = (Function0) new FirstVisibleIndex(state);
            composer.create(firstIndex);
        }
        composer.RemoteActionCompatParcelizer();
        getChangingConfigurations nearestItemsRange = isMap.invokeSuspend((Function0) firstIndex, (Function0) isRound$create.INSTANCE, (Function0) isRound$invoke.INSTANCE, composer, 432);
        composer.create(511388516);
        boolean rangeChanged = composer.valueOf(nearestItemsRange);
        boolean stateChangedAgain = composer.valueOf(state);
        Object remembered = composer.MediaSessionCompatResultReceiverWrapper();
        // Keyed on both the range state and state. itemScope is created only here, so one scope
        // object lasts as long as the remembered provider.
        if (rangeChanged | stateChangedAgain || remembered == release.valueOf.invoke()) {
            copyWindowDataInto itemScope = new copyWindowDataInto();
            final class ItemProviderSnapshot extends Lambda<inset> implements Function0<inset> {
                final getChangingConfigurations<? extends Function1<? super getRootStableInsets, Unit>> latestContent;
                final getChangingConfigurations<setFocusedSearchResultIndex> nearestItemsRangeState;
                final copyWindowDataInto itemScope;
                final loadReflectionField state;

                ItemProviderSnapshot(getChangingConfigurations<? extends Function1<? super getRootStableInsets, Unit>> latestContent,
                        getChangingConfigurations<setFocusedSearchResultIndex> nearestItemsRangeState,
                        copyWindowDataInto itemScope, loadReflectionField state) {
                    super(0);
                    this.latestContent = latestContent;
                    this.nearestItemsRangeState = nearestItemsRangeState;
                    this.itemScope = itemScope;
                    this.state = state;
                }

                /**
                 * Each call reruns content against a new builder and bundles its intervals, header
                 * indexes, the current range, the scope and state into a new inset. Item changes
                 * therefore show up without rebuilding the remembered provider.
                 */
                @Override
                public final inset invoke() {
                    WindowInsetsCompatImpl20 impl = new WindowInsetsCompatImpl20();
                    latestContent.values().invoke(impl);
                    partialHash<getSystemWindowInsets> intervals = impl.create();
                    setFocusedSearchResultIndex range = nearestItemsRangeState.values();
                    List<Integer> headerIndexes = impl.values();
                    return new inset(intervals, range, headerIndexes, itemScope, state);
                }
            }
            getChangingConfigurations itemsProvider = getPathName.invoke((Function0) new ItemProviderSnapshot(latestContent, nearestItemsRange, itemScope, state));
            remembered = new isRound$values(itemsProvider);
            composer.create(remembered);
        }
        composer.RemoteActionCompatParcelizer();
        // The cast holds because this slot is only filled with an isRound$values in the branch
        // above.
        isRound$values provider = (isRound$values) remembered;
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        composer.RemoteActionCompatParcelizer();
        return provider;
    }
}
