package com.rennerel.storagespace;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class ProxyServiceConnection implements ServiceConnection {
   public abstract void onBinderConnected(ComponentName name, ServiceProxy service);

   @Override
   public final void onServiceConnected(ComponentName name, IBinder service) {
      onBinderConnected(name, new ServiceProxy(BinderFactory.BinderFactoryStub.asInterface(service), name) {});
   }
}
