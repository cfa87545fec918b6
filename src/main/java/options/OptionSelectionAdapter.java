/*
 * Keeps the list of displayed option categories and their per-position checked flags in step with
 * the options a user checks, and hands both to OptionGroupsAdapter through shownGroups and
 * checkedFlags. findDependentCategories scans allCategories for categories with a condition on a
 * given group and value. updateDependents and removeDependentCategories use that result to insert,
 * remove, select or reset those categories. Because checkedStates is keyed by displayed position,
 * every insert or removal in displayedCategories is paired with a shift of the keys after it. Each
 * path that changes the list ends with notifyDataSetChanged so the view redraws from the new
 * state.
 */
package options;

import o.MenuOption;
import o.OptionChoice;
import o.OptionCondition;

import payments.PaymentFilter;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OptionSelectionAdapter extends OptionGroupsAdapter {

    public interface Callback {
        void invoke();

        void refresh();
    }


    /**
     * Maps a category description to its index in displayedCategories; isSelfDependent and the
     * self-dependent branch of updateDependents read from it.
     */
    private HashMap<String, Integer> groupIndexByDescription = new HashMap<>();
    // Counters stepped by the guard checks in the methods below
    private static int guardIndex;
    private static int guardSeed;
    int position;
    /**
     * Categories currently shown, in display order; its indices are the keys of checkedStates.
     */
    List<OptionChoice> displayedCategories;
    /**
     * One boolean per option of the category at that displayed position; a position with no entry
     * yields null from checkedFlags.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    /**
     * Every known category, including hidden ones; it is the pool searched for dependents and must
     * be non-null before findDependentCategories runs.
     */
    private List<OptionChoice> allCategories;

    /**
     * Returns the categories that have a condition matching the given group key and value.
     */
    private List<OptionChoice> findDependentCategories(String value, String key) {
        int zero = 2 % 2;
        // Results keep the order of allCategories, so callers that place them by index depend on
        // that order.
        List<OptionChoice> items = new ArrayList<>();
        for (OptionChoice item : allCategories) {
            // A category whose condition list is null throws here, so each entry of allCategories
            // needs a non-null list.
            Iterator<List<OptionCondition>> conditionLists = item.getOptionConditionsItemList().iterator();
            int guard = guardSeed + 37;
            guardIndex = guard % 128;
            int parity = guard % 2;
            boolean required = false;
            while (conditionLists.hasNext()) {
                for (OptionCondition configItem : conditionLists.next()) {
                    // Only conditions on the given group matter; for example, key "Size" with
                    // value "Large" includes a category holding the condition Size=Large but not
                    // one holding only Size=Small.
                    if (!configItem.getOptionGroup().equals(key)) {
                        continue;
                    }
                    int innerGuard = guardIndex + 93;
                    guardSeed = innerGuard % 128;
                    if (innerGuard % 2 == 0) {
                        configItem.getOptionValue().equals(value);
                        throw null;
                    }
                    if (configItem.getOptionValue().equals(value)) {
                        required = true;
                        // Leaves only the inner loop; later condition lists are still scanned, but
                        // required cannot become false again.
                        break;
                    }
                }
            }
            if (required) {
                items.add(item);
            }
        }
        return items;
    }

    /**
     * Joins a category description and an option name in optionStates keys, unlike
     * selectedOptionKeys, which use ":".
     */
    String keySeparator;

    /**
     * Moves the checked states from the given position onwards one place forward.
     */

    private void shiftCheckedStatesForward(int scroll) {
        int zero = 2 % 2;
        // The loop iterates a snapshot so the puts below neither break the iterator nor read
        // values already moved.
        Iterator iterator = new HashMap<Integer, boolean[]>(checkedStates).entrySet().iterator();
        int guard = guardIndex + 103;
        guardSeed = guard % 128;
        if (guard % 2 == 0) {
            int quarter = 3 / 4;
        }
        // Counts entries in the snapshot's iteration order; scroll is compared with this count,
        // not with the key.
        int processedRowCounter = 0;
        boolean replaceAdapter = false;
        while (iterator.hasNext()) {
            Map.Entry pair = (Map.Entry) iterator.next();
            if (processedRowCounter != scroll) {
                int rowGuard = guardIndex + 49;
                guardSeed = rowGuard % 128;
                if (rowGuard % 2 == 0) {
                    throw null;
                }
                if (replaceAdapter) {
                    checkedStates.put(((Integer) pair.getKey()) + 1, (boolean[]) pair.getValue());
                    replaceAdapter = true;
                }
            } else {
                // From the matching entry on, each value is written one key higher. If the
                // snapshot iterates 0:a, 1:b, 2:c and scroll is 1, the map becomes 0:a, 1:b, 2:b,
                // 3:c, and the caller then overwrites key 1 with the new row.
                checkedStates.put(((Integer) pair.getKey()) + 1, (boolean[]) pair.getValue());
                replaceAdapter = true;
            }
            processedRowCounter++;
        }
    }

    /**
     * Moves the checked states from the given position onwards one place back.
     */
    private void shiftCheckedStatesBack(int scroll) {
        int zero = 2 % 2;
        // Works like shiftCheckedStatesForward over a snapshot, but writes each value from the
        // scroll-th entry onward one key lower; the caller removes the vacated key first.
        Iterator iterator = new HashMap<Integer, boolean[]>(checkedStates).entrySet().iterator();
        int processedRowCounter = 0;
        boolean replaceAdapter = false;
        while (iterator.hasNext()) {
            int guard = guardIndex + 91;
            guardSeed = guard % 128;
            int parity = guard % 2;
            Map.Entry pair = (Map.Entry) iterator.next();
            if (processedRowCounter != scroll) {
                int rowGuard = guardIndex + 79;
                guardSeed = rowGuard % 128;
                if (rowGuard % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (replaceAdapter) {
                    checkedStates.put(((Integer) pair.getKey()) - 1, (boolean[]) pair.getValue());
                    replaceAdapter = true;
                }
            } else {
                checkedStates.put(((Integer) pair.getKey()) - 1, (boolean[]) pair.getValue());
                replaceAdapter = true;
            }
            processedRowCounter++;
        }
    }

    /**
     * Removes the displayed categories that depend on the given options of a category.
     */

    private void removeDependentCategories(int groupVal, List<MenuOption> invokedItem, OptionChoice item) {
        int zero = 2 % 2;
        int guard = guardSeed + 93;
        guardIndex = guard % 128;
        Iterator<MenuOption> iterator;
        if (guard % 2 != 0) {
            iterator = invokedItem.iterator();
            int failure = 10 / 0;
        } else {
            iterator = invokedItem.iterator();
        }
        while (iterator.hasNext()) {
            int loopGuard = guardSeed + 115;
            guardIndex = loopGuard % 128;
            int loopParity = loopGuard % 2;
            MenuOption invokedItem1 = iterator.next();
            // Dependents of this option are removed just below groupVal, the first at groupVal + 1
            // and any others at groupVal + 2.
            int childIndex = groupVal + 1;
            List<OptionChoice> dependencyItems = findDependentCategories(invokedItem1.getName(), item.getDescription());
            if (!dependencyItems.isEmpty()) {
                int listGuard = guardSeed + 57;
                guardIndex = listGuard % 128;
                int listParity = listGuard % 2;
                boolean continueLoop = true;
                for (int i = 0; i < dependencyItems.size(); i++) {
                    OptionChoice dependencyItem = dependencyItems.get(i);
                    // For groupVal 3, the first dependent clears key 4 and later ones key 5; the
                    // next option then starts from groupVal 4.
                    int childRemoveIndex = continueLoop ? childIndex : groupVal + 2;
                    // A dependent that is not displayed is skipped, so its checked entry stays.
                    if (displayedCategories.contains(dependencyItem)) {
                        int removeGuard = guardSeed + 23;
                        guardIndex = removeGuard % 128;
                        if (removeGuard % 2 != 0) {
                            checkedStates.remove(childRemoveIndex);
                            displayedCategories.remove(dependencyItem);
                            throw null;
                        }
                        checkedStates.remove(childRemoveIndex);
                        displayedCategories.remove(dependencyItem);
                    }
                    continueLoop = false;
                }
            }
            // Each option handled moves the removal window one position down.
            groupVal = childIndex;
        }
        // Called once after all removals, even when nothing was removed.
        notifyDataSetChanged();
    }

    /**
     * False makes updateDependents add and remove dependent categories from the list; true keeps
     * the list and only selects, deselects or resets them.
     */
    private boolean selectionMode;
    List<String> values;
    /**
     * Entries of the form "groupDescription:optionName" for options that count as selected.
     */
    List<String> selectedOptionKeys;

    /**
     * Updates the categories that depend on the given option when it is checked or unchecked.
     */

    void updateDependents(int isChild, String item, boolean checked, String key) {
        int zero = 2 % 2;
        List<OptionChoice> dependencyItems = findDependentCategories(item, key);
        // With no dependents the method returns before notifyDataSetChanged.
        if (dependencyItems.isEmpty()) {
            return;
        }

        boolean continueLoop = true;
        if (!selectionMode) {
            // Placement rule: the first dependent goes right below isChild and later ones at
            // isChild + 2. With dependents A, B, C below row 0, the list ends as A, C, B, because
            // each later insert at 2 pushes the previous one down.
            int childIndex = isChild + 1;
            int modeGuard = guardIndex + 121;
            guardSeed = modeGuard % 128;
            int modeParity = modeGuard % 2;
            for (int i = 0; i < dependencyItems.size(); i++) {
                OptionChoice dependencyItem = dependencyItems.get(i);
                int childRemoveIndex;
                if (continueLoop) {
                    int firstGuard = guardSeed + 97;
                    guardIndex = firstGuard % 128;
                    if (firstGuard % 2 != 0) {
                        int failure = 66 / 0;
                    }
                    childRemoveIndex = childIndex;
                } else {
                    childRemoveIndex = isChild + 2;
                }
                if (checked) {
                    // List.add accepts an index equal to the size, so only an index past the end
                    // falls back to appending.
                    if (displayedCategories.size() >= childRemoveIndex) {
                        displayedCategories.add(childRemoveIndex, dependencyItem);
                    } else {
                        displayedCategories.add(dependencyItem);
                    }
                    int optionEntrySize = 0;
                    // A dependent with null or empty options gets a zero-length flag array.
                    if (dependencyItem.getOptions() != null && !dependencyItem.getOptions().isEmpty()) {
                        int sizeGuard = guardSeed + 23;
                        guardIndex = sizeGuard % 128;
                        int sizeParity = sizeGuard % 2;
                        optionEntrySize = dependencyItem.getOptions().size();
                    }
                    boolean[] mSelectedSegmentTempHolder = new boolean[optionEntrySize];
                    Arrays.fill(mSelectedSegmentTempHolder, false);
                    // The shift must come before the put, otherwise the new all-false row would be
                    // moved along with the rows below it.
                    shiftCheckedStatesForward(childRemoveIndex);
                    checkedStates.put(childRemoveIndex, mSelectedSegmentTempHolder);
                } else {
                    // The row is removed before shifting back so the rows below can close the gap;
                    // the category itself is then removed by equality, first match only.
                    checkedStates.remove(childRemoveIndex);
                    shiftCheckedStatesBack(childRemoveIndex);
                    displayedCategories.remove(dependencyItem);
                }
                continueLoop = false;
            }
        } else {
            // Every displayed position is checked against the dependents; the matching dependent
            // is updated and other categories may be deselected.
            for (int groupPos = 0; groupPos < displayedCategories.size(); groupPos++) {
                OptionChoice currentItem = displayedCategories.get(groupPos);
                boolean isSelf = false;
                // A category counts as self-dependent only when it has at least one condition list
                // and isSelfDependent finds its own description among them.
                if (currentItem.getOptionConditionsItemList() != null) {
                    int selfGuard = guardSeed + 107;
                    guardIndex = selfGuard % 128;
                    if (selfGuard % 2 != 0) {
                        currentItem.getOptionConditionsItemList().size();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (currentItem.getOptionConditionsItemList().size() > 0) {
                        int sizeGuard = guardSeed + 41;
                        guardIndex = sizeGuard % 128;
                        int sizeParity = sizeGuard % 2;
                        isSelf = isSelfDependent(currentItem.getDescription());
                    }
                }
                for (int i = 0; i < dependencyItems.size(); i++) {
                    int itemGuard = guardSeed + 89;
                    guardIndex = itemGuard % 128;
                    int itemParity = itemGuard % 2;
                    OptionChoice dependencyItem = dependencyItems.get(i);
                    // A displayed category that is not this dependent is deselected and loses its
                    // checked row unless it is excluded, self-dependent, or still has a condition
                    // whose group:value is in selectedOptionKeys. This can repeat for each
                    // non-matching dependent with the same result.
                    if (!currentItem.getDescription().equals(dependencyItem.getDescription())) {
                        if (!PaymentFilter.excludedDescriptions.contains(currentItem.getDescription())) {
                            boolean hasRelatedOption = false;
                            if (currentItem != null && currentItem.getOptionConditionsItemList() != null) {
                                int conditionGuard = guardIndex + 43;
                                guardSeed = conditionGuard % 128;
                                int conditionParity = conditionGuard % 2;
                                for (List<OptionCondition> optionConditionList : currentItem.getOptionConditionsItemList()) {
                                    for (OptionCondition conditionItem : optionConditionList) {
                                        if (selectedOptionKeys.contains(conditionItem.getOptionGroup() + ":" + conditionItem.getOptionValue())) {
                                            hasRelatedOption = true;
                                            break;
                                        }
                                    }
                                }
                            }
                            if (!hasRelatedOption && !isSelf) {
                                int deselectGuard = guardSeed + 17;
                                guardIndex = deselectGuard % 128;
                                int deselectParity = deselectGuard % 2;
                                displayedCategories.get(groupPos).setSelected(false);
                                checkedStates.remove(groupPos);
                            }
                        }
                        continue;
                    }
                    // Checking the option selects the category and rebuilds its row from each
                    // option's default flag.
                    if (checked) {
                        int checkGuard = guardIndex + 7;
                        guardSeed = checkGuard % 128;
                        int checkParity = checkGuard % 2;
                        displayedCategories.get(groupPos).setSelected(true);
                        boolean[] optionCheckedHolder = new boolean[dependencyItem.getOptions().size()];
                        for (int j = 0; j < dependencyItem.getOptions().size(); j++) {
                            int optionGuard = guardSeed + 99;
                            guardIndex = optionGuard % 128;
                            if (optionGuard % 2 != 0) {
                                dependencyItem.getOptions().get(j).getChecked();
                                optionCheckedHolder[j] = dependencyItem.getOptions().get(j).isDefault();
                                throw null;
                            }
                            dependencyItem.getOptions().get(j).getChecked();
                            optionCheckedHolder[j] = dependencyItem.getOptions().get(j).isDefault();
                            // A self-dependent category keeps options whose current checked text
                            // reads "true" after trimming, in any case. This needs the description
                            // in groupIndexByDescription; a missing entry unboxes null and throws.
                            if (isSelf
                                    && displayedCategories.get(groupIndexByDescription.get(dependencyItem.getDescription())).getOptions().get(j).getChecked().trim().equalsIgnoreCase("true")) {
                                optionCheckedHolder[j] = true;
                            }
                            // optionStates is kept in step with the rebuilt row, so it holds
                            // exactly the options that end up true.
                            updateOptionState(dependencyItem.getDescription() + keySeparator
                                    + dependencyItem.getOptions().get(j).getName(), optionCheckedHolder[j]);
                        }
                        checkedStates.put(groupPos, optionCheckedHolder);
                    } else {
                        // Unchecking leaves a self-dependent category untouched; otherwise each
                        // option is reset to its default, stored as the text "true" or "false".
                        // The displayed category is assumed to have at least as many options as
                        // the dependent.
                        if (!isSelf) {
                            displayedCategories.get(groupPos).setSelected(false);
                            for (int k = 0; k < dependencyItem.getOptions().size(); k++) {
                                displayedCategories.get(groupPos).getOptions().get(k).setChecked(dependencyItem.getOptions().get(k).isDefault() + "");
                                // Only keys that were selected are removed from selectedOptionKeys
                                // and optionStates.
                                if (selectedOptionKeys.contains(dependencyItem.getDescription() + ":"
                                        + dependencyItem.getOptions().get(k).getName())) {
                                    selectedOptionKeys.remove(dependencyItem.getDescription() + ":"
                                            + dependencyItem.getOptions().get(k).getName());
                                    updateOptionState(dependencyItem.getDescription() + keySeparator
                                            + dependencyItem.getOptions().get(k).getName(), false);
                                }
                            }
                            checkedStates.remove(groupPos);
                        }
                    }
                    // Stops at the first dependent matching this position, so later dependents are
                    // not compared with it.
                    break;
                }
            }
        }
        // Runs for both modes whenever at least one dependent was found.
        notifyDataSetChanged();
    }

    // Whether an option is checked, keyed by groupDescription + keySeparator + optionName
    private final HashMap<String, Boolean> optionStates = new HashMap<>();

    /** Records an option's checked state; an unchecked option's key is dropped. */
    void updateOptionState(String key, boolean checked) {
        // Unchecked keys are removed rather than stored as false, so presence of a key alone means
        // checked.
        if (checked) {
            optionStates.put(key, true);
        } else {
            optionStates.remove(key);
        }
    }

    /** Whether one of the displayed category's own conditions names the category itself. */
    private boolean isSelfDependent(String description) {
        // A description with no recorded index is treated as not self-dependent.
        Integer index = groupIndexByDescription.get(description);
        List<List<OptionCondition>> conditionLists = index == null ? null
                : displayedCategories.get(index).getOptionConditionsItemList();
        if (conditionLists != null) {
            for (List<OptionCondition> conditions : conditionLists) {
                for (OptionCondition condition : conditions) {
                    // Matches when a condition's group names the category's own description,
                    // whatever value it requires.
                    if (description.equals(condition.getOptionGroup())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    protected List<OptionChoice> shownGroups() {
        // Returns the live list, not a copy, so the base adapter sees every change made above once
        // notified.
        return displayedCategories;
    }

    @Override
    protected boolean[] checkedFlags(int groupPosition) {
        // Yields null for a position whose row was removed or never added.
        return checkedStates.get(groupPosition);
    }
}
