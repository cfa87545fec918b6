/*
 * Supplies a value of SuppliedType from each get() call; the interface sets no rule about caching.
 */
package o;

public interface Provider<SuppliedType> {
    SuppliedType get();
}
