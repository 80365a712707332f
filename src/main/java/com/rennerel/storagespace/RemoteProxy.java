/*
 * Client side of a remote binder. obtainData starts a request parcel with the descriptor token.
 * transactAndReadException sends it and returns the reply, after rethrowing any exception the far
 * side recorded. Requests need that token first because the stub's onTransact enforces it.
 */
package com.rennerel.storagespace;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
   private final IBinder remote;
   private final String descriptor;

   protected RemoteProxy(IBinder remote, String descriptor) {
      this.remote = remote;
      this.descriptor = descriptor;
   }

   @Override
   public IBinder asBinder() {
      return remote;
   }

   protected final Parcel obtainData() {
      Parcel data = Parcel.obtain();
      data.writeInterfaceToken(descriptor);
      return data;
   }

   protected final Parcel transactAndReadException(int code, Parcel data) throws RemoteException {
      Parcel reply = Parcel.obtain();
      remote.transact(code, data, reply, 0);
      // The request is recycled here, so callers must not use it after this call; the reply is
      // theirs to recycle.
      data.recycle();
      // Throws when the reply begins with an exception header instead of a normal result.
      reply.readException();
      return reply;
   }
}
