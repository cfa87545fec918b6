package o;

/**
 * Receives feedback type codes; implementations decide which codes produce feedback.
 */
public interface HapticCallback {
    /**
     * Handles a haptic feedback request.
     *
     * @param feedback the requested feedback type
     */
    void onFeedback(int feedback);
}
