package app;

/** Stand-in for the element type of an app/RangeSeries (no members are called). */
public interface RangeElement {
}
