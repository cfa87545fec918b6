package app;

import java.util.Arrays;

/**
 * Stand-in for the UI toolkit's int stack (an AAR) that MyersDiff keeps its pending ranges
 * (four ints each) and found diagonals (end x, end y, length) on.
 */
final class IntArrayStack {
    private int[] items;
    private int size;

    IntArrayStack(int initialCapacity) {
        items = new int[Math.max(initialCapacity, 4)];
    }

    private void push(int value) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = value;
    }

    int pop() {
        return items[--size];
    }

    boolean isNotEmpty() {
        return size != 0;
    }

    void pushRange(int oldStart, int oldEnd, int newStart, int newEnd) {
        push(oldStart);
        push(oldEnd);
        push(newStart);
        push(newEnd);
    }

    /** Keeps a diagonal by where it ends, the point from which MyersDiff walks it backwards. */
    void pushDiagonal(int x, int y, int length) {
        push(x + length);
        push(y + length);
        push(length);
    }

    /** Orders the diagonals by end x, then end y (an insertion sort over the triples). */
    void sortDiagonals() {
        for (int i = 3; i < size; i += 3) {
            for (int j = i; j > 0 && (items[j - 3] > items[j] || (items[j - 3] == items[j] && items[j - 2] > items[j + 1])); j -= 3) {
                MyersDiff.swap(items, j - 3, j);
                MyersDiff.swap(items, j - 2, j + 1);
                MyersDiff.swap(items, j - 1, j + 2);
            }
        }
    }
}
