/*
 * Immutable pair of an integer code and a message, both set once in the constructor.
 */
package o;

public class setExpiresIn {
    private final int code;
    private final String message;

    public setExpiresIn(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }
}
