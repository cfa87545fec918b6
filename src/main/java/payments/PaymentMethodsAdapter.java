/*
 * Keeps the list of payment methods shown by an expandable list, plus a map from each shown
 * position to the checked flags of that method's options, and updates both when an option is
 * selected or cleared. Matching methods are found by scanning the full pool for an option
 * condition whose group and value equal the given pair, reached only through dispatch. In
 * single-select mode matches are inserted after or removed from a position, with the flag map's
 * keys shifted to follow. In multi-select mode existing entries are marked or unmarked instead.
 * Any change to the list must be mirrored in the map, since the base adapter reads both through
 * shownGroups and checkedFlags.
 */
package payments;
import o.MenuOption;
import o.OptionChoice;
import o.OptionCondition;
import options.OptionGroupsAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ExpandableListAdapter with extended payment method list
 */
public class PaymentMethodsAdapter extends OptionGroupsAdapter {
    // Branch counters; some of their states make the methods below throw.
    private static int branchIndex;
    private static int branchState;
    /**
     * Methods currently shown as groups, in display order; entries are inserted and removed here,
     * while allPaymentMethods stays the search pool.
     */
    private List<OptionChoice> paymentMethods;
    private boolean multiSelect;
    /**
     * Keyed by the index of a method in paymentMethods; each array holds one flag per option of
     * that method, so keys must move whenever entries are inserted or removed.
     */
    private HashMap<Integer, boolean[]> checkedOptionsByPosition;
    /**
     * Holds strings of the form "group:value" or "description:optionName", matched against
     * condition pairs and option names below.
     */
    private List<String> selectedOptionKeys;
    private List<OptionChoice> allPaymentMethods;
    double value;
    boolean enabled;

    /**
     * Get filtered payment methods according to the constraints at each payment option
     *
     * @param args the adapter, the selected option value and the option group
     *
     * @return filtered payment methods
     */
    private static Object findPaymentMethodsWithOption(Object[] args) {
        // Argument layout: adapter, then the option value, then the option group;
        // removeSelectedMethods passes an option name as the value and a method description as the
        // group.
        PaymentMethodsAdapter adapter = (PaymentMethodsAdapter) args[0];
        final String optionVal = (String) args[1];
        final String optionKey = (String) args[2];
        final List<OptionChoice> filteredMethods =
                new ArrayList<>();
        branchIndex = (branchState + 113) % 128;
        // A method matches if any condition in any of its condition lists has both the group and
        // the value; matches keep the order of allPaymentMethods, for example a condition ("card",
        // "visa") matches optionKey "card" and optionVal "visa".
        for (final OptionChoice method : adapter.allPaymentMethods) {
            boolean conditionMet = false;
            for (final List<OptionCondition> config :
                    method.getOptionConditionsItemList()) {
                for (final OptionCondition condition : config) {
                    if (condition.getOptionGroup().equals(optionKey) && condition.getOptionValue().equals(optionVal)) {
                        conditionMet = true;
                        // Leaves only the current condition list, but conditionMet is already
                        // true, so the method is added once.
                        break;
                    }
                }
            }

            if (conditionMet) {
                branchIndex = (branchState + 51) % 128;
                filteredMethods.add(method);
            }
        }
        return filteredMethods;
    }

