/*
 * Defines a coroutine context element that carries a mutable enabled flag, keyed by one shared
 * Factory instance.
 */
package o;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Sealed extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final Factory FACTORY = new Factory(null);
    public boolean enabled;

    public Sealed() {
        // Every Sealed shares the FACTORY key, so a combined coroutine context keeps at most one
        // Sealed element, and a later one replaces an earlier one.
        super(FACTORY);
    }

    public static final class Factory implements CoroutineContext.Key<Sealed> {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
