package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** The sharing policies of kotlinx.coroutines' SharingStarted, as the view models name them. */
public final class SharingPolicies {
    /** SharingStarted.Eagerly: sharing starts at once and never stops. */
    public static final SharingPolicy EAGERLY = new SharingPolicy(SharingStarted.Companion.getEagerly());
    /** Same as EAGERLY. */
    public static final SharingPolicy immediate = EAGERLY;

    private SharingPolicies() {
    }

    /** SharingStarted.WhileSubscribed(stopTimeoutMillis), replay kept forever. */
    public static SharingPolicy whileSubscribed(long stopTimeoutMillis) {
        return new SharingPolicy(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
