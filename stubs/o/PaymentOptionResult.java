package o;

/**
 * Stand-in for the payments SDK's result of the payment-options screen, and its callback type (no
 * members called yet).
 */
public abstract class PaymentOptionResult {
    public interface Callback {
    }
}
