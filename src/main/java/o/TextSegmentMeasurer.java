/*
 * Reports whether a TextPaint has a glyph for a slice of text by copying the chars from start up
 * to end into a per-thread reusable StringBuilder.
 */
package o;

import android.text.TextPaint;

class TextSegmentMeasurer implements EmojiSupport.GlyphChecker {

  /**
   * One builder per thread keeps concurrent calls from overwriting each other's buffer.
   */
  private static final ThreadLocal<StringBuilder> builderHolder = new ThreadLocal<>();
  private final TextPaint paint = new TextPaint();

  TextSegmentMeasurer() {
    paint.setTextSize(10.0f);
  }

  @Override
  public boolean hasGlyph(CharSequence text, int start, int end, int availableSpace) {
    StringBuilder builder = threadBuilder();
    // Clearing first stops text from an earlier call leaking into this check.
    builder.setLength(0);
    for (int i = start; i < end; i++) {
      char c = text.charAt(i);
      builder.append(c);
    }
    return paint.hasGlyph(builder.toString());
  }

  private static StringBuilder threadBuilder() {
    ThreadLocal<StringBuilder> holder = builderHolder;
    if (holder.get() == null) {
      holder.set(new StringBuilder());
    }
    return holder.get();
  }
}
