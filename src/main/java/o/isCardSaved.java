/*
 * Answers valueOf by passing a new createCreditCard(16, null) to the stored callback; the customer
 * repository is handed only to the postVerifyAgeGPM superclass.
 */
package o;

final class isCardSaved extends postVerifyAgeGPM {
    final getCvv.invokeSuspend callback;

    isCardSaved(isSignedIn closeable, postSubscribeAccount customerRepository, getCvv.invokeSuspend callback) {
        super(customerRepository);
        this.callback = callback;
    }

    @Override
    public final void valueOf() {
        this.callback.invoke(new createCreditCard(16, null));
    }
}
