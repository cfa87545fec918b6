/*
 * Keeps an expandable list of payment option groups consistent with the conditions that groups
 * place on options of other groups. buildIndexes fills lookup maps from each group's description,
 * option names and conditions. The maps are built lazily the first time childrenByGroup is found
 * empty. setChildChecked records a checked option and marks its group selected.
 * refreshSelectedGroups walks the groups that carry conditions and calls uncheckGroup on each one
 * that fails them. uncheckGroup resets the group's options, saved keys and per-group child states.
 * Keys join a group description and an option name with separator, which String.split reads as a
 * regular expression.
 */
package payments;

import com.jalvivio.client.android.app.orderahead.R;
import android.content.Context;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * An adapter for an expandable list of payment option groups. It keeps the checked options
 * and the selected groups consistent with the option conditions that groups have on each other:
 * a selected group whose conditions no longer hold gets unchecked.
 */
public class PaymentOptionsAdapter extends BaseExpandableListAdapter {
    // Encoded bytes read by decodeString
    private static final byte[] ENCODED_BYTES;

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

    // String that joins a group description and an option name in a key
    private String separator;

    int selectedIndex;

    // Whether option conditions are applied when a child is checked
    private boolean enabled;

    // Saved keys of the form groupDescription + separator + optionName
    private List<String> savedKeys;

    // Context used to read resources
    private Context context;

    // Option groups shown in the list
    private List<PaymentOptionGroup> groups;

    private int childCount;

    // Per-group child states, cleared when a group is unchecked
    private HashMap<Integer, boolean[]> childStates;

    // Whether a child is checked; a child is keyed by groupDescription + separator + optionName
    private HashMap<String, Boolean> childCheckedStates;

