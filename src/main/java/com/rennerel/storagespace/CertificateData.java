/*
 * A binder interface with no methods of its own, together with its stub and proxy, keyed by the
 * CertificateData descriptor. asInterface hands back the in-process stub unchanged, so object
 * identity survives a local round trip, and wraps any other binder in a CertificateDataProxy.
 */
package com.rennerel.storagespace;

import android.os.IBinder;
import android.os.IInterface;

public interface CertificateData extends MarkerInterface {
   abstract class CertificateDataBinder extends RemoteBinder implements CertificateData {
      protected CertificateDataBinder() {
         super("com.rennerel.storagespace.CertificateData");
      }

      public static CertificateData asInterface(IBinder binder) {
         if (binder == null) {
            return null;
         }
         // The descriptor here must equal the one the stub's constructor attaches, or local
         // binders would be wrapped in a proxy.
         IInterface iInterface = binder.queryLocalInterface("com.rennerel.storagespace.CertificateData");
         if (iInterface instanceof CertificateData) {
            return (CertificateData) iInterface;
         }
         return new CertificateDataProxy(binder);
      }

      public static class CertificateDataProxy extends RemoteProxy implements CertificateData {
         CertificateDataProxy(IBinder binder) {
            super(binder, "com.rennerel.storagespace.CertificateData");
         }
      }
   }
}
