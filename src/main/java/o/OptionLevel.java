package o;

import java.io.Serializable;
import java.util.List;

/**
 * The levels (such as light, normal, extra) that an option group offers for its options.
 */
public class OptionLevel implements Serializable {
    private List<String> levels;

    public List<String> getLevels() {
        return levels;
    }
}
