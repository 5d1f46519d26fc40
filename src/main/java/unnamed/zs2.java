/*
 * Sends notification side-channel calls across a binder: notify, cancel and cancelAll each write
 * the interface token c and their arguments into a fresh Parcel and issue one transaction on d,
 * with codes 1, 2 and 3 in that order.
 */
package unnamed;

import android.app.Notification;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The side channel's binder proxy (androidx.core's INotificationSideChannel.Stub.Proxy, which the
 * library keeps package-private): each call is one one-way transaction on d.
 */
public class zs2 implements bt2 {
    public final IBinder d;

    public zs2(IBinder d) {
        this.d = d;
    }

    @Override
    public IBinder asBinder() {
        return d;
    }

    @Override
    public void notify(String packageName, int id, String tag, Notification notification) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            // The fields are written in the order the receiving side reads them: token, package,
            // id, tag, then the notification with a presence marker from writeTypedObject.
            data.writeInterfaceToken(c);
            data.writeString(packageName);
            data.writeInt(id);
            data.writeString(tag);
            data.writeTypedObject(notification, 0);
            // FLAG_ONEWAY with a null reply parcel means transact returns without waiting for the
            // remote side and brings back no result.
            d.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            // The finally block returns the parcel to the platform pool even when a write or
            // transact throws.
            data.recycle();
        }
    }

    @Override
    public void cancel(String packageName, int id, String tag) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(c);
            data.writeString(packageName);
            data.writeInt(id);
            data.writeString(tag);
            d.transact(2, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    @Override
    public void cancelAll(String packageName) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(c);
            data.writeString(packageName);
            d.transact(3, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
