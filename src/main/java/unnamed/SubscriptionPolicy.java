package unnamed;

/** SharingStarted.WhileSubscribed(stopTimeout, replayExpiration) by another name; see {@link SharingPolicy}. */
public class SubscriptionPolicy extends SharingPolicy {
    public SubscriptionPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
