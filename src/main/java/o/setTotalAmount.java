package o;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Serves one shared ReceiptsListResponse through a delegate.
 */
public final class setTotalAmount implements Supplier {
    private static setTotalAmount instance = new setTotalAmount();
    private final Supplier<ReceiptsListResponse> delegate;

    public static boolean valueOf() {
        return ((ReceiptsListResponse) instance.get()).invokeSuspend();
    }

    private setTotalAmount(Supplier<ReceiptsListResponse> supplier) {
        this.delegate = Suppliers.memoize(supplier);
    }

    /**
     * The flags object is wrapped as a fixed supplier here and memoized in the private
     * constructor.
     */
    public setTotalAmount() {
        this(Suppliers.ofInstance(new setUtcOffsetSeconds()));
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        return (ReceiptsListResponse) this.delegate.get();
    }
}
