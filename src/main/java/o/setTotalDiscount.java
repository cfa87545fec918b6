/*
 * Singleton supplier of a TransactionDetailsResponse, held in a delegate that
 * RequestUpdateCard.invokeSuspend builds from a TransactionListResponse. Each of the five static
 * boolean accessors fetches the object through get and forwards to a differently named method on
 * it; for example, invokeSuspend() calls valueOf() and create() calls invoke().
 */
package o;

public final class setTotalDiscount implements getPaymentType {
    private static setTotalDiscount instance = new setTotalDiscount();
    private final getPaymentType<TransactionDetailsResponse> delegate;

    public static boolean valueOf() {
        return ((TransactionDetailsResponse) instance.get()).invokeSuspend();
    }

    public static boolean invokeSuspend() {
        return ((TransactionDetailsResponse) instance.get()).valueOf();
    }

    public static boolean invoke() {
        return ((TransactionDetailsResponse) instance.get()).values();
    }

    public static boolean create() {
        return ((TransactionDetailsResponse) instance.get()).invoke();
    }

    public static boolean values() {
        return ((TransactionDetailsResponse) instance.get()).create();
    }

    private setTotalDiscount(getPaymentType<TransactionDetailsResponse> supplier) {
        this.delegate = RequestUpdateCard.invokeSuspend(supplier);
    }

    public setTotalDiscount() {
        this(RequestUpdateCard.invokeSuspend(new TransactionListResponse()));
    }

    @Override // o.getPaymentType
    public final Object get() {
        return (TransactionDetailsResponse) this.delegate.get();
    }
}
