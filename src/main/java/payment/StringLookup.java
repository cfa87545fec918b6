package payment;

/** Looks up a text by its key (payment/PaymentActivity's mediaItem). */
public interface StringLookup {
    String resolve(String key);
}
