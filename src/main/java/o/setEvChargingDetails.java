/*
 * Gives static access to a setCurrency taken from a delegating provider; the two static boolean
 * methods forward to methods on that value.
 */
package o;

public final class setEvChargingDetails implements getPaymentType<setCurrency> {
    /**
     * Shared instance built with the default setLineItems provider; both static methods read
     * through it.
     */
    private static setEvChargingDetails instance = new setEvChargingDetails();
    private final getPaymentType<setCurrency> delegate;

    public static boolean invoke() {
        return ((setCurrency) instance.get()).values();
    }

    public static boolean values() {
        return ((setCurrency) instance.get()).invokeSuspend();
    }

    private setEvChargingDetails(getPaymentType<setCurrency> provider) {
        this.delegate = RequestUpdateCard.invokeSuspend(provider);
    }

    public setEvChargingDetails() {
        this(RequestUpdateCard.invokeSuspend(new setLineItems()));
    }

    @Override
    public final setCurrency get() {
        return (setCurrency) this.delegate.get();
    }
}
