/*
 * Static pass-throughs that turn stored workspec column values (ints and byte arrays) into
 * WorkManager types, plus one that turns a state into its int, each delegating to the library
 * converter of a different name. The class holds no state, so calls need no order.
 */
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.impl.utils.NetworkRequestCompat;

import java.util.LinkedHashSet;

/**
 * WorkManager's column converters for its workspec table ({@code androidx.work.impl.model.WorkTypeConverters}),
 * under the names the folded work-spec queries use.
 */
public final class WorkTypeConverters {
    /**
     * Private so the holder of static calls cannot be instantiated.
     */
    private WorkTypeConverters() {
    }

    public static int stateToInt(WorkInfo.State state) {
        return androidx.work.impl.model.WorkTypeConverters.stateToInt(state);
    }

    public static WorkInfo.State intToState(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToState(value);
    }

    public static BackoffPolicy intToBackoff(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToBackoffPolicy(value);
    }

    public static NetworkType intToNetwork(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToNetworkType(value);
    }

    public static NetworkRequestCompat bytesToNetworkRequest(byte[] bytes) {
        // The $work_runtime_release suffix is Kotlin's JVM name for a module-internal member,
        // which is how Java reaches it.
        return androidx.work.impl.model.WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes);
    }

    /** The content-URI triggers, in their stored order. */
    public static LinkedHashSet bytesToUriTriggers(byte[] bytes) {
        // The copy gives callers a LinkedHashSet whatever set class the library returns.
        return new LinkedHashSet<>(androidx.work.impl.model.WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }
}
