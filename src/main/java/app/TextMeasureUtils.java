/*
 * Finds the widest line of text that a line-break iterator allows, and checks whether letter
 * spacing applies to a text. measureLongestLine first keeps the ten segments with the most
 * characters, then measures only those with Layout.getDesiredWidth and returns the largest width.
 * Choosing candidates by character count keeps the costly width measurement to at most ten calls.
 */
package app;

import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;

import java.text.BreakIterator;
import java.text.CharacterIterator;
import java.util.Comparator;
import java.util.PriorityQueue;

import kotlin.Pair;
import o.LetterSpacingSpan;
import o.SpanUtils;

public final class TextMeasureUtils {
    /**
     * True only when the first argument is nonzero and the text carries a spacing span or the
     * paint has nonzero letter spacing.
     */
    public static final boolean isLetterSpaced(float $this$hasSpacingOrSpans, CharSequence text, TextPaint paint) {
        return hasSpacingOrSpans($this$hasSpacingOrSpans, text, paint);
    }

    public static final float measureLongestLine(CharSequence $this$measureLongestLine, TextPaint paint) {
        BreakIterator breakIterator = BreakIterator.getLineInstance(paint.getTextLocale());
        breakIterator.setText((CharacterIterator) new CharSequenceIterator($this$measureLongestLine, 0, $this$measureLongestLine.length()));
        // Keeps the ten longest segments between line breaks, the shortest of them at the head.
        Comparator<Pair<Integer, Integer>> mostWasted = (left, right) -> compareLengths(left, right);
        // The capacity matches the cap of ten segments enforced below.
        PriorityQueue<Pair<Integer, Integer>> heaviestLines = new PriorityQueue<>(10, mostWasted);
        int lastBreak = 0;
        // Each break offset ends a segment that began at the previous break; the first segment
        // begins at 0.
        int index = breakIterator.next();
        while (true) {
            int lastBreak2 = index;
            if (lastBreak2 == -1) {
                break;
            } else if (heaviestLines.size() < 10) {
                heaviestLines.add(new Pair(Integer.valueOf(lastBreak), Integer.valueOf(lastBreak2)));
            } else {
                Pair<Integer, Integer> head = (Pair) heaviestLines.peek();
                // The shortest kept segment is replaced only by a strictly longer one, so on ties
                // the earlier segment stays. With the head spanning 4 to 7 (length 3) and a new
                // segment spanning 20 to 25 (length 5), the head is polled and 20 to 25 is added.
                if (!(head == null || ((Number) head.getSecond()).intValue() - ((Number) head.getFirst()).intValue() >= lastBreak2 - lastBreak)) {
                    heaviestLines.poll();
                    heaviestLines.add(new Pair(Integer.valueOf(lastBreak), Integer.valueOf(lastBreak2)));
                }
            }
            index = breakIterator.next();
            lastBreak = lastBreak2;
        }
        float maxLength = 0.0f;
        // Empty text gives no segments, so the result is 0.
        for (Pair<Integer, Integer> endOffset : heaviestLines) {
            maxLength = Math.max(maxLength, Layout.getDesiredWidth($this$measureLongestLine, ((Number) endOffset.component1()).intValue(), ((Number) endOffset.component2()).intValue(), paint));
        }
        return maxLength;
    }

    /**
     * Difference of character lengths, negative when left is shorter, which puts the shortest
     * segment at the queue head.
     */
    private static final int compareLengths(Pair left, Pair right) {
        return ((Number) left.getSecond()).intValue() - ((Number) left.getFirst()).intValue()
                - (((Number) right.getSecond()).intValue() - ((Number) right.getFirst()).intValue());
    }

    private static final boolean hasSpacingOrSpans(float $this$hasSpacingOrSpans, CharSequence text, TextPaint paint) {
        // A zero first argument returns false without looking at the text or the paint.
        if ($this$hasSpacingOrSpans != 0.0f) {
            CharSequence charSequence = text;
            if (charSequence instanceof Spanned) {
                if (SpanUtils.hasSpanOfType((Spanned) charSequence, SpacingSpan.class) || SpanUtils.hasSpanOfType((Spanned) charSequence, LetterSpacingSpan.class)) {
                    return true;
                }
            }
            // Non-Spanned text, or Spanned text without either span, is decided by the paint
            // alone.
            return paint.getLetterSpacing() != 0.0f;
        }
        return false;
    }
}
