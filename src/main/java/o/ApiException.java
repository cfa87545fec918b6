package o;

/**
 * Exception that carries a response payload alongside its message.
 */
public class ApiException extends Exception {
    private static final long serialVersionUID = -3858933897016432281L;
    
    /**
     * The payload is stored as given and may be null. It is not part of getMessage().
     */
    private String response;

    /**
     * Transmits an error msg to the caller.
     * 
     * @param message
     *            The error message
     */
    public ApiException(String message, String response) {
        super(message);
        this.response = response;
    }

    /**
     * An error of a fuel-payment API call, under its HTTP status code.
     */
    public ApiException(int code, String message) {
        super(message);
    }

    /**
     * 
     * @return The response payload.
     */
    public String getResponse() {
        return response;
    }
}
