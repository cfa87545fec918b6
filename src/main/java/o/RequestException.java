/*
 * Exception carrying a Status (BAD_CONFIG, UNAVAILABLE or TOO_MANY_REQUESTS) beside the message
 * and cause, which go to BaseException; callers read the status through getStatus.
 */
package o;

public class RequestException extends BaseException {

    public enum Status {
        BAD_CONFIG,
        UNAVAILABLE,
        TOO_MANY_REQUESTS
    }
    private final Status status;


    public RequestException(Status status) {
        this.status = status;
    }

    public RequestException(String message, Status status) {
        super(message);
        this.status = status;
    }

    public RequestException(String message, Status status, Throwable cause) {
        super(message, cause);
        this.status = status;
    }
    public Status getStatus() {
        return status;
    }

}
