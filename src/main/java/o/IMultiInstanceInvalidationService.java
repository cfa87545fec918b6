/*
 * Lets clients register a callback under a name and receive an integer id, unregister it with that
 * id, and broadcast an array of names on behalf of an id, all over Binder. Stub receives
 * transactions, checks the interface token and dispatches codes 1 to 3 to the abstract methods.
 * Proxy is the caller's side: it writes the same arguments in the same order and sends them with
 * the matching code. asInterface returns the local object when the binder is in this process and a
 * Proxy otherwise.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IMultiInstanceInvalidationService extends IInterface {
   /**
    * Replacing '$' with '.' gives the dotted interface name. Stub and Proxy must use this same
    * token, or enforceInterface rejects the call.
    */
   String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

   void broadcastInvalidation(int callbackId, String[] names) throws RemoteException;

   void unregisterCallback(IMultiInstanceInvalidationCallback callback, int callbackId) throws RemoteException;

   int registerCallback(IMultiInstanceInvalidationCallback callback, String name) throws RemoteException;

   public abstract static class Stub extends Binder implements IMultiInstanceInvalidationService {
      public Stub() {
         this.attachInterface(this, DESCRIPTOR);
      }

      /**
       * A null binder yields null. A local interface of another type fails the instanceof check
       * and falls back to a Proxy.
       */
      public static IMultiInstanceInvalidationService asInterface(IBinder binder) {
         if (binder == null) {
            return null;
         } else {
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return (IMultiInstanceInvalidationService)(local != null && local instanceof IMultiInstanceInvalidationService ? (IMultiInstanceInvalidationService)local : new Stub.Proxy(binder));
         }
      }

      @Override
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         String descriptor = DESCRIPTOR;
         // Only user transaction codes, 1 to 0xFFFFFF, carry an interface token, so system codes
         // skip enforceInterface.
         if (code >= 1 && code <= 16777215) {
            data.enforceInterface(descriptor);
         }

         // This code is IBinder.INTERFACE_TRANSACTION; it is answered by writing the descriptor
         // with no status header.
         if (code == 1598968902) {
            reply.writeString(descriptor);
            return true;
         } else {
            switch(code) {
            case 1:
               // Arguments are read in the order Proxy.registerCallback writes them: the callback
               // binder first, then the name.
               int callbackId = this.registerCallback(IMultiInstanceInvalidationCallback.Stub.asInterface(data.readStrongBinder()), data.readString());
               reply.writeNoException();
               reply.writeInt(callbackId);
               return true;
            case 2:
               this.unregisterCallback(IMultiInstanceInvalidationCallback.Stub.asInterface(data.readStrongBinder()), data.readInt());
               reply.writeNoException();
               return true;
            case 3:
               // This is a one-way call, so neither a status nor a result is written, matching the
               // flag used in Proxy.broadcastInvalidation.
               this.broadcastInvalidation(data.readInt(), data.createStringArray());
               return true;
            default:
               return super.onTransact(code, data, reply, flags);
            }
         }
      }

      @Override
      public IBinder asBinder() {
         return this;
      }

      static class Proxy implements IMultiInstanceInvalidationService {
         private IBinder remote;

         Proxy(IBinder remote) {
            this.remote = remote;
         }

         @Override
         public IBinder asBinder() {
            return this.remote;
         }

         @Override
         public int registerCallback(IMultiInstanceInvalidationCallback callback, String name) throws RemoteException {
            // Both parcels are recycled in finally even when transact or readException throws.
            // readException rethrows an exception reported by the remote side before the id is
            // read.
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               data.writeStrongInterface(callback);
               data.writeString(name);
               this.remote.transact(1, data, reply, 0);
               reply.readException();
               int callbackId = reply.readInt();
               return callbackId;
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         @Override
         public void unregisterCallback(IMultiInstanceInvalidationCallback callback, int callbackId) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               data.writeStrongInterface(callback);
               data.writeInt(callbackId);
               this.remote.transact(2, data, reply, 0);
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         @Override
         public void broadcastInvalidation(int callbackId, String[] names) throws RemoteException {
            Parcel data = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               data.writeInt(callbackId);
               data.writeStringArray(names);
               // Flag 1 is FLAG_ONEWAY, so transact returns without waiting and no reply parcel is
               // passed.
               this.remote.transact(3, data, (Parcel)null, 1);
            } finally {
               data.recycle();
            }

         }
      }
   }
}
