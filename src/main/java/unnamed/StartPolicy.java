package unnamed;

/** SharingStarted.WhileSubscribed(stopTimeout, replayExpiration) by another name; see {@link SharingPolicy}. */
public class StartPolicy extends SharingPolicy {
    public StartPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
