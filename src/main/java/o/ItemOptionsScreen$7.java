/*
 * Maps each option choice by replacing its options with a new list that keeps the surviving
 * options in their original order.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only the options without a size or matching the requested size.
 */
class ItemOptionsScreen$7 implements getScrollY {
    final ItemOptionsScreen owner;
    final String optionSize;

    ItemOptionsScreen$7(final ItemOptionsScreen this$0,
                        final String optionSize) {
        this.owner = this$0;
        this.optionSize = optionSize;
    }

    @Override
    public Object apply(Object value) throws Exception {
        return filterBySize((OptionChoice) value);
    }

    public OptionChoice filterBySize(final OptionChoice value) throws Exception {
        final List<MenuOption> options = value.getOptions();
        final ArrayList<MenuOption> filtered = new ArrayList<MenuOption>();
        for (final MenuOption option : options) {
            // Options whose size is null or empty always pass, since TextUtils.isEmpty covers
            // both.
            if (!TextUtils.isEmpty(option.getSize())) {
                // A sized option is dropped unless it equals optionSize, and when optionSize is
                // the literal "size" every option passes. Example: with optionSize "M", sizes "M"
                // and "" are kept and "L" is dropped.
                if (!option.getSize().equals(this.optionSize) && !"size".equals(this.optionSize)) {
                    continue;
                }
            }
            filtered.add(option);
        }
        // The choice is changed in place and returned.
        value.setOptions(filtered);
        return value;
    }
}
