/*
 * Declares a self-bounded, comparable contract whose implementations report completeness, size and
 * emptiness, and supply an offset, a store list, and combine and merge operations.
 */
package o;

public interface Descriptor<T extends Descriptor<T>> extends Comparable<T> {
    public boolean isComplete();

    public getOffset getOffset();

    public ACHPINVerifyRequest combine(ACHPINVerifyRequest first, ACHPINVerifyRequest second);

    public PayAtPumpResponse merge(PayAtPumpResponse target, PayAtPumpSuccessResponse source);

    public StoreListResponse getStoreList();

    public int size();

    public boolean isEmpty();
}
