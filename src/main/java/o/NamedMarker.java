/*
 * Named sentinel object whose string form wraps the symbol in angle brackets, such as
 * <NO_THREAD_ELEMENTS>.
 */
package o;

public final class NamedMarker {
    public final String symbol;

    public NamedMarker(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + '>';
    }
}
