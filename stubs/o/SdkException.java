package o;

/**
 * Stand-in for the 3-D Secure SDK's exception: the failure it wraps is its cause
 * (KeyPairProvider throws it; TokenFetcher declares it).
 */
public class SdkException extends Exception {
    public SdkException(Throwable cause) {
        super(cause);
    }
}
