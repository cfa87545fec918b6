package o;

/**
 * Stand-in for the payments SDK's callback that is told the chosen payment option (no members
 * called yet).
 */
public interface PaymentOptionCallback {
}
