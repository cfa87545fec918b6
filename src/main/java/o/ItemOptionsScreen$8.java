/*
 * Acts as a filter predicate that passes choices whose option list is non-null and non-empty,
 * checking null before isEmpty.
 */
package o;

/**
 * Accepts items that have options.
 */
class ItemOptionsScreen$8 implements getMatrix<OptionChoice> {
    final ItemOptionsScreen owner;

    ItemOptionsScreen$8(final ItemOptionsScreen this$0) {
        this.owner = this$0;
    }

    @Override
    public boolean create(final OptionChoice e) throws Exception {
        return e.getOptions() != null && !e.getOptions().isEmpty();
    }
}
