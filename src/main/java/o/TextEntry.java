/*
 * Immutable document node for a run of text: its string and glyph list, font id, fill and stroke
 * paints, size, stroke width, tracking, justification, line count, box size and start offset.
 * equals and hashCode cover every field. Justification, line count and font id are compared and
 * hashed through their value helpers, not as raw ints. Outside code builds it through the public
 * constructor, which takes an extra marker argument and hands everything else to the private one.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TextEntry extends DocumentNode {
    private final String text;
    private final List<Glyph> glyphs;
    private final int fontId;
    private final PaintStyle fillPaint;
    private final float fontSize;
    private final PaintStyle strokePaint;
    private final float strokeWidth;
    private final float tracking;
    private final int justification;
    private final int lineCount;
    private final float boxWidth;
    private final float boxHeight;
    private final float startOffsetX;
    private final float startOffsetY;

    /**
     * The marker is ignored; it only gives this constructor a signature distinct from the private
     * one.
     */
    public TextEntry(String text, List glyphs, int fontId, PaintStyle fillPaint, float fontSize, PaintStyle strokePaint, float strokeWidth, float tracking, int justification, int lineCount, float boxWidth, float boxHeight, float startOffsetX, float startOffsetY, DefaultConstructorMarker marker) {
        this(text, glyphs, fontId, fillPaint, fontSize, strokePaint, strokeWidth, tracking, justification, lineCount, boxWidth, boxHeight, startOffsetX, startOffsetY);
    }

    private TextEntry(String text, List<? extends Glyph> glyphs, int fontId, PaintStyle fillPaint, float fontSize, PaintStyle strokePaint, float strokeWidth, float tracking, int justification, int lineCount, float boxWidth, float boxHeight, float startOffsetX, float startOffsetY) {
        super(null);
        this.text = text;
        // The list reference is stored as given, so changes made through the caller's reference
        // show up in getGlyphs, equals and hashCode.
        this.glyphs = (List<Glyph>) glyphs;
        this.fontId = fontId;
        this.fillPaint = fillPaint;
        this.fontSize = fontSize;
        this.strokePaint = strokePaint;
        this.strokeWidth = strokeWidth;
        this.tracking = tracking;
        this.justification = justification;
        this.lineCount = lineCount;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.startOffsetX = startOffsetX;
        this.startOffsetY = startOffsetY;
    }

    public final String getText() {
        return this.text;
    }

    public final List<Glyph> getGlyphs() {
        return this.glyphs;
    }

    public final int getFontId() {
        return this.fontId;
    }

    public final PaintStyle getFillPaint() {
        return this.fillPaint;
    }

    public final float getFontSize() {
        return this.fontSize;
    }

    public final PaintStyle getStrokePaint() {
        return this.strokePaint;
    }

    public final float getStrokeWidth() {
        return this.strokeWidth;
    }

    public final float getTracking() {
        return this.tracking;
    }

    public final int getJustification() {
        return this.justification;
    }

    public final int getLineCount() {
        return this.lineCount;
    }

    public final float getBoxWidth() {
        return this.boxWidth;
    }

    public final float getBoxHeight() {
        return this.boxHeight;
    }

    public final float getStartOffsetX() {
        return this.startOffsetX;
    }

    public final float getStartOffsetY() {
        return this.startOffsetY;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Objects of another class fail here, so a TextEntry equals only another TextEntry.
        if(other == null || this.getClass() != other.getClass()) {
            return false;
        }
        // Intrinsics.areEqual handles null on either side, so two null texts or paints count as
        // equal.
        if(!Intrinsics.areEqual(this.text, ((TextEntry)other).text)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.fillPaint, ((TextEntry)other).fillPaint)) {
            return false;
        }
        if(this.fontSize != ((TextEntry)other).fontSize) {
            return false;
        }
        if(!Intrinsics.areEqual(this.strokePaint, ((TextEntry)other).strokePaint)) {
            return false;
        }
        if(this.strokeWidth != ((TextEntry)other).strokeWidth) {
            return false;
        }
        if(this.tracking != ((TextEntry)other).tracking) {
            return false;
        }
        // Justification, line count and font id are compared through their helper classes rather
        // than with ==.
        if(!JustificationValue.areEqual(this.justification, ((TextEntry)other).justification)) {
            return false;
        }
        if(!LineCountValue.areEqual(this.lineCount, ((TextEntry)other).lineCount)) {
            return false;
        }
        if(this.boxWidth != ((TextEntry)other).boxWidth) {
            return false;
        }
        if(this.boxHeight != ((TextEntry)other).boxHeight) {
            return false;
        }
        if(this.startOffsetX != ((TextEntry)other).startOffsetX) {
            return false;
        }
        if(this.startOffsetY != ((TextEntry)other).startOffsetY) {
            return false;
        }
        if(!FontIdValue.areEqual(this.fontId, ((TextEntry)other).fontId)) {
            return false;
        }
        // The glyph lists are compared last, element by element through the list's own equals.
        return Intrinsics.areEqual(this.glyphs, ((TextEntry)other).glyphs);
    }

    @Override
    public int hashCode() {
        // text and glyphs are dereferenced directly and must be non-null. The two paints may be
        // null and then contribute 0.
        int textHash = this.text.hashCode();
        int glyphsHash = this.glyphs.hashCode();
        PaintStyle fillPaint = this.fillPaint;
        int fillPaintHash = fillPaint == null ? 0 : fillPaint.hashCode();
        int fontSizeHash = Float.hashCode(this.fontSize);
        PaintStyle strokePaint = this.strokePaint;
        int strokePaintHash = strokePaint == null ? 0 : strokePaint.hashCode();
        int strokeWidthHash = Float.hashCode(this.strokeWidth);
        int trackingHash = Float.hashCode(this.tracking);
        int justificationHash = JustificationValue.hashOf(this.justification);
        int lineCountHash = LineCountValue.hashOf(this.lineCount);
        int boxWidthHash = Float.hashCode(this.boxWidth);
        int boxHeightHash = Float.hashCode(this.boxHeight);
        int startOffsetXHash = Float.hashCode(this.startOffsetX);
        int startOffsetYHash = Float.hashCode(this.startOffsetY);
        int fontIdHash = FontIdValue.hashOf(this.fontId);
        // Folds the field hashes with multiplier 31 in the order text, glyphs, fillPaint,
        // fontSize, strokePaint, strokeWidth, tracking, justification, lineCount, boxWidth,
        // boxHeight, startOffsetX, startOffsetY, fontId; e.g. two terms a and b give a * 31 + b,
        // and each later field multiplies the running total by 31 again before adding. Overflow
        // wraps as int arithmetic does.
        return ((((((((((((textHash * 0x1F + glyphsHash) * 0x1F + fillPaintHash) * 0x1F + fontSizeHash) * 0x1F + strokePaintHash) * 0x1F + strokeWidthHash) * 0x1F + trackingHash) * 0x1F + justificationHash) * 0x1F + lineCountHash) * 0x1F + boxWidthHash) * 0x1F + boxHeightHash) * 0x1F + startOffsetXHash) * 0x1F + startOffsetYHash) * 0x1F + fontIdHash;
    }
}
