package o;

/**
 * Stand-in for the payments SDK's API error body (an AAR, not served; named o.getUtf8okio in the
 * code): the error's type, message and code as the server sent them, each null when absent.
 */
public final class getUtf8okio {
    private final String type;
    private final String message;
    private final String code;

    public getUtf8okio(String type, String message, String code) {
        this.type = type;
        this.message = message;
        this.code = code;
    }

    public String getType() {
        return this.type;
    }

    public String getMessage() {
        return this.message;
    }

    public String getCode() {
        return this.code;
    }
}
