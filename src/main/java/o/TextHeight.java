/*
 * TextHeightBase subtype with only a private constructor and no members of its own.
 */
package o;

public final class TextHeight extends TextHeightBase
{
    private TextHeight() {
    }
}
