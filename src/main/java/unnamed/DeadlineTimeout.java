/*
 * Holds an optional absolute deadline on the System.nanoTime clock and a separate relative timeout
 * stored in nanoseconds. The setters return this, so calls can be chained. throwIfReached checks
 * for thread interruption first and then checks the deadline if one is set; it never looks at
 * timeoutNanos.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class DeadlineTimeout {

    public long timeoutNanos;

    public long deadlineNanoTime;

    public boolean hasDeadline;

    public DeadlineTimeout clearDeadline() {
        this.hasDeadline = false;
        return this;
    }

    public DeadlineTimeout clearTimeout() {
        this.timeoutNanos = 0L;
        return this;
    }

    public long deadlineNanoTime() {
        if (this.hasDeadline) {
            return this.deadlineNanoTime;
        }
        // Without a deadline, this logs and returns 0 instead of throwing, so callers should check
        // hasDeadline first.
        ErrorLogger.log("No deadline");
        return 0L;
    }

    public DeadlineTimeout deadline(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }


    public boolean hasDeadline() {
        return this.hasDeadline;
    }

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (!this.hasDeadline) return;
        // Subtracting instead of comparing directly keeps the test correct when nanoTime values
        // wrap. For example, a deadline 5 ns in the past gives -5 and throws.
        if (this.deadlineNanoTime - System.nanoTime() <= 0L) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    public DeadlineTimeout timeout(long timeout) {
        if (timeout >= 0L) {
            // Zero is accepted and only negatives fail. For example, timeout(250) stores
            // 250_000_000 ns.
            this.timeoutNanos = TimeUnit.MILLISECONDS.toNanos(timeout);
            return this;
        }
        ErrorLogger.fail(StringFormat.format("timeout < 0: ", timeout));
        return null;
    }

    public static final NoTimeout NONE = new NoTimeout();
}
