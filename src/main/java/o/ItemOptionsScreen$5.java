/*
 * Serves as a mapping step over option choices: apply casts the value and runs applyConditions,
 * which updates the choice from its conditions, records it in the caller's list and returns the
 * same object so the stream continues with it.
 */
package o;

import java.util.Iterator;
import java.util.List;

/**
 * Applies each option condition to the item and adds the item to the collected list.
 */
class ItemOptionsScreen$5 implements getScrollY {
    final ItemOptionsScreen owner;
    final List items;

    ItemOptionsScreen$5(final ItemOptionsScreen this$0,
                        final List list) {
        this.owner = this$0;
        this.items = list;
    }

    @Override
    public Object apply(Object value) throws Exception {
        return applyConditions((OptionChoice) value);
    }

    public OptionChoice applyConditions(final OptionChoice value) throws Exception {
        // Conditions arrive as a list of lists; the outer iterator and inner loop visit every
        // condition in order, and an empty outer list leaves the choice unchanged.
        final Iterator<List<OptionCondition>> iterator = value.getOptionConditionsItemList().iterator();
        while (iterator.hasNext()) {
            for (final OptionCondition condition : iterator.next()) {
                value.setOptionGroup(condition.getOptionGroup());
                value.setOptionGroup(condition.getOptionValue());
            }
        }
        // The choice is added even when it had no conditions.
        this.items.add(value);
        return value;
    }
}
