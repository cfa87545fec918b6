/*
 * Lazily created singleton whose invokeSuspend and create each return, as a Boolean, a fresh read
 * from CollectBankAccountModule.valueOf.
 */
package o;

public final class isExecuted implements getOpenSessionCount {
    @Override
    public Object invokeSuspend() {
        return this.create();
    }

    public Boolean create() {
        return invoke();
    }

    public static isExecuted values() {
        return isExecuted.invokeSuspend.invoke();
    }

    static final class invokeSuspend {
        /**
         * Kept in a nested class, so the instance is built the first time values() touches it.
         */
        private static final isExecuted values = new isExecuted();

        static isExecuted invoke() {
            return values;
        }
    }

    public static boolean invoke() {
        return com.stripe.android.payments.bankaccount.di.CollectBankAccountModule.valueOf.valueOf();
    }
}
