/*
 * Arithmetic progression of chars with a non-zero step, iterated through the Kotlin char
 * progression iterator. The constructor sets last to the final element the step actually reaches,
 * so equality, hashing and toString use reachable bounds. Any two empty progressions compare
 * equal, and every empty one hashes to -1.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Iterator;

public class CharProgression implements Iterable<Character>, kotlin.jvm.internal.markers.KMappedMarker {
    public static final Companion Companion = new Companion(null);
    private final char first;
    private final char last;
    private final int step;

    @Override
    public Iterator iterator() {
        return (Iterator) newIterator();
    }

    public final char getFirst() {
        return this.first;
    }

    public final char getLast() {
        return this.last;
    }

    public kotlin.collections.CharIterator newIterator() {
        return new kotlin.ranges.CharProgressionIterator(this.first, this.last, this.step);
    }

    /**
     * With a positive step the progression is empty when first is past last; with a negative step,
     * when first is below last. Example: 'a' to 'c' with step -1 is empty.
     */
    public boolean isEmpty() {
        if (this.step > 0) {
            if (this.first > this.last) {
                return true;
            }
        } else {
            if (this.first < this.last) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof CharProgression) {
            // Two empty progressions are equal whatever their bounds or steps, which is consistent
            // with hashCode returning -1 for every empty one.
            if (isEmpty() && ((CharProgression) obj).isEmpty()) {
                return true;
            }
            char c = this.first;
            CharProgression charProgression = (CharProgression) obj;
            if (c == charProgression.first && this.last == charProgression.last && this.step == charProgression.step) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // The chars widen to int, so 'a'..'c' step 1 hashes to (97*31+99)*31+1 = 96287.
        return (((this.first * 31) + this.last) * 31) + this.step;
    }

    @Override
    public String toString() {
        StringBuilder sb;
        int shownStep;
        // A negative step prints in the downTo form with its absolute value; for example, a step
        // of -2 shows as "step 2".
        if (this.step > 0) {
            sb = new StringBuilder();
            sb.append(this.first);
            sb.append("..");
            sb.append(this.last);
            sb.append(" step ");
            shownStep = this.step;
        } else {
            sb = new StringBuilder();
            sb.append(this.first);
            sb.append(" downTo ");
            sb.append(this.last);
            sb.append(" step ");
            shownStep = -this.step;
        }
        sb.append(shownStep);
        return sb.toString();
    }

    public CharProgression(char start, char endInclusive, int step) {
        if (step != 0) {
            // Integer.MIN_VALUE is rejected because toString negates a negative step, and negating
            // that value would overflow.
            if (step == Integer.MIN_VALUE) {
                throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
            }
            this.first = start;
            // last becomes the final element reached; for example, 'a' to 'f' with step 2 gives
            // 'e', since 'f' does not fall on the step.
            this.last = (char) kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
            this.step = step;
            return;
        }
        throw new IllegalArgumentException("Step must be non-zero.");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
