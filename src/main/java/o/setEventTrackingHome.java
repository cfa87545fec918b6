/*
 * Forwards calls on a street view panorama fragment delegate to a remote process over Binder. Each
 * method builds a request parcel, writes its arguments in a fixed order that the remote side must
 * read in the same order, and sends a fixed transaction code. Methods that need nothing back use
 * transactAndCheck, while onCreateView and onSaveInstanceState read a reply through
 * transactAndRead and recycle that reply parcel themselves once done.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

public final class setEventTrackingHome extends LoyaltyService implements callP97Payment {
    setEventTrackingHome(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate");
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() throws RemoteException {
        // Methods without arguments send an empty request, so only the transaction code, here 14,
        // tells them apart.
        transactAndCheck(14, createRequestParcel());
    }

    @Override
    public final void onCreate(Bundle bundle) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelUtils.writeParcelable(createRequestParcel, bundle);
        transactAndCheck(3, createRequestParcel);
    }

    @Override
    public final IObjectWrapper onCreateView(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, Bundle bundle) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelUtils.writeBinder(createRequestParcel, iObjectWrapper);
        ParcelUtils.writeBinder(createRequestParcel, iObjectWrapper2);
        ParcelUtils.writeParcelable(createRequestParcel, bundle);
        Parcel transactAndRead = transactAndRead(4, createRequestParcel);
        // The first parameter variable is reused to hold the returned wrapper; its original value
        // was already written into the request.
        iObjectWrapper = IObjectWrapper.Stub.asInterface(transactAndRead.readStrongBinder());
        transactAndRead.recycle();
        return iObjectWrapper;
    }

    @Override
    public final void onInflate(IObjectWrapper iObjectWrapper, StreetViewPanoramaOptions streetViewPanoramaOptions, Bundle bundle) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // Order is binder, options, then bundle; swapping any two would misalign what the remote
        // side reads.
        ParcelUtils.writeBinder(createRequestParcel, iObjectWrapper);
        ParcelUtils.writeParcelable(createRequestParcel, streetViewPanoramaOptions);
        ParcelUtils.writeParcelable(createRequestParcel, bundle);
        transactAndCheck(2, createRequestParcel);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelUtils.writeParcelable(createRequestParcel, bundle);
        Parcel transactAndRead = transactAndRead(10, createRequestParcel);
        // The reply starts with an int flag: nonzero means a Bundle follows and is read into the
        // caller's bundle in place, while zero leaves the caller's bundle unchanged.
        if (transactAndRead.readInt() != 0) {
            bundle.readFromParcel(transactAndRead);
        }
        transactAndRead.recycle();
    }

    @Override
    public final void create() throws RemoteException {
        transactAndCheck(8, createRequestParcel());
    }

    @Override
    public final void invoke() throws RemoteException {
        transactAndCheck(5, createRequestParcel());
    }

    @Override
    public final void invoke(redirectToPDI redirecttopdi) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // The argument travels as a binder reference rather than as copied data.
        ParcelUtils.writeBinder(createRequestParcel, redirecttopdi);
        transactAndCheck(12, createRequestParcel);
    }

    @Override
    public final void invokeSuspend() throws RemoteException {
        transactAndCheck(7, createRequestParcel());
    }

    @Override
    public final void read() throws RemoteException {
        transactAndCheck(13, createRequestParcel());
    }

    @Override
    public final void valueOf() throws RemoteException {
        transactAndCheck(9, createRequestParcel());
    }

    @Override
    public final void values() throws RemoteException {
        transactAndCheck(6, createRequestParcel());
    }
}
