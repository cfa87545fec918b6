package core;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

/**
 * Stand-in for the UI toolkit's text layout defaults (Compose, an AAR): the direction and
 * alignment that a layout takes when its caller gives none.
 */
public final class LayoutDefaults {
    public static final LayoutDefaults INSTANCE = new LayoutDefaults();

    private LayoutDefaults() {
    }

    public TextDirectionHeuristic defaultTextDirection() {
        return TextDirectionHeuristics.FIRSTSTRONG_LTR;
    }

    public Layout.Alignment defaultAlignment() {
        return Layout.Alignment.ALIGN_NORMAL;
    }
}
