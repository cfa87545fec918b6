/*
 * Derives vertical insets for laid-out text, in pixels as a (top, bottom) Pair. computeInsets
 * compares glyph bounds of the first and last lines with their ascent and descent.
 * computeInsetsFromSpans takes the largest negative offsets of the VerticalPaddingSpans, which
 * findSpans collects from the text. measureEllipsizedLine rebuilds an empty last line as a
 * zero-width space carrying the last span to obtain its font metrics. The public methods only
 * delegate to these private ones. Any all-zero inset result is the shared ZERO_INSETS pair.
 */
package app;
import kotlin.Pair;
import o.ArrayUtils;

import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

public final class TextLayoutUtils {
    /**
     * One SharedTextState held for the process and returned by getSharedInstance.
     */
    private static final SharedTextState sharedInstance = new SharedTextState();
    /**
     * Returned whenever both computed insets are zero, so callers get one shared pair instead of a
     * new object.
     */
    private static final Pair<Integer, Integer> ZERO_INSETS = new Pair<>(0, 0);

    public static final VerticalPaddingSpan[] getSpans(TextLayoutInfo textLayout) {
        return findSpans(textLayout);
    }

    public static final SharedTextState getSharedInstance() {
        return sharedInstance;
    }

    public static final Pair getInsets(TextLayoutInfo textLayout) {
        return computeInsets(textLayout);
    }

    public static final Pair getInsets(TextLayoutInfo textLayout, VerticalPaddingSpan[] spans) {
        return computeInsetsFromSpans(textLayout, spans);
    }

    public static final Pair computeEllipsizedInsets(TextLayoutInfo textLayout, TextPaint paint, TextDirectionHeuristic bidi, VerticalPaddingSpan[] spans) {
        return measureEllipsizedLine(textLayout, paint, bidi, spans);
    }

    /**
     * True when at least one character of the given line was replaced by an ellipsis.
     */
    public static final boolean hasEllipsis(Layout layout, int lineIndex) {
        return layout.getEllipsisCount(lineIndex) > 0;
    }

    /**
     * Codes 0 to 5 select fixed heuristics; any other code, such as -1 or 6, falls back to
     * FIRSTSTRONG_LTR, the same as code 2.
     */
    public static final TextDirectionHeuristic textDirectionHeuristic(int direction) {
        TextDirectionHeuristic heuristic;
        switch (direction) {
            case 0:{
                heuristic = TextDirectionHeuristics.LTR;
                break;
            }
            case 1:{
                heuristic = TextDirectionHeuristics.RTL;
                break;
            }
            case 2:{
                heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                break;
            }
            case 3:{
                heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                break;
            }
            case 4:{
                heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                break;
            }
            case 5:{
                heuristic = TextDirectionHeuristics.LOCALE;
                break;
            }
            default:{
                heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
            }
        }
        return heuristic;
    }

    /**
     * Included padding or applied fallback yields a freshly built (0, 0), not ZERO_INSETS.
     * Otherwise glyph overshoot is measured: with ascent -20 and bounds top -24 the top inset is
     * 4, and if the glyphs fit, the layout's top padding is used.
     */
    private static final Pair<Integer, Integer> computeInsets(TextLayoutInfo textLayout) {
        if (textLayout.getIncludePadding() || textLayout.isFallbackApplied()) {
            return new Pair<>(0, 0);
        }
        int topInset;
        int bottomInset;
        TextPaint textPaint = textLayout.getLayout().getPaint();
        CharSequence fullText = textLayout.getLayout().getText();
        Rect firstLineBounds = TextBounds.of(textPaint, fullText, textLayout.getLayout().getLineStart(0), textLayout.getLayout().getLineEnd(0));
        int lineAscent = textLayout.getLayout().getLineAscent(0);
        if (firstLineBounds.top < lineAscent) {
            topInset = lineAscent - firstLineBounds.top;
        } else {
            topInset = textLayout.getLayout().getTopPadding();
        }
        // for multi-line text the bottom inset comes from the last line
        if (textLayout.getLineCount() != 1) {
            int i = textLayout.getLineCount() - 1;
            firstLineBounds = TextBounds.of(textPaint, fullText, textLayout.getLayout().getLineStart(i), textLayout.getLayout().getLineEnd(i));
        }
        int lineDescent = textLayout.getLayout().getLineDescent(textLayout.getLineCount() - 1);
        // With descent 5 and bounds bottom 7 the bottom inset is 2; if the glyphs fit, the
        // layout's bottom padding is used instead.
        if (firstLineBounds.bottom > lineDescent) {
            bottomInset = firstLineBounds.bottom - lineDescent;
        } else {
            bottomInset = textLayout.getLayout().getBottomPadding();
        }
        return topInset == 0 && bottomInset == 0 ? ZERO_INSETS : new Pair<>(topInset, bottomInset);
    }

