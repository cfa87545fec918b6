package app;

/**
 * Stand-in for Play services' connection result (an AAR): the status code with which a connection
 * to a Play service ended; 0 is success.
 */
public final class ConnectionOutcome {
    private final int statusCode;

    public ConnectionOutcome(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }

    @Override
    public String toString() {
        return "ConnectionOutcome{statusCode=" + statusCode + "}";
    }
}
