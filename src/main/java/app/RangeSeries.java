/*
 * Declares a series of range elements; isAtOrAfter is true when j reaches getEnd().
 */
package app;

public interface RangeSeries<T, V extends RangeElement> {
    default boolean isAtOrAfter(long j) {
        return j >= getEnd();
    }

    long getEnd();

    V get(long j);

    T getHead();

    RangeOffsets<T, V> getOffsets();

    boolean isEmpty();

    T slice(long j);
}
