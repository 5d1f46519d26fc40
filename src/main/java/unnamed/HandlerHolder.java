package unnamed;

import android.os.Handler;

/** Holds the handler that posts work to the main thread. */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
