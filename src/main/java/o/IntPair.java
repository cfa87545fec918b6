/*
 * Immutable pair of ints, equal only when both values match.
 */
package o;

public class IntPair {
    private final int first;
    private final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public final int getFirst() {
        return this.first;
    }

    public final int getSecond() {
        return this.second;
    }

    @Override
    public final String toString() {
        // Prints first followed by second in parentheses, so (3, 7) gives "3(7)".
        return "" + this.first + '(' + this.second + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntPair)) {
            return false;
        }
        IntPair intPair = (IntPair) obj;
        return this.first == intPair.first && this.second == intPair.second;
    }

    @Override
    public final int hashCode() {
        // XOR keeps equal pairs on equal hashes, but swapped pairs share one: (3, 7) and (7, 3)
        // both give 4, and (n, n) gives 0.
        return this.first ^ this.second;
    }
}
