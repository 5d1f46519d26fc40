package unnamed;

import android.os.IBinder;

/** The client side of a vendor id service: the remote Binder that {@link DeviceIdProvider} sends its transactions to. */
public final class IdServiceProxy implements IdServiceInterface {
    public final IBinder remote;

    public IdServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