    /**
     * Fills indexByGroupAndOption and groupIndex for every group, then childrenByGroup for groups
     * with conditions, and finally inverts childrenByGroup into groupsByChild. Each condition's
     * optionGroup must equal some group description and its optionValue an option name of that
     * group. Otherwise the lookups in hasCheckedChild and refreshSelectedGroups get null and fail
     * when unboxing.
     */
    private void buildIndexes() {
        int i = 2 % 2;
        for (int groupPos = 0; groupPos < groups.size(); groupPos++) {
            PaymentOptionGroup payments = groups.get(groupPos);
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
                options.put(payments.getOptions().get(optionPos).getName(), optionPos);
                optionPos++;
            }
            // Maps option name to position within the group, for example options "Mild", "Hot"
            // give {"Mild":0, "Hot":1}. A repeated name keeps the later position, and a repeated
            // group description keeps the later group position.
            indexByGroupAndOption.put(payments.getDescription(), options);
            groupIndex.put(payments.getDescription(), groupPos);
            // A group whose condition list is null or empty gets no childrenByGroup entry, so
            // refreshSelectedGroups and hasCheckedChild treat it as having no conditions.
            if (payments.getOptionConditionsItemList() != null) {
                int counter = flowState + 39;
                flowCounter = counter % 128;
                if (counter % 2 != 0) {
                    payments.getOptionConditionsItemList().size();
                    ((Object) null).hashCode();
                    throw null;
                }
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
                        // The inner lists are flattened into one list of keys per group. With
                        // separator "|", a condition of group "Size" and value "Large" becomes
                        // "Size|Large".
                        for (OptionCondition condition : iterator.next()) {
                            children.add(condition.getOptionGroup() + separator
                                    + condition.getOptionValue());
                        }
                    }
                    childrenByGroup.put(payments.getDescription(), children);
                }
            }
        }
        for (Map.Entry<String, List<String>> group : childrenByGroup.entrySet()) {
            String groupDescription = group.getKey();
            for (String children : group.getValue()) {
                if (groupsByChild.containsKey(children)) {
                    new ArrayList<>();
                    List<String> groupsOfChild = groupsByChild.get(children);
                    groupsByChild.put(children, groupsOfChild);
                    continue;
                }
                // A key seen for the first time gets a one-element list holding the group
                // description that referenced it.
                ArrayList<String> groupsOfChild = new ArrayList<>();
                groupsOfChild.add(groupDescription);
                groupsByChild.put(children, groupsOfChild);
            }
        }
    }

    // Unchecks the group at groupPos and all of its options
    private void uncheckGroup(int groupPos) {
        int i = 2 % 2;
        // Matching entries are set to false but kept in the map. A key's group part is everything
        // before the first separator match, so a description containing the separator would not
        // match.
        for (Map.Entry<String, Boolean> entry : childCheckedStates.entrySet()) {
            if (entry.getKey().split(separator)[0].equals(groups.get(groupPos).getDescription())) {
                int next = flowCounter + 21;
                flowState = next % 128;
                int parity = next % 2;
                entry.setValue(false);
            }
        }
        groups.get(groupPos).setSelected(false);
        Iterator<PaymentOption> iterator = groups.get(groupPos).getOptions().iterator();
        int counter = flowCounter + 97;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            int unused = 5 / 5;
        }
        while (iterator.hasNext()) {
            PaymentOption invoked = iterator.next();
            String checked;
            // An option is reset to "true" only when the preselect_default_option resource flag is
            // set and the option is default. Because setDefault(false) follows, a second uncheck
            // of the same group sets every option to "false".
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
            invoked.setDefault(false);
            // Removes two key forms, one built from the group's toString and one from its
            // description; removing a key that is absent leaves savedKeys unchanged.
            savedKeys.remove(String.valueOf(groups.get(groupPos)) + separator + invoked.getName());
            savedKeys.remove(groups.get(groupPos).getDescription() + separator + invoked.getName());
            // When enabled this removes the child's entry; when not enabled it stores false for
            // it.
            setChildChecked(groups.get(groupPos).getDescription() + separator + invoked.getName(), false);
        }
        clearChildStates(groupPos);
        int next = flowCounter + 121;
        flowState = next % 128;
        int parity = next % 2;
    }

    // Unchecks every group that is not selected or has no checked option among its conditions
    private void refreshSelectedGroups() {
        int i = 2 % 2;
        // Does nothing while conditions are not applied; the indexes are built here on first use
        // if still empty.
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
                // Only groups present in childrenByGroup are visited, so groups without conditions
                // are never unchecked by this method.
                int groupPos = groupIndex.get(groupKey);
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
                        // Checks each condition key of the selected group in turn. An option
                        // counts as checked when its text, trimmed, equals "true" ignoring case,
                        // so " TRUE " qualifies. The scan stops at the first such option.
                        String[] splitChild = iterator.next().split(separator);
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
                    if (!checkChild) {
                        int next = flowState + 119;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        uncheckGroup(groupPos);
                    }
                    continue;
                }
                // A group with conditions that is not selected is still passed to uncheckGroup,
                // which resets its options to their default-driven values.
                uncheckGroup(groupPos);
            }
        }
    }

    // Sets all childStates at key = groupPos to false
    private void clearChildStates(int groupPos) {
        int i = 2 % 2;
        int counter = flowCounter + 3;
        flowState = counter % 128;
        int parity = counter % 2;
        // A position with no stored array is left alone. An existing array is zeroed in place and
        // keeps its length, and putting it back stores the same array object.
        if (childStates.containsKey(groupPos)) {
            int next = flowState + 79;
            flowCounter = next % 128;
            int nextParity = next % 2;
            boolean[] states = childStates.get(groupPos);
            Arrays.fill(states, false);
            childStates.put(groupPos, states);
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
        // Only the enabled path builds indexes and selects the parent group; while disabled both
        // true and false are stored as given.
        if (enabled) {
            next += 57;
            flowCounter = next % 128;
            int nextParity = next % 2;
            if (childrenByGroup.size() == 0) {
                buildIndexes();
            }
            if (checked) {
                int step = flowCounter + 95;
                flowState = step % 128;
                int stepParity = step % 2;
                // Checking stores true even if the key has no separator; the parent is selected
                // only when the part before the first separator is a known group description.
                childCheckedStates.put(child, checked);
                if (child.contains(separator)) {
                    int split = flowState + 105;
                    flowCounter = split % 128;
                    String[] strings = child.split(separator);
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
        // Returns false at once for a group with no conditions, including one whose condition list
        // was null or empty at build time.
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
                // Each key is split back into group description and option name to reach the
                // option object. For "Size|Large" this reads the option at position
                // indexByGroupAndOption["Size"]["Large"] of group groupIndex["Size"], and the
                // first option found checked ends the search.
                String[] strings = iterator.next().split(separator);
                int group = groupIndex.get(strings[0]);
                int option = indexByGroupAndOption.get(strings[0]).get(strings[1]);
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
        int i = 2 % 2;
        int counter = flowCounter + 97;
        flowState = counter % 128;
        int parity = counter % 2;
        // Every option row can be selected, whatever its group or state.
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
        // Ids are reported as stable because they come straight from positions, as the two id
        // methods below show.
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
        // The group id is the group's position widened to long.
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
        // The child id is the child's position only, without the group position, so the same id
        // appears in each group.
        return childPosition;
    }

    private void handleChildCheckChange(View view, CheckBox box, int groupPosition, int childPosition,
                                        boolean checked) {
        // Packs the adapter, views, positions and checked flag into an array and passes them with
        // two fixed constants and the group position to dispatch; any result is ignored.
        dispatch(new Object[]{this, view, box, groupPosition, childPosition, checked}, 1729803373,
                -1729803368, groupPosition);
    }

    private String buildGroupLabel(List<PaymentOptionGroup> groupList, int position) {
        // The value returned by dispatch is cast to String, so any other non-null type throws
        // ClassCastException.
        return (String) dispatch(new Object[]{this, groupList, position}, -686692238, 686692244, position);
    }

    static void dispatchChildCheckChange(PaymentOptionsAdapter adapter, View view, CheckBox box,
                                         int groupPosition, int childPosition, boolean checked) {
        dispatch(new Object[]{adapter, view, box, groupPosition, childPosition, checked},
                1374987467, -1374987464, groupPosition);
    }

    static void dispatchBindOptionText(PaymentOptionsAdapter adapter, TextView view, String text,
                                       PaymentOption option) {
        // The last argument is the current time in milliseconds truncated to int, so it differs
        // from call to call.
        dispatch(new Object[]{adapter, view, text, option}, -326575226, 326575230,
                (int) System.currentTimeMillis());
    }

    static int dispatchGroupValue(PaymentOptionsAdapter adapter, int groupPosition) {
        // The Integer from dispatch is unboxed on return, so a null result throws
        // NullPointerException.
        return (Integer) dispatch(new Object[]{adapter, groupPosition}, -588571488, 588571495, groupPosition);
    }

    static int dispatchCount(PaymentOptionsAdapter adapter) {
        return (Integer) dispatch(new Object[]{adapter}, -55929263, 55929264, (int) System.currentTimeMillis());
    }

    static boolean dispatchFlag(PaymentOptionsAdapter adapter, boolean flag) {
        // The Boolean result is unboxed on return; the adapter and flag travel as the first two
        // array elements.
        return (Boolean) dispatch(new Object[]{adapter, flag}, -2060489567, 2060489567,
                (int) System.currentTimeMillis());
    }

    static String dispatchText() {
        return (String) dispatch(new Object[0], 1325212261, -1325212259, (int) System.currentTimeMillis());
    }

    // Decodes a string from ENCODED_BYTES into out[0]
    private static void decodeString(int length, short seed, int offset, Object[] out) {
        // Produces length*4+1 bytes. The first is seed*4+117 cut to a byte, and each later byte is
        // the previous value minus the next table entry, starting at offset+5. For length 1 this
        // gives five bytes and reads table entries offset+5 through offset+8.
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
                // This String constructor takes each byte as the low half of a char with a zero
                // high byte, so each byte maps to one char.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            pos++;
            value += -table[index];
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, is thrown without a throws
        // clause at the call site. The RuntimeException return type lets callers write throw
        // rethrowUnchecked(e).
        throw (T) thrown;
    }

    public interface SelectionListener {
        void onSelectionChanged();

        void onSelectionCleared();
    }
}
