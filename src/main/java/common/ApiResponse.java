package common;

/**
 * A service's answer to the home screen: empty error text means that the call succeeded.
 */
public class ApiResponse {
    private final String error;

    public ApiResponse(String error) {
        this.error = error;
    }

    public String getError() {
        return error;
    }
}
