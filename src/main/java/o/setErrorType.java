/*
 * Abstract test of a single character; the static values factory returns a setKey built from the
 * given char.
 */
package o;

import org.jspecify.nullness.NullMarked;

@NullMarked
public abstract class setErrorType {
    public abstract boolean valueOf(char c);

    protected setErrorType() {
    }

    public static setErrorType values(final char match) {
        return new setKey(match);
    }
}
