/*
 * Sends certificate queries across a Binder to a remote service. Each method gets a parcel from
 * newRequestParcel, writes its arguments through ParcelHelper, and calls transactForReply with a
 * fixed transaction code. It then decodes one typed result from the reply and recycles that parcel
 * before returning.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder proxy for the remote {@code IGoogleCertificatesApi} interface.
 */
public final class CertificatesApiProxy extends BinderProxyBase implements CertificatesApi {
    CertificatesApiProxy(IBinder binder) {
        // The descriptor string handed to the base class names the remote interface that these
        // transactions address.
        super(binder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }

    @Override
    public final CertificatesResponse lookup(CertificatesRequest request) throws RemoteException {
        Parcel data = newRequestParcel();
        ParcelHelper.writeParcelable(data, request);
        // Codes 5 to 8 select the remote method; lookup and lookupAlternate send identical data
        // and differ only in using code 6 versus 8.
        Parcel reply = transactForReply(6, data);
        CertificatesResponse response = (CertificatesResponse) ParcelHelper.readParcelable(reply, CertificatesResponse.CREATOR);
        // The response is fully read before the reply parcel is recycled, since a recycled parcel
        // must not be read again.
        reply.recycle();
        return response;
    }

    @Override
    public final CertificatesResponse lookupAlternate(CertificatesRequest request) throws RemoteException {
        Parcel data = newRequestParcel();
        ParcelHelper.writeParcelable(data, request);
        Parcel reply = transactForReply(8, data);
        CertificatesResponse response = (CertificatesResponse) ParcelHelper.readParcelable(reply, CertificatesResponse.CREATOR);
        reply.recycle();
        return response;
    }

    @Override
    public final boolean checkStatus() throws RemoteException {
        // No arguments are written; the request parcel goes out as created, and only a boolean
        // comes back.
        Parcel reply = transactForReply(7, newRequestParcel());
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean verify(CertificateCheckRequest request, IObjectWrapper wrapper) throws RemoteException {
        Parcel data = newRequestParcel();
        ParcelHelper.writeParcelable(data, request);
        // Arguments go in parameter order, the request first and then the wrapper as a binder
        // interface.
        ParcelHelper.writeBinderInterface(data, wrapper);
        Parcel reply = transactForReply(5, data);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }
}
