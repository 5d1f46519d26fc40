package unnamed;

/** SharingStarted.WhileSubscribed(stopTimeout, replayExpiration) by another name; see {@link SharingPolicy}. */
public class SubscribeStrategy extends SharingPolicy {
    public SubscribeStrategy(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
