package unnamed;

import java.util.LinkedHashSet;

/**
 * WorkManager's workspec column converters (androidx.work.impl.model.WorkTypeConverters) as the
 * copied work-spec query of DaoQueryTask calls them, over its own value types.
 */
public final class WorkConverters {
    private WorkConverters() {
    }

    public static WorkState toWorkState(int value) {
        return new WorkState(WorkTypeConverters.intToState(value));
    }

    public static Backoff toBackoffPolicy(int value) {
        return new Backoff(WorkTypeConverters.intToBackoff(value));
    }

    public static QuotaPolicy toOutOfQuotaPolicy(int value) {
        return new QuotaPolicy(androidx.work.impl.model.WorkTypeConverters.intToOutOfQuotaPolicy(value));
    }

    public static NetworkKind toNetworkType(int value) {
        return new NetworkKind(WorkTypeConverters.intToNetwork(value));
    }

    public static NetworkRequestSpec toNetworkRequest(byte[] bytes) {
        return new NetworkRequestSpec(WorkTypeConverters.bytesToNetworkRequest(bytes).getNetworkRequest());
    }

    public static LinkedHashSet toContentUriTriggers(byte[] bytes) {
        return WorkTypeConverters.bytesToUriTriggers(bytes);
    }
}
