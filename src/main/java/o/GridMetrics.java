/*
 * Answers layout-metric queries for an unsignedLexicographicalComparator provider, mostly by
 * forwarding to it, and computes the rest over the item list from
 * provider.MediaBrowserCompatCustomActionResultReceiver().values(). valueOf(int, int) estimates a
 * distance from create(), invoke(), the per-line count and averageLineSize, which groups
 * consecutive items through GridMetrics$SpanLookup. The coroutine create hands its block to
 * setResetBlock.valueOf with the provider and returns either the suspension marker or Unit.
 */
package o;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class GridMetrics implements toString {
    private final unsignedLexicographicalComparator provider;

    public GridMetrics(unsignedLexicographicalComparator provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        this.provider = provider;
    }

    @Override
    public LayoutInputs values() {
        return this.provider.create();
    }

    @Override
    public int create() {
        return this.provider.write();
    }

    @Override
    public int invoke() {
        return this.provider.read();
    }

    @Override
    public int invokeSuspend() {
        // Takes the key of the last item in the list, and an empty list yields 0.
        MergedDataBinderMapper firstItem = CollectionsKt.lastOrNull(this.provider.MediaBrowserCompatCustomActionResultReceiver().values());
        return firstItem != null ? firstItem.invokeSuspend() : 0;
    }

    @Override
    public int valueOf() {
        return this.provider.MediaBrowserCompatCustomActionResultReceiver().create();
    }

    @Override
    public Integer values(int index) {
        Object found;
        List<MergedDataBinderMapper> items = this.provider.MediaBrowserCompatCustomActionResultReceiver().values();
        int size = items.size();
        int position = 0;
        // A linear search for the first item whose invokeSuspend() equals index, so with duplicate
        // keys the earliest one wins and with no match found stays null.
        while (true) {
            if (position >= size) {
                found = null;
                break;
            }
            Object candidate = items.get(position);
            if (((MergedDataBinderMapper) candidate).invokeSuspend() == index) {
                found = candidate;
                break;
            }
            position++;
        }
        MergedDataBinderMapper item = (MergedDataBinderMapper) found;
        if (item != null) {
            return this.provider.MediaSessionCompatResultReceiverWrapper() ? SizeCalculator.write(item.values()) : SizeCalculator.values(item.values());
        }
        return null;
    }

    @Override
    public void valueOf(setSavedStateRegistryOwner owner, int first, int second) {
        Intrinsics.checkNotNullParameter(owner, "");
        this.provider.values(first, second);
    }

    // Estimates the distance to the given index from the average line size.
    @Override
    public float valueOf(int index, int offset) {
        List<MergedDataBinderMapper> items = this.provider.MediaBrowserCompatCustomActionResultReceiver().values();
        int perLine = this.provider.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        int averageSize = averageLineSize(items, this.provider.MediaSessionCompatResultReceiverWrapper());
        boolean before = index < create();
        // Adding perLine - 1 with the sign of the direction rounds partial lines away from zero
        // under Java's truncating division: with perLine 3 and create() 10, index 17 gives (7 + 2)
        // / 3 = 3 and index 5 gives (-5 - 2) / 3 = -2.
        int lineDiff = (index - create() + (perLine - 1) * (before ? -1 : 1)) / perLine;
        // Keeps the offset's sign but caps its size at one average line, so offset -250 with
        // averageSize 100 becomes -100.
        int clamped = Math.min(Math.abs(offset), averageSize);
        if (offset < 0) {
            clamped *= -1;
        }
        // For example, averageSize 100, lineDiff 3, clamped 40 and invoke() 20 give 300 + 40 - 20
        // = 320.
        return (float) (averageSize * lineDiff) + clamped - invoke();
    }

    @Override
    public int read() {
        return this.provider.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() * 100;
    }

    // Groups consecutive items by line and averages the largest item size of each line.
    private final int averageLineSize(List<? extends MergedDataBinderMapper> items, boolean vertical) {
        Function1 lineOf = new GridMetrics$SpanLookup(vertical, items);
        int position = 0;
        int totalSize = 0;
        int lineCount = 0;
        while (position < items.size()) {
            int line = ((Number) lineOf.invoke(Integer.valueOf(position))).intValue();
            // Items keyed -1 are skipped and count toward no line.
            if (line == -1) {
                position++;
            } else {
                int lineSize = 0;
                // Consumes one run of consecutive items sharing the key and keeps the largest
                // size, so the same key appearing again later starts a new line.
                while (position < items.size() && ((Number) lineOf.invoke(Integer.valueOf(position))).intValue() == line) {
                    lineSize = Math.max(lineSize, vertical ? SizeUtils.invoke(items.get(position).valueOf()) : SizeUtils.values(items.get(position).valueOf()));
                    position++;
                }
                totalSize += lineSize;
                lineCount++;
            }
        }
        // Integer mean of the per-line maxima, so 30, 50 and 40 give 120 / 3 = 40. An empty list,
        // or one where every item was skipped, leaves lineCount at 0 and this division throws
        // ArithmeticException.
        return totalSize / lineCount;
    }

    @Override
    public Object create(Function2<? super setSavedStateRegistryOwner, ? super Continuation<? super Unit>, ? extends Object> block, Continuation<? super Unit> listener) {
        Object result = setResetBlock.valueOf((setResetBlock) this.provider, (Function1) null, block, listener, 1, (Object) null);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
