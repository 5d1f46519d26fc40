package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** The connection to a vendor id service: it keeps the bound service in the holder while connected. */
public final class IdServiceConnection implements ServiceConnection {
    public final CacheSync holder;

    public IdServiceConnection(CacheSync holder) {
        this.holder = holder;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        holder.service = new IdServiceProxy(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        holder.service = null;
    }
}
