/*
 * Builds ripple color state lists from a base ColorStateList and provides helpers to replace a
 * null list and to test whether a state set is both enabled and interactive. Because enabled is a
 * true constant, createRippleColor returns the three-entry list and every color passes through
 * doubleAlpha.
 */
package o;

import androidx.core.graphics.ColorUtils;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.StateSet;

public class setDisplayId {

    private static final int[] ENABLED_PRESSED = new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed};
    private static final int[] STATE_FOCUSED = new int[]{android.R.attr.state_focused};
    private static final int[] STATE_HOVERED = new int[]{android.R.attr.state_hovered};
    private static final int[] STATE_HOVERED_FOCUSED = new int[]{android.R.attr.state_hovered, android.R.attr.state_focused};
    private static final int[] STATE_PRESSED = new int[]{android.R.attr.state_pressed};
    private static final int[] STATE_SELECTED = new int[]{android.R.attr.state_selected};

    private static final int[] SELECTED_PRESSED = new int[]{android.R.attr.state_selected, android.R.attr.state_pressed};
    private static final int[] SELECTED_HOVERED_FOCUSED = new int[]{android.R.attr.state_selected, android.R.attr.state_hovered, android.R.attr.state_focused};
    private static final int[] SELECTED_FOCUSED = new int[]{android.R.attr.state_selected, android.R.attr.state_focused};

    private static final int[] SELECTED_HOVERED = new int[]{android.R.attr.state_selected, android.R.attr.state_hovered};
    public static final boolean enabled = true;

    static final String TAG = "RippleUtils";

    /**
     * Entries are matched in order, so a state takes the first spec it satisfies: selected takes
     * the base's selected-pressed color, focused takes its focused color, and all other states
     * take its pressed color.
     */
    public static ColorStateList createRippleColor(ColorStateList colorStateList) {
        if (enabled) {
            int[][] iArr = new int[][]{STATE_SELECTED, STATE_FOCUSED, StateSet.NOTHING};
            return new ColorStateList(iArr, new int[]{colorForStateOrDefault(colorStateList, SELECTED_PRESSED), colorForStateOrDefault(colorStateList, STATE_FOCUSED), colorForStateOrDefault(colorStateList, STATE_PRESSED)});
        }
        int[][] iArr = new int[][]{SELECTED_PRESSED, SELECTED_HOVERED_FOCUSED, SELECTED_FOCUSED, SELECTED_HOVERED, STATE_SELECTED, STATE_PRESSED, STATE_HOVERED_FOCUSED, STATE_FOCUSED, STATE_HOVERED, StateSet.NOTHING};
        return new ColorStateList(iArr, new int[]{colorForStateOrDefault(colorStateList, SELECTED_PRESSED), colorForStateOrDefault(colorStateList, SELECTED_HOVERED_FOCUSED), colorForStateOrDefault(colorStateList, SELECTED_FOCUSED), colorForStateOrDefault(colorStateList, SELECTED_HOVERED), 0, colorForStateOrDefault(colorStateList, STATE_PRESSED), colorForStateOrDefault(colorStateList, STATE_HOVERED_FOCUSED), colorForStateOrDefault(colorStateList, STATE_FOCUSED), colorForStateOrDefault(colorStateList, STATE_HOVERED), 0});
    }

    /**
     * A null list becomes a single fully transparent color (0); any other list is returned
     * unchanged.
     */
    public static ColorStateList ensureDefaultColor(ColorStateList colorStateList) {
        if (colorStateList == null) {
            return ColorStateList.valueOf(0);
        }
        if (Build.VERSION.SDK_INT <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0 && Color.alpha(colorStateList.getColorForState(ENABLED_PRESSED, 0)) != 0) {
        }
        return colorStateList;
    }

    /**
     * Returns true only when the array contains state_enabled and at least one of focused, pressed
     * or hovered; for example, {enabled, pressed} gives true and {pressed} alone gives false.
     */
    public static boolean create(int[] iArr) {
        int i = 0;
        int i2 = 0;
        for (int i3 : iArr) {
            if (i3 == android.R.attr.state_enabled) {
                i2 = 1;
            } else if (i3 == android.R.attr.state_focused || i3 == android.R.attr.state_pressed || i3 == android.R.attr.state_hovered) {
                i = 1;
            }
        }
        return i2 != 0 && i != 0;
    }

    /**
     * A null list yields 0; otherwise the color for the given state is used, or the list's default
     * color when no spec matches.
     */
    private static int colorForStateOrDefault(ColorStateList colorStateList, int[] iArr) {
        int colorForState = colorStateList != null ? colorStateList.getColorForState(iArr, colorStateList.getDefaultColor()) : 0;
        return enabled ? doubleAlpha(colorForState) : colorForState;
    }

    /**
     * Alpha doubles and is capped at 255, while the RGB channels are kept; for example, alpha 64
     * becomes 128 and alpha 200 becomes 255 rather than 400.
     */
    private static int doubleAlpha(int i) {
        return ColorUtils.setAlphaComponent(i, Math.min(Color.alpha(i) * 2, 255));
    }
}
