/*
 * A registry that maps a containing object plus an int number to a setCustomer_name.invoke entry.
 * values() returns one shared instance, created lazily under double-checked locking. That instance
 * comes from getDue_timestamp.values() when useFullRegistry is set and is the immutable EMPTY
 * registry otherwise. invokeSuspend then looks entries up by the identity of the containing object
 * together with the number.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class getDelivery_fee {
    /**
     * volatile so that the double-checked locking in values() hands other threads a fully
     * constructed instance.
     */
    private static volatile getDelivery_fee instance = null;
    private static boolean useFullRegistry = true;
    /**
     * Backed by Collections.emptyMap, so every lookup on it returns null.
     */
    static final getDelivery_fee EMPTY = new getDelivery_fee(true);
    private final Map<ObjectIntKey, setCustomer_name.invoke<?, ?>> extensionsByKey;

    public static getDelivery_fee values() {
        getDelivery_fee getdelivery_fee = instance;
        if (getdelivery_fee == null) {
            synchronized (getDelivery_fee.class) {
                // Reads instance again inside the lock, so a thread that waited does not replace
                // an instance another thread has already set.
                getdelivery_fee = instance;
                if (getdelivery_fee == null) {
                    instance = useFullRegistry ? getDue_timestamp.values() : EMPTY;
                    getdelivery_fee = instance;
                }
            }
        }
        return getdelivery_fee;
    }

    public <ContainingType extends setQuickpayEnabled> setCustomer_name.invoke<ContainingType, ?> invokeSuspend(ContainingType containingtype, int i) {
        // Returns null when nothing matches. The key compares the containing object by reference,
        // so an equal but separate object finds no entry.
        return (setCustomer_name.invoke<ContainingType, ?>) this.extensionsByKey.get(new ObjectIntKey(containingtype, i));
    }

    getDelivery_fee() {
        this.extensionsByKey = new HashMap<>();
    }

    getDelivery_fee(boolean z) {
        this.extensionsByKey = Collections.emptyMap();
    }

    static final class ObjectIntKey {
        private final Object object;
        private final int number;

        ObjectIntKey(Object obj, int i) {
            this.object = obj;
            this.number = i;
        }

        @Override
        public int hashCode() {
            // Mixes the identity hash with the number. For example, identity hash 2 and number 5
            // give 2 * 65535 + 5 = 131075. Overflow wraps without error and only changes how keys
            // spread across buckets.
            return (System.identityHashCode(this.object) * 65535) + this.number;
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof ObjectIntKey)) {
                return false;
            }
            ObjectIntKey objectIntKey = (ObjectIntKey) obj;
            // Uses reference equality on the object so that it matches hashCode, which uses
            // System.identityHashCode and not the object's own hashCode.
            if (this.object != objectIntKey.object || this.number != objectIntKey.number) {
                return false;
            }
            return true;
        }
    }
}
