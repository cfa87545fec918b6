package o;

/**
 * Stand-in for the 3-D Secure SDK's runtime exception: the failure it wraps is its cause
 * (KeyPairProvider throws it; TokenFetcher declares it).
 */
public class SdkException extends RuntimeException {
    public SdkException(Throwable cause) {
        super(cause);
    }
}
