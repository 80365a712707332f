package com.rennerel.storagespace;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface CertificateDataInterface extends IInterface {
   CertificateData getCertificateData() throws RemoteException;

   int getCertificateHash() throws RemoteException;

   abstract class CertificateDataStub extends RemoteBinder implements CertificateDataInterface {
      public CertificateDataStub() {
         super("com.google.android.gms.common.internal.ICertData");
      }

      public static CertificateDataInterface asInterface(IBinder binder) {
         if (binder == null) {
            return null;
         }
         IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
         if (iInterface instanceof CertificateDataInterface) {
            return (CertificateDataInterface) iInterface;
         }
         return new CertificateDataProxy(binder);
      }

      @Override
      protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         if (code == 1) {
            CertificateData certificateData = getCertificateData();
            reply.writeNoException();
            ParcelUtils.writeStrongInterface(reply, certificateData);
            return true;
         } else if (code != 2) {
            return false;
         } else {
            int certificateHash = getCertificateHash();
            reply.writeNoException();
            reply.writeInt(certificateHash);
            return true;
         }
      }

      public static class CertificateDataProxy extends RemoteProxy implements CertificateDataInterface {

         CertificateDataProxy(IBinder binder) {
            super(binder, "com.google.android.gms.common.internal.ICertData");
         }

         @Override
         public CertificateData getCertificateData() throws RemoteException {
            Parcel parcel = transactAndReadException(1, obtainData());
            CertificateData certificateData = CertificateData.CertificateDataBinder.asInterface(parcel.readStrongBinder());
            parcel.recycle();
            return certificateData;
         }

         @Override
         public int getCertificateHash() throws RemoteException {
            Parcel parcel = transactAndReadException(2, obtainData());
            int hash = parcel.readInt();
            parcel.recycle();
            return hash;
         }
      }
   }
}
