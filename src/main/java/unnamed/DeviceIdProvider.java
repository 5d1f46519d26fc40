/*
 * Reads a device identifier from a remote service through raw Binder transactions. The first
 * getDeviceId call binds the service once and records whether binding succeeded, and later calls
 * reuse the same connection holder. Each lookup first asks the service whether it is supported and
 * then requests the identifier string. It returns null when the context is missing, the service is
 * unbound or not yet connected, the answer is unsupported, or a remote call fails.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;

public final class DeviceIdProvider implements DeviceIdSource {

    /**
     * initialized becomes true after the first bind attempt whether or not that attempt succeeded,
     * so a failed bind is never retried and bound stays false.
     */
    public boolean initialized;
    public boolean bound;
    public Object connection;

    public DeviceIdProvider(boolean initialized, boolean bound, ServiceState connection) {
        this.initialized = initialized;
        this.bound = bound;
        this.connection = connection;
    }

    public DeviceIdProvider() {

    }

    /**
     * Bits of i choose which flags carry over: bit 2 keeps initialized and bit 4 keeps bound,
     * otherwise each flag is false, and the connection is always shared. For example, i = 6 copies
     * both flags and i = 2 copies only initialized. The getClass calls throw if provider is null.
     */
    public static DeviceIdProvider copy(DeviceIdProvider provider, int i) {
        provider.getClass();
        boolean initialized = (i & 2) != 0 ? provider.initialized : false;
        boolean bound = (i & 4) != 0 ? provider.bound : false;
        provider.getClass();
        ServiceState connection = (ServiceState) provider.connection;
        provider.getClass();
        return new DeviceIdProvider(initialized, bound, connection);
    }

    @Override
    public String getDeviceId(Context context) {
        if (context == null) {
            return null;
        }
        if (!this.initialized) {
            CacheSync holder = new CacheSync(28, false);
            this.connection = holder;
            holder.context = context;
            holder.serviceConnection = new IdServiceConnection((CacheSync) holder);
            Intent intent = new Intent();
            intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
            // Flag 1 is Context.BIND_AUTO_CREATE. Binding is asynchronous, so the holder's service
            // may still be null on this first call, and the lookup below then returns null.
            this.bound = ((Context) holder.context).bindService(intent, (IdServiceConnection) holder.serviceConnection, 1);
            this.initialized = true;
        }
        if (!this.bound) {
            return null;
        }
        CacheSync cacheSync = (CacheSync) this.connection;
        cacheSync.getClass();
        try {
            IdServiceInterface service = (IdServiceInterface) cacheSync.service;
            boolean supported = false;
            if (service != null) {
                IdServiceProxy proxy = (IdServiceProxy) service;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    // Transaction code 3 replies with an int, and any nonzero value counts as
                    // supported.
                    proxy.remote.transact(3, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        supported = true;
                    }
                } finally {
                    // Parcels are recycled in finally, so they go back to the pool even when
                    // transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
            boolean isSupported = supported;
            String str = null;
            if (!isSupported) {
                return null;
            }
            CacheSync cacheSync2 = (CacheSync) this.connection;
            if ((Context) cacheSync2.context == null) {
                ErrorLogger.report("Context is null, must be new OpenDeviceId first");
                return null;
            }
            try {
                IdServiceInterface service2 = (IdServiceInterface) cacheSync2.service;
                if (service2 != null) {
                    IdServiceProxy proxy2 = (IdServiceProxy) service2;
                    Parcel request = Parcel.obtain();
                    Parcel response = Parcel.obtain();
                    try {
                        request.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                        // Transaction code 1 replies with the identifier string, which readString
                        // may return as null.
                        proxy2.remote.transact(1, request, response, 0);
                        response.readException();
                        String string = response.readString();
                        str = string;
                    } finally {
                        response.recycle();
                        request.recycle();
                    }
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return str;
        } catch (RemoteException e) {
            return null;
        }
    }
}
