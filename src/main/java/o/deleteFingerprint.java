/*
 * A checked exception carrying only an integer error code, with no message.
 */
package o;

public final class deleteFingerprint extends Exception {

    public final int errorCode;

    public deleteFingerprint(final int errorCode) {
        this.errorCode = errorCode;
    }
}
