package unnamed;

import android.os.Handler;

/** A {@link Handler} behind the small interface the player code posts through. */
public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
