/*
 * Declares a binder interface with no methods, plus its stub and proxy for crossing processes. The
 * stub registers itself under the descriptor string. asInterface turns a raw IBinder back into a
 * BinderFactory: the stub itself when the binder is local, otherwise a proxy around it.
 */
package com.rennerel.storagespace;

import android.os.IBinder;
import android.os.IInterface;

public interface BinderFactory extends MarkerInterface {
   abstract class BinderFactoryStub extends RemoteBinder implements BinderFactory {
      protected BinderFactoryStub() {
         super("com.rennerel.storagespace.BinderFactory");
      }

      public static BinderFactory asInterface(IBinder binder) {
         // A null binder, such as from a connection that gave none, maps to null, not to a proxy.
         if (binder == null) {
            return null;
         }
         // queryLocalInterface finds an object only if it was attached in this process under
         // exactly this descriptor.
         IInterface iInterface = binder.queryLocalInterface("com.rennerel.storagespace.BinderFactory");
         if (iInterface instanceof BinderFactory) {
            return (BinderFactory) iInterface;
         }
         return new BinderFactoryProxy(binder);
      }

      public static class BinderFactoryProxy extends RemoteProxy implements BinderFactory {
         BinderFactoryProxy(IBinder binder) {
            super(binder, "com.rennerel.storagespace.BinderFactory");
         }
      }
   }
}
