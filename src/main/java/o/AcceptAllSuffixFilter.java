/*
 * Suffix filter that accepts every operand, even null; a private constructor keeps INSTANCE the
 * only instance.
 */
package o;

public final class AcceptAllSuffixFilter implements SuffixFilter {
    public static final AcceptAllSuffixFilter INSTANCE = new AcceptAllSuffixFilter();

    private AcceptAllSuffixFilter() {
    }

    @Override
    public boolean accept(NegativeSuffix pluralOperands) {
        return true;
    }
}
