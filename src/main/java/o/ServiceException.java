package o;

/**
 * Exception carrying only an error message.
 */
public class ServiceException extends Exception {
    private static final long serialVersionUID = -3858933897016432281L;

    /**
     * Transmits an error msg to the caller.
     * 
     * @param message
     *            The error message
     */
    public ServiceException(String message) {
        // Only a message is kept, and there is no constructor that takes a cause.
        super(message);
    }
}
