package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

/** kotlinx.coroutines' timeouts, and the while-subscribed sharing policy by its stop timeout. */
public final class Timeouts {
    private Timeouts() {
    }

    /** SharingStarted.WhileSubscribed(stopTimeoutMillis). */
    public static SharingPolicy of(long stopTimeoutMillis) {
        return SharingPolicies.whileSubscribed(stopTimeoutMillis);
    }

    /** withTimeout: the block's result, or a TimeoutCancellationException after timeMillis. */
    public static Object runWithTimeout(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeout(timeMillis, block, continuation);
    }

    /** withTimeoutOrNull: the block's result, or null after timeMillis. */
    public static Object withTimeoutOrNull(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }
}
