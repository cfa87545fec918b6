/*
 * Builds android StaticLayout objects through a single shared instance that hands every request to
 * a StaticLayoutFactory delegate created when the class loads. createWithDefaults fills skipped
 * arguments from a bit mask and then calls create, which packs all arguments into one
 * StaticLayoutParams for the delegate. fitsLayout forwards an already built layout and a fallback
 * line spacing flag to the same delegate.
 */
package core;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import o.GooglePlayServicesUtil;
import o.StaticLayoutFactory;
import o.StaticLayoutParams;

public final class StaticLayoutCreator {
    
    public static final StaticLayoutCreator INSTANCE = new StaticLayoutCreator();
    
    private static final StaticLayoutFactory delegate = (StaticLayoutFactory) new GooglePlayServicesUtil();

    private StaticLayoutCreator() {
    }

    // Every bit set in defaultsMask replaces the matching argument with its default value.
    public static StaticLayout createWithDefaults(StaticLayoutCreator creator, CharSequence text, int start, int end,
            TextPaint paint, int width, TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines,
            TextUtils.TruncateAt ellipsize, int ellipsizedWidth, float lineSpacingMultiplier, float lineSpacingExtra,
            int justificationMode, boolean includePadding, boolean useFallbackLineSpacing, int breakStrategy,
            int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency, int[] leftIndents,
            int[] rightIndents, int defaultsMask, Object ignored) {
        // Mask bit 2 starts at 0 and bit 4 ends at text.length(), so a mask of 0x6 lays out the
        // whole text; the default ellipsized width is the given width.
        return creator.create(text, (defaultsMask & 2) != 0 ? 0 : start,
                (defaultsMask & 4) != 0 ? text.length() : end, paint, width,
                (defaultsMask & 0x20) != 0 ? LayoutDefaults.INSTANCE.defaultTextDirection() : textDirection,
                (defaultsMask & 0x40) != 0 ? LayoutDefaults.INSTANCE.defaultAlignment() : alignment,
                (defaultsMask & 0x80) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaultsMask & 0x100) != 0 ? null : ellipsize,
                (defaultsMask & 0x200) != 0 ? width : ellipsizedWidth,
                (defaultsMask & 0x400) != 0 ? 1.0F : lineSpacingMultiplier,
                (defaultsMask & 0x800) != 0 ? 0.0F : lineSpacingExtra,
                (defaultsMask & 0x1000) != 0 ? 0 : justificationMode,
                (defaultsMask & 0x2000) != 0 ? false : includePadding,
                (defaultsMask & 0x4000) != 0 ? true : useFallbackLineSpacing,
                (0x8000 & defaultsMask) != 0 ? 0 : breakStrategy,
                (0x10000 & defaultsMask) != 0 ? 0 : lineBreakStyle,
                (0x20000 & defaultsMask) != 0 ? 0 : lineBreakWordStyle,
                (0x40000 & defaultsMask) != 0 ? 0 : hyphenationFrequency,
                (0x80000 & defaultsMask) != 0 ? null : leftIndents,
                (defaultsMask & 0x100000) != 0 ? null : rightIndents);
    }
    
    public final StaticLayout create(CharSequence text, int start, int end, TextPaint paint, int width, TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, float lineSpacingMultiplier, float lineSpacingExtra, int justificationMode, boolean includePadding, boolean useFallbackLineSpacing, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency, int[] leftIndents, int[] rightIndents) {
        // Passes all arguments through unchanged in one StaticLayoutParams object and returns
        // whatever layout the delegate builds.
        return delegate.create(new StaticLayoutParams(text, start, end, paint, width, textDirection, alignment,
                maxLines, ellipsize, ellipsizedWidth, lineSpacingMultiplier, lineSpacingExtra, justificationMode,
                includePadding, useFallbackLineSpacing, breakStrategy, lineBreakStyle, lineBreakWordStyle,
                hyphenationFrequency, leftIndents, rightIndents));
    }
    
    public final boolean fitsLayout(StaticLayout layout, boolean useFallbackLineSpacing) {
        // Hands the layout and flag to the delegate's tL_ and returns its answer unchanged.
        return delegate.tL_(layout, useFallbackLineSpacing);
    }
}
