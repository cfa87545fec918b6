/*
 * Supplies a Dagger-checked set of names from a Stripe bank-account module. Both invokeSuspend and
 * names delegate to allNames.
 */
package o;

import java.util.Set;

public final class Call implements getOpenSessionCount {

    public Set<String> names() {
        return allNames();
    }

    public static Set<String> allNames() {
        // Dagger's checkNotNullFromProvides throws NullPointerException when the provider result
        // is null.
        return dagger.internal.Preconditions.checkNotNullFromProvides(com.stripe.android.payments.bankaccount.di.CollectBankAccountModule.valueOf.invokeSuspend());
    }

    @Override
    public Object invokeSuspend() {
        return names();
    }
}
