/*
 * Picks one marked item to keep at the start of a list of placed items, then builds and positions
 * it. Each item exposes an index through invoke() and an offset through invokeSuspend(). The
 * indices list is walked to find the marked index for the first item and the marked index after
 * it. The list is then scanned for their offsets, and the provider supplies a builder for the
 * chosen index. The new item's offset is clamped between those neighbours, and the list is changed
 * in place.
 */
package o;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class InsetsCalculator {
    // Finds the last marked index at or before the first visible item, places it and stores it in the list.
    public static final isVisible calculate(List<isVisible> list, WindowInsetsCompatImpl21 provider, List<Integer> indices, int padding, int width, int height) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(provider, "");
        Intrinsics.checkNotNullParameter(indices, "");
        // CollectionsKt.first throws NoSuchElementException on an empty list, so callers must pass
        // at least one item.
        int firstIndex = CollectionsKt.first(list).invoke();
        int size = indices.size();
        int current = -1;
        int next = -1;
        int position = 0;
        // Expects indices in ascending order. For indices [2, 5, 9] and firstIndex 6, the loop
        // ends with current 5 and next 9. When every index is at or below firstIndex, next ends as
        // -1 because position runs past the last index.
        while (position < size && indices.get(position).intValue() <= firstIndex) {
            current = indices.get(position).intValue();
            position++;
            next = (position >= 0 && position <= CollectionsKt.getLastIndex(indices) ? indices.get(position) : Integer.valueOf(-1)).intValue();
        }
        int size2 = list.size();
        int currentOffset = Integer.MIN_VALUE;
        int nextOffset = Integer.MIN_VALUE;
        int currentPosition = -1;
        // If several items share an index, the later one overwrites, so the last match wins for
        // both current and next.
        for (int i = 0; i < size2; i++) {
            isVisible item = list.get(i);
            if (item.invoke() == current) {
                currentOffset = item.invokeSuspend();
                currentPosition = i;
            } else if (item.invoke() == next) {
                nextOffset = item.invokeSuspend();
            }
        }
        // No marked index sits at or before the first item. The list is returned unchanged.
        if (current == -1) {
            return null;
        }
        WindowInsetsCompatImpl30 header = provider.invokeSuspend(MenuHostHelperExternalSyntheticLambda1.invoke(current));
        // The offset starts at -padding and is raised to the marked item's own offset when it is
        // in the list. It is then lowered so the item ends header.values() before the next marked
        // item. With padding 0, currentOffset -30, nextOffset 40 and header.values() 50: max(0,
        // -30) = 0, then min(0, 40 - 50) = -10.
        int offset = -padding;
        if (currentOffset != Integer.MIN_VALUE) {
            offset = Math.max(offset, currentOffset);
        }
        if (nextOffset != Integer.MIN_VALUE) {
            offset = Math.min(offset, nextOffset - header.values());
        }
        isVisible values = header.values(offset, width, height);
        // The existing entry is replaced in place. Otherwise the new item is inserted at the
        // front, which shifts every other position by one.
        if (currentPosition != -1) {
            list.set(currentPosition, values);
        } else {
            list.add(0, values);
        }
        return values;
    }
}
