/*
 * Singleton that supplies a Dagger-checked set of names from a Stripe flow-controller module.
 * getInstance hands out the shared instance, and invokeSuspend and names both delegate to
 * allNames.
 */
package o;

import java.util.Set;

public final class CallExecuteObservable implements getOpenSessionCount {

    /**
     * The JVM creates INSTANCE lazily and thread-safely when Holder is first initialised by
     * getInstance.
     */
    static final class Holder {
        private static final CallExecuteObservable INSTANCE = new CallExecuteObservable();
    }

    public static CallExecuteObservable getInstance() {
        return Holder.INSTANCE;
    }

    public Set<String> names() {
        return allNames();
    }

    public static Set<String> allNames() {
        // Dagger's checkNotNullFromProvides throws NullPointerException when the provider result
        // is null.
        return dagger.internal.Preconditions.checkNotNullFromProvides(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.valueOf.values());
    }

    @Override
    public Object invokeSuspend() {
        return names();
    }
}
