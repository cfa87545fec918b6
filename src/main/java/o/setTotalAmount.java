/*
 * Singleton supplier of a ReceiptsListResponse. The public constructor wraps a setUtcOffsetSeconds
 * with RequestUpdateCard.invokeSuspend, and the private one wraps that again as the delegate.
 * Static valueOf reads a boolean from the supplied object.
 */
package o;

public final class setTotalAmount implements getPaymentType {
    private static setTotalAmount instance = new setTotalAmount();
    private final getPaymentType<ReceiptsListResponse> delegate;

    public static boolean valueOf() {
        return ((ReceiptsListResponse) instance.get()).invokeSuspend();
    }

    private setTotalAmount(getPaymentType<ReceiptsListResponse> supplier) {
        this.delegate = RequestUpdateCard.invokeSuspend(supplier);
    }

    public setTotalAmount() {
        this(RequestUpdateCard.invokeSuspend(new setUtcOffsetSeconds()));
    }

    @Override // o.getPaymentType
    public final Object get() {
        return (ReceiptsListResponse) this.delegate.get();
    }
}
