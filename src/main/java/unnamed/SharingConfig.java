package unnamed;

/** SharingStarted.WhileSubscribed(stopTimeout, replayExpiration) by another name; see {@link SharingPolicy}. */
public class SharingConfig extends SharingPolicy {
    public SharingConfig(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
