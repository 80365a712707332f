package com.rennerel.storagespace;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AccountAccessor extends IInterface {
   Account getAccount() throws RemoteException;

   abstract class AccountAccessorStub extends RemoteBinder implements AccountAccessor {
      public static AccountAccessor asInterface(IBinder binder) {
         if (binder == null) {
            return null;
         }
         IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
         if (iInterface instanceof AccountAccessor) {
            return (AccountAccessor) iInterface;
         }
         return new AccountAccessorProxy(binder);
      }

      @Override
      protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         if (code == 2) {
            Account account = getAccount();
            reply.writeNoException();
            ParcelUtils.writeParcelable(reply, account);
            return true;
         }
         return false;
      }

      protected AccountAccessorStub() {
         super("com.google.android.gms.common.internal.IAccountAccessor");
      }

      public static class AccountAccessorProxy extends RemoteProxy implements AccountAccessor {
         AccountAccessorProxy(IBinder binder) {
            super(binder, "com.google.android.gms.common.internal.IAccountAccessor");
         }

         @Override
         public Account getAccount() throws RemoteException {
            Parcel parcel = transactAndReadException(2, obtainData());
            Account account = ParcelUtils.readParcelable(parcel, Account.CREATOR);
            parcel.recycle();
            return account;
         }
      }
   }
}
