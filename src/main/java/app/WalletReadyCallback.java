package app;

/**
 * A callback interface for listening to google pay client readiness.
 */
public interface WalletReadyCallback {
    /**
     * Called when a listener is set, and again each time readiness is reported.
     */
    void onReady(boolean ready);
}
