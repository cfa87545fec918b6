/*
 * Offers static accessors over one shared instance whose delegate supplies an AuthResponse. Each
 * accessor fetches it through zza() and returns one of its getters: a flag, a double, two longs or
 * a String.
 */
package o;

public final class setPrintedTotalAmount implements getPaymentType {
    /**
     * Built when the class loads; every static method reads through it.
     */
    private static setPrintedTotalAmount instance = new setPrintedTotalAmount();

    private final getPaymentType<AuthResponse> delegate;

    @Override
    public final Object zza() {
        return delegate.zza();
    }

    public static boolean invokeSuspend() {
        return ((AuthResponse) instance.zza()).values();
    }

    public static double values() {
        return ((AuthResponse) instance.zza()).invokeSuspend();
    }

    public static long invoke() {
        return ((AuthResponse) instance.zza()).invoke();
    }

    public static long create() {
        return ((AuthResponse) instance.zza()).create();
    }

    public static String valueOf() {
        return ((AuthResponse) instance.zza()).valueOf();
    }

    private setPrintedTotalAmount(getPaymentType<AuthResponse> type) {
        delegate = RequestUpdateCard.invokeSuspend(type);
    }

    /**
     * Wraps a new setPosDateTimeLocal with RequestUpdateCard.invokeSuspend, and the private
     * constructor then passes that result through invokeSuspend a second time.
     */
    public setPrintedTotalAmount() {
        this(RequestUpdateCard.invokeSuspend(new setPosDateTimeLocal()));
    }
}
