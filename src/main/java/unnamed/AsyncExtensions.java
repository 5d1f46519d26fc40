package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Flow operators (kotlinx.coroutines.flow.FlowKt) and the futures adapter in the compiled calling
 * form the state machines use: a suspending operator takes the continuation last.
 */
public final class AsyncExtensions {
    private AsyncExtensions() {
    }

    public static Object first(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    public static Object firstOrNull(Flow flow, Continuation continuation) {
        return FlowKt.firstOrNull(flow, continuation);
    }

    public static Flow distinctUntilChanged(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Object collectLatest(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /** CallbackToFutureAdapter.getFuture: a future that the resolver completes. */
    public static <T> ListenableFuture<T> getFuture(CallbackToFutureAdapter.Resolver<T> resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }

    /** Combines two flows into a flow of their latest (first, second) pairs. */
    public static Flow combine(Flow first, Flow second) {
        return FlowKt.flowCombine(first, second, (a, b, continuation) -> new kotlin.Pair(a, b));
    }
}
