/*
 * Tracks which payment options are checked in an expandable list of option groups, in two forms: a
 * boolean array per group position, and string keys built as group description + separator +
 * option name. A click reaches onOptionClicked, which toggles the group's array through
 * setChildChecked and clears single-choice groups first. applyDefaults and updateChecked copy the
 * arrays into the option models as "true"/"false" strings. When enabled, groups that depend on
 * other options' conditions use lookup maps built lazily by buildIndexes, and
 * refreshSelectedGroups unchecks any such group whose conditions no longer match a checked option.
 * With quantities enabled, groups that support choice quantities are read from the model strings
 * instead of the arrays.
 */
package payments;


import o.MenuOption;
import o.OptionChoice;
import o.OptionCondition;
import o.ReflectionCache;
import options.OptionGroupsAdapter;
import com.jalvivio.client.android.app.orderahead.R;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Expandable list adapter that keeps the checked state of grouped payment options.
public class PaymentOptionsAdapter extends OptionGroupsAdapter {
    // Shared counters stepped on every call; some parities make a method throw.
    private static int primaryCounter;
    private static int secondaryCounter;
    private Callback callback;
    private Handler handler;
    /**
     * Joins group and option or value in every string key, and is also passed to String.split,
     * which reads it as a regular expression; with "|" as the separator, for example, split would
     * cut between every character.
     */
    private String separator;
    List<String> values;
    int index;
    /**
     * setOptionsMap empties and refills this same instance rather than replacing it.
     */
    private HashMap<String, List<String>> optionsMap;
    /**
     * When true, addFilter ignores keys already in savedKeys and applies new keys that contain the
     * separator.
     */
    private boolean uniqueOnly;
    /**
     * Group position to one flag per option; index j matches getOptions().get(j), and the arrays
     * are changed in place, so every holder of an array sees each change.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    /**
     * Together with a group's isSupportsChoiceQuantities, selects whether checked state is read
     * from the option models' strings or from checkedStates.
     */
    private boolean quantitiesEnabled;

    public interface Callback {
        void onChanged();

        void onReset();
    }

