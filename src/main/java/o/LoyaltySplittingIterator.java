/*
 * Splits text at single characters that match the pass-through information's separator predicate.
 */
package o;

final class LoyaltySplittingIterator extends SeparatorIterator {
    final LoyaltyPassThroughInformation information;

    /**
     * Scans forward from i and returns the first matching index, or -1 if none matches, which
     * includes i equal to the length. For example, "a,b" with a comma matcher gives 1 when
     * starting from 0.
     */
    @Override
    final int separatorStart(int i) {
        CharPredicate matcher = this.information.separatorMatcher;
        CharSequence charSequence = this.text;
        int length = charSequence.length();
        IndexChecks.checkPositionIndex(i, length, "index");
        while (i < length) {
            if (!matcher.matches(charSequence.charAt(i))) {
                i++;
            } else {
                return i;
            }
        }
        return -1;
    }

    LoyaltySplittingIterator(LoyaltyPassThroughInformation loyaltyPassThroughInformation, P97NetworksPetroZoneMessagesV3HoursOfOperationMessage p97NetworksPetroZoneMessagesV3HoursOfOperationMessage, CharSequence charSequence) {
        super(p97NetworksPetroZoneMessagesV3HoursOfOperationMessage, charSequence);
        this.information = loyaltyPassThroughInformation;
    }

    /**
     * Separators are one character wide, so the next piece starts right after one; e.g. 1 gives 2.
     */
    @Override
    final int separatorEnd(int i) {
        return i + 1;
    }
}
