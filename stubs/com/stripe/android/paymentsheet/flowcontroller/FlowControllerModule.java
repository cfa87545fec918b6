package com.stripe.android.paymentsheet.flowcontroller;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the payments SDK's flow-controller DI module: only what its generated factories
 * (o/CallExecuteObservable) provide.
 */
public final class FlowControllerModule {
    private FlowControllerModule() {
    }

    /** The module's companion. */
    public static final class valueOf {
        private valueOf() {
        }

        /** The product-usage tags of the SDK's analytics; none, as the stand-in sends none. */
        public static Set<String> values() {
            return Collections.emptySet();
        }
    }
}
