package unnamed;

import android.content.Context;

/**
 * Watches the device's network connection.
 */
public final class NetworkMonitor {
    public final Context context;

    public NetworkMonitor(Context context) {
        this.context = context;
    }
}
