package app;

/** Stand-in for the failure that an app/Transformer's processBytes throws. */
public class TransformException extends Exception {
    public TransformException(String message) {
        super(message);
    }
}
