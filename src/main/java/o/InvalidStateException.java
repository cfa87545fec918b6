/*
 * An IllegalStateException subtype whose constructor just passes its message on.
 */
package o;

public final class InvalidStateException extends IllegalStateException
{
    public InvalidStateException(final String s) {
        super(s);
    }
}
