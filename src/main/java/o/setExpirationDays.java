/*
 * Holds a BasePendingResult and, when this holder is finalized, passes the result through
 * BasePendingResult.zaj and then zal before the normal finalization; the constructor ignores its
 * second argument.
 */
package o;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class setExpirationDays {
    final BasePendingResult<?> result;

    @Override // java.lang.Object
    protected final void finalize() throws Throwable {
        BasePendingResult.zal(BasePendingResult.zaj(this.result));
        super.finalize();
    }

    public setExpirationDays(BasePendingResult<?> basePendingResult, isOnCardRewardGiftable marker) {
        this.result = basePendingResult;
    }
}
