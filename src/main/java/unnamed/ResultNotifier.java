/*
 * Hands a response string to a session, then wakes one thread waiting on the shared lock.
 */
package unnamed;

public final class ResultNotifier {
    public final BizSession owner;
    public final Object lock;

    public ResultNotifier(BizSession owner, Object lock) {
        super();
        this.owner = owner;
        this.lock = lock;
    }

    // Stores the result and wakes the thread waiting on the lock.
    public final void notifyResult(String response) {
        this.owner.result = response;
        synchronized(this.lock) {
            try {
                // notify wakes a single waiter; any Throwable from it is reported with the
                // session's context instead of being thrown.
                this.lock.notify();
            }
            catch(Throwable throwable0) {
                NullSafeEquals.report(this.owner.context, "biz", "BSAResultEx", throwable0);
            }
        }
    }
}
