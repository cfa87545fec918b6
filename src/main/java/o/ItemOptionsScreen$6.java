/*
 * Acts as a filter predicate whose create method checks the choice's two lists.
 */
package o;

/**
 * Accepts items that have both option conditions and options.
 */
class ItemOptionsScreen$6 implements getMatrix<OptionChoice> {
    final ItemOptionsScreen owner;

    ItemOptionsScreen$6(final ItemOptionsScreen this$0) {
        this.owner = this$0;
    }

    @Override
    public boolean create(final OptionChoice e) throws Exception {
        // Each null check comes before isEmpty, so a missing list yields false instead of a
        // NullPointerException.
        return e.getOptionConditionsItemList() != null
                && !e.getOptionConditionsItemList().isEmpty()
                && e.getOptions() != null
                && !e.getOptions().isEmpty();
    }
}