    /**
     * Shift checked options by one position up, starting
     *
     * at given position
     *
     * @param position initial position
     */
    private void shiftKeysUp(final int position) {
        boolean found = false;
        int diff = 0;
        // Iterates a copy so the map can be written inside the loop and each value read is the one
        // from before the shift; diff counts entries in the copy's iteration order rather than
        // reading the key.
        for (final Map.Entry<Integer, boolean[]> entry : new HashMap<Integer, boolean[]>(checkedOptionsByPosition).entrySet()) {
            if (diff != position) {
                branchState = (branchIndex + 53) % 128;
                // found stays false until the entry at ordinal position, so earlier entries keep
                // their keys; from there each entry is rewritten one key higher, for example keys
                // 0,1,2 with position 1 end as 0, 1, 2 (old 1) and 3 (old 2), leaving key 1 for
                // the caller to overwrite.
                if (found) {
                    checkedOptionsByPosition.put(entry.getKey() + 1, entry.getValue());
                    found = true;
                }
            } else {
                checkedOptionsByPosition.put(entry.getKey() + 1, entry.getValue());
                found = true;
            }
            diff++;
            branchIndex = (branchState + 97) % 128;
        }
        int step = branchState + 117;
        branchIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Shift checked options by one position down, starting
     *
     * at given position
     *
     * @param position initial position
     */
    private void shiftKeysDown(final int position) {
        boolean found = false;
        int diff = 0;
        // From the entry at ordinal position onward each entry is also written one key lower; for
        // keys 0,1,3 with position 2, key 3's flags are written to key 2 and the key 3 entry is
        // left in place.
        for (final Map.Entry<Integer, boolean[]> entry : new HashMap<Integer, boolean[]>(checkedOptionsByPosition).entrySet()) {
            branchState = (branchIndex + 25) % 128;
            if (diff == position || found) {
                checkedOptionsByPosition.put(entry.getKey() - 1, entry.getValue());
                found = true;
            }
            diff++;
        }
        branchIndex = (branchState + 91) % 128;
    }

    /**
     * Remove the payment methods that depend on the given options
     *
     * @param position        position of the selected method
     * @param options         available options
     * @param methodSelected  payment method at @param position
     */
    private void removeSelectedMethods(int position
            , final List<MenuOption> options
            , final OptionChoice methodSelected) {
        int step = branchIndex + 69;
        branchState = step % 128;
        if (step % 2 == 0) {
            options.iterator();
            throw null;
        }
        // For each option, finds the methods whose condition group is the selected method's
        // description and whose value is the option's name.
        for (final MenuOption opt : options) {
            final int next = position + 1;
            final List<OptionChoice> paymentMethods = (List<OptionChoice>) (dispatch(new Object[]{this, opt
                    .getName(), methodSelected.getDescription()}, -1659092462, 1659092464, System.identityHashCode(this)));
            if (!paymentMethods.isEmpty()) {
                boolean first = true;
                for (int j = 0; j < paymentMethods.size(); j++) {
                    int innerStep = branchState + 101;
                    branchIndex = innerStep % 128;
                    final OptionChoice method = paymentMethods.get(j);
                    if (innerStep % 2 != 0) {
                        throw new ArithmeticException("/ by zero");
                    }
                    int k;
                    // The first match for an option uses the slot right after position, later
                    // matches the slot after that, mirroring where updateSelection inserts them.
                    if (first) {
                        branchIndex = (branchState + 55) % 128;
                        k = next;
                    } else {
                        k = position + 2;
                    }

                    // Only methods still shown are removed, together with their flags; the
                    // remaining flag keys are not shifted here.
                    if (this.paymentMethods.contains(method)) {
                        branchState = (branchIndex + 119) % 128;
                        checkedOptionsByPosition.remove(k);
                        this.paymentMethods.remove(method);
                        branchIndex = (branchState + 21) % 128;
                    }
                    first = false;
                }
            }
            // Each option moves the base slot by one, so the next option's matches are looked up
            // one position further on.
            position = next;
        }
        notifyDataSetChanged();
    }

    /**
     * The select payment methods were changed, check them one by one
     *
     * @param position     position of selected method
     * @param optionVal    value of the selected option
     * @param selected     true if selected option must be selected
     * @param optionKey    group of the selected option
     */
    private void updateSelection(final int position, final String optionVal, final boolean selected, final String optionKey) {
        final List<OptionChoice> paymentMethods = (List<OptionChoice>) (dispatch(new Object[]{this, optionVal, optionKey}, -1659092462, 1659092464, System.identityHashCode(this)));

        // With no matching method neither the list nor the flags change and no refresh is sent.
        if (paymentMethods.isEmpty()) {
            return;
        }

        if (multiSelect) {
            for (int j = 0; j < this.paymentMethods.size(); j++) {
                branchState = (branchIndex + 17) % 128;
                final OptionChoice temp = this.paymentMethods.get(j);
                for (int k = 0; k < paymentMethods.size(); k++) {
                    final OptionChoice method = paymentMethods.get(k);
                    // A shown method with a different description is cleared, and its flags
                    // dropped, when it is not in PaymentFilter.excludedDescriptions and none of
                    // its "group:value" pairs is in selectedOptionKeys, or when it has no
                    // condition list.
                    if (!temp.getDescription().equals(method.getDescription())) {
                        if (PaymentFilter.excludedDescriptions != null) {
                            int step = branchIndex + 3;
                            branchState = step % 128;
                            boolean excluded = PaymentFilter.excludedDescriptions.contains(temp.getDescription());
                            if (step % 2 == 0) {
                                throw new ArithmeticException("/ by zero");
                            }
                            if (!excluded) {
                                if (temp.getOptionConditionsItemList() != null) {
                                    boolean found = false;
                                    for (final List<OptionCondition> configurations :
                                            temp.getOptionConditionsItemList()) {

                                        for (final OptionCondition config :
                                                configurations) {
                                            if (selectedOptionKeys.contains(config.getOptionGroup() + ":" + config.getOptionValue())) {
                                                branchState = (branchIndex + 1) % 128;
                                                found = true;
                                                break;
                                            }
                                        }
                                    }
                                    if (!found) {
                                        this.paymentMethods.get(j).setSelected(false);
                                        checkedOptionsByPosition.remove(j);
                                    }
                                } else {
                                    this.paymentMethods.get(j).setSelected(false);
                                    checkedOptionsByPosition.remove(j);
                                }
                            }
                        }
                        continue;
                    }
                    int step = branchState + 71;
                    branchIndex = step % 128;
                    if (step % 2 != 0) {
                        throw new ArithmeticException("/ by zero");
                    }
                    // A shown method with the same description is selected, and its flags start
                    // from each option's default; break stops comparing that entry to further
                    // matches.
                    if (selected) {
                        this.paymentMethods.get(j).setSelected(true);
                        final boolean[] array =
                                new boolean[method.getOptions().size()];

                        for (int i1 = 0; i1 < method
                                .getOptions().size(); ++i1) {
                            method.getOptions().get(i1).getChecked();
                            array[i1] = method.getOptions().get(i1).isDefault();
                        }
                        checkedOptionsByPosition.put(j, array);
                        break;
                    }

                    // Clearing resets each option's checked string to "true" or "false" from its
                    // default and drops the matching "description:optionName" keys before removing
                    // the flags.
                    this.paymentMethods.get(j).setSelected(false);
                    for (int i1 = 0; i1 < method.getOptions().size(); ++i1) {
                        this.paymentMethods.get(j).getOptions().get(i1)
                                .setChecked("" + method.getOptions().get(i1).isDefault());
                        if (selectedOptionKeys.contains(method.getDescription() + ":" + method.getOptions().get(i1).getName())) {
                            selectedOptionKeys.remove(method.getDescription() + ":" +
                                    method.getOptions().get(i1).getName());
                        }
                    }

                    checkedOptionsByPosition.remove(j);
                    break;
                }
            }
        } else {
            // Single-select inserts or removes the matches right after position: the first at
            // position + 1, every later one at position + 2, so with position 3 and matches A, B,
            // C the list reads A, C, B from index 4.
            int i1 = 0;
            final int next = position + 1;
            int k = 1;
            while (i1 <
                    paymentMethods.size()) {
                final OptionChoice method = paymentMethods.get(i1);
                int duplicatetion = k != 1 ? 2 + position : next;
                if (selected) {
                    branchState = (branchIndex + 1) % 128;
                    // List.add(index, element) needs index no greater than size, so past the end
                    // the match is appended instead.
                    if (this.paymentMethods.size() >= duplicatetion) {
                        this.paymentMethods.add(duplicatetion, method);
                        branchState = (branchIndex + 89) % 128;
                    }
                    else {
                        this.paymentMethods.add(method);
                    }
                    int methodOptionsSize;
                    if (method.getOptions() != null && !method.getOptions().isEmpty()) {
                        branchState = (branchIndex + 75) % 128;
                        methodOptionsSize = method.getOptions().size();
                        branchIndex = (branchState + 47) % 128;
                    } else {
                        methodOptionsSize = 0;
                    }
                    // New flags are all false, one per option, and the array is empty when the
                    // method has null or no options.
                    final boolean[] checked = new boolean[methodOptionsSize];
                    Arrays.fill(checked, false);
                    // Shifting first moves any flags already at that slot up by one, so the put
                    // below does not overwrite them.
                    shiftKeysUp(duplicatetion);
                    checkedOptionsByPosition.put(duplicatetion, checked);
                } else {
                    // Drops the flags at the slot before shifting later keys down; the method
                    // itself is removed by equality, which takes its first occurrence.
                    checkedOptionsByPosition.remove(duplicatetion);
                    shiftKeysDown(duplicatetion);
                    this.paymentMethods.remove(method);
                }
                ++i1;
                k = 0;
            }
        }
        notifyDataSetChanged();
    }

    /** Routes the dispatch calls above by the sum of their two keys. */
    private static Object dispatch(Object[] args, int key, int offset, int stamp) {
        // Only a key and offset that sum to 2 are accepted, which both calls above give with
        // -1659092462 + 1659092464; args and stamp pass through unchecked, and any other sum
        // throws with the sum as message.
        if (key + offset == 2) {
            return findPaymentMethodsWithOption(args);
        }
        throw new IllegalArgumentException(String.valueOf(key + offset));
    }

    @Override
    protected List<OptionChoice> shownGroups() {
        // Returns the live list, so the base adapter sees later insertions and removals directly.
        return paymentMethods;
    }

    @Override
    protected boolean[] checkedFlags(int groupPosition) {
        // HashMap.get gives null for a position that has no flags stored.
        return checkedOptionsByPosition.get(groupPosition);
    }
}
