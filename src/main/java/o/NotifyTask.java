/*
 * Task whose valueOf hook forwards the owner's create field and the stored value to
 * postDeleteAddCard.access$3500.
 */
package o;

final class NotifyTask extends postVerifyAgeGPM {
    final isSignedIn owner;
    final createCreditCard value;

    NotifyTask(isSignedIn owner, postSubscribeAccount parent, createCreditCard value) {
        super(parent);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void valueOf() {
        postDeleteAddCard.access$3500(this.owner.create, this.value);
    }
}
