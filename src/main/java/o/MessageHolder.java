package o;

/**
 * Holds a message given at construction.
 */
public class MessageHolder {
    private final String message;

    public MessageHolder(String message) {
        this.message = message;
    }
}
