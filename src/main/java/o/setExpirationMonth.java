/*
 * Pairs a fixed integer code with label and text fields that stay mutable and start null.
 */
package o;

public class setExpirationMonth {
    public String label;
    public String text;
    public final int code;

    public setExpirationMonth(int code) {
        this.code = code;
    }
}
