/*
 * Display transform that copies the text one character at a time, adds a dash separator after the
 * third character, and pairs the result with a SeparatorOffset so cursor positions account for the
 * added characters.
 */
package o;

final class DashGrouping
implements GeneratorTransform {
    public static final DashGrouping INSTANCE = new DashGrouping();

    // Inserts " - " after the third character.
    @Override
    public final TransformResult transform(StyledText source) {
        StringBuilder builder = new StringBuilder();
        CharSequence charSequence = (CharSequence) source.text();
        int index = 0;
        int position = 0;
        while (index < charSequence.length()) {
            char ch = charSequence.charAt(index);
            builder.append(ch);
            // position counts from zero, so it is 2 right after the third character: "123456"
            // becomes "123 - 456", "123" becomes "123 - " and "12" stays unchanged.
            if (position == 2) {
                builder.append(" - ");
            }
            ++index;
            ++position;
        }
        String result = builder.toString();
        return new TransformResult(new StyledText(result, null, null, 6, null), new SeparatorOffset(" - "));
    }
}
