package o;

import java.io.Serializable;

/**
 * A condition on an option group: it applies when the option value is chosen in the named group.
 */
public class OptionCondition implements Serializable {
    private String optionGroup;
    private String optionValue;

    public String getOptionGroup() {
        return optionGroup;
    }

    public String getOptionValue() {
        return optionValue;
    }
}
