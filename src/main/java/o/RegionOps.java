/*
 * Static factories that build Region values: union and intersection reject null operands and wrap
 * them in Union or Intersection, while rectangle builds a Rectangle from four edges.
 */
package o;

public final class RegionOps {

    public static final Region union(Region first, Region second) {
        Guards.requireNonNull(first, "");
        Guards.requireNonNull(second, "");
        Union region = new Union(first, second);
        return (Region) region;
    }

    public static final Region intersection(Region first, Region second) {
        Guards.requireNonNull(first, "");
        Guards.requireNonNull(second, "");
        Intersection region = new Intersection(first, second);
        return (Region) region;
    }

    /**
     * Edges are passed through as given, with no check that left is below right or top below
     * bottom.
     */
    public static final Region rectangle(int left, int top, int right, int bottom) {
        Rectangle region = new Rectangle(left, top, right, bottom);
        return (Region) region;
    }
}
