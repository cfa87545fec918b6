/*
 * Supplies a string set from PollingViewModelModule.invoke.valueOf() after
 * NullChecks.checkProvided; requireValue and keys both go back to that source on each call.
 */
package o;

import java.util.Set;

public final class PollingKeys implements ValueProvider {
    @Override
    public Object requireValue() {
        return keys();
    }

    public Set<String> keys() {
        return createKeys();
    }

    public static Set<String> createKeys() {
        return NullChecks.checkProvided(
                com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule.invoke.valueOf());
    }
}
