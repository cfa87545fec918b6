/*
 * Binder stub for the ICertData interface descriptor. asInterface returns the local object when
 * the binder lives in this process, and otherwise a setSelectedItems proxy. zza answers incoming
 * transactions by calling valueOf or create.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class setQuestionCode extends getPartnerApiMessage implements getQuestions {
    public setQuestionCode() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    public static getQuestions asInterface(IBinder iBinder) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        if (queryLocalInterface instanceof getQuestions) {
            return (getQuestions) queryLocalInterface;
        }
        return new setSelectedItems(iBinder);
    }

    @Override
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Code 1 replies with the wrapper from valueOf, and code 2 with the int from create.
        // writeNoException is written before the value in the reply, and any other code returns
        // false to mark it unhandled.
        if (i == 1) {
            IObjectWrapper wrapper = valueOf();
            parcel2.writeNoException();
            getResponse.axz_(parcel2, wrapper);
        } else if (i != 2) {
            return false;
        } else {
            int value = create();
            parcel2.writeNoException();
            parcel2.writeInt(value);
        }
        return true;
    }
}
