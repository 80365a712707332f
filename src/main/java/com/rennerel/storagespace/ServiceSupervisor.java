package com.rennerel.storagespace;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

public abstract class ServiceSupervisor {
   private static ServiceSupervisor instance;
   private static final Object lock = new Object();

   public static ServiceSupervisor getInstance(Context context) {
      synchronized (lock) {
         if (instance == null) {
            instance = new LocalServiceSupervisor(context.getApplicationContext());
         }
      }
      return instance;
   }

   protected abstract boolean bindServiceImpl(ServiceIdentifier serviceIdentifier, ServiceConnection serviceConnection, String tag);

   public boolean bindService(String action, String packageName, int flags, ServiceConnection serviceConn, String tag) {
      return bindServiceImpl(new ServiceIdentifier(action, packageName, flags), serviceConn, tag);
   }

   protected abstract void unbindServiceImpl(ServiceIdentifier serviceIdentifier, ServiceConnection serviceConnection, String tag);

   public void unbindService(String action, String packageName, int flags, ServiceConnection serviceConn, String tag) {
      unbindServiceImpl(new ServiceIdentifier(action, packageName, flags), serviceConn, tag);
   }

   public static final class ServiceIdentifier {
      private final String action;
      private final String packageName;
      private final ComponentName componentName;
      private final int flags;

      public ServiceIdentifier(String action, String packageName, int flags) {
         this.action = Preconditions.checkNotEmpty(action);
         this.packageName = Preconditions.checkNotEmpty(packageName);
         this.componentName = null;
         this.flags = flags;
      }

      public final Intent createIntent(Context context) {
         if (action != null) {
            return new Intent(action).setPackage(packageName);
         }
         return new Intent().setComponent(componentName);
      }

      public final String getPackageName() {
         return packageName;
      }

      public final ComponentName getComponentName() {
         return componentName;
      }

      public final int getFlags() {
         return flags;
      }

      @Override
      public final boolean equals(Object obj) {
         if (this == obj) {
            return true;
         }
         if (!(obj instanceof ServiceIdentifier)) {
            return false;
         }
         ServiceIdentifier other = (ServiceIdentifier) obj;
         return ObjectUtils.equal(action, other.action) &&
            ObjectUtils.equal(packageName, other.packageName) &&
            ObjectUtils.equal(componentName, other.componentName) &&
            flags == other.flags;
      }

      @Override
      public final int hashCode() {
         return ObjectUtils.hash(action, packageName, componentName, Integer.valueOf(flags));
      }

      @Override
      public final String toString() {
         if (action == null) {
            return componentName.flattenToString();
         }
         return action;
      }
   }
}
