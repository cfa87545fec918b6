/*
 * When setIsVoided.invoke accepts the held instance, this task records a string under a
 * getLatitude key and then logs an ACCOUNT_ID_ADDED event stamped with the current time through
 * setBalance.invokeSuspend.
 */
package o;

import java.util.HashMap;

public class getbaseTipAmount implements Runnable {
    public final String invoke;
    public final getLatitude create;
    public final setIsVoided valueOf;

    public getbaseTipAmount(setIsVoided setisvoided, getLatitude getlatitude, String str) {
        this.valueOf = setisvoided;
        this.create = getlatitude;
        this.invoke = str;
    }

    @Override
    public void run() {
        if (setIsVoided.invoke(this.valueOf)) {
            setBalance setbalance = setBalance.invokeSuspend;
            getLatitude getlatitude = this.create;
            String str = this.invoke;
            // The MERCHANT_ACCOUNT_ID key goes to setbalance.values only when
            // IconCompatParcelizer() is true; otherwise the task ends without logging the event.
            if (getlatitude == getLatitude.MERCHANT_ACCOUNT_ID) {
                if (!setbalance.IconCompatParcelizer()) {
                    return;
                }
                setbalance.values.invoke(str);
            } else {
                // Other keys go into a shared HashMap under a lock on getIsCustomerVisible.class,
                // which serializes puts with other code locking that class; a failed put also
                // skips the event.
                synchronized (getIsCustomerVisible.class) {
                    HashMap<getLatitude, String> hashMap = getIsCustomerVisible.create;
                    try {
                        getIsCustomerVisible.create.put(getlatitude, str);
                    } catch (Exception e) {
                        return;
                    }
                }
            }
            setbalance.invokeSuspend(new setExpirationTime(System.currentTimeMillis(), getCardNumber.ACCOUNT_ID_ADDED), true);
        }
    }
}
