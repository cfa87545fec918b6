/*
 * Releases one use of a shared service connection: under the owner's lock it counts down the
 * active calls and unbinds only once none remain.
 */
package o;

final class setProduct extends setRecommendedItemCost {
    final getAllowHandOffChoiceAtManualFire owner;

    setProduct(final getAllowHandOffChoiceAtManualFire owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void invoke() {
        // Holding this lock keeps the count check, decrement and unbind from interleaving with
        // other code that locks the same object.
        synchronized (getAllowHandOffChoiceAtManualFire.valueOf(owner)) {
            // The get() > 0 test keeps the count from going below zero. With 2 calls it drops to 1
            // and the connection stays; with 1 it drops to 0, and at 0 it is left untouched, and
            // both of those fall to the unbind branch.
            if (getAllowHandOffChoiceAtManualFire.read(owner).get() > 0 && getAllowHandOffChoiceAtManualFire.read(owner).decrementAndGet() > 0)
                getAllowHandOffChoiceAtManualFire.invoke(owner).valueOf("Leaving the connection open for other ongoing calls.");

            else {
                // Unbinds only if a connection object is held, then clears the flag and both
                // references; owner.invokeSuspend() runs either way.
                if (o.getAllowHandOffChoiceAtManualFire.aSx_(owner) != null) {
                    o.getAllowHandOffChoiceAtManualFire.invoke(owner).valueOf("Unbind from service.");
                    o.getAllowHandOffChoiceAtManualFire.invokeSuspend(owner).unbindService(o.getAllowHandOffChoiceAtManualFire.aSw_(owner));
                    o.getAllowHandOffChoiceAtManualFire.values(owner, false);
                    o.getAllowHandOffChoiceAtManualFire.aSz_(owner, null);
                    o.getAllowHandOffChoiceAtManualFire.aSy_(owner, null);
                }

                owner.invokeSuspend();
            }
        }
    }
}
