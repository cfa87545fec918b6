/*
 * Exposes three static boolean reads from a getTransactionSummaries obtained through the shared
 * INSTANCE. That instance's delegate is a setTransactionTotal passed through
 * RequestUpdateCard.invokeSuspend.
 */
package o;

public final class EmailReceiptResponse implements getPaymentType {
    private static EmailReceiptResponse INSTANCE = new EmailReceiptResponse();
    private final getPaymentType<getTransactionSummaries> delegate;

    public static boolean first() {
        return ((getTransactionSummaries) INSTANCE.get()).values();
    }

    public static boolean second() {
        return ((getTransactionSummaries) INSTANCE.get()).valueOf();
    }

    public static boolean third() {
        return ((getTransactionSummaries) INSTANCE.get()).invokeSuspend();
    }

    private EmailReceiptResponse(getPaymentType<getTransactionSummaries> supplier) {
        this.delegate = RequestUpdateCard.invokeSuspend(supplier);
    }

    public EmailReceiptResponse() {
        // The supplier goes through RequestUpdateCard.invokeSuspend here and again in the private
        // constructor, so it is wrapped twice.
        this(RequestUpdateCard.invokeSuspend(new setTransactionTotal()));
    }

    @Override
    public final Object get() {
        // Casts the delegate's value; any other type fails with ClassCastException.
        return (getTransactionSummaries) this.delegate.get();
    }
}
