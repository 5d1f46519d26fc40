package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow of flows made flat (kind 1: the dashboard's sorted games): the values of the latest inner
 * flow, as flatMapLatest gives them; a new inner flow cancels the previous one.
 */
public final class ListFlowWrapper implements Flow<Object> {
    public final Flow<?> upstream;
    public final int kind;

    public ListFlowWrapper(Flow<?> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 1) {
            throw new IllegalStateException("No flattening for ListFlowWrapper kind " + kind);
        }
        Function2<Object, Object, Object> latest = (inner, innerContinuation) -> inner;
        return FlowKt.flatMapLatest((Flow<Object>) upstream, (Function2) latest).collect(collector, continuation);
    }
}
