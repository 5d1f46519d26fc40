package unnamed;

import android.content.Context;

/**
 * A call of the Alipay SDK's biz service that a thread waits on: the context it runs in and the
 * result string that the {@link ResultNotifier} stores before it wakes the waiting thread.
 */
public final class BizSession {
    public final Context context;
    public volatile String result;

    public BizSession(Context context) {
        this.context = context;
    }
}
