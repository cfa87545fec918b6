/*
 * Keeps a set of checked options whose keys join a category description and an option name with
 * ':', and reports each change through updateOptionState and updateDependents. It also manages a
 * per-option position within the levels list. markLevelChanged flags the one option in a group
 * that level changes apply to, and cycleLevel steps a child's level position left or right and
 * shows the level name in a TextView. updateLevelVisibility shows the level row only for checked
 * options in groups that have levels, and indexOfDefault finds the default level. All methods work
 * on the inherited displayedCategories list, so markLevelChanged has to run before cycleLevel has
 * a flagged option to act on.
 */
package options;
import o.MenuOption;
import o.OptionChoice;

import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.Iterator;
import java.util.List;

/**
 * selectedOptionKeys, displayedCategories, keySeparator and getGroup are not declared here, so
 * they come from OptionSelectionAdapter.
 */
public class OptionListAdapter extends OptionSelectionAdapter {
    // Counters whose parity steers the control flow
    private static int tickA;
    private static int tickB;
    int count;
    List<String> keys;
    /**
     * Position of the first default entry found by indexOfDefault; a search that finds no default
     * leaves it as it was.
     */
    private int defaultIndex;
    /**
     * When false, toggleOption never removes keys and updateLevelVisibility leaves the row's
     * visibility untouched.
     */
    private boolean levelsEnabled;
    /**
     * Levels that cycleLevel steps through; a null list counts as size -1 when stepping right, so
     * a Right step never moves.
     */
    private List<LevelItem> levels;

    public interface Callback {
        void run();
        void reset();
    }

    /**
     * Here i is the group index and i1 the child index into displayedCategories, and isChecked 0
     * means uncheck while any other value means check. For a category "Size" with option "Large",
     * the key is "Size:Large".
     */
    private void toggleOption(int i, int i1, MenuOption childOption, int isChecked, OptionChoice group) {
        boolean z = true;
        checked: {
            if (isChecked == 0) {
                int i4 = tickA + 117;
                tickB = i4 % 128;
                if (i4 % 2 == 0) {
                    boolean levelsEnabled = this.levelsEnabled;
                    int i5 = 57 / 0;
                    if (!levelsEnabled) {
                        break checked;
                    }
                } else if (!this.levelsEnabled) {
                    break checked;
                }
                // Removal happens only if the key is present, so unchecking twice changes the set
                // once and notifies once.
                if (this.selectedOptionKeys.contains(((OptionChoice) this.displayedCategories.get(i)).getDescription() + ":" + ((MenuOption) ((OptionChoice) this.displayedCategories.get(i)).getOptions().get(i1)).getName())) {
                    this.selectedOptionKeys.remove(((OptionChoice) this.displayedCategories.get(i)).getDescription() + ":" + ((MenuOption) ((OptionChoice) this.displayedCategories.get(i)).getOptions().get(i1)).getName());
                    // The selection update joins with this.keySeparator, not ':', so the stored key
                    // and this string can differ.
                    updateOptionState(((OptionChoice) this.displayedCategories.get(i)).getDescription() + this.keySeparator + ((MenuOption) ((OptionChoice) this.displayedCategories.get(i)).getOptions().get(i1)).getName(), false);
                }
            } else if (!this.selectedOptionKeys.contains(((OptionChoice) this.displayedCategories.get(i)).getDescription() + ":" + ((MenuOption) ((OptionChoice) this.displayedCategories.get(i)).getOptions().get(i1)).getName())) {
                // Adding only when absent keeps the set free of duplicate keys, and a repeat check
                // sends no second updateOptionState.
                this.selectedOptionKeys.add(((OptionChoice) this.displayedCategories.get(i)).getDescription() + ":" + ((MenuOption) ((OptionChoice) this.displayedCategories.get(i)).getOptions().get(i1)).getName());
                updateOptionState(((OptionChoice) this.displayedCategories.get(i)).getDescription() + this.keySeparator + ((MenuOption) ((OptionChoice) this.displayedCategories.get(i)).getOptions().get(i1)).getName(), true);
                int i5 = tickB + 9;
                tickA = i5 % 128;
                int i6 = i5 % 2;
            }
        }
        // updateDependents runs whether or not selectedOptionKeys changed, and a non-positive isChecked
        // always reports false.
        String name = childOption.getName();
        if (isChecked > 0) {
            int i7 = tickA + 55;
            tickB = i7 % 128;
            if (i7 % 2 == 0) {
                z = false;
            }
        } else {
            z = false;
        }
        // The name comes from childOption and the description from group, not from the i/i1 lookup
        // used above.
        updateDependents(i, name, z, group.getDescription());
    }

