/*
 * Adapts a setCardtypeEntry to the getExpirationDays contract by routing each operation to the
 * entry's values member; the superclass receives 3 and the callback.
 */
package o;

import android.os.RemoteException;

public final class getOnCardRewardAmount extends getExpirationDays {
    public final setCardtypeEntry valueOf;

    public getOnCardRewardAmount(setCardtypeEntry entry, getShort_id callback) {
        super(3, callback);
        this.valueOf = entry;
    }

    @Override  // o.getExpirationDays
    public final deleteCheckinCode[] create(sendVerificationEmail holder) {
        return this.valueOf.values.invoke();
    }

    @Override  // o.getExpirationDays
    public final void invoke(sendVerificationEmail holder) throws RemoteException {
        // After the entry's values member is invoked with the holder's create() result and the
        // inherited values field, a non-null key reported by create() is stored in the holder's
        // write() map, pointing to this entry; a null key leaves the map untouched.
        this.valueOf.values.invoke(holder.create(), this.values);
        getOpenCheckWithAvailableRewards.invokeSuspend key = this.valueOf.values.create();
        if(key != null) {
            holder.write().put(key, this.valueOf);
        }
    }

    @Override  // o.getExpirationDays
    public final boolean invokeSuspend(sendVerificationEmail holder) {
        return this.valueOf.values.invokeSuspend();
    }

    @Override  // o.getExpirationDays
    public final void invokeSuspend(getTokenInfo info, boolean flag) {
    }
}
