/*
 * Builds a comma-separated summary of the chosen options in one option group for an expandable
 * list adapter. The static helper takes the adapter, a group list and a group index in an Object
 * array. It picks options by category type, filters them by size, and appends their names to the
 * adapter's shared name list. It then joins that list with ", ".
 */
package o;
import android.text.TextUtils;
import android.widget.BaseExpandableListAdapter;
import java.util.List;

public class OptionSummaryAdapter extends BaseExpandableListAdapter {
    /**
     * Static counters shared by all instances, stepped by fixed offsets modulo 128 so they stay
     * within 0 to 127.
     */
    private static int tokenSeedA;
    private static int tokenSeedB;
    /**
     * Placed between a group's string form and an option name to build the key passed to
     * setSelection for checked options.
     */
    private String keySeparator;

    /**
     * Only appended to here and never cleared, so each call adds to names left by earlier calls
     * and the joined result includes them.
     */
    List<String> selectedNames;
    int lastCount;
    /**
     * Compared case-insensitively with each option's size. An option whose size is null or empty
     * passes whatever this holds.
     */
    String sizeFilter;
    private List<OptionChoice> groups;

    // Collects the names of the chosen options of one group and joins them with ", ".
    private static Object joinSelectedNames(Object[] args) {
        OptionSummaryAdapter adapter = (OptionSummaryAdapter) args[0];
        // Used only for the emptiness check, the category test and the pizza branch. The other
        // branch reads the adapter's own groups at the same index.
        List groupList = (List) args[1];
        int groupIndex = ((Number) args[2]).intValue();
        int stat = 2 % 2;

        // An empty list returns "" and leaves selectedNames untouched.
        if (groupList.size() > 0) {
            if (((OptionChoice) groupList.get(groupIndex)).getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                for (int i6 = 0; i6 < ((OptionChoice) groupList.get(groupIndex)).getOptions().size(); i6++) {
                    tokenSeedB = (tokenSeedA + 49) % 128;

                    if (tokenSeedB % 2 == 0) {
                        ((MenuOption) ((OptionChoice) groupList.get(groupIndex)).getOptions().get(i6)).getPizzaCustomizationSide().equalsIgnoreCase("");
                        throw null;
                    }
                    // An option counts when its side string is not empty. For example, sides
                    // "left", "" and "whole" add the first and third names.
                    if (!((MenuOption) ((OptionChoice) groupList.get(groupIndex)).getOptions().get(i6)).getPizzaCustomizationSide().equalsIgnoreCase("")) {
                        adapter.selectedNames.add(((MenuOption) ((OptionChoice) groupList.get(groupIndex)).getOptions().get(i6)).getName());
                    }
                }
                return TextUtils.join(", ", adapter.selectedNames);
            } else {
                for (int i6 = 0; i6 < adapter.groups.get(groupIndex).getOptions().size(); i6++) {
                    tokenSeedA = (tokenSeedB + 117) % 128;

                    int stat1 = tokenSeedA % 2;

                    if (adapter.groups.get(groupIndex).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                        tokenSeedB = (tokenSeedA + 5) % 128;
                        int stat2 = tokenSeedB % 2;
                        // An option without a selection state counts when it is the default one.
                        chosen: {
                            // Selection is a nullable Boolean. Null falls back to isDefault, so
                            // null with a default adds the name, and null without one is skipped
                            // at the next check.
                            if (((MenuOption) adapter.groups.get(groupIndex).getOptions().get(i6)).isSelected() == null) {
                                tokenSeedA = (tokenSeedB + 21) % 128;
                                if (tokenSeedA % 2 != 0) {
                                    ((MenuOption) adapter.groups.get(groupIndex).getOptions().get(i6)).isDefault();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (((MenuOption) adapter.groups.get(groupIndex).getOptions().get(i6)).isDefault()) {
                                    break chosen;
                                }
                            }
                            // The null test comes before unboxing, so a null selection ends here
                            // rather than being negated.
                            if (((MenuOption) adapter.groups.get(groupIndex).getOptions().get(i6)).isSelected() == null || !((MenuOption) adapter.groups.get(groupIndex).getOptions().get(i6)).isSelected()) {
                                continue;
                            }
                        }

                        String optSize = ((MenuOption) adapter.groups.get(groupIndex).getOptions().get(i6)).getSize();
                        // With sizeFilter "Large", sizes "large" and "" pass, and "Small" is
                        // skipped.
                        if (TextUtils.isEmpty(optSize) || optSize.equalsIgnoreCase(adapter.sizeFilter)) {
                            adapter.selectedNames.add(((MenuOption) adapter.groups.get(groupIndex).getOptions().get(i6)).getName());
                            // The key passed to setSelection is the name that was just appended.
                            adapter.setSelection(adapter.selectedNames.get(adapter.selectedNames.size() - 1), true);
                        }
                    } else if ((stat1 == 0) ? ((MenuOption) adapter.groups.get(groupIndex).getOptions().get(i6)).getChecked().equalsIgnoreCase("true") : ((MenuOption) adapter.groups.get(groupIndex).getOptions().get(i6)).getChecked().equalsIgnoreCase("true")) {
                        String optSize = ((MenuOption) adapter.groups.get(groupIndex).getOptions().get(i6)).getSize();
                        if (TextUtils.isEmpty(optSize) || optSize.equalsIgnoreCase(adapter.sizeFilter)) {
                            adapter.selectedNames.add(((MenuOption) adapter.groups.get(groupIndex).getOptions().get(i6)).getName());
                            // The key is the group's string form, then keySeparator, then the
                            // option name.
                            adapter.setSelection(String.valueOf(adapter.groups.get(groupIndex)) + adapter.keySeparator + ((MenuOption) adapter.groups.get(groupIndex).getOptions().get(i6)).getName(), true);
                        }
                    }
                }

                // Joins every accumulated name, not only this group's, because the list persists
                // between calls.
                String result = TextUtils.join(", ", adapter.selectedNames);

                tokenSeedB = (tokenSeedA + 75) % 128;
                int stat3 = tokenSeedB % 2;

                return result;
            }
        }

        tokenSeedA = (tokenSeedB + 45) % 128;
        int stat4 = tokenSeedA % 2;
        return "";
    }

}
