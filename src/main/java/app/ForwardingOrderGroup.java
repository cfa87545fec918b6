/*
 * Wraps an OrderType and hands its base to the OrderGroup superclass. The note, cost, item level
 * and item level flag getters each call the same getter on the wrapped OrderType.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
class ForwardingOrderGroup extends OrderGroup {
   protected final OrderType orderType;
   ForwardingOrderGroup(OrderType provider){
       super(provider.getBase());
       Intrinsics.checkNotNull(provider);
       this.orderType = provider;
   }

    public Note getNote() {
        return this.orderType.getNote();
    }

    public Cost getCost() {
        return this.orderType.getCost();
    }

    public ItemLevel getItemLevel() {
        return this.orderType.getItemLevel();
    }

    public ItemLevelFlag getItemLevelFlag() {
        return this.orderType.getItemLevelFlag();
    }
}
