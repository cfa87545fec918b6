package o;

/**
 * Stand-in for AndroidX emoji2's EmojiCompat (an AAR, not served by Maven Central): only its glyph
 * checker, which says whether the font can draw a character sequence as one glyph.
 */
public final class EmojiSupport {
    private EmojiSupport() {
    }

    public interface GlyphChecker {
        boolean hasGlyph(CharSequence text, int start, int end, int sdkAdded);
    }
}
