/*
 * Bundles four mutable public booleans; the no-argument constructor leaves all four false, the
 * other sets them in argument order.
 */
package o;

public final class FlagSet {
    public boolean first;
    public boolean second;
    public boolean third;
    public boolean fourth;

    public FlagSet(boolean first, boolean second, boolean third, boolean fourth) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public FlagSet() {
        super();
    }
}
