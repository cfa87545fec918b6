/*
 * postVerifyAgeGPM subclass whose valueOf passes null to auf_ on the IconCompatParcelizer field of
 * hasSavedCard.valueOf applied to the held instance.
 */
package o;

final class getsavecarddetails extends postVerifyAgeGPM {
    final hasSavedCard valueOf;

    getsavecarddetails(hasSavedCard hassavedcard, postSubscribeAccount postsubscribeaccount) {
        super(postsubscribeaccount);
        this.valueOf = hassavedcard;
    }

    @Override
    public final void valueOf() {
        hasSavedCard.valueOf(this.valueOf).IconCompatParcelizer.auf_(null);
    }
}
