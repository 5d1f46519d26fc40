package unnamed;

/** SharingStarted.WhileSubscribed(stopTimeout, replayExpiration) by another name; see {@link SharingPolicy}. */
public class TimeoutPolicy extends SharingPolicy {
    public TimeoutPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
