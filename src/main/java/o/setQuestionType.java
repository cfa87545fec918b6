/*
 * A getStoresByCodeNumber subclass that stores its parent and forwards valueOf to the object
 * obtained from that parent.
 */
package o;

import android.os.RemoteException;

final class setQuestionType extends getStoresByCodeNumber {
    final getStoresByCodeNumber.valueOf parent;

    setQuestionType(getStoresByCodeNumber.valueOf parent, deleteCheckinCode[] codes, boolean z, int i) {
        super(codes, z, i);
        this.parent = parent;
    }

    @Override
    protected final void valueOf(doUnsubscribe.invoke client, getShort_id short_id) throws RemoteException {
        // The target is fetched from the parent again on every call, not cached.
        getStoresByCodeNumber.valueOf.create(this.parent).create(client, short_id);
    }
}
