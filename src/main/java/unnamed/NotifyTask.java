/*
 * Holds a package name and a Notification, and sends them as a one-way binder call through the zs2
 * proxy.
 */
package unnamed;

import android.app.Notification;
import android.os.Parcel;
import android.os.RemoteException;

public final class NotifyTask {
    public final String packageName;
    public final Notification notification;

    public NotifyTask(String packageName, Notification notification) {
        this.packageName = packageName;
        this.notification = notification;
    }

    public void send(bt2 proxy) throws RemoteException {
        String pkg = this.packageName;
        Notification notif = this.notification;
        zs2 binder = (zs2) proxy;
        binder.getClass();
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(bt2.c);
            data.writeString(pkg);
            // The Parcel fields must be written in this order: token, package, the fixed id 2, a
            // null tag, then the notification.
            data.writeInt(2);
            data.writeString(null);
            data.writeTypedObject(notif, 0);
            // Code 1 is sent with flag 1, IBinder.FLAG_ONEWAY, and a null reply, so send returns
            // without waiting.
            binder.d.transact(1, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    public
    @Override
    String toString() {
        return sf4.o(new StringBuilder("NotifyTask[packageName:"), packageName, ", id:2, tag:null]");
    }
}
