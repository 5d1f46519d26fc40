package unnamed;

import android.os.Handler;

/**
 * An owner of a main-thread Handler whose posted task ActionHandler 8 removes when it is
 * disposed. Nothing builds that kind.
 */
public class HandlerHost {
    public final Handler handler;

    public HandlerHost(Handler handler) {
        this.handler = handler;
    }
}
