/*
 * Holds a bound service's BinderFactory with the component it came from; ProxyServiceConnection
 * passes one to onBinderConnected.
 */
package com.rennerel.storagespace;

import android.content.ComponentName;

public abstract class ServiceProxy {
   final BinderFactory factory;
   final ComponentName name;

   protected ServiceProxy(BinderFactory factory, ComponentName name) {
      this.factory = factory;
      this.name = name;
   }
}
