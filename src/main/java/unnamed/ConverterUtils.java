/*
 * Each static method hands one stored workspec column value to WorkManager's WorkTypeConverters.
 * All but byteArrayToTriggers return its result as is. No state is shared, so the calls may come
 * in any order.
 */
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.impl.utils.NetworkRequestCompat;

import java.util.LinkedHashSet;

/** WorkManager's workspec column converters (see {@link unnamed.WorkTypeConverters}) under the names the tag query uses. */
public final class ConverterUtils {
    private ConverterUtils() {
    }

    public static WorkInfo.State intToState(int value) {
        return WorkTypeConverters.intToState(value);
    }

    public static BackoffPolicy intToBackoffPolicy(int value) {
        return WorkTypeConverters.intToBackoffPolicy(value);
    }

    public static NetworkType intToNetworkType(int value) {
        return WorkTypeConverters.intToNetworkType(value);
    }

    public static NetworkRequestCompat toNetworkRequest(byte[] bytes) {
        // The $work_runtime_release suffix is the mangled name Kotlin gives a module-internal
        // member; Java can only call it by that name.
        return WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes);
    }

    /** The content-URI triggers, in their stored order. */
    public static LinkedHashSet byteArrayToTriggers(byte[] bytes) {
        // Copying into a LinkedHashSet keeps the converter's iteration order and gives callers the
        // mutable concrete type this method declares.
        return new LinkedHashSet<>(WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }
}
