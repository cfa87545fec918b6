/*
 * Tracks selection and level state for grouped options in an expandable list, using each group's
 * description and each option's name. Selections are kept in selectedKeys as "description:name"
 * strings. Level stepping works in two phases: markLevelChanged flags one option of a group, and
 * then stepLevel moves a level position for each option that carries the flag. applyVisibility
 * shows or hides a level row based on levelsEnabled, the group's levels and a checkbox.
 * findDefaultIndex and selectLevelNames work out the default level index and the left/right labels
 * from the level list and the description-to-names map.
 */
package o;
import android.text.TextUtils;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class InputAddressViewModelFactory extends BaseExpandableListAdapter {
    // Counters that drive the guard branches in the methods below.
    private static int guardCounter;
    private static int guardCursor;

    boolean checked;
    boolean enabled;

    /**
     * Set only by findDefaultIndex when it finds a default level; a search that finds no default
     * leaves it unchanged.
     */
    private int selectedIndex;

    /**
     * When false, updateOption never removes keys and applyVisibility leaves the level layout as
     * it is.
     */
    private boolean levelsEnabled;
    private List<OptionGroup> groups;
    private List<Level> levels;
    /**
     * Holds "description:name" keys; updateOption adds a key only when it is absent, so that path
     * never stores a key twice.
     */
    private List<String> selectedKeys;
    /**
     * Maps a group description to the candidate label strings that selectLevelNames reads.
     */
    private HashMap<String, List<String>> namesByDescription;
    /**
     * Reset to "left" (and rightName to "right") on every selectLevelNames call, then possibly
     * replaced by a matching label from namesByDescription.
     */
    private String leftName;
    private String rightName;


    /**
     * Builds the key from groups.get(optionPosition) and its sub-option at subOptionPosition; for
     * example, description "Size" and option "Large" give "Size:Large". A levelPos of 0 removes
     * that key, but only when levelsEnabled is true; any other levelPos, negatives included, adds
     * it. The option and optionGroup arguments are read separately from the two positions: only
     * the option's name and the group's description go to setOptionSelected.
     */
    private void updateOption(int optionPosition, int subOptionPosition, Option option, int levelPos, OptionGroup optionGroup) {
        int unused = 2 % 2;
        int guard = guardCounter + 51;
        guardCursor = guard % 128;
        if (guard % 2 == 0) {
            throw null;
        }
        if (levelPos == 0) {
            if (levelsEnabled &&
                    selectedKeys.contains(groups.get(optionPosition).getDescription() + ":" +
                            ((Option) groups.get(optionPosition).getOptions().get(subOptionPosition)).getName())) {

                selectedKeys.remove(
                        groups.get(optionPosition).getDescription() + ":" +
                                ((Option) groups.get(optionPosition).getOptions().get(subOptionPosition)).getName());

            }
        } else {


            if (!selectedKeys.contains(groups.get(optionPosition).getDescription() + ":" +
                    ((Option) groups.get(optionPosition).getOptions().get(subOptionPosition)).getName())) {


                selectedKeys.add(
                        groups.get(optionPosition).getDescription() + ":" +
                                ((Option) groups.get(optionPosition).getOptions().get(subOptionPosition)).getName()
                );
            }


        }

        String name = option.getName();
        boolean isSelected;
        // Only a positive levelPos passes true; 0 and negative values pass false, so a negative
        // levelPos adds the key but still reports the option as unselected.
        if (levelPos > 0) {
            int step = guardCursor + 37;
            guardCounter = step % 128;
            int parity = step % 2;
            isSelected = true;
        } else {
            int step = guardCounter + 113;
            guardCursor = step % 128;
            int parity = step % 2;
            isSelected = false;
        }
        setOptionSelected(optionPosition, name, isSelected, optionGroup.getDescription());
    }

    /**
     * Only a group whose option level exists and has at least one level is changed. The option at
     * index gets "true" and every other option in that group gets "false", so an index outside the
     * option range clears every flag. The method returns the groups field itself.
     */
    private List<OptionGroup> markLevelChanged(int expandableListPosition, int index) {
        int unused = 2 % 2;
        int guard = guardCounter + 61;
        guardCursor = guard % 128;
        if (guard % 2 == 0) {
            getOptionGroup(expandableListPosition).getOptionLevel();
            ((Object) null).hashCode();
            throw null;
        }
        OptionGroup optionGroup = getOptionGroup(expandableListPosition);
        if (optionGroup.getOptionLevel() != null && optionGroup.getOptionLevel().getLevels().size() > 0) {
            int step = guardCursor + 99;
            guardCounter = step % 128;
            int parity = step % 2;
            for (int i = 0; i < groups.get(expandableListPosition).getOptions().size(); i++) {
                if (i == index) {
                    ((Option) groups.get(expandableListPosition).getOptions().get(i)).setIsLevelChanged("true");
                    int changedStep = guardCounter + 117;
                    guardCursor = changedStep % 128;
                    int changedParity = changedStep % 2;
                } else {
                    ((Option) groups.get(expandableListPosition).getOptions().get(i)).setIsLevelChanged("false");
                }
            }
        }
        List<OptionGroup> result = groups;
        int last = guardCursor + 101;
        guardCounter = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Scans every option of every group, and for each option flagged "true" by markLevelChanged it
     * moves the passed option's default level position by one. "Right" steps up, any other
     * stepType steps down, and txtLevelValue shows the new level's name. The step repeats for each
     * flagged option, so two flagged options move the position twice.
     */
    private void stepLevel(TextView txtLevelValue, String stepType, Option option) {
        int unused = 2 % 2;
        int guard = guardCursor + 33;
        guardCounter = guard % 128;
        int parity = guard % 2;
        for (int i1 = 0; i1 < groups.size(); i1++) {
            int outerStep = guardCursor + 77;
            guardCounter = outerStep % 128;
            int outerParity = outerStep % 2;
            for (int j1 = 0; j1 < groups.get(i1).getOptions().size(); j1++) {
                int check = guardCounter + 25;
                guardCursor = check % 128;
                if (check % 2 == 0) {
                    boolean changed = ((Option) groups.get(i1).getOptions().get(j1)).getIsLevelChanged().equals("true");
                    int crash = 67 / 0;
                    if (!changed) {
                        continue;
                    }
                } else if (!((Option) groups.get(i1).getOptions().get(j1)).getIsLevelChanged().equals("true")) {
                    continue;
                }

                boolean right = stepType.equals("Right");
                // Stays -1 when levels is null, so the bound check below fails for any
                // non-negative nextLevel and a Right step changes nothing.
                int levelCount = -1;
                if (right) {
                    int branch = guardCursor + 95;
                    guardCounter = branch % 128;
                    List<Level> levelList;
                    if (branch % 2 != 0) {
                        levelList = this.levels;
                        int crash = 53 / 0;
                        if (levelList != null) {
                            levelCount = levelList.size();
                        }
                    } else {
                        levelList = this.levels;
                        if (levelList != null) {
                            levelCount = levelList.size();
                        }
                    }

                    // Moves up only while inside the level list: with 3 levels at position 1,
                    // Right gives 2; from 2, nextLevel is 3, which is not below 3, so nothing
                    // changes.
                    int nextLevel = option.getOptionLevelDefaultPos() + 1;
                    if (nextLevel < levelCount) {
                        option.setOptionLevelDefaultPos(nextLevel);

                        txtLevelValue.setText(levels.get(nextLevel).getName());
                    }
                } else {
                    // Stops at the first level: from position 0, previousLevel is -1, so the
                    // position and text stay the same.
                    int previousLevel = option.getOptionLevelDefaultPos() - 1;
                    if (previousLevel > -1) {
                        int branch = guardCursor + 83;
                        guardCounter = branch % 128;
                        if (branch % 2 != 0) {
                            option.setOptionLevelDefaultPos(previousLevel);
                            txtLevelValue.setText(levels.get(previousLevel).getName());
                            int crash = 88 / 0;
                        } else {
                            option.setOptionLevelDefaultPos(previousLevel);
                            txtLevelValue.setText(levels.get(previousLevel).getName());
                        }
                    }
                }

            }
        }
    }

    /**
     * Takes its inputs as an array: the adapter, a group position as any Number, a CheckBox and
     * the level RelativeLayout. It always returns null. With levelsEnabled false the layout's
     * visibility is not changed. A checked checkbox on a group with levels returns before reaching
     * the hide call, and every other case sets 8 (View.GONE).
     */
    private static Object applyVisibility(Object[] args) {
        InputAddressViewModelFactory inputAddressViewModelFactory = (InputAddressViewModelFactory) args[0];
        int groupPosition = ((Number) args[1]).intValue();
        CheckBox controller1 = (CheckBox) args[2];
        RelativeLayout layout_level = (RelativeLayout) args[3];
        int unused = 2 % 2;
        OptionGroup group = inputAddressViewModelFactory.getOptionGroup(groupPosition);
        if (inputAddressViewModelFactory.levelsEnabled) {
            int step = guardCursor + 77;
            guardCounter = step % 128;
            int parity = step % 2;
            if (group.getOptionLevel() != null && group.getOptionLevel().getLevels().size() > 0) {
                int levelStep = guardCounter + 83;
                guardCursor = levelStep % 128;
                int levelParity = levelStep % 2;
                if (controller1.isChecked()) {
                    int visibleStep = guardCounter + 39;
                    guardCursor = visibleStep % 128;
                    if (visibleStep % 2 == 0) {
                        layout_level.setVisibility(1);
                        return null;
                    }
                    layout_level.setVisibility(0);
                    return null;
                }
            }
            layout_level.setVisibility(8);
        }
        return null;
    }


    public interface Callback {
        void onCallback();
    }

    /**
     * Returns the position of the first level whose isDefault() is true and stores it in
     * selectedIndex; for example, flags [false, true, true] give 1. An empty list, or one with no
     * default, returns -1 and leaves selectedIndex unchanged.
     */
    private int findDefaultIndex(List<Level> levels) {
        int unused = 2 % 2;
        int guard = guardCursor + 123;
        guardCounter = guard % 128;
        int parity = guard % 2;
        int index = 0;
        Iterator itr = levels.iterator();
        while (itr.hasNext()) {
            int step = guardCounter + 95;
            guardCursor = step % 128;
            int stepParity = step % 2;
            if (((Level) itr.next()).isDefault()) {
                selectedIndex = index;
                return index;
            }
            index += 1;
        }
        int last = guardCounter + 53;
        guardCursor = last % 128;
        int lastParity = last % 2;
        return -1;
    }

    /**
     * Resets the labels to "left" and "right". When the group's description is non-empty and is a
     * key in namesByDescription, it scans the mapped strings in order. A value whose lower-cased
     * text contains the current leftName becomes leftName; otherwise a value containing rightName
     * becomes rightName.
     */
    private void selectLevelNames(OptionGroup optionGroup) {
        int unused = 2 % 2;
        leftName = "left";
        rightName = "right";

        String pref = optionGroup.getDescription();

        if (!(TextUtils.isEmpty(pref) || !namesByDescription.containsKey(pref))) {
            int step = guardCounter + 13;
            guardCursor = step % 128;
            int parity = step % 2;
            List<String> list = namesByDescription.get(optionGroup.getDescription());
            // A description mapped to null keeps the default labels.
            if (list != null) {
                Iterator itr = list.iterator();
                int iterStep = guardCursor + 63;
                guardCounter = iterStep % 128;
                int iterParity = iterStep % 2;
                while (itr.hasNext()) {
                    int loopStep = guardCursor + 35;
                    guardCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    String value = (String) itr.next();
                    // After a replacement, the match target is the stored value itself, including
                    // its capitals. For ["Left Arm", "Right Arm"], "left arm" contains "left", so
                    // leftName becomes "Left Arm". Then "right arm" does not contain "Left Arm"
                    // but does contain "right", so rightName becomes "Right Arm".
                    if (value.toLowerCase().contains(leftName)) {
                        int leftStep = guardCursor + 5;
                        guardCounter = leftStep % 128;
                        int leftParity = leftStep % 2;
                        leftName = value;
                    } else if (value.toLowerCase().contains(rightName)) {
                        rightName = value;
                    }
                }
            }
        }

        int last = guardCursor + 1;
        guardCounter = last % 128;
        int lastParity = last % 2;
    }
}