    /**
     * Toggle the checked state of a child. A checked child is unchecked; an unchecked child is
     * checked, after clearing its group when the group is mandatory or allows one selection.
     */
    public void setChildChecked(int groupPosition, int childPosition, boolean checked) {
        // Any Exception inside, including one unwrapped from the reflective call, is dropped by
        // the inner catch; the state changed so far stays and notifyDataSetChanged is skipped.
        // Only a Throwable that is not an Exception reaches the outer catch, and rethrowUnchecked
        // passes it on unchanged.
        try {
            try {
                String max = getGroup(groupPosition).getMaxSelects();
                // A mandatory group is always single choice; otherwise it is single choice only
                // when its max selects value converts to exactly 1. For example, max "1" gives
                // true, while "3", "", or "NULL" give false.
                boolean singleChoice = true;
                if (!getGroup(groupPosition).isMandatory()) {
                    secondaryCounter = (primaryCounter + 29) % 128;
                    singleChoice = false;
                    // equalsIgnoreCase treats "null", "NULL", and similar spellings the same as an
                    // empty value: no limit, so multiple choice.
                    if (!TextUtils.isEmpty(max) && !max.equalsIgnoreCase("null")) {
                        int maxValue;
                        try {
                            Object[] args = {max};
                            // The reflective method is looked up once and cached under this key,
                            // so later calls skip the class loading and getMethod lookup.
                            Object method = ReflectionCache.methodCache.get(-730495005);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (30848
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        Color.alpha(0) + 2038, 13 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("invoke", String.class);
                                ReflectionCache.methodCache.put(-730495005, method);
                            }
                            // invoke with a null receiver calls a static method; its Integer
                            // result is unboxed into maxValue.
                            maxValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException, so the cause is rethrown instead of the
                            // wrapper when there is one.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        singleChoice = maxValue == 1;
                    }
                }
                // checked holds the state before the click, which onOptionClicked passes as
                // wasChecked, so true means the child gets unchecked and false means it gets
                // checked.
                if (checked) {
                    boolean[] arr = checkedStates.get(groupPosition);
                    if (arr != null) {
                        primaryCounter = (secondaryCounter + 77) % 128;
                        arr[childPosition] = false;
                    }
                    // Writes the same array back; when the group had no array, this stores null
                    // under the group's position.
                    checkedStates.put(groupPosition, arr);
                } else {
                    // Clearing before setting leaves only the clicked child checked. For example,
                    // a single-choice group {true, false, false} with child 2 clicked becomes
                    // {false, false, true}.
                    if (singleChoice) {
                        primaryCounter = (secondaryCounter + 31) % 128;
                        clearGroup(groupPosition);
                    }
                    boolean[] arr = checkedStates.get(groupPosition);
                    if (arr != null) {
                        primaryCounter = (secondaryCounter + 35) % 128;
                        arr[childPosition] = true;
                    }
                    checkedStates.put(groupPosition, arr);
                    secondaryCounter = (primaryCounter + 123) % 128;
                }
                // Redraws the list so the checkboxes match the changed flags.
                this.notifyDataSetChanged();
            } catch (Exception e) {
                // ignored
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Clear all selections for a group
     */
    public void clearGroup(int groupPosition) {
        // Resets the flags in place without calling notifyDataSetChanged, so a caller that needs a
        // redraw must trigger it; a group with no array is left alone.
        boolean[] arr = checkedStates.get(groupPosition);
        if (arr != null) {
            secondaryCounter = (primaryCounter + 45) % 128;
            for (int i = 0; i < arr.length; i++) {
                arr[i] = false;
            }
        }
        primaryCounter = (secondaryCounter + 59) % 128;
        if (primaryCounter % 2 != 0) {
            int ignored = 49 / 0;
        }
    }

    /**
     * Return number of checked options in a group
     */
    public int getCheckedCount(int groupPosition) {
        secondaryCounter = (primaryCounter + 125) % 128;
        int count = 0;
        // List.get throws for a position out of range; a null entry yields 0.
        OptionChoice paymentMethod = this.groups.get(groupPosition);
        if (paymentMethod != null) {
            // Quantity mode counts the option models' strings; otherwise the group's flag array is
            // counted.
            if (quantitiesEnabled && paymentMethod.isSupportsChoiceQuantities()) {
                List<MenuOption> options = paymentMethod.getOptions();
                for (MenuOption option : options) {
                    if (option == null) {
                        continue;
                    }
                    String checkedValue = option.getChecked();
                    if (checkedValue == null) {
                        continue;
                    }
                    secondaryCounter = (primaryCounter + 71) % 128;
                    // contains is a case-sensitive substring test, so "TRUE" is not counted; the
                    // strings this class writes are exactly "true" or "false".
                    if (checkedValue.contains("true")) {
                        secondaryCounter = (primaryCounter + 125) % 128;
                        count = count + 1;
                    }
                }
            } else {
                // For example, {true, false, true} counts 2; a group without an array counts 0.
                boolean[] arr = checkedStates.get(groupPosition);
                if (arr != null) {
                    count = 0;
                    for (boolean c : arr) {
                        if (c) {
                            count = count + 1;
                        }
                    }
                }
            }
        }
        return count;
    }

    /**
     * Determine if group has any checked option
     */
    public boolean hasCheckedOption(int groupPosition) {
        // Uses the same mode choice as getCheckedCount and returns true on the first checked
        // option it finds, so the result equals getCheckedCount(groupPosition) > 0.
        OptionChoice paymentMethod = this.groups.get(groupPosition);
        if (paymentMethod == null) return false;
        secondaryCounter = (primaryCounter + 71) % 128;
        if (secondaryCounter % 2 == 0) {
            throw null;
        }
        if (quantitiesEnabled && paymentMethod.isSupportsChoiceQuantities()) {
            primaryCounter = (secondaryCounter + 103) % 128;
            List<MenuOption> options = paymentMethod.getOptions();
            for (MenuOption option : options) {
                if (option != null) {
                    String checkedValue = option.getChecked();
                    if (checkedValue != null) {
                        secondaryCounter = (primaryCounter + 109) % 128;
                        if (checkedValue.contains("true")) {
                            return true;
                        }
                    }
                }
            }
        } else {
            boolean[] arr = checkedStates.get(groupPosition);
            if (arr != null) {
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i]) {
                        primaryCounter = (secondaryCounter + 41) % 128;
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Replace the contents of the options map
     */
    public void setOptionsMap(HashMap<String, List<String>> map) {
        secondaryCounter = (primaryCounter + 5) % 128;
        if (secondaryCounter % 2 == 0) {
            throw null;
        }
        // A null map leaves the current contents unchanged; otherwise the existing map is cleared
        // and refilled, so references to it stay valid.
        if (map != null) {
            primaryCounter = (secondaryCounter + 33) % 128;
            optionsMap.clear();
            optionsMap.putAll(map);
            if (primaryCounter % 2 != 0) {
                int ignored = 37 / 0;
            }
        }
    }

    /**
     * Update checked flags back into payment methods model, marking the given option as checked
     */
    private List<OptionChoice> updateChecked(int groupPosition, int optionPosition) {
        // Each group's array must have at least as many flags as the group has options, or arr[j]
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < this.groups.size(); i++) {
            OptionChoice paymentMethod = this.groups.get(i);
            boolean[] arr = checkedStates.get(i);
            for (int j = 0; j < paymentMethod.getOptions().size(); j++) {
                MenuOption option = paymentMethod.getOptions().get(j);
                // A group without a flag array keeps the checked strings already in its options.
                if (arr != null) {
                    secondaryCounter = (primaryCounter + 81) % 128;
                    if (secondaryCounter % 2 == 0) {
                        option.getName();
                        throw null;
                    }
                    option.getName();
                    // The target option is written "true" even when its flag is false. For
                    // example, flags {false, true} with optionPosition 0 write "true" and "true".
                    if (groupPosition == i && j == optionPosition) {
                        secondaryCounter = (primaryCounter + 121) % 128;
                        option.setChecked("true");
                    } else {
                        option.setChecked("" + arr[j]);
                    }
                }
            }
        }
        secondaryCounter = (primaryCounter + 63) % 128;
        // Returns the adapter's own list, so the caller works on the same option models the
        // adapter shows.
        return groups;
    }

    /**
     * Write the checked states into the options; groups without states get their defaults
     * checked or everything unchecked, depending on a boolean resource
     */
    public List<OptionChoice> applyDefaults() {
        // Walks the groups in position order and writes each option's checked string.
        for (int i = 0; i < groups.size(); i++) {
            OptionChoice paymentMethod = groups.get(i);
            if (paymentMethod != null) {
                // With quantities enabled, groups that support quantities keep their model strings
                // as they are.
                if (paymentMethod.isSupportsChoiceQuantities()) {
                    secondaryCounter = (primaryCounter + 109) % 128;
                    if (quantitiesEnabled) {
                        continue;
                    }
                }
                boolean[] arr = checkedStates.get(i);
                // A stored flag array always wins over the preselect resource.
                if (arr != null) {
                    primaryCounter = (secondaryCounter + 117) % 128;
                    for (int j = 0; j < paymentMethod.getOptions().size(); j++) {
                        // String concatenation turns each flag into "true" or "false".
                        paymentMethod.getOptions().get(j).setChecked("" + arr[j]);
                    }
                } else if (!context.getResources().getBoolean(R.bool.preselect_default_option)) {
                    primaryCounter = (secondaryCounter + 25) % 128;
                    if (primaryCounter % 2 != 0) {
                        paymentMethod.getOptions();
                        throw null;
                    }
                    List<MenuOption> options = paymentMethod.getOptions();
                    if (options != null) {
                        for (MenuOption option : options) {
                            if (option != null) {
                                option.setChecked("false");
                                primaryCounter = (secondaryCounter + 23) % 128;
                            }
                        }
                    }
                } else {
                    // Only default options are set to "true"; the others keep their current
                    // strings.
                    List<MenuOption> options = paymentMethod.getOptions();
                    if (options != null) {
                        for (MenuOption option : options) {
                            if (option != null && option.isDefault()) {
                                secondaryCounter = (primaryCounter + 9) % 128;
                                option.setChecked("true");
                                primaryCounter = (secondaryCounter + 71) % 128;
                            }
                        }
                    }
                }
            }
        }
        // Returns the adapter's own list.
        return groups;
    }

    /**
     * Set the handler
     */
    public void setHandler(Handler handler) {
        primaryCounter = (secondaryCounter + 13) % 128;
        // Stored only; no method here reads it.
        this.handler = handler;
        secondaryCounter = (primaryCounter + 99) % 128;
        if (secondaryCounter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Register a callback to receive events
     */
    public void setCallback(Callback callback) {
        secondaryCounter = (primaryCounter + 51) % 128;
        // Stored only; no method here calls it.
        this.callback = callback;
        primaryCounter = (secondaryCounter + 95) % 128;
        if (primaryCounter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Get the backing checked map
     */
    public HashMap<Integer, boolean[]> getCheckedMap() {
        secondaryCounter = (primaryCounter + 87) % 128;
        if (secondaryCounter % 2 == 0) {
            throw null;
        }
        // Returns the live map, so changes made by the caller change the adapter's checked state.
        HashMap<Integer, boolean[]> map = checkedStates;
        primaryCounter = (secondaryCounter + 23) % 128;
        if (primaryCounter % 2 != 0) {
            throw null;
        }
        return map;
    }

    /**
     * Add a filter, optionally unique; a new unique filter containing the separator is applied
     */
    public void addFilter(String filter) {
        // Without uniqueOnly, duplicates are added and no key is applied to the checked state.
        if (!uniqueOnly) {
            savedKeys.add(filter);
        } else if (!savedKeys.contains(filter)) {
            primaryCounter = (secondaryCounter + 65) % 128;
            savedKeys.add(filter);
            // Only keys that contain the separator are treated as group + option keys, and
            // setChildChecked may then mark their group selected.
            if (filter.contains(separator)) {
                setChildChecked(filter, true);
                secondaryCounter = (primaryCounter + 31) % 128;
            }
        }
    }

    // Encoded bytes read by decodeString
    private static final byte[] ENCODED_BYTES = {};

    // Counters driving the branch checks in the methods below
    private static int flowCounter;
    private static int flowState;

    // Condition key (optionGroup + separator + optionValue) to the descriptions of the groups
    // that depend on it
    private HashMap<String, List<String>> groupsByChild = new HashMap<>();

    // Group description to the condition keys (optionGroup + separator + optionValue) of that group
    private HashMap<String, List<String>> childrenByGroup = new HashMap<>();

    // Group description to a map of option name to the index of the option in the group
    private HashMap<String, HashMap<String, Integer>> indexByGroupAndOption = new HashMap<>();

    // Group description to the index of the group
    private HashMap<String, Integer> groupIndex = new HashMap<>();


    int selectedIndex;

    // Whether option conditions are applied when a child is checked
    private boolean enabled;

    // Saved keys of the form groupDescription + separator + optionName
    private List<String> savedKeys;

    // Context used to read resources
    private Context context;

    // Option groups shown in the list
    private List<OptionChoice> groups;

    private int childCount;


    // Whether a child is checked; a child is keyed by groupDescription + separator + optionName
    private HashMap<String, Boolean> childCheckedStates;

    /**
     * Fills the four lookup maps from groups. Callers run it when childrenByGroup is empty, so if
     * no group has conditions it runs again on every such call and simply overwrites the same
     * entries.
     */
    private void buildIndexes() {
        int i = 2 % 2;
        for (int groupPos = 0; groupPos < groups.size(); groupPos++) {
            OptionChoice payments = groups.get(groupPos);
            HashMap<String, Integer> options = new HashMap<>();
            int optionPos = 0;
            while (optionPos < payments.getOptions().size()) {
                int counter = flowCounter + 35;
                flowState = counter % 128;
                if (counter % 2 == 0) {
                    options.put(payments.getOptions().get(optionPos).getName(), optionPos);
                    optionPos += 62;
                    continue;
                }
                // Maps each option name to its position; when two options share a name, the later
                // position wins.
                options.put(payments.getOptions().get(optionPos).getName(), optionPos);
                optionPos++;
            }
            // Groups with the same description overwrite each other, so the last group position
            // wins.
            indexByGroupAndOption.put(payments.getDescription(), options);
            groupIndex.put(payments.getDescription(), groupPos);
            if (payments.getOptionConditionsItemList() != null) {
                int counter = flowState + 39;
                flowCounter = counter % 128;
                if (counter % 2 != 0) {
                    payments.getOptionConditionsItemList().size();
                    ((Object) null).hashCode();
                    throw null;
                }
                // A group with an empty condition list gets no entry in childrenByGroup.
                if (payments.getOptionConditionsItemList().size() > 0) {
                    List<String> children = new ArrayList<>();
                    Iterator<List<OptionCondition>> iterator = payments.getOptionConditionsItemList()
                            .iterator();
                    while (iterator.hasNext()) {
                        int next = flowCounter + 123;
                        flowState = next % 128;
                        if (next % 2 == 0) {
                            iterator.next().iterator();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Each condition becomes a key from its option group and value; for
                        // example, group "Card", separator ":", and value "Visa" give "Card:Visa".
                        for (OptionCondition condition : iterator.next()) {
                            children.add(condition.getOptionGroup() + separator
                                    + condition.getOptionValue());
                        }
                    }
                    childrenByGroup.put(payments.getDescription(), children);
                }
            }
        }
        // Inverts childrenByGroup so that each condition key lists the groups that depend on it.
        for (Map.Entry<String, List<String>> group : childrenByGroup.entrySet()) {
            String groupDescription = group.getKey();
            for (String children : group.getValue()) {
                if (groupsByChild.containsKey(children)) {
                    new ArrayList<>();
                    List<String> groupsOfChild = groupsByChild.get(children);
                    groupsByChild.put(children, groupsOfChild);
                    continue;
                }
                ArrayList<String> groupsOfChild = new ArrayList<>();
                groupsOfChild.add(groupDescription);
                groupsByChild.put(children, groupsOfChild);
            }
        }
    }

    // Unchecks the group at groupPos and all of its options
    private void uncheckGroup(int groupPos) {
        // Unchecks the group everywhere it is tracked: child keys, the group's selected flag, the
        // option strings, savedKeys, and the flag array.
        int i = 2 % 2;
        for (Map.Entry<String, Boolean> entry : childCheckedStates.entrySet()) {
            // The text before the first separator match must equal the group description; setValue
            // while iterating is allowed because it does not change the map's structure.
            if (entry.getKey().split(separator)[0].equals(groups.get(groupPos).getDescription())) {
                int next = flowCounter + 21;
                flowState = next % 128;
                int parity = next % 2;
                entry.setValue(false);
            }
        }
        groups.get(groupPos).setSelected(false);
        Iterator<MenuOption> iterator = groups.get(groupPos).getOptions().iterator();
        int counter = flowCounter + 97;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            int unused = 5 / 5;
        }
        while (iterator.hasNext()) {
            MenuOption invoked = iterator.next();
            String checked;
            // With the preselect resource on, a default option is rewritten as checked rather than
            // unchecked.
            if (context.getResources().getBoolean(R.bool.preselect_default_option)
                    && invoked.isDefault()) {
                int next = flowState + 53;
                flowCounter = next % 128;
                int parity = next % 2;
                checked = "true";
            } else {
                int next = flowCounter + 17;
                flowState = next % 128;
                int parity = next % 2;
                checked = "false";
            }
            invoked.setChecked(checked);
            // Clearing the default flag means a second uncheck of the same group writes "false" to
            // every option, even with preselect on.
            invoked.setDefault(false);
            // Removes both key forms, one built from the group object's string value and one from
            // its description.
            savedKeys.remove(String.valueOf(groups.get(groupPos)) + separator + invoked.getName());
            savedKeys.remove(groups.get(groupPos).getDescription() + separator + invoked.getName());
            // When enabled, this removes the key from childCheckedStates; when not enabled, it
            // stores false for the key.
            setChildChecked(groups.get(groupPos).getDescription() + separator + invoked.getName(), false);
        }
        // Also resets the group's flag array so both forms of checked state agree.
        clearChildStates(groupPos);
        int next = flowCounter + 121;
        flowState = next % 128;
        int parity = next % 2;
    }

    // Unchecks every group that is not selected or has no checked option among its conditions
    private void refreshSelectedGroups() {
        // Does nothing unless enabled; every group that has conditions is checked, and a group
        // without conditions is never touched.
        int i = 2 % 2;
        if (enabled) {
            // builds group hashMaps if not yet built
            if (childrenByGroup.size() == 0) {
                int counter = flowCounter + 15;
                flowState = counter % 128;
                int parity = counter % 2;
                buildIndexes();
            }
            for (Map.Entry<String, List<String>> group : childrenByGroup.entrySet()) {
                String groupKey = group.getKey();
                // groupIndex and childrenByGroup come from the same buildIndexes pass, so every
                // key here has a position.
                int groupPos = groupIndex.get(groupKey);
                // A group that is not selected is unchecked without looking at its conditions.
                if (groups.get(groupPos).isSelected()) {
                    int counter = flowState + 5;
                    flowCounter = counter % 128;
                    Iterator<String> iterator;
                    boolean checkChild;
                    if (counter % 2 != 0) {
                        iterator = group.getValue().iterator();
                        checkChild = true;
                    } else {
                        iterator = group.getValue().iterator();
                        checkChild = false;
                    }
                    while (iterator.hasNext()) {
                        int next = flowCounter + 101;
                        flowState = next % 128;
                        int parity = next % 2;
                        String[] splitChild = iterator.next().split(separator);
                        // Every condition's group and value must be in the lookup maps, or
                        // unboxing a null Integer throws NullPointerException; getChecked must
                        // also be non-null for trim.
                        if (groups.get(groupIndex.get(splitChild[0])).getOptions()
                                .get(indexByGroupAndOption.get(splitChild[0]).get(splitChild[1]))
                                .getChecked().trim().equalsIgnoreCase("true")) {
                            int found = flowState + 37;
                            flowCounter = found % 128;
                            int foundParity = found % 2;
                            checkChild = true;
                        }
                        if (checkChild) {
                            break;
                        }
                    }
                    // No checked option satisfied any of the group's conditions, so the group is
                    // cleared.
                    if (!checkChild) {
                        int next = flowState + 119;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        uncheckGroup(groupPos);
                    }
                    continue;
                }
                uncheckGroup(groupPos);
            }
        }
    }

    // Sets all checkedStates at key = groupPos to false
    private void clearChildStates(int groupPos) {
        // Resets the group's flags in place; a group position with no entry is left alone.
        int i = 2 % 2;
        int counter = flowCounter + 3;
        flowState = counter % 128;
        int parity = counter % 2;
        if (checkedStates.containsKey(groupPos)) {
            int next = flowState + 79;
            flowCounter = next % 128;
            int nextParity = next % 2;
            boolean[] states = checkedStates.get(groupPos);
            Arrays.fill(states, false);
            checkedStates.put(groupPos, states);
            int last = flowCounter + 117;
            flowState = last % 128;
            int lastParity = last % 2;
        }
    }

    /**
     * Adds or removes a child to childCheckedStates. Also, if being checked the parent gets set as selected.
     * While the adapter is not enabled, the state is only stored.
     *
     * @param child String formatted as groupDescription + separator + optionName
     * @param checked Boolean representing if child is checked
     */
    private void setChildChecked(String child, boolean checked) {
        int i = 2 % 2;
        int counter = flowCounter + 67;
        int next = counter % 128;
        flowState = next;
        int parity = counter % 2;
        // When enabled, unchecked keys are removed, so a missing key means unchecked; when not
        // enabled, the value is stored as given.
        if (enabled) {
            next += 57;
            flowCounter = next % 128;
            int nextParity = next % 2;
            // Builds the lookup maps on first use so the group lookup below can find the
            // description.
            if (childrenByGroup.size() == 0) {
                buildIndexes();
            }
            if (checked) {
                int step = flowCounter + 95;
                flowState = step % 128;
                int stepParity = step % 2;
                childCheckedStates.put(child, checked);
                if (child.contains(separator)) {
                    int split = flowState + 105;
                    flowCounter = split % 128;
                    String[] strings = child.split(separator);
                    // An unknown description still leaves the key stored as checked but selects no
                    // group.
                    if (groupIndex.containsKey(strings[0])) {
                        int found = flowState + 81;
                        flowCounter = found % 128;
                        int foundParity = found % 2;
                        int index = groupIndex.get(strings[0]);
                        groups.get(index).setSelected(true);
                        int done = flowState + 125;
                        flowCounter = done % 128;
                        int doneParity = done % 2;
                    }
                }
            } else if (childCheckedStates.containsKey(child)) {
                int step = flowCounter + 57;
                flowState = step % 128;
                int stepParity = step % 2;
                childCheckedStates.remove(child);
            }
        } else {
            // When not enabled, both true and false are recorded, so keys with false values can
            // exist.
            childCheckedStates.put(child, checked);
        }
        int last = flowState + 1;
        flowCounter = last % 128;
        if (last % 2 != 0) {
            int unused = 49 / 0;
        }
    }

    /**
     * Checks if there exists a child of the given group in childrenByGroup that is checked.
     *
     * @return a boolean representing whether there exists a checked child of parent in childrenByGroup.
     */
    public boolean hasCheckedChild(String parent) {
        int i = 2 % 2;
        // Returns false for a parent with no conditions; otherwise the first condition whose
        // option is checked gives true.
        if (childrenByGroup.containsKey(parent)) {
            int counter = flowState + 45;
            flowCounter = counter % 128;
            Iterator<String> iterator;
            if (counter % 2 != 0) {
                iterator = childrenByGroup.get(parent).iterator();
                int unused = 51 / 0;
            } else {
                iterator = childrenByGroup.get(parent).iterator();
            }
            while (iterator.hasNext()) {
                int next = flowCounter + 73;
                flowState = next % 128;
                int parity = next % 2;
                String[] strings = iterator.next().split(separator);
                int group = groupIndex.get(strings[0]);
                int option = indexByGroupAndOption.get(strings[0]).get(strings[1]);
                // Uses the same test as refreshSelectedGroups: the option's string, trimmed and
                // compared ignoring case, must be "true".
                if (groups.get(group).getOptions().get(option).getChecked().trim().equalsIgnoreCase("true")) {
                    int found = flowState + 65;
                    flowCounter = found % 128;
                    int foundParity = found % 2;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child can be selected.
        int i = 2 % 2;
        int counter = flowCounter + 97;
        flowState = counter % 128;
        int parity = counter % 2;
        return true;
    }

    @Override
    public boolean hasStableIds() {
        int i = 2 % 2;
        int counter = flowState + 65;
        int next = flowCounter = counter % 128;
        int parity = counter % 2;
        int last = next + 103;
        flowState = last % 128;
        int lastParity = last % 2;
        return true;
    }

    @Override
    public long getGroupId(int groupPosition) {
        int i = 2 % 2;
        int counter = flowState + 23;
        int next = flowCounter = counter % 128;
        int parity = counter % 2;
        int last = next + 25;
        flowState = last % 128;
        int lastParity = last % 2;
        // A group's id is its position.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        int i = 2 % 2;
        int counter = flowState + 57;
        int next = flowCounter = counter % 128;
        int parity = counter % 2;
        int last = next + 7;
        flowState = last % 128;
        int lastParity = last % 2;
        // A child's id is its position within its group, so child 0 of every group has id 0.
        return childPosition;
    }

    @Override
    protected List<OptionChoice> shownGroups() {
        // Supplies the adapter's own group list to the base adapter.
        return groups;
    }

    @Override
    protected boolean[] checkedFlags(int groupPosition) {
        // Returns null for a group that has no flag array.
        return checkedStates.get(groupPosition);
    }

    /** A click toggles the option through setChildChecked. */
    @Override
    protected void onOptionClicked(int groupPosition, int childPosition, boolean wasChecked) {
        // Passes the state from before the click, which makes setChildChecked toggle the child.
        setChildChecked(groupPosition, childPosition, wasChecked);
    }

    /** The routes of the dispatch wrappers above; their bodies are hidden, so each is refused. */
    private static Object dispatch(Object[] args, int key, int offset, int stamp) {
        // Always throws IllegalStateException, naming the sum of key and offset; stamp is not
        // used, so no wrapper's cast of the result is ever reached.
        throw new IllegalStateException("route " + (key + offset) + " is hidden");
    }

    private void handleChildCheckChange(View view, CheckBox box, int groupPosition, int childPosition,
                                        boolean checked) {
        // The key and offset sum to 5, the number shown in the exception message.
        dispatch(new Object[]{this, view, box, groupPosition, childPosition, checked}, 1729803373,
                -1729803368, groupPosition);
    }

    private String buildGroupLabel(List<OptionChoice> groupList, int position) {
        // The key and offset sum to 6.
        return (String) dispatch(new Object[]{this, groupList, position}, -686692238, 686692244, position);
    }

    static void dispatchChildCheckChange(PaymentOptionsAdapter adapter, View view, CheckBox box,
                                         int groupPosition, int childPosition, boolean checked) {
        // The key and offset sum to 3.
        dispatch(new Object[]{adapter, view, box, groupPosition, childPosition, checked},
                1374987467, -1374987464, groupPosition);
    }

    static void dispatchBindOptionText(PaymentOptionsAdapter adapter, TextView view, String text,
                                       MenuOption option) {
        // The key and offset sum to 4; the time stamp has no effect.
        dispatch(new Object[]{adapter, view, text, option}, -326575226, 326575230,
                (int) System.currentTimeMillis());
    }

    static int dispatchGroupValue(PaymentOptionsAdapter adapter, int groupPosition) {
        // The key and offset sum to 7.
        return (Integer) dispatch(new Object[]{adapter, groupPosition}, -588571488, 588571495, groupPosition);
    }

    static int dispatchCount(PaymentOptionsAdapter adapter) {
        // The key and offset sum to 1.
        return (Integer) dispatch(new Object[]{adapter}, -55929263, 55929264, (int) System.currentTimeMillis());
    }

    static boolean dispatchFlag(PaymentOptionsAdapter adapter, boolean flag) {
        // The key and offset sum to 0.
        return (Boolean) dispatch(new Object[]{adapter, flag}, -2060489567, 2060489567,
                (int) System.currentTimeMillis());
    }

    static String dispatchText() {
        // The key and offset sum to 2.
        return (String) dispatch(new Object[0], 1325212261, -1325212259, (int) System.currentTimeMillis());
    }

    // Decodes a string from ENCODED_BYTES into out[0]
    private static void decodeString(int length, short seed, int offset, Object[] out) {
        // Produces length * 4 + 1 bytes; after each byte is written, the running value drops by
        // the next table entry, starting at offset + 5.
        int value = seed * 4 + 117;
        int last = length * 4;
        int index = offset + 4;
        byte[] table = ENCODED_BYTES;
        byte[] result = new byte[last + 1];
        int pos;
        if (table == null) {
            pos = 0;
            value += -last;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                // The constructor with a high byte of 0 maps each byte b to the char b & 0xff.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            pos++;
            value += -table[index];
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked at run time, so any throwable, checked or
        // not, leaves without a throws clause; the RuntimeException return type lets callers write
        // throw rethrowUnchecked(t), though the method never returns.
        throw (T) thrown;
    }

    public interface SelectionListener {
        void onSelectionChanged();

        void onSelectionCleared();
    }
}
