package com.stripe.android.payments.bankaccount.di;

/**
 * Stand-in for the payments SDK's bank-account collection module: only the logging switch that
 * its generated factory (o/isExecuted) provides.
 */
public final class CollectBankAccountModule {
    private CollectBankAccountModule() {
    }

    /** The module's companion. */
    public static final class valueOf {
        private valueOf() {
        }

        /** Whether the SDK logs; off, as in a release build. */
        public static boolean valueOf() {
            return false;
        }

        /** The product-usage tags of the SDK's analytics; none, as the stand-in sends none. */
        public static java.util.Set<String> invokeSuspend() {
            return java.util.Collections.emptySet();
        }
    }
}
