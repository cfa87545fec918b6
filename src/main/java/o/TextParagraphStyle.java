/*
 * Immutable paragraph style pairing an include-font-padding flag with an emoji match value. The
 * no-argument constructor uses true and EmojiMatch's default match, and one such instance is
 * shared through getDefault and Companion.get. Equality, hashing and the text form consult
 * EmojiMatch for the int value rather than comparing or printing it raw.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextParagraphStyle {
    public static final Companion Companion = new Companion(null);
    private static final TextParagraphStyle DEFAULT = new TextParagraphStyle();
    private final boolean includeFontPadding;
    private final int emojiSupportMatch;

    /**
     * The marker argument is ignored; it only selects this public path to the private constructor.
     */
    public TextParagraphStyle(int emojiSupportMatch, boolean includeFontPadding, DefaultConstructorMarker marker) {
        this(emojiSupportMatch, includeFontPadding);
    }

    public TextParagraphStyle() {
        this(EmojiMatch.Companion.defaultMatch(), true, null);
    }

    public static final TextParagraphStyle getDefault() {
        return DEFAULT;
    }

    public final boolean getIncludeFontPadding() {
        return this.includeFontPadding;
    }

    public final int getEmojiSupportMatch() {
        return this.emojiSupportMatch;
    }

    private TextParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    /**
     * Returns the argument when it is not null and falls back to this instance otherwise.
     */
    public final TextParagraphStyle orDefault(TextParagraphStyle style) {
        return style == null ? this : style;
    }

    public static final class Companion {
        private Companion() {
        }

        public final TextParagraphStyle get() {
            return TextParagraphStyle.getDefault();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextParagraphStyle) || this.includeFontPadding != ((TextParagraphStyle) obj).includeFontPadding) {
            return false;
        }
        if (!EmojiMatch.equalsValue(this.emojiSupportMatch, ((TextParagraphStyle) obj).emojiSupportMatch)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines both fields so that styles equal under equals get equal hash codes, provided
        // EmojiMatch.hashValue agrees with equalsValue.
        return (Boolean.hashCode(this.includeFontPadding) * 31) + EmojiMatch.hashValue(this.emojiSupportMatch);
    }

    public final String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + EmojiMatch.describe(this.emojiSupportMatch) + ')';
    }
}
