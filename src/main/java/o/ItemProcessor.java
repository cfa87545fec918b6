/*
 * Contract mapping a key, a LayoutDir source and LayoutInputs to an ItemResult.
 */
package o;

public interface ItemProcessor {
    ItemResult process(long key, LayoutDir source, LayoutInputs inputs);
}
