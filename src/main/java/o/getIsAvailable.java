/*
 * A callback with two handlers, onRequestInfo and onCompleteUpdate. Each one first passes the
 * stored token to owner.valueOf.invoke and then reports its own event name to callback.valueOf.
 * Neither handler reads the Bundle.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

class getIsAvailable extends setOptiongroup {
    final getProductRecipientNameLabel owner;
    final getProduct callback;
    final getShort_id token;

    getIsAvailable(getProductRecipientNameLabel getproductrecipientnamelabel, getProduct getproduct, getShort_id getshort_id) {
        this.owner = getproductrecipientnamelabel;
        this.callback = getproduct;
        this.token = getshort_id;
    }

    @Override
    public void onRequestInfo(Bundle bundle) throws RemoteException {
        // The owner is given the token before the callback hears of the event, so the callback
        // runs after the owner's handling.
        this.owner.valueOf.invoke(this.token);
        this.callback.valueOf("onRequestInfo");
    }

    @Override
    public void onCompleteUpdate(Bundle bundle) throws RemoteException {
        this.owner.valueOf.invoke(this.token);
        this.callback.valueOf("onCompleteUpdate");
    }
}
