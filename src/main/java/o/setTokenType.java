/*
 * Binds a setStrCode callback to a getCvv owner. invoke pushes createCreditCard.invoke to the
 * owner's invoke callback and reports true. When a result arrives, it calls getCvv.access$3100
 * with 16 if both MediaDescriptionCompat() and access$2300 hold on the owner. Otherwise it
 * forwards the result to the callback and to owner.invokeSuspend.
 */
package o;

import android.os.Bundle;

public final class setTokenType extends setStrCode {

    final getCvv values;

    public setTokenType(getCvv owner, int i, Bundle bundle) {
        super(owner, i, null);
        this.values = owner;
    }

    @Override // o.setStrCode
    protected final boolean invoke() {
        this.values.invoke.invoke(createCreditCard.invoke);
        return true;
    }

    @Override // o.setStrCode
    protected final void invokeSuspend(createCreditCard result) {
        if (this.values.MediaDescriptionCompat() && getCvv.access$2300(this.values)) {
            getCvv.access$3100(this.values, 16);
            return;
        }
        this.values.invoke.invoke(result);
        this.values.invokeSuspend(result);
    }
}
