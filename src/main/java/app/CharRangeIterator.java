/*
 * Iterates chars from start toward end by a signed step, with end included. For example, 'a' to
 * 'c' with step 1 yields a, b, c, and then hasNext is false.
 */
package app;

import kotlin.collections.CharIterator;
import kotlin.jvm.internal.Intrinsics;

import java.util.NoSuchElementException;

public final class CharRangeIterator extends CharIterator {
    private final int end;
    private boolean more;
    private int next;
    private final int step;

    public CharRangeIterator(char start, char end, int step) {
        this.step = step;
        this.end = end;
        // more starts false when start already lies past end in the step's direction, for example
        // start 'c', end 'a', step 1. next is then set to end, so the first nextChar throws.
        boolean z = true;
        if (step > 0) {
            if (Intrinsics.compare(start, end) > 0) {
                z = false;
            }
        } else if (Intrinsics.compare(start, end) < 0) {
            z = false;
        }
        this.more = z;
        if (!z) {
            start = end;
        }
        this.next = start;
    }

    @Override
    public boolean hasNext() {
        return this.more;
    }

    @Override
    public char nextChar() {
        int value = this.next;
        // Reaching end returns it once and clears more. A further call finds more false and throws
        // NoSuchElementException.
        if (value == this.end) {
            if (this.more) {
                this.more = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.next += this.step;
        }
        return (char) value;
    }
}
