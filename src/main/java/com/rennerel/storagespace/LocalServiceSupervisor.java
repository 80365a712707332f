/*
 * Carries out ServiceSupervisor's bind and unbind calls through a Context, taking the intent and
 * flags from a ServiceIdentifier.
 */
package com.rennerel.storagespace;

import android.content.Context;
import android.content.ServiceConnection;

final class LocalServiceSupervisor extends ServiceSupervisor {
   private final Context context;

   LocalServiceSupervisor(Context context) {
      this.context = context;
   }

   @Override
   protected boolean bindServiceImpl(ServiceIdentifier serviceIdentifier, ServiceConnection serviceConnection, String tag) {
      // The tag is not used. The result is false when the system resolves no matching service.
      return context.bindService(serviceIdentifier.createIntent(context), serviceConnection, serviceIdentifier.getFlags());
   }

   @Override
   protected void unbindServiceImpl(ServiceIdentifier serviceIdentifier, ServiceConnection serviceConnection, String tag) {
      // Unbinding needs only the connection, which must be the one passed to bindService.
      context.unbindService(serviceConnection);
   }
}