    /**
     * When the group has at least one level, the option at i1 gets "true" and every sibling in
     * that group gets "false", so at most one option per group is flagged. The list is changed in
     * place and returned whole. A group with no level object or an empty level list is left
     * unchanged.
     */
    private List<OptionChoice> markLevelChanged(int i, int i1) {
        OptionChoice group = getGroup(i);
        if (group.getOptionLevel() != null) {
            int i2 = tickA + 121;
            tickB = i2 % 128;
            if (i2 % 2 == 0) {
                group.getOptionLevel().getLevels().size();
                ((Object) null).hashCode();
                throw null;
            }
            if (group.getOptionLevel().getLevels().size() > 0) {
                int i3 = 0;
                // The loop re-reads displayedCategories.get(i) on each pass, so it walks the live
                // children of that group.
                while (i3 < ((OptionChoice) this.displayedCategories.get(i)).getOptions().size()) {
                    if (i3 == i1) {
                        int i4 = tickA + 73;
                        tickB = i4 % 128;
                        if (i4 % 2 == 0) {
                            ((MenuOption) ((OptionChoice) this.displayedCategories.get(i)).getOptions().get(i3)).setIsLevelChanged("true");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        ((MenuOption) ((OptionChoice) this.displayedCategories.get(i)).getOptions().get(i3)).setIsLevelChanged("true");
                    } else {
                        ((MenuOption) ((OptionChoice) this.displayedCategories.get(i)).getOptions().get(i3)).setIsLevelChanged("false");
                    }
                    i3++;
                    int i5 = tickA + 87;
                    tickB = i5 % 128;
                    int i6 = i5 % 2;
                }
            }
        }
        return this.displayedCategories;
    }

    /**
     * Every option in every group is scanned, and each one flagged "true" applies one step to
     * child, not to itself. With two flagged options, child moves two steps. "Right" increments
     * the position and any other string decrements it.
     */
    private void cycleLevel(TextView view, String s, MenuOption child) {
        for (int i = 0; i < this.displayedCategories.size(); i++) {
            int i1 = tickA + 115;
            tickB = i1 % 128;
            int i2 = i1 % 2;
            int i3 = tickB + 73;
            tickA = i3 % 128;
            int i4 = i3 % 2;
            for (int i5 = 0; i5 < ((OptionChoice) this.displayedCategories.get(i)).getOptions().size(); i5++) {
                int i6 = tickA + 11;
                tickB = i6 % 128;
                if (i6 % 2 == 0) {
                    ((MenuOption) ((OptionChoice) this.displayedCategories.get(i)).getOptions().get(i5)).getIsLevelChanged().equals("true");
                    ((Object) null).hashCode();
                    throw null;
                }
                if (((MenuOption) ((OptionChoice) this.displayedCategories.get(i)).getOptions().get(i5)).getIsLevelChanged().equals("true")) {
                    if (s.equals("Right")) {
                        int size = -1;
                        int i7 = tickB + 109;
                        tickA = i7 % 128;
                        if (i7 % 2 != 0) {
                            List<LevelItem> levels = this.levels;
                            int i8 = 72 / 0;
                            if (levels != null) {
                                size = levels.size();
                            }
                        } else {
                            size = this.levels != null ? this.levels.size() : -1;
                        }
                        // The position stays below size. For example, position 2 with 4 levels
                        // gives 3, and a second Right gives 4, which is not below 4, so nothing
                        // changes.
                        int optionLevelDefaultPos2 = child.getOptionLevelDefaultPos() + 1;
                        if (optionLevelDefaultPos2 < size) {
                            int i9 = tickA + 15;
                            tickB = i9 % 128;
                            if (i9 % 2 == 0) {
                                child.setOptionLevelDefaultPos(optionLevelDefaultPos2);
                                view.setText(this.levels.get(optionLevelDefaultPos2).getName());
                                int i10 = 64 / 0;
                            } else {
                                child.setOptionLevelDefaultPos(optionLevelDefaultPos2);
                                view.setText(this.levels.get(optionLevelDefaultPos2).getName());
                            }
                        }
                    } else {
                        // The position stays at 0 or above. From 0 the candidate is -1, which
                        // fails the test, so the position and the text stay as they are.
                        int optionLevelDefaultPos = child.getOptionLevelDefaultPos() - 1;
                        if (optionLevelDefaultPos > -1) {
                            child.setOptionLevelDefaultPos(optionLevelDefaultPos);
                            view.setText(this.levels.get(optionLevelDefaultPos).getName());
                        }
                    }
                }
            }
        }
    }

    /**
     * VISIBLE (0) is used only for a checked box in a group with a non-empty level list; every
     * other case gets GONE (8).
     */
    private void updateLevelVisibility(int i, CheckBox view, RelativeLayout relativeLayout) {
        OptionChoice group = getGroup(i);
        if (this.levelsEnabled) {
            int i2 = tickB + 93;
            tickA = i2 % 128;
            if (i2 % 2 != 0) {
                group.getOptionLevel();
                throw null;
            }
            if (group.getOptionLevel() != null && group.getOptionLevel().getLevels().size() > 0 && view.isChecked()) {
                relativeLayout.setVisibility(0);
            } else {
                relativeLayout.setVisibility(8);
            }
        }
        int i4 = tickB + 5;
        tickA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 79 / 0;
        }
    }

    /**
     * Walks the list in order and counts the non-default entries passed. For [no, no, yes, yes] it
     * returns 2 and stores 2 in defaultIndex. An empty list, or one with no default entry, yields
     * -1.
     */
    private int indexOfDefault(List<LevelItem> list) {
        Iterator<LevelItem> it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            if (!it.next().isDefault()) {
                i++;
            } else {
                int i2 = tickA + 55;
                tickB = i2 % 128;
                int i3 = i2 % 2;
                this.defaultIndex = i;
                if (i3 == 0) {
                    int i4 = 49 / 0;
                }
                return i;
            }
        }
        int i5 = tickB + 43;
        tickA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return -1;
    }
}
