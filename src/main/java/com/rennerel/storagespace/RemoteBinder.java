/*
 * Base for in-process stubs. The constructor attaches the object under its descriptor so
 * queryLocalInterface finds it. onTransact then checks the caller's interface token before passing
 * user call codes to dispatchTransaction, which subclasses override.
 */
package com.rennerel.storagespace;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteBinder extends Binder implements IInterface {
   protected RemoteBinder(String descriptor) {
      attachInterface(this, descriptor);
   }

   @Override
   public IBinder asBinder() {
      return this;
   }

   protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // By default every user code is refused with false, which the sender sees as an unhandled
      // transaction.
      return false;
   }

   @Override
   protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Codes above LAST_CALL_TRANSACTION are reserved system transactions, left to Binder's own
      // handling.
      if (code > LAST_CALL_TRANSACTION) {
         return super.onTransact(code, data, reply, flags);
      }
      // Throws SecurityException when the parcel's token names a different interface.
      data.enforceInterface(getInterfaceDescriptor());
      return dispatchTransaction(code, data, reply, flags);
   }
}
