/*
 * Forwards create to access2102.invoke with the stored setAsapSubmitDatetimeIso and obj2 cast to
 * getShort_id. The casts throw ClassCastException on other argument types, and the declared
 * RemoteException may come from that call.
 */
package o;

import android.os.RemoteException;

public final class setSubmitTimeStamp implements getSaleConfigForAccount {
    public final setAsapSubmitDatetimeIso asapSubmitDatetimeIso;

    public setSubmitTimeStamp(setAsapSubmitDatetimeIso setasapsubmitdatetimeiso) {
        this.asapSubmitDatetimeIso = setasapsubmitdatetimeiso;
    }

    @Override
    public final void create(Object obj, Object obj2) throws RemoteException {
        setAsapSubmitDatetimeIso asapSubmitDatetimeIso = this.asapSubmitDatetimeIso;
        access2102 access = (access2102) obj;
        getShort_id shortId = (getShort_id) obj2;
        int values = setDeliveryExpDisplay.values;
        access.invoke(asapSubmitDatetimeIso, shortId);
    }
}
