package options;

/**
 * One level (such as light, normal, extra) that OptionListAdapter steps an option through, and
 * whether it is the level an option starts at.
 */
public class LevelItem {
    private String name;
    private boolean isDefault;

    public String getName() {
        return name;
    }

    public boolean isDefault() {
        return isDefault;
    }
}
