/*
 * Acts as a raw-typed filter predicate: create casts its argument to OptionChoice and delegates to
 * hasOnlyUnconditionalOptions.
 */
package o;

/**
 * Accepts items that have options but no option conditions.
 */
class ItemOptionsScreen$9 implements getMatrix {
    final ItemOptionsScreen owner;

    ItemOptionsScreen$9(final ItemOptionsScreen this$0) {
        this.owner = this$0;
    }

    @Override
    public boolean create(Object value) throws Exception {
        return hasOnlyUnconditionalOptions((OptionChoice) value);
    }

    public boolean hasOnlyUnconditionalOptions(final OptionChoice e) throws Exception {
        // A null or an empty condition list both count as unconditional, but options must be
        // present, so a choice without options is rejected whatever its conditions.
        return e.getOptions() != null
                && !e.getOptions().isEmpty()
                && (e.getOptionConditionsItemList() == null || e.getOptionConditionsItemList().isEmpty());
    }
}
