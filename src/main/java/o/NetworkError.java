package o;

/**
 * State exposed by a {@link Network} node.
 */
public interface NetworkError {
    DecodeContext getDecoder();

    EncodeContext getEncoder();

    /**
     * Network.getLength reads this from its current state.
     */
    long getLength();
}