    /**
     * Only negative offsets count, and each side keeps the largest magnitude: top offsets -3, -8
     * and 5 give a top inset of 8. An empty span array gives ZERO_INSETS.
     */
    private static final Pair<Integer, Integer> computeInsetsFromSpans(TextLayoutInfo textLayout, VerticalPaddingSpan[] spans) {
        int topInset = 0;
        int bottomInset = 0;
        int length = spans.length;
        for (int j = 0; j < length; j++) {
            final VerticalPaddingSpan span = spans[j];
            if (span.getTopOffset() < 0) {
                topInset = Math.max(topInset, Math.abs(span.getTopOffset()));
            }
            if (span.getBottomOffset() < 0) {
                bottomInset = Math.max(bottomInset, Math.abs(span.getBottomOffset()));
            }
        }
        return topInset == 0 && bottomInset == 0 ? ZERO_INSETS : new Pair<>(topInset, bottomInset);
    }

    /**
     * Metrics are measured only when the last line is empty (start equals end) and at least one
     * span exists; otherwise the result is (null, 0).
     */
    private static final Pair<Paint.FontMetricsInt, Integer> measureEllipsizedLine(TextLayoutInfo textLayout, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, VerticalPaddingSpan[] spans) {
        int n = textLayout.getLineCount() - 1;
        if (textLayout.getLayout().getLineStart(n) == textLayout.getLayout().getLineEnd(n) && spans.length != 0) {
            // an empty last line is measured with a zero-width space carrying the last span
            SpannableString spannableString = new SpannableString((CharSequence) "\u200b");
            VerticalPaddingSpan lastSpan = ArrayUtils.last(spans);
            spannableString.setSpan(lastSpan.copy(0, spannableString.length(),
                    n != 0 && lastSpan.isTrimEnabled() ? false : lastSpan.isTrimEnabled()), 0, spannableString.length(), 33);
            int length = spannableString.length();
            boolean includePadding = textLayout.getIncludePadding();
            boolean fallbackLineSpacing = textLayout.getFallbackLineSpacing();
            // The Integer.MAX_VALUE width keeps the single character from wrapping. Padding and
            // fallback spacing are copied so that the measured metrics match the real layout.
            StaticLayout ellipsizedLineMeasurer = StaticLayoutBuilder.createWithDefaults(StaticLayoutBuilder.INSTANCE, (CharSequence) spannableString, 0, length, textPaint, Integer.MAX_VALUE,
                    textDirectionHeuristic, null, 0, null, 0, 0.0F, 0.0F, 0, includePadding, fallbackLineSpacing, 0, 0, 0, 0, null, null, 2072512, null);
            Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
            fontMetrics.ascent = ellipsizedLineMeasurer.getLineAscent(0);
            fontMetrics.descent = ellipsizedLineMeasurer.getLineDescent(0);
            fontMetrics.top = ellipsizedLineMeasurer.getLineTop(0);
            fontMetrics.bottom = ellipsizedLineMeasurer.getLineBottom(0);
            // The second element is the measured line bottom minus the last line's height
            // truncated to int, for example 30 - 24 gives 6.
            return new Pair<>(fontMetrics, fontMetrics.bottom - (int) textLayout.getLineHeight(n));
        }
        return new Pair<>(null, 0);
    }

    /**
     * Non-Spanned text has no spans and gets an empty array; otherwise spans are collected across
     * the whole text length.
     */
    private static final VerticalPaddingSpan[] findSpans(TextLayoutInfo textLayout) {
        if (!(textLayout.getText() instanceof Spanned)) {
            return new VerticalPaddingSpan[0];
        }
        CharSequence text = textLayout.getText();
        VerticalPaddingSpan[] array = ((Spanned) text).getSpans(0, textLayout.getText().length(), VerticalPaddingSpan.class);
        return array.length == 0 ? new VerticalPaddingSpan[0] : array;
    }
}
