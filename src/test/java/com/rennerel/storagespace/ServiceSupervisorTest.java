/*
 * Checks that ServiceSupervisor binds by action and package through the application context,
 * delivers the bound binder and records the unbind. It also checks that a ServiceIdentifier with
 * an empty or null action or package is refused.
 */
package com.rennerel.storagespace;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceSupervisorTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void bindsTheActionInThePackageAndUnbindsIt() {
        Binder binder = new Binder();
        // Tells the shadow application which binder to deliver for this action and package; the
        // supervisor's intent must match both to get it.
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.example.BIND").setPackage("com.example"), new ComponentName("com.example", "Service"), binder);
        final IBinder[] received = new IBinder[1];
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                received[0] = service;
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        // The supervisor comes from getInstance with the application context, not from a
        // constructor.
        ServiceSupervisor supervisor = ServiceSupervisor.getInstance(application);
        assertTrue(supervisor.bindService("com.example.BIND", "com.example", Context.BIND_AUTO_CREATE, connection, "tag"));
        // Robolectric posts onServiceConnected to the main looper, so it must be idled before
        // received is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(binder, received[0]);

        supervisor.unbindService("com.example.BIND", "com.example", Context.BIND_AUTO_CREATE, connection, "tag");
        // The shadow records each connection passed to unbindService, so this confirms the same
        // object reached it.
        assertTrue(shadowOf(application).getUnboundServiceConnections().contains(connection));
    }

    @Test
    public void anEmptyActionOrPackageIsRefused() {
        // An empty action and a null package are both rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new ServiceSupervisor.ServiceIdentifier("", "com.example", 0));
        assertThrows(IllegalArgumentException.class, () -> new ServiceSupervisor.ServiceIdentifier("com.example.BIND", null, 0));
    }
}
