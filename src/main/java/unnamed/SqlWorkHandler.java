package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Stand-in for the vivo/MSA device-identifier SDK's worker handler (kept beside the app sources
 * because it reports to AppIdentifierProvider, the SDK code folded into the app). It answers every query
 * "not supported": no identifier (vaid stays null), and wakes the waiting caller at once.
 */
public class SqlWorkHandler extends Handler {
    public SqlWorkHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
        synchronized (AppIdentifierProvider.lock) {
            AppIdentifierProvider.vaid = null;
            AppIdentifierProvider.lock.notifyAll();
        }
    }
}
