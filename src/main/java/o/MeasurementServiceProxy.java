/*
 * Client-side Binder proxy for the
 * "com.google.android.gms.measurement.internal.IMeasurementService" descriptor, with the IBinder
 * handed to setFuelBrand. Each method gets a Parcel from ays_() and writes its arguments in a
 * fixed order, using setUpdatedOn.ayx_ for parcelables and setUpdatedOn.ayy_ for booleans. It then
 * sends the Parcel under a fixed transaction code. One-way calls use ayu_. Calls with results use
 * ayt_, read the reply Parcel, then recycle it. The codes and the write order form the wire
 * contract with the service, so changing either breaks the call.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class MeasurementServiceProxy extends setFuelBrand implements getCombo_id {
    MeasurementServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final void valueOf(setRecipient appMetadata, setPercent requestInfo) throws RemoteException {
        Parcel obtainParcel = ays_();
        setUpdatedOn.ayx_(obtainParcel, appMetadata);
        setUpdatedOn.ayx_(obtainParcel, requestInfo);
        ayu_(1, obtainParcel);
    }

    @Override
    public final void invoke(setFlat userAttributeParcel, setPercent requestInfo) throws RemoteException {
        Parcel obtainParcel = ays_();
        setUpdatedOn.ayx_(obtainParcel, userAttributeParcel);
        setUpdatedOn.ayx_(obtainParcel, requestInfo);
        ayu_(2, obtainParcel);
    }

    @Override
    public final void valueOf(setPercent requestInfo) throws RemoteException {
        Parcel obtainParcel = ays_();
        setUpdatedOn.ayx_(obtainParcel, requestInfo);
        ayu_(4, obtainParcel);
    }

    @Override
    public final void invoke(setRecipient appMetadata, String str, String str2) throws RemoteException {
        Parcel obtainParcel = ays_();
        setUpdatedOn.ayx_(obtainParcel, appMetadata);
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        ayu_(5, obtainParcel);
    }

    @Override
    public final void values(setPercent requestInfo) throws RemoteException {
        Parcel obtainParcel = ays_();
        setUpdatedOn.ayx_(obtainParcel, requestInfo);
        ayu_(6, obtainParcel);
    }

    @Override
    public final List<setFlat> valueOf(setPercent requestInfo, boolean z) throws RemoteException {
        Parcel obtainParcel = ays_();
        setUpdatedOn.ayx_(obtainParcel, requestInfo);
        setUpdatedOn.ayy_(obtainParcel, z);
        Parcel transactWithReply = ayt_(7, obtainParcel);
        List<setFlat> createTypedArrayList = transactWithReply.createTypedArrayList(setFlat.CREATOR);
        transactWithReply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final byte[] valueOf(setRecipient appMetadata, String str) throws RemoteException {
        Parcel obtainParcel = ays_();
        setUpdatedOn.ayx_(obtainParcel, appMetadata);
        obtainParcel.writeString(str);
        Parcel transactWithReply = ayt_(9, obtainParcel);
        byte[] createByteArray = transactWithReply.createByteArray();
        transactWithReply.recycle();
        return createByteArray;
    }

    @Override
    public final void create(long j, String str, String str2, String str3) throws RemoteException {
        Parcel obtainParcel = ays_();
        obtainParcel.writeLong(j);
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        obtainParcel.writeString(str3);
        ayu_(10, obtainParcel);
    }

    @Override
    public final String create(setPercent requestInfo) throws RemoteException {
        Parcel obtainParcel = ays_();
        setUpdatedOn.ayx_(obtainParcel, requestInfo);
        Parcel transactWithReply = ayt_(11, obtainParcel);
        String readString = transactWithReply.readString();
        transactWithReply.recycle();
        return readString;
    }

    @Override
    public final void invokeSuspend(getAcceptsPayment eventParcel, setPercent requestInfo) throws RemoteException {
        Parcel obtainParcel = ays_();
        setUpdatedOn.ayx_(obtainParcel, eventParcel);
        setUpdatedOn.ayx_(obtainParcel, requestInfo);
        ayu_(12, obtainParcel);
    }

    @Override
    public final void create(getAcceptsPayment eventParcel) throws RemoteException {
        Parcel obtainParcel = ays_();
        setUpdatedOn.ayx_(obtainParcel, eventParcel);
        ayu_(13, obtainParcel);
    }

    @Override
    public final List<setFlat> invokeSuspend(String str, String str2, boolean z, setPercent requestInfo) throws RemoteException {
        Parcel obtainParcel = ays_();
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        setUpdatedOn.ayy_(obtainParcel, z);
        setUpdatedOn.ayx_(obtainParcel, requestInfo);
        Parcel transactWithReply = ayt_(14, obtainParcel);
        List<setFlat> createTypedArrayList = transactWithReply.createTypedArrayList(setFlat.CREATOR);
        transactWithReply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List<setFlat> invoke(String str, String str2, String str3, boolean z) throws RemoteException {
        Parcel obtainParcel = ays_();
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        obtainParcel.writeString(str3);
        setUpdatedOn.ayy_(obtainParcel, z);
        Parcel transactWithReply = ayt_(15, obtainParcel);
        List<setFlat> createTypedArrayList = transactWithReply.createTypedArrayList(setFlat.CREATOR);
        transactWithReply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List<getAcceptsPayment> invokeSuspend(String str, String str2, setPercent requestInfo) throws RemoteException {
        Parcel obtainParcel = ays_();
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        setUpdatedOn.ayx_(obtainParcel, requestInfo);
        Parcel transactWithReply = ayt_(16, obtainParcel);
        List<getAcceptsPayment> createTypedArrayList = transactWithReply.createTypedArrayList(getAcceptsPayment.CREATOR);
        transactWithReply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List<getAcceptsPayment> valueOf(String str, String str2, String str3) throws RemoteException {
        Parcel obtainParcel = ays_();
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        obtainParcel.writeString(str3);
        Parcel transactWithReply = ayt_(17, obtainParcel);
        List<getAcceptsPayment> createTypedArrayList = transactWithReply.createTypedArrayList(getAcceptsPayment.CREATOR);
        transactWithReply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void invoke(setPercent requestInfo) throws RemoteException {
        Parcel obtainParcel = ays_();
        setUpdatedOn.ayx_(obtainParcel, requestInfo);
        ayu_(18, obtainParcel);
    }
}
