/*
 * Tests each stub and proxy pair by giving the proxy a local stub as its binder. Every call then
 * runs through Parcel writes, transact and the stub's dispatch within one process under
 * Robolectric. A third test drives a ProxyServiceConnection callback directly.
 */
package com.rennerel.storagespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.accounts.Account;
import android.content.ComponentName;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderTest {
    /**
     * Wraps a fixed account, null included, in a stub so the proxy's answer can be compared with
     * it.
     */
    private static AccountAccessor.AccountAccessorStub accessorOf(final Account account) {
        return new AccountAccessor.AccountAccessorStub() {
            @Override
            public Account getAccount() {
                return account;
            }
        };
    }

    @Test
    public void accountAccessorReturnsTheStubsAccountAcrossTheBinder() throws RemoteException {
        Account account = new Account("user", "com.example");
        assertEquals(account, new AccountAccessor.AccountAccessorStub.AccountAccessorProxy(accessorOf(account)).getAccount());
        // Checks that a null account also comes back as null after the trip.
        assertNull(new AccountAccessor.AccountAccessorStub.AccountAccessorProxy(accessorOf(null)).getAccount());
    }

    @Test
    public void certificateDataCrossesTheBinderAndUnknownCodesAreRefused() throws RemoteException {
        // An empty stub yields a binder-backed object whose identity can be checked after crossing
        // the binder.
        final CertificateData data = new CertificateData.CertificateDataBinder() {};
        CertificateDataInterface.CertificateDataStub stub = new CertificateDataInterface.CertificateDataStub() {
            @Override
            public CertificateData getCertificateData() {
                return data;
            }

            @Override
            public int getCertificateHash() {
                return 42;
            }
        };
        CertificateDataInterface proxy = new CertificateDataInterface.CertificateDataStub.CertificateDataProxy(stub);
        // assertSame passes only if the reading side returns the same local object rather than a
        // new wrapper around its binder.
        assertSame(data, proxy.getCertificateData());
        assertEquals(42, proxy.getCertificateHash());

        Parcel request = Parcel.obtain();
        // The token is written first so the request gets past the interface check; the assertion
        // then shows code 3 is refused with false.
        request.writeInterfaceToken("com.google.android.gms.common.internal.ICertData");
        assertFalse(stub.transact(3, request, Parcel.obtain(), 0));
    }

    @Test
    public void proxyServiceConnectionHandsOnAServiceProxyForTheBinder() {
        // A one-slot array lets the anonymous callback pass its argument out.
        final ServiceProxy[] received = new ServiceProxy[1];
        ComponentName name = new ComponentName("com.example", "com.example.Service");
        Binder binder = new Binder();
        // onServiceConnected is called directly, as the system would after a bind, and must turn
        // the binder into a ServiceProxy.
        new ProxyServiceConnection() {
            @Override
            public void onBinderConnected(ComponentName connected, ServiceProxy service) {
                received[0] = service;
            }

            @Override
            public void onServiceDisconnected(ComponentName connected) {
            }
        }.onServiceConnected(name, binder);
        // The proxy's factory must wrap the very binder and component that were delivered.
        assertSame(binder, received[0].factory.asBinder());
        assertSame(name, received[0].name);
    }
}
