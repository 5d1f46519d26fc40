package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * When a shared flow runs (kotlinx.coroutines' SharingStarted). The (stopTimeout,
 * replayExpiration) form is SharingStarted.WhileSubscribed: sharing stops that many milliseconds
 * after the last subscriber leaves, and the replayed value is kept for the second time. The
 * other names the view models use for it extend this class.
 */
public class SharingPolicy implements SharingStarted {
    public final SharingStarted started;

    public SharingPolicy(SharingStarted started) {
        this.started = started;
    }

    public SharingPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        this(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis));
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SharingPolicy && started.equals(((SharingPolicy) other).started);
    }

    @Override
    public int hashCode() {
        return started.hashCode();
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
