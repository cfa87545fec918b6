package o;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Stand-in for the UI toolkit's text layout parameters (Compose, an AAR): the values one
 * StaticLayout is built from, read by the names that the layout factory calls.
 */
public final class StaticLayoutParams {
    private final CharSequence text;
    private final int start;
    private final int end;
    private final TextPaint paint;
    private final int width;
    private final TextDirectionHeuristic textDirection;
    private final Layout.Alignment alignment;
    private final int maxLines;
    private final TextUtils.TruncateAt ellipsize;
    private final int ellipsizedWidth;
    private final float lineSpacingMultiplier;
    private final float lineSpacingExtra;
    private final int justificationMode;
    private final boolean includePadding;
    private final boolean useFallbackLineSpacing;
    private final int breakStrategy;
    private final int lineBreakStyle;
    private final int lineBreakWordStyle;
    private final int hyphenationFrequency;
    private final int[] leftIndents;
    private final int[] rightIndents;

    public StaticLayoutParams(CharSequence text, int start, int end, TextPaint paint, int width,
            TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines,
            TextUtils.TruncateAt ellipsize, int ellipsizedWidth, float lineSpacingMultiplier,
            float lineSpacingExtra, int justificationMode, boolean includePadding, boolean useFallbackLineSpacing,
            int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency,
            int[] leftIndents, int[] rightIndents) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.paint = paint;
        this.width = width;
        this.textDirection = textDirection;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.ellipsize = ellipsize;
        this.ellipsizedWidth = ellipsizedWidth;
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        this.lineSpacingExtra = lineSpacingExtra;
        this.justificationMode = justificationMode;
        this.includePadding = includePadding;
        this.useFallbackLineSpacing = useFallbackLineSpacing;
        this.breakStrategy = breakStrategy;
        this.lineBreakStyle = lineBreakStyle;
        this.lineBreakWordStyle = lineBreakWordStyle;
        this.hyphenationFrequency = hyphenationFrequency;
        this.leftIndents = leftIndents;
        this.rightIndents = rightIndents;
    }

    public CharSequence text() { return text; }
    public int start() { return start; }
    /** The end of the text range. */
    public int invokeSuspend() { return end; }
    public TextPaint paint() { return paint; }
    public int width() { return width; }
    public TextDirectionHeuristic textDirection() { return textDirection; }
    public Layout.Alignment alignment() { return alignment; }
    public int maxLines() { return maxLines; }
    public TextUtils.TruncateAt ellipsize() { return ellipsize; }
    /** The width that ellipsizing fits the text to. */
    public int valueOf() { return ellipsizedWidth; }
    public float lineSpacingMultiplier() { return lineSpacingMultiplier; }
    public float lineSpacingExtra() { return lineSpacingExtra; }
    /** The justification mode. */
    public int write() { return justificationMode; }
    public boolean includePadding() { return includePadding; }
    public boolean useFallbackLineSpacing() { return useFallbackLineSpacing; }
    /** The break strategy. */
    public int create() { return breakStrategy; }
    public int lineBreakStyle() { return lineBreakStyle; }
    public int lineBreakWordStyle() { return lineBreakWordStyle; }
    /** The hyphenation frequency. */
    public int read() { return hyphenationFrequency; }
    public int[] leftIndents() { return leftIndents; }
    public int[] rightIndents() { return rightIndents; }
}
