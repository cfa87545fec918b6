/*
 * Input filter that accepts an edit only when the field's resulting text parses as an int no
 * greater than maxValue.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

class MaxValueInputFilter implements InputFilter
{
    private int maxValue;
    public MaxValueInputFilter(final int maxValue) {
        this.maxValue = maxValue;
    }
    
    @Override
    public CharSequence filter(final CharSequence charSequence, final int n, final int n2, final Spanned spanned, final int n3, final int n4) {
        try {
            final StringBuilder sb = new StringBuilder(spanned);
            // Builds the text as it would be after the edit: dest "9" plus a typed "5" gives 95,
            // which is rejected when maxValue is 90.
            sb.replace(n3, n4, charSequence.subSequence(n, n2).toString());
            if (Integer.parseInt(sb.toString()) <= this.maxValue) {
                return null;
            }
        }
        catch (NumberFormatException ex) {}
        // The empty string drops the edit, including when the result is empty or is not a number,
        // such as a lone minus sign.
        return "";
    }
}
