/*
 * Turns stored workspec column values back into WorkManager types. Ints become work state,
 * backoff, quota and network enums, and byte arrays become network requests and content URI
 * triggers. Some methods wrap the result in the app's own value types, while others return
 * WorkManager's types directly.
 */
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.impl.utils.NetworkRequestCompat;

import java.util.LinkedHashSet;

/**
 * WorkManager's workspec column converters (androidx.work.impl.model.WorkTypeConverters) under the
 * names the folded work-spec queries (DaoQueryTask, TextFieldActionHandler) call, some over their own
 * value types.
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

    /**
     * Keeps only the network request of the decoded value.
     */
    public static NetworkRequestSpec toNetworkRequest(byte[] bytes) {
        return new NetworkRequestSpec(WorkTypeConverters.bytesToNetworkRequest(bytes).getNetworkRequest());
    }

    public static LinkedHashSet toContentUriTriggers(byte[] bytes) {
        return WorkTypeConverters.bytesToUriTriggers(bytes);
    }

    /**
     * Unlike toWorkState, this returns WorkManager's own State enum unwrapped.
     */
    public static WorkInfo.State toStatus(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToState(value);
    }

    /**
     * Returns BackoffPolicy itself, where toBackoffPolicy wraps its value in Backoff.
     */
    public static BackoffPolicy toPolicy(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToBackoffPolicy(value);
    }

    public static NetworkType toNetworkType(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToNetworkType(value);
    }

    public static NetworkRequestCompat toRequestMode(byte[] bytes) {
        return androidx.work.impl.model.WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes);
    }

    /**
     * Copying into a LinkedHashSet gives callers that type and keeps the decoded triggers'
     * iteration order.
     */
    public static LinkedHashSet toUriTriggers(byte[] bytes) {
        return new LinkedHashSet(androidx.work.impl.model.WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }
}
