package app;

/** Stand-in for the offsets of an app/RangeSeries (no members are called). */
public interface RangeOffsets<T, V extends RangeElement> {
}
