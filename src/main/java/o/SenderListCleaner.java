/*
 * Given a setAccrued, the callback passes it with the owner to setWalletInfo.valueOf, then calls
 * create on every getSender in the owner's linked list, passing the value that
 * setWalletInfo.valueOf(owner) returns. It then clears that list and passes null to awW_.
 */
package o;

import java.util.LinkedList;

final class SenderListCleaner implements getAccrued {
    final setWalletInfo owner;

    SenderListCleaner(setWalletInfo wallet) {
        this.owner = wallet;
    }

    @Override // o.getAccrued
    public final void valueOf(setAccrued accrued) {
        setWalletInfo.valueOf(this.owner, accrued);
        for (getSender sender : (LinkedList<getSender>) setWalletInfo.invoke(this.owner)) {
            sender.create(setWalletInfo.valueOf(this.owner));
        }
        // The list is cleared after the loop rather than during it, so it is never changed while
        // being iterated.
        setWalletInfo.invoke(this.owner).clear();
        setWalletInfo.awW_(this.owner, null);
    }
}
