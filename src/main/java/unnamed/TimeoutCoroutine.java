/*
 * Scope coroutine that also runs as a Runnable when its timeout elapses, cancelling itself with a
 * TimeoutCancellationException that names the limit.
 */
package unnamed;

import kotlinx.coroutines.TimeoutCancellationException;

public final class TimeoutCoroutine extends ScopeCoroutineBase implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, BaseContinuation uCont) {
        super(uCont, uCont.getContext());
        this.timeMillis = timeMillis;
    }

    @Override
    public final String nameString() {
        // The debug name gets the timeout appended, for example "(timeMillis=500)".
        return super.nameString() + "(timeMillis=" + timeMillis + ')';
    }

    @Override
    public final void run() {
        RuntimeHelpers.delayOf(context);
        String timeoutMessage = "Timed out waiting for " + timeMillis + " ms";
        TimeoutCancellationException exception = new TimeoutCancellationException(timeoutMessage, this);
        // Cancelling with this exception carries the message and this coroutine as its source.
        cancelCoroutine(exception);
    }
}
